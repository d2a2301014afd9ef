/*
 * Keeps one user's settings table in the server's blob catalog and maps setting keys to the kind
 * of editor that edits them. Each server round trip in init and set logs in through the
 * LoginHandler first and logs out in a finally block. init must run before set, because it fills
 * blobCatalog, userPuid and settings, and before getComboValues, because it fills options. The
 * editor table is filled once in the constructor, and isListOfValues reads it by comparing against
 * the shared constants.
 */
package com.norrovia.importer.upload.serverUtilities;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.bririra.util.TypedStringTokenizer;
import com.norrovia.importer.upload.guiUtilities.UtilPreferences;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobInfo;
import com.norrovia.peer.options.OptionsException;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

public class CategoryEditorSelect implements UtilPreferences
{
    // hashtable for Editor Types
    private Hashtable editorTypes = new Hashtable();
    
    /**
     * Compared with == in isListOfValues, so a table entry must hold this exact instance; an equal
     * new Integer(2) would not match.
     */
    public static final Integer JTEXTFIELD = new Integer(1);
    public static final Integer JCOMBOBOX = new Integer(2);
    public static final Integer JCHECKBOX = new Integer(3);
    
    // Settings as a hashtable (filled from the blob catalog)
    private Hashtable settings = null;
    
    /**
     * blobCatalog and userPuid are set by init and reused by set; blobInfo holds the last settings
     * record found or created.
     */
    private BlobCatalog blobCatalog = null;
    private PUID userPuid = null;
    private BlobInfo blobInfo = null;
    
    
    /**
     * System options from init; each value is a String that getComboValues splits into tokens.
     */
    private Map options = null;
    private LoginHandler loginHandler = null;
    
    // class whose name is used for the logger, looked up once
    static Class loggerClass;

    /**
     * The class lookup runs once and is cached in loggerClass; classForName turns a failed lookup
     * into NoClassDefFoundError during class initialization.
     */
    private static final Logger logger = Logger.getLogger((loggerClass == null
            ? (loggerClass = classForName(decodeString(xorChars(""))))
            : loggerClass).getName());    

    /**
     * Constructor for CategoryEditorSelect.
     * @param loginHandler used to access the server
     */
    public CategoryEditorSelect(LoginHandler loginHandler)
    {
        this.loginHandler = loginHandler;
        // Fills the editor table before any caller can query it.
        registerEditors(editorTypes);
    }
    
    public Hashtable getEditorTable()
    {
        return editorTypes;
    }    
    
    public void init()throws LoginException
    {
    	// get blobCatalog, userPuid and loadSettings
        settings = null;
		try
        {
			// login is the first step, so the finally block calls logout even when login itself
			// fails; logout errors are ignored.
			loginHandler.login();
            blobCatalog =  loginHandler.getBlobCatalog();
        	userPuid = loginHandler.getUserPUID(); 
        	// loadSettings needs blobCatalog and userPuid, so it must follow the two lines above.
        	loadSettings();        
            options = loginHandler.getOptions().systemOptions(stringTable[7]);
        }
		catch(OptionsException oce)
		{
			// Settings are already loaded at this point; options keeps its earlier value, which is
			// null on a first call.
			oce.printStackTrace();
		}
        catch(LoginException lex)
        {
        	// When login fails we need to set a new hashtable
        	// since the 'settings' object is now null.
        	settings = new Hashtable();
        	// The empty table is set before rethrowing, so callers never see settings left null by
        	// the reset above.
        	throw lex;
        }
		finally
		{
	        try
	        {
	    		loginHandler.logout();
	        }
	        catch(LoginException lex)
	        {
	        }
		}        
    }
    
    /**
     * Sets or removes a setting and stores the settings at the server.
     * @param key the setting to change
     * @param value the new value, or null to remove the setting
     */
    public void set(Object key, Object value)
    {
    	// A null key is ignored entirely: nothing changes and the server is not called.
    	if(key != null)
    	{
	        if(value == null)
	        {
	            // A null value removes the key, because a Hashtable rejects null values with
	            // NullPointerException.
	            settings.remove(key);
	        }
	        else
	        {
	            // settings must already exist, so init has to have run.
	            settings.put(key, value);
	        }
	        
	        // For persistency at server side
	        logger.debug(stringTable[1]);
	        try
	        {
				// The whole table is written back on every call, not only the changed key.
				loginHandler.login();
	            boolean isDefinedSettings = false;
	            List listOfDefinedCatogoriesSettings = 
	                blobCatalog.findByOwner(userPuid, stringTable[0]); 
	            if(!listOfDefinedCatogoriesSettings.isEmpty())
	            {
	                Iterator iter = listOfDefinedCatogoriesSettings.iterator();
	                while(iter.hasNext())
	                {
	                    blobInfo = (BlobInfo)iter.next();
	                    // Only the first record named stringTable[2] is updated; the break skips
	                    // any later matches.
	                    if(blobInfo.getName().equals(stringTable[2]))
	                    {
	                        blobInfo.setBlob(settings);
	                        blobCatalog.updateInfo(blobInfo);
	                        isDefinedSettings = true;
	                        break;
	                    }
	                }
	            }
	            
	            if(!isDefinedSettings)
	            {
		            // No matching record was found, so a new one is created with the user as both
		            // owner and target.
		            blobInfo = new BlobInfo();
		            blobInfo.setOwnerPUID(userPuid);
		            blobInfo.setTargetPUID(userPuid);
		            blobInfo.setCreated(new Timestamp(System.currentTimeMillis()));
		            blobInfo.setName(stringTable[2]);
		            blobInfo.setBlob(settings);
		            // The object returned by create replaces blobInfo, so later calls hold the
		            // server's copy.
		            blobInfo = (BlobInfo)blobCatalog.create(blobInfo);
	            }
	        }
	        catch(LoginException lex)
	        {
	        }
	        catch(CatalogException cex)
	        {
	            // A CatalogException during lookup or update falls back to creating a new record;
	            // if that also fails, the error is only printed and the change stays local.
	            blobInfo = new BlobInfo();
	            blobInfo.setOwnerPUID(userPuid);
	            blobInfo.setTargetPUID(userPuid);
	            blobInfo.setCreated(new Timestamp(System.currentTimeMillis()));
	            blobInfo.setName(stringTable[2]);
	            blobInfo.setBlob(settings);
	            try
	            {
	                blobInfo = (BlobInfo)blobCatalog.create(blobInfo);
	            }
	            catch(CatalogException cexBlo)
	            {
	                cexBlo.printStackTrace();
	            }            
	        }
			finally
			{
		        try
		        {
		    		loginHandler.logout();
		        }
		        catch(LoginException lex)
		        {
		        }		        
			}
    	}
    }
        
