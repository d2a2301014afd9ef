/*
 * Exercises the uploader's row table model, choice cell editor and combo box model without opening
 * any window. Rows marked editable keep that mark when earlier rows are removed. Choices made in
 * the editor are gathered into a Vector rather than replacing one another.
 */
package com.norrovia.importer.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.norrovia.importer.upload.guiUtilities.UtilComboBoxModel;
import com.norrovia.importer.upload.guiUtilities.UtilEditRowTableModel;
import com.norrovia.importer.upload.guiUtilities.UtilPanelCellEditor;

/**
 * The uploader's table models and cell editors, without a display.
 */
public class UploaderGuiTest
{
    static
    {
        // The static block sets headless mode when the class is initialised, before any test
        // method creates a Swing object.
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    public void editableRowsMoveUpWhenARowIsRemoved()
    {
        UtilEditRowTableModel model = new UtilEditRowTableModel();
        model.setColumnCount(2);
        for (int i = 0; i < 3; i++)
            model.addRow(new Object[] {"key" + i, ""});
        // Only row 2 is marked editable; removing row 0 moves it to index 1.
        model.setRowEditable(2, true);
        model.removeRow(0);
        assertFalse(model.isCellEditable(0, 1));
        assertTrue(model.isCellEditable(1, 1));
        // Index 2 no longer holds a row after the removal, and it reports not editable.
        assertFalse(model.getRowEditable(2));
    }

    @Test
    public void choiceEditorOpensOnEmptyCell()
    {
        Vector options = new Vector();
        options.add("a");
        options.add("b");
        UtilPanelCellEditor editor = new UtilPanelCellEditor(options);
        // With a null table and a null value, the editor returns itself as the editing component.
        assertSame(editor, editor.getTableCellEditorComponent(null, null, true, 0, 1));
    }

    @Test
    public void choiceEditorKeepsEveryChosenValue()
    {
        Vector options = new Vector();
        options.add("a");
        options.add("b");
        UtilPanelCellEditor editor = new UtilPanelCellEditor(options);
        editor.setSelectedItem("a");
        editor.setSelectedItem("b");
        assertTrue(editor.stopCellEditing());
        // After "a" and then "b" are chosen, the value is expected to equal the whole options
        // Vector, in the same order.
        assertEquals(options, editor.getCellEditorValue());
    }

    @Test
    public void emptyChoiceModelTakesSelections()
    {
        UtilComboBoxModel model = new UtilComboBoxModel();
        model.addElement("a");
        model.addElement("b");
        model.setSelectedItem("b");
        // The expected selection is a Vector, and Vector.equals compares its elements in order.
        Vector chosen = new Vector();
        chosen.add("a");
        chosen.add("b");
        assertEquals(chosen, model.getSelectedItem());
    }
}
