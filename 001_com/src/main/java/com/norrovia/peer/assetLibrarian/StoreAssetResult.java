package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;

import java.text.DecimalFormat;

/**
 * Status of an operation to store an asset in the asset cache.
 * 
 */
public class StoreAssetResult {

    static Class loggerClass;
    static final Log log = Log.getLog((loggerClass == null ? (loggerClass = classForName(decode(xorChars("")))) : loggerClass).getName());

    // unique ID for the asset
    String assetId;
    
    // true if asset was converted
    boolean wasConverted = false;
    
    // a string that describes how it was converted
    String conversionString;
    
    // fundamental information about the asset pre conversion
    ImageInformation inputImageInformation;

    // fundamental information about the asset post conversion
    ImageInformation outputImageInformation;
    
	// the total time to convert
    long elapsedTime;
    
//+-----------------+
//|    Accessors    |
//+-----------------+
    
    public String getFormattedTime() {
    	
    	double d = (double) elapsedTime / (double) 1000.0;
        String time = DecimalFormat.getInstance().format(d);
        return time + strings[7];
    }
    
    public long getElapsedTime() {
        return elapsedTime;
    }
    public void setElapsedTime(long l) {
        elapsedTime = l;
    }

    public String getAssetID() {
        return assetId;
    }
    public void setAssetID(String s) {
    	assetId = s;
    }

    public boolean getWasConverted() {
        return wasConverted;
    }
    public void setWasConverted() {
    	wasConverted = true;
    }

    public String getConversionString() {
        return conversionString;
    }
    public void setConversionString(String s) {
    	conversionString = s;
    }

    public ImageInformation getInputImageInformation() {
        return inputImageInformation;
    }
    public void setInputImageInformation(ImageInformation i) {
        inputImageInformation = i;
    }
        
    public ImageInformation getOutputImageInformation() {
        return outputImageInformation;
    }
    public void setOutputImageInformation(ImageInformation i) {
        outputImageInformation = i;
    }
        
//+----------------+
//|   Others ...   |
//+----------------+
    public void printDebugInfo() {
       	log.info(toString());
    }


    public String toString() {
        String retVal = "";
        
        // a nice new line
        String newLine = System.getProperty(strings[0]);
        retVal += newLine;

        // the asset ID
        retVal += strings[2] + getAssetID() + newLine;
        
        // Was it converted?
        retVal += strings[5] + getWasConverted() + newLine;
        
        // what was it converted to?
        retVal += strings[3] + getConversionString() + newLine;

        // how long did it take to convert?
        retVal += strings[6] + getFormattedTime() + newLine;

        retVal += newLine;

        // if we converted it, what was the size before and after conversion?
        if (inputImageInformation != null)
            retVal += strings[4] + inputImageInformation + newLine;
            
        if (outputImageInformation != null && outputImageInformation != inputImageInformation)
            retVal += strings[1] + outputImageInformation + newLine;
                
        return retVal;
    }
    
    //
    // constants
    //    
    private static String[] strings = new String[] {decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars("")),
    		decode(xorChars(""))};
    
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
        chars[0] ^= 0xf;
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
                keyVal = 95;
                break;

            case 1:
                keyVal = 50;
                break;

            case 2:
                keyVal = 10;
                break;

            case 3:
                keyVal = 26;
                break;

            default:
                keyVal = 15;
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
