/*
 * Builds one Parser per selected file, expanding selected folders through an ImageFilter, and
 * copies every setting into each parser as metadata. The settings come from the caller or, when
 * none are given, from CategoryEditorSelect.init. countFiles sizes each array and collectFiles
 * fills it; both walk the tree the same way, so the count and the filled slots line up. When
 * editorOn is set, list-of-values settings held as Vectors are passed as String arrays. The result
 * is read through getFileParsers.
 */
package com.norrovia.importer.upload.serverUtilities;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.imageUtilities.ImageFilter;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.security.auth.login.LoginException;

/**
 * Creates a parser for every selected file, including the files
 * in selected folders, before any parsing takes place.
 */
public class CreateFileParsers
{
    /**
     * Only gates the timestamp prints.
     */
    private static boolean debug = false;
    
    private String[] extensions = null;
    private Hashtable settings = null;
    private CategoryEditorSelect editorSelect;    
    /**
     * Stays null when the selection is empty or the count is zero.
     */
    private Parser[] fileParsers = null;
    
    /**
     * Indexes 0, 2 and 3 prefix the debug timestamps, and index 1 is the second argument to every
     * Parser.
     */
    private static String[]	stringTable = {
        /* String 0 */    decodeString(""),
        /* String 1 */    decodeString(""),
        /* String 2 */    decodeString(""),
        /* String 3 */    decodeString("")
    };
    
    /**
     * Constructor
     * @param settingsParam				the specific settings to use if any
     * @param editorSelectParam			used to retrieve general settings
     * @param extensionsParam			the extensions to handle
     * @param editorOnParam				determines whether list-of-values settings are passed as string arrays
     * @param arrayOfFilesOrFolders		the files selected to parse
     * @throws LoginException
     */
    public CreateFileParsers(Hashtable settingsParam, 
    						 CategoryEditorSelect editorSelectParam,
    						 String[] extensionsParam,
    						 boolean editorOnParam, 
    						 File[] arrayOfFilesOrFolders) throws LoginException
    {
        extensions = extensionsParam;
        settings = settingsParam;
        editorSelect = editorSelectParam;
        
        try
        {
            if(settings == null)
            {
                // init logs in to the server, so its LoginException reaches the caller.
                editorSelect.init();
                settings = (Hashtable)editorSelect.getSettings();
            }
            
            if(arrayOfFilesOrFolders == null || arrayOfFilesOrFolders.length == 0)
            {
                // An empty selection leaves fileParsers null.
                return;
            }
            
            // create the array of Parsers
            int sizeOfList = arrayOfFilesOrFolders.length;
            // Built from extensions, which must be non-null here.
            ImageFilter filter = new ImageFilter(extensions.length, extensions);
            // The total over all entries, recursing into folders, sizes fileParsers; folder and
            // single-file parsers fill consecutive slots through indexOfFirstParser.
            int numberOfFiles = countFiles(arrayOfFilesOrFolders, filter);
            
            Long d1 = new Long(System.currentTimeMillis());
            if(debug)System.out.println(stringTable[3] + d1.toString());
            
            // sizeOfList is already known to be nonzero, so only a zero file count skips building.
            if(sizeOfList != 0 && numberOfFiles != 0)
            {
                fileParsers = new Parser[numberOfFiles];
                
                int indexOfFirstParser = 0;
                
                for (int i = 0; i < sizeOfList; i++)
                {
                    // support for Directories:
                    if (arrayOfFilesOrFolders[i].isDirectory())
                    {
                        File[] tmpFileArray = new File[1];
                        tmpFileArray[0] = arrayOfFilesOrFolders[i];
                        int numbersOfFilesInCurrentIteration = countFiles(tmpFileArray, filter);
                        Parser[] tmpParsers = new Parser[numbersOfFilesInCurrentIteration];
                        // createParsers returns the parsers for the whole folder tree; they are
                        // copied into the next free slots in their returned order.
                        tmpParsers = createParsers(arrayOfFilesOrFolders[i], editorOnParam);
                        for(int y = 0; y < tmpParsers.length;y++)
                        {
                        	fileParsers[indexOfFirstParser] = tmpParsers[y];
                        	indexOfFirstParser++;
                        }
                    }
                    else
                    // a single file
                    {
                        // A file selected directly gets its parser here without going through the
                        // extension filter.
                        fileParsers[indexOfFirstParser] = 
                            new Parser(arrayOfFilesOrFolders[i],stringTable[1]);
                        Object key = "";
                        Object value = null;
                        Enumeration allKeys = settings.keys();
                        while(allKeys.hasMoreElements())
                        {
                            key = allKeys.nextElement();
                            // With editorOn set, a list-of-values key is converted or skipped, and
                            // the continue avoids also inserting the raw value.
                            if(editorOnParam)
                            {
                                // if attribute has a list of values pass a vector 
                                // as string tags
                                if(editorSelect.isListOfValues(key))
                                {
                                    value = (Object)settings.get(key);
                                    // An empty Vector prints as "[]" and passes this test, so the
                                    // size check below is what skips it.
                                    if(value != null && !value.toString().equals(""))
                                    {
                                        // A list-of-values setting must hold a Vector of Strings,
                                        // or the casts throw ClassCastException; for example, the
                                        // Vector ["a","b"] becomes the array {"a","b"}.
                                        Vector vectorValue = (Vector)value;
                                        String[] stringArray = new String[vectorValue.size()];
                                        if(vectorValue.size() > 0)
                                        {
                                            for(int s = 0;s < vectorValue.size();s++ )
                                            {
                                                stringArray[s] = (String)vectorValue.elementAt(s);
                                            }
                                            fileParsers[indexOfFirstParser].insertMetadata(key, stringArray);
                                        }
                                    }
                                    continue;
                                }
                            }
                            // Other keys, or every key when editorOn is false, are inserted with
                            // their raw value.
                            fileParsers[indexOfFirstParser].insertMetadata(key, settings.get(key));
                        }
                        // Advances once per single file, after all of its metadata is inserted.
                        indexOfFirstParser++;
                    }
                }
            }
        }
        catch(LoginException lex)
        {
            throw lex;
        }
    }
    
    
	/**
	 * @param currentDir			the global dir or subdir (recursively)
	 * @param editorOnParam			determines whether list-of-values settings are passed as string arrays
	 * @return					a parser for every file in select dir
	 */
	private Parser[] createParsers(File currentDir, boolean editorOnParam)
	{
        Long d1 = new Long(System.currentTimeMillis());
        if(debug)System.out.println(stringTable[2] + d1.toString());
		
        ImageFilter filter = new ImageFilter(extensions.length, extensions);
		// Lists only the direct children that pass the filter; subfolders are then descended by
		// countFiles and collectFiles.
		File[] 	listOfFiles = currentDir.listFiles(filter);
		int numOfFiles = countFiles(listOfFiles, filter);
		Parser[] parsers = new Parser[numOfFiles];
		// Flattens the whole tree into one array sized by the count, so each file gets one parser
		// with the same metadata rules as the constructor.
		File[] collectedFiles = collectFiles(listOfFiles, filter, numOfFiles);
		Object key = "";
        Object value = null;
		
		for(int i=0; i < numOfFiles;i++)
		{
			parsers[i] = new Parser(collectedFiles[i],stringTable[1]);
			Enumeration allKeys = settings.keys();
			while(allKeys.hasMoreElements())
			{
				key = allKeys.nextElement();
				if(editorOnParam)
                {
                    // if attribute has a list of values pass a vector as string tags
					if(editorSelect.isListOfValues(key))
                    {
                        value = (Object)settings.get(key);
					    if(value != null && !value.toString().equals(""))
                        {
                            Vector vectorValue = (Vector)value;
                            String[] stringArray = new String[vectorValue.size()];
                            if(vectorValue.size() > 0)
                            {
                                for(int s = 0;s < vectorValue.size();s++ )
                                {
                                    stringArray[s] = (String)vectorValue.elementAt(s);
                                }
                                parsers[i].insertMetadata(key, stringArray);
                            }
                        }
                        continue;
                    }
                }
                parsers[i].insertMetadata(key, settings.get(key));
			}
		}
        d1 = new Long(System.currentTimeMillis());
        if(debug)System.out.println(stringTable[0] + d1.toString());
		return parsers;
	}
    
