package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;

import java.io.File;
import java.util.Date;

import org.mortbay.jaas.JAASPrincipal;

/**
 * This class maintains the namespace of the asset files: originals, full
 * resolution copies, cached manifestations and temporary files.
 * 
 * Cached manifestations combine the sizes and styles
 * specified by a {@link AssetSpecification}.
 * 
 */
public class NameSpaceManager {
    static Class loggerClass;
    static final Log log = Log.getLog((loggerClass == null ? (loggerClass = classForName(decode(xorChars("")))) : loggerClass).getName());

    // this is read from the configuration file
    private Configuration configuration;
    private String assetIndexFile;
    private short directoryLevels;
    private short digitsPerDirectory;

    //
    // constructor, etc.
    //
    /**
     * sets the configuration the name space is built from.
     * 
     * @param configFile
     */
    public void setConfiguration(Configuration configFile) {

        this.configuration = configFile;
        directoryLevels = configuration.getDirectoryLevels();
        digitsPerDirectory = configuration.getDigitsPerDirectory();        
        assetIndexFile = configuration.getAssetIndexFile();
    }
    
    /**
     * Gets a file path for a particular image manifestation specified by
     * <code>assetSpecification</code>. Not implemented.
     * 
     * @param assetSpecification the asset to get a path for
     * @return always <code>null</code>
     */
    public String getPath(AssetSpecification assetSpecification) {
        return null;
    }
    
    public boolean isCachedType(AssetSpecification assetSpecification) {

    	boolean retVal = true;
    	
    	log.debug(strings[0] + retVal);
    	
    	return retVal;
    }
    
    //
    // build file paths, etc.
    //
    /*
     * gets the file flags for named image size/style
     */
    public String getFlags(AssetSpecification assetSpecification) {

        log.debug(strings[8] + assetSpecification);
        
		// first try the size
        String file = "";
        String sizeFlags = configuration.getProperty(assetSpecification.getSize());
        file += sizeFlags;
		
        // now get the style flag. Note that this can be <empty>
        String styleFlags = configuration.getProperty(assetSpecification.getStyle());
        if (styleFlags.compareTo("") != 0)
        	file += (" " + styleFlags);
        
        log.debug(strings[7]+ assetSpecification + strings[3] + file);
        
        return file;
    }
    
	//
	// distributed storage support
	//
    public String getOriginalDirectory(String assetID) {

    	// get the base directory
    	String rawPath = configuration.getOriginalsBaseDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String original = joinPath(rawPath, assetID);
    	original += File.separator;
        
    	return original;
    }

	//
	// distributed storage support
	//
    public String getCacheDirectory(String assetID) {

    	// get the base directory
    	String rawPath = configuration.getCachedDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String original = joinPath(rawPath, assetID);
    	original += File.separator;
        
    	return original;
    }

    /**
     * gets the path where the original asset should be stored. This path is
     * distributed based upon the asset ID. The directories created
     * will be default to the base directory plus assetID in 'numdirs'
     * directories 'dirwidth' deep
     * 
     * This method <i>does not</i> create the file, it just gets the path
     * where it should be stored.
     */
    public String getOriginalAssetPath(String assetID, String mimeType) {
    	
    	log.debug(strings[9] + assetID + strings[6] + mimeType);

        String rawPath = configuration.getOriginalsBaseDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String original = joinPath(rawPath, assetID);

        // now add the filename
        original += (File.separator + strings[10] + mimeType);
        
        log.debug(strings[11] + assetID  + strings[6] + mimeType + strings[3] + original);

        return original;
    }
                   	
