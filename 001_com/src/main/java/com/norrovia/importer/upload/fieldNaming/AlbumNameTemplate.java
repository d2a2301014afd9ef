package com.norrovia.importer.upload.fieldNaming;

import com.norrovia.importer.parser.Parser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/*
 * how this works behind the scenes:
 * a. The selected template (ArrayList) contains pairs of (class name, value), which are stored as entries.
 * b. For every entry the formatting method of its class, two flags of the class and the value are kept in parallel arrays.
 * c. To get a formatted string for an image, each entry either calls its class's static formatting method
 *    with the parser and the stored value, or uses the stored value itself, which may be incremented after each use.
 */
public class AlbumNameTemplate {
    private static final Logger logger;
    private ArrayList entries = null;
    private int size = 0;
    private Method[] formatMethods = null;
    private Boolean[] methodBased = null;
    private Boolean[] incremental = null;
    private String[] values = null;
    private boolean forceUnique = false;

    /** these defaults are used if the template has no entries
     */
    private static final String[] defaultClassNames;
    private static final String[] defaultValues;

    // list of all selectable components
    private static final String classNameOptions[];

    private static final String classDescriptionOptions[];

    /**
     * components asked whether the names have to be forced unique, see forceUniqueName
     */
    private static final String simpleComponentClasses[];

