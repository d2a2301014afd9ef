package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;

/**
 * This Class stores Information about a GUI-Field which displays the name of the file, without its extension.
 */
public class FileNameFieldComponent extends FieldComponent {

  private static final String nameDescription = "File name";


  public FileNameFieldComponent() {
    super(nameDescription);
  }


  public static String getNameDescription() {
    return nameDescription;
  }


  public static String getFormattedString( Parser parser, String text ) {
    String name = parser.getInputFile().getName();
    int dot = name.lastIndexOf('.');
    if (dot > 0) {
      name = name.substring(0, dot);
    }
    return name;
  }
}
