/*
 * Shows a dialog naming an image file, with three rotate buttons and a Cancel button. A rotate
 * button makes its action name the parser's whole action list and closes the dialog. Cancel closes
 * it and leaves the list as it was. If the dialog has an owner, it centers on that owner when
 * shown.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.guiUtilities.Utils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Edits an image before the upload: the chosen rotation becomes the action of the file's
 * parser (its action list), which the preview and the upload read when the dialog is closed.
 */
public class EditImage extends JDialog {

    /**
     * These exact strings are what the parser receives in its action list.
     */
    public static final String ROTATELEFT = "rotateLeft";

    public static final String ROTATERIGHT = "rotateRight";

    public static final String ROTATE180 = "rotate180";

    private final Parser parser;

    public EditImage(Frame frame, Parser parser) {
        super(frame);
        this.parser = parser;
        this.setTitle("Edit image");

        JLabel fileLabel = new JLabel(parser.getInputFile().getName());
        fileLabel.setBorder(Utils.mEmptyBorder);

        JPanel buttonPanel = new JPanel();
        // One row of four cells, with 15 pixels between columns and 5 between rows.
        buttonPanel.setLayout(new GridLayout(1, 4, 15, 5));
        buttonPanel.add(actionButton("Rotate left", ROTATELEFT));
        buttonPanel.add(actionButton("Rotate right", ROTATERIGHT));
        buttonPanel.add(actionButton("Rotate 180", ROTATE180));
        // With a null action, this button closes the dialog without touching the parser.
        buttonPanel.add(actionButton("Cancel", null));
        buttonPanel.setBorder(Utils.mEmptyBorder);

        Container c = this.getContentPane();
        c.setLayout(new BorderLayout(10, 10));
        c.add(fileLabel, BorderLayout.CENTER);
        c.add(buttonPanel, BorderLayout.SOUTH);
    }

    /**
     * A button that sets the action (none for null) and closes the dialog.
     */
    private JButton actionButton(String text, final String action) {
        JButton button = new JButton(text);
        button.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (action != null) {
                    // Replaces the list with a single entry, so a second dialog on the same parser
                    // overwrites an earlier choice rather than adding to it.
                    parser.setActionList(new String[] {action});
                }
                EditImage.this.dispose();
            }
        });
        return button;
    }

    public void setVisible(boolean visible) {

        if (visible && this.getParent() != null) {

            // Owner at y=50 and height 600, with dialog height 200, gives y = 50 + (600 - 200) / 2
            // = 250.
            Rectangle rect = this.getParent().getBounds();
            Dimension dim = getSize();
            setLocation(rect.x + (rect.width - dim.width) / 2, rect.y + (rect.height - dim.height) / 2);

        }

        super.setVisible(visible);
    }
}
