/*
 * Builds a field component whose visible part is a panel holding a label and a whole-number field.
 * The name and text descriptions and the label text come from the shared resource bundle, and the
 * logger is named after a class found through classForName; all of these are resolved once, when
 * the class loads. The static methods report that the field increments, is not unique and leaves
 * the text unchanged. getCurrentValue reads the number field each time it is called.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.guiUtilities.UtilWholeNumberField;
import com.norrovia.importer.upload.guiUtilities.Utils;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * This Class stores Information about a GUI-Field which displays an increasing number.
 */
public class IncreasingNumberFieldComponent extends FieldComponent {

    private static final String nameDescription = Utils.mResourceBundle.getString(unscrambleString(scrambleChars("")));
    private static final String textDescription = Utils.mResourceBundle.getString(unscrambleString(scrambleChars("")));

    /**
     * classCache has no initializer of its own, so the value assigned inside this expression
     * during class loading is not overwritten afterwards.
     */
    private static final Logger logger = Logger.getLogger((IncreasingNumberFieldComponent.classCache == null ? (IncreasingNumberFieldComponent.classCache = classForName(unscrambleString(scrambleChars("")))) : IncreasingNumberFieldComponent.classCache).getName());
    static Class classCache;

    private static String labelKey = unscrambleString(scrambleChars(""));
    private JPanel panel = new JPanel();
    private UtilWholeNumberField numberField;

    public IncreasingNumberFieldComponent( ) {
        super(nameDescription);
        // Passes 1 where the other constructor passes the parsed additionalData.
        numberField = new UtilWholeNumberField(1);

        JLabel mLabel = new JLabel(Utils.mResourceBundle.getString(labelKey));
        panel.add(mLabel);
        panel.add(numberField);

        // The panel goes to the superclass only after both children are added, so it is registered
        // complete.
        super.setDataComponent(panel);
    }

    public IncreasingNumberFieldComponent( String additionalData ) {
        super(nameDescription);
        // Throws NumberFormatException for null or non-numeric text before any Swing component is
        // built; for example, "12" gives 12.
        Integer maximum = new Integer(additionalData);
        numberField = new UtilWholeNumberField(maximum.intValue());

        JLabel mLabel = new JLabel(Utils.mResourceBundle.getString(labelKey));
        panel.add(mLabel);
        panel.add(numberField);

        super.setDataComponent(panel);
    }


    public static String getNameDescription() {
        return nameDescription;
    }

    public static String getTextDescription() {
        return textDescription;
    }

    /**
     * The parser is ignored, so the text is returned exactly as given.
     */
    public static String getFormattedString( Parser parser, String text ) {
        return text;
    }

    public static boolean isIncrementing() {
        return true;
    }

    public static boolean isUnique() {
        return false;
    }

    /**
     * Turns whatever the number field holds now into text; for example, a value of 5 gives "5".
     */
    public String getCurrentValue() {
        return String.valueOf(numberField.getValue());
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this can be called from
     * static field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Input of two or more characters comes back as its char array unchanged; a single character
     * is XORed with 99.
     */
    private static char[] scrambleChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            // an empty input never leaves this loop
            while (chars.length == 0) {
            }
            chars[0] = (char)(chars[0] ^ 99);
        }
        return chars;
    }
    
    /**
     * Changes the given array in place, XORing each character with a key picked by its index mod
     * 5, and returns the interned result.
     */
    private static String unscrambleString(char[] chars) {
        
        for (int i=0,n=chars.length; i<n; i++) {
            int key;
            switch(i%5) {
                case 0: key =  23; break;
                case 1: key = 113; break;
                case 2: key = 105; break;
                case 3: key =  43; break;
                default: key = 99; break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
