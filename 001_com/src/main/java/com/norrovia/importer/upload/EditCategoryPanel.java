/*
 * Shows a two-column key/value table built from the settings Hashtable of a CategoryEditorSelect,
 * inside a titled scroll pane, with a button that blanks every value. The constructor builds the
 * table, scroll pane and button, and init later swaps in a new editor source and table while
 * keeping the same scroll pane. Edits stay in the table model until saveCategoryTableValues copies
 * them back through editorSelect.set; clearValues only changes the table. Both first stop any
 * active cell edit so a pending value reaches the model before rows are read or overwritten.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.UtilCategoryTable;
import com.norrovia.importer.upload.guiUtilities.UtilComboBoxModel;
import com.norrovia.importer.upload.guiUtilities.UtilEachRowEditor;
import com.norrovia.importer.upload.guiUtilities.UtilEditRowTableModel;
import com.norrovia.importer.upload.guiUtilities.UtilPanelCellEditor;
import com.norrovia.importer.upload.guiUtilities.UtilTitledBorder;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.CategoryEditorSelect;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class EditCategoryPanel extends JPanel {


   /**
    * Rows are read and written by index: column 0 holds the key, column 1 the value. It must be
    * refreshed whenever the table is replaced, as init does.
    */
   private UtilEditRowTableModel editRowModel = null;
   /**
    * Used by saveCategoryTableValues to decide whether a blank value should be sent as null.
    */
   private Hashtable settings;
   private CategoryEditorSelect editorSelect;
   private UtilCategoryTable categoryTable = null;
   private JScrollPane scrollPane = null;
   /**
    * Also sets the scroll pane's preferred width: 220 + 120 + 20 = 360 pixels.
    */
   private int tableWidth=220;
   /**
    * Built once at class load. Index 0 is the BorderLayout constraint for the button, 1 and 2 are
    * resource keys for the button label and border title, and 3 names the column whose editor is
    * fetched.
    */
   private static String[] strings=new String[]{unscrambleString("".toCharArray()),
                                                unscrambleString("".toCharArray()),
                                                unscrambleString("".toCharArray()),
                                                unscrambleString("".toCharArray())};

   
   public EditCategoryPanel(CategoryEditorSelect editorSelect) {
      this.editorSelect = editorSelect;
      // The cast throws ClassCastException unless getSettings returns a Hashtable.
      settings = (Hashtable) this.editorSelect.getSettings();
      
      categoryTable = new UtilCategoryTable(settings, true, editorSelect,tableWidth);
      editRowModel = (UtilEditRowTableModel) categoryTable.getModel();
      
      
      scrollPane = new JScrollPane(categoryTable);
      scrollPane.setBorder(new UtilTitledBorder(Utils.mResourceBundle.getString(strings[2])));
      scrollPane.setPreferredSize(new Dimension(tableWidth+120+20,220));
      scrollPane.createHorizontalScrollBar();
      
      JButton clearValueBtn =
               new JButton(Utils.mResourceBundle.getString(strings[1]));
      // A click and Enter while the button has focus both run clearValues.
      clearValueBtn.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent actionEvent) {
            clearValues();
         }
      });
      clearValueBtn.registerKeyboardAction(new ActionListener() {
         public void actionPerformed(ActionEvent actionEvent) {
            clearValues();
         }
      }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);

      
      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BorderLayout());
      buttonPanel.add(clearValueBtn, strings[0]);
      buttonPanel.setBorder(Utils.mEmptyBorder);
      
      
      // The scroll pane spans three columns and four rows from (0,0), and the button panel sits at
      // column 2, row 4, under the table's right side.
      GridBagLayout gbLayout = new GridBagLayout();
      GridBagConstraints gbConstraints = new GridBagConstraints();
      gbConstraints.gridx  = 0;
      gbConstraints.gridy  = 0;
      gbConstraints.gridwidth = 3;
      gbConstraints.gridheight = 4;
      gbConstraints.anchor = GridBagConstraints.CENTER;
      gbLayout.setConstraints(scrollPane, gbConstraints);
      add(scrollPane);
      gbConstraints.gridx  = 2;
      gbConstraints.gridy  = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbLayout.setConstraints(buttonPanel, gbConstraints);
      add(buttonPanel);
      
      setLayout(gbLayout);
   }
   
   
   
   private void clearValues() {
      UtilEachRowEditor rowEditor = (UtilEachRowEditor) categoryTable.
                                       getColumn(strings[3]).getCellEditor();
      // Committing the open edit first stops the editor's pending text from being left over the
      // blanked cell.
      if (rowEditor != null)
         rowEditor.stopCellEditing();
      for (int ii = 0; ii < editRowModel.getRowCount(); ii++) {
         editRowModel.setValueAt("", ii, 1);
         // List-of-values rows also keep a selection in their own combo model, so blanking the
         // cell alone would leave that choice showing.
         if (editorSelect.isListOfValues(categoryTable.getValueAt(ii,
                  0)) == true) {
            UtilPanelCellEditor editor =
                     (UtilPanelCellEditor) rowEditor.getEditorAt(ii);
            UtilComboBoxModel model =
                     (UtilComboBoxModel) editor.getModel();
            model.clearSelection();
         }
      }
   }



   public void saveCategoryTableValues() {
      UtilEachRowEditor rowEditor = (UtilEachRowEditor) categoryTable.getColumn(strings[3]).
                                                   getCellEditor();
      if (rowEditor != null)
         rowEditor.stopCellEditing();
      Object key, value;
      for (int ii = 0; ii < editRowModel.getRowCount(); ii++) {
         key = editRowModel.getValueAt(ii, 0);
         value = editRowModel.getValueAt(ii, 1);
         // A null cell value is not equal to "", so it is passed to set unchanged. For example, a
         // blank row for a key already in settings sends set(key, null), and a blank row for a key
         // not in settings sends nothing.
         if (!"".equals(value))
            editorSelect.set(key, value);
         else if (settings.containsKey(key))
            editorSelect.set(key, null);
      }
   }
   
   
   
   /**
    * Only the table is toggled. The clear button stays active, and super.setEnabled is not called.
    */
   public void setEnabled(boolean tableFlag) {
      categoryTable.setEnabled(tableFlag);
   }
   
   /**
    * This relies on the constructor having created scrollPane. The button listeners read the
    * fields at click time, so afterwards they act on the new table.
    */
   public void init(CategoryEditorSelect editorSelect) {
      this.editorSelect = editorSelect;
      settings = (Hashtable) this.editorSelect.getSettings();
      
      categoryTable = new UtilCategoryTable(settings, true, editorSelect,tableWidth);
      editRowModel = (UtilEditRowTableModel) categoryTable.getModel();
      scrollPane.setViewportView(categoryTable);
   }
   
   /**
    * Each char is XORed in place with a value picked by its position mod 5 (22, 114, 118, 43, then
    * 29), so index 7 uses 118. The passed array is changed, and the result is interned.
    */
   private static String unscrambleString( char[] chars ){
      int key = 29;
      for ( int ii=0; ii < chars.length; ii++ ) {
         int xor = 0;
         switch ( ii % 5 ){
            case 0: xor =  22; break;
            case 1: xor = 114; break;
            case 2: xor = 118; break;
            case 3: xor =  43; break;
            default: xor = key; break;
         }
         chars[ii] = (char)(chars[ii] ^ (char)xor);
      }
      return new String( chars ).intern();
   }
   
}// end class
