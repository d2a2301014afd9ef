package com.norrovia.importer.upload.serverUtilities;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Sets the login handler's cancelled flag when the window is closed.
 *
 */

class CancelOnCloseListener extends WindowAdapter {
  
  private LoginHandler mLoginHandler;
    
    CancelOnCloseListener(LoginHandler loginHandler) {
        mLoginHandler = loginHandler;
    }
    
    public void windowClosing(WindowEvent we) {
        mLoginHandler.cancelled = true;
    }
}