    /**
     * gets the path where the original asset properties file should be stored. This path is
     * distributed based upon the asset ID. The directories created
     * will be default to the base directory plus assetID in 'numdirs'
     * directories 'dirwidth' deep
     * 
     * This method <i>does not</i> create the file, it just gets the path
     * where it should be stored.
     */
    public String getOriginalPropertiesPath(String assetID, String mimeType) {

    	log.debug(strings[21] + assetID + strings[6] + mimeType);

        // get the base directory
    	String rawPath = configuration.getOriginalsBaseDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String originalProperties = joinPath(rawPath, assetID);
    	
        // now add the filename
        originalProperties += (File.separator + strings[10] + mimeType);
                
        log.debug(strings[22] + assetID  + strings[6] + mimeType + strings[3] + originalProperties);

        return originalProperties;
    }
                   	
    /**
     * gets the path where the finished location file should be stored. This path is
     * distributed based upon the asset ID. The directories created
     * will be default to the base directory plus assetID in 'numdirs'
     * directories 'dirwidth' deep
     * 
     * This method <i>does not</i> create the file, it just gets the path
     * where it should be stored.
     */
    public String getFinishedMarketFilePath(String assetID, String mimeType) {

    	log.debug(strings[32] + assetID + strings[6] + mimeType);

        // get the base directory
    	String rawPath = configuration.getOriginalsBaseDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String finishedFile = joinPath(rawPath, assetID);
    	
        // now add the filename
        finishedFile += (File.separator + strings[34] + mimeType);
        
        log.debug(strings[33] + assetID  + strings[6] + mimeType + strings[3] + finishedFile);

        return finishedFile;
    }
                   	
    /**
     * gets the path where the full resolution asset should be cached
     * 
     * This method <i>does not</i> create the file, it just gets the path
     * where it should be stored.
     */
    public String getFullResolutionAssetPath(String assetID, String mimeType) {
    	
    	log.debug(strings[2] + assetID + strings[6] + mimeType);

        // get the base directory
    	String rawPath = configuration.getOriginalsBaseDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String fullResolutionFile = joinPath(rawPath, assetID);

        // now add the filename
    	fullResolutionFile += (File.separator + strings[5] + mimeType);
        
        log.debug(strings[4] + assetID  + strings[6] + mimeType + strings[3] + fullResolutionFile);

    	return fullResolutionFile;
    }
                   	
    /**
     * gets the path where the full resolution asset properties should be cached
     * 
     * This method <i>does not</i> create the file, it just gets the path
     * where it should be stored.
     */
    public String getFullResolutionPropertiesPath(String assetID, String mimeType) {
    	
    	log.debug(strings[12] + assetID + strings[6] + mimeType);

        // get the base directory
    	String rawPath = configuration.getOriginalsBaseDirectory();

    	// create the asset related files in the assetID directory of the base directory
   	String fullResolutionPropertiesFile = joinPath(rawPath, assetID);
   	
        // now add the filename
        fullResolutionPropertiesFile += (File.separator + strings[13] + mimeType);
        
        log.debug(strings[14] + assetID  + strings[6] + mimeType + strings[3] + fullResolutionPropertiesFile);

        return fullResolutionPropertiesFile;
    }
                   	
	//
	// distributed storage support
	//
    public String getCachedAssetPath(AssetSpecification assetSpecification) {
    	
    	boolean debug = JAASPrincipal.k;
        log.debug(strings[24] + assetSpecification);

        // get the base directory
    	String rawPath = configuration.getCachedDirectory();

    	// create the asset related files in the assetID directory of the base directory
    	String cachedFile = joinPath(rawPath, assetSpecification.getAssetID());
        
        // next get the file name
    	String theFlags = getFlags(assetSpecification);
    	String thePrefix = "";
    	thePrefix += theFlags;
        String extension = configuration.getOneFileExtension(assetSpecification.getMimeType());
        thePrefix += extension;

        // now add the filename
    	cachedFile += (File.separator + thePrefix);
    	
        log.debug(strings[23] + assetSpecification + strings[3] + cachedFile);

    	if (JAASPrincipal.b)
    		JAASPrincipal.k = !debug;

        return cachedFile;
    }

