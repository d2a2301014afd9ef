package com.norrovia.importer.parser.image;

import com.norrovia.importer.parser.MediaFileParser;
import com.norrovia.importer.parser.ParserUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;

import javax.swing.ImageIcon;

public class GIFFileParser implements MediaFileParser
{
  private static ImageIcon icon = null;

  public GIFFileParser() {}

  /**
   * Method getSupportedExtensions.
   * @return String[]
   */
  public static String[] getSupportedExtensions()
  {
    String extensions[] = new String[1];
    extensions[0] = "gif";
    return extensions;
  }

  public static String getDescription()
  {
    return "GIF image";
  }

  public static ImageIcon getIcon()
  {
    return icon;
  }

  /**
   * Reads the image width and height from the logical screen descriptor
   * that follows the six byte signature ("GIF87a" or "GIF89a").
   */
  public void parse(FileInputStream fis, Hashtable mp)
  {
    byte[] header = new byte[10];
    try
    {
      if (fis.read(header, 0, 10) == 10 && header[0] == 'G' && header[1] == 'I' && header[2] == 'F')
      {
        // both values are little endian
        mp.put(ParserUtils.IMAGEWIDTH, new Integer((header[6] & 0xFF) + ((header[7] & 0xFF) << 8)));
        mp.put(ParserUtils.IMAGEHEIGHT, new Integer((header[8] & 0xFF) + ((header[9] & 0xFF) << 8)));
      }
    }
    catch (IOException e)
    {
    }
  }
}
