package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * @brief Implements a persistent counter that survives power cycles and reboots
 */

public class NonVolitileCounter {

	static Class loggerClass;
	static final Log log = Log.getLog((loggerClass == null ? (loggerClass = classForName(decode(xorChars("")))) : loggerClass).getName());
	
	String counterFilePath;
	
	NonVolitileCounter(String path) {
		
		// initialization
		counterFilePath = path;
	}

	public synchronized void createCounterFileIfNeeded() throws IOException, SecurityException {
		
		File file = new File(counterFilePath);
		boolean created = !file.exists();  // resetCounterValue creates it with its value
		if (created) {

			// initialize the counter file
			resetCounterValue();
			
			log.info(strings[4] + created);
			log.info(strings[3]);
		}
	}
	
	public String getCounterValue() throws IOException {
		
		String counterValue = null;
		
		this.createCounterFileIfNeeded();
		
		log.debug(strings[0]);
		
		File file = new File(counterFilePath);
		FileInputStream fileInputStream = new FileInputStream(file);
		BufferedReader reader = new BufferedReader(new InputStreamReader(fileInputStream));

		// assume the file only has one line
		counterValue = reader.readLine();

		reader.close();
		fileInputStream.close();

		return counterValue;
	}
	
	public synchronized String incrementCounterValue() throws IOException {
		
		log.debug(strings[1]);

		createCounterFileIfNeeded();		

		// get the value
		String counter = getCounterValue();
		
		// increment the value read as a 'long'
		Long counterLong = new Long(counter);
		long value = counterLong.longValue() + 1L;

		// convert it back to a string
		String newCounterString = Long.toString(value);

		// put it back out to disk: write a temporary file beside it, then move it over the counter file
		File file = new File(counterFilePath);
		File temporaryFile = new File(counterFilePath + ".tmp");
		FileOutputStream fileOutputStream = new FileOutputStream(temporaryFile);
		PrintStream printStream = new PrintStream(fileOutputStream);
		printStream.println(newCounterString);
		fileOutputStream.getFD().sync();
	
		printStream.close();
		fileOutputStream.close();
		Files.move(temporaryFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
			
		log.debug(strings[2]);
		
		return newCounterString;
	}

	public void resetCounterValue() throws IOException {
	
		log.debug(strings[5]);

		// convert it to a string
		String newCounterString = Long.toString((long) 0);

		// put it back out to disk: write a temporary file beside it, then move it over the counter file
		File file = new File(counterFilePath);
		File temporaryFile = new File(counterFilePath + ".tmp");
		FileOutputStream fileOutputStream = new FileOutputStream(temporaryFile);
		PrintStream printStream = new PrintStream(fileOutputStream);
		printStream.println(newCounterString);
		fileOutputStream.getFD().sync();
	
		printStream.close();
		fileOutputStream.close();
		Files.move(temporaryFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
	}	
    
    //
    // constants
    //    
    private static String[] strings = new String[] {decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars(""))
    		};
    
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
        chars[0] ^= 0x66;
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
                keyVal = 116;
                break;

            case 1:
                keyVal = 121;
                break;

            case 2:
                keyVal = 105;
                break;

            case 3:
                keyVal = 113;
                break;

            default:
                keyVal = 102;
                break;
            }
            chars[j] = (char)(chars[j] ^ keyVal);
            j++;
        } while(j < chars.length);
        return (new String(chars)).intern();
    }

	static Class classForName(String className) {
	    try
	    {
	        return Class.forName(className);
	        
	    }catch(ClassNotFoundException e)
			{
	    		throw new NoClassDefFoundError(e.getMessage());
			}
	}

}
