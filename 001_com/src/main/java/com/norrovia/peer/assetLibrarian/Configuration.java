package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;
import com.norrovia.peer.config.ConfigServiceFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.StringTokenizer;

public class Configuration
{
   static final Log log;
   
   private Properties properties;
   
   private static String[] encodedStrings = {
     decodeXor(toXorChars("")), //0
     decodeXor(toXorChars("")), //1
     decodeXor(toXorChars("")), //2
     decodeXor(toXorChars("")), //3
     decodeXor(toXorChars("")), //4
     decodeXor(toXorChars("")), //5
     decodeXor(toXorChars("")), //6
     decodeXor(toXorChars("")), //7
     decodeXor(toXorChars("")), //8
     decodeXor(toXorChars("")), //9
     decodeXor(toXorChars("")), //10
     decodeXor(toXorChars("")), //11
     decodeXor(toXorChars("")), //12
     decodeXor(toXorChars("")), //13
     decodeXor(toXorChars("")), //14
     decodeXor(toXorChars("")), //15
     decodeXor(toXorChars("")), //16
     decodeXor(toXorChars("")), //17
     decodeXor(toXorChars("")), //18
     decodeXor(toXorChars("")), //19
     decodeXor(toXorChars("")), //20
     decodeXor(toXorChars("")), //21
     decodeXor(toXorChars("")), //22
     decodeXor(toXorChars("")), //23
     decodeXor(toXorChars("")), //24
   };

   static Class classRef;
   
   private String[] parseList(String list)
   {
      StringTokenizer st = new StringTokenizer(list, "");
      String[] values = new String[st.countTokens()];
      int counter = 0;
   
      while(st.hasMoreTokens()) {
         String val = st.nextToken();
         val = val.trim();
         values[counter++] = val;
      }
      return values;
   }

   public String getAssetIndexFile()
   {
      return ConfigServiceFactory.getInstance().serverPath(properties.getProperty(encodedStrings[15]));
   }
   
   public String[] getAutoGenerationMimeTypes()
   {
      String types = properties.getProperty(encodedStrings[3]);
      return parseList(types);
   }
   
   public String[] getAutoGenerationSizes()
   {
      String sizes = properties.getProperty(encodedStrings[20]);
      return parseList(sizes);
   }
   
   public String[] getAutoGenerationStyles()
   {
      String styles = properties.getProperty(encodedStrings[2]);
      return parseList(styles);
   }
   
   public String getCachedDirectory()
   {
      return ConfigServiceFactory.getInstance().serverPath(properties.getProperty(encodedStrings[24]));
   }
   
   public String getDefaultOutputFileExtention()
   {
      String mime = getDefaultOutputMimeType();
      return getOneFileExtension( mime );
   }
   
   public String getDefaultOutputMimeType()
   {
      return properties.getProperty(encodedStrings[10]);
   }
   
   public String getDefaultOutputStyle()
   {
      return properties.getProperty(encodedStrings[21]);
   }
   
   public short getDigitsPerDirectory()
   {
      String strDigits = properties.getProperty( encodedStrings[11]);
      
      return (new Short( strDigits)).shortValue();
   }
   
   public short getDirectoryLevels()
   {
      String strLevels = properties.getProperty( encodedStrings[23]);
      
      return (new Short( strLevels)).shortValue();
   }
   
   public String getGenerateAssetIndexFile()
   {
      return ConfigServiceFactory.getInstance().serverPath(properties.getProperty(encodedStrings[22]));
   }

   /* returns the first extension configured for the given mime type
    */
   public String getOneFileExtension( String strMimeType )
   {
      String strExtensions = getProperty(strMimeType);
      
      String strExtension = parseList(strExtensions)[0];
      
      log.debug(encodedStrings[9]+strMimeType+encodedStrings[8]+strExtension);
   
      return strExtension;
   }

   public String getOriginalsBaseDirectory()
   {
      return ConfigServiceFactory.getInstance().serverPath(properties.getProperty(encodedStrings[0]));
   }
   
   public String getProperty(String key)
   {
      String value = properties.getProperty(key);
      log.debug(encodedStrings[17]+key+encodedStrings[16]+value);
      return value;
   }

   public String[] getSupportedFileExtensions()
   {
      String[] retval = new String[256];
      int ihighwater = 0;
      String[] mimeTypes = getSupportedImageMimeTypes();
      
      for( int i = 0; i<mimeTypes.length; i++)
      {
         String[] tmp = parseList( getProperty(mimeTypes[i]));
         
         for( int j = 0; j<tmp.length; j++)
         {
            retval[ihighwater++] = tmp[j];
         }
      }
      
      String[] returnVal = new String[ihighwater];
      
      for( int i = 0; i<ihighwater; i++)
      {
         returnVal[i] = retval[i];
      }
      
      log.debug(encodedStrings[18]+returnVal);
      return returnVal;
   }
 
   public String[] getSupportedImageMimeTypes()
   {
      String types = properties.getProperty(encodedStrings[1]);
      return parseList(types);
   }
   
   public String getTemporaryDirectory()
   {
      return ConfigServiceFactory.getInstance().serverPath(properties.getProperty(encodedStrings[14]));
   }
   
   public String getTryCountFile()
   {
      return ConfigServiceFactory.getInstance().serverPath(properties.getProperty(encodedStrings[12]));
   }
     
   public boolean isAutoGenerateMode()
   {
      return properties.getProperty(encodedStrings[7]).compareTo(encodedStrings[13])==0;
   }

   public boolean isPostGenerateMode()
   {
      return properties.getProperty(encodedStrings[7]).compareTo(encodedStrings[6])==0;
   }

   public boolean isPreGenerateMode()
   {
      return properties.getProperty(encodedStrings[7]).compareTo(encodedStrings[19])==0;
   }
   
   public boolean openConfiguration()
   {
      try{
         properties = new Properties();
         properties.load( new FileInputStream(new File( encodedStrings[4])));
      }catch (Exception e){
         log.info(encodedStrings[5]+e.toString());
      }
      log.debug(properties);
      if(properties == null){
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
     chs[0] = (char) (chs[0] ^ Character.valueOf('\u000b'));
     return chs;
   }

   // The first character is always processed, so every character gets masked
   private static String decodeXor(char[] arr) {
     char c;
     for(int i = 0, length = arr.length; i == 0 || i < length; i++) {
       switch(i %5){
       case 1:
         c = Character.valueOf('7');
         break;
       case 2:
         c = Character.valueOf('\u0006');
         break;
       case 3:
         c = Character.valueOf('!');
         break;
       case 0:
         c = Character.valueOf('L');
         break;
       default:
         c = Character.valueOf('\u000b');
         break;
       }
       arr[i] = (char)(arr[i] ^ c);
     }
     return new String(arr).intern();
   }
}
