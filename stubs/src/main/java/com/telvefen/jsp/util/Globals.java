// Stand-in for com.telvefen.jsp.util.Globals, the Telvefen tag library's utilities, with the two
// members the pages call (ContentEnum): they do what the same utilities of the back end do.
package com.telvefen.jsp.util;

import com.telvefen.core.PxUtility;

public class Globals
{
    /** The whole text of a file, or null when it cannot be read. */
    public static String readWholeFile(String path)
    {
        return PxUtility.readWholeFile(path);
    }

    /** The pieces of a text between the delimiters, trimmed; none for an empty or null text. */
    public static String[] splitString(String text, String delimiter)
    {
        return PxUtility.splitString(text, delimiter);
    }
}
