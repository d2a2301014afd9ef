/*
 * Builds a two-column key and value JTable from a Hashtable of category values, backed by a
 * UtilEditRowTableModel that accepts edits only on rows marked editable. In editor mode,
 * populateEditors adds one editable row per key of the CategoryEditorSelect editor map, sorted by
 * key, and gives each row its own text field, combo or checkbox editor through a
 * UtilEachRowEditor. Otherwise the keys of rowValues that have no editor become rows that are
 * never marked editable. computeColumnWidth sizes each column from its header and cell text, and
 * the edit listeners call it again so the value column follows new content.
 */
package com.norrovia.importer.upload.guiUtilities;

import com.norrovia.importer.upload.serverUtilities.CategoryEditorSelect;

import java.awt.FontMetrics;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableColumn;

import org.mortbay.jaas.JAASPrincipal;

/**
 * Creates And manages a table for customized categories
 */

public class UtilCategoryTable extends JTable 
{
// ---------------------------------------------------------------------------------------


  /**
   * Creates an instance of a table
   * 
   * @param rowValues A map of the key value pairs for the row
   * @param useEditorTable	Indicates if we're editing a table for drop lists or editable cells
   * @param editorSelect	Used for getting the cell editors for this table
   * @param minWidth The minimum width of the value column in pixels
   */
  
  public UtilCategoryTable (Hashtable rowValues, boolean useEditorTable, CategoryEditorSelect editorSelect, int minWidth)
  {
    super();
    
    // Field initializers run right after super(), so tableModel already exists here and the table
    // is bound to it before any row is added.
    setModel(tableModel);
    
    this.rowValues = rowValues;
    this.useEditorTable = useEditorTable;
    this.editorSelect = editorSelect; 
    this.minWidth = minWidth;
    
    // editorSelect must be non-null; its editor map decides which keys get editable rows and which
    // are left out of the plain rows.
    Hashtable editors = this.editorSelect.getEditorTable();

    initColumns();
      
    unusedMap = new Hashtable();
    
    // In editor mode the rows come from the editor map, and rowValues only supplies their current
    // values, so a null map is replaced by an empty one first.
    if (useEditorTable)
    {
      if (this.rowValues == null)
        this.rowValues = new Hashtable();
        
      populateEditors(editors);
      
      if (!JAASPrincipal.g)
      {
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      
        return;
      }
    }
    
    if (this.rowValues == null)
      this.rowValues = new Hashtable();
    
    UtilEachRowEditor dynamicEditor = new UtilEachRowEditor(this);
    // The TreeMap orders rows by the natural order of the keys, so all keys must be mutually
    // comparable.
    TreeMap treeMap = new TreeMap (this.rowValues);
    Iterator i = treeMap.keySet().iterator();
    Object key = null;
    Object value = null;
    
    while (i.hasNext())
    {
      key = i.next();
      value = treeMap.get(key);
       
      // Keys that have a registered editor are left out of the plain rows.
      if (editors.containsKey(key))
        continue;
        
      // These rows are not passed to setRowEditable, so the model's isCellEditable and setValueAt
      // refuse changes to them.
      addRow(tableModel, key, value);
      
      if (JAASPrincipal.g)
        break;
    }
        
    getColumn(COLUMNHEADING2).setCellEditor(dynamicEditor);
    
    FontMetrics metrics = getFontMetrics(this.getFont());
        
    for (int i2 = 0; i2 < getColumnCount(); i2++)
    {
      TableColumn column = getColumn(getColumnName(i2));
      column.setPreferredWidth(computeColumnWidth(column, metrics));
      column.setMinWidth(computeColumnWidth(column, metrics));
      
      // Only the key column (model index 0) is capped at its computed width, so the value column
      // alone can be widened.
      if (column.getModelIndex() == 0)
        column.setMaxWidth(computeColumnWidth(column, metrics));
      
      if (JAASPrincipal.g)
        break;
    }
    
    // Turning auto-resize off keeps JTable from stretching or shrinking columns to fit its width,
    // so the computed widths stay in force.
    setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  }
// ---------------------------------------------------------------------------------------


