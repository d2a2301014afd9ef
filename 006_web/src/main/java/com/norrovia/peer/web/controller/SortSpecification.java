/*
 * Collects sort pairs in the order they are added and joins them into an order by string. Items
 * whose field is NONE are skipped, and a direction of NONE leaves that field with no direction
 * keyword.
 */
package com.norrovia.peer.web.controller;

import java.util.Enumeration;
import java.util.Vector;

public class SortSpecification
{
    Vector v;
    
    public SortSpecification()
    {
        v = new Vector();
    }
    
    public void AddItem(SortItem item)
    {
        v.addElement(item);
    }
    
    /**
     * Example: (NAME, ASC) then (MEDIA.NAME, NONE) give " NAME  ASC , MEDIA.NAME "; commas go only
     * between kept items, and if every field is NONE the result is empty.
     */
    public String GetOrderByString()
    {
        String orderBy = "";
        boolean firstpass = true;
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            SortItem item = (SortItem)e.nextElement();
            String field = item.getField();
            if ("NONE".equals(field))
            { 
                // skip this entry
            }
            else
            {
                if (firstpass)
                    firstpass = false;
                else
                    orderBy = orderBy + ",";                  
                orderBy = orderBy + " " + item.getField() + " ";            
                if ("NONE".equals(item.getOrder()))
                    ;
                else
                    orderBy = orderBy + " " + item.getOrder() + " ";                    
            }
        }
        return orderBy;
    }
    
    /**
     * Builds a multi-line listing, one numbered item per line, as SortAction writes to its log.
     */
    public String toString()
    {
        int k = 0;
        String brk = System.getProperty( "line.separator" );
        String text = brk;
        text = text + "SortSpecification" + brk;    
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            SortItem item = (SortItem)e.nextElement();
            String index = Integer.toString(k++);
            text = text + index + " " + item + brk;
        }
        return text;
    }
    
    
    
}
