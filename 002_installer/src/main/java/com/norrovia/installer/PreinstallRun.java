/*
 * Runs on an upgrade, when the installer's FRESH_INSTALL variable is NO, to release what the
 * installed version holds. It stops the service, waits, reads the installed version from the
 * registry and uses PreinstallCheck.compare to decide whether UPDATE_DLL should be YES. When
 * UPDATE_DLL is YES, it unregisters each DLL and OCX listed under that version's registry keys and
 * deletes those keys. It then removes the autoplay entry and unregisters the service executable
 * under NORROVIA_HOME. An IOException from launching any command is ignored, so a missing tool
 * does not stop the step.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.File;
import java.io.IOException;
import java.util.ResourceBundle;

/** 
 * class to remove dll and try and stop norrovia service
 * 
 * 
 */
public class PreinstallRun extends CustomCodeAction {
    private static String mResourceFileLocation =
        "com.norrovia.installer.properties";
    private final static ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(mResourceFileLocation);

    private String mNorroviaSoftwareRoot =
        new String("HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing\\");
    private String mCurrentVersion = new String("CurrentVersion");
    private String mDefaultString = new String("$Default$");

    /**
     * Set on the first install call so the whole routine runs at most once per instance.
     */
    private boolean isLoaded = false;

    public void install(InstallerProxy ip) throws InstallException {

        if (isLoaded)
            return;
        
        isLoaded = true;
        System.out.println("*** PreinstallRun Installer ***");
        
        /*
         * get internal variables
         */
        String freshInstall = ip.substitute("$FRESH_INSTALL$");
        System.out.println("***** freshInstall : " + freshInstall + "****");
        String norroviaHome = ip.substitute("$NORROVIA_HOME$");
        System.out.println("***** norrovia home : " + norroviaHome );


        // Only the exact value NO counts as an upgrade; any other value, including an empty one,
        // skips all the cleanup, and the method returns after logging.
        if( freshInstall.equals("NO") ) {
            System.out.println("***** not a new install");

            /*
             * stop service
             */
            String services[] = new String[1];
            services[0] = new String("NET STOP \"NorroviaPhotoSharing\"");

            for (int j = 0; j < services.length; j++) {

                try {
                    // exec starts NET STOP and returns without waiting for it to finish, which is
                    // why a fixed pause follows before registrations and files are touched.
                    Runtime.getRuntime().exec(services[j]);
                } catch (IOException e1) {
                    System.out.println( "***** failed to stop service: " + services[j]);
                }
            }
            
            /*
             * give it some time to shutdown
             */
            try{
                // One second is the only wait; an interrupt simply ends the pause early and the
                // steps below go ahead.
                Thread.sleep(1000);
            } catch (InterruptedException ie) {
            }
            
            // The registry manager works through the installer proxy; the version read from the
            // root key's CurrentVersion value may be null, which the checks below allow for.
            SimpleRegistryManagerPlus srm =
                new SimpleRegistryManagerPlus(ip);
            if (srm != null) {
                /*
                 * get software version from current product
                 */
                String productCurrentVersion =
                    (String) srm.getRegistryKeyValue(mNorroviaSoftwareRoot, mCurrentVersion);

                System.out.println("***** current version: " + productCurrentVersion);

                /*
                 * if a 1.0.35.0 registry key exists treat that
                 * as the current version
                 */
                {
                    String tempString =
                        new String(mNorroviaSoftwareRoot + "1.0.35.0");
                    if (srm.exists(tempString)) {
                        productCurrentVersion = "1.0.35.0";
                    }
                    /*
                     * if below 1.2.1 set UPDATE_DLL to YES
                     */
                    else if( productCurrentVersion != null && PreinstallCheck.compare(productCurrentVersion,"1.2.1.0") < 0) {
                        ip.setVariable("UPDATE_DLL", mResourceBundle.getString("YES") );
                        System.out.println("***** current version is before 1.2.01 ****");
                    }
                }

                /*
                 * if were not an update dont need to unregister the dlls
                 * or ocx's
                 */
                String updateDll = ip.substitute("$UPDATE_DLL$");
                // The decision is read back from the installer variable rather than from a local
                // flag, so whatever value the variable holds at this point decides.
                System.out.println("***** updateDll: " + updateDll + "****");

                if (updateDll.equals("YES")) {

                    // Without a known version there is no key to look in, so only the
                    // home-directory cleanup below runs.
                    if (productCurrentVersion != null) {
                        /*
                         * first lets find the dlls
                         */
                        String keyName = mNorroviaSoftwareRoot + productCurrentVersion + "\\DLL";
                        // Same layout RegisterTelvefenDll writes for OCX: $Default$ holds a count N,
                        // and values "1" to "N" hold file names. A missing count skips the loop
                        // and leaves the key in place.
                        String value =
                            (String) srm.getRegistryKeyValue(keyName, mDefaultString);

                        // The DLL key is deleted only when a count was present, and only after the
                        // loop has started every unregister command.
                        if (value != null) {
                            // The count is parsed as a number, and a non-numeric value throws
                            // NumberFormatException out of install. With a count of 3, entries 1,
                            // 2 and 3 are read in turn, and a missing entry is skipped.
                            Integer number = new Integer(value);
                            for (int i = 1; i <= number.intValue(); i++) {
                                System.out.println("***** unregister dll count " + i);
                                String count = String.valueOf(i);
                                String dllName =
                                    (String) srm.getRegistryKeyValue(keyName, count);

                                if (dllName != null) {
                                    String dllUninstall =
                                        new String("rundll32 " + dllName + ",DllUnregisterServer");
                                    System.out.println("***** norrovia Command String " +
                                                       dllUninstall + " ***");
                                    try {
                                        Runtime.getRuntime().exec(dllUninstall);
                                    } catch (IOException ie) {
                                    }
                                }
                            }

                            /*
                             * now delete the registry entires
                             */
                            srm.deleteRegistryKey(mNorroviaSoftwareRoot + productCurrentVersion +
                                                  "\\DLL");
                            System.out.println("***** deleting registry: " +
                                               mNorroviaSoftwareRoot + productCurrentVersion +
                                               "\\DLL");
                        }

                        /*
                         * update ocx's 
                         */
                        keyName = mNorroviaSoftwareRoot + productCurrentVersion + "\\OCX";
                        // Same count-then-entries walk as for the DLLs, but each file is
                        // unregistered silently with regsvr32 /u /s before the OCX key is deleted.
                        value = (String) srm.getRegistryKeyValue(keyName, mDefaultString);

                        if (value != null) {
                            Integer number = new Integer(value);
                            for (int i = 1; i <= number.intValue(); i++) {
                                System.out.println("**** unregister ocx count " + i);
                                String count = String.valueOf(i);
                                String ocxName =
                                    (String) srm.getRegistryKeyValue(keyName, count);

                                if (ocxName != null) {
                                    String ocxUninstall =
                                        new String("regsvr32 /u /s " + ocxName);
                                    System.out.println("***** norrovia Command String " +
                                                       ocxUninstall + " ***");
                                    try {
                                        Runtime.getRuntime().exec(ocxUninstall);
                                    } catch (IOException ie) {
                                    }
                                }
                            }

                            /*
                             * now delete the registry entires
                             */
                            srm.deleteRegistryKey(mNorroviaSoftwareRoot + productCurrentVersion +
                                                  "\\OCX");
                            System.out.println("***** deleting registry: " +
                                               mNorroviaSoftwareRoot + productCurrentVersion +
                                               "\\OCX");
                        }
                    }

                    // The file cleanup needs the home directory; with an empty value the paths
                    // below would start at the filesystem root, so the cleanup is skipped.
                    if (norroviaHome != null && !norroviaHome.equals("")) {
                        System.out.println("***** quriohome is not empty");

                        /*
                         * if the autoplay inf is there
                         * remove the autoplay
                         */
                        File infFile =
                            new File(norroviaHome + "/PhotoImport/NorroviaAutoplay.inf");
                        // Only when the autoplay INF exists is its RemoveSample section run
                        // through setupapi's InstallHinfSection.
                        if (infFile.exists()) {
                            String ocxUninstall =
                                new String("rundll32 setupapi.dll,InstallHinfSection RemoveSample " +
                                           norroviaHome + "//PhotoImport//NorroviaAutoplay.inf");
                            System.out.println("***** norrovia Command String " + ocxUninstall +
                                               " ***");
                            try {
                                Runtime.getRuntime().exec(ocxUninstall);
                            } catch (IOException ie) {
                            }
                        }

                        /*
                         * unregister the service
                         */
                        infFile = new File(norroviaHome + "/NorroviaService.exe");
                        // The service executable is run with the arguments -uninstall QPS; the
                        // array form of exec passes them as separate arguments, so spaces in the
                        // home path do not split the program name.
                        if (infFile.exists()) {
                            System.out.println("***** found NorroviaService.exe file");
                            String norroviaService =
                                new String(norroviaHome + "//NorroviaService.exe -uninstall QPS");
                            System.out.println("***** norrovia Command String " + norroviaService +
                                               " ***");
                            try {
                                Runtime.getRuntime().exec(new String[] {
                                    norroviaHome + "//NorroviaService.exe", "-uninstall", "QPS" });
                            } catch (IOException ie) {
                            }
                        }
                    }
                }
            }
        }
    }

    public void uninstall(UninstallerProxy up) throws InstallException {
        // Uninstall only logs; nothing done by install is reversed here.
        System.out.println("*** PreinstallRun Uninstaller ***");
    }

    public String getInstallStatusMessage() {
        return mResourceBundle.getString("PreInstallRun_Message");
    }

    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("PreInstallRun_Uninstall_Message");

    }


}
