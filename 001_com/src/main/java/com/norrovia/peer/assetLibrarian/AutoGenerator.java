package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;

import java.io.File;

public class AutoGenerator extends Thread
{
    static final Log log;
    
    private AssetLibrarian librarian;
    private Configuration configuration;
    private NameSpaceManager nameSpaceManager;

    private boolean workReady = false;
    private boolean running = true;
    
    private Object lock = new Object();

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
   };

   static Class classRef;
   
   public void generateMultiple( String baseAssetId, AssetLibrarian librarian)
   {
	   log.info( encodedStrings[9]+baseAssetId);
	   
	    String[] mimeTypes = configuration.getAutoGenerationMimeTypes();
	    String[] sizes = configuration.getAutoGenerationSizes();
	    String[] styles = configuration.getAutoGenerationStyles();
	   
        AssetSpecification assetSpec = new AssetSpecification(baseAssetId);

        for (int imt = 0; imt < mimeTypes.length; imt++)
        {
        	assetSpec.setMimeType(mimeTypes[imt]);

        	for( int isize = 0; isize < sizes.length; isize++)
        	{
        		assetSpec.setSize(sizes[isize]);

        		for( int istyle = 0; istyle < styles.length; istyle++)
        		{
        		    assetSpec.setStyle(styles[istyle]);

        			log.info( encodedStrings[8]+assetSpec);
        			librarian.convertFullResolutionToCached( assetSpec);

        			yield(); 
	        	}
        	}
        }
	   

   }
   
   
   public void run()
   {
      log.info(encodedStrings[6]);

      /* get needed configuration information */
      try{

         String assetIndexFile     = configuration.getAssetIndexFile();
         NonVolitileCounter assetC = new NonVolitileCounter(assetIndexFile);

         String generatedCountFile = configuration.getGenerateAssetIndexFile();
         NonVolitileCounter genC   = new NonVolitileCounter(generatedCountFile);

         String tryCountFile = configuration.getTryCountFile();
         NonVolitileCounter tryC = new NonVolitileCounter(tryCountFile);
         
         while( running)
         {
             String strLastAsset = assetC.getCounterValue();
             long lastAsset = ((new Long( strLastAsset)).longValue());
             String strGenLastAsset = genC.getCounterValue();
             long genLastAsset = ((new Long(strGenLastAsset)).longValue());
             String strTryCount = tryC.getCounterValue();
            
             long tryCount = ((new Long( strTryCount)).longValue());
             
             // The asset may only be generated once the finish file
             // for its market exists.
             //
             
             short shAsset = 1;
            
             String marketPath = nameSpaceManager.getFinishedMarketFilePath( strGenLastAsset, encodedStrings[3]);
               
             File f = new File( marketPath);
             
             boolean stageFinished = f.exists();
            
             String nextAsset = String.valueOf( ((genLastAsset + shAsset)));
             
             //  If we have work to do...
             
             if (( genLastAsset < lastAsset ) && stageFinished)
             {
            	 log.info( encodedStrings[2]+genLastAsset
                                                  + " "+lastAsset+" "+(lastAsset - genLastAsset));
            
                 generateMultiple( strGenLastAsset, this.librarian);
                 genC.incrementCounterValue();
                 tryC.resetCounterValue();
             }
             // Skip the unfinished asset if a later one exists and five tries have passed
             else if (( genLastAsset+shAsset) < lastAsset && tryCount >= 5)
             {
            	log.info( encodedStrings[5] + genC.getCounterValue() + encodedStrings[1]);
             	genC.incrementCounterValue();
             	tryC.resetCounterValue();
             }
             else{
                   /* wait until startWork() signals, then count the try */
            	   waitForWork();
            	   
                   tryC.incrementCounterValue();
                   
                   log.info( encodedStrings[4] + tryC.getCounterValue()
                                                         + " " +genLastAsset + " " + lastAsset
                                                         + " "+(lastAsset-genLastAsset));
             }
         } /* end while running */

      } catch (Exception e){
         log.error(encodedStrings[0], e);
      }

      log.info( encodedStrings[7]);
   }

   public void setConfiguration( Configuration c, AssetLibrarian al, NameSpaceManager n)
   {
      configuration = c;
      librarian = al;
      nameSpaceManager = n;
   }
   
   public void startWork(){
      log.debug(encodedStrings[10]);
      
      synchronized(lock){
          /* signal */
          workReady = true;
          lock.notifyAll();
       }
   }
   
   private void waitForWork(){
     synchronized(lock){
  
       while(! workReady){
          log.debug(encodedStrings[13]);
          try {
             lock.wait();
             log.debug(encodedStrings[12]);
          } catch ( InterruptedException ie){
             log.debug(encodedStrings[11]);
          }
       }
       workReady = false;
      }
   } /* end waitForWork */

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
     chs[0] = (char) (chs[0] ^ Character.valueOf('b'));
     return chs;
   }

   // The first character is always processed, so every character gets masked
   private static String decodeXor(char[] arr) {
     char c;
     for(int i = 0, length = arr.length; i == 0 || i < length; i++) {
       switch(i %5){
       case 1:
         c = Character.valueOf('\u001d');
         break;
       case 2:
         c = Character.valueOf('\u001c');
         break;
       case 3:
         c = Character.valueOf('\u000e');
         break;
       case 0:
         c = Character.valueOf('J');
         break;
       default:
         c = Character.valueOf('b');
         break;
       }
       arr[i] = (char)(arr[i] ^ c);
     }
     return new String(arr).intern();
   }

}
