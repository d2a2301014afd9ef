package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.parser.ParserUtils;
import com.norrovia.importer.upload.guiUtilities.Utils;

import org.apache.log4j.Logger;

public class CameraModelTagFieldComponent extends TagFieldComponent {
    /**
     * a descpription used by the UI to display this class and the corresponding methodModel
     */
    private static final String nameDescription = Utils.mResourceBundle.getString(xorString(xorChars("")));

    /**
     * the tag associated with this field component
     */
    private static final String metadataTag = ParserUtils.CAMERAMODEL;

    // static stuff

    private static final Logger logger = Logger.getLogger((CameraModelTagFieldComponent.ownClass == null
            ? (CameraModelTagFieldComponent.ownClass = classForName(xorString(xorChars(""))))
            : CameraModelTagFieldComponent.ownClass).getName());

    public CameraModelTagFieldComponent() {
        super(metadataTag, nameDescription);
    }

    public static String getNameDescription() {
        return nameDescription;
    }

    public static String getFormattedString(Parser generator, String reserved) {
        String makeTag = (String) generator.getMetadata(metadataTag);
        if (makeTag == null || makeTag.equals("")) {
            makeTag = null;
        }
        return makeTag;
    }

    public String getMetadataTag() {
        return metadataTag;
    }

    //<editor-fold defaultstate="collapsed" desc=" static class init ">

    static Class ownClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * First step of the Exclusive Or string cipher: a single character string gets its own key.
     * @param s the enciphered string
     * @return char[] the characters of the string
     */
    private static char[] xorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 96;
        }
        return chars;
    }

    /**
     * Second step of the Exclusive Or string cipher: every character is xored with a repeating five value key.
     * @param chars char array containing the enciphered content
     * @return the deciphered, interned string
     */
    private static String xorString(char[] chars) {
        int len = chars.length;
        int i = 0;
        do {
            chars[i] ^= (i % 5) != 0 ? ((i % 5) != 1 ? ((i % 5) != 2 ? ((i % 5) != 3 ? 96 : 111) : 49) : 15) : 86;
            i++;
        } while (i < len);
        return ((new String(chars)).intern());
    }
    //</editor-fold>
}
