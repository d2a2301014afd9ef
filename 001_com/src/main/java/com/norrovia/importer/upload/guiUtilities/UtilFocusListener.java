package com.norrovia.importer.upload.guiUtilities;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.text.JTextComponent;

public class UtilFocusListener extends FocusAdapter {

    private JTextComponent textComponent;

    /* Constructors */

    /**
     * Default constructor
    */
    public UtilFocusListener() {
    }

    /**
     * Creates new UtilFocusListener
     * @param txtComponent the text component whose text is selected on focus
    */
    public UtilFocusListener(JTextComponent txtComponent) {
        this.textComponent = txtComponent;
    }

    /**
     * Implements interface method <code>focusGained</code>
     * @see java.awt.event.FocusListener
     */
    public void focusGained(FocusEvent e) {
        textComponent.selectAll();
    }

    /**
     * Implements interface method <code>focusLost</code>
     * @see java.awt.event.FocusListener
     */
    public void focusLost(FocusEvent e) {
        textComponent.select(0,0);
    }
}
