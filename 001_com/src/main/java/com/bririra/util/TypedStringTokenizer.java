package com.bririra.util;

import com.norrovia.log.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;

import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;

import org.mortbay.jaas.StrictRoleCheckPolicy;

/**
 * Simple utility extension to the {@link java.util.StringTokenizer StringTokenizer}
 * that provides typed tokens.
 */
public class TypedStringTokenizer extends StringTokenizer {
	
	//A logger instance.
	static final Log log;

	/**
	 * Create a tokenizer that uses the default delimiter set of this class.
	 * @param text The text to parse.
	 */
	public TypedStringTokenizer(String text) {
		super(text, "", false);
	}

	/**
	 * Create a tokenizer that uses the given set of characters as a delimiter.
	 * @param text The text to parse.
	 * @param delimiter The delimiter set to use.
	 */
	public TypedStringTokenizer(String text,String delimiter) {
		super(text,delimiter,false);
	}

	/**This is a convenience method that will allow you to take a delimited
	 * list of fully qualified Class names and convert that into
	 * as Set of Class objects.
	 * @return A set of Class objects.
	 * @throws ClassNotFoundException if there is an error while retrieving any of the classes.
	 * @see java.lang.Class#forName
	 */
	public Set toClassSet() throws ClassNotFoundException {

		Set result = null;

		int ntokens = countTokens();

		result = new HashSet(ntokens);

		for (int i = 0; i < ntokens; i++) {

			//Add the new class to the set.
			//Let the exceptions walk up the stack.
			result.add(Class.forName(nextToken()));

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return result;
	}

	/**This is a convenience method that will allow you to take any set of
	 * Class objects and convert them into a tokenized string that can be broken
	 * apart by TypedStingTokenizer.toClassSet().
	 * @param classSet The set of Class objects to be examined.
	 * @return A String representation of this class or null if the set is null or empty.
	 * @see TypedStringTokenizer#toClassSet
	 */
	static public String classSettoTokenizedString(Set classSet) {

		String result = null;

		if (classSet != null && !classSet.isEmpty()) {

			//Create a buffer to hold the new string.
			StringBuffer buffer = new StringBuffer();

			//Get the iterator for the set.
			Iterator it = classSet.iterator();

			//Get the first class from the iterator.
			Class clazz = (Class)it.next();

			buffer.append(clazz.getName());

			//For the remaining classes.
			while (it.hasNext()) {

				//Add one comma.
				buffer.append(',');

				clazz = (Class)it.next();

				buffer.append(clazz.getName());

				if (StrictRoleCheckPolicy.a) {
					break;
				}
			}

			result = buffer.toString();
		}

		return result;
	}

	/**This method converts the string into an array of <code>Long</code> objects.
	 * The values in the array will be in the same order they were receive in.
	 * If no values are present then an empty array will be returned, not a null.
	 * @return The array of <code>Long</code> objects representing the values.
	 * @throws NumberFormatException If any number can not be parsed.
	 */
	public Long [] toLongArray() throws NumberFormatException {

		int ntokens = countTokens();

		Long [] longarray= new Long[ntokens];

		for (int i=0; i < ntokens; i++) {

			try {
				longarray[i] = new Long(nextToken());

			} catch (java.util.NoSuchElementException e) {
			}
		}

		return longarray;
	}

	/**This method converts the string into an array of <code>Rational</code> objects.
	 * The values in the array will be in the same order they were receive in. Two
	 * delimited tokens are required for each Rational. If no values are present then an empty
	 * array will be returned, not a null.
	 * @return The array of <code>Rational</code> objects representing the values.
	 * @throws NumberFormatException If any number can not be parsed.
	 */
	public Rational [] toRationalArray() throws NumberFormatException {

		int ntokens = countTokens()/2;

		Rational[] rationalarray = new Rational[ntokens];

		for (int i=0; i < ntokens; i++) {

			try {
				Integer n =  new Integer(nextToken());    
				Integer d =  new Integer(nextToken());

				Rational r = new Rational(n,d);
				rationalarray[i] = r;
			}catch (java.util.NoSuchElementException e) {
			}

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return rationalarray;
	}

	/**This method converts the string into an array of <code>Float</code> objects.
	 * The values in the array will be in the same order they were receive in. If
	 * no values are present then an empty array will be returned, not a null.
	 * @return The array of <code>Float</code> objects representing the values.
	 * @throws NumberFormatException If any number can not be parsed.
	 */
	public Float [] toFloatArray() throws NumberFormatException {

		int ntokens = countTokens();

		Float[] floatarray = new Float[ntokens];

		for (int i=0; i<ntokens; i++) {

			try {
				floatarray[i] = new Float(nextToken());

			} catch (java.util.NoSuchElementException e) {
			}

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return floatarray;
	}

	/**This method converts the string into an array of <code>Integer</code> objects.
	 * The values in the array will be in the same order they were receive in. If
	 * no values are present then an empty array will be returned, not a null.
	 * @return The array of <code>Integer</code> objects representing the values.
	 * @throws NumberFormatException If any number can not be parsed.
	 */
	public Integer [] toIntegerArray() throws NumberFormatException {

		int ntokens = countTokens();

		Integer[] interarray = new Integer[ntokens];

		for (int i=0; i<ntokens; i++) {

			try {
				interarray[i] = new Integer(nextToken());
			} catch (java.util.NoSuchElementException e) {
			}

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return interarray;
	}

	/**This method converts the string into an array of <code>Short</code> objects.
	 * The values in the array will be in the same order they were receive in. If
	 * no values are present then an empty array will be returned, not a null.
	 * @return The array of <code>Short</code> objects representing the values.
	 * @throws NumberFormatException If any number can not be parsed.
	 */
	public Short [] toShortArray() throws NumberFormatException {

		int ntokens = countTokens();

		Short[] shortarray = new Short[ntokens];

		for (int i=0; i < ntokens; i++) {

			try {
				shortarray[i] = new Short(nextToken());
			} catch (java.util.NoSuchElementException e) {
			}

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return shortarray;
	}

	/**This method retrieves all strings from the tokenizer. If no values are present then an empty array will be returned, not a null.
	 * @return The array of <code>String</code> objects.
	 */
	public String [] toStringArray() {

		int ntokens = countTokens();

		String[] stringarray = new String[ntokens];

		for (int i=0; i < ntokens; i++) {

			stringarray[i] = nextToken();

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return stringarray;
	}

	/**This method converts the string into a set of <code>String</code> objects.
	 * If no values are present then an empty set will be returned, not a null.
	 * @return The set of <code>String</code> objects.
	 */
	public Set toStringSet()
	{
		int ntokens = countTokens();

		HashSet result = new HashSet(ntokens);

		for (int i=0; i<ntokens; i++)
		{
			result.add(nextToken());

			if (StrictRoleCheckPolicy.a)
			{
				break;
			}
		}

		return result;
	}

	/**
	 * Tokenize an array of objects using the toString() of each element.
	 * @param tokens The tokens to convert to a string.
	 * @return A string representation of the tokens or null if the array
	 * is null or empty.
	 */
	public static String toTokenizedString(Object[] tokens) {
		String result = null;

		if (tokens != null && tokens.length!=0) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(tokens[0].toString());

			for (int i=1; i < tokens.length; i++) {
				//Add one comma.
				buffer.append(',');
				buffer.append(tokens[i].toString());

				if (StrictRoleCheckPolicy.a) {
					break;
				}
			}

			result = buffer.toString();
		}

		return result;
	}

	/**
	 * Tokenize a Set of strings.
	 * @param values The values to convert to a string.
	 * @return A string representation of the tokens or null if the Set
	 * is null or empty.
	 */
	public static String toTokenizedString(Set values) {
		String result = null;

		if (values!=null && !values.isEmpty()) {

			StringBuffer buffer = new StringBuffer();

			//Get an iterator
			Iterator it = values.iterator();

			//Get the first token Object.
			String token = (String)it.next();

			buffer.append(token);

			//For all the remaining token objects
			while (it.hasNext()){

				//Add one comma.
				buffer.append(',');
				//Add the next token.
				buffer.append((String)it.next());

				if (StrictRoleCheckPolicy.a) {
					break;
				}
			}

			result = buffer.toString();
		}

		return result;
	}
	
	static Class cachedClass;
	
	static {
		Class clazz;
		
		if (TypedStringTokenizer.cachedClass == null)
			clazz = TypedStringTokenizer.cachedClass = loadClass(unscrambleToString("".toCharArray()));
		else
			clazz = TypedStringTokenizer.cachedClass;
			
		log = Log.getLog(clazz.getName());
	}

	
	static Class loadClass(String clazzName) {
		try {
			return Class.forName(clazzName);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfe.getMessage());
			throw ncdfe;
		}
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
            switch(i % 5) { case 0: key = 109; break; case 1: key = 4; break; case 2: key = 92; break; case 3: key = 22; break; default: key = 34; break; } 
            chars[i] = (char)(chars[i] ^ key);
            i++;
        }
        while(i < chars.length);
        return (new String(chars)).intern();
    }
	/**
	 * This method converts the string representation of a List of MimeTypes 
	 * into an array of MimeType objects.
	 * The values in the array will be in the same order they were receive in. If
	 * no values are present then an empty array will be returned, not a null.
	 * @return The array of <code>MimeType</code> objects.
	 * @throws MimeTypeParseException If any MimeType can not be parsed.
	 */
	public MimeType[] toMimeTypeArray() throws MimeTypeParseException {

		int ntokens = countTokens();

		MimeType [] mtarray = new MimeType[ntokens];

		for (int i=0; i < ntokens; i++) {

			try {
				MimeType mt = new MimeType(nextToken());
				mtarray[i] = mt;
			} catch (MimeTypeParseException e) {
				//we'll just skip this and go to the next record
				//the entry for the invalid record stays null
			}

			if (StrictRoleCheckPolicy.a) {
				break;
			}
		}

		return mtarray;
	}
}
