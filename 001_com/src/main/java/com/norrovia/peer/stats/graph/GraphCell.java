/*
 * Holds display settings for one graph cell as plain strings: image file, name, link, horizontal
 * and vertical alignment, and width. It also holds a maximum name length that only
 * getFormattedName uses. Every string starts null and maxLength starts at -1. The fields are
 * package-private, so classes in the same package can reach them without the accessors.
 */
package com.norrovia.peer.stats.graph;

public class GraphCell {
  /**
   * A negative value disables truncation, and the default of -1 means names are shown in full.
   */
  int maxLength = -1;
  String imageFile = null;
  String name = null;
  String link = null;
  String vAlignment = null;
  String alignment = null;
  String width = null;
  /**
   * Suffix appended to truncated names, built once when the class loads.
   */
  private static String truncationSuffix = 
    __xorCharsToString( 
        "".toCharArray() ) ;


  public String getImageFile() {
    return imageFile;
  }

  public void setImageFile(String imageFile) {
    this.imageFile = imageFile;
  }

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getAlignment() {
    return alignment;
  }

  public void setAlignment(String alignment) {
    this.alignment = alignment;
  }

  public String getVAlignment() {
    return vAlignment;
  }

  public void setVAlignment(String alignment) {
    this.vAlignment = alignment;
  }

  /**
   * A null name gives an empty string. Only names strictly longer than maxLength are cut, to
   * maxLength-1 chars followed by the suffix. For example, maxLength 5 and "abcdefgh" keep "abcd"
   * and then the suffix, while a 5-char name is returned unchanged.
   */
  public String getFormattedName()
  {
      if (this.name == null)
          return "";

      if (this.maxLength < 0)
          return this.name;
    else 
      if (this.name.length() > this.maxLength)
      {
        StringBuffer nameBuff = new StringBuffer(this.name.substring(0, this.maxLength-1));
        nameBuff.append(truncationSuffix);
        return nameBuff.toString();
      }
      else
          return this.name;
  }

/**
 * @return Returns the maxLength.
 */
public int getMaxLength() {
  return maxLength;
}

/**
 * @param maxLength The maxLength to set.
 */
public void setMaxLength(int maxLength) {
  this.maxLength = maxLength;
}

/**
 * @return Returns the width.
 */
public String getWidth() {
  return width;
}

/**
 * @param width The width to set.
 */
public void setWidth(String width) {
  this.width = width;
}

/******************************************************/
  // Decodes a string constant by masking every char with a five-value rotating key.
  private static String __xorCharsToString(char ac[])
  {
  int i = 0;
  do
    {
    int j = 22;
    switch(i % 5)
      {
        case 0: // '\0'
          j = 32;
          break;
        case 1: // '\001'
          j = 36;
          break;
        case 2: // '\002'
          j = 52;
          break;
        case 3: // '\003'
          j = 126;
          break;
        default:
          j = 20;
        
        }
    ac[i] = (char) (((int)ac[i]) ^ j);
    i++;
    }
  while (i < ac.length);
  return (new String(ac)).intern();
  }

}
