package com.norrovia.importer.upload.guiUtilities;

import java.util.Vector;

import javax.swing.JComboBox;

/**
 * The combo box the uploader's editors are built on.
 */
public class UtilComboBox extends JComboBox
{
    public UtilComboBox()
    {
        super();
    }

    public UtilComboBox(Vector items)
    {
        super(new UtilComboBoxModel(items));
    }
}
