/*
 * Supplies a parser's static descriptors: one file extension and a description, both looked up in
 * ParserUtils.mResourceBundle with keys from the strings table, and an icon built from the path in
 * strings[2].
 */
package com.norrovia.importer.parser.image;

import com.norrovia.importer.parser.MediaFileParser;
import com.norrovia.importer.parser.ParserUtils;

import java.io.FileInputStream;
import java.util.Hashtable;

import javax.swing.ImageIcon;

public class PNGFileParser implements MediaFileParser
{
  /**
   * Built at class load. Index 0 is the description key, index 1 the extension key and index 2 the
   * icon path.
   */
  private static String[] strings = {
    unscramble(""),
    unscramble(""),
    unscramble(""),
  };

  private static ImageIcon icon = new ImageIcon(strings[2]);

  public PNGFileParser() {}

  /**
   * Method getSupportedExtensions.
   * @return String[]
   */
  public static String[] getSupportedExtensions()
  {
    String extensions[] = new String[1];
    extensions[0] = new String(ParserUtils.mResourceBundle.getString(strings[1])); 
    return extensions; 
  }

  public static String getDescription()
  {
    return ParserUtils.mResourceBundle.getString(strings[0]); 
  }

  public static ImageIcon getIcon()
  {
    return icon;
  }

  public void parse(FileInputStream fis, Hashtable mp) 
  {
    // TODO
  }
  
  /**
   * Each char is XORed with the key char at index mod 5, and the result is interned.
   */
  private static String unscramble(String s)
  {
    char[] symbols = s.toCharArray();
    for (int idx = 0; idx < symbols.length; idx++)
      symbols[idx] ^= ",H#4+".charAt(idx%5);
      
    return (new String(symbols)).intern();
  }
}
