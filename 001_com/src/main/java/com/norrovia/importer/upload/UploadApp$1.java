package com.norrovia.importer.upload;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

//Tracks the closing of a group upload frame
class UploadApp$1
    extends WindowAdapter
{
    private final JFrame frame;
    private final UploadApp$9 task;
    UploadApp$1( UploadApp$9 task, JFrame frame )
    {
        this.task = task;
        this.frame = frame;
    }
    //Override a method of interest
    public void windowClosed(WindowEvent e)
    {
        synchronized ( this ) {
            task.uploadApp.pendingOperations--;
            //The window should clear any listeners
            WindowListener[] list =
                frame.getWindowListeners();
            for( int i = 0; i < list.length; i++ ) {
                frame.removeWindowListener(list[i]);
            }
        }
    }
}
