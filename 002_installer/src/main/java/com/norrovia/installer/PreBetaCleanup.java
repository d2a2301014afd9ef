/*
 * Clears registry keys, folders and files left by the alpha version before the new install goes
 * in. install first runs NET STOP for the service and waits one second. It then deletes the
 * autoplay handler entries, the versioned PersonalServer keys from the deepest key up, environment
 * values and the QDB/QPS service keys in two control sets. Next it deletes the home and Start menu
 * folders, then the NORROVIA_HOME value, and finally the tray executable and the desktop links.
 * File steps catch IOException and fall back to moving the item into the installer temp directory
 * through the static helpers, and registry results are only logged.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.File;
import java.io.IOException;

public class PreBetaCleanup extends CustomCodeAction
{
		/**
		 * No trailing backslash, so the paths below append "\\PersonalServer" and the root itself
		 * is deleted last.
		 */
		private String mNorroviaSoftwareRoot = new String("HKEY_LOCAL_MACHINE\\SOFTWARE\\Norrovia");
		/**
		 * Ends in a backslash, so subkey names such as Handlers\NorroviaAutoplay are appended
		 * directly.
		 */
		private String mAutoPlayRoot = new String("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\AutoplayHandlers\\");
		private String mEnvironmentRoot = new String("HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment");
		/**
		 * The same service names are removed under both ControlSet001 and ControlSet002.
		 */
		private String mService1Root = new String("HKEY_LOCAL_MACHINE\\SYSTEM\\ControlSet001\\Services\\");
		private String mService2Root = new String("HKEY_LOCAL_MACHINE\\SYSTEM\\ControlSet002\\Services\\");
		
		/**
		 * Guards against a second run of install on the same instance.
		 */
		private boolean isLoaded = false;
		
		public void install(InstallerProxy ip) throws InstallException
	{

		if(isLoaded)
		{
			return;
		}
		
		isLoaded = true;
		
		System.out.println("*** PreBetaCleanup ***");

		String[] services = new String[1];

		// Runtime.exec starts NET STOP and does not wait for it to finish, so the sleep below is
		// the only pause before keys and files are touched.
		services[0] = new String("NET STOP \"NorroviaPhotoSharing\"");
		
		for(int j = 0; j < services.length; ++j)
		{
			try
			{
				Runtime.getRuntime().exec(services[j]);
			}
			catch(IOException e1)
			{
				// Only a failure to start the command lands here; the exit status of NET STOP is
				// never read.
				System.out.println("***** failed to stop service: "+services[j]);
			}
		}
		
		// give the OS a little time
		try
		{
			// An interrupt just ends the wait early and is ignored.
			Thread.sleep(1000);
		}
		catch(InterruptedException ie)
		{	
		}
		
		SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(ip);
		String keyName = null;
		boolean succeed = true;
				
		if(srm != null)
		{	
			////////////////////////////////////////////
			//
			// Delete keys based on Norrovia alpha version
			//
			////////////////////////////////////////////
					
			// remove autoplay related keys
			keyName =  mAutoPlayRoot+""+"Handlers\\NorroviaAutoplay";
			// Each deleteRegistryKey result is only printed, so a missing key does not stop later
			// steps.
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
			keyName =  mAutoPlayRoot+""+"EventHandlers\\ShowPicturesOnArrival";
			System.out.println("***** deleting key value: "+keyName+ "NorroviaAutoplay");
			// Only the NorroviaAutoplay value is removed, so other handlers registered under
			// ShowPicturesOnArrival stay.
			srm.deleteRegistryKeyValue(keyName, "NorroviaAutoplay");

			// remove "0.9.118.0"	
			keyName = mNorroviaSoftwareRoot + "\\PersonalServer\\0.9.118.0\\DLL";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
			keyName = mNorroviaSoftwareRoot + "\\PersonalServer\\0.9.118.0\\OCX";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
			keyName = mNorroviaSoftwareRoot + "\\PersonalServer\\0.9.118.0";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);

			// remove "personalserver" key
			keyName = mNorroviaSoftwareRoot + "\\PersonalServer";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);

			// remove norrovia key
			keyName = mNorroviaSoftwareRoot;
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);

			// remove possible keyvals
			keyName = mEnvironmentRoot;
			// Only these named values are removed from the system Environment key; other variables
			// stay.
			succeed = srm.deleteRegistryKeyValue(keyName, "JBOSS_HOME");
			System.out.println("***** deleting key value: "+keyName + " JBOSS_HOME. delete succeeded?"+succeed);
			succeed = srm.deleteRegistryKeyValue(keyName, "LD_LIBRARY_PATH");
			System.out.println("***** deleting key value: "+keyName + " LD_LIBRARY_PATH. delete succeeded?"+succeed);

			// windows may have different hive numbers for the service keys ...
			keyName = mService1Root + "QDB";
			// All four service deletions are tried whatever the earlier results, so whichever
			// control set holds QDB and QPS gets cleared.
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
			keyName = mService1Root + "QPS";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
			keyName = mService2Root + "QDB";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
			keyName = mService2Root + "QPS";
			succeed = srm.deleteRegistryKey(keyName);
			System.out.println("***** deleting key: "+keyName + " delete succeeded?"+succeed);
					
			////////////////////////////////////////////
			//
			// Remove files based on Norrovia alpha version
			//
			////////////////////////////////////////////
			
			String norroviaHome = ip.substitute("$lax.nl.env.NORROVIA_HOME$");

			System.out.println("*****  norrovia home: "+norroviaHome);			

			// Directories are touched only when NORROVIA_HOME resolves to a non-empty path.
			if(norroviaHome != null && norroviaHome.equals("") == false)
			{
				// Slot 0 is the home folder and slot 1 the Start menu folder; both go through the
				// same delete-then-move steps.
				File[] tempDir = new File[2];
	
				tempDir[0] = new File(norroviaHome);
				String menuFolder = ip.substitute("$WIN_PROGRAMS_MENU$");
				// This is the Norrovia folder under the Start menu programs folder.
				tempDir[1] = new File(menuFolder + "\\Norrovia");
	
				for(int i = 0; i < tempDir.length; ++i)
				{
					System.out.println("***** remove directory: "+tempDir[i]);
					
					try
					{
						// A folder that does not exist is skipped without any message past the log
						// line above.
						if(tempDir[i].exists() == true)
						{
							System.out.println("***** deleting: "+tempDir[i]);
							// A false result is treated like an IOException and leads to the
							// rename fallback.
							if(!deleteDirectory(tempDir[i]))
							{
								// deleteDirectory returns false when a subfolder or the folder
								// itself stays; this turns that into the same catch path as a
								// thrown error.
								throw(new IOException("Couldn't delete directory: " + tempDir[i].getAbsolutePath()));
							}
						}
					}
					catch(IOException ioe)
					{
						System.out.println("***** error deleting: "+tempDir[i]);
						// The temp directory is resolved only when a fallback is needed.
						String programTmp = ip.substitute("$INSTALLER_TEMP_DIR$");

						try
						{
							// A folder that cannot be deleted is moved into the installer temp
							// directory instead. If that also fails, it is only logged.
							rename(tempDir[i],programTmp);
						}
						catch(IOException ioe1)
						{
							System.out.println("***** error moving:"+ programTmp);
						}
					}
				}
			}
			////////////////////////////////////////////
			//
			// remove the remaining registry values and files
			//
			///////////////////////////////////////////

			// remove the NORROVIA_HOME environment variable
			keyName = mEnvironmentRoot;
			// This runs after the folder removal, which already used the NORROVIA_HOME value read
			// above.
			succeed = srm.deleteRegistryKeyValue(keyName, "NORROVIA_HOME");
			// The result is only logged; the folder work above has already used the value.
			System.out.println("***** deleting key value: "+keyName + " NORROVIA_HOME. delete succeeded?"+succeed);

			String startupFolder = ip.substitute("$WIN_COMMON_STARTUP$");

			// Three fixed paths: the tray executable in the common Startup folder and two links on
			// the common desktop; startupFolder is reused for the desktop path.
			File[] removeFiles = new File[3];

			// remove system tray app 
			removeFiles[0] = new File(startupFolder + "\\NorroviaSystemTray.exe");

			// remove links
			startupFolder = ip.substitute("$WIN_COMMON_DESKTOP$");
			removeFiles[1] = new File(startupFolder + "\\Norrovia Photosharing Software.lnk");
			removeFiles[2] = new File(startupFolder + "\\Norrovia Photo Importer.lnk");

			for(int i = 0; i < removeFiles.length; ++i)
			{
				System.out.println("***** remove file name" + removeFiles[i]);

				// Files that are already absent are skipped, so the delete is tried only on
				// existing paths.
				if(removeFiles[i].exists() == true)
				{
					try
					{
						System.out.println("***** deleting: "+removeFiles[i]);
						deleteFile(removeFiles[i]);
					}
					catch(IOException ioe)
					{
						System.out.println("***** error deleting: "+removeFiles[i]);
						String programTmp = ip.substitute("$INSTALLER_TEMP_DIR$");

						try
						{
							// Unlike the PostUpgradeRun helper, rename here is given the temp
							// directory and keeps the file's own name inside it.
							rename(removeFiles[i],programTmp);
						}
						catch(IOException ioe1)
						{
							System.out.println("***** error moving:"+ programTmp);
						}
					}
				}
			}
		} //end srm != null
	}

	/**
	 * Uninstall performs no cleanup.
	 */
	public void uninstall(UninstallerProxy up) throws InstallException {}

	public String getInstallStatusMessage()
	{
		// Fixed text, not read from the resource bundle used by the upgrade actions.
		return "Alpha Cleanup install";	
	}

	public String getUninstallStatusMessage()
	{
		return "Alpha Cleanup uninstall";
	}
	
     /**
      * Deletes the tree depth first, e.g. for home/a/b.txt it deletes b.txt, then a, then home. It
      * returns false if a subfolder or the folder itself cannot be removed, and throws IOException
      * when a plain file inside cannot be deleted or the argument is not a directory.
      */
     public static boolean deleteDirectory(File directoryToDelete) throws IOException
     {
          if (directoryToDelete.isDirectory())
          {
               String fileSep = System.getProperty("file.separator");
               String[] filesAndDirs = directoryToDelete.list();

               int numberFiles = filesAndDirs.length;

               for (int i = 0; i< numberFiles; ++i)
               {
                    // Each child path is rebuilt from the listed name with the platform separator.
                    File currentFile = new File(directoryToDelete.getPath() + fileSep + filesAndDirs[i]);

                    if (currentFile.isDirectory())
                    {
                         if(!deleteDirectory(currentFile))
                         {
                              // The first failure stops the walk; entries already deleted stay
                              // deleted.
                              return false;
                         }
                    }
                    else if (!currentFile.delete())
                    {
					 System.err.println("DELETING");
                         throw(new IOException("Can't delete file or directory: " + currentFile.getAbsolutePath()));
                    }
               }
               // The folder itself is deleted only after all its entries are gone; the result of
               // that delete is returned.
               return directoryToDelete.delete();
          }
          else
          {
               throw(new IOException("Couldn't delete directory because directory is a file: " + directoryToDelete.getAbsolutePath()));
          }
     }

     /**
      * Same contract as the PostUpgradeRun helper: only regular files are deleted, and anything
      * else throws IOException.
      */
     public static void deleteFile(File fileToDelete) throws IOException
     {
          if (fileToDelete.isFile())
          {
               if (!fileToDelete.delete())
               {
                    throw(new IOException("Couldn't delete file: " + fileToDelete.getAbsolutePath()));
               }
               return;
          }
          else
          {
               throw(new IOException("Couldn't delete file because file is a directory: " + fileToDelete.getAbsolutePath()));
          }
     }

     public static void rename(File target, String newName) throws IOException
     {
          // newName is a directory and the item keeps its name, e.g. a folder named Norrovia is
          // moved to temp/Norrovia.
          File finalTarget = new File(newName, target.getName());

          System.out.println("***** rename: target " + target.getAbsolutePath() + " target path "+ finalTarget.getAbsolutePath());
		
          if(!target.renameTo(finalTarget))
          {
               throw(new IOException("Couldn't rename file."));
          }
     }

}
