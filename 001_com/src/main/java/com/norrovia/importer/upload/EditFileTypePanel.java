/*
 * A Swing panel that shows one check box per media file type reported by MediaFileParserFactory.
 * It ticks the types whose names appear in the String[] held by a FileTypePreference.
 * saveFileTypeValues collects the ticked names in list order into a new array and stores it under
 * keys[0], and init reloads the boxes from another preference. The check boxes sit in a scrolling
 * column inside a titled border.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.FileTypePreference;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class EditFileTypePanel extends javax.swing.JPanel {

  /**
   * Copied once from the factory; the loops use this count rather than the name array's length, so
   * the name array must hold at least this many entries.
   */
  private int mediaFileCount = 0;
  private java.lang.String[] mediaFileNames;

  /**
   * Counts matches while loading and ticked boxes while saving; the constructor counts a duplicate
   * name once per occurrence, while init counts each file type at most once.
   */
  private int selectedCount = 0;
  private java.lang.String[] selectedNames;

  private javax.swing.JCheckBox[] checkBoxes;
  private com.norrovia.importer.parser.MediaFileParserFactory parserFactory;
  private FileTypePreference preference = null;

  public EditFileTypePanel(FileTypePreference preference) {
    super();

    this.preference = preference;
    parserFactory = new com.norrovia.importer.parser.MediaFileParserFactory();
    mediaFileCount = parserFactory.getMediaFileCount();
    mediaFileNames = parserFactory.getMediaFileName();

    // The settings must be a non-null String[], since the matching loops read its length.
    selectedNames = (String[]) this.preference.getSettings();
    checkBoxes = new javax.swing.JCheckBox[mediaFileCount];

    JPanel checkboxPanel = new JPanel();
    // Zero rows means the grid grows as needed: one column with one row per file type and 8-pixel
    // gaps.
    checkboxPanel.setLayout(new java.awt.GridLayout(0, 1, 8, 8));

    for (int i = 0; i < mediaFileCount; i++) {
      checkBoxes[i] = new javax.swing.JCheckBox(mediaFileNames[i]);
      checkboxPanel.add(checkBoxes[i]);

      // Compares every saved name against this type's name; a box is ticked if at least one name
      // matches exactly (case-sensitive).
      for (int j = 0; j < selectedNames.length; j++) {
        if (selectedNames[j].equals(mediaFileNames[i])) {
          selectedCount++;
          checkBoxes[i].setSelected(true);
        }
      }
    }

    checkboxPanel.setBorder(Utils.mEmptyBorder);
    JScrollPane panel = new JScrollPane(checkboxPanel);

    panel.
        setBorder(new com.norrovia.importer.upload.guiUtilities.
                  UtilTitledBorder(Utils.mResourceBundle.getString(
        keys[1]), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
    // A fixed preferred size of 130x200 keeps the panel compact; longer lists scroll instead of
    // stretching the dialog.
    panel.setPreferredSize(new java.awt.Dimension(130, 200));

    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();

    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.gridheight = 3;
    constraints.gridwidth = 1;
    constraints.anchor = java.awt.GridBagConstraints.CENTER;
    layout.setConstraints(panel, constraints);
    add(panel);

    setLayout(layout);
  }

  /**
   * Two passes: the first counts ticked boxes to size the array exactly, the second fills it. For
   * example, with boxes 0 and 2 of 3 ticked, the array is {names[0], names[2]}.
   */
  public void saveFileTypeValues() {
    selectedCount = 0;
    for (int i = 0; i < mediaFileCount; i++) {
      if (checkBoxes[i].isSelected()) {
        selectedCount++;
      }
    }

    selectedNames = new String[selectedCount];
    int selectedIndex = 0;

    for (int i = 0; i < mediaFileCount; i++) {
      if (checkBoxes[i].isSelected()) {
        selectedNames[selectedIndex] = mediaFileNames[i];
        selectedIndex++;
      }
    }
    preference.set(keys[0], selectedNames);
  }

  /**
   * Only the check boxes change; super.setEnabled is not called, so the panel's own enabled state
   * stays as it was.
   */
  public void setEnabled(boolean isEnabled) {
    for (int i = 0; i < checkBoxes.length; i++) {
      checkBoxes[i].setEnabled(isEnabled);
    }
  }

  /**
   * Replaces the preference reference, so later saves go to the new one. Every box is set
   * explicitly, so types missing from the new settings are cleared rather than keeping an old
   * tick.
   */
  public void init(FileTypePreference preference) {
    this.preference = preference;
    selectedNames = (String[]) this.preference.getSettings();
    selectedCount = 0;

    for (int i = 0; i < mediaFileCount; i++) {

      boolean isSelected = false;

      for (int j = 0; j < selectedNames.length; j++) {
        if (selectedNames[j].equals(mediaFileNames[i])) {
          selectedCount++;
          isSelected = true;
          break;
        }
      }
      if (isSelected) {
        checkBoxes[i].setSelected(true);
      }
      else {
        checkBoxes[i].setSelected(false);
      }
    }
  }

  /**
   * Lets the sLog initializer load a class by name without a checked exception; a missing class
   * fails class initialization with NoClassDefFoundError.
   */
  static Class loadClass(String res0) {
    try {
      return Class.forName(res0);
    }
    catch (ClassNotFoundException res) {
      throw new NoClassDefFoundError(res.getMessage());
    }
  }

  static Class loggerClass;
  /**
   * Initialized before keys; this works because it only calls the static methods, not the keys
   * array.
   */
  private static final org.apache.log4j.Logger sLog = org.apache.
      log4j.Logger.getLogger((loggerClass == null ?
                              (loggerClass = loadClass(
      decodeString(
      decodeChars(""))))
                              :
                              loggerClass).getName());

  private static final String keys[] = {
      decodeString(decodeChars("")),
      decodeString(decodeChars(""))
  };

  // XOR-decodes an encoded string constant (first stage).
  private static char[] decodeChars(String s) {
    // Only a one-character array is changed here (XOR with 0x63); longer arrays go to decodeString
    // as they are.
    char ac[] = (s).toCharArray();
    if (ac.length < 2) {
      ac[0] = (char) (ac[0] ^ 0x63);
    }
    return ac;
  }

  // XOR-decodes an encoded string constant (second stage).
  private static String decodeString(char ac[]) {
    // The XOR key repeats every five characters; for example, index 9 gives 9 % 5 = 4 and falls to
    // the default key 0x63.
    for (int i = 0; i < ac.length; i++) {
      switch (i % 5) {
        case 0:
          ac[i] = (char) (ac[i] ^ 0x6f);
          break;

        case 1:
          ac[i] = (char) (ac[i] ^ 0x48);
          break;

        case 2:
          ac[i] = (char) (ac[i] ^ 0x3a);
          break;

        case 3:
          ac[i] = (char) (ac[i] ^ 0x47);
          break;

        default:
          ac[i] = (char) (ac[i] ^ 0x63);
          break;
      }
    }

    return (new String(ac)).intern();
  }

}
