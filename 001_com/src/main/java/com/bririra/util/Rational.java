/*
 * Holds a fraction as an Integer numerator and denominator, built from two Integers, two numeric
 * strings, or one string split on a delimiter set. Equality and hashing both go through toFloat,
 * so 1/2 and 2/4 are equal (0.5f).
 */
package com.bririra.util;

import java.io.Serializable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.mortbay.jaas.StrictRoleCheckPolicy;

/**
 * Utility class to represent rational numbers. 
 */
public class Rational implements Serializable {
	Integer denominator;
	Integer numerator;
	
	/**
	 * Element 1 is the delimiter set for the single-string constructor; element 0 is the message
	 * of its NumberFormatException.
	 */
	private static String[] texts;
	
	static {
		String[] t = new String[2];		
		t[0] = unscrambleToString("".toCharArray());
		t[1] = unscrambleToString("".toCharArray());
		
		Rational.texts = t;
	}
	
	public Rational(Integer numerator,Integer denominator) {		
		this.numerator = numerator;
		this.denominator = denominator;
	}
	
	public Rational(String numerator,String denominator) throws NumberFormatException {
		
		try {
			this.numerator = new Integer(numerator);
			this.denominator = new Integer(denominator);		
		} catch(java.lang.NumberFormatException e) {
       		throw e;
		}
	}
	
	public Rational(String rational) throws NumberFormatException      
	{
		StringTokenizer st = new StringTokenizer(rational,Rational.texts[1]);
		// Halving means only two or three tokens give 1; the first two become numerator and
		// denominator, and a third is ignored.
		int ntokens = st.countTokens()/2;
		
		try{
			if (ntokens == 1) {
				this.numerator = new Integer(st.nextToken());
				this.denominator = new Integer(st.nextToken());
				return;
			}  
		}catch (NoSuchElementException e) {
			if (!StrictRoleCheckPolicy.a) {
				return;
			}
		} 
		// Any other token count ends here.
		throw new java.lang.NumberFormatException(Rational.texts[0]);
	}
	
	public boolean equals(Object obj) {
		Float f = ((Rational)obj).toFloat();
		return f.equals(toFloat());
	}
	public int hashCode() {
		// Truncates the float, e.g. 7/2 gives 3.5 and hash 3, so equal values share a hash.
		return toFloat().intValue();
	}
	
	public Float toFloat() {
		// The numerator is cast first, so this is float division: 1/4 gives 0.25, and a zero
		// denominator yields infinity or NaN rather than an exception.
		float result = (float) numerator.intValue()/denominator.intValue();			
		return new Float(result);
	}
	
	/**
	 * Decodes the characters of an encoded constant with a repeating
	 * five-value XOR key.
	 */
	private static String unscrambleToString(char [] chars)
    {
        int i = 0;
        do
        {
            int key;
            // The key repeats every five characters; index 7 uses 7 % 5 = 2, key 127.
            switch(i % 5) { case 0: key = 24; break; case 1: key = 33; break; case 2: key = 127; break; case 3: key = 119; break; default: key = 95; break; } 
            chars[i] = (char)(chars[i] ^ key);
            i++;
        }
        while(i < chars.length);
        return (new String(chars)).intern();
    }
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(numerator.toString());
		sb.append("");
		sb.append(denominator.toString());
		return sb.toString();
	}
}
