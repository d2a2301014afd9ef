/*
 * Writes the web app's site properties file from its original copy. updateTelvefenProps loads
 * pixamisite.properties.orig.site under baseDir plus norroviaWebApp/WEB-INF, prefixes four
 * telvefen.site path values with baseDir and stores the result as pixamisite.properties.site
 * beside it. telvefenRelativeDir is only held for its getter and setter.
 */
package com.norrovia.peer.server;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class PixPropsManager 
{
	/**
	 * Logs under DbFixManager's logger name.
	 */
	static Logger logger = Logger.getLogger(DbFixManager.class.getName());
	
	private String telvefenRelativeDir; 

	public String getTelvefenRelativeDir()
	{
		logger.debug("getTelvefenRelativeDir()" + telvefenRelativeDir);
		return telvefenRelativeDir;
	}
	public void setTelvefenRelativeDir(String telvefenRelativeDir)
	{
		logger.debug("setTelvefenRelativeDir()" + telvefenRelativeDir);
		this.telvefenRelativeDir = telvefenRelativeDir;
	}
	
	/*
	 * Reads the pixamisite.properties.orig.site file, prefixes certain
	 * paths with baseDir and writes a copy of the file
	 * to the pixamisite.properties.site.
	
	 * telvefen.site.mapping.fonts=/norroviaWebApp/WEB-INF/mapping/fonts-norrovia.xml
	 * telvefen.site.defaultmapping=/norroviaWebApp/WEB-INF/mapping/telvefen-norrovia.xml
	 * telvefen.site.mapping.lib=/norroviaWebApp/WEB-INF/mapping/lib
	 * telvefen.site.loaderInitArgs=/norroviaWebApp/WEB-INF/mapping/pixamiloader-norrovia.xml

	 */	
	public void updateTelvefenProps(String baseDir) throws Exception
	{
		logger.debug("updateTelvefenProps()");
		try
		{	
			// drop the last character when the path contains a backslash followed by a slash
			if( baseDir.indexOf("\\/") > -1 )
			{
				// For example, "C:\/" becomes "C:\" and telvefenBaseDir becomes
				// "C:\qurioWebApp/WEB-INF".
				baseDir = baseDir.substring(0,baseDir.length() - 1);
			}
			
			logger.debug("baseDir=" + baseDir);
		    
			// WEB-INF directory under baseDir
			String telvefenBaseDir = baseDir + "norroviaWebApp/WEB-INF";
					
			// baseDir is joined without a separator, so it must end with one; Server passes the
			// working directory plus a slash.
			String originalPropertyFile = telvefenBaseDir + "/pixamisite.properties.orig.site";
			logger.debug("- originalPropertyFile=" + originalPropertyFile);			
					
			String newPropertyFile = telvefenBaseDir + "/pixamisite.properties.site";
			
			Properties properties = new Properties();
			FileInputStream fis = new FileInputStream(originalPropertyFile);
			try
			{
				properties.load(fis);
			}
			finally
			{
				fis.close();
			}
			
			// Values are joined as given: baseDir /opt/peer/ and
			// /norroviaWebApp/WEB-INF/mapping/lib give
			// /opt/peer//norroviaWebApp/WEB-INF/mapping/lib, and a key absent from the original
			// becomes baseDir followed by null.
			properties.setProperty("telvefen.site.mapping.fonts", baseDir + properties.getProperty("telvefen.site.mapping.fonts"));
			properties.setProperty("telvefen.site.defaultmapping", baseDir + properties.getProperty("telvefen.site.defaultmapping"));
			properties.setProperty("telvefen.site.mapping.lib", baseDir + properties.getProperty("telvefen.site.mapping.lib"));
			properties.setProperty("telvefen.site.loaderInitArgs", baseDir + properties.getProperty("telvefen.site.loaderInitArgs"));
			
			FileOutputStream fos = new FileOutputStream(newPropertyFile);
			try
			{
				// Rewrites the whole file with every loaded key, with the four path entries now
				// prefixed.
				properties.store(fos, "");
			}
			finally
			{
				fos.close();
			}
				
		}
		catch(Throwable th)
		{
			// Every error, including a missing original file, is caught here, so callers never see
			// an exception and startup goes on.
			logger.debug("exception: ");
			th.printStackTrace();
		}
	}
}
