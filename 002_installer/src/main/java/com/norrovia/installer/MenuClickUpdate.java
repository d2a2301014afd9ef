/*
 * Registers a DLL through its DllRegisterServer entry point at install and unregisters it at
 * uninstall, and keeps a per-version usage count in the registry. install runs rundll32 on the DLL
 * in the magic folder, then creates or increments a counter under the software root plus product
 * version plus DLL. It then writes the product version to the log output. uninstall runs
 * DllUnregisterServer, reads past that logged version, and deletes the DLL key of the version
 * stored in CurrentVersion. Both methods share one isLoaded flag, so whichever runs first on an
 * instance also blocks the other.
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

public class MenuClickUpdate extends CustomCodeAction
{

    private  static  String mResourceFileLocation =  "com.norrovia.installer.properties";
    
    private final static ResourceBundle mResourceBundle = ResourceBundle.getBundle(mResourceFileLocation);
    private String mNorroviaDLLName = "NorroviaMenu.dll";
    
    private String mNorroviaSoftwareRoot = new String("HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing\\");
    private String mCurrentVersion = new String("CurrentVersion");
    private String mDLL = new String("DLL");
    /**
     * Value name under which the usage count is stored.
     */
    private String mDefaultString = new String("$Default$");
    private boolean isLoaded = false;
    
    public void install(InstallerProxy ip) throws InstallException {
    
        if(true == isLoaded)
            return;
            
            isLoaded = true;
            
            
        System.out.println("*** MenuClickUpdate Installer ***" );
        // The leading quote and trailing backslash are kept by substitute, so the DLL path ends up
        // quoted and is followed by ,DllRegisterServer.
        String userInstallDir = ip.substitute("\"$USER_MAGIC_FOLDER_1$\\");
        String norroviaCommandWithParam = new String("rundll32 " + userInstallDir+mNorroviaDLLName+"\",DllRegisterServer");
        System.out.println("***** norrovia Command String " + norroviaCommandWithParam +" ***");
    
        try
        {
            // Started without waiting and with no exit code check; an IOException is ignored so
            // the registry steps still run.
            Runtime.getRuntime().exec(norroviaCommandWithParam);
            
        }
        catch (IOException ie) {}

        String productVersion = ip.substitute("$PRODUCT_VERSION_NUMBER$");
        SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(ip);
        if (srm != null)
        {
            
            String keyName = mNorroviaSoftwareRoot + productVersion + "\\" + mDLL;
            System.out.println("***** keyname is " + keyName);
            // First time: value "1" holds the DLL name and the counter is set to "1". Later: e.g.
            // counter "2" becomes 3, value "3" is set to the DLL name and the counter becomes "3".
            // A missing counter restarts the count at 1.
            if (!srm.exists(keyName))
            {
                System.out.println("***** registry entry does not exist ");
                srm.setRegistryKeyValue(keyName, "1", mNorroviaDLLName);
                srm.setRegistryKeyValue(keyName, mDefaultString, "1");
            }
            else
            {
                String value = (String) srm.getRegistryKeyValue(keyName, mDefaultString);
                System.out.println("***** registry entry does exist count is  " + value);
                Integer number;
                if (value == null)
                {
                    number = new Integer(0);
                }
                else
                {
                    // A counter that is not a decimal integer throws NumberFormatException here,
                    // which is not caught and leaves install.
                    number = new Integer(value);
                }
                value = String.valueOf(number.intValue() + 1);
                srm.setRegistryKeyValue(keyName, value, mNorroviaDLLName);
                srm.setRegistryKeyValue(keyName, mDefaultString,value);
            }

        }
        
        DataOutput myDataOutput = ip.getLogOutput();
        try{
            // Paired with the readUTF in uninstall, which reads this value and discards it.
            myDataOutput.writeUTF(productVersion);
            
            
        }catch (IOException e){
            System.out.println("***** Writing out the uninstall info failed with: " + e.getMessage());
        }
        
    }
    
    
    
    public void uninstall(UninstallerProxy up) throws InstallException {
    
        if(true == isLoaded)
            return;
            
            // Shares the flag with install, so on an instance whose install already ran this
            // returns without unregistering.
            isLoaded = true;
            
        System.out.println("*** MenuClickUpdate Uninstaller ***" );
        String userInstallDir = up.substitute("\"$USER_MAGIC_FOLDER_1$\\");
        String norroviaCommandWithParam = new String("rundll32 " + userInstallDir+mNorroviaDLLName+"\",DllUnregisterServer");
        System.out.println("***** norrovia Command String " + norroviaCommandWithParam +" ***");
        try
        {
            Runtime.getRuntime().exec(norroviaCommandWithParam);
            
        }
        catch (IOException ie) {}
        
        // Read past the product version written during install; the
        // key to delete is taken from the registry's current version.
        
        DataInput din = up.getLogInput();
        try{
            din.readUTF();
        
            SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(up);
            if (srm != null) {

            String productCurrentVersion = (String) srm.getRegistryKeyValue(mNorroviaSoftwareRoot,mCurrentVersion);
            String keyName = mNorroviaSoftwareRoot + productCurrentVersion +"\\"+ mDLL;
            // The boolean result is not checked, so a failed delete goes unreported.
            srm.deleteRegistryKey(keyName);
            }
       
        }catch (Exception e2){
            System.out.println("***** error reading in variables: " + e2.toString());
        }
        
        
        
    }
    
    public String getInstallStatusMessage() {
        return mResourceBundle.getString("MenuClickInstall_Message");
    }
    
    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("MenuClickUninstall_Message");
    }
    
}
