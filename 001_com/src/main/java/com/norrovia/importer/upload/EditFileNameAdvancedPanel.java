/*
 * Dialog for editing an ordered list of file-name fields, stored under
 * AutoSettingsPreference.FILENAMECHOICEKEY as String[] {type, value} pairs. The constructor reads
 * that list and builds one UtilFieldPanel per entry, or one per default class name when the list
 * is empty. These panels sit in a scroll pane under a whole-number field that sets how many panels
 * there are. Pressing Enter in that field or leaving it calls updateFieldCount, which appends
 * blank panels or drops them from the end, with previousFieldCount holding the count last applied.
 * Done gathers the selected panels into a new list, stores it through setSettings and closes the
 * dialog; Cancel closes without writing.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.fieldNaming.FileNameTemplate;
import com.norrovia.importer.upload.guiUtilities.UtilFieldPanel;
import com.norrovia.importer.upload.guiUtilities.UtilWholeNumberField;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

public class EditFileNameAdvancedPanel extends JDialog {
   /**
    * Assigned in the static block below, after the strings array has been built.
    */
   private static final Logger logger;
   /**
    * The panel count the layout last reflected. updateFieldCount compares the field's value
    * against it to decide whether to add or remove panels.
    */
   private int previousFieldCount; 
   private UtilWholeNumberField fieldCountField = null;
   /**
    * Top row holding the label and the count field.
    */
   private Box fieldsBox = new Box(BoxLayout.X_AXIS);
   /**
    * UtilFieldPanel objects in display order. collectSelections reads them in this order, so it
    * sets the order of the saved pairs.
    */
   private Vector fieldPanels = null;
   /**
    * The same option arrays from FileNameTemplate are passed to every panel.
    */
   private String[] classNames = null;
   private String[] classDescriptions = null;
   private JPanel fieldsPanel = new JPanel();
   private AutoSettingsPreference settingsPreference = null;

   /**
    * Index 0 and 1 are resource keys for the Cancel and Done labels; index 2 is the key for the
    * count label.
    */
   private static String[] strings=new String[] {unscrambleString(scrambleChars("")),
                                                 unscrambleString(scrambleChars("")),
                                                 unscrambleString(scrambleChars(""))};
   
   static {
      // loadClass turns ClassNotFoundException into NoClassDefFoundError, so a failure here stops
      // the class from initializing.
      logger = Logger.getLogger(loadClass(unscrambleString(scrambleChars(""))).getName());
   }

   
   public EditFileNameAdvancedPanel(AutoSettingsPreference settingsPreference) {
      this.settingsPreference = settingsPreference;
      // Throws ClassCastException unless the settings are a HashMap and the entry is an ArrayList
      // or null.
      HashMap autoFields = (HashMap) this.settingsPreference.getSettings();
      ArrayList fieldList = (ArrayList) autoFields.get(AutoSettingsPreference.FILENAMECHOICEKEY);
      classNames =  FileNameTemplate.getClassNameOptions();
      classDescriptions = FileNameTemplate.getClassDescptionOptions();

      // This call must come before fieldCountField is added below, because it creates that field.
      buildFieldPanels(fieldList);
      
      JLabel label = new JLabel(Utils.mResourceBundle.getString(strings[2]));
      

      fieldsBox.add(Box.createHorizontalStrut(20));
      fieldsBox.add(label);
      fieldsBox.add(Box.createGlue());
      fieldsBox.add(Box.createHorizontalStrut(10));
      fieldsBox.add(fieldCountField);
      fieldsBox.add(Box.createHorizontalStrut(20));
      
      //here because this is where we add and remove the individual panels
      fieldCountField.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent a) {
            updateFieldCount();
         }
      });

      // Applying the count on focus loss also handles a user who tabs away without pressing Enter.
      fieldCountField.addFocusListener(new FocusListener() {
         public void focusGained(FocusEvent event)  {}
         public void focusLost(FocusEvent event) {
            updateFieldCount();
         }
      });
      
      // gridy is incremented before each panel is placed, so panels start at row 1.
      // updateFieldCount later replaces this layout with a GridLayout.
      GridBagLayout gb = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.gridx = 0 ;
      gbc.gridy = 0 ;
      gbc.gridheight = 1;
      gbc.gridwidth = 2;
      
      for (Iterator ix = fieldPanels.iterator(); ix.hasNext();) {
         UtilFieldPanel pan = (UtilFieldPanel) ix.next();
         gbc.gridy++;
         // GridBagLayout stores a copy of the constraints, so changing gridy on the next pass does
         // not move panels already placed.
         gb.setConstraints(pan, gbc);
         fieldsPanel.add(pan);
      }
      
      fieldsPanel.setLayout(gb);
      
      JScrollPane scrollPane = new JScrollPane(fieldsPanel);
      
       // Fixing all three sizes at 320x150 makes extra panels scroll instead of growing the
       // dialog.
       scrollPane.setPreferredSize(new Dimension(320, 150));
       scrollPane.setMinimumSize(new Dimension(320, 150));
       scrollPane.setMaximumSize(new Dimension(320, 150));
       
      JButton doneBtn = new JButton(Utils.mResourceBundle.getString(strings[1]));
      JButton cancelBtn = new JButton(Utils.mResourceBundle.getString(strings[0]));
      

      // Done saves before disposing, and Enter on the focused button does the same.
      doneBtn.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent actionEvent) {
            saveSettings();
            dispose();
            return;
         }
      });
      doneBtn.registerKeyboardAction(new ActionListener() {
         public void actionPerformed(ActionEvent actionEvent) {
            saveSettings();
            dispose();
            return;
         }
      }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
      
      cancelBtn.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent actionEvent) {
            dispose();
            return;
         }
      });
      // Enter on the focused Cancel button closes without saving.
      cancelBtn.registerKeyboardAction(new ActionListener() {
         public void actionPerformed(ActionEvent actionEvent) {
            dispose();
            return;
         }
      }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
     
      JPanel buttonPanel = new JPanel();
      // Because rows is set to 1, GridLayout places both buttons side by side in equal cells and
      // ignores the column count.
      buttonPanel.setLayout(new GridLayout(1, 3, 15, 5));
      buttonPanel.add(doneBtn);
      buttonPanel.add(cancelBtn);
      buttonPanel.setBorder(Utils.mEmptyBorder);
      
      
      Container pnlContainer = getContentPane();
      
      GridBagLayout gbLayout = new GridBagLayout();
      GridBagConstraints gbConstraints = new GridBagConstraints();
      // fieldsBox is row 0, the scroll pane rows 1 to 5, and the buttons row 6.
      gbConstraints.gridx  = 0;
      gbConstraints.gridy  = 0;
      gbConstraints.gridheight = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.anchor = GridBagConstraints.CENTER;
      gbLayout.setConstraints(fieldsBox, gbConstraints);
      pnlContainer.add(fieldsBox);
      gbConstraints.gridy  = 1;
      gbConstraints.gridheight = 5;
      gbLayout.setConstraints(scrollPane, gbConstraints);
      pnlContainer.add(scrollPane);
      gbConstraints.gridx  = 0;
      gbConstraints.gridy  = 6;
      gbConstraints.gridwidth = 3;
      gbConstraints.gridheight = 1;
      gbLayout.setConstraints(buttonPanel, gbConstraints);
      pnlContainer.add(buttonPanel);
      
      pnlContainer.setLayout(gbLayout);
   }
      
   
   /**
    * Only panels reporting isSelected contribute a {type, value} pair, in panel order. If none are
    * selected, the result is an empty list.
    */
   private ArrayList collectSelections() {
      ArrayList selectList = new ArrayList();
      for (Iterator it = fieldPanels.iterator(); it.hasNext();){
         UtilFieldPanel pane = (UtilFieldPanel) it.next();
         if (pane.isSelected())
            selectList.add(new String[] {pane.getSelectedFieldType(),
                                          pane.getComponentDataValue()});
      }
      return selectList;
   }

   /**
    * Sets the box's own flag and each panel's. super.setEnabled is not called, and fieldCountField
    * is not toggled directly.
    */
   public void setEnabled(boolean flag) {
      fieldsBox.setEnabled(flag);

      for (Iterator ix = fieldPanels.iterator(); ix.hasNext();) {
         UtilFieldPanel panelField = (UtilFieldPanel) ix.next();
         panelField.setEnabled(flag);
      }
   }
   

   private void buildFieldPanels(ArrayList fieldList) {
      fieldPanels = new Vector();
      previousFieldCount = 0;
      
      // A null or empty list falls back to FileNameTemplate's defaults, one panel per default name
      // with no value, and the count field starts at that number.
      if (fieldList == null || fieldList.size() == 0) {
         String[] defaultNames = FileNameTemplate.getDefaultClassName();
         fieldCountField = new UtilWholeNumberField(defaultNames.length, 1);
         for (int i = 0; i  < defaultNames.length ; i++ ) {
            UtilFieldPanel panel = new UtilFieldPanel(classNames,  classDescriptions,  
                                                      defaultNames[i], null);
            fieldPanels.add(panel);
         }
         fieldCountField.setHorizontalAlignment(SwingConstants.RIGHT);
         // Seeds the comparison used by the first updateFieldCount call.
         previousFieldCount = fieldCountField.getValue();
         return;
      }
      fieldCountField = new UtilWholeNumberField (fieldList.size(), 1);

      
      // Each pair is {class name, value}. A panel is built only when pair[0] equals an entry in
      // classNames, and the first match ends the search.
      for (int i = 0; i  < fieldList.size() ; i++ ) {
         String[] pair = (String[]) fieldList.get(i);
         UtilFieldPanel panel = null;
         for (int j = 0; j  < classNames.length ; j++ ) {
            if (classNames[j].equals(pair[0])){
               panel = new UtilFieldPanel(classNames, classDescriptions,
                                                     pair[0], pair[1]);
               fieldPanels.add(panel);
               break;
               
            }               
         }
      }
      fieldCountField.setHorizontalAlignment(SwingConstants.RIGHT);
      previousFieldCount = fieldCountField.getValue();
   }
   
   
   /**
    * For example, going from 3 to 5 appends blank panels at indices 3 and 4. Going from 5 to 2
    * removes indices 4, 3 and 2, calling removeActions on each first. Removing from the highest
    * index keeps the lower indices valid while the loop runs.
    */
   private void updateFieldCount() {
      if (previousFieldCount !=  fieldCountField.getValue()) {
         if (previousFieldCount < fieldCountField.getValue()) {
            for ( int i = previousFieldCount; i <fieldCountField.getValue() ; i++ ) {
               UtilFieldPanel panel = new UtilFieldPanel(classNames,  classDescriptions);
               fieldPanels.add(panel);
            }
         } 
         
         if (previousFieldCount > fieldCountField.getValue()) {
            for ( int i = previousFieldCount -1; i >= fieldCountField.getValue() ; i-- ) {
               UtilFieldPanel panel = (UtilFieldPanel) fieldPanels.get(i);
               panel.removeActions();
               fieldPanels.remove(i);
            }
            
         }
         
         // Rebuilds the panel from scratch in vector order, with a GridLayout that has one row per
         // panel.
         fieldsPanel.removeAll();
         GridLayout gl = new GridLayout(fieldPanels.size(),1, 15, 5);
         fieldsPanel.setLayout(gl);
         
         for (Iterator it = fieldPanels.iterator();  it.hasNext();) {
            UtilFieldPanel panel = (UtilFieldPanel)it.next() ;
            fieldsPanel.add(panel);
         }  
         fieldsPanel.updateUI();
         // Recording the new count makes a repeat event with the same value, such as Enter
         // followed by focus loss, do nothing.
         previousFieldCount = fieldCountField.getValue();
      }
   }
   

   /**
    * Replaces the whole FILENAMECHOICEKEY entry in the map returned by getSettings, then hands
    * that map back through setSettings.
    */
   private void saveSettings() {
      HashMap autoFields = (HashMap) settingsPreference.getSettings();
      autoFields.put(AutoSettingsPreference.FILENAMECHOICEKEY, collectSelections());
      settingsPreference.setSettings(autoFields);
   }


   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch(ClassNotFoundException classnotfoundexception) {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }
   
   /**
    * Returns the text's chars unchanged, except that a one-char text is XORed with 17.
    */
   private static char[] scrambleChars( String text ){
      char[] chars = text.toCharArray();
      int key = 17;
      // a single-character string gets an extra mask on its only char
      if( chars.length < 2 && chars.length != 0 ){
         chars[0] = (char)(chars[0] ^ (char)key);
      }
      return chars;
   }
   /**
    * Each char is XORed in place with a value picked by position mod 5 (81, 12, 51, 53, then 17),
    * so index 4 uses 17. The passed array is changed, and the result is interned.
    */
   private static String unscrambleString( char[] chars ){
      int key = 17;
      for( int ii=0; ii < chars.length; ii++ ){
         int xor = 0;
         switch( ii % 5 ){
            case 0:  xor = 81;  break;
            case 1:  xor = 12;  break;
            case 2:  xor = 51;  break;
            case 3:  xor = 53;  break;
            default: xor = key; break;
         }
         chars[ii] = (char)(chars[ii] ^ (char)xor);
      }
      return new String( chars ).intern();
   }
   
   
}// end class
