package com.norrovia.importer.upload.guiUtilities;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * This is a renderer where the renderer used for a cell is 
 * determined by the row it falls in, as specified using the 
 * add method with an int parameter. If no custom renderer 
 * is given via add(int, TableCellRenderer), a default renderer 
 * will be used.
 */

public class UtilEachRowRenderer implements TableCellRenderer 
{
// ---------------------------------------------------------------------------------------


  /**
   * Adds a specific TableCellRenderer for a given row in the table
   */
  public void add (int row, TableCellRenderer renderer) 
  {
    renderers.put(new Integer(row), renderer);
  }

  
  public Component getTableCellRendererComponent (JTable table, Object value, 
                                                  boolean isSelected, boolean hasFocus, 
                                                  int row, int column) 
  {
    renderer = (TableCellRenderer)renderers.get(new Integer(row));
    
    if (renderer == null) 
      renderer = defaultRenderer;
    
    return renderer.getTableCellRendererComponent(table,value, isSelected, hasFocus, row, column);
  }
// ---------------------------------------------------------------------------------------


  // Fields
  protected Hashtable renderers = new Hashtable();  
  
  protected TableCellRenderer renderer;  
  
  protected TableCellRenderer defaultRenderer = new DefaultTableCellRenderer();
  
} // end UtilEachRowRenderer
