/*
 * Collects the peer's own log files, installer output, a temporary directory, database data and
 * script files and image index files into one zip under the server path, then uploads that zip
 * with the user's comments, error and message text. send drives the whole job, and zipFile and
 * zipDir each append entries to the single ZipOutputStream that send opens. That stream must be
 * closed before the upload so the archive is complete on disk. Failures are only logged: neither
 * the zip helpers nor send throw to the caller, so a missing file just leaves its entry out.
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
 * Bundles the peer's log and data files into a zip and posts it,
 * together with the user's comments, to the support server.
*/
public class PeerLog { 

    static Logger log = Logger.getLogger(PeerLog.class.getName());

  /**
   * Convenience form with no page, comments, error or message; the nulls it passes become empty
   * strings in the upload.
   */
  public static void send(HttpServlet servlet, HttpServletRequest request,  
                   HttpServletResponse response)
  {
      send(servlet,request,response, null, null, null, null);
  }
  
  public static void send(HttpServlet servlet, HttpServletRequest request,  
                   HttpServletResponse response, String page, 
                   String comments, String error, String message) {
    
    log.info("send()");


    // IOException and CatalogException are caught at the end and only logged, so a failed step
    // abandons the remaining steps without telling the caller.
    try {
      // get log files and server info, add them to the bundle
      // and POST the bundle to the server
      
        UserCatalog uCat = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class,  request.getUserPrincipal());
        
        // The peer owner's username, not the logged-in principal's, is what gets posted as the
        // username parameter.
        UserInfo user = uCat.findPeerOwner();
        String email = user.getUsername();
        
        
      	ConfigService cfg = ConfigServiceFactory.getInstance();
      	String dir = cfg.serverPath("/");
        
     	// Only when the path holds a backslash directly followed by a forward slash is its last
     	// character dropped; otherwise dir is kept as is, and the file names below are appended
     	// straight after it.
     	if (dir.indexOf("\\/") > -1)
		{
			dir = dir.substring(0,dir.length()-1);
		}
		String slog = new StringBuffer().append(dir).append("norroviaPeer.log").toString();
        log.info(new StringBuffer().append("log file name=").
        	append(slog).toString());        	

        // The zip is written under dir as log.zip; FileOutputStream truncates any existing file of
        // that name.
        String szip = new StringBuffer().append(dir).append("log.zip").toString();
        ZipOutputStream zos = 
            new ZipOutputStream(new FileOutputStream(szip));

        // Relative paths such as this one resolve against the process working directory, not
        // against dir.
        zipDir("../NorroviaTmp/",zos);
        zipFile("C:/updateerr.txt","Installer",zos);
        zipFile("C:/updateout.txt","Installer",zos);
        zipFile(new StringBuffer().append(dir).append("../Norrovia/Norrovia_InstallLog.log").toString(),"Installer",zos);

        zipFile(slog,"PhotoShare",zos);
        // Picks up rolled-over logs: with xx running 1 and 2 it checks norroviaPeer.log.1 and
        // norroviaPeer.log.2 and adds each that exists.
        for (int xx=1; xx<3; xx++) {
            String tslog = new StringBuffer().append(slog).append(".").append(xx).toString();
            File fx = new File(tslog);
            if (fx.exists()) {
                zipFile(tslog,"PhotoShare",zos);
            }
        }
        String slog2 = new StringBuffer().append(dir).append("../PhotoImport/norroviaPeer.log").toString();
        log.info(new StringBuffer().append("Importer log file name=").
           append(slog2).toString());        	
        zipFile(slog2,"PhotoImporter",zos);

        //also put our database and image index files in the zip
        
        String tmp = new StringBuffer().append(dir).
                append(".hsqldb\\data\\test.data").toString();
        // These paths are built with backslash separators after dir, unlike the forward-slash
        // paths above.
        log.info(new StringBuffer().append("Database file name=").
            append(tmp).toString());        	
        zipFile(tmp,"DatabaseFile",zos);
        tmp = new StringBuffer().append(dir).
                            append(".hsqldb\\data\\test.script").toString();
        log.info(new StringBuffer().append("Database file name=").
            append(tmp).toString());        	
        zipFile(tmp,"DatabaseFile",zos);
        
        tmp = new StringBuffer().append(dir).
                append(".pImages\\AutoGenerateTryCountFile.txt").toString();
        log.info(new StringBuffer().append("AutoGenerateTryCountFile.txt file name=").
            append(tmp).toString());        	
        zipFile(tmp,"pImages",zos);
        tmp = new StringBuffer().append(dir).
                append(".pImages\\NextAssetAutoGenerateFile.txt").toString();
        log.info(new StringBuffer().append("NextAssetAutoGenerateFile.txt file name=").
            append(tmp).toString());        	
        zipFile(tmp,"pImages",zos);
        tmp = new StringBuffer().append(dir).
                                append(".pImages\\NextAssetIndexFile.txt").toString();
        log.info(new StringBuffer().append("NextAssetIndexFile.txt file name=").
            append(tmp).toString());        	
        zipFile(tmp,"pImages",zos);            

        // Closing writes the end of the archive; it must come before the upload reads the file, or
        // the posted zip would be incomplete.
        zos.close();

        URL url = new URL("https://support.example/uploadComments.pl");
        ClientHttpRequest req = new ClientHttpRequest(url);
        
        // replace null parameters with empty strings
        if (comments == null) comments = "";
        if (message == null) message = "";
        if (error == null) error = "";
        
          // The three text fields are non-null by this point; the finished zip goes as the log
          // parameter and post() sends everything.
          req.setParameter("comments",comments);
          req.setParameter("error",error);
          req.setParameter("message",message);
          req.setParameter("username",email);
          req.setParameter("log",new File(szip));
        req.post();

    }
    catch (IOException e) {
        log.info(e.getMessage());
    }
    catch (CatalogException e) {
        log.info(e.getMessage());
    }

  }
  
  /**
   * Adds one file as the entry szPath/name, where name is the file's last path element; for
   * example slog with szPath PhotoShare gives PhotoShare/norroviaPeer.log. A missing file is
   * skipped silently, and an IOException, including the ZipException ZipOutputStream raises for a
   * repeated entry name, is logged and swallowed so the caller carries on with the next file.
   */
  public static void zipFile(String szFile, String szPath, ZipOutputStream zos) {

      try {
        byte[] readBuffer = new byte[2156];
        int bytesIn = 0;

        File f = new File(szFile);
        if (!f.exists()) {
            return;
        }
        
        FileInputStream fis = new FileInputStream(f);
        try {
          ZipEntry anEntry = new ZipEntry(new StringBuffer().append(szPath).append("/").append(f.getName()).toString());
          // putNextEntry also closes any entry still open, so no explicit closeEntry is needed
          // between files.
          zos.putNextEntry(anEntry);
          while((bytesIn = fis.read(readBuffer)) != -1)
          {
            zos.write(readBuffer, 0, bytesIn);
          }
        } finally {
          // Closing in finally releases the file handle even when writing the entry fails.
          fis.close();
        }
      }
      catch (IOException e) {
          log.info(e.getMessage());
      }
  }


  /**
   * Walks dir2zip recursively, adding each regular file as parentName/fileName, where parentName
   * is only the immediate directory's own name, so a file in NorroviaTmp/sub becomes sub/file. Any
   * exception, including the one from a null listing when the path is not a readable directory, is
   * logged and ends the walk of that directory; an exception inside a recursive call is caught
   * there, so the parent's loop goes on.
   */
  public static void zipDir(String dir2zip, ZipOutputStream zos)  
  {
    try 
    {
      File zipDir = new File(dir2zip);
      // get a listing of the directory content
      String[] dirList = zipDir.list();
      byte[] readBuffer = new byte[2156];
      int bytesIn = 0;
      // loop through dirList, and zip the files
      for(int i=0; i<dirList.length; i++) 
      {
        File f = new File(zipDir, dirList[i]);
        // if the File object is a directory, call this
        // function again to add its content recursively
        if(f.isDirectory()) 
        {
          String filePath = f.getPath();
          zipDir(filePath, zos);
          // loop again
          continue;
        }
        // if we reached here, the File object f was not a directory
        // create a FileInputStream on top of f
        FileInputStream fis = new FileInputStream(f);
        try {
          // create a new zip entry
          ZipEntry anEntry = new ZipEntry(new StringBuffer().append(zipDir.getName()).append("/").append(f.getName()).toString());
          // place the zip entry in the ZipOutputStream object
          zos.putNextEntry(anEntry);
          // now write the content of the file to the ZipOutputStream
          while((bytesIn = fis.read(readBuffer)) != -1)
          {
            zos.write(readBuffer, 0, bytesIn);
          }
        } finally {
          // close the Stream
          fis.close();
        }
      }
    }
    catch(Exception e) 
    {
      log.info("zipDir " + dir2zip + ": " + e.getMessage(), e);
    }
  }
  
    private void write(OutputStream os, String s) throws IOException {
        os.write(s.getBytes());
    }

}
