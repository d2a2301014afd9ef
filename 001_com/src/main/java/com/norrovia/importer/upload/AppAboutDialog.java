/*
 * Shows a dialog, owned by the uploader window, with a label naming the uploader and the running
 * Java version, and an OK button that disposes it. The dialog centers itself on its owner whenever
 * it is made visible.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.Utils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The "about" box of the uploader: what it is and the Java it runs on.
 */
public class AppAboutDialog extends JDialog {

    public AppAboutDialog(UploadApp app) {
        super(app);
        this.setTitle("About");

        // The version comes from the java.version system property, read once when the dialog is
        // built.
        JLabel text = new JLabel("<html>Norrovia uploader<br>Java " + System.getProperty("java.version") + "</html>");
        text.setBorder(Utils.mEmptyBorder);

        JButton closeButton = new JButton("OK");
        // Pressing Enter while the button has focus also disposes the dialog; the listener below
        // handles a click.
        closeButton.registerKeyboardAction(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                AppAboutDialog.this.dispose();
            }
        }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        closeButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                AppAboutDialog.this.dispose();
            }
        });

        JPanel buttonPanel = new JPanel();
        buttonPanel.add(closeButton);

        Container c = this.getContentPane();
        c.setLayout(new BorderLayout(10, 10));
        c.add(text, BorderLayout.CENTER);
        c.add(buttonPanel, BorderLayout.SOUTH);
    }

    public void setVisible(boolean visible) {

        if (visible) {

            // Centers on the owner using the dialog's size at the moment it is shown; owner at
            // x=100, width 800 and dialog width 300 give x = 100 + (800 - 300) / 2 = 350.
            Rectangle rect = this.getParent().getBounds();
            Dimension dim = getSize();
            setLocation(rect.x + (rect.width - dim.width) / 2, rect.y + (rect.height - dim.height) / 2);

        }

        super.setVisible(visible);
    }
}
