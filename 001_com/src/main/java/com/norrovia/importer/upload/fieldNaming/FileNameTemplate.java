/*
 * Turns an ordered list of field specifications into a space-separated name string. The
 * constructor resolves each spec's class by reflection, keeping a static formatter that takes a
 * parser and a value, and calling two static no-argument methods whose Boolean results mark the
 * field as computed or incrementing. getFormattedString walks the fields in order and either
 * invokes the formatter or uses the stored value, which it then increments in place, so repeated
 * calls on one instance give rising numbers. If nothing is produced, it builds the name from the
 * default classes instead. The static initializer fills the shared option and default arrays.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Builds a file name from a list of field specifications, each naming a field class and its value.
 */
public class FileNameTemplate
{

	 /**
	  * Each element must be a String[] whose index 0 is a class name and index 1 the field's
	  * value; the list reference is kept as passed.
	  */
	 private ArrayList fieldSpecs = null;
	private static final String[] defaultClassNames;
	private static final String[] defaultFieldValues;
	private static final String[] classNameOptions;
	private static final String[] classDescriptionOptions;
	private int fieldCount = 0;
	private Method[] formatMethods = null;
	/**
	 * True means the field's text comes from its formatter; false means the stored value is used
	 * as is.
	 */
	private Boolean[] isComputed = null;
	/**
	 * Assigned after isComputed for the same index, so a non-null entry here also means isComputed
	 * is set; getFormattedString relies on this to find how far setup got.
	 */
	private Boolean[] isIncrementing = null;
	/**
	 * Mutable: incrementing fields overwrite their entry each time a name is built.
	 */
	private String[] fieldValues = null;
	final private static Logger logger;

	public FileNameTemplate(ArrayList fieldList)
	{	
		fieldSpecs = fieldList;
		
		fieldCount = fieldSpecs.size();
		formatMethods = new Method[fieldCount];
		isComputed = new Boolean[fieldCount];
		isIncrementing = new Boolean[fieldCount];
		fieldValues = new String[fieldCount];
			
		// the first field that cannot be loaded ends the setup; later fields stay empty
		try
		{
			for(int i = 0; i < fieldCount; i++)
			{
				String[] fieldSpec = (String [])fieldSpecs.get(i);
				Class fieldClass;
				fieldClass =Class.forName(fieldSpec[0]);
				// Finds a public method taking a parser-type and a value-type argument; both
				// argument classes are resolved once and cached in static fields. It is later
				// invoked with a null receiver, so it must be static.
				formatMethods[i] = fieldClass.getMethod(encodedStrings[0],parserArgClass == null ? (parserArgClass = classForName(encodedStrings[3])) : parserArgClass, valueArgClass == null ? (valueArgClass = classForName(encodedStrings[1])) : valueArgClass);
				// A null parameter list means no arguments. The result is cast to Boolean, and a
				// ClassCastException is not caught here, so it escapes the constructor.
				isComputed[i] = (Boolean)(fieldClass.getMethod(encodedStrings[4], null).invoke(null, null));
				isIncrementing[i] = (Boolean)(fieldClass.getMethod(encodedStrings[2], null).invoke(null, null));
				// Set last, so a field whose lookups fail keeps a null value as well as null
				// flags.
				fieldValues[i] = fieldSpec[1];
			}
		}
		catch(ClassNotFoundException e1)
		{
			e1.printStackTrace();
		}
		catch(NoSuchMethodException e2)
		{
			e2.printStackTrace();
		}				
		catch(IllegalAccessException e3)
		{
			e3.printStackTrace();
		}				
		catch(InvocationTargetException e4)
		{
			e4.printStackTrace();
		}				
	}
	
	/**
	 * Returns the shared static array itself, so changes made by a caller affect every instance.
	 */
	public static String[] getDefaultClassName()
	{
	    return defaultClassNames;
	}	
	
	
	/**
	 * @return array of names of the selectable field classes.
	 */
	public static String[] getClassNameOptions()
	{
        return classNameOptions;
	}
	
	public static String[] getClassDescptionOptions()
	{
		return classDescriptionOptions;
	}
		
