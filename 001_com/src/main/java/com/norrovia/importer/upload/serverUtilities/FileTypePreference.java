/*
 * Keeps a user's list of upload file names, stored as a named blob in a blob catalog reached
 * through a login handler. init logs in, takes the catalog and the user's identity, then loads the
 * stored list or falls back to the parser factory's default list, logging out on every path. set
 * saves a new list by updating the matching blob or creating one, while get and getSettings return
 * the in-memory array. init must run before set, since set uses the catalog and identity that init
 * fetches.
 */
package com.norrovia.importer.upload.serverUtilities;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.importer.parser.MediaFileParserFactory;
import com.norrovia.importer.upload.guiUtilities.UtilPreferences;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobInfo;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

/**
 * This class keeps/stores the the fles settings for upload
 * 
 */
public class FileTypePreference
	implements UtilPreferences
{

	/**
	 * Serves both as the only key set acts on and as the blob name matched when loading or saving.
	 */
	public static final String IMAGEFILETYPE = xorDecode(xorChars(""));
	private String []  fileNames;
	private MediaFileParserFactory parserFactory;
	/**
	 * blobCatalog and userPuid stay null until init has logged in successfully.
	 */
	private BlobCatalog blobCatalog= null;

	private PUID userPuid = null;
	private BlobInfo settingsBlob = null;
	private LoginHandler loginHandler;
	static Class classRef;
	/**
	 * The logger is named after the class that loadClass returns, kept in classRef so the lookup
	 * runs once.
	 */
	private static final Logger logger =
		Logger.getLogger((classRef == null
				? (classRef = loadClass(xorDecode(xorChars(""))))
				: classRef).getName());
	/**
	 * Passed with the user's identity to findByOwner to list the candidate blobs.
	 */
	private static String blobKey = xorDecode(xorChars(""));
		
	public FileTypePreference(LoginHandler loginHandler)
	{
		this.loginHandler = loginHandler;
		parserFactory = new  MediaFileParserFactory();
	}
	
	public void init() throws LoginException
	{

		try
		{
			loginHandler.login();
			// The catalog and identity are taken after login and before loadSettings, which reads
			// both.
			blobCatalog = loginHandler.getBlobCatalog();
			userPuid =loginHandler.getUserPUID();
			loadSettings();
		}
		catch(LoginException e)
		{
			//check why failed
			fileNames= parserFactory.getMediaFileName();
			// fileNames gets the defaults just before this line, so get still returns a list after
			// the failure is rethrown.
			throw e;
		}
		finally
		{
			// Logout failures are swallowed so they cannot replace the result or the login
			// exception.
			try
			{
				loginHandler.logout();
			}
			catch(LoginException e)
			{
				//do nothing
			}

		}
	}
	
	public void set(Object arg0, Object arg1)
	{
		if(arg0.equals(IMAGEFILETYPE))
		{
			fileNames=(String [])arg1;
			// Maps each index to its name, so {"a","b"} becomes {0:"a",1:"b"}, and loadSettings
			// rebuilds the array by reading keys 0 to size-1.
			HashMap temp =new HashMap();
			
			for(int i=0;i<fileNames.length;i++)
			{
				
				temp.put(new Integer(i),fileNames[i]);
			}
			
			try
			{
				loginHandler.login();
				List result = blobCatalog.findByOwner(userPuid,blobKey );
				boolean exists =false;
				if (!result.isEmpty())
				{
					Iterator it = result.iterator();
			
					while (it.hasNext())
					{
						settingsBlob = (BlobInfo) it.next();
						// Only the first blob whose name matches is updated, and any later
						// duplicates are left unchanged.
						if (settingsBlob.getName().equals(IMAGEFILETYPE)) 
						{
							//blob exists
							settingsBlob.setBlob(temp);
							blobCatalog.updateInfo(settingsBlob);
							exists=true;
							break;
						}
					}
				}
				// When no blob matches, a new one is created that the user both owns and targets.
				if (exists==false)
				{
					// blob does not exist
					settingsBlob = new BlobInfo();
					settingsBlob.setOwnerPUID(userPuid);
					settingsBlob.setTargetPUID(userPuid);
					settingsBlob.setCreated(new Timestamp(System.currentTimeMillis()));
					settingsBlob.setName(IMAGEFILETYPE);
					settingsBlob.setBlob(temp);
					settingsBlob = (BlobInfo) blobCatalog.create(settingsBlob);
				}
				
			}
			catch(LoginException e)
			{
				//do nothing
			}
			catch(CatalogException e)
			{
				// A catalog failure still leads to a create attempt, and a second failure is only
				// printed.
				settingsBlob = new BlobInfo();
				settingsBlob.setOwnerPUID(userPuid);
				settingsBlob.setTargetPUID(userPuid);
				settingsBlob.setCreated(new Timestamp(System.currentTimeMillis()));
				settingsBlob.setName(IMAGEFILETYPE);
				settingsBlob.setBlob(temp);
				try
				{
					settingsBlob = (BlobInfo) blobCatalog.create(settingsBlob);
				}
				catch(CatalogException e1)
				{
					e1.printStackTrace();
				}
			}
			finally
			{
				try
				{
					loginHandler.logout();
				}
				catch(LoginException e)
				{
					//do nothing
				}
			}

		}
		
	}

	private void loadSettings()
	{
		
		boolean exists =false;
		HashMap settings=null;
		try
		{
			// Runs within init's login, so the search happens while logged in.
			List result = blobCatalog.findByOwner(userPuid,blobKey );
			
			if (result.size() > 0)
			{
				Iterator it = result.iterator();
				while (it.hasNext())
				{
					settingsBlob = (BlobInfo) it.next();
					if (settingsBlob.getName().equals(IMAGEFILETYPE)) 
					{
						settings =(HashMap)settingsBlob.getBlob();
						exists = true;
						break;
					}
				}
			}
			if (exists==false)
			{
				//default value
				fileNames= parserFactory.getMediaFileName();
			}
			else
			{
				// The array is as long as the map, and an index with no entry leaves null in that
				// slot.
				fileNames = new String[settings.size()];
				for(int i=0;i<settings.size();i++)
				{
					fileNames[i] = (String)settings.get(new Integer(i));
				}

			} 
		}
		catch(CatalogException e)
		{
			fileNames = parserFactory.getMediaFileName();
			
			//save to the blob catalog
			
			set(IMAGEFILETYPE,fileNames);
		}
	}

	/**
	 * Returns the current file name settings; the argument is ignored.
	 */
	public Object get(Object arg0)
	{
		// Returns the array object that set or loadSettings stored, so the two getters return the
		// same array.
		return fileNames;
	}
	
	public Object getSettings() 
	{
		return fileNames;
	}

    static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // The failure is rethrown as an error, so it surfaces while the logger is being created.
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // First step of decoding an obfuscated string constant.
    private static char[] xorChars(String str) {
      char[] cs = str.toCharArray();
      int len;
      do {
        len = cs.length;
        if (len >= 2) {
          // Arrays of two or more chars are returned unchanged, and a single char is XORed with
          // 93.
          return cs;
        }
      } while (len == 0);
      cs[0] ^= 93;
      return cs;
    }

    // Second step: XORs every char with a repeating five-value key.
    private static String xorDecode(char[] cs) {
      int len = cs.length, xor = 0;
      do {
        // Char i is XORed with the key entry at i mod 5, so index 6 uses 10, and the result is
        // interned.
        switch (xor++ % 5) {
          case 0: cs[xor - 1] ^= 119; break;
          case 1: cs[xor - 1] ^= 10; break;
          case 2: cs[xor - 1] ^= 102; break;
          case 3: cs[xor - 1] ^= 12; break;
          default: cs[xor - 1] ^= 93; break;
        }
      } while (xor < len);
      return new String(cs).intern();
    }

  }
