/*
 * Removes what the installed application leaves behind, working from the install directory that
 * was recorded at install time. install writes USER_INSTALL_DIR as one UTF string to the
 * installer's log output, and uninstall reads it back with the matching readUTF. Uninstall then
 * stops a service, removes two registry entries, and deletes fixed files, upgrade files, peer logs
 * and a computed list of directories. When a deletion fails, it tries to move the item into the
 * installer temp directory. The static deleteDirectory, deleteFile and rename helpers report
 * failure by throwing IOException, and PostInstall also calls them.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/* Class install check records the install dir and on uninstall
 * 1. stops the photo sharing service
 * 2. removes the norrovia auto play keys from the registry
 * 3. deletes the files and directories left behind in the install dir
 */ 
public class InstallCheck
   extends CustomCodeAction {


   private static  String mResourceFileLocation =  "com.norrovia.installer.properties";
   private final static ResourceBundle mResourceBundle = ResourceBundle.getBundle(mResourceFileLocation);
   /**
    * Registry root; uninstall appends a Handlers subkey to remove and an EventHandlers subkey from
    * which it removes one value.
    */
   private String mAutoPlayRoot = new String("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\AutoplayHandlers\\");
   /**
    * Guards install only; uninstall has no such check.
    */
   private boolean isLoaded = false;
   
    public void install(InstallerProxy ip) throws InstallException {

   if(true == isLoaded)
       return;
   
   isLoaded = true;
   
   
   System.out.println("*** InstallCheck Installer ***" );

   // Write out the install dir for the uninstaller
   String userInstallDir = ip.substitute("$USER_INSTALL_DIR$");
   // The string written here is the value uninstall reads back with readUTF; a write failure is
   // only printed.
   DataOutput myDataOutput = ip.getLogOutput();
   try{
       myDataOutput.writeUTF(userInstallDir);
   }catch (IOException e){
      System.out.println("***** Writing out the uninstall info failed with: " + e.getMessage());
   }

    }


    
    public void uninstall(UninstallerProxy up) throws InstallException {

   System.out.println("*** InstallCheck Uninstaller ***" );

   // stop the photo sharing service
   String[] services = new String[1];
   // Each entry is a whole command line for Runtime.exec; the process is started but not waited
   // on, which is why a fixed one-second sleep follows.
   services[0] = new String("NET STOP \"NorroviaPhotoSharing\"" );

   int i,j;

   for (j=0; j<services.length; j++)
   {
       try
       {
      Runtime.getRuntime().exec(services[j]);
       }
       catch (IOException e1)
       {
      System.out.println("***** failed to stop service: " + services[j] );
       }
   }


   // wait for the service to be stopped.

   try
   {
       Thread.sleep(1000);
   }
   catch (InterruptedException ie) {}

   // Now we look in the temporally created config file for the
   // value of the NORROVIA_HOME (which should be the same as this
   // installdir but anyway.

   DataInput din = up.getLogInput();
   try{
       // Every path below is this directory plus a forward-slash relative path, which java.io.File
       // accepts on Windows as well.
       String norroviaHome = din.readUTF();

       // Just in case look into the registry and clean up that also

       SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(up);
       if (srm != null)
       {
      String keyName = mAutoPlayRoot + "Handlers\\NorroviaAutoplay";
      System.out.println("***** deleting key: " + keyName);
      // The two registry steps are independent: a failed key delete is printed and the value
      // delete still runs.
      boolean succeed = srm.deleteRegistryKey(keyName);
      if(!succeed)
       {
           System.out.println("***** failed to delete key");
       }
      keyName = mAutoPlayRoot + "EventHandlers\\ShowPicturesOnArrival";
      System.out.println("***** deleting key: " + keyName);
      succeed = srm.deleteRegistryKeyValue(keyName, "NorroviaAutoplay");
      if(!succeed)
       {
           System.out.println("***** failed to delete key");
       }
       }

       // The size must equal the number of assignments below; adding a path without raising it
       // throws ArrayIndexOutOfBoundsException, which the outer catch turns into skipping all
       // remaining cleanup.
       File[] files = new File[16];
       
       // We want to remove these files:
       files[0] = new File(norroviaHome+ "/PhotoShare/.pImages/AutoGenerateTryCountFile.txt");
       files[1] = new File(norroviaHome+ "/PhotoShare/.pImages/NextAssetAutoGenerateFile.txt");
       files[2] = new File(norroviaHome+ "/PhotoShare/.pImages/NextAssetIndexFile.txt");
       files[3] = new File(norroviaHome+ "/PhotoShare/proxyname");
       files[4] = new File(norroviaHome+ "/PhotoShare/norroviaWebApp/WEB-INF/pixamisite.properties.site");
       files[5] = new File(norroviaHome+ "/PhotoShare/.hsqldb/data/test.backup");
       files[6] = new File(norroviaHome+ "/powerupdate.custom.properties");
       files[7] = new File(norroviaHome+ "/taskkill.exe");
       files[8] = new File(norroviaHome+ "/PhotoShare/.hsqldb/lastBackupTimeStampFile");
       files[9] = new File(norroviaHome+ "/runUpdate.bat");
       files[10] = new File(norroviaHome+"/PhotoShare/powerupdate.custom.properties");
       // These absolute paths do not depend on the install directory.
       files[11] = new File("C:/stderr.txt");
       files[12] = new File("C:/stdout.txt");
       files[13] = new File("C:/updateerr.txt");
       files[14] = new File("C:/updateout.txt");
       files[15] = new File("C:/installer_debug.txt");
       for (i = 0; i < files.length; i++) {
      try {
          // deleteFile throws for anything that is not a regular file, so a path that exists as a
          // directory is printed as an error and left in place.
          if (files[i].exists()) {
         System.out.println("***** deleting: " +
             files[i]);
         deleteFile(files[i]);
          }
      }
      catch (IOException ioe) {
          System.out.println("***** error deleting: " + files[i]);
      }
       }

       String programTmp = up.substitute("$INSTALLER_TEMP_DIR$");
       
       File norroviaUpgrade = new File(norroviaHome );
       
       // see if any NorroviaUpgrade files are in the Norrovia directory
       if (norroviaUpgrade.exists())
       {
      File[] tempFiles = norroviaUpgrade.listFiles();
      
      for (j = 0; j < tempFiles.length; j++) {
          try {
         String fileName = tempFiles[j].getName();
         // Only direct children whose names start with the prefix are touched; a matching
         // subdirectory makes deleteFile throw and is then moved into the temp directory instead.
         if (fileName.startsWith("NorroviaUpgrade"))
         {
             
             System.out.println("***** deleting: " + tempFiles[j]);
             deleteFile(tempFiles[j]);
         }
          }
          catch (IOException ioe)
          {
         System.out.println("***** error deleting: " + tempFiles[j]);
         // Try re-naming the file to be blown up
         try
         {
             // Fallback when deletion fails: the item keeps its name inside the installer temp
             // directory.
             rename(tempFiles[j], programTmp + File.separator + tempFiles[j].getName());
         }
         catch (IOException ioe1)
         {
             System.out.println("***** error moving:" + programTmp);
         }
          }
      }
       }       
       File[] norroviaLog = new File[2];
       norroviaLog[0] = new File(norroviaHome+ "/PhotoShare");
       norroviaLog[1] = new File(norroviaHome+ "/PhotoImport");
       
       for (i = 0; i < norroviaLog.length; i++) {
      if (norroviaLog[i].exists())
      {
          File[] tempFiles = norroviaLog[i].listFiles();
          for (j = 0; j < tempFiles.length; j++){
         try
         {
             String fileName = tempFiles[j].getName();
             // startsWith also matches numbered copies that share this prefix.
             if (fileName.startsWith("norroviaPeer.log"))
             {
            System.out.println("***** deleting: " + tempFiles[j]);
            deleteFile(tempFiles[j]);
             }
         }
         catch (IOException ioe)
         {
             System.out.println("***** error deleting: " + tempFiles[j]);
         }
          }
      }
       }
       
       // The directory list is built in three parts: every entry of .pTemp (files included), then
       // each subdirectory of .pImages, then five fixed paths.
       File pTempDir = new File(norroviaHome + "/PhotoShare/.pTemp");
       File[] tempDirs = null;
       int tempDirCount = 0;
       if(pTempDir.exists())
       {
      tempDirs = pTempDir.listFiles();
      tempDirCount = tempDirs.length;
       }
       
       File pImageDir = new File(norroviaHome + "/PhotoShare/.pImages");
       Vector imageDirs = new Vector();
       File[] imagesFilesAndDirs = null;
       int imageDirCount = 0;
       if (pImageDir.exists())
       {
      imagesFilesAndDirs = pImageDir.listFiles();
      for (i = 0; i < imagesFilesAndDirs.length; i++)
      {
          if (imagesFilesAndDirs[i].isDirectory())
          {
         imageDirs.addElement(imagesFilesAndDirs[i]);
         imageDirCount ++;
          }
      }
       }
       
       // get the directory count
       int directoryElementCount = 5;
       directoryElementCount += tempDirCount;
       directoryElementCount += imageDirCount;
       
       File[] directory = new File[directoryElementCount];
       int tempNum = 0;
       
       if(pTempDir.exists())
       {
      for (i = 0; i < tempDirs.length; i++)
      {
          // Same entry as tempDirs[i], rebuilt from its name under the .pTemp path.
          directory[i] = new File(norroviaHome + "/PhotoShare/.pTemp/" + tempDirs[i].getName());
      }
      tempNum = tempDirs.length;
       }

       if (pImageDir.exists())
       {
        for(Enumeration e = imageDirs.elements();e.hasMoreElements();)
        {
            File tempFile = (File)  e.nextElement();
            directory[tempNum] = tempFile;
            tempNum++;
         }

      // Leaves tempNum at the first free slot after the temp and image entries; when .pTemp is
      // absent both counts start from zero, so the image entries begin at index 0.
      tempNum = tempDirCount+imageDirCount;
       }
       
       directory[tempNum++] = new File(norroviaHome + "/PhotoShare/norroviaWebApp/peerServer/telvefen");
       directory[tempNum++] = new File(norroviaHome + "/NorroviaTmp");
       directory[tempNum++] = new File(norroviaHome + "/PhotoShare/norroviaWebApp/WEB-INF/attachments");
       directory[tempNum++] = new File(norroviaHome + "/Norrovia");
       directory[tempNum++] = new File(norroviaHome + "/PhotoShare/.hsqldb/backups");
       
       for(i =0; i< directory.length; i++) {
      try {
          if (directory[i].exists()) {
         System.out.println("***** deleting: " +
             directory[i]);
         // Entries taken from .pTemp can be plain files, so each one is routed to the matching
         // helper.
         if (directory[i].isDirectory())
             deleteDirectory(directory[i]);
         else
             deleteFile(directory[i]);
          }
      }
      catch (IOException ioe) {
          System.out.println("***** error deleting: " +
             directory[i]);
          try
          {
         rename(directory[i], programTmp + File.separator + directory[i].getName());
          }
          catch (IOException ioe1)
          {
         System.out.println("***** error moving:" + programTmp);
          }

      }
       }
   }catch (Exception e2){
      System.out.println("***** error reading in variables: " + e2.toString());
   }
           

   try
   {
   Thread.sleep(1000);
   }
   catch (InterruptedException ie) {}
   

    }  


    public String getInstallStatusMessage() {
        return mResourceBundle.getString("InstallCheck_Message");
    }

    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("InstallCheck_Uninstall_Message");
    }
    
    /**
     * String form of the File overload; the boolean result is dropped.
     */
    public static void deleteDirectory(String directoryToDelete) throws IOException
    {
   deleteDirectory(new File(directoryToDelete));
    }
    
    /**
     * Depth first: children are removed before their parent. Any child file or subdirectory that
     * cannot be removed throws at once, so siblings already deleted stay gone. A failed delete of
     * the directory itself is returned as false instead of thrown, and a non-directory argument
     * always throws.
     */
    public static boolean deleteDirectory(File directoryToDelete) throws IOException {
   boolean success = true;
   if (directoryToDelete.isDirectory())
   {
       String fileSep = System.getProperty( "file.separator");
       String[] filesAndDirs = directoryToDelete.list();
       int numberFiles = filesAndDirs.length;
       boolean deleted = true;
       for (int i = 0; i < numberFiles; i++)
       {
      File currentFile = new File(directoryToDelete.getPath() + fileSep + filesAndDirs[i]);
      if (currentFile.isDirectory())
      {
          // A nested call that returns false, meaning its own directory delete failed, is turned
          // into an exception naming that child.
          deleted = deleteDirectory(currentFile);
          if(!deleted) {
         throw new IOException("Can't delete file or directory: " + currentFile.getAbsolutePath());
          }

      }
      else
      {
          deleted = currentFile.delete();
          if(!deleted)
          {
         System.err.println("DELETING");
         throw new IOException("Can't delete file or directory: " + currentFile.getAbsolutePath());
          }
      }
       }
       
       success = directoryToDelete.delete();
   }
   else
   {
       throw new IOException("Couldn't delete directory because directory is a file: " + directoryToDelete.getAbsolutePath());
   }
   return success;
    }
    
    /**
     * Only paths for which isFile is true are deleted; anything else, including a path that does
     * not exist, throws with the directory message.
     */
    public static void deleteFile(File fileToDelete) throws IOException
    {
   boolean deleted = true;
   if (fileToDelete.isFile())
   {
       deleted = fileToDelete.delete();
       if (!deleted)
       {
      throw new IOException("Couldn't delete file: " + fileToDelete.getAbsolutePath());
       }
   }
   else
   {
       throw new IOException("Couldn't delete file because file is a directory: " + fileToDelete.getAbsolutePath());
   }
    }
    
    public static void rename(String target, String newName) throws IOException
    {
   rename(new File(target), newName);
    }
    
    /**
     * newName is a full path, not just a file name; renameTo returning false becomes an
     * IOException whose message carries no paths, so the printed line before it is the only record
     * of them.
     */
    public static void rename(File target, String newName) throws IOException
    {
   File finalTarget = new File(newName);
   
   System.out.println("***** rename: target "+target.getAbsolutePath()+
         " target path "+finalTarget.getAbsolutePath());
   
   boolean success = target.renameTo(finalTarget);
   
   if (!success)
   {
       throw new IOException("Couldn't rename file.");
   }
    }
}
