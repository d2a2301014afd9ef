/*
 * Supplies the install and uninstall status messages from a shared resource bundle, plus a static
 * numeric comparison of dotted version strings. PreinstallRun calls that comparison to decide
 * whether older components must be unregistered. The install step only logs, once per instance,
 * and uninstall does nothing.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.ResourceBundle;

/** 
 * class to run preinstall checks and compare product versions
 * 
 */
public class PreinstallCheck extends CustomCodeAction {
    private static String mResourceFileLocation =
        "com.norrovia.installer.properties";
    /**
     * Loaded once when the class initialises; getBundle throws MissingResourceException if the
     * bundle cannot be found, and getString below throws the same if a key is missing.
     */
    public final static ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(mResourceFileLocation);

    private String mNorroviaSoftwareRoot =
        new String("HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing\\");
    private String mCurrentVersion = new String("CurrentVersion");
    private String mDatabaseVersion = new String("DataBaseVersion");
    
    private boolean isLoaded = false;


    public void install(InstallerProxy ip) throws InstallException {

        // Repeated calls on the same instance return here, so the message is logged only once.
        if( isLoaded )
            return;
        
        isLoaded = true;
        System.out.println("*** PreinstallCheck ***");
    }

    public void uninstall(UninstallerProxy up) throws InstallException {
    }

    public String getInstallStatusMessage() {
        return mResourceBundle.getString("Preinstall_Message");
    }

    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("Preinstall_Uninstall_Message");

    }
    
    /**
     * this takes two Strings containing versions
     * us compare as two integers
     * it's meant to be multi-tier such as 1.0.0.0
     * -1 new is smaller
     *  0 are equal
     *  1 new is larger
     */
    public static int compare( String newVersion , String existingVersion) {
        String[] newTmp = null;
        String[] existTmp = null;
        String[] tmpE = null;
        int retVal = 0;

        // With limit 0, trailing empty parts are dropped, so "1.2." splits into two parts; an
        // empty input gives one empty part, which the Integer parse below rejects.
        newTmp = newVersion.split("\\.", 0);
        existTmp = existingVersion.split("\\.", 0);

        // pad the shorter version with zeros
        if (newTmp.length > existTmp.length) {
            tmpE = new String[newTmp.length];
            for (int j = 0; j < existTmp.length; j++) {
                tmpE[j] = existTmp[j];
            }
            for (int j = existTmp.length; j < newTmp.length; j++) {
                tmpE[j] = new String("0");
            }
            existTmp = tmpE;
        } else if (newTmp.length < existTmp.length) {
            tmpE = new String[existTmp.length];
            for (int j = 0; j < newTmp.length; j++) {
                tmpE[j] = newTmp[j];
            }
            for (int j = newTmp.length; j < existTmp.length; j++) {
                tmpE[j] = new String("0");
            }
            newTmp = tmpE;
        }

        // now compare each new Version and existing version
        for (int i = 0; i < newTmp.length; i++) {
            // Parts are compared as numbers, not text, so 10 ranks above 9; a non-numeric part
            // throws NumberFormatException.
            Integer newV = new Integer(newTmp[i]);
            Integer existV = new Integer(existTmp[i]);
            System.out.println( "*** Version check new: " + newV + " to existing: " + existV);

            int diff = newV.compareTo(existV);
            // The first differing part decides: in the example above, 0 against 1 returns -1, and
            // if no part differs the result stays 0.
            if (diff < 0) {
                System.out.println( "*** version smaller");
                retVal = -1;
                break;
            } else if (diff > 0) {
                System.out.println( "*** version larger");
                retVal = 1;
                break;
            }
        }

        return retVal;
    }
}