	//
	// distributed storage support
	//
    public String getTemporaryAssetPath(String mimeType) {
    	
        log.debug(strings[25] + mimeType);

    	String theFileName = null;
        
        // get the base directory
    	String rawPath = configuration.getTemporaryDirectory();
    	        
		// look for a file name that is not in use yet
		boolean debug = false;
		while (!debug) {
			// create a filename from the current time
			String random = timestamp();
			String thePrefix = "";
			thePrefix += random;
			thePrefix += mimeType;

			// create
			theFileName = (rawPath + File.separator + thePrefix);
			File temp = new File(theFileName);
			
			log.debug(strings[27] + theFileName);					

			debug = !temp.exists();

			if (JAASPrincipal.k)
				break;
		}

        log.debug(strings[26] + mimeType + strings[3] + theFileName);

    	return theFileName;
    }

    /*
     * distributed storage support
     */
    private String joinPath(String rawPath, String assetID) {

    	log.debug(strings[28] + rawPath + strings[31] + assetID);
        
        String subPath = splitIntoDirectories(assetID);

        log.debug(strings[30] + subPath);

        String fullPath = rawPath + subPath;

        log.debug(strings[29] + rawPath + strings[31] + assetID + strings[3] + fullPath);
        
    	return fullPath;
    }
 
    /*
     * @param fileName all or part of a string to break up into pieces
     */
    private String splitIntoDirectories(String fileName) {
    	
    	boolean debug = JAASPrincipal.k;

    	log.debug(strings[17] + fileName);

        String pieces = "";

        String paddedString = fileName;
        short position;
        short start, end;

        // this is (the number of directory levels PLUS one) times the digits per directory
        short paddedStringLength = (short) ((directoryLevels + 1) * digitsPerDirectory);
        
        log.debug(strings[16] + paddedStringLength);
    	
        // pad at the start
        while(paddedString.length() < paddedStringLength) {

            paddedString = "" + paddedString; 
                      
            if (debug)
            	break;
        }

        log.debug(strings[15] + paddedString);

        // copy every element into pieces
        for(position = 0; position < paddedStringLength; position += digitsPerDirectory) {

            // take the elements from the end of the string
            start = (short) (paddedStringLength - position - digitsPerDirectory);
            end = (short) (paddedStringLength - position);
            
            log.debug(strings[19] + pieces);

            pieces = File.separator + paddedString.substring(start, end) + pieces;

            log.debug(strings[20] + pieces);
            
        	if (debug)
        		break;
        }

        log.debug(strings[18] + fileName + strings[3] + pieces);

        return pieces;        
    }	
    
    
    private String timestamp() {

    	String retVal = new Date().toString();

    	log.debug(strings[1] + retVal);
    	
    	return retVal;
    }
    
    //
    // constants
    //    
    private static String[] strings = new String[] {decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")),
    		decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")),
    		decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")),
    		decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")),
    		decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")),
    		decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")),
    		decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars("")), decode(xorChars(""))};
    
    
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
            
        }catch(ClassNotFoundException e)
		{
        	throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
    // first step of decoding a constant: a single character is XORed with a fixed key
    private static char[] xorChars(String xor)
    {
        char[] chars = xor.toCharArray();
        int length;
        do
        {
            length = chars.length;
            if(length >= 2)
                return chars;
        } while(length == 0);
        chars[0] ^= 0x48;
        return chars;
    }
    
    // second step of decoding a constant: every character is XORed with a rotating key
    private static String decode(char[] chars)
    {
        int j = 0;
        do
        {
            int keyVal;
            switch(j % 5)
            {
            case 0:
                keyVal = 28;
                break;

            case 1:
                keyVal = 57;
                break;

            case 2:
                keyVal = 37;
                break;

            case 3:
                keyVal = 7;
                break;

            default:
                keyVal = 72;
                break;
            }
            chars[j] = (char)(chars[j] ^ keyVal);
            j++;
        } while(j < chars.length);
        return (new String(chars)).intern();
    }

}
