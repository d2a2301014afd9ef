/*
 * Runs after an upgrade has put the new files in place. install reads the previous version from
 * CurrentVersion and copies that version's numbered DLL and OCX value lists and its
 * DatabaseVersion into the key named by the new product version. It then points CurrentVersion at
 * the new version. After the registry work it removes files whose names start with NorroviaUpgrade
 * from the home directory, moving them into the installer temp directory when deletion fails, and
 * writes defaults for blank affiliate properties. The isLoaded flag limits each instance to one
 * run of install, and uninstall only logs.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Runs after the new files are in place during an upgrade. It moves the DLL/OCX registry lists
 * from the previous version key to the new one, carries DatabaseVersion over, and records the new
 * CurrentVersion. It then removes leftover NorroviaUpgrade files and fills in blank affiliate
 * properties.
 */
public class PostUpgradeRun extends CustomCodeAction
{

	private static String mResourceFileLocation = "com.norrovia.installer.properties";
	/**
	 * Loaded once when the class initializes, so a missing bundle stops the class from loading;
	 * each getString below throws MissingResourceException if its key is absent.
	 */
	private static final ResourceBundle mResourceBundle = ResourceBundle.getBundle(mResourceFileLocation);

	private String mNorroviaSoftwareRoot = new String("HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing\\");
	private String mCurrentVersion = new String("CurrentVersion");
	/**
	 * Used as the value name that holds how many numbered entries ("1", "2", ...) the DLL and OCX
	 * keys carry; the copy loops below parse it as their upper bound.
	 */
	private String mDefaultString = new String("$Default$");
	private String mPCDFile = new String("HKEY_CLASSES_ROOT\\.pcd");
		