    /*  constructor, requires the defined entries to manage it's entries
     *  each entry is a String[] of (class name, value)
     *
     *  if the template contains no entries, we put defaults into it
     */
    public AlbumNameTemplate(ArrayList choosenTemplateEntries) {
        if (choosenTemplateEntries.size() == 0) {
            for (int i = 0; i < defaultClassNames.length; i++) {
                choosenTemplateEntries.add(new String[]{defaultClassNames[i], defaultValues[i]});
            }
        }
        entries = choosenTemplateEntries;
        size = entries.size();
        formatMethods = new Method[size];
        methodBased = new Boolean[size];
        incremental = new Boolean[size];
        values = new String[size];

        try {
            for (int i = 0; i < size; i++) {
                String[] selectedElem = (String[]) entries.get(i);
                Class<?> workClass = Class.forName(selectedElem[0]);

                // classes have to have a static formatting method taking (Parser, String).
                formatMethods[i] = workClass.getMethod(strings[1], parserClass == null ? (parserClass = classForName(strings[2])) : parserClass, stringClass == null ? (stringClass = classForName(strings[3])) : stringClass);

                // gets the flag if the component's value comes from its formatting method.
                methodBased[i] = (Boolean) (workClass.getMethod(strings[4], null).invoke(null, null));
                // gets the flag if the stored value is incremented after each use.
                incremental[i] = (Boolean) (workClass.getMethod(strings[5], null).invoke(null, null));

                values[i] = selectedElem[1];
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // the first chosen simple component decides whether names are forced unique
        for (int i = 0; i < simpleComponentClasses.length; i++) {
            try {
                SimpleComponent s = (SimpleComponent) Class.forName(simpleComponentClasses[i]).newInstance();
                if (s.isChoosen(choosenTemplateEntries)) {
                    forceUnique = s.forceUnique();
                    break;
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public static String[] getDefaultClassName() {
        return defaultClassNames;
    }

    /*  getClassNameOptions
     *  returns the array of the classes ...
     */
    public static String[] getClassNameOptions() {
        return classNameOptions;
    }

    /*  getClassDescptionOptions
     *  returns the array of the classes descrptions ...
     */
    public static String[] getClassDescptionOptions() {
        return classDescriptionOptions;
    }

    public String getFormattedString(Parser activeParser) {
        String formatedValue = new String("");
        boolean firstValue = true;
        String newValue = "";
        // an entry left empty by the constructor ends the name, as it ended the setup
        for (int i = 0; i < size && incremental[i] != null; i++) {
            newValue = "";
            if (!methodBased[i]) {
                // static path
                newValue = values[i];
                // actualise field
                if (incremental[i]) {
                    values[i] = new Integer(new Integer(values[i]).intValue() + 1).toString();
                }
            } else {
                // method based
                try {
                    newValue = (String) formatMethods[i].invoke(null, activeParser, values[i]);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }

            if (newValue != null) {
                if (firstValue) {
                    formatedValue = new String(newValue);
                    firstValue = false;
                } else {
                    formatedValue = new String(formatedValue + " " + newValue);
                }
            }
        }

        // nothing produced: fall back to the default components
        if (formatedValue.equals(null) || formatedValue.equals("")) {
            firstValue = true;
            for (int def = 0; def < defaultClassNames.length; def++) {
                try {
                    newValue = (String) Class.forName(defaultClassNames[def]).getMethod(strings[1], parserClass == null ? (parserClass = classForName(strings[2])) : parserClass, stringClass == null ? (stringClass = classForName(strings[3])) : stringClass).invoke(null, activeParser, defaultValues[def]);
                    if (newValue != null) {
                        if (firstValue) {
                            formatedValue = new String(newValue);
                            firstValue = false;
                        } else {
                            formatedValue = new String(formatedValue + " " + newValue);
                        }
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }
        }
        logger.debug(strings[0] + formatedValue + "");
        return formatedValue;
    }

    public boolean forceUniqueName() {
        return forceUnique;
    }

    static Class ownClass;
    static Class defaultComponentClass;
    static Class componentClass1;
    static Class componentClass2;
    static Class componentClass3;
    static Class componentClass4;
    static Class componentClass5;
    static Class componentClass6;
    static Class componentClass7;
    static Class componentClass8;
    static Class componentClass9;

    static Class parserClass;
    static Class stringClass;

    static Class simpleComponentClass1;
    static Class simpleComponentClass2;
    static Class simpleComponentClass3;

    private static String[] strings = {
            xorString(xorChars("")),
            xorString(xorChars("")),
            xorString(xorChars("")),
            xorString(xorChars("")),
            xorString(xorChars("")),
            xorString(xorChars(""))};

    static {
        logger = Logger.getLogger((ownClass == null
                ? (ownClass = classForName(xorString(xorChars(""))))
                : ownClass).getName());
        defaultClassNames = new String[]{
                (defaultComponentClass == null
                        ? (defaultComponentClass = classForName(xorString(xorChars(""))))
                        : defaultComponentClass).getName()};
        defaultValues = new String[]{
                null};
        classNameOptions = new String[]{
                (componentClass1 == null
                        ? (componentClass1 = classForName(xorString(xorChars(""))))
                        : componentClass1).getName(),
                (defaultComponentClass == null
                        ? (defaultComponentClass = classForName(xorString(xorChars(""))))
                        : defaultComponentClass).getName(),
                (componentClass2 == null
                        ? (componentClass2 = classForName(xorString(xorChars(""))))
                        : componentClass2).getName(),
                (componentClass3 == null
                        ? (componentClass3 = classForName(xorString(xorChars(""))))
                        : componentClass3).getName(),
                (componentClass4 == null
                        ? (componentClass4 = classForName(xorString(xorChars(""))))
                        : componentClass4).getName(),
                (componentClass5 == null
                        ? (componentClass5 = classForName(xorString(xorChars(""))))
                        : componentClass5).getName(),
                (componentClass6 == null
                        ? (componentClass6 = classForName(xorString(xorChars(""))))
                        : componentClass6).getName(),
                (componentClass7 == null
                        ? (componentClass7 = classForName(xorString(xorChars(""))))
                        : componentClass7).getName(),
                (componentClass8 == null
                        ? (componentClass8 = classForName(xorString(xorChars(""))))
                        : componentClass8).getName(),
                (componentClass9 == null
                        ? (componentClass9 = classForName(xorString(xorChars(""))))
                        : componentClass9).getName()};
        classDescriptionOptions = new String[]{
                FieldComponent.getNameDescription(),
                DirNameFieldComponent.getNameDescription(),
                IncreasingNumberFieldComponent.getNameDescription(),
                CameraMakeTagFieldComponent.getNameDescription(),
                CameraModelTagFieldComponent.getNameDescription(),
                CaptureDateTagFieldComponent.getNameDescription(),
                CaptureTimeTagFieldComponent.getNameDescription(),
                ImageHeightTagFieldComponent.getNameDescription(),
                ImageWidthTagFieldComponent.getNameDescription(),
                UserStringFieldComponent.getNameDescription()};
        simpleComponentClasses = new String[]{
                (simpleComponentClass1 == null
                        ? (simpleComponentClass1 = classForName(xorString(xorChars(""))))
                        : simpleComponentClass1).getName(),
                (simpleComponentClass2 == null
                        ? (simpleComponentClass2 = classForName(xorString(xorChars(""))))
                        : simpleComponentClass2).getName(),
                (simpleComponentClass3 == null
                        ? (simpleComponentClass3 = classForName(xorString(xorChars(""))))
                        : simpleComponentClass3).getName()};
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * First step of the Exclusive Or string cipher: a single character string gets its own key.
     * @param s the enciphered string
     * @return the characters of the string
     */
    private static char[] xorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 53;
        }
        return chars;
    }

    /**
     * Second step of the Exclusive Or string cipher: every character is xored with a repeating five value key.
     * @param chars char array containing the enciphered content
     * @return the deciphered, interned string
     */
    private static String xorString(char[] chars) {
        int len = chars.length;
        int i = 0;
        do {
            chars[i] ^= (i % 5) != 0 ? ((i % 5) != 1 ? ((i % 5) != 2 ? ((i % 5) != 3 ? 53 : 100) : 119) : 93) : 3;
            i++;
        } while (i < len);
        return ((new String(chars)).intern());
    }
}