    /**
	 * Counts files recursively
	 * @param listOfFiles	list of all allowed files
	 * @param filter		the filter used for subfolder counting
	 */
	private int countFiles(File[] listOfFiles, ImageFilter filter)
	{
		// Adds the recursive count of each subfolder; a folder whose listing returns null, such as
		// an unreadable one, adds zero, and hidden files are skipped.
		int numOfFiles = 0;
		for(int i=0; i < listOfFiles.length; i++)
		{
			if (listOfFiles[i].isDirectory())
			{
				File[] currentListOfFiles = listOfFiles[i].listFiles(filter);
				if(currentListOfFiles != null)
				{
					numOfFiles += countFiles(currentListOfFiles, filter);
				}
			}
			else if(!listOfFiles[i].isHidden() && !listOfFiles[i].getName().startsWith(""))
			{
				numOfFiles ++;
			}
		}
		return numOfFiles;
	}
	
	/**
	 * Collect files recursively
	 * @param listOfFiles	list of all allowed files
     * @param filter		the filter used for subfolders
     * @param arraySize		the number of files to collect
	 */
	private File[] collectFiles(File[] listOfFiles, ImageFilter filter, int arraySize)
	{
		// arraySize must equal countFiles for the same list and filter, or the writes run past the
		// end or leave trailing nulls.
		File[] 	newCollectedFiles = new File[arraySize];
		int 	arrayIndex = 0;
		
		for (int i=0; i < listOfFiles.length;i++)
		{
			if (listOfFiles[i].isDirectory())
			{
				File[] currentListOfFiles = listOfFiles[i].listFiles(filter);
				if(currentListOfFiles != null)
				{
					// Each subfolder is counted first to size its sub-array, then collected
					// recursively and copied in traversal order.
					int numOfFiles = countFiles(currentListOfFiles, filter);
					File[] subArray = new File[numOfFiles];
					subArray = collectFiles(currentListOfFiles, filter, subArray.length);
					for(int y = 0;y < subArray.length;y++)
					{
						newCollectedFiles[arrayIndex++] = subArray[y]; 
					}
				}
			}
			else if(!listOfFiles[i].isHidden() && !listOfFiles[i].getName().startsWith(""))
			{
				newCollectedFiles[arrayIndex++] = listOfFiles[i]; 
			}
		}
		return newCollectedFiles;
	}
	
	public Parser[] getFileParsers()
	{
	    return fileParsers;
	}

	/**
	 * XORs each character with a mask chosen by offset % 5; offset 3 uses mask 77. The result is
	 * interned.
	 */
	private static String decodeString(String string)
	{
		char[] chars = string.toCharArray();
		for (int offset = 0; offset < chars.length; ++offset)
		{
			int mask;
			switch (offset % 5)
			{
				case 0:
					mask = 80;
					break;
				case 1:
					mask = 112;
					break;
				case 2:
					mask = 16;
					break;
				case 3:
					mask = 77;
					break;
				default:
					mask = 110;
					break;
			}
			chars[offset] ^= mask;
		}
		return new String(chars).intern();
	}

}