	/**
	 * Returns the outputs of all fields joined by spaces, or those of the default fields
	 * when the configured fields produce nothing.
	 */
	public String getFormattedString(Parser parser)
	{
	    // Holds the joined result; the first non-null output replaces it, and each later one is
	    // appended after a single space.
	    String fileNameBuf = new String("");
	    boolean first = true;
		// a field left empty by the setup ends the name, as it ended the setup
		for(int i = 0; i < fieldCount && isIncrementing[i] != null; i++)
		{
		    String fieldOutput = "";
			// Safe to unbox because the loop guard only admits indexes whose setup completed.
			if(isComputed[i])
			{
				try
				{
					// If the invocation fails, fieldOutput stays "" and is still joined, so
					// outputs "a", failed, "b" give "a  b".
					fieldOutput = (String)formatMethods[i].invoke(null,parser, fieldValues[i]);				    
				}
				catch(IllegalAccessException e3)
				{
					e3.printStackTrace();
				}
				catch(InvocationTargetException e4)
				{
					e4.printStackTrace();
				}				
			}
			else // not computed : just use value from spec
			{
				// The value before the increment is used: a stored "7" yields "7" now and "8" on
				// the next call.
				fieldOutput = fieldValues[i];	
				if (isIncrementing[i])
				{
				    // A non-numeric or null value throws NumberFormatException, which is not
				    // caught here.
				    int increment = new Integer(fieldValues[i]).intValue();   
				    increment = increment + 1;
				    Integer incrementObject = new Integer(increment);
				    fieldValues[i] = incrementObject.toString();
				}
			}
			
			// Null outputs add neither text nor separator: "a", null, "b" gives "a b".
			if (fieldOutput != null)
			{			
				if (first) 
				{
				    fileNameBuf = new String(fieldOutput);
				    first = false;
				}
				else
					fileNameBuf = new String(fileNameBuf + " " + fieldOutput);
			}
		}
		
		// Reached when no field produced text, including when the list was empty.
		if (fileNameBuf.equals(null) || fileNameBuf.equals("")) {
			// then set defaults
			first = true;
			// The default classes are looked up again on every call; each gets the matching
			// defaultFieldValues entry, currently null.
			for(int i = 0; i < defaultClassNames.length; i++)
			{
				try
				{

					Class fieldClass =Class.forName(defaultClassNames[i]);
					Method formatMethod = fieldClass.getMethod(encodedStrings[0],parserArgClass == null ? (parserArgClass = classForName(encodedStrings[3])) : parserArgClass, valueArgClass == null ? (valueArgClass = classForName(encodedStrings[1])) : valueArgClass);
					String fieldOutput = (String)formatMethod.invoke(null,parser,defaultFieldValues[i]);
					if (fieldOutput != null) {
						if (first) {
							fileNameBuf = new String(fieldOutput);
							first = false;
						} else
							fileNameBuf = new String(fileNameBuf + " " + fieldOutput);
					}
				}
				catch(IllegalAccessException e3)
				{
					e3.printStackTrace();
				}
				catch(InvocationTargetException e4)
				{
					e4.printStackTrace();
				}	
				catch(ClassNotFoundException e1)
				{
					e1.printStackTrace();
				}
				catch(NoSuchMethodException e2)
				{
					e2.printStackTrace();
				}
			}
		}
		// Logs the final name after a fixed prefix.
		logger.debug(encodedStrings[5] + fileNameBuf);
		return fileNameBuf;
	}

