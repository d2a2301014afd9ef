/*
 * Shows the automatic upload, category and file type settings in three tabbed panels, each built
 * around the preference object passed in. Save calls each panel's own save method in turn and then
 * disposes the dialog. Close disposes without calling them. setVisible centres the dialog over its
 * owner.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;
import com.norrovia.importer.upload.serverUtilities.CategoryEditorSelect;
import com.norrovia.importer.upload.serverUtilities.FileTypePreference;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The preferences of the user, one tab each: the automatic upload, the categories and the
 * file types. Save stores all three at the server.
 */
public class EditUserPreferencesDialog extends JDialog {

    public EditUserPreferencesDialog(UploadApp app, AutoSettingsPreference autoSettings,
            CategoryEditorSelect categoryEditor, FileTypePreference fileTypes) {
        super(app);
        this.setTitle("Preferences");

        // Declared final because the Save listener reads all three panels.
        final EditAutoSettingsPanel autoPanel = new EditAutoSettingsPanel(autoSettings);
        final EditCategoryPanel categoryPanel = new EditCategoryPanel(categoryEditor);
        final EditFileTypePanel fileTypePanel = new EditFileTypePanel(fileTypes);

        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Automatic upload", autoPanel);
        tabs.addTab("Categories", categoryPanel);
        tabs.addTab("File types", fileTypePanel);

        ActionListener save = new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The saves run in tab order. An unchecked exception from one would skip the later
                // saves and leave the dialog open, since dispose comes last.
                autoPanel.saveChanges();
                categoryPanel.saveCategoryTableValues();
                fileTypePanel.saveFileTypeValues();
                EditUserPreferencesDialog.this.dispose();
            }
        };
        JButton saveButton = new JButton("Save");
        saveButton.registerKeyboardAction(save, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        saveButton.addActionListener(save);

        ActionListener close = new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // No panel's save method runs on this path.
                EditUserPreferencesDialog.this.dispose();
            }
        };
        JButton closeButton = new JButton("Close");
        closeButton.registerKeyboardAction(close, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        closeButton.addActionListener(close);

        JPanel buttonPanel = new JPanel();
        // Once the row count is set, GridLayout ignores the 3: the two buttons split the row into
        // two equal cells 15 pixels apart.
        buttonPanel.setLayout(new GridLayout(1, 3, 15, 5));
        buttonPanel.add(saveButton);
        buttonPanel.add(closeButton);
        buttonPanel.setBorder(Utils.mEmptyBorder);

        Container c = this.getContentPane();
        c.setLayout(new BorderLayout(10, 10));
        c.add(tabs, BorderLayout.CENTER);
        c.add(buttonPanel, BorderLayout.SOUTH);
    }

    public void setVisible(boolean visible) {

        if (visible) {

            // Uses the same centring as the other dialogs: the offset is half the difference
            // between the parent's size and the dialog's size. For example, a parent height of 600
            // and a dialog height of 400 give y = parent y + 100. Only showing is positioned;
            // hiding skips this step.
            Rectangle rect = this.getParent().getBounds();
            Dimension dim = getSize();
            setLocation(rect.x + (rect.width - dim.width) / 2, rect.y + (rect.height - dim.height) / 2);

        }

        super.setVisible(visible);
    }
}
