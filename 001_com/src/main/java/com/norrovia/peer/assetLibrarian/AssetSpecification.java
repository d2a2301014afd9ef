/*
 * Describes one asset as four strings: an ID, a mime type, a size and a style. The two shorter
 * constructors fill the last three from a shared static table, and the setters change them later.
 * toString joins the fields with labels from the same table. validate accepts an ID only if it
 * parses as an int, and logs the ID when it does not.
 */
package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;

public class AssetSpecification 
{
	static final Log log;
	
	private String assetId;
	private String mimeType;
	private String size;
	private String style;
	
   /**
    * Indices 0, 1 and 2 are the default mime type, style and size. Index 3 prefixes the validation
    * error, and 4 to 7 are the labels used in toString.
    */
   private static String[] encodedStrings = {
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	     decodeXor(toXorChars("")),
	   };

	   /**
	    * Caches the Class looked up in the static block, so the logger's name is resolved only
	    * once.
	    */
	   static Class classRef;
	   
	public AssetSpecification( String assetId)
	{
		this.mimeType = encodedStrings[0];
		this.size = encodedStrings[2];
		this.style = encodedStrings[1];
		this.assetId = assetId;
	}
	
	/**
	 * The ID stays null here, so validate returns false until setAssetID gives a numeric ID.
	 */
	public AssetSpecification()
	{
		this.mimeType = encodedStrings[0];
		this.size = encodedStrings[2];
		this.style = encodedStrings[1];
	}

    /**
     * Nothing is defaulted here; null arguments are stored as given.
     */
    public AssetSpecification(String assetId, String mimeType, String size, String style)
	{
		this.assetId = assetId;
		this.mimeType = mimeType;
		this.size = size;
		this.style = style;
	}

	public String getAssetID() {
		return this.assetId;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public String getSize() {
		return this.size;
	}

	public String getStyle() {
		return this.style;
	}
	
	public void setAssetID(String assetId) {
		this.assetId = assetId;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * Fields appear in the order ID, mime type, size, style, and a null field prints as "null".
	 */
	public String toString(){
		return new StringBuffer()
		.append(encodedStrings[6]).append(this.assetId)
		.append(encodedStrings[7]).append(this.mimeType)
		.append(encodedStrings[5]).append(this.size)
		.append(encodedStrings[4]).append(this.style).toString();
	}
	
    /**
     * "42" and "-7" pass; "4a", null and "3000000000" (beyond int range) fail.
     */
    public boolean validate()
    {
         try {
        	 // The asset ID is valid only if it parses as an integer
        	 Integer.parseInt(this.assetId);
        	 
         } catch (NumberFormatException e) {
        	 log.error(encodedStrings[3] + this.assetId);
             return false;
         }
         return true;
    }
    
   static Class loadClass(String string) {
      try {
        return Class.forName(string);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
   
   static {
     log = Log.getLog(((classRef == null) ? (classRef = loadClass(decodeXor(toXorChars("")))) :classRef).getName());
   }

   // A single-character string has its first character masked; longer ones pass unchanged
   private static char[] toXorChars(String string) {
     char[] chs = string.toCharArray();
     do {
       if(chs.length >= 2)  return chs;
     } while(chs.length == 0);
     chs[0] = (char) (chs[0] ^ Character.valueOf('E'));
     return chs;
   }

   // The first character is always processed, so every character gets masked
   private static String decodeXor(char[] arr) {
     char c;
     for(int i = 0, length = arr.length; i == 0 || i < length; i++) {
       switch(i %5){
       case 1:
         c = Character.valueOf('n');
         break;
       case 2:
         c = Character.valueOf('{');
         break;
       case 3:
         c = Character.valueOf('\u0019');
         break;
       case 0:
         c = Character.valueOf('5');
         break;
       default:
         c = Character.valueOf('E');
         break;
       }
       arr[i] = (char)(arr[i] ^ c);
     }
     // Interning makes equal decoded strings share one instance.
     return new String(arr).intern();
   }
   
}