	/**
	 * Set on the first call, so a second install on the same instance returns at once and does not
	 * repeat the registry and file work.
	 */
	private boolean isLoaded = false;
	public void install(InstallerProxy ip) throws InstallException
	{
		if(isLoaded)
		{
			return;
		}
		isLoaded = true;
		
		System.out.println("*** PostUpgradeRun Installer ***");
		String productVersion = ip.substitute("$PRODUCT_VERSION_NUMBER$");
		String norroviaHome = ip.substitute("$lax.nl.env.NORROVIA_HOME$");
		// Only the exact string NO takes the branch that moves the DLL/OCX lists and clears the
		// restart flags; any other value asks for a restart instead.
		String newDLL = ip.substitute("$UPDATE_DLL$");

		System.out.println("***** productVersion : "+productVersion);
		System.out.println("***** norroviaHome : "+norroviaHome);
		System.out.println("***** new DLL?: "+newDLL);
		
		SimpleRegistryManagerPlus srm = new SimpleRegistryManagerPlus(ip);

		if(srm != null)
		{
			// When there is no CurrentVersion value, all registry work is skipped, but the file
			// cleanup and the properties step below still run.
			String productCurrentVersion = (String) srm.getRegistryKeyValue(mNorroviaSoftwareRoot,mCurrentVersion);

			if(productCurrentVersion != null)
			{			
				// we want only 1 version for the DLL
				String tempString = new String(mNorroviaSoftwareRoot+"1.0.35.0");

				if(srm.exists(tempString) == true)
				{
					System.out.println("***** Replacing version number: " + productCurrentVersion + " with 1.0.35.0");
 					productCurrentVersion = "1.0.35.0";
				}
				
				System.out.println("*****  productCurrentVersion: " + productCurrentVersion);

				if(newDLL.equals("NO"))
				{
					ip.setVariable("USER_REQUESTED_RESTART",mResourceBundle.getString("NO"));
					ip.setVariable("RESTART_NEEDED",mResourceBundle.getString("NO"));
		
					String keyName = mNorroviaSoftwareRoot + productVersion+ "\\DLL"; 
					String keyNameOld = mNorroviaSoftwareRoot + productCurrentVersion+ "\\DLL"; 
					// Without a $Default$ count nothing is copied and the old DLL key is left in
					// place.
					String value = (String) srm.getRegistryKeyValue(keyNameOld,mDefaultString);

					if(value != null)
					{
						srm.setRegistryKeyValue(keyName, mDefaultString, value);

						// The count must be a decimal integer, or NumberFormatException leaves
						// install. Example: a count of "3" copies the values named "1", "2" and
						// "3" to the new key.
						Integer number = new Integer(value);
						
						for(int i = 1; i <= number.intValue(); i++)
						{
							System.out.println("***** move dll count "+i);

							String count = String.valueOf(i);
							String dllName = (String) srm.getRegistryKeyValue(keyNameOld, count);
	
							// A missing numbered entry is skipped, so the new key keeps the copied
							// count even if some numbers are absent.
							if(dllName != null)
							{
								System.out.println("***** move dll: "+dllName);
								srm.setRegistryKeyValue(keyName, count, dllName);
							}
						}
						// The old key is removed only after the whole list has been copied.
						srm.deleteRegistryKey(keyNameOld);
					}
					
					keyName = mNorroviaSoftwareRoot + productVersion + "\\OCX"; 
					keyNameOld = mNorroviaSoftwareRoot + productCurrentVersion + "\\OCX"; 
					// Same count-and-copy step as for DLL, applied to the OCX list.
					value = (String) srm.getRegistryKeyValue(keyNameOld,mDefaultString);
	
					if(value != null)
					{
						srm.setRegistryKeyValue(keyName, mDefaultString, value);

						Integer number = new Integer(value);
						
						for(int i = 1; i <= number.intValue(); i++)
						{
							System.out.println("***** move ocx count "+i);

							String count = String.valueOf(i);
							String ocxName = (String) srm.getRegistryKeyValue(keyNameOld, count);
	
							if(ocxName != null)
							{
								System.out.println("***** move ocx: "+ocxName);
								srm.setRegistryKeyValue(keyName, count, ocxName);
							}
						}
						srm.deleteRegistryKey(keyNameOld);
					}
				}
				else
				{
					// When a new DLL ships, the lists stay under the old key and a restart is
					// requested.
					ip.setVariable("USER_REQUESTED_RESTART",mResourceBundle.getString("YES"));
					ip.setVariable("RESTART_NEEDED",mResourceBundle.getString("YES_REQUIRED"));
				}
	
				String keyNameOld = mNorroviaSoftwareRoot + productCurrentVersion; 
				String keyName = mNorroviaSoftwareRoot + productVersion; 
				String value = null;
				
				if(srm.exists(keyNameOld) == true)
				{
					value = (String) srm.getRegistryKeyValue(keyNameOld, "DatabaseVersion");
				}

				// With no old key, or no DatabaseVersion under it, the new key gets 0.9.0.
				if(value == null)
				{
					value = new String("0.9.0");
				}

				System.out.println("***** database version: " + value);
				
				srm.setRegistryKeyValue(keyName, "DatabaseVersion", value);
	
				// leave the new one as the current version					
				srm.setRegistryKeyValue(mNorroviaSoftwareRoot, mCurrentVersion,productVersion);

				// delete the 1.0.35.0 key
				if(srm.exists(tempString) == true)
				{
					srm.deleteRegistryKey(tempString);
				}
			}//end productCurrentVersion != null
		} // end srm != null
		
		// If a file cannot be deleted, a rename into this temp directory is tried instead.
		// Failure of either is only logged, and the loop goes on.
		String programTmp = ip.substitute("$INSTALLER_TEMP_DIR$");
		File norroviaLog = new File(norroviaHome);

		// remove leftover NorroviaUpgrade files from the home directory
		if(norroviaLog.exists())
		{
			File[] tempFiles = norroviaLog.listFiles();

			for(int j = 0; j < tempFiles.length; ++j)
			{
				try 
				{
					if(tempFiles[j].getName().startsWith("NorroviaUpgrade"))
					{
						System.out.println("***** deleting: "+tempFiles[j]);
						// deleteFile refuses directories, so a directory with this prefix also
						// goes to the rename fallback.
						deleteFile(tempFiles[j]);
					}
				}
				catch(IOException ioe)
				{
					System.out.println("***** error deleting: "+tempFiles[j]);

					try
					{
						// The item keeps its name inside the temp directory, e.g.
						// home/NorroviaUpgrade1 becomes temp/NorroviaUpgrade1.
						rename(tempFiles[j],new File(programTmp, tempFiles[j].getName()).getPath());
					}
					catch(IOException ioe1)
					{
						System.out.println("***** error moving:"+ programTmp);
					}
				}		
			}
		}
		
        //
        // Fill in missing affiliate and acquisition names in the properties file
        //
		File codePropertiesFile = new File(norroviaHome+"/PhotoShare/config/affiliate.properties");
		
        Properties codeProperties = new Properties();
        
        
        try
        {
        	// A missing file throws FileNotFoundException, which the catch below logs, so no file
        	// is created.
        	FileInputStream codeInput = new FileInputStream(codePropertiesFile);
        	try
        	{
        		codeProperties.load(codeInput);
        	}
        	finally
        	{
        		codeInput.close();
        	}
        	boolean update = false;
        	String affiliate = codeProperties.getProperty("affiliate.name");
        	String acquisition = codeProperties.getProperty("acquisition.name");
        	
        	// Only an absent or empty acquisition.name is replaced with UPGRADE; an existing value
        	// is kept.
        	if(acquisition == null || acquisition.equals("") == true)
        	{
        		acquisition = new String("UPGRADE");
				codeProperties.setProperty("acquisition.name",acquisition);
        		update = true;
        	}
        	
        	if(affiliate == null || affiliate.equals("") == true)
        	{
        		affiliate = new String("NORROVIA");
				codeProperties.setProperty("affiliate.name",affiliate);
        		update = true;
        	}
        	
        	// The file is rewritten only when a default was filled in. store drops the file's
        	// comments and writes the keys in no fixed order.
        	if(update == true)
        	{
        		FileOutputStream codeOutput = new FileOutputStream(codePropertiesFile);
        		try
        		{
        			codeProperties.store(codeOutput,null);
        		}
        		finally
        		{
        			codeOutput.close();
        		}
        	}
        }
        catch(Exception e)
        {
        	// Any failure here is only logged, so install still completes.
        	System.out.println("***** updating affilate.properties failed ...");
        	e.printStackTrace();
        }
	}

