package com.norrovia.importer.upload.guiUtilities;

import javax.swing.border.TitledBorder;

/**
 * This is a stub class that sets the justification for the title to be
 * centered by default.  This will also ensure that the title is placed in
 * the center of the top edge of the border.
 */
public class UtilTitledBorder extends TitledBorder
{
    /**
     * Creates a titled border with the specified title.
     */
    public UtilTitledBorder(String title)
    {
        super(title);
        setTitleJustification(CENTER);
        setTitlePosition(CENTER);
        
    }  // UtilTitledBorder()
    
    /**
     * Creates a titled border with the specified title; the title position
     * argument is not used.
     */
    public UtilTitledBorder(String title, int titlePosition)
    {
        super(title);
        setTitleJustification(CENTER);
        setTitlePosition(CENTER);
        
    }  // UtilTitledBorder()

}  // UtilTitledBorder
