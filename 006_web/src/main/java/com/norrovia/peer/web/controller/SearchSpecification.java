package com.norrovia.peer.web.controller;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public class SearchSpecification
{
    Vector v;
    String mode;
    
    // the fields the image and album search forms offer, and their types as SearchItem passes them on
    static final List FIELDS = Arrays.asList(new String[] { "NAME", "MEDIA.NAME", "IMAGEMETADATA.DATE",
        "IMAGEMETADATA.TIME", "MEDIA.TOTALSIZEINBYTES", "MEDIA.CONTENTTYPE", "IMAGEMETADATA.MAKE",
        "IMAGEMETADATA.MODEL", "IMAGEMETADATA.IMAGEWIDTH", "IMAGEMETADATA.IMAGEHEIGHT", "IMAGEMETADATA.ARTIST",
        "IMAGEMETADATA.COPYRIGHT", "IMAGEMETADATA.IMAGEDESCRIPTION" });
    static final List TYPES = Arrays.asList(new String[] { "LIKE", "=", "<>", ">", ">=", "<", "<=" });
    
    public SearchSpecification()
    {
        v = new Vector();
        this.SetANDMode();
    }
    
    public void AddItem(SearchItem item)
    {
        v.addElement(item);
    }
    
    public void SetMatchMode(String type)
    {
        // the mode goes into where clauses as SQL text: AND unless OR is asked for
        mode = "OR".equalsIgnoreCase(type) ? "OR" : "AND";
    }
    
    public String GetMatchMode()
    {
        return mode;
    }
    
    public void SetANDMode()
    {
        mode = "AND";
    }
    
    public void SetORMode()
    {
        mode = "OR";
    }
    
    public String GetWhereString()
    {
        String where = "";
        boolean firstpass = true;
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            SearchItem item = (SearchItem)e.nextElement();
            String c = item.getCriteria();
            String fieldStr = item.getField();
            if ((c.length() == 0)||(fieldStr.equals("NONE")))
                ;
            else
            {
                // field and type are SQL text, so only those the search forms offer are taken
                if (!FIELDS.contains(fieldStr) || !TYPES.contains(item.getType()))
                    throw new IllegalArgumentException("The search form offers no such field or type");
                if (firstpass)
                    firstpass = false;
                else
                    where = where + ("OR".equalsIgnoreCase(mode) ? "OR" : "AND");
                    
                // quotes in the criteria are doubled so they stay inside the SQL literal
                where = where + " " + item.getField() + " " + item.getType() + " '" + item.getCriteria().replace("'", "''") + "' ";                
            }
        }
        return where;
    }
    
    public String toString()
    {
        int k = 0;
        String brk = System.getProperty( "line.separator" );
        String text = brk;

        text = text + "SearchSpecification" + brk;
        text = text + "mode: " + mode + brk;    
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            SearchItem item = (SearchItem)e.nextElement();
            String index = Integer.toString(k++);
            text = text + index + " " + item + brk;
        }
        return text;
    }
}
