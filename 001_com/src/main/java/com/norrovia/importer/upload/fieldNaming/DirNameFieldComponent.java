package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;

import java.io.File;

/**
 * This Class stores Information about a GUI-Field which displays the name of the folder the file is in.
 */
public class DirNameFieldComponent extends FieldComponent {

  private static final String nameDescription = "Folder name";


  public DirNameFieldComponent() {
    super(nameDescription);
  }


  public static String getNameDescription() {
    return nameDescription;
  }


  public static String getFormattedString( Parser parser, String text ) {
    File dir = parser.getInputFile().getAbsoluteFile().getParentFile();
    if (dir == null || dir.getName().equals("")) {
      return null;
    }
    return dir.getName();
  }
}
