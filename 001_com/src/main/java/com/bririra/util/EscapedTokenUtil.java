package com.bririra.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mortbay.jaas.StrictRoleCheckPolicy;

/**
 * This class will convert escaped strings to readable strings.
 */
public class EscapedTokenUtil {
    static Hashtable replacements = new Hashtable();
    
    static {    
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));		
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		
		replacements.put(unscrambleToString(scrambleToChars("")),unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put(unscrambleToString(scrambleToChars("")),unscrambleToString(scrambleToChars("")));

		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		replacements.put("",unscrambleToString(scrambleToChars("")));
		
		replacements.put("\n",unscrambleToString(scrambleToChars("")));		
	}	
	
	/**
	 * Turns an encoded constant into characters; a single character
	 * is flipped here already.
	 */
	private static char[] scrambleToChars(String s)
	{
		char chars[] = s.toCharArray();
		int length;
		do
		{
			length = chars.length;
			if (length >= 2)
			{
				return chars;
			}
		}
		while (length == 0);
		chars[0] ^= 54;
		return chars;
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
            switch(i % 5) { case 0: key = 8; break; case 1: key = 73; break; case 2: key = 110; break; case 3: key = 64; break; default: key = 54; break; } 
            chars[i] = (char)(chars[i] ^ key);
            i++;
        }
        while(i < chars.length);
        return (new String(chars)).intern();
    }
	
	/**
	 * Take any escaped tokens in the string and convert them to readable
	 * versions.
	 * @param sourceString The string that potentiall has escaped tokens in 
	 * 						it that needs to be converted.
	 * @return A string with all escaped tokens converted to readable versions.
	 */
	public static String unescape(String sourceString) {
		Enumeration replacementKeys = replacements.keys();
		String key = null;
		Matcher matcher = null;
		String result = sourceString;

        do
        { 
			if(!replacementKeys.hasMoreElements()) 
			{
				break;
			}
			key = (String)replacementKeys.nextElement();        
			matcher = Pattern.compile((String)replacements.get(key)).matcher(result);        
			if(matcher.find()) 
			{ 
				result = matcher.replaceAll(key);
			}
			if(StrictRoleCheckPolicy.a)
			{
				break;
			}
		}
		while(true); 		 
		return result;
	}
}