    public Object get(Object key)
    {
        // Only the key stringTable[2] returns the table; any other key gives null, and a null key
        // throws NullPointerException.
        if(key.equals(stringTable[2]))
        {
	        return settings;
        }
        return null;
    }
    
    public Object getSettings()
    {
        return settings;
    }    

    /**
     * Called from init after blobCatalog and userPuid are set; searches the same way set does and
     * leaves settings non-null when no record matches or the catalog throws.
     */
    private void loadSettings()
    {
        try
        {
            boolean isDefinedSettings = false;
            List listOfDefinedCatogoriesSettings =
                blobCatalog.findByOwner(userPuid, stringTable[0]); 
            if(listOfDefinedCatogoriesSettings.size() > 0)
            {
                Iterator iter = listOfDefinedCatogoriesSettings.iterator();
                while(iter.hasNext())
                {
                    blobInfo = (BlobInfo)iter.next();
                    if(blobInfo.getName().equals(stringTable[2]))
                    {
                        isDefinedSettings = true;
                        // The stored blob is cast straight to Hashtable, so it must have been
                        // written by set.
                        settings = (Hashtable)blobInfo.getBlob();
                        break;
                    }
                }
            }
            if(!isDefinedSettings)
            {
            	settings = new Hashtable();
            }
        }
        catch(CatalogException cex)
        {
        	settings = new Hashtable();
        }
    }

    /**
     * @param editorSettings the table to fill with editor types
     */
    private void registerEditors(Hashtable editorSettings)
    {
        // Three keys get a text field and stringTable[3] gets a combo box, so isListOfValues is
        // true only for stringTable[3].
        editorSettings.put(stringTable[5], JTEXTFIELD);
        editorSettings.put(stringTable[6], JTEXTFIELD);
        editorSettings.put(stringTable[4], JTEXTFIELD);
        editorSettings.put(stringTable[3], JCOMBOBOX);
    }

    public Vector getComboValues(Object key)
    {
    	// Any key other than stringTable[3] gets this empty vector back.
    	Vector comboFactorValues = new Vector(); 
    	if(key.equals(stringTable[3]))
    	{
	    	// Tokens from every option value are appended in the map's iteration order, so two
	    	// options of two tokens each give four entries; options must be non-null.
	    	Iterator iter = options.keySet().iterator();
	    	while(iter.hasNext())
	    	{
	    		Object attributeName = iter.next();
	    		TypedStringTokenizer values = new TypedStringTokenizer(
	    				(String)(options.get(attributeName)));
	    		String[] valuesArray = values.toStringArray();
	    		for(int i = 0; i < valuesArray.length; i++)
	    		{
	    			comboFactorValues.addElement(valuesArray[i]);
	    		}
	    	}
    	}
        return (comboFactorValues);
    }    
    
    public boolean isListOfValues(Object key)
    {
        // Unknown keys return null from the table, which is not JCOMBOBOX, so the result is false.
        if(editorTypes.get(key) == JCOMBOBOX)
        {
            return true;
        }
        return false;
    }
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reading the uses: index 0 is the second findByOwner argument, 1 a debug message, 2 the
     * settings record name, 3 to 6 editor keys, and 7 the systemOptions argument.
     */
    private static String[] stringTable = {
        /* String 0 */ decodeString(xorChars("")),
        /* String 1 */ decodeString(xorChars("")),
        /* String 2 */ decodeString(xorChars("")),
        /* String 3 */ decodeString(xorChars("")),
        /* String 4 */ decodeString(xorChars("")),
        /* String 5 */ decodeString(xorChars("")),
        /* String 6 */ decodeString(xorChars("")),
        /* String 7 */ decodeString(xorChars(""))
    };
    
    /**
     * A one-character string is XORed with 0x30 here and again with the positional mask in
     * decodeString.
     */
    private static char[] xorChars(String string) {
        char chars[] = string.toCharArray();
        // single-character strings get an extra fixed mask
        if (chars.length == 1) {
            chars[0] ^= 0x30;
        }
        
        return chars;
    }

    /**
     * XORs each character in place with a mask picked by offset % 5; offset 6 gives 1, mask 16.
     * The result is interned, so equal strings share one instance.
     */
    private static String decodeString(char[] chars) {
        for (int offset = 0; offset < chars.length; ++offset) {
            int mask;
            switch (offset % 5) {
                case 0:
                    mask = 26;
                    break;
                case 1:
                    mask = 16;
                    break;
                case 2:
                    mask = 2;
                    break;
                case 3:
                    mask = 45;
                    break;
                default:
                    mask = 48;
                    break;
            }
            chars[offset] ^= mask;
        }
        
        return new String(chars).intern();
    }
}