    /**
     * Wraps the checked ClassNotFoundException in an error, so it can be called inside field
     * initializers and conditional expressions.
     */
    static Class classForName(String s)
    {
	try {
	    return Class.forName(s);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * Indexes used: 0 formatter name, 1 value argument class, 2 incrementing-flag method, 3 parser
     * argument class, 4 computed-flag method, 5 log prefix.
     */
    private static String encodedStrings[];

    // masks the single character of a one-character string; an empty string makes this loop run forever
    private static char[] decodeChars(String str) {
	char[] chars = str.toCharArray();
	while (chars.length < 2) {
	    if (chars.length == 1) {
	        chars[0] ^= 0x35;
	        break;
	    }
	}
	return chars;
    }

    // XORs each character with a key chosen by its position
    private static String decodeString(char[] chars) {
	// Aliases the argument, so the caller's array is overwritten. Applying the same keys a second
	// time restores the input, because XOR undoes itself.
	char[] newChars = chars;
	for(int i = 0; i < newChars.length; i++) {
	    int key;
	    switch (i % 5) {
	        case 0:
	            key = 94;
	            break;
	        case 1:
	            key = 84;
	            break;
	        case 2:
	            key = 60;
	            break;
	        case 3:
	            key = 13;
	            break;
	        default:
	            key = 53;
	            break;
	    }
	    newChars[i] = (char) (newChars[i] ^ key);
	}
	// Interning makes equal results share one String instance.
	return new String(newChars).intern();
    }


    static Class loggerNameClass;
    static Class defaultComponentClass;
    static Class firstOptionClass;
    static Class thirdOptionClass;
    static Class fourthOptionClass;
    static Class fifthOptionClass;
    static Class sixthOptionClass;
    static Class seventhOptionClass;
    static Class eighthOptionClass;
    static Class ninthOptionClass;
    static Class tenthOptionClass;
    static Class eleventhOptionClass;
    static Class twelfthOptionClass;
    /**
     * Filled lazily by the first constructor call or default pass that needs them, then reused.
     */
    static Class parserArgClass;
    static Class valueArgClass;

    static {
        encodedStrings = new String[] {
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")), 
        };            
	    if (loggerNameClass == null)
	        loggerNameClass = classForName(decodeString(decodeChars("")));
	    logger = Logger.getLogger(loggerNameClass.getName());	
        // Holds a single class name, paired by index with the single entry of defaultFieldValues.
        defaultClassNames = new String[] {
	            (defaultComponentClass == null ? (defaultComponentClass = classForName(decodeString(decodeChars(""))))
	                    : defaultComponentClass).getName() };    
        defaultFieldValues = new String[] { null };
        // Twelve entries; the second reuses defaultComponentClass, so the default class is also
        // the second option.
        classNameOptions = new String[] {            
	            (firstOptionClass == null ? (firstOptionClass = classForName(decodeString(decodeChars(""))))
	                    : firstOptionClass).getName(),
	            (defaultComponentClass == null ? (defaultComponentClass = classForName(decodeString(decodeChars(""))))
	                    : defaultComponentClass).getName(), 
	            (thirdOptionClass == null ? (thirdOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : thirdOptionClass).getName(), 
	            (fourthOptionClass == null ? (fourthOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : fourthOptionClass).getName(),
	            (fifthOptionClass == null ? (fifthOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : fifthOptionClass).getName(),
	            (sixthOptionClass == null ? (sixthOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : sixthOptionClass).getName(),
	            (seventhOptionClass == null ? (seventhOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : seventhOptionClass).getName(),
	            (eighthOptionClass == null ? (eighthOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : eighthOptionClass).getName(),
	            (ninthOptionClass == null ? (ninthOptionClass = classForName(decodeString(decodeChars(""))))
	                    : ninthOptionClass).getName(),
	            (tenthOptionClass == null ? (tenthOptionClass = classForName(decodeString(decodeChars(""))))
	                    : tenthOptionClass).getName(),
	            (eleventhOptionClass == null ? (eleventhOptionClass = classForName(decodeString(decodeChars(""))))
	                    : eleventhOptionClass).getName(),
	            (twelfthOptionClass == null ? (twelfthOptionClass = classForName(decodeString(decodeChars("")))) 
	                    : twelfthOptionClass).getName() 
	            };

        // Also twelve entries. Calling each static getter initializes that class, which loads its
        // description from the resource bundle.
        classDescriptionOptions = new String[] {
                                                FieldComponent.getNameDescription(),
                                                FileNameFieldComponent.getNameDescription(),
                                                DirNameFieldComponent.getNameDescription(),
                                                IncreasingNumberFieldComponent.getNameDescription(),
                                                CameraMakeTagFieldComponent.getNameDescription(),
                                                CameraModelTagFieldComponent.getNameDescription(),
                                                CaptureDateTagFieldComponent.getNameDescription(),
                                                CaptureTimeTagFieldComponent.getNameDescription(),
                                                ImageHeightTagFieldComponent.getNameDescription(),
                                                ImageWidthTagFieldComponent.getNameDescription(),
                                                ImageTitleTagFieldComponent.getNameDescription(),
                                                UserStringFieldComponent.getNameDescription()};
    }

}
