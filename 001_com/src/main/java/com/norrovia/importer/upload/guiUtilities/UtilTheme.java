package com.norrovia.importer.upload.guiUtilities;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * Defines a theme for the GUI application.
 */
public class UtilTheme extends DefaultMetalTheme
{
    /** Blue for the secondary items. */
    private static final Color BLUE = new Color(156, 190, 211);

    /** Black for primary items. */
    private static final Color BLACK = new Color(0, 0, 0);
    
    /** Green for the primary items. */
    private static final Color GREEN = new Color(66, 135, 50);

    /** Light green for the primary items. */
    private static final Color LIGHT_GREEN = new Color(213, 238, 181);

    /** Gray for the secondary items. */
    private static final Color GRAY = new Color(132, 128, 129);

    /** Primary color 1, also used for control text. */
    ColorUIResource primary1 = new ColorUIResource(BLACK);
    
    /** Primary color 2. */
    ColorUIResource primary2 = new ColorUIResource(GREEN);

    /** Primary color 3. */
    ColorUIResource primary3 = new ColorUIResource(LIGHT_GREEN);
    
    /** Secondary color 1. */
    ColorUIResource secondary1 = new ColorUIResource(GRAY);

    /** Secondary color 2. */
    ColorUIResource secondary2 = new ColorUIResource(GRAY);
    
    /** Secondary color 3. */
    ColorUIResource secondary3 = new ColorUIResource(BLUE);
        
    /**
     * Retrieves the primary1 color.
     *
     * @return primary1 color.
     */
    protected ColorUIResource getPrimary1()
    {
        return primary1;
    }
    
    /**
     * Retrieves the primary2 color.
     *
     * @return primary2 color.
     */
    protected ColorUIResource getPrimary2()
    {
        return primary2;
    }
    
    /**
     * Retrieves the primary3 color.
     *
     * @return primary3 color.
     */
    protected ColorUIResource getPrimary3()
    {
        return primary3;
    }
    
    /**
     * Retrieves the secondary1 color.
     *
     * @return secondary1 color.
     */
    protected ColorUIResource getSecondary1()
    {
        return secondary1;
    }
    
    /**
     * Retrieves the secondary2 color.
     *
     * @return secondary2 color.
     */
    protected ColorUIResource getSecondary2()
    {
        return secondary2;
    }
    
    /**
     * Retrieves the secondary3 color.
     *
     * @return secondary3 color.
     */
    protected ColorUIResource getSecondary3()
    {
        return secondary3;
    }
    
    /**
     * Retrieves the color for control text.
     *
     * @return color for control text.
     */
    public ColorUIResource getControlTextColor()
    {
        return primary1;
    }
    
}  // UtilTheme
