/*
 * Provides a field component whose data component is a single text field, which can start with
 * some text. The name description comes from the resource bundle when the class loads, and the
 * logger is named after a class found through classForName. It reports itself as unique and
 * returns formatted text unchanged.
 */
package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.guiUtilities.Utils;

import javax.swing.JTextField;

import org.apache.log4j.Logger;

/**
 * This Class stores Information about a GUI-Field which displays a String set by the user.
 */
public class UserStringFieldComponent extends FieldComponent {

  private static final String nameDescription = Utils.mResourceBundle.getString(unscrambleString(scrambleChars("")));

  /**
   * Created at field initialization, before either constructor body runs, so the text can be set
   * on it before it is registered.
   */
  private JTextField textField = new JTextField();

  /**
   * loggerClass has no initializer, so the class cached here during class loading is kept.
   */
  private static final Logger logger = Logger.getLogger((UserStringFieldComponent.loggerClass == null ? (UserStringFieldComponent.loggerClass = classForName(unscrambleString(scrambleChars("")))) : UserStringFieldComponent.loggerClass).getName());
  static Class loggerClass;


  public UserStringFieldComponent() {
    super(nameDescription);
    super.setDataComponent(textField);
  }


  public UserStringFieldComponent( String text ) {
    super(nameDescription);
    // The initial text is placed before the field is handed to the superclass.
    textField.setText(text);
    super.setDataComponent(textField);
  }


  public static String getNameDescription() {
    return nameDescription;
  }


  /**
   * The parser is ignored, so the text is returned exactly as given.
   */
  public static String getFormattedString( Parser parser, String text ) {
    return text;
  }


  /**
   * Returns true, whereas the increasing-number component returns false.
   */
  public static boolean isUnique() {
    return true;
  }
  
  /**
   * Turns ClassNotFoundException into an error so it can be used in the static logger initializer.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }
  
  /**
   * Input of two or more characters comes back as its char array unchanged; a single character is
   * XORed with 101.
   */
  private static char[] scrambleChars(String s) {
          char[] chars = s.toCharArray();
          if (chars.length < 2) {
              // an empty input never leaves this loop
              while (chars.length == 0) {
              }
              chars[0] = (char)(chars[0] ^ 101);
          }
          return chars;
  }
  
  /**
   * XORs each character in place with a key picked by its index mod 5; the caller's array is
   * changed, and an interned String is returned.
   */
  private static String unscrambleString(char[] chars) {
          
          for (int i=0,n=chars.length; i<n; i++) {
              int key;
              switch(i%5) {
                  case 0: key = 106; break;
                  case 1: key =  22; break;
                  case 2: key =  76; break;
                  case 3: key =  63; break;
                  default: key = 101; break;
              }
              chars[i] = (char)(chars[i] ^ key);
          }
          return new String(chars).intern();
  }
}
