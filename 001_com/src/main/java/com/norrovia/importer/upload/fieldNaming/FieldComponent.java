package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

/**
 * This Class stores Information about a GUI-Field of a naming template: its description
 * and the component that shows (and may edit) its data. Used as it is, it is the empty
 * field, which adds nothing to a name.
 *
 * The templates call the static methods of the field classes by reflection
 * (getFormattedString(Parser, String) and two flags). isUnique() and isIncrementing()
 * are the flags the neighbouring field classes declare; the defaults here (text from
 * getFormattedString, nothing counted up) suit the fields that read the file or its
 * metadata, which declare none.
 */
public class FieldComponent {

  private static final String nameDescription = "(none)";

  private String description = null;

  private JComponent dataComponent = new JLabel();


  public FieldComponent() {
    this(nameDescription);
  }


  public FieldComponent( String description ) {
    this.description = description;
  }


  public FieldComponent( String description, JComponent dataComponent ) {
    this.description = description;
    this.dataComponent = dataComponent;
  }


  public static String getNameDescription() {
    return nameDescription;
  }


  public static String getFormattedString( Parser parser, String text ) {
    return null;
  }


  public static boolean isUnique() {
    return true;
  }


  public static boolean isIncrementing() {
    return false;
  }


  public String getDescription() {
    return description;
  }


  public JComponent getDataComponent() {
    return dataComponent;
  }


  public void setDataComponent( JComponent dataComponent ) {
    this.dataComponent = dataComponent;
  }


  /**
   * Returns the value the user gave the field: the text of a text component, else null.
   */
  public String getCurrentValue() {
    if (dataComponent instanceof JTextComponent) {
      return ((JTextComponent) dataComponent).getText();
    }
    return null;
  }


  public void setEnabled( boolean enabled ) {
    dataComponent.setEnabled(enabled);
  }
}
