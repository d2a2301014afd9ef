/*
 * Reads trimmed, non-blank lines from a reader into a list and hands them back by position.
 * BuildTemplateFromFile must run first, or the getters return 0 and null.
 */
package com.norrovia.importer.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Vector;

public class RequestTemplate
{
    private Vector fields;

    public RequestTemplate()
    {
        fields = null;
    }

    public void BuildTemplateFromFile(BufferedReader inReq)
            throws IOException
    {
        fields = new Vector();
        String field;
        while((field = inReq.readLine()) != null) 
        {
            field = field.trim();
            if(field.length() == 0)
                continue;
            fields.addElement(field);
        }
    }

    public long GetNumFields()
    {
        long size = 0L;
        if(fields != null)
            size = fields.size();
        return size;
    }

    public String GetIndexedField(int field)
    {
        String currentField = null;
        // A negative index passes this check and makes elementAt throw
        // ArrayIndexOutOfBoundsException.
        if(fields != null && field < fields.size())
            currentField = (String)fields.elementAt(field);
        return currentField;
    }
}
