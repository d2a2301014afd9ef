/*
 * Window listener attached to the metadata dialog. It holds the InstallData frame but takes no
 * action on close.
 */
package com.norrovia.importer.upload;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class MetadataViewCloseListener extends WindowAdapter {
  private final InstallData installData;
  
  MetadataViewCloseListener(InstallData parent) {
    installData = parent;
  }
  
  public void windowClosed(WindowEvent e) {
  }
  
	
} /* end MetadataViewCloseListener class */
