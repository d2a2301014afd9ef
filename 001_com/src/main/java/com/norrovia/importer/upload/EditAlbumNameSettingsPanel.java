/*
 * Builds a settings panel offering one choice for each of three classes, looked up by name when
 * the class loads, as check boxes in a ButtonGroup so at most one is selected at a time. Each
 * choice's label and example text come from calling two static no-argument methods on its class by
 * reflection. The starting selection is read from the preference's settings map under
 * ALBUMCHOICEKEY, matched through SimpleComponent.isChoosen. saveChanges writes the selected
 * class's field components back under the same key. Index 0 of choiceClassNames is the default
 * choice, used when nothing is stored and by the reset button.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.fieldNaming.SimpleComponent;
import com.norrovia.importer.upload.guiUtilities.UtilExampleLabel;
import com.norrovia.importer.upload.guiUtilities.UtilTitledBorder;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

public class EditAlbumNameSettingsPanel extends JPanel {

    // Encoded strings, restored when the class is loaded
    private static String[] strings = {decode(toKeyedChars("")),
            decode(toKeyedChars("")),
            decode(toKeyedChars("")), decode(toKeyedChars("")),
            decode(toKeyedChars(""))};

    static Class loggerOwnerClass;
    static Class firstChoiceClass;
    static Class secondChoiceClass;
    static Class thirdChoiceClass;

    /**
     * The class is loaded only if the cache field is still null, and loadClass turns a missing
     * class into NoClassDefFoundError, so a bad name fails class initialization.
     */
    private static final Logger logger = Logger.getLogger((loggerOwnerClass == null
            ? (loggerOwnerClass = loadClass(decode(toKeyedChars(""))))
            : loggerOwnerClass).getName());//$NON-NLS-1$
    /**
     * The order of these names fixes the index used by both component arrays and by every loop
     * below, and position 0 is the default choice.
     */
    private static final String[] choiceClassNames = new String[]{
        (firstChoiceClass == null
                ? (firstChoiceClass = loadClass(decode(toKeyedChars(""))))
                : firstChoiceClass).getName(),
        (secondChoiceClass == null
                ? (secondChoiceClass = loadClass(decode(toKeyedChars(""))))
                : secondChoiceClass).getName(),
        (thirdChoiceClass == null
                ? (thirdChoiceClass = loadClass(decode(toKeyedChars(""))))
                : thirdChoiceClass).getName()
    };
    /**
     * Parallel to choiceClassNames: element i is the check box and example label for the class
     * named at index i.
     */
    private JCheckBox[] choiceCheckBoxes = new JCheckBox[choiceClassNames.length];
    private UtilExampleLabel[] exampleLabels = new UtilExampleLabel[choiceClassNames.length];
    private AutoSettingsPreference preference;


    /**
     * c'tor
     * @param preference
     */
    public EditAlbumNameSettingsPanel(AutoSettingsPreference preference) {
        super();
        this.preference = null;
        this.preference = preference;

        // Requires getSettings to return a HashMap, and the stored value to be an ArrayList or
        // null, or the casts throw ClassCastException; a null value later makes selectChoices pick
        // the default.
        ArrayList albumChoice = (ArrayList) ((HashMap) this.preference.getSettings()).get(AutoSettingsPreference.ALBUMCHOICEKEY);

        // Adding every check box to one group makes them behave like radio buttons, so selecting
        // one clears the others.
        ButtonGroup group = new ButtonGroup();

        Box radioBox = new Box(BoxLayout.Y_AXIS);
        for (int i = 0; i < choiceClassNames.length; i++) {
            String choiceDesc = null;
            String choiceExample = null;
            try {
                // The description and example methods are invoked with a null receiver, so each
                // choice class must declare them as public static methods with no parameters.
                Class choience = Class.forName(choiceClassNames[i]);
                //Get the user visible choice description
                choiceDesc = (String) choience.getMethod(strings[1], (Class[]) null).invoke(null, (Object[]) null);
                choiceCheckBoxes[i] = new JCheckBox(choiceDesc);
                //Get the user visible example of this choice
                choiceExample = (String) choience.getMethod(strings[4], (Class[]) null).invoke(null, (Object[]) null);
                exampleLabels[i] = new UtilExampleLabel(choiceExample, true);
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            } catch (InvocationTargetException ex) {
                ex.printStackTrace();
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
            } catch (NoSuchMethodException ex) {
                ex.printStackTrace();
            }

            group.add(choiceCheckBoxes[i]);
            exampleLabels[i].setPreferredSize(new Dimension(160, 20));
            exampleLabels[i].setBorder(new EmptyBorder(0, 20, 0, 0));

            UtilExampleLabel commentLabel;
            // An empty example gets a blank comment label, so no caption text is shown beside a
            // missing example.
            if (choiceExample.equals("")) {
                commentLabel = new UtilExampleLabel("", false);
            } else {
                commentLabel = new UtilExampleLabel(Utils.mResourceBundle.getString(strings[2]), false);
            }
            commentLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            commentLabel.setPreferredSize(new Dimension(60, 20));


            JPanel choicePanel = new JPanel();
            GridBagLayout layout = new GridBagLayout();
            GridBagConstraints c = new GridBagConstraints();

            // Each choice panel has the check box on row 0 spanning five columns, with the comment
            // label in column 1 and the example in columns 2 to 4 of row 1, so column 0 leaves row
            // 1 indented.
            c.gridx = 0;
            c.gridy = 0;
            c.gridheight = 1;
            c.gridwidth = 5;
            c.anchor = GridBagConstraints.WEST;
            // Constraints are stored in the layout object itself, so setting the layout on the
            // panel after adding children still places them correctly.
            layout.setConstraints(choiceCheckBoxes[i], c);
            choicePanel.add(choiceCheckBoxes[i]);

            c.gridx = 1;
            c.gridy = 1;
            c.gridwidth = 1;
            c.anchor = GridBagConstraints.EAST;
            layout.setConstraints(commentLabel, c);
            choicePanel.add(commentLabel);

            choicePanel.setLayout(layout);
            c.gridx = 2;
            c.gridy = 1;
            c.gridwidth = 3;
            c.anchor = GridBagConstraints.WEST;
            layout.setConstraints(exampleLabels[i], c);
            choicePanel.add(exampleLabels[i]);
            choicePanel.setLayout(layout);

            radioBox.add(choicePanel);
            // The glue and the 5-pixel strut keep a gap between choice panels stacked in the
            // vertical box.
            radioBox.add(Box.createVerticalGlue());
            radioBox.add(Box.createVerticalStrut(5));
        }

        radioBox.setBorder(new UtilTitledBorder(Utils.mResourceBundle.getString(strings[3])));

        // Runs only after the loop has created every check box, because selectChoices indexes into
        // choiceCheckBoxes.
        selectChoices(albumChoice);


        //reset button
        JButton defaultButton = new JButton(Utils.mResourceBundle.getString(strings[0]));
        // A mouse click and the Enter key while the button has focus both reset to the default
        // choice.
        defaultButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                selectDefaultChoice();
            }
        });
        defaultButton.registerKeyboardAction(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                selectDefaultChoice();
            }
        }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new GridLayout(1, 1, 15, 5));
        buttonPanel.add(defaultButton);
        buttonPanel.setBorder(Utils.mEmptyBorder);

        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints c;

        // The choice box takes grid rows 0 to 5 and the reset button panel sits on row 6 below it.
        c = new GridBagConstraints();

        c.gridx = 0;
        c.gridy = 0;
        c.gridheight = 6;
        c.gridwidth = 3;
        c.anchor = GridBagConstraints.CENTER;
        layout.setConstraints(radioBox, c);
        this.add(radioBox);

        c.gridx = 0;
        c.gridy = 6;
        c.gridwidth = 3;
        c.gridheight = 1;
        layout.setConstraints(buttonPanel, c);
        this.add(buttonPanel);

        this.setLayout(layout);

    }

    /**
     * Saves the current Settings
     */
    public void saveChanges() {
        // The list under ALBUMCHOICEKEY in the map returned by getSettings is replaced, and that
        // map is then passed back to setSettings.
        HashMap fieldSettings = (HashMap) preference.getSettings();
        fieldSettings.put(AutoSettingsPreference.ALBUMCHOICEKEY, collectFieldComponents());
        preference.setSettings(fieldSettings);

    }


    /**
     * Returns a string description of the choosen fieldcomponent
     * @return the string description
     */
    public String getCurrentChoiceTextDescription() {
        // Returns the description of the selected choice, read again from its class, or null when
        // no box is selected; the ButtonGroup allows at most one selected box.
        Class choisen;
        String albumChoosen = null;
        for (int i = 0; i < choiceCheckBoxes.length; i++) {
            if (choiceCheckBoxes[i].isSelected() == true) {
                try {
                    choisen = Class.forName(choiceClassNames[i]);
                    //Get the  user visible choice description
                    Method m = choisen.getMethod(strings[1], (Class[]) null);
                    albumChoosen = (String) m.invoke(null, (Object[]) null);
                } catch (ClassNotFoundException ex) {
                    ex.printStackTrace();
                } catch (NoSuchMethodException ex) {
                    ex.printStackTrace();
                } catch (IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (InvocationTargetException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return albumChoosen;
    }


    /**
     * Collects the field components of the chosen choice
     */
    private ArrayList collectFieldComponents() {
        // Starts as an empty list, which is returned unchanged when no box is selected or the
        // selected class cannot be created.
        ArrayList componentList = new ArrayList();

        for (int i = 0; i < choiceCheckBoxes.length; i++) {
            if (choiceCheckBoxes[i].isSelected() == true) {
                try {
                    // The choice class is created through its public no-argument constructor and
                    // must implement SimpleComponent.
                    SimpleComponent clientInstance = (SimpleComponent) Class.forName(choiceClassNames[i]).newInstance();
                    componentList = clientInstance.getFieldComponents();
                } catch (IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (InstantiationException ex) {
                    ex.printStackTrace();
                } catch (ClassNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return componentList;
    }

    /**
     * Enables/disables all components in this panel
     * @param enable true, enables the components, otherwise disables
     */
    public void setEnabled(boolean enable) {
        // Only the check boxes change; the reset button, the labels and the panel's own enabled
        // state are left as they were.
        for (int i = 0; i < choiceClassNames.length; i++) {
            choiceCheckBoxes[i].setEnabled(enable);
        }
    }

    /**
     * Selects the choices
     */
    private void selectChoices(ArrayList fieldChoice) {
        // With no stored choice, the default at index 0 is selected.
        if (fieldChoice == null || fieldChoice.size() == 0) {
            choiceCheckBoxes[0].setSelected(true);
            return;
        }
        // Classes are tried in array order, and the first whose isChoosen accepts the stored list
        // is selected; if none accepts it, no box is selected.
        for (int i = 0; i < choiceClassNames.length; i++) {
            try {
                //Create a client instance of a fieldComponent
                SimpleComponent clientInstance = (SimpleComponent) Class.forName(choiceClassNames[i]).newInstance();
                //Check if it's choosen, select if neccessary
                if (clientInstance.isChoosen(fieldChoice) == true) {
                    choiceCheckBoxes[i].setSelected(true);
                    break;
                }

            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            } catch (InstantiationException ex) {
                ex.printStackTrace();
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Selects the default choice
     */
    private void selectDefaultChoice() {
        // Selecting index 0 through the ButtonGroup clears whichever box was selected before.
        choiceCheckBoxes[0].setSelected(true);
    }

    /**
     * Wraps Class.forName so a missing class surfaces as an Error instead of a checked exception.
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
     * character XORed with 0x7f.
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
        chars[0] ^= 0x7f;
        return chars;
    }

    // Restores a string stored in encoded form
    private static String decode(char[] chars) {
        // Each character is XORed with a key picked by its index modulo 5. For example, index 7
        // gives 7 % 5 = 2, so the key is 98. The result is interned, so equal strings share one
        // instance.
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 112;
                    break;
                case 1:
                    key = 127;
                    break;
                case 2:
                    key = 98;
                    break;
                case 3:
                    key = 78;
                    break;
                default:
                    key = 127;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }
}
