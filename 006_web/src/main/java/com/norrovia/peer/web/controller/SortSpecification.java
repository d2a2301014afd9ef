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
    
    public String GetOrderByString()
    {
        String fred = "";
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
                    fred = fred + ",";                  
                fred = fred + " " + item.getField() + " ";            
                if ("NONE".equals(item.getOrder()))
                    ;
                else
                    fred = fred + " " + item.getOrder() + " ";                    
            }
        }
        return fred;
    }
    
    public String toString()
    {
        int k = 0;
        String brk = System.getProperty( "line.separator" );
        String fred = brk;
        fred = fred + "SortSpecification" + brk;    
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            SortItem item = (SortItem)e.nextElement();
            String index = Integer.toString(k++);
            fred = fred + index + " " + item + brk;
        }
        return fred;
    }
    
    
    
}
