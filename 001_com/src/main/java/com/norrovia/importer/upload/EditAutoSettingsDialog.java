/*
 * Shows a dialog that wraps an EditAutoSettingsPanel above a row with a save button and a close
 * button. Save calls the panel's saveChanges and then disposes the dialog, while close disposes it
 * without saving. Each button reacts to a mouse click and to Enter while it has focus. Showing the
 * dialog first centres it over its parent.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

public class EditAutoSettingsDialog extends JDialog {

    // Encoded strings, restored when the class is loaded
    private static String[] strings = {decode(toKeyedChars("")), decode(toKeyedChars("")),
            decode(toKeyedChars(""))};

    static Class loggerOwnerClass;

    /**
     * The class is loaded only if the cache field is still null, and a missing class fails
     * initialization of this dialog class.
     */
    private static final Logger logger = Logger.getLogger((loggerOwnerClass == null
            ? (loggerOwnerClass = loadClass(decode(toKeyedChars(""))))
            : loggerOwnerClass).getName());//$NON-NLS-1$

    /**
     * c'tor
     * @param frame
     */
    public EditAutoSettingsDialog(Frame frame, AutoSettingsPreference preference) {
        super(frame);
        // The title and button captions are resource-bundle keys taken from the strings array.
        this.setTitle(Utils.mResourceBundle.getString(strings[2]));

        // Declared final so the anonymous save listeners can call saveChanges on it.
        final EditAutoSettingsPanel autoPanel = new EditAutoSettingsPanel(preference);

        JButton saveButton = new JButton(Utils.mResourceBundle.getString(strings[1]));
        // Enter while the save button has focus saves and closes, just like a click.
        saveButton.registerKeyboardAction(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                autoPanel.saveChanges();
                EditAutoSettingsDialog.this.dispose();
            }
        }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        saveButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                autoPanel.saveChanges();
                EditAutoSettingsDialog.this.dispose();

            }
        });

        JButton closeButton = new JButton(Utils.mResourceBundle.getString(strings[0]));
        // Close disposes without calling saveChanges, so edits in the panel are dropped.
        closeButton.registerKeyboardAction(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                EditAutoSettingsDialog.this.dispose();
            }
        }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        closeButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                EditAutoSettingsDialog.this.dispose();
            }
        });



        JPanel buttonPanel = new JPanel();
        // The grid has three cells but only two buttons are added, so the third cell stays empty.
        buttonPanel.setLayout(new GridLayout(1, 3, 15, 5));
        buttonPanel.add(saveButton);
        buttonPanel.add(closeButton);
        buttonPanel.setBorder(Utils.mEmptyBorder);

        Container c = this.getContentPane();
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 0;
        gc.gridheight = 3;
        gc.gridwidth = 1;
        gc.anchor = GridBagConstraints.CENTER;
        layout.setConstraints(autoPanel, gc);
        c.add(autoPanel);

        // gc is reused, so the button panel keeps gridheight 3, gridwidth 1 and centre anchoring;
        // rows 3 and 4 hold nothing and take no space.
        gc.gridy = 5;
        layout.setConstraints(buttonPanel, gc);
        c.add(buttonPanel);
        c.setLayout(layout);
    }

    public void setVisible(boolean visible) {

        if (visible) {

            // Centring uses the dialog's current size, so it should be sized or packed before it
            // is shown or the offset is computed from a wrong size.
            Rectangle rect = this.getParent().getBounds();
            Dimension dim = getSize();
            setLocation(rect.x + (rect.width - dim.width) / 2, rect.y + (rect.height - dim.height) / 2);

        }

        super.setVisible(visible);
    }

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Arrays of two or more characters come back unchanged, while a one-character array has that
     * character XORed with 0x22.
     */
    private static char[] toKeyedChars(String s) {
        char[] chars = s.toCharArray();
        int length;
        do {
            length = chars.length;
            if (length >= 2) {
                return chars;
            }
        } while (length == 0);
        chars[0] ^= 0x22;
        return chars;
    }

    // Restores a string stored in encoded form
    private static String decode(char[] chars) {
        // The keys differ from the panel's: index 4 gives 4 % 5 = 4, so the default key 34
        // applies. Interning makes equal results share one instance.
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 79;
                    break;
                case 1:
                    key = 72;
                    break;
                case 2:
                    key = 96;
                    break;
                case 3:
                    key = 111;
                    break;
                default:
                    key = 34;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }
}
