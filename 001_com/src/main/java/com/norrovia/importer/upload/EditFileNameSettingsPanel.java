/*
 * A Swing panel that lets the user pick one of three naming schemes. Each scheme is a class named
 * in cClassNames, and the panel reads its label and example text by calling static no-argument
 * methods on it through reflection. The constructor builds one check box and example row per
 * scheme, then pre-selects the scheme that matches the ArrayList stored in the preference settings
 * under FILENAMECHOICEKEY. saveChanges later creates the selected class as a SimpleComponent and
 * writes its field components back under that same key.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.fieldNaming.SimpleComponent;
import com.norrovia.importer.upload.guiUtilities.UtilExampleLabel;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JPanel;

public class EditFileNameSettingsPanel extends javax.swing.JPanel {

  /**
   * Cached Class objects. They start null, and the conditional expressions in the sLog and
   * cClassNames initializers fill each one on first use through loadClass, so each is looked up
   * only once.
   */
  static Class loggerClass;
  static Class firstChoiceClass;
  static Class secondChoiceClass;
  static Class thirdChoiceClass;

  /**
   * Built during class initialization, before sLog and cClassNames. keys[0] and keys[4] are the
   * names of static methods invoked on each scheme class, and keys[1] to keys[3] are resource
   * bundle keys for the border title, the format label and the default button.
   */
  private static String[] keys = {
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars(""))
  };

  /**
   * If the named class cannot be found, loadClass throws NoClassDefFoundError and class
   * initialization of this panel fails.
   */
  private static final org.apache.log4j.Logger sLog = org.apache.log4j.
      Logger.getLogger( (EditFileNameSettingsPanel.loggerClass == null ?
                         EditFileNameSettingsPanel.loggerClass =
                         EditFileNameSettingsPanel.loadClass(
      EditFileNameSettingsPanel.decodeString(
      EditFileNameSettingsPanel.decodeChars(""))) :
                         EditFileNameSettingsPanel.loggerClass)
      .getName());

  /**
   * Instance arrays are sized after static initialization has finished, so cClassNames already
   * holds its three names here.
   */
  private javax.swing.JCheckBox[] checkBoxes = new javax.swing.JCheckBox[
      cClassNames.length];
  private UtilExampleLabel[] exampleLabels = new UtilExampleLabel[
      cClassNames.length];
  private AutoSettingsPreference preference = null;
  private static final String[] cClassNames = {
      (firstChoiceClass == null
       ? (firstChoiceClass = loadClass(decodeString(decodeChars(""))))
       : firstChoiceClass).getName(),
      (secondChoiceClass == null
       ? (secondChoiceClass = loadClass(decodeString(decodeChars(""))))
       : secondChoiceClass).getName(),
      (thirdChoiceClass == null
       ? (thirdChoiceClass = loadClass(decodeString(decodeChars(""))))
       : thirdChoiceClass).getName()
  };

  public EditFileNameSettingsPanel(AutoSettingsPreference preference) {

    this.preference = preference;
    // Assumes the settings object is a HashMap and the stored value is an ArrayList; the value may
    // be null, which selectChoices treats as "nothing saved".
    ArrayList selectedComponents = (ArrayList) ( (HashMap)
                                                 this.preference.getSettings())
        .get(AutoSettingsPreference.FILENAMECHOICEKEY);

    // Adding the check boxes to one ButtonGroup makes them mutually exclusive, so selecting one
    // clears the others.
    javax.swing.ButtonGroup buttonGroup = new javax.swing.ButtonGroup();
    javax.swing.Box vbox = new javax.swing.Box(javax.swing.
                                               BoxLayout.Y_AXIS);

    for (int i = 0; i < cClassNames.length; i++) {

      String name = null;
      String example = null;

      try {
        // Each scheme class must expose public static, no-argument methods named keys[0] and
        // keys[4] that return String, because invoke is called with a null target.
        Class cl = Class.forName(cClassNames[i]);

        name = (String) cl.getMethod(keys[0], null).invoke(null, null);
        checkBoxes[i] = new javax.swing.JCheckBox(name);

        example = (String) cl.getMethod(keys[4], null).
            invoke(null, null);
        exampleLabels[i] = new UtilExampleLabel(example, true);

      }
      catch (IllegalAccessException iae) {
        iae.printStackTrace();
      }
      catch (java.lang.reflect.InvocationTargetException ite) {
        ite.printStackTrace();
      }
      catch (ClassNotFoundException cnfe) {
        cnfe.printStackTrace();
      }
      catch (NoSuchMethodException nsme) {
        nsme.printStackTrace();
      }

      buttonGroup.add(checkBoxes[i]);
      // Example labels get a fixed 160x20 size and a 20-pixel left inset so every row lines up the
      // same way.
      exampleLabels[i].setPreferredSize(new java.awt.Dimension(160, 20));

      exampleLabels[i].setBorder(new javax.swing.border.EmptyBorder(0, 20, 0, 0));

      UtilExampleLabel formatLabel = null;

      // A non-empty example gets the localized format caption; an empty one gets a blank label of
      // the same 60x20 size, which keeps the columns aligned.
      if (example.equals("")) {
        formatLabel = new UtilExampleLabel("", false);
      }
      else {
        formatLabel = new UtilExampleLabel(Utils.mResourceBundle.getString(
            keys[2]), false);
      }
      formatLabel.
          setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      formatLabel.setPreferredSize(new java.awt.Dimension(60, 20));

      JPanel panel = new JPanel();
      java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
      java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();

      // One GridBagConstraints object is reused for all three components; setConstraints stores a
      // copy, so changing fields afterwards does not affect components already registered.
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.gridheight = 1;
      constraints.gridwidth = 5;
      constraints.anchor = java.awt.GridBagConstraints.WEST;
      layout.setConstraints(checkBoxes[i], constraints);
      panel.add(checkBoxes[i]);

      // Row layout: the check box spans row 0, the caption sits right-aligned in column 1 of row
      // 1, and the example fills columns 2 to 4 beside it.
      constraints.gridx = 1;
      constraints.gridy = 1;
      constraints.gridwidth = 1;
      constraints.anchor = java.awt.GridBagConstraints.EAST;
      layout.setConstraints(formatLabel, constraints);
      panel.add(formatLabel);

      panel.setLayout(layout);

      constraints.gridx = 2;
      constraints.gridy = 1;
      constraints.gridwidth = 3;
      constraints.anchor = java.awt.GridBagConstraints.WEST;
      layout.setConstraints(exampleLabels[i], constraints);
      panel.add(exampleLabels[i]);

      panel.setLayout(layout);
      vbox.add(panel);
      // Glue plus a 5-pixel strut separates consecutive scheme rows inside the vertical box.
      vbox.add(javax.swing.Box.createVerticalGlue());
      vbox.add(javax.swing.Box.createVerticalStrut(5));
    }

    vbox.setBorder(new com.norrovia.importer.upload.guiUtilities.UtilTitledBorder(Utils.mResourceBundle.
        getString(keys[1])));
    // Runs only after the loop, because it reads checkBoxes entries that the loop creates.
    selectChoices(selectedComponents);

    javax.swing.JButton defaultButton = new javax.swing.JButton(Utils.
        mResourceBundle.getString(keys[3]));
    // Both a click and Enter while the button is focused reset the selection to the first scheme.
    defaultButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        selectDefault();
      }
    });

    defaultButton.registerKeyboardAction(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        selectDefault();
      }
    }, Utils.mEnterKeyStroke, javax.swing.JComponent.WHEN_FOCUSED);

    JPanel buttonPanel = new JPanel();

    buttonPanel.setLayout(new java.awt.GridLayout(1, 1, 15, 5));
    buttonPanel.add(defaultButton);
    buttonPanel.setBorder(Utils.mEmptyBorder);

    // The scheme box takes grid rows 0 to 5 and the button panel sits below it in row 6.
    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();

    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.gridheight = 6;
    constraints.gridwidth = 3;
    constraints.anchor = java.awt.GridBagConstraints.CENTER;
    layout.setConstraints(vbox, constraints);
    add(vbox);

    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.gridwidth = 3;
    constraints.gridheight = 1;
    layout.setConstraints(buttonPanel, constraints);
    add(buttonPanel);

    setLayout(layout);
  }

  /**
   * Takes the same settings map, replaces only the FILENAMECHOICEKEY entry with the selected
   * scheme's components, and hands the map back.
   */
  public void saveChanges() {

    HashMap settings = (HashMap) this.preference.getSettings();
    settings.put(AutoSettingsPreference.FILENAMECHOICEKEY,
                 this.getSelectedFieldComponents());
    this.preference.setSettings(settings);
  }

  /**
   * Calls the keys[0] method of the selected scheme class; returns null when no box is selected or
   * the reflective call fails.
   */
  public String getCurrentChoiceTextDescription() {

    String result = null;

    for (int i = 0; i < checkBoxes.length; i++) {
      if (checkBoxes[i].isSelected()) {
        try {
          result = (String) Class.forName(cClassNames[i]).
              getMethod(keys[0], null).invoke(null, null);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
          cnfe.printStackTrace();
        }
        catch (java.lang.NoSuchMethodException nsme) {
          nsme.printStackTrace();
        }
        catch (java.lang.IllegalAccessException iae) {
          iae.printStackTrace();
        }
        catch (java.lang.reflect.InvocationTargetException ite) {
          ite.printStackTrace();
        }
      }
    }
    return result;
  }

  /**
   * Creates the selected class with its no-argument constructor and asks it for its field
   * components. With nothing selected, or on failure, the fresh empty list is returned.
   */
  private ArrayList getSelectedFieldComponents() {

    ArrayList result = new ArrayList();

    for (int i = 0; i < checkBoxes.length; i++) {
      if (checkBoxes[i].isSelected()) {
        try {
          result = ( (SimpleComponent) Class.forName(cClassNames[i]).
                    newInstance()).getFieldComponents();
        }
        catch (java.lang.InstantiationException ci) {
          ci.printStackTrace();
        }
        catch (java.lang.IllegalAccessException iae) {
          iae.printStackTrace();
        }
        catch (java.lang.ClassNotFoundException cnf) {
          cnf.printStackTrace();
        }
      }
    }
    return result;
  }

  /**
   * Only the check boxes change; the default button and the panel's own enabled state are left
   * untouched, since super.setEnabled is not called.
   */
  public void setEnabled(boolean isEnabled) {

    for (int i = 0; i < cClassNames.length; i++) {

      checkBoxes[i].setEnabled(isEnabled);
    }
  }

  /**
   * Null or empty input selects the first scheme. Otherwise the first class whose isChoosen
   * accepts the list wins and the loop stops, so if schemes 2 and 3 both match, only scheme 2 is
   * selected. If none match, no box is selected.
   */
  private void selectChoices(ArrayList selectedComponents) {

    if (selectedComponents == null || selectedComponents.size() == 0) {
      checkBoxes[0].setSelected(true);
    }
    else {
      for (int i = 0; i < cClassNames.length; i++) {
        try {

          if ( ( (SimpleComponent) Class.forName(cClassNames[i]).
                newInstance()).
              isChoosen(selectedComponents)) {
            checkBoxes[i].setSelected(true);
            break;
          }

        }
        catch (InstantiationException ex) {
          ex.printStackTrace();
        }
        catch (IllegalAccessException ex) {
          ex.printStackTrace();
        }
        catch (ClassNotFoundException ex) {
          ex.printStackTrace();
        }
      }
    }
  }

  private void selectDefault() {
    checkBoxes[0].setSelected(true);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the method can be used inside static
   * field initializers.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.
                                     getMessage());
    }
  }

  // XOR-decodes an encoded string constant (first stage).
  private static char[] decodeChars(String s) {
    // Only arrays shorter than two characters get their first character XORed with 0x3f here;
    // longer arrays pass through unchanged to decodeString.
    char ac[] = (s).toCharArray();
    if (ac.length < 2) {
      ac[0] = (char) (ac[0] ^ 0x3f);
    }
    return ac;
  }

  // XOR-decodes an encoded string constant (second stage).
  private static String decodeString(char ac[]) {
    // The XOR key cycles with the index modulo 5. For example, index 7 gives 7 % 5 = 2, so that
    // character is XORed with 0x4b. Interning makes equal results share one String instance.
    for (int i = 0; i < ac.length; i++) {
      switch (i % 5) {
        case 0:
          ac[i] = (char) (ac[i] ^ 0x62);
          break;

        case 1:
          ac[i] = (char) (ac[i] ^ 0x42);
          break;

        case 2:
          ac[i] = (char) (ac[i] ^ 0x4b);
          break;

        case 3:
          ac[i] = (char) (ac[i] ^ 0x52);
          break;

        default:
          ac[i] = (char) (ac[i] ^ 0x3f);
          break;
      }
    }

    return (new String(ac)).intern();
  }

}