	/**
	 * Nothing from install is undone here.
	 */
	public void uninstall(UninstallerProxy up) throws InstallException
	{
		System.out.println("*** PostUpgradeRun Uninstaller ***");
	}

	public String getInstallStatusMessage() 
	{
			return mResourceBundle.getString("PostUpgradeRun_Message");
	}

	public String getUninstallStatusMessage()
	{
		return mResourceBundle.getString("PostUpgradeRun_Uninstall_Message");
	}

	/**
	 * Deletes only regular files. A directory, or a path that no longer exists, reaches the
	 * directory message, and a failed delete throws too.
	 */
	private static void deleteFile(File fileToDelete) throws IOException
	{
		if(fileToDelete.isFile())
		{
			if(!fileToDelete.delete())
			{
				throw(new IOException("Couldn't delete file: "+fileToDelete.getAbsolutePath()));
			}
			return;
		}
		throw(new IOException("Couldn't delete file because file is a directory: "+fileToDelete.getAbsolutePath()));
	}

	/**
	 * newName is the full destination path, unlike PreBetaCleanup.rename, which takes a directory;
	 * a false result from renameTo becomes an IOException.
	 */
	private static void rename(File target, String newName) throws IOException
	{
		File finalTarget = new File(newName);
		System.out.println("***** rename: target "+target.getAbsolutePath() + " target path "+ finalTarget.getAbsolutePath());

		if (!target.renameTo(finalTarget))
		{
			throw(new IOException("Couldn't rename file."));
		}
	}
}
