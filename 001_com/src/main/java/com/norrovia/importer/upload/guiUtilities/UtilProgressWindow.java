package com.norrovia.importer.upload.guiUtilities;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

/**
 * This class sets up a progress bar to indicate that the system is 
 * performing an operation.
 *
 */
public class UtilProgressWindow extends JDialog
{
    /** Progress bar to communicate the current progress. */
    private JProgressBar progressBar = null;
    
    /**
     * Label for showing the message displayed with the progress bar.
     */
    private JLabel messageLabel = new JLabel();
    
    /**
     * Constructs the panel.
     *
     * @param theParentFrame parent window.
     * @param description description to display.
     * @param title title of the window.
     */
    public UtilProgressWindow(Frame theParentFrame, String description, 
            String title)
    {
        super(theParentFrame);
        
        setTitle(title);
        
        // add default stuff to the label
        messageLabel.setText(description);
        
        // create the progress bar
        progressBar = new JProgressBar();
        progressBar.setPreferredSize(new Dimension(200, 20));
        progressBar.setStringPainted(false);
        progressBar.setIndeterminate(true);
        
        // assemble the window
        Box mainBox = new Box(BoxLayout.Y_AXIS);
        mainBox.add(Box.createHorizontalStrut(10));
        mainBox.add(Box.createVerticalStrut(10));
        mainBox.add(messageLabel);
        mainBox.add(Box.createVerticalStrut(10));
        mainBox.add(progressBar);
        mainBox.add(Box.createVerticalStrut(10));
        mainBox.add(Box.createHorizontalStrut(10));
        mainBox.setBorder(Utils.mEmptyBorder);
        getContentPane().add(mainBox);
        
        pack();
        
    }  // UtilProgressWindow()
    
    /**
     * Opens the window.
     */
    public void open()
    {
        setVisible(true);        
        
    }  // open()
    
    /**
     * Closes the window.
     */
    public void close()
    {
        setVisible(false);
        
    }  // close()
    
    /**
     * Updates the message being displayed by the dialog.
     *
     * @param message message to display to the user.
     */
    public void updateMessage(String message)
    {
        messageLabel.setText(message);
        
    }  // updateMessage()
    
    /**
     * Sets up the visibility.
     *
     * @param fVisible true if the window should be visible.
     */
    public void setVisible(boolean fVisible)
    {
        if (fVisible)
        {
            Rectangle frameBounds = getParent().getBounds();
            Dimension dimension = getSize();
            // if the frame bounds are not setup yet
            if (frameBounds.isEmpty()  ||
                    frameBounds.x == 0  &&  frameBounds.y == 0)
            {
                // offset the dimensions so start up is not in upper left
                frameBounds.setLocation(dimension.width, dimension.height);
            }
            // center the dialog over the parent
            setLocation(frameBounds.x +
                (frameBounds.width - dimension.width) / 2,
                frameBounds.y +
                (frameBounds.height - dimension.height) / 2);
        }
        super.setVisible(fVisible);
        
    }  // setVisible()

}  // UtilProgressWindow
