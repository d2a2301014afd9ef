/*
 * Registers the two image OCX controls silently from the USER_MAGIC_FOLDER_2 directory. It records
 * them in the registry under the product version's OCX key as a count in $Default$ plus numbered
 * entries, which PreinstallRun later reads to unregister them. The version is also written to the
 * uninstall log. Uninstall unregisters the same controls, reads that log entry back and deletes
 * the OCX key of the version named by CurrentVersion.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ResourceBundle;

/** 
 * class to run register dlls
 * 
 */
public class RegisterTelvefenDll extends CustomCodeAction {
    private static String mResourceFileLocation =
        "com.norrovia.installer.properties";
    private final static ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(mResourceFileLocation);

    private String mBPImageEditorName = "BPImageEditor.ocx";
    private String mBPPrintImageName = "BPPrintImage.ocx";
    private String mNorroviaSoftwareRoot =
        new String("HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing\\");
    private String mCurrentVersion = new String("CurrentVersion");
    private String mOCX = new String("OCX");
    private String mDefaultString = new String("$Default$");

    /**
     * install and uninstall share this flag, so after one of them runs on an instance the other
     * returns at once.
     */
    private boolean isLoaded = false;

    public void install(InstallerProxy ip) throws InstallException {

        if (isLoaded)
            return;
        
        isLoaded = true;
        System.out.println("*** RegisterTelvefenDll Installer ***");
        

        // The substituted folder comes back with a leading quote and a trailing backslash, and the
        // command adds the file name and the closing quote, giving regsvr32 /s
        // "folder\BPImageEditor.ocx".
        String userInstallDir = ip.substitute("\"$USER_MAGIC_FOLDER_2$\\");
        String norroviaCommandWithParam =
            new String("regsvr32 /s " + userInstallDir + mBPImageEditorName + "\"");

        System.out.println("***** norrovia Command String " + norroviaCommandWithParam + " ***");
        try {
            // exec does not wait for regsvr32, and a launch failure is ignored, so registration
            // results are not checked.
            Runtime.getRuntime().exec(norroviaCommandWithParam);
        } catch (IOException ie) {
        }

        /*
         * do it twice once for each dll
         */
        norroviaCommandWithParam =
            new String("regsvr32 /s " + userInstallDir + mBPPrintImageName + "\"");

        System.out.println("***** norrovia Command String " + norroviaCommandWithParam + " ***");
        try {
            Runtime.getRuntime().exec(norroviaCommandWithParam);
        } catch (IOException ie) {
        }

        /*
         * get internal variables
         */
        String productVersion = ip.substitute("$PRODUCT_VERSION_NUMBER$");

        // The version from PRODUCT_VERSION_NUMBER picks the subkey, so each installed version
        // keeps its own OCX list.
        SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(ip);
        if (srm != null) {
            String keyName =
                mNorroviaSoftwareRoot + productVersion + "\\" + mOCX;
            System.out.println("***** keyname is " + keyName);
            // A new key gets entries 1 and 2 and a count of 2.
            if (!srm.exists(keyName)) {
                System.out.println("***** registry entry does not exist ");
                srm.setRegistryKeyValue(keyName, "1",
                                        mBPImageEditorName);
                srm.setRegistryKeyValue(keyName, "2",
                                        mBPPrintImageName);
                srm.setRegistryKeyValue(keyName, mDefaultString,
                                        "2");
            } else {
                String value =
                    (String) srm.getRegistryKeyValue(keyName, mDefaultString);

                System.out.println("***** registry entry does exist count is  " + value);
                // An existing key is appended to: with a count of 2, the controls go into entries
                // 3 and 4 and the count becomes 4. A missing count starts from 0, and a
                // non-numeric one throws NumberFormatException.
                Integer number = null;

                if (value == null)
                    number = new Integer(0);
                else
                    number = new Integer(value);

                value = String.valueOf(number.intValue() + 1);
                srm.setRegistryKeyValue(keyName, value,
                                        mBPImageEditorName);
                value = String.valueOf(number.intValue() + 2);
                srm.setRegistryKeyValue(keyName, value,
                                        mBPPrintImageName);
                // value still holds the second new index here, so it doubles as the new count.
                srm.setRegistryKeyValue(keyName, mDefaultString,
                                        value);
            }
        }

        /*
         * write out the product version to the uninstall log
         */
        DataOutput myDataOutput = ip.getLogOutput();
        try {
            // writeUTF stores the version in the uninstall log, which the uninstall step reads
            // back with readUTF in the same order; a write failure is only logged.
            myDataOutput.writeUTF(productVersion);
        } catch (IOException e) {
            System.out.println("***** Writing out the uninstall info failed with: " +
                               e.getMessage());
        }
    }

    public void uninstall(UninstallerProxy up) throws InstallException {

        if (isLoaded)
            return;
        
        isLoaded = true;
        System.out.println("*** RegisterTelvefenDll Uninstaller ***");
        

        // Builds the same quoted commands as install, with /u to unregister.
        String userInstallDir = up.substitute("\"$USER_MAGIC_FOLDER_2$\\");
        String norroviaCommandWithParam =
            new String("regsvr32 /u /s " + userInstallDir + mBPImageEditorName + "\"");
        System.out.println("***** norrovia Command String " + norroviaCommandWithParam + " ***");
        try {
            Runtime.getRuntime().exec(norroviaCommandWithParam);
        } catch (IOException ie) {
        }

        /*
         * do it twice once for each dll
         */
        norroviaCommandWithParam =
            new String("regsvr32 /u /s " + userInstallDir + mBPPrintImageName + "\"");

        System.out.println("***** norrovia Command String " + norroviaCommandWithParam + " ***");
        try {
            Runtime.getRuntime().exec(norroviaCommandWithParam);
        } catch (IOException ie) {
        }

        //* read back the product version written to the uninstall log
        //* at install time
        //
        DataInput din = up.getLogInput();
        try {
            // readUTF consumes the entry written at install; if it fails, control jumps to the
            // catch and the registry key is left in place.
            din.readUTF();

            /*
             * remove OCX registry
             */
            SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(up);
            if (srm != null) {
                // Any exception from here on, including from the registry calls, is caught below
                // and printed, so uninstall does not fail on it.
                String productCurrentVersion =
                    (String) srm.getRegistryKeyValue(mNorroviaSoftwareRoot, mCurrentVersion);

                String keyName =
                    mNorroviaSoftwareRoot + productCurrentVersion + "\\" + mOCX;
                srm.deleteRegistryKey(keyName);
            }

        } catch (Exception e2) {
            System.out.println("***** error reading in variables: " + e2.toString());
        }
    }

    public String getInstallStatusMessage() {
        return mResourceBundle.getString("RegTelvefen_Install_Message");
    }

    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("RegTelvefen_Uninstall_Message");
    }
}
