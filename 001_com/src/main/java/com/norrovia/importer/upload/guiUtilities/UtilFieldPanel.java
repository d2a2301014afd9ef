package com.norrovia.importer.upload.guiUtilities;

import com.norrovia.importer.upload.fieldNaming.FieldComponent;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

public class UtilFieldPanel extends JPanel {

    /* Fields */
    private FieldComponent fieldComponent = null;
    private JComboBox comboBox = null;
    private String defaultClassName = null;
    private String selectedDescription = null;
    private String argument = null;
    private String classNames[] = null;

    static Class ownClass;
    static Class stringClass;

    private static final Logger logger =
            Logger.getLogger((ownClass == null
            ? (ownClass = loadClass(decodeString(decodeChars("")))) : ownClass).getName());

    private static String lookupNames[]  = {
            decodeString(decodeChars("")),
            decodeString(decodeChars("")),
            decodeString(decodeChars(""))
    };

    /* Constructors */

    /** Creates new UtilFieldPanel
     *
     * @param  classNames names of classes corresponding to combo box items
     * @param  comboItems items of the combo box
    */
    public UtilFieldPanel(String[] classNames, String[] comboItems) {
        this.classNames = new String[classNames.length];
        System.arraycopy(classNames, 0, this.classNames, 0, classNames.length);
        defaultClassName = this.classNames[0];
        initialize(comboItems);
    }

    /** Creates new UtilFieldPanel
     *
     * @param  classNames names of classes corresponding to combo box items
     * @param  comboItems items of the combo box
     * @param  defaultClassName class name of an item, set this item as the default item of the combo box
     *
    */
    public UtilFieldPanel(String[] classNames, String[] comboItems, String defaultClassName) {
        this.classNames = new String[classNames.length];
        System.arraycopy(classNames, 0, this.classNames, 0, classNames.length);
        this.defaultClassName = defaultClassName;
        initialize(comboItems);
    }

    /** Creates new UtilFieldPanel
     *
     * @param  classNames names of classes corresponding to combo box items
     * @param  comboItems items of the combo box
     * @param  defaultClassName class name of an item, set this item as the default item of the combo box
     * @param  argument argument to pass on the constructor when creating new FieldComponent instances
     *
    */
    public UtilFieldPanel(String[] classNames, String[] comboItems, String defaultClassName, String argument) {
        this.classNames = new String[classNames.length];
        System.arraycopy(classNames, 0, this.classNames, 0, classNames.length);
        this.defaultClassName = defaultClassName;
        this.argument = argument;
        initialize(comboItems);
    }

