/*
 * Names a tag field for the capture date and supplies its text: the DATESTRING metadata value as a
 * string, or null when that value is missing or converts to an empty string.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.parser.ParserUtils;

/**
 * This Class stores Information about a GUI-Field which displays the date the picture was taken.
 */
public class CaptureDateTagFieldComponent extends TagFieldComponent {

    private static final String nameDescription = "Date taken";

    public CaptureDateTagFieldComponent() {
        super(ParserUtils.DATESTRING, nameDescription);
    }

    public static String getNameDescription() {
        return nameDescription;
    }

    /**
     * The second parameter is not used.
     */
    public static String getFormattedString(Parser generator, String reserved) {
        Object date = generator.getMetadata(ParserUtils.DATESTRING);
        if (date == null || date.toString().equals("")) {
            return null;
        }
        return date.toString();
    }
}
