package com.norrovia.importer.upload.guiUtilities;

import java.awt.Component;
import java.util.EventObject;
import java.util.Hashtable;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

/**
 * This is an editor where the editor used for a cell is 
 * determined by the row it falls in, as specified using the 
 * setEditorAt method. If no custom editor is given for a row, 
 * a default (text field) editor will be used. The counterpart 
 * of UtilEachRowRenderer.
 */

public class UtilEachRowEditor implements TableCellEditor 
{
// ---------------------------------------------------------------------------------------


  public UtilEachRowEditor (JTable table) 
  {
    this.table = table;
    editor = defaultEditor;
  }


  /**
   * Sets a specific TableCellEditor for a given row in the table
   */
  public void setEditorAt (int row, TableCellEditor editor) 
  {
    editors.put(new Integer(row), editor);
  }


  public TableCellEditor getEditorAt (int row) 
  {
    TableCellEditor rowEditor = (TableCellEditor)editors.get(new Integer(row));
    
    if (rowEditor == null) 
      rowEditor = defaultEditor;
    
    return rowEditor;
  }
  
  
  public Component getTableCellEditorComponent (JTable table, Object value, 
                                                boolean isSelected, int row, int column) 
  {
    return editor.getTableCellEditorComponent(table, value, isSelected, row, column);
  }
  

  public Object getCellEditorValue () 
  {
    return editor.getCellEditorValue();
  }
  

  public boolean stopCellEditing () 
  {
    return editor.stopCellEditing();
  }
  

  public void cancelCellEditing () 
  {
    editor.cancelCellEditing();
  }
  

  /**
   * Picks the editor of the row the event falls in; the table asks this 
   * before it edits a cell.
   */
  public boolean isCellEditable (EventObject anEvent) 
  {
    int row = table.getSelectedRow();
    
    if (anEvent instanceof java.awt.event.MouseEvent) 
      row = table.rowAtPoint(((java.awt.event.MouseEvent)anEvent).getPoint());
    
    if (row >= 0) 
      editor = getEditorAt(row);
    
    return editor.isCellEditable(anEvent);
  }
  

  public boolean shouldSelectCell (EventObject anEvent) 
  {
    return editor.shouldSelectCell(anEvent);
  }
  

  public void addCellEditorListener (CellEditorListener l) 
  {
    editor.addCellEditorListener(l);
  }
  

  public void removeCellEditorListener (CellEditorListener l) 
  {
    editor.removeCellEditorListener(l);
  }
// ---------------------------------------------------------------------------------------


  // Fields
  protected Hashtable editors = new Hashtable();  
  
  protected TableCellEditor editor;  
  
  protected TableCellEditor defaultEditor = new DefaultCellEditor(new JTextField());
  
  protected JTable table;
  
} // end UtilEachRowEditor
