/*
 * Holds one search condition and, when built, turns form input into SQL pieces: a size criteria is
 * scaled from kilobytes to bytes, and the worded types begins with, starts with, contains and ends
 * with become LIKE with % added to the criteria. Any other type is kept exactly as given.
 */
package com.norrovia.peer.web.controller;

public class SearchItem
{
    private String field;
    private String criteria;
    private String type;

    public SearchItem(String field, String criteria, String type)
    {
        this.field = field;
        this.criteria = criteria;   
        
        // searching on the total size in bytes field 
        if (field.equals("MEDIA.TOTALSIZEINBYTES") && criteria.trim().length() != 0)
        {
            Long v = Long.valueOf(criteria);
            long temp = v.longValue();
            // convert to bytes
            temp = temp * 1024;
            Long newValue = new Long(temp);
            this.criteria = newValue.toString();       
        }
        	
        this.type = type;          

        // convert certain commonly used types into SQL form (the picture search script offers "starts with")
        if ("begins with".equals(this.type) || "starts with".equals(this.type))
        {
            this.type = "LIKE";
            // Empty criteria get no %, so SearchSpecification still sees them as empty and skips
            // the item. Example: Sun becomes Sun%.
            if (this.criteria.length() == 0)
                ;
            else
                this.criteria = this.criteria + "%";                
        }
        else if ("contains".equals(this.type))
        {
            // Here both ends are wrapped, e.g. Sun becomes %Sun%; ends with below gives %Sun.
            this.type = "LIKE";
            if (this.criteria.length() == 0)
                ;
            else
                this.criteria = "%" + this.criteria + "%";                
        }
        else if ("ends with".equals(this.type))
        {
            this.type = "LIKE";
            if (this.criteria.length() == 0)
                ;
            else
                this.criteria = "%" + this.criteria;                
        }
    }

    public String getField()
    {
        return field;
    }

    public void setField(String field)
    {
        this.field = field;
    }


    public String getCriteria()
    {
        return criteria;
    }

    public void setCriteria(String criteria)
    {
        this.criteria = criteria;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String toString()
    {
        return "field: " + field + " type: " + type + " criteria: " + criteria;
    }
}
