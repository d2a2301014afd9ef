/*
 * Gathers the peer's log files into one zip archive under the server root and posts it to a remote
 * support upload, together with the owner's username and optional comment, error and message text.
 * The short send overload passes nulls to the long one. The long send opens a single
 * ZipOutputStream and feeds it through zipDir and zipFile. It closes the stream before posting, so
 * the upload reads a finished archive. IOException and CatalogException are logged and not
 * rethrown, so callers get no failure signal.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.config.ConfigService;
import com.norrovia.peer.config.ConfigServiceFactory;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
* Zips the peer's log files and sends them to support
*/
public class PeerLog
{
    static Logger log;

    static {
        // Loads this class on first use and caches it in peerLogClass. That field's declaration
        // has no initializer, so the value set here is not cleared when the declaration is
        // reached.
        log = Logger.getLogger(
            (PeerLog.peerLogClass == null ?
            PeerLog.peerLogClass = PeerLog.classForName("com.norrovia.peer.web.controller.PeerLog") :
            PeerLog.peerLogClass).getName()
        );
    }

    static Class peerLogClass;

    /**
     * Filled on the first send call by the same null-check-then-assign expression, then reused.
     */
    static Class userCatalogClass;

    public static void send(HttpServlet servlet, 
							HttpServletRequest request,				             
                            HttpServletResponse response)
    {
	  // The nulls become empty strings before posting, so the upload still carries every text
	  // parameter.
	  send(servlet, request, response, 		
	        null, 
		    null,
		    null,
		    null);
    }

    public static void send(HttpServlet servlet, 
							HttpServletRequest request,				             
                            HttpServletResponse response,
						    String page, 
						    String comments, 
						    String error, 
						    String message)
    {
	  log.info("send()");

      try{
		// Only the peer owner's username is used from the catalog, to tag the upload.
		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(com.norrovia.peer.web.controller.PeerLog.userCatalogClass == null ? com.norrovia.peer.web.controller.PeerLog.userCatalogClass = com.norrovia.peer.web.controller.PeerLog.classForName("com.norrovia.peer.user.UserCatalog") : com.norrovia.peer.web.controller.PeerLog.userCatalogClass,request.getUserPrincipal());		  
		UserInfo currentUser = userCatalog.findPeerOwner();		  
	    String username = currentUser.getUsername();

		ConfigService configSvc = ConfigServiceFactory.getInstance();
		 
		// The log file and the archive are both named directly under this root, e.g. root +
		// "log.zip".
		String baseDir = configSvc.serverPath("/");
		// When the path contains a backslash directly followed by a slash, its last character is
		// dropped before file names are appended.
		if (baseDir.indexOf("\\/") > -1)
		   baseDir = baseDir.substring(0, (baseDir.length()-1));             
		
	    String fileName = baseDir + "norroviaPeer.log";
        log.info("log file name=" + fileName);            
		String zipFileName = baseDir + "log.zip";

		// FileOutputStream truncates any archive left by an earlier send, so each upload holds
		// only this run's files.
		ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFileName));
		// The relative temp directory resolves against the process working directory, not baseDir.
		zipDir("../NorroviaTmp/", zos);

		// zipFile skips missing files, so these fixed installer outputs are included only when
		// present.
		zipFile("C:/updateerr.txt", "Installer", zos);
		zipFile("C:/updateout.txt", "Installer", zos);

		//Installer
		zipFile(baseDir + "../Norrovia/Norrovia_InstallLog.log", "Installer", zos);	 	
	
		//PhotoShare
		zipFile(fileName, "PhotoShare", zos);		
	 	
		// logX takes only the values 1 and 2, so the rotated copies with suffixes .1 and .2 are
		// added.
		for (int logX=1;logX < 3; logX++)
		{
		   String oldFileName = fileName + "." + logX;
           File logFile = new File(oldFileName);
		   if (logFile.exists())
			  zipFile(oldFileName, "PhotoShare", zos);		
		}

		//PhotoImporter
		String importerFileName = baseDir + "../PhotoImport/norroviaPeer.log";
        log.info("Importer log file name=" + importerFileName);            			
		zipFile(importerFileName, "PhotoImporter", zos);	 	
	
		// Closing writes the zip's central directory, which must happen before the file is posted.
		zos.close();		

        URL url = new URL("https://support.vendor.example/uploadComments.pl");
        ClientHttpRequest req = new ClientHttpRequest(url);				

		if (comments == null) comments = "";
		if (message == null) message = "";
		if (error == null) error = "";
        req.setParameter("comments", comments);
        req.setParameter("error", error);
        req.setParameter("message", message);
        req.setParameter("username", username);
        req.setParameter("log", new File(zipFileName));
		req.post();

  	  } catch (IOException e){	     	   
		  log.info(e.getMessage());         	   
	  } catch (CatalogException e){       
	      log.info(e.getMessage());          
	  } 
    }

    /**
     * Stores one file as entry zipPath + "/" + its name, copying in 2156-byte chunks, and adds
     * nothing for a missing file. An IOException, including a ZipException for a duplicate entry
     * name, is only logged, and the caller goes on with its next file.
     */
    public static void zipFile(String fileName, String zipPath, ZipOutputStream zos)
    {
	    try { 
         
			 byte[] readBuffer = new byte[2156]; 
			 int bytesIn = 0; 

			 File f = new File(fileName);
		     if (f.exists())
			 { 	  
				FileInputStream fis = new FileInputStream(f); 
				try {
					ZipEntry anEntry = new ZipEntry(zipPath + "/" + f.getName()); 
					zos.putNextEntry(anEntry); 
					while((bytesIn = fis.read(readBuffer)) != -1)  
					{ 
						zos.write(readBuffer, 0, bytesIn); 
					} 
				} finally {
					fis.close();         
				}
			 } 

    	} catch (IOException e) { 
			log.info(e.getMessage()); 
		} 
     }

    /**
     * Recursively adds each regular file under dir2zip. An entry is named by its immediate parent
     * directory plus the file name, so a file in subdirectory d is stored as d/file rather than
     * under its full relative path.
     */
    public static void zipDir(String dir2zip, ZipOutputStream zos) 
	{     
      try { 
         File zipDir = new File(dir2zip); 
         String[] dirList = zipDir.list(); 
         byte[] readBuffer = new byte[2156]; 
         int bytesIn = 0; 
         // A missing directory makes list() return null, so this length access throws and the
         // catch below logs it. Each recursive call has its own catch, so a failing subdirectory
         // does not stop its parent.
         for(int i=0; i<dirList.length; i++) 
		 { 
            File f = new File(zipDir, dirList[i]);
 
            if(f.isDirectory())
			{             
               String filePath = f.getPath(); 
               zipDir(filePath, zos); 
               continue; 
            } 
         
		    FileInputStream fis = new FileInputStream(f); 
            try {
               ZipEntry anEntry = new ZipEntry(zipDir.getName() + "/" + f.getName()); 
               zos.putNextEntry(anEntry); 
               while((bytesIn = fis.read(readBuffer)) != -1)  
               { 
                  zos.write(readBuffer, 0, bytesIn); 
               } 
            } finally {
               fis.close(); 
            }
         } 
      } 
      catch(Exception e) 
	  { 
		log.info("zipDir " + dir2zip + ": " + e.getMessage(), e);
      } 

   }

   private void write(OutputStream os, String s) throws IOException 
      { os.write(s.getBytes()); }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
    * caching expressions can use it inside initializers and argument lists.
    */
   static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
