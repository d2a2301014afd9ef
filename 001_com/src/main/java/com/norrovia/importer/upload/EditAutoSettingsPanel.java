/*
 * Lets the user edit the automatic upload settings held in one AutoSettingsPreference. The
 * album-name and file-name sub-panels share that preference, and four check boxes start from its
 * Boolean flags. saveChanges writes the box states into the settings map first and then has each
 * sub-panel save, so the flags are among the settings the sub-panels store.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.UtilTitledBorder;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;

import java.awt.GridLayout;
import java.util.HashMap;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Edits the settings of the automatic (group) upload: how albums and files are named and
 * what is done with each file.
 */
public class EditAutoSettingsPanel extends JPanel {

    /**
     * Shared with both sub-panels; the boxes read it when built and write to its settings map in
     * saveChanges.
     */
    private AutoSettingsPreference preference = null;

    private EditAlbumNameSettingsPanel albumNamePanel;

    private EditFileNameSettingsPanel fileNamePanel;

    private JCheckBox deleteBox = new JCheckBox("Delete the files after the upload");

    private JCheckBox thumbnailBox = new JCheckBox("Show a thumbnail of each file");

    private JCheckBox clipboardBox = new JCheckBox("Put the pictures on the clipboard");

    private JCheckBox disableWizardBox = new JCheckBox("Do not show the import wizard");

    public EditAutoSettingsPanel(AutoSettingsPreference preference) {
        super();
        this.preference = preference;

        albumNamePanel = new EditAlbumNameSettingsPanel(preference);
        fileNamePanel = new EditFileNameSettingsPanel(preference);

        // A key with no value starts its box unchecked, through isSet.
        deleteBox.setSelected(isSet(AutoSettingsPreference.DELETECHOICEKEY));
        thumbnailBox.setSelected(isSet(AutoSettingsPreference.THUMBNAILCHOICEKEY));
        clipboardBox.setSelected(isSet(AutoSettingsPreference.CLIPBOARDCHOICEKEY));
        disableWizardBox.setSelected(isSet(AutoSettingsPreference.DISABLEIMPORTWIZARDKEY));

        JPanel optionPanel = new JPanel(new GridLayout(0, 1, 2, 2));
        optionPanel.add(deleteBox);
        optionPanel.add(thumbnailBox);
        optionPanel.add(clipboardBox);
        optionPanel.add(disableWizardBox);
        optionPanel.setBorder(new UtilTitledBorder("Upload"));

        // The parts are stacked top to bottom: album naming, file naming, then the upload options.
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        this.add(albumNamePanel);
        this.add(fileNamePanel);
        this.add(optionPanel);
    }

    /**
     * A missing value counts as false; a value under the key that is not a Boolean fails the cast
     * with a ClassCastException.
     */
    private boolean isSet(String key) {
        Boolean value = (Boolean) preference.get(key);
        return value != null && value.booleanValue();
    }

    /**
     * Saves the current Settings
     */
    public void saveChanges() {
        // getSettings must return a HashMap, or this cast fails before anything is saved.
        HashMap settings = (HashMap) preference.getSettings();
        settings.put(AutoSettingsPreference.DELETECHOICEKEY, new Boolean(deleteBox.isSelected()));
        settings.put(AutoSettingsPreference.THUMBNAILCHOICEKEY, new Boolean(thumbnailBox.isSelected()));
        settings.put(AutoSettingsPreference.CLIPBOARDCHOICEKEY, new Boolean(clipboardBox.isSelected()));
        settings.put(AutoSettingsPreference.DISABLEIMPORTWIZARDKEY, new Boolean(disableWizardBox.isSelected()));
        // each panel adds its choice to the settings and stores them at the server
        albumNamePanel.saveChanges();
        fileNamePanel.saveChanges();
    }
}
