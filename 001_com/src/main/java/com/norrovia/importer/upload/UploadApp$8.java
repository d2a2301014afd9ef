package com.norrovia.importer.upload;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

//Add a last shutdown listener to close the Window
class UploadApp$8
    extends WindowAdapter
{
    private final UploadApp uploadApp;
    UploadApp$8( UploadApp uploadApp ) {
        this.uploadApp = uploadApp;
    }
    public void windowClosing( WindowEvent e )
    {
        if( !uploadApp.confirmExit() ) {
            System.exit( 0 );
        }
    }
}
