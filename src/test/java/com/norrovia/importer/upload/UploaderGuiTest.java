package com.norrovia.importer.upload;

import static org.junit.Assert.assertSame;

import java.util.Vector;

import org.junit.Test;

import com.norrovia.importer.upload.guiUtilities.UtilPanelCellEditor;

/**
 * The uploader's table models and cell editors, without a display.
 */
public class UploaderGuiTest
{
    static
    {
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    public void choiceEditorOpensOnEmptyCell()
    {
        Vector options = new Vector();
        options.add("a");
        options.add("b");
        UtilPanelCellEditor editor = new UtilPanelCellEditor(options);
        assertSame(editor, editor.getTableCellEditorComponent(null, null, true, 0, 1));
    }
}
