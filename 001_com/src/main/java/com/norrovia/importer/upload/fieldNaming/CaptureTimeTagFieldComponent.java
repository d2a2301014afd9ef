/*
 * Names a tag field for the capture time and supplies its text: the TIMESTRING metadata value as a
 * string, or null when that value is missing or converts to an empty string.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.parser.ParserUtils;

/**
 * This Class stores Information about a GUI-Field which displays the time the picture was taken.
 */
public class CaptureTimeTagFieldComponent extends TagFieldComponent {

    private static final String nameDescription = "Time taken";

    public CaptureTimeTagFieldComponent() {
        super(ParserUtils.TIMESTRING, nameDescription);
    }

    public static String getNameDescription() {
        return nameDescription;
    }

    /**
     * The second parameter is not used.
     */
    public static String getFormattedString(Parser generator, String reserved) {
        Object time = generator.getMetadata(ParserUtils.TIMESTRING);
        if (time == null || time.toString().equals("")) {
            return null;
        }
        return time.toString();
    }
}
