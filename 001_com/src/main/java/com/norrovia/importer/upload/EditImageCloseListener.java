/*
 * When the image-editing dialog closes, rebuilds the preview button's icon from state shared with
 * InstallData. It reads the action list of the parser at installData.currentIndex. If the first
 * entry is non-empty, the stored thumbnail is drawn into a fresh ARGB image, rotated by a quarter
 * turn either way or by a half turn when the entry matches one of three table strings, and that
 * image becomes the icon. With no thumbnail the icon is cleared; with no action the existing
 * previewIcon is shown.
 */
package com.norrovia.importer.upload;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

class EditImageCloseListener extends WindowAdapter {
  /**
   * Unmasked once at class load; windowClosed maps index 1 to +π/2, index 2 to π and index 0 to
   * −π/2.
   */
  private static String [] decodedStrings = {decode(""), decode(""), decode("")};
  private final InstallData installData;
  
  EditImageCloseListener(InstallData install) {
    installData = install;
  }
  
  public void windowClosed(WindowEvent e) {
    String [] tempString = installData.parsers[installData.currentIndex].getActionList();
    ImageIcon tempIcon = installData.previewIcon;

    if(installData.thumbnail != null) {
      
      // The target has the thumbnail's own size. The thumbnails InstallData builds are square, so
      // a quarter turn about the centre keeps the picture inside these bounds.
      BufferedImage img = new BufferedImage(installData.thumbnail.getWidth(), installData.thumbnail.getHeight(), BufferedImage.TYPE_INT_ARGB);
      
      /* Set graphics options */
      Graphics2D graphics = img.createGraphics();
      graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
      graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
      graphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
      graphics.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_SPEED);
      graphics.setRenderingHint(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_DISABLE);
      
      
      if(tempString != null && !tempString[0].equals("")) {
        // A first entry that matches none of the three strings leaves rot at 0, so the thumbnail
        // is redrawn unrotated and still replaces the icon.
        double rot = 0.0;
        if(tempString[0].equals(decodedStrings[1])) {
          rot = Math.PI/2;
        } else if(tempString[0].equals(decodedStrings[2])) {
          rot = Math.PI;
        } else if(tempString[0].equals(decodedStrings[0])) {
          rot = -Math.PI/2;
        }
        int dw = installData.thumbnail.getWidth();
        int dh = installData.thumbnail.getHeight();
        // The pivot uses integer halves: a 90x90 thumbnail turns about (45, 45), and an odd width
        // of 91 would also give 45.
        graphics.rotate(rot, dw/2, dh/2);
        graphics.drawImage(installData.thumbnail, 0, 0, null);
        tempIcon = new ImageIcon(img);
      }
      installData.previewButton.setIcon(tempIcon);
    } else {
      installData.previewButton.setIcon(null);
    }
  }

  /* Unmasks an entry of the string table */
  private static String decode(String s) {
    // XORs each character with a key picked by index mod 5 from 34, 32, 65, 22, 82. For example,
    // index 6 gives 6 % 5 = 1 and key 32. Applying the same XOR twice restores the input. The
    // result is interned.
    char[] chars = s.toCharArray();
    for(int i = 0; i < chars.length; i++) {
      int key;
      switch(i % 5) {
      case 0:
        key = 34;
        break;
      case 1:
        key = 32;
        break;
      case 2:
        key = 65;
        break;
      case 3:
        key = 22;
        break;
      default:
        key = 82;
        break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }
} /* end EditImageCloseListener class */