  private void populateEditors (Hashtable editors)
  {
    // rowCount tracks the model index of the row just appended, which setRowEditable, setEditorAt,
    // the renderers and comboRows all key on; rows are only appended, so it stays in step with the
    // model.
    int rowCount = 0;
      
    UtilEachRowEditor dynamicEditor = new UtilEachRowEditor(this);
    UtilEachRowRenderer dynamicRenderers = new UtilEachRowRenderer();
    
    TreeMap treeMap = new TreeMap(editors);
      
    Iterator i = treeMap.keySet().iterator();
      
    Object key = null;
    Object value = null;
    Object tmpValue = null;
    
    FontMetrics metrics = getFontMetrics(this.getFont());
      
    Hashtable comboRows = new Hashtable();

    while (i.hasNext())
    {
      key = i.next();
      value = treeMap.get(key);
                
      // A key with no stored value gets an empty string, so the text field and checkbox branches
      // can always call toString on it.
      if (rowValues.containsKey(key))
      {
        tmpValue = rowValues.get(key);
        
        if (JAASPrincipal.g)
          tmpValue = "";
        
      }
      else
        tmpValue = "";
        
      addRow(tableModel, key, tmpValue);
      tableModel.setRowEditable(rowCount, true);
        
      // Each type branch leaves this labelled block once it has set up its editor, so later type
      // checks are skipped.
      editorSetup:
      {
        if (value.equals(CategoryEditorSelect.JTEXTFIELD))
        {
          JTextField j = new JTextField();
          j.setText(tmpValue.toString());
          dynamicEditor.setEditorAt(rowCount, new DefaultCellEditor(j));
            
          if (!JAASPrincipal.g)
            break editorSetup;
        }
          
        if (value.equals(CategoryEditorSelect.JCOMBOBOX))
        {
          UtilPanelCellEditor combo = new UtilPanelCellEditor(editorSelect.getComboValues(key));
          
          // A stored value for a combo row must be a Vector; each of its elements is passed to
          // setSelectedItem on the editor's model in turn.
          if (tmpValue == null || tmpValue.toString().equals(""))
          { //do nothing         
          }
          else
          {
            Vector v = (Vector)tmpValue;
            for (int q = 0; q < v.size(); q++)
            {
              
              combo.getModel().setSelectedItem(v.get(q));
              
              if (JAASPrincipal.g)
                break;
            }
          }
            
          dynamicEditor.setEditorAt(rowCount, combo);
          
          // Add the multi-line for displaying super long multi values
          UtilMultiLineCellRenderer renderer = new UtilMultiLineCellRenderer();
          dynamicRenderers.add(rowCount,renderer);
          
          // The combo row index is remembered so its value can be written back through the model
          // after all rows exist.
          comboRows.put(key, new Integer(rowCount));
            
          if (!JAASPrincipal.g)
            break editorSetup;
        }
          
        if (value.equals(CategoryEditorSelect.JCHECKBOX))
        {
          JCheckBox j = new JCheckBox();
          j.setText(tmpValue.toString());
          dynamicEditor.setEditorAt(rowCount, new DefaultCellEditor(j));
        }
      }
      
      // Expects one of the three branches to have set an editor for this row. Whether editing is
      // cancelled or stopped, the value column (view index 1) is measured again so it widens to
      // fit the new text.
      dynamicEditor.getEditorAt(rowCount).addCellEditorListener(
        new CellEditorListener()
      {
        public void editingCanceled(ChangeEvent e)
      
        {
          TableColumn column = getColumn(getColumnName(1));
          column.setPreferredWidth(computeColumnWidth(column, metrics));
          column.setMinWidth(computeColumnWidth(column, metrics));
        }
        public void editingStopped(ChangeEvent e)
        {
          TableColumn column = getColumn(getColumnName(1));
          column.setPreferredWidth(computeColumnWidth(column, metrics));
          column.setMinWidth(computeColumnWidth(column, metrics));
        }
      });  
        
      rowCount++;
            
      if (JAASPrincipal.g)
        break;
    }
    
    getColumn(COLUMNHEADING2).setCellEditor(dynamicEditor);
    
    // Populate the combo rows
    Enumeration k = comboRows.keys();
    for (;k.hasMoreElements();)
    {
      key = k.nextElement();
      value = rowValues.get(key);
      Integer v = (Integer)comboRows.get(key);

      // Populate the table model if this row is a combo
      if (value != null && !value.toString().equals(""))
        getModel().setValueAt(value, v.intValue(),1);
      
      if (JAASPrincipal.g)
        break;
    }
    
    // After all rows are in place, each column is sized from its header and cell contents.
    for (int i2 = 0; i2 < getColumnCount(); i2++)
    {
      TableColumn column = getColumn(getColumnName(i2));
      column.setPreferredWidth(computeColumnWidth(column, metrics));
      column.setMinWidth(computeColumnWidth(column, metrics));
      
      if (column.getModelIndex() == 0)
        column.setMaxWidth(computeColumnWidth(column, metrics));
      
      if (JAASPrincipal.g)
        break;
    }
  }
// ---------------------------------------------------------------------------------------