    /**
     * Initialization method
     * @param  comboItems items of the combo box
     */
    private void initialize(String[] comboItems) {

        // create combo box
        comboBox = new JComboBox(comboItems);

        // set default item
        selectedDescription = getClassDescription(defaultClassName);
        comboBox.setSelectedItem(selectedDescription);

        // add a listener for combo box selection
        comboBox.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    onSelectionChanged();
                }
            }
        );

       // create combo box and selection component
        createFieldComponent(defaultClassName);
        JPanel fieldPanel = new JPanel(new GridLayout(1,2));
        fieldPanel.add(comboBox);
        fieldPanel.add(fieldComponent.getDataComponent());

        // add panel
        add(fieldPanel);
        GridBagLayout gridBagLayout = new GridBagLayout();
        GridBagConstraints cons = new GridBagConstraints();
        cons.gridx = 0;
        cons.gridy = 0;
        cons.gridheight = 1;
        cons.gridwidth = 2;
        gridBagLayout.setConstraints(fieldPanel, cons);
        setLayout(gridBagLayout);
    }

    /**
     * This method retrieves the value of the visible component
     * @return the value of the visible component
    */
    public String getComponentDataValue() {
        return fieldComponent.getCurrentValue();
    }

    /**
     * This method retrieves the type of the selected item
     * @return the field type of the selected item
    */
    public String getSelectedFieldType() {
        String selectedName = (String) comboBox.getSelectedItem();
        return findClassName(selectedName);
    }

    /**
     * Sets the components enabled or disabled
     * @param  enabled true to enable, false to disable
     */
    public void setEnabled(boolean enabled) {
        comboBox.setEnabled(enabled);
        fieldComponent.setEnabled(enabled);
    }

    /**
     * Retrieves class description
     * @param className the name of the corresponding class to the description
     * @return the description of the class
     */
    public static String getClassDescription(String className) {
        String description = null;
        try {
            Class cl = Class.forName(className);
            Method m = cl.getMethod(lookupNames[0x01], null);
            description = (String) m.invoke(null, null);
        } catch(ClassNotFoundException classException) {
            classException.printStackTrace();
        } catch(NoSuchMethodException exception) {
            exception.printStackTrace();
        } catch(IllegalAccessException exception) {
            exception.printStackTrace();
        } catch(InvocationTargetException exception) {
            exception.printStackTrace();
        }
        return description;
    }

    /**
     * Retrieves the text description of a class
     * @param className the name of the corresponding class to the description
     * @return the text description of the corresponding class
     */
    public static String getClassTextDescription(String className) {
        String textDescription = null;
        try {
            Class cl = Class.forName(className);
            Method m = cl.getMethod(lookupNames[0x02], null);
            textDescription = (String) m.invoke(null, null);
        } catch(ClassNotFoundException classException) {
            classException.printStackTrace();
        } catch(NoSuchMethodException exception) {
            exception.printStackTrace();
        } catch(IllegalAccessException exception) {
            exception.printStackTrace();
        } catch(InvocationTargetException exception) {
            exception.printStackTrace();
        }
        return textDescription;
    }

    /**
     * Retrieves the name of a class given its description
     * @param description the description of the class
     * @return the class name that corresponds to the given description
     */
    private String findClassName(String description) {
        String className = null;
        try {
            for(int i = 0; i < classNames.length; i++) {
                className = classNames[i];
                Class cl = Class.forName(className);
                Method m = cl.getMethod(lookupNames[0x01], null);
                String currentDescription =
                    (String) m.invoke(null, null);
                if(description.equals(currentDescription))
                    return className;
            }
        } catch(ClassNotFoundException classException) {
            classException.printStackTrace();
        } catch(NoSuchMethodException exception) {
            exception.printStackTrace();
        } catch(IllegalAccessException exception) {
            exception.printStackTrace();
        } catch(InvocationTargetException exception) {
            exception.printStackTrace();
        }
        return className;
    }

    /**
     * This method creates a new FieldComponent of the given class.
     * @param className the class name associated to the default description
     */
    private void createFieldComponent(String className) {
        try {
            // create a FieldComponent. If an argument is provided with the
            // constructor, use that one.
            if(argument != null) {
                Class[] classArray = new Class[] { stringClass == null ? stringClass = loadClass(lookupNames[0x00]) : stringClass };
                Class cl = Class.forName(className);
                Constructor c = cl.getConstructor(classArray);
                fieldComponent = (FieldComponent)c.newInstance(new Object[]{argument});
                return;
            }
            Class cl = Class.forName(className);
            fieldComponent = (FieldComponent)(cl.newInstance());
        } catch(ClassNotFoundException ec) {
            ec.printStackTrace();
        } catch(NoSuchMethodException es) {
            es.printStackTrace();
        } catch(IllegalAccessException ee) {
            ee.printStackTrace();
        } catch(InvocationTargetException ei) {
            ei.printStackTrace();
        } catch(InstantiationException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * This method is called whenever the combo box selection changes.
     * It creates a new FieldComponent for the selected description
     * and rebuilds the panel.
     */
    private void onSelectionChanged() {
        fieldComponent = null;
        String selectedName = (String) comboBox.getSelectedItem();
        try {
            for(int i = 0; i < classNames.length; i++) {
                String currentClassName = classNames[i];
                String currentDescription = getClassDescription(currentClassName);
                if(selectedName.equals(currentDescription)) {
                    Class cl = Class.forName(currentClassName);
                    fieldComponent = (FieldComponent)(cl.newInstance());
                    break;
                }
            }
        } catch(ClassNotFoundException ec) {
            ec.printStackTrace();
        } catch(IllegalAccessException ee) {
            ee.printStackTrace();
        } catch(InstantiationException exception) {
            exception.printStackTrace();
        }

        // create combo box and selection component
        this.removeAll();
        JPanel fieldPanel = new JPanel(new GridLayout(1,2));
        fieldPanel.add(comboBox);
        fieldPanel.add(fieldComponent.getDataComponent());

        // add panel
        this.add(fieldPanel);
        GridBagLayout gridBagLayout = new GridBagLayout();
        GridBagConstraints cons = new GridBagConstraints();
        cons.gridx = 0;
        cons.gridy = 0;
        cons.gridheight = 1;
        cons.gridwidth = 2;
        gridBagLayout.setConstraints(fieldPanel, cons);
        this.setLayout(gridBagLayout);
        this.updateUI();
    }

    /**
     * Removes all the listeners on the combo box
     */
     public void removeActions() {
        ActionListener[] listeners = comboBox.getActionListeners();
        for(int i = 0; i < listeners.length; i++)
            comboBox.removeActionListener(listeners[i]);
     }

    /**
     * Checks whether an item has been selected. NOTE: the item
     * <code>classNames[0]</code> is considered to be the default
     * <code>"dummy"</code> item.
     * @return <code>true</code> if the combo box selection has changed
     *         <code>false</code> otherwise
     */
    public boolean isSelected() {
        boolean selectionMade = true;
        String selectedName = (String) comboBox.getSelectedItem();
        if(selectedName.equals(getClassDescription(
            classNames[0])))
                selectionMade = false;
        return selectionMade;
    }

    static Class loadClass(String s) {
        try {
           return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Single-character strings get their first char XOR-ed; an empty string never leaves the loop
    private static char[] decodeChars(String s) {
      char[] chars = s.toCharArray();
      int length;
      do {
        length = chars.length;
        if (length >= 2) {
          return chars;
        }
      } while (length == 0);
      chars[0] ^= 0x16;
      return chars;
    }

    // XORs every char with a key repeating every five positions
    private static String decodeString(char[] chars) {
      int i = 0;
      do {
        int key;
        switch (i % 5) {
          case 0:
            key = 56;
            break;
          case 1:
            key = 10;
            break;
          case 2:
            key = 66;
            break;
          case 3:
            key = 18;
            break;
          default:
            key = 22;
            break;
        }
        chars[i] ^= key;
        i++;
      } while (i < chars.length);
      return new String(chars).intern();
    }
}
