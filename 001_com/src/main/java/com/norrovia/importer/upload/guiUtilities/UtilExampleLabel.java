package com.norrovia.importer.upload.guiUtilities;

import java.awt.Font;

import javax.swing.JLabel;

public class UtilExampleLabel extends JLabel
{
// ---------------------------------------------------------------------------------------


  /**
   *  Creates the label with the given text
   *
   * @param text  the text associated with the label
   * @param italic  indicates if the text should be italic
   */
  
  public UtilExampleLabel(String text, boolean italic)
  {
    super(text);                          
    this.italic = italic;
    
    setFont(deriveScaledFont(0));
  }
// ---------------------------------------------------------------------------------------

  /**
   * Provides a new font scaled to 85% of the current font size
   *
   * @return A scaled font
   */
  
  private Font deriveScaledFont (int style)
  {
    Font f = getFont();
    
    float size = f.getSize() * 0.85f;
    
    Font tmpFont = null;
    
    if (italic)
      tmpFont = f.deriveFont(Font.ITALIC,size);
    else
      tmpFont = f.deriveFont(size);
      
    return tmpFont;
  }
// ---------------------------------------------------------------------------------------

  
  // Fields
  // --------------------------------------------------------------------------------------- 

  private boolean italic = false;
  
// --------------------------------------------------------------------------------------- 
     
} // end class UtilExampleLabel
