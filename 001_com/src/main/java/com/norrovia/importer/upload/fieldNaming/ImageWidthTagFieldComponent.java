/*
 * Supplies an image's width as a file-name field. The static getFormattedString reads the metadata
 * stored under ParserUtils.IMAGEWIDTH, expects an Integer, and returns its decimal text or null;
 * the text argument is ignored. The constructor passes the same tag and a resource-bundle
 * description to TagFieldComponent.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.parser.ParserUtils;
import com.norrovia.importer.upload.guiUtilities.Utils;

import org.apache.log4j.Logger;

public class ImageWidthTagFieldComponent extends TagFieldComponent
{

	/**
	 * Read from Utils.mResourceBundle during class initialization; if the key is missing,
	 * ResourceBundle.getString throws MissingResourceException and the class fails to load.
	 */
	private static final String description =
		Utils.mResourceBundle.getString(decodeString(decodeChars("")));
	private static final String metadataTag4 = ParserUtils.IMAGEWIDTH;
	final private static Logger logger = Logger.getLogger((ImageWidthTagFieldComponent.loggerNameClass == null
			? (ImageWidthTagFieldComponent.loggerNameClass = classForName(decodeString(decodeChars(""))))
			: ImageWidthTagFieldComponent.loggerNameClass).getName());
	/**
	 * Has no initializer, so declaring it after logger does not reset the value that logger's
	 * initializer already stored.
	 */
	static Class loggerNameClass;

	public ImageWidthTagFieldComponent()	
	{
		super(metadataTag4, description);
	}
		
	public static String getNameDescription()
	{
		return description;
	}

	public static String getFormattedString(Parser parser, String textStr) {
	
		String metadataValue = null;
		// Throws ClassCastException if the parser stored something other than an Integer under
		// this tag.
		Integer metadataInteger = (Integer)(parser.getMetadata(metadataTag4));
		 
		// An Integer never equals a String, so only a missing value gives null; a width of 640
		// returns "640".
		if (metadataInteger == null || metadataInteger.equals(""))
			metadataValue = null;
		else
			metadataValue = metadataInteger.toString();
				
		return metadataValue;
	}

	public String getMetadataTag()
	{
		return metadataTag4;
	}

    /**
     * Turns a missing class into an error so it can be used inside the logger initializer.
     */
    static Class classForName(String s)
    {
	try {
	    return Class.forName(s);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // masks the single character of a one-character string; an empty string makes this loop run forever
    private static char[] decodeChars(String str) {
	char[] chars = str.toCharArray();
	while (chars.length < 2) {
	    if (chars.length == 1) {
	        chars[0] ^= 1;
	        break;
	    }
	}
	return chars;
    }

    // XORs each character with a key chosen by its position
    private static String decodeString(char[] chars) {
	// Aliases the argument, so the caller's array is overwritten with the result.
	char[] newChars = chars;
	for(int i = 0; i < newChars.length; i++) {
	    int key;
	    switch (i % 5) {
	        case 0:
	            key = 70;
	            break;
	        case 1:
	            key = 87;
	            break;
	        case 2:
	            key = 25;
	            break;
	        case 3:
	            key = 8;
	            break;
	        default:
	            key = 1;
	            break;
	    }
	    newChars[i] = (char) (newChars[i] ^ key);
	}
	return new String(newChars).intern();
    }

}
