/*
 * Makes a zipped backup of the database and prunes old backups. run has the database write a SQL
 * script of its contents through the SCRIPT command, copies the properties file out of the data
 * directory, zips both copies under names sharing the base test, deletes the copies, touches a
 * timestamp file and then trims the backups directory. The script must exist before it is renamed
 * and zipped, so createRecoverScript runs first. Any exception in run is logged and ends that run.
 */
package com.norrovia.peer.server;

import com.norrovia.peer.DAO.ConnectionPoolException;
import com.norrovia.peer.DAO.NorroviaJDBCConnectionFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class DBBackup
{
    static Logger logger = Logger.getLogger(DBBackup.class.getName());
    
    /**
     * Stays null when the factory constructor throws, which is only logged; createRecoverScript
     * then fails and run logs that failure.
     */
    protected NorroviaJDBCConnectionFactory connFactory;
	/**
	 * Public so the backup timer in Server can read the timestamp file path; both paths are
	 * relative to the working directory.
	 */
	public String backupsDir = ".hsqldb/backups";
	public String lastBackUpTimeFile = ".hsqldb/lastBackupTimeStampFile";
	
	private String backupScriptName = "dbrecover.script";
	private String databaseDir =  ".hsqldb/data";
	
	/**
	 * Upper bound on entries kept in backupsDir; clearOutOldBackups deletes the oldest ones beyond
	 * it.
	 */
	private int numOldBackups = 20;
	
	public DBBackup()
	{
		try
		{
			connFactory = new NorroviaJDBCConnectionFactory();
		}
		catch (ConnectionPoolException e)
		{
			logger.error(e.getMessage(), e);
		}
	}

	public void run()
	{
		try 
		{			
			// create backups directory if it does not exist
			File dir = new File(backupsDir);
			dir.mkdirs();
			
			
			createRecoverScript();	
			
		    File f = new File(databaseDir,"test.properties");
		    // The copy goes to the working directory because addToZip uses the path as the entry
		    // name, so it is stored as plain test.properties.
		    File newProps = new File("test.properties");
		    copyFile(f, newProps );
		    
		    File backupScript = new File("test.script");
		    File orig = new File(backupScriptName);
		    // Gives the script the base name test, so the archive holds a matching test.properties
		    // and test.script pair.
		    orig.renameTo(backupScript);
		    
			// The millisecond timestamp keeps archive names distinct between runs.
			ZipOutputStream out = new ZipOutputStream(
				new FileOutputStream(backupsDir + "/" + "dbbackup-" + (new Date().getTime()) + ".zip"));
				
			try
			{
				addToZip(out, newProps.getPath());
				addToZip(out, backupScript.getPath());
			}
			finally
			{
				// Complete the ZIP file
				out.close();
			}
			
			backupScript.delete();
			newProps.delete();
			
			// createNewFile leaves an existing file alone, so setLastModified is what moves the
			// marker forward; Server compares this time with the backup interval.
			f = new File(this.lastBackUpTimeFile);
			f.createNewFile();
			f.setLastModified(new Date().getTime());
			
			clearOutOldBackups(); 
		} 
		catch (Exception e)
		{
			logger.error("unable to create db backup");
			logger.error(e);
			e.printStackTrace();
		}
	}
		
	public void clearOutOldBackups()
	{
		File dir = new File(backupsDir);
		File[] buFiles = dir.listFiles();
		// Counts every entry in the directory, not only zip files; for example 23 entries with the
		// limit 20 gives 3 deletions.
		int numToDelete = buFiles.length - numOldBackups;
		if (numToDelete > 0)
		{
			File f;
			File remove;
			logger.debug("number of old backup files = " + buFiles.length);			
			logger.info("number of old backup files to remove = " + numToDelete);
			LinkedList fileList = new LinkedList();
			for (int i=0; i<buFiles.length; i++)
			{
				fileList.add(buFiles[i]);
			}
			Iterator i;
			
			// Each pass scans the remaining list for the smallest lastModified and drops that file
			// from the list, so successive passes remove the next oldest; on ties the earlier
			// entry in listing order goes.
			for (int x=0;x<numToDelete;x++)
			{
				i = fileList.iterator();	
				remove = null;
				while (i.hasNext())
				{
					if (remove == null)
					{
						remove = (File) i.next();
					}
					else
					{
						f = (File) i.next();
						
						if (f.lastModified() < remove.lastModified())
						{
							remove = f;
						}
					}
				}
			
				fileList.remove(remove);
				remove.delete();
				logger.info("removing: " + remove);
			}		
		}
	}
			
	private void addToZip(ZipOutputStream out, String fname)  throws IOException
	{
		// Create a new ZIP entry
		ZipEntry entry = new ZipEntry(fname);
		// The entry name is fname exactly as given, so a relative path becomes the path inside the
		// archive.
		out.putNextEntry(entry);
		
		// Set the compression ratio
		out.setLevel(Deflater.DEFAULT_COMPRESSION);
		// Stream the file to the ZIP file
		FileInputStream in = new FileInputStream(fname);
		try
		{
			byte[] buffer = new byte[1024];
			int len;
			// read returns -1 at end of file, which ends the copy.
			while( (len = in.read(buffer)) > 0 )
			{
				out.write(buffer, 0, len);
			}
			// Complete the entry
			out.closeEntry();
		}
		finally
		{
			in.close();
		}
	}
	
	private void createRecoverScript() throws Exception 
	{
		// Deletes any leftover file of this name before the database writes a new one there.
		File f = new File(backupScriptName);
		f.delete();
		Connection conn = null;
		PreparedStatement ps = null;
		try
		{
			conn = connFactory.getConnection();
			// The file name sits inside a quoted SQL string literal, so it must not contain a
			// single quote.
			String command = "SCRIPT '" + backupScriptName + "'";
			logger.debug("executing: " + command);
			
			ps = conn.prepareStatement(command);
			ps.executeQuery();
		}
		finally
		{
			// The nested finally returns the connection to the factory even if closing the
			// statement throws.
			try
			{
				if (ps != null)
				{
					ps.close();
				}
			}
			finally
			{
				if (conn != null)
				{
					connFactory.free(conn);
				}
			}
		}

	}	

	/**
	 * Copies src byte by byte into dst, replacing what dst held; each stream is closed in its own
	 * finally.
	 */
	private void copyFile(File src, File dst) throws IOException {
		  InputStream in = new FileInputStream(src);
		  try {
		    OutputStream out = new FileOutputStream(dst);
		    try {
		      // Transfer bytes from in to out
		      byte[] buf = new byte[1024];
		      int len;
		      while ((len = in.read(buf)) > 0) {
		        out.write(buf, 0, len);
		      }
		    } finally {
		      out.close();
		    }
		  } finally {
		    in.close();
		  }
		}		
}
