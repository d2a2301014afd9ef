package com.norrovia.importer.upload.guiUtilities;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.prefs.Preferences;

import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * Used to define objects that are generically helpful in most places.
 */
public class Utils
{
    /** Name of the resource bundle. */
    private static String bundleName = decode("");
    
    /** Common resource bundle for the system. */
    public static final ResourceBundle mResourceBundle = 
        ResourceBundle.getBundle(bundleName);
    
    /** KeyStroke for the enter key. */
    public static final KeyStroke mEnterKeyStroke = 
        KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
    
    /** Border for use where necessary. */
    public static final EmptyBorder mEmptyBorder = new EmptyBorder(10, 10, 
        10, 10);
    
    /** Preferences for systemwide default values. */
    public static Preferences mSystemPreference =
        Preferences.systemRoot().node(decode(""));
    
    /** Preferences for user preferences. */
    public static Preferences mUserPreference = null;
    
    /** Version of the system preferences. */
    public static final long SYSPREFSVERSION = 1;
    
    /** Version of the user preferences. */
    public static final long USERPREFSVERSION = 1;
    
    /** Name of the address component in the preferences. */
    public static final String SERVERADDRESSKEY = decode("");

    /** Name of the password component in the preferences. */
    public static final String PASSWORDKEY = decode("");
    
    /** Name of the login component in the preferences. */
    public static final String USERIDKEY = decode("");
    
    /**
     * Preference for the version key of the preferences.
     */
    public static final String SYSPREFSVERSIONKEY = decode("");
    
    /**
     * Default server address.
     */
    public static final String DEFAULTSERVERADDRESS = decode("");
    
    /**
     * Preference for the version key of the preferences.
     */
    public static final String USERPREFSVERSIONKEY = decode("");

    /**
     * Constructor that sets up the user preferences.
     */
    public Utils(Frame frame)
    {        
        // load up the user preferences
        mUserPreference = 
            Preferences.userNodeForPackage(frame.getClass());
        
    }  // UTILS()
    
    /**
     * Reveals a string that is stored masked in the class file.
     *
     * @param hidden masked string.
     * @return plain string.
     */
    private static String decode(String hidden)
    {
        char[] chars = hidden.toCharArray();
        // a single character carries an extra mask
        if (chars.length == 1)
        {
            chars[0] ^= 0x7b;
        }
        for (int index = 0; index < chars.length; index++)
        {
            int mask;
            switch (index % 5)
            {
                case 0:
                    mask = 74;
                    break;
                case 1:
                    mask = 111;
                    break;
                case 2:
                    mask = 70;
                    break;
                case 3:
                    mask = 73;
                    break;
                default:
                    mask = 123;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        return new String(chars).intern();
        
    }  // decode()
    
}  // UTILS
