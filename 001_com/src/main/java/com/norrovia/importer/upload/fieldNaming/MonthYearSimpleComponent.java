/*
 * Supplies a SimpleComponent for a month and year value, built from one fixed pair. The pair's
 * first element is the name of a class found through classForName, and its second is a string from
 * unscrambleString. The descriptions are looked up in the resource bundle once, at class load, but
 * the example text is looked up again on every call.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.upload.guiUtilities.Utils;

/**
 * Simple variant of a field component for a month and year value.
 */
public class MonthYearSimpleComponent extends SimpleComponent {

    private static final String nameDescription = Utils.mResourceBundle.getString(unscrambleString(scrambleChars("")));
    private static final String textDescription = Utils.mResourceBundle.getString(unscrambleString(scrambleChars("")));

    private static String exampleKey = unscrambleString(scrambleChars(""));

    /**
     * Declared before dataPairs, so it is still null when that initializer runs and caches the
     * class found there.
     */
    static Class classCache;

    private static final String[][] dataPairs = new String[][]{
        { (classCache == null ? (classCache = classForName(unscrambleString(scrambleChars("")))) : classCache).getName(), unscrambleString(scrambleChars("")) },
    };

    public MonthYearSimpleComponent() {
        // Every instance passes the same static array, and SimpleComponent copies each row, so no
        // instance can change the shared pairs.
        super( dataPairs);
    }


    public static String getNameDescription() {
        return nameDescription;
    }

    public static String getTextDescription() {
        return textDescription;
    }

    /**
     * Reads the bundle on each call, so a missing key shows up here rather than at class load.
     */
    public static String getExample() {
        return Utils.mResourceBundle.getString(exampleKey);
    }
    
    /**
     * Turns ClassNotFoundException into an error so it can be used inside the static initializer
     * of dataPairs.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    private static char[] scrambleChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            // an empty input never leaves this loop
            while (chars.length == 0) {
            }
            chars[0] = (char)(chars[0] ^ 77);
        }
        return chars;
    }
    
    /**
     * XORs each character in place with a key picked by its index mod 5, then interns the result.
     */
    private static String unscrambleString(char[] chars) {
        
        for (int i=0,n=chars.length; i<n; i++) {
            int key;
            switch(i%5) {
                case 0: key =  86; break;
                case 1: key =  32; break;
                case 2: key =  33; break;
                case 3: key = 126; break;
                default: key = 77; break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