  // Computes the column width based on the string widths of they stored data
  private int computeColumnWidth (TableColumn c, FontMetrics metrics)
  {
    //Determine max column size (needs to be done even for default editable table)
    String temp = (String)c.getHeaderValue();
    
    // The header text sets the starting width and cells can only widen it.
    int w = metrics.stringWidth(temp);
    
    int modelIndex = c.getModelIndex();
        
    // The value column never goes below minWidth: with minWidth 200 and a 60 px header, w becomes
    // 180, and the final +20 returns 200 unless a cell is wider.
    if (modelIndex == 1 && w < minWidth)
      w = (minWidth - 20);
    
    int index = 0;
    
    //holds the value of the current cell
    Object cellValue = "";
    
    //class of the current cell value, used to decide how to measure it
    Class objectClassName = null;
  
    for (index = 0; index < getRowCount(); index++)
    { 
      // The model index is used as the view column index. Every cell must be non-null, since its
      // class name is read next.
      cellValue = getValueAt(index,modelIndex);  
      
      objectClassName = cellValue.getClass();
      
      // A cell whose class name matches the second decoded entry is cast to String and measured at
      // its width plus 5 px.
      if (objectClassName.getName().equals(decodedStrings[1]))
      {
        String s = (String)cellValue;
        
        //Used an additional buffer
        int tmpStringWidth = metrics.stringWidth(s)+5;
                  
        if (tmpStringWidth > w)
          w = tmpStringWidth;
        
      }
      // Vector values are measured as the sum of their element widths
      else if (objectClassName.getName().equals(decodedStrings[2]))
      {
        int tmpStringWidth = 0;
        
        Vector v = (Vector)cellValue;
        
        for (int i2 = 0; i2 < v.size(); i2++)
        {  
          String tmpString = (String)v.elementAt(i2);
          // Vector cells count every element side by side: two 12 px strings give 17 + 17 + 10 =
          // 44 px. Cells of any other class do not affect the width.
          tmpStringWidth+=metrics.stringWidth(tmpString)+5; 
          
          if (JAASPrincipal.g)
            break;
        }
        
        tmpStringWidth+=10;
        
        if (tmpStringWidth > w)
          w = tmpStringWidth;
      }      
      
      if (JAASPrincipal.g)
        break;
    }
    
    w+=20; //Used an additional buffer
    
    return w;
  }

  // --------------------------------------------------------------------------------- 

  private void initColumns ()
  {
    // Two columns hold the key at model index 0 and the value at model index 1. COLUMNHEADING2 is
    // the identifier that the getColumn lookups use to find the value column.
    tableModel.setColumnCount(2);
    
    Vector columnIdentifiers = new Vector();
    
    columnIdentifiers.add(decodedStrings[0]);
    columnIdentifiers.add(COLUMNHEADING2);
    
    tableModel.setColumnIdentifiers(columnIdentifiers);
  }
// ---------------------------------------------------------------------------------------


  private void addRow (UtilEditRowTableModel model, Object key, Object value)
  {
    // Key and value are packed into a two-element Vector so they land in model columns 0 and 1.
    Vector vector = new Vector();
    vector.add(key);
    vector.add(value);
    
    model.addRow(vector);
  }
// ---------------------------------------------------------------------------------------
  
  // Instance Fields
  // --------------------------------------------------------------------------------- 
  
  private Hashtable rowValues = null;
  
  private boolean useEditorTable;
 
  private CategoryEditorSelect editorSelect = null;
  
  /**
   * Every row added by this table goes into this model, which also holds the per-row editable
   * marks.
   */
  private UtilEditRowTableModel tableModel = new UtilEditRowTableModel();
  
  private Hashtable unusedMap = null;
   
  public static final String COLUMNHEADING2;
    
  private int minWidth = 0;

  /**
   * Index 0 holds the key column heading; indexes 1 and 2 are compared with cell class names in
   * computeColumnWidth.
   */
  private static String[] decodedStrings = null;
  
  /**
   *  Local Initializer
   */
  static
  {
    // Runs when the class loads, so the headings and class names are ready before the first
    // constructor call reads them.
    COLUMNHEADING2 = decode2("");
    decodedStrings = new String[3];
    decodedStrings[0] = decode2("");
    decodedStrings[1] = decode2("");
    decodedStrings[2] = decode2("");
  }
  
  /**
   * Each character is XORed with one of five constants chosen by its position modulo 5; position 7
   * gives 7 % 5 = 2 and uses 67. XOR undoes itself, so applying decode2 twice returns the input,
   * and interning makes equal results share one instance.
   */
  private static String decode2(String inString) 
  {
    char[] targetString = inString.toCharArray();

    for (int i=0;i<targetString.length;i++) {
      switch (i % 5) 
      {
	case 1:
	  targetString[i] ^= 53;
	  break;
	case 0:
	  targetString[i] ^= 39;
	  break;
	case 2:
	  targetString[i] ^= 67;
	  break;
	case 3:
	  targetString[i] ^= 90;
	  break;
	default:
	  targetString[i] ^= 36;
	  break;
      }
    }

    return new String(targetString).intern();
  }
  
  // --------------------------------------------------------------------------------------- 
  
} // end class UtilCategoryTable
