/*
 * Downloads one file from a web address to a local path during install and reports the outcome
 * back to the installer as a variable. The install step joins two substituted installer variables
 * into the URL and streams the response body into the target file. It then sets DOWNLOAD_COMPLETE
 * to the bundle's YES or NO text. The instance flag stops a second install call on the same object
 * from downloading again, and uninstall only logs.
 */
package com.norrovia.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ResourceBundle;

public class Download extends CustomCodeAction
{

    /**
     * Set by the first install call; later install calls on the same instance return at once.
     */
    private boolean isLoaded = false;
    private static  String mResourceFileLocation = "com.norrovia.installer.properties";
    /**
     * Loaded once when the class initializes; if the bundle cannot be found, getBundle throws and
     * the class fails to load.
     */
    private final static ResourceBundle mResourceBundle = ResourceBundle.getBundle(mResourceFileLocation);


    public void install(InstallerProxy ip) throws InstallException {

	if(true == isLoaded)
	    return;

	isLoaded = true;

	System.out.println("*** Download Installer ***" );
	
	String webURL = ip.substitute("$WEB_URL$");
        String webFile = ip.substitute("$WEB_FILE$");
        String targetLocation = ip.substitute("$TARGET_LOCATION$");
	System.out.println("***** URL location: " + webURL +" file: " + webFile + " ***");
	System.out.println("***** File download to: " + targetLocation + " ***");
	URL objURL = null;
	URLConnection urlConn = null;
	BufferedInputStream inURL = null;
	BufferedOutputStream out = null;
	try {
	    // The two variables are joined with nothing between them, so WEB_URL must already end with
	    // any separator that WEB_FILE needs.
	    objURL = new URL(webURL + webFile );
		urlConn = objURL.openConnection();
            inURL = new BufferedInputStream(urlConn.getInputStream());
	    // FileOutputStream creates or overwrites the target; a missing parent directory makes it
	    // throw, which ends in the NO branch.
	    out = new BufferedOutputStream( new FileOutputStream( new File(targetLocation)));
		int bufferLength = 256;
		byte[] bufferRead = new byte[bufferLength];

        while( ( bufferLength = inURL.read( bufferRead , 0, bufferLength )) != -1)
		{
		  out.write(bufferRead, 0, bufferLength);
		}

		// The variable is set to YES only after the output has been flushed and both streams
		// closed without error.
		out.flush();
                out.close();
        inURL.close();
	    System.out.println("***** Downloaded complete ***");
	    ip.setVariable("DOWNLOAD_COMPLETE", mResourceBundle.getString("YES") );
	}catch (Exception e) {
            System.out.println("Error in URL " + e);
	    System.out.println("***** DOWNLOAD FAILED ***");
	    ip.setVariable("DOWNLOAD_COMPLETE", mResourceBundle.getString("NO") );
        } finally {
            // Closing again after a successful run is harmless, and close errors are swallowed so
            // they cannot replace the result already recorded.
            try { if (out != null) out.close(); } catch (Exception ce) { }
            try { if (inURL != null) inURL.close(); } catch (Exception ce) { }
        }
        
    }

    
    public void uninstall(UninstallerProxy up) throws InstallException {

	System.out.println("*** Download Uninstaller ***" );
	

    }  

    public String getInstallStatusMessage() {
        return mResourceBundle.getString("Download_Message");
    }

    public String getUninstallStatusMessage() {
        return mResourceBundle.getString("Download_Uninstall_Message");
    }
}
