/*
 * Stops the service with NET STOP through Runtime.exec, which does not wait for the command to
 * end, then sleeps one second. The isLoaded flag limits this to one run per instance. Status
 * messages come from the shared properties bundle, and uninstall only logs.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.IOException;
import java.util.ResourceBundle;

/**
 * Stops the NorroviaPhotoSharing service before the upgrade replaces files, then pauses one second
 * for it to shut down.
 */
public class PreUpgradeRun extends CustomCodeAction
{

	private static String mResourceFileLocation = "com.norrovia.installer.properties";
	
	private static final ResourceBundle mResourceBundle = ResourceBundle.getBundle(mResourceFileLocation);

	/**
	 * Set on the first call, so the service is stopped only once per instance.
	 */
	private boolean isLoaded = false;
	
	public void install(InstallerProxy ip) throws InstallException 
	{
		if(isLoaded)
		{
			return;
		}
		
		isLoaded = true;
		System.out.println("*** PreUpgradeRun Installer ***");

		String[] services = new String[1];

		services[0] = new String("NET STOP \"NorroviaPhotoSharing\"");
		
		for(int j = 0; j < services.length; ++j)
		{
			try
			{
				Runtime.getRuntime().exec(services[j]);
			}
			catch(IOException e1)
			{
				// Reached only when the command cannot be started; the exit status of NET STOP is
				// never read.
				System.out.println("***** failed to stop service: "+services[j]);
			}
		}

		// give the OS a little time
		try
		{
			// An interrupt ends the pause early and is ignored.
			Thread.sleep(1000);
		}
		catch(InterruptedException ie)
		{	
		}
	}

	public void uninstall(UninstallerProxy up) throws InstallException 
	{
			System.out.println("*** PreUpgradeRun Uninstaller ***");
	}

	public String getInstallStatusMessage() 
	{
			return mResourceBundle.getString("PreUpgradeRun_Message");
	}

	public String getUninstallStatusMessage()
	{
			return mResourceBundle.getString("PreUpgradeRun_Uninstall_Message");
	}
}
