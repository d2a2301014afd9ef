/*
 * Removes the application's home directory tree during uninstall, using the home path from a
 * substituted installer variable rather than the log data InstallCheck reads. Each target is
 * deleted through InstallCheck.deleteDirectory. If that fails, it falls back to
 * InstallCheck.rename into the installer temp directory. install only prints a line.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.util.ResourceBundle;

/* Class post install to 
 * 1. delete the NORROVIA_HOME directory
 */ 
public class PostInstall
   extends CustomCodeAction {


   private static  String mResourceFileLocation =  "com.norrovia.installer.properties";
   private final static ResourceBundle mResourceBundle = ResourceBundle.getBundle(mResourceFileLocation);
   

    public void install(InstallerProxy ip) throws InstallException {

   System.out.println("*** PostCheck Installer ***" );

   

    }


    
    public void uninstall(UninstallerProxy up) throws InstallException {
   File[] directory;
   int i;

   System.out.println("*** PostInstall Uninstaller ***" );
  
   // Now lets do some hasty cleaning up
   
   String norroviaHome = up.substitute("$lax.nl.env.NORROVIA_HOME$");
   // Subdirectories come first, each in its own try, so a file that cannot be deleted in one
   // subtree does not stop the others; the home directory itself is last.
   directory = new File[6];
   
   directory[0] = new File(norroviaHome+ "/PhotoImport");
   directory[1] = new File(norroviaHome+ "/NorroviaTmp");
   directory[2] = new File(norroviaHome+ "/Norrovia");
   directory[3] = new File(norroviaHome+ "/PhotoShare");
   directory[4] = new File(norroviaHome+ "/Uninstall_Norrovia");

   directory[5] = new File(norroviaHome );
   String programTmp = up.substitute("$INSTALLER_TEMP_DIR$");
   for (i = 0; i < directory.length; i++)
   {
       try
       {
      // deleteDirectory throws for a plain file, so an existing non-directory at one of these
      // paths goes to the move fallback.
      if (directory[i].exists())
      {
          System.out.println("***** deleting: "+directory[i]);
          InstallCheck.deleteDirectory(directory[i]);
      }
       }
       catch (IOException ioe)
       {
      System.out.println("***** error deleting: "+directory[i]);
      try
      {
          // The moved item keeps its own name inside the installer temp directory; a failed move
          // is only printed.
          InstallCheck.rename(directory[i], programTmp + File.separator + directory[i].getName());
      }
      catch (IOException ioe1)
      {
          System.out.println("***** error moving:" + programTmp);
      }
       }
   }

    }


    public String getInstallStatusMessage() {
        return mResourceBundle.getString("PostInstall_Message");
    }

    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("PostInstall_Uninstall_Message");
    }
}
