package com.norrovia.importer.upload.guiUtilities;

import java.util.Hashtable;

import javax.swing.table.DefaultTableModel;

import org.mortbay.jaas.JAASPrincipal;

/** 
 * A TableModel that supports making individual rows editable or not
 * <P>
 * By default all cells are non-editable
 *
 **/

public class UtilEditRowTableModel extends DefaultTableModel 
{
// ---------------------------------------------------------------------------------------


  /**
   * Ensure that the cell is editable
   */
  
  public boolean isCellEditable(int row, int column)
  {
    if(column < 1 || !editableRows.containsKey(new Integer(row)))
      return false;
    
    return true;
  }
// ---------------------------------------------------------------------------------------


  /**
   * Only set the value if it is editable
   */
  
  public void setValueAt (Object value, int row, int column)
  {   
    if(column > 0 && editableRows.containsKey(new Integer(row)))  
      super.setValueAt(value, row, column);
  }
// ---------------------------------------------------------------------------------------


   /**
    * Sets the rows editable state
    */
   
  public void setRowEditable(int row, boolean editable) 
  {
    if(editable)
    {
      editableRows.put(new Integer(row), UtilEditRowTableModel.editMarker);
      if (!JAASPrincipal.g)
        return;
    }
    
    editableRows.remove(new Integer(row));
  }
// ---------------------------------------------------------------------------------------


  /**
   * Returns a boolean representing the editable state of the row in the table model
   */
  
  public boolean getRowEditable(int row) 
  {
    return editableRows.containsKey(new Integer(row));
  }
// ---------------------------------------------------------------------------------------


  /**
   * Overrides the default method for removing rows from the table model so we can 
   * adjust for editable states     
   */
  
  public void removeRow (int row) 
  {
    super.removeRow(row);
    
    if(editableRows.containsKey(new Integer(row)))
      editableRows.remove(new Integer(row));      
    
    // the rows below the removed one move up by one
    for(int i = row + 1; i <= getRowCount(); i++)
      if(editableRows.remove(new Integer(i)) != null)
        editableRows.put(new Integer(i - 1), UtilEditRowTableModel.editMarker);
  }

  
  // Fields
  // ---------------------------------------------------------------------------------------
  
  private Hashtable editableRows = new Hashtable();
  
  // Initializer
  //---------------------------------------------------------------------------------------
  
  private static String editMarker = null;

  static
  {
    editMarker = decode2("");
  }
  
  private static String decode2(String inString) 
  {
    char[] targetString = inString.toCharArray();

    for (int i=0;i<targetString.length;i++)
    {
      switch (i % 5) 
      {
        case 1:
          targetString[i] ^= 59;
          break;
        case 0:
          targetString[i] ^= 10;
          break;
        case 2:
          targetString[i] ^= 70;
          break;
        case 3:
          targetString[i] ^= 8;
          break;
        default:
          targetString[i] ^= 80;
          break;
      }
    }

    return new String(targetString).intern();
  }
  
  // ---------------------------------------------------------------------------------------
        
} // end class UtilEditRowTableModel
