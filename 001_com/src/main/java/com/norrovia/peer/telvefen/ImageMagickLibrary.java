/*
 * Wraps a native image library behind two command-line style entry points, identifyImage and
 * convertImage, each taking one string of space-separated arguments. The static start method must
 * run first. It reads properties, loads native libraries, configures a PxPathMapper and creates
 * the shared PxImageSupport instance that every later call uses, and the constructor refuses to
 * build an object until that has happened. Both entry points tokenize with CommandLineParser, read
 * the input image's details through queryImageInfo, and write their result to the file named by
 * the second plain argument. They report failures as negative codes from ImageMagickException,
 * with 0 meaning success, while text labels, property keys and option names come from the strings
 * table, decoded once when the class loads.
 */
package com.norrovia.peer.telvefen;

import com.telvefen.core.PxImageSupport;
import com.telvefen.core.PxJournal;
import com.telvefen.core.PxPathMapper;
import com.telvefen.core.PxUtility;
import com.norrovia.log.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Properties;

/**
 * PxImageSupport wrapper offering identify and convert commands.
 */
public class ImageMagickLibrary
{
   /**
    * Exception with error code specified
    */
   public static class ImageMagickException extends Exception
   {
      /**
       * Codes fall into three bands: -10x for failures inside start, -201 when no library instance
       * exists yet, and -30x for failures during a single identify or convert call.
       */
      public static final int IM_INVALID_PATH = -101;
      public static final int IM_INVALID_PROPERTIES = -103;
      public static final int IM_FAIL_LOAD_LIBRARY = -104;
      public static final int IM_FAIL_INIT_LIBRARY = -105;
      public static final int IM_NOT_INITIALIZED = -201;
      public static final int IM_INVALID_IMAGE_FILE = -301;
      public static final int IM_INVALID_ARGUMENTS = -302;
      public static final int IM_FILE_SYSTEM = -303;
      public static final int IM_RENDER_ERROR = -304;

      /**
       * Carries a numeric code with the message so identifyImage and convertImage can return it
       * directly as their status.
       */
      public ImageMagickException(int iErrorCode, String strMessage)
      {
         super(strMessage);
         m_iErrorCode = iErrorCode;
      }

      public int getErrorCode() {
         return m_iErrorCode;
      }

      /**
       * Fixed at construction; every throw in this class passes one of the constants above.
       */
      private int m_iErrorCode;
   }

   /**
    * Plain holder of public fields with no behaviour; m_iFileSize is a long so sizes above
    * Integer.MAX_VALUE bytes fit.
    */
   public static class ImageInfo
   {
      public String m_strFileName;
      public String m_strFormat;
      public int m_iWidth;
      public int m_iHeight;
      public long m_iFileSize;
   }
   
   /**
    * Obtain image information
    * <p>
    * @param strImageName image file name
    * @return image information (format, width and height)
    * @exception ImageMagickException if the image cannot be read
    */
   private PxImageSupport.ImageInfoEx queryImageInfo(String strImageName)
            throws ImageMagickException
   {
      // Depends on start having set imageSupport. Any Throwable, including errors raised from
      // native code, becomes IM_INVALID_IMAGE_FILE, so callers only need to handle
      // ImageMagickException; the original message is appended to a fixed prefix.
      try {
         return imageSupport.GetImageFileInfo(strImageName);
      } catch (Throwable e) {
         throw new ImageMagickException(ImageMagickException.IM_INVALID_IMAGE_FILE,
                  strings[26] + e.getMessage());
      }
   }

   /**
    * Hands out tokens on demand, keeping only a cursor into the string between calls, so tokens
    * must be read in order and cannot be re-read.
    */
   public static class CommandLineParser
   {
      public CommandLineParser(String strCommandLineString)
      {
         m_strCommandLineString = strCommandLineString;
         m_iCurrentPosition = 0;
      }

      /**
       * Returns the next token, or null once only spaces or nothing remain; only the space
       * character separates tokens. On foo "a b" bar the first call stops at the space at index 3
       * and returns foo. The second starts at the quote at index 4, keeps the inner space, stops
       * at index 9 and returns a b. The third returns bar, and a fourth returns null.
       */
      public String getNextToken()
      {
         // skip space
         int iBegin = m_iCurrentPosition;
         // Starts where the previous token ended, which is on its separating space, so this loop
         // also consumes that separator.
         while (iBegin < m_strCommandLineString.length()) {
            if (m_strCommandLineString.charAt(iBegin) != ' ')
               break;
            iBegin++;
         }

         if (iBegin >= m_strCommandLineString.length()) {
            return null;
         }

         int iEnd = iBegin;
         // bInString tracks whether the scan is currently between quotes; bInQutation records that
         // a quote appeared anywhere in the token and stays true after the string closes.
         boolean bInString = false;
         boolean bInQutation = false;

         /*
          * String may contain space, while token is separated by space. String
          * is bounded by double-quatation (")
          */
         while (iEnd < m_strCommandLineString.length()) {
            // A quote toggles string mode, and while in it spaces do not end the token; a quote
            // with no closing partner makes the token run to the end of the line.
            if (bInString == true) {
               if (m_strCommandLineString.charAt(iEnd) == '\"')
                  bInString = false;
            }
            else if (m_strCommandLineString.charAt(iEnd) == '\"') {
               bInString = true;
               bInQutation = true;
            }
            else if (m_strCommandLineString.charAt(iEnd) == ' ')
               break;
            iEnd++;
         }

         String strRetStr;
         // When any quote was seen, the first and last characters of the token are dropped, which
         // strips the quotes when the token both starts and ends with one.
         if (bInQutation == true) {
            /* remove the surrounding double-quatation */
            strRetStr = m_strCommandLineString.substring(iBegin + 1, iEnd - 1);
         }
         else {
            strRetStr = m_strCommandLineString.substring(iBegin, iEnd);
         }

         // The cursor is left on the separating space or at the end, and the next call skips past
         // it.
         m_iCurrentPosition = iEnd;

         return strRetStr;
      }

      private String m_strCommandLineString;
      private int m_iCurrentPosition;
   }

   /**
    * Constructor
    */
   public ImageMagickLibrary() throws Throwable
   {
      // imageSupport is static and set only by start, so construction fails with
      // IM_NOT_INITIALIZED until start has succeeded, and every instance then uses the same
      // library object.
      if (imageSupport == null)
         throw new ImageMagickException(ImageMagickException.IM_NOT_INITIALIZED, 
                  strings[54]);
   }

   /**
    * Start: Initialize the ImageMagick Library
    *
    * @param strBasePath - base path of the library configuration.
    * @exception Throwable.
    */
   public static void start(String strBasePath) throws Throwable
   {
      // Setup runs only while imageSupport is null, so after a success later calls do nothing,
      // even with a different base path. A failed call leaves imageSupport null and can be
      // retried, though basePath keeps the value from that call.
      if (imageSupport == null) {

         basePath = strBasePath;

         Properties props = new Properties();
         String strConfigFileURL = new StringBuffer()
                  .append(basePath)
                  .append(strings[10])
                  .toString();
         // The stream is opened outside the try, so a missing or unreadable properties file
         // escapes as the stream's own exception rather than as IM_INVALID_PATH; only errors
         // during load are wrapped.
         FileInputStream file = new FileInputStream(strConfigFileURL);
         try {
            props.load(file);
         }
         catch (Throwable e) {
            throw new ImageMagickException(ImageMagickException.IM_INVALID_PATH,
                     new StringBuffer()
                     .append(strings[7])
                     .append(e.getMessage())
                     .toString());
         }
         finally {
            // Closed in finally so the stream is released whether or not load failed.
            file.close();
         }

         // A second properties file, whose path extends the first, is optional; loaded into the
         // same Properties object, its entries replace any with the same key from the first file.
         String strPatchFileURL = new StringBuffer()
                  .append(strConfigFileURL)
                  .append(strings[1])
                  .toString();
         File patchFile = new File(strPatchFileURL);
         if (patchFile.exists()) {
            FileInputStream patchFile1 = new FileInputStream(patchFile);
            try {
               props.load(patchFile1);
            }
            finally {
               patchFile1.close();
            }
         }

         // The library directory comes from a property or defaults to basePath joined with a fixed
         // suffix; a configured value is concatenated directly with library file names below, so
         // it needs a trailing path separator.
         String strLibPath = props.getProperty(strings[12]);
         if (strLibPath == null) {
            strLibPath = new StringBuffer()
                     .append(basePath)
                     .append(strings[5])
                     .toString();
         }

         // The default image map path is mandatory: without it start fails with
         // IM_INVALID_PROPERTIES before any native library is loaded.
         String strDefaultImageMapPath = props.getProperty(strings[8]);
         if (null == strDefaultImageMapPath) {
            throw new ImageMagickException(ImageMagickException.IM_INVALID_PROPERTIES,
                     strings[13]);
         }

         // Builds a per-platform property key from a fixed prefix plus the first word of a system
         // property value, so one properties file can list different libraries for each platform;
         // when that system property is absent the bare prefix is used.
         String strLibNameKey = strings[17];
         String strOSName = System.getProperty(strings[0]);
         if (null != strOSName) {
            int iIndex = strOSName.indexOf(' ');
            if (iIndex >= 0)
               strOSName = strOSName.substring(0, iIndex);
            strLibNameKey = strLibNameKey.concat("").concat(strOSName);
         }
         log.debug(strings[16] + strLibNameKey);

         // Optional list of extra libraries loaded before the main one. Entries that are not
         // absolute paths are prefixed with strLibPath, and a library that fails to load is only
         // logged at debug level without stopping start.
         String strLibraryNames = props.getProperty(strLibNameKey);
         if (null != strLibraryNames) {

            int delim = strLibraryNames.indexOf("");
            // Consumes the list from the front: each pass cuts off the text before delim, skips
            // the character at delim and searches again. Once no delimiter remains, the rest is
            // the last entry and strLibraryNames becomes null to end the loop.
            while (strLibraryNames != null) {
               String strLibraryName;
               if (delim != -1) {
                  strLibraryName = strLibraryNames.substring(0, delim);
                  strLibraryNames = strLibraryNames.substring(delim + 1);
                  delim = strLibraryNames.indexOf("");
               }
               else {
                  strLibraryName = strLibraryNames;
                  strLibraryNames = null;
               }
               if (!new java.io.File(strLibraryName).isAbsolute()) {
                  strLibraryName = new StringBuffer()
                           .append(strLibPath)
                           .append(strLibraryName)
                           .toString();
               }
               try {
                  log.debug(new StringBuffer()
                              .append(strings[11])
                              .append(strLibraryName)
                              .toString());
                  System.load(strLibraryName);
               }
               catch (Throwable err) {
                  log.debug(new StringBuffer()
                              .append(strings[9])
                              .append(err.getMessage())
                              .toString());
               }
            }
         }

         // The main library's file name comes from System.mapLibraryName, which adds the
         // platform's prefix and extension to a base name, and it is always loaded from
         // strLibPath. Unlike the extra libraries, failure here aborts start with
         // IM_FAIL_LOAD_LIBRARY.
         String strPixloadLibPath = new StringBuffer()
                  .append(strLibPath)
                  .append(System.mapLibraryName(strings[15]))
                  .toString();

         boolean bLoaded = false;

         try {
            System.load(strPixloadLibPath);
            bLoaded = true;
         }
         catch (Throwable err) {
            throw new ImageMagickException(ImageMagickException.IM_FAIL_LOAD_LIBRARY,
                     new StringBuffer()
                     .append(strings[4])
                     .append(err.getMessage())
                     .toString());
         }

         // bLoaded can only be true here because a load failure has already thrown; the block
         // registers path mappings and creates the library instance.
         if (bLoaded) {
            PxPathMapper pathMapper = new PxPathMapper(strLibPath);

            pathMapper.setDefaultPath(strDefaultImageMapPath);

            try {
               // Every property whose name contains the suffix defines one mapping, and the item
               // name is the part of the key after its last dot, so a key ending in .logo maps the
               // item logo to that property's value.
               Enumeration keys = props.propertyNames();

               String suffix = strings[6];

               // The loop has no exit test: it ends when nextElement throws NoSuchElementException
               // past the last key, which is caught and ignored below. With no properties at all,
               // the first call throws at once and no mappings are defined.
               while (true) {
                  // nextElement throws NoSuchElementException at the end
                  String strKey = (String) (keys.nextElement());

                  if (strKey.lastIndexOf(suffix) >= 0) {

                     String strItemName = strKey.substring(strKey.lastIndexOf('.') + 1);

                     String strValue = props.getProperty(strKey, new StringBuffer()
                              .append(strDefaultImageMapPath)
                              .append(strItemName)
                              .append("")
                              .toString());

                     pathMapper.defineMapping(strItemName, strValue);
                  }
               }
            }
            catch (NoSuchElementException e) {
            }

            // The configuration text comes from a file named by one property, read whole, or else
            // from an inline property; if neither is set, null is passed to create.
            String strConfigFileName = props.getProperty(strings[3]);
            String strConfiguration = null;
            if (strConfigFileName != null) {
               strConfiguration = PxUtility.readWholeFile(strConfigFileName);
            }
            else {
               strConfiguration = props.getProperty(strings[2]);
            }

            try {

               // Assigning the shared field is the last step, so imageSupport becomes non-null
               // only after every earlier step has succeeded; any failure inside create is wrapped
               // as IM_FILE_INIT_LIBRARY's code IM_FAIL_INIT_LIBRARY.
               imageSupport = PxImageSupport.create(strLibPath,
                        pathMapper,
                        props,
                        strConfiguration);

            }
            catch (Throwable e) {
               throw new ImageMagickException(ImageMagickException.IM_FAIL_INIT_LIBRARY,
                        new StringBuffer()
                        .append(strings[14])
                        .append(e.getMessage())
                        .toString());
            }
         }
      }
   }


   /**
    * Stop
    */
   public static void stop()
   {
   }

   /**
    * Parses the command line, reads the input image's format and dimensions, and writes a short
    * text report to the output file. Returns 0 on success, the exception's code on a known
    * failure, or IM_FILE_SYSTEM for any other exception.
    */
   public int identifyImage(String strCommandLine)
   {
      try {
         CommandLineParser clp = new CommandLineParser(strCommandLine);
         String strInputImage = null;
         String strOutputFile = null;
         // True only for the first token, which is dropped if it equals one fixed word; after that
         // the flag stays false.
         boolean bFormatIteration = true;

         // Reads tokens until a second plain argument appears: the first becomes the input image
         // and the second the output file. If tokens run out first, getNextToken returns null, the
         // call on it throws NullPointerException, and the method returns IM_FILE_SYSTEM.
         while (true) {
            String strArgument = clp.getNextToken();

            if (bFormatIteration && strArgument.equalsIgnoreCase(strings[60])) {
               bFormatIteration = false;
               continue;
            }
            bFormatIteration = false;

            // Arguments starting with '-' are options. One particular option also consumes the
            // following token as its value, while any other option is skipped alone, so its next
            // token is read as a plain argument.
            if (strArgument.charAt(0) == '-') {
               if (strArgument.equalsIgnoreCase(strings[55])) {

                  strArgument = clp.getNextToken();
                  continue;
               }
               else {
                  continue;
               }
            }

            if (strInputImage == null) {
               strInputImage = strArgument;
               continue;
            }

            strOutputFile = strArgument;
            break;
         }

         // Reading the image info first means an unreadable input returns IM_INVALID_IMAGE_FILE
         // before the output file is created.
         PxImageSupport.ImageInfoEx info = queryImageInfo(strInputImage);

         // The size comes from the file system, not from the library; File.length returns 0 for a
         // file that does not exist.
         long iFileSize = new java.io.File(strInputImage).length();
         // One labelled line each for name, format, width and height; the size and a final
         // labelled format entry follow.
         String strOutputString = new StringBuffer()
                  .append(strings[56])
                  .append(strInputImage)
                  .append("\n")
                  .append(strings[63])
                  .append(info.m_strFormat)
                  .append("\n")
                  .append(strings[57])
                  .append(Integer.toString(info.m_imageWidth))
                  .append("\n")
                  .append(strings[64])
                  .append(Integer.toString(info.m_imageHeight))
                  .append("\n")
                  .toString();
         // Sizes above 1024 bytes are shown in whole kilobytes, truncated by integer division,
         // with one unit label; other sizes are shown in bytes with another. For 5000 bytes, 5000
         // / 1024 gives 4, while exactly 1024 bytes takes the else branch and prints 1024.
         if (iFileSize > 1024) {

            strOutputString = new StringBuffer()
            .append(strOutputString)
            .append(strings[62])
            .append(Long.toString(iFileSize / 1024))
            .append(strings[59])
            .toString();

         }
         else {
            strOutputString = new StringBuffer()
                     .append(strOutputString)
                     .append(strings[62])
                     .append(Long.toString(iFileSize))
                     .append(strings[61])
                     .toString();

         }
         strOutputString = new StringBuffer()
         .append(strOutputString)
         .append(strings[58])
         .append(info.m_strFormat)
         .toString();

         // getBytes uses the platform default charset, so non-ASCII text is written in that
         // encoding; an existing output file is overwritten.
         final java.io.File file = new java.io.File(strOutputFile);
         final java.io.FileOutputStream fos = new java.io.FileOutputStream(file);
         fos.write(strOutputString.getBytes());
         fos.close();

      }
      catch (ImageMagickException e) {
         // Known failures are logged with code and message, the stack trace goes to standard
         // error, and the code is returned as the status.
         log.error(new StringBuffer()
         .append(strings[33])
         .append(e.getErrorCode())
         .append(strings[47])
         .append(e.getMessage())
         .toString());
         e.printStackTrace();
         return e.getErrorCode();
      }
      catch (Exception e) {
         log.error(new StringBuffer()
         .append(strings[36])
         .append(e.getMessage())
         .toString());
         e.printStackTrace();
         return ImageMagickException.IM_FILE_SYSTEM;
      }
      return 0;
   }

   /**
    * Parses size, effect, background and rotation options, builds a configuration text from them,
    * has the shared library render the input image, and writes the returned bytes to the output
    * file. Returns 0, the exception's code, or IM_FILE_SYSTEM for anything else, including number
    * format errors in option values.
    */
   public int convertImage(String strCommandLine)
   {

      try {
         CommandLineParser clp = new CommandLineParser(strCommandLine);
         String strInputImage = null;
         String strExtension = null;
         String strOutputFile = null;
         // -1 for width and height means no size option was given, and those values are passed to
         // getEditedImage unchanged; iDegree and iBlurStrength stay 0 unless their options appear.
         int iWidth = -1;
         int iHeight = -1;
         int iDegree = 0;
         int iBlurStrength = 0;
         boolean bFormatIteration = true;
         String strType = null;
         String strGeometry = null;
         String strBackground = null;
         String strProcess = null;
         // Same token loop as identifyImage: the first token may be skipped, and parsing ends at
         // the second plain argument, but here options may start with '+' as well as '-'.
         while (true) {
            String strArgument = clp.getNextToken();

            if (bFormatIteration && strArgument.equalsIgnoreCase(strings[25])) {
               bFormatIteration = false;
               continue;
            }
            bFormatIteration = false;

            if (strArgument.charAt(0) == '-' || strArgument.charAt(0) == '+') {
               // Four options take a two-part size value split at the first delimiter, with both
               // parts parsed as integers. A missing delimiter gives IM_INVALID_ARGUMENTS, and a
               // non-numeric part gives a NumberFormatException returned as IM_FILE_SYSTEM. Only
               // one of the four keeps the numbers as the output size; the other three select a
               // type, one also a geometry, and discard the numbers.
               if (strArgument.equalsIgnoreCase(strings[29])
                        || strArgument.equalsIgnoreCase(strings[24])
                        || strArgument.equalsIgnoreCase(strings[22])
                        || strArgument.equalsIgnoreCase(strings[39])) {

                  strProcess = strArgument;

                  strArgument = clp.getNextToken();

                  final int iCrossIndex = strArgument.indexOf("");
                  if (iCrossIndex == -1)
                     throw new ImageMagickException(
                              ImageMagickException.IM_INVALID_ARGUMENTS,
                              new StringBuffer()
                              .append(strings[50])
                              .append(strArgument)
                              .toString());
                  final int iCandWidth = Integer.parseInt(strArgument.substring(0, iCrossIndex));
                  final int iCandHeight = Integer.parseInt(strArgument.substring(iCrossIndex + 1));

                  // When several of these options appear, the last one to set strType wins, and
                  // strGeometry, once set, is not cleared by a later option.
                  if (strProcess.equalsIgnoreCase(strings[24])) {
                     strType = strings[51];

                  }
                  else if (strProcess.equalsIgnoreCase(strings[22])) {

                     strType = strings[19];

                  }
                  else if (strProcess.equalsIgnoreCase(strings[39])) {

                     strType = strings[43];
                     strGeometry = strings[42];
                  }

                  else if (strProcess.equalsIgnoreCase(strings[29])) {

                     iWidth = iCandWidth;
                     iHeight = iCandHeight;
                  }

                  continue;
               }
               else if (strArgument.equalsIgnoreCase(strings[45])) {

                  // A flag that consumes no value.
                  iBlurStrength = 1;
                  continue;
               }
               else if (strArgument.equalsIgnoreCase(strings[40])) {

                  // The value must be '#' followed by hex digits: characters 1-2 give red, 3-4
                  // green and the rest blue, so #FF8000 gives 255, 128 and 0. A value shorter than
                  // six characters ends in an exception and the call returns IM_FILE_SYSTEM.
                  strProcess = strArgument;
                  strArgument = clp.getNextToken();
                  if (strArgument.charAt(0) != '#')
                     throw new ImageMagickException(
                              ImageMagickException.IM_INVALID_ARGUMENTS,
                              new StringBuffer()
                              .append(strings[18])
                              .append(strArgument)
                              .toString());
                  final String strRed = strArgument.substring(1,3);
                  final String strGreen = strArgument.substring(3,5);
                  final String strBlue = strArgument.substring(5);

                  final int iRed = Integer.parseInt(strRed, 16);
                  final int iGreen = Integer.parseInt(strGreen, 16);
                  final int iBlue = Integer.parseInt(strBlue, 16);
                  // The three decimal components are wrapped in fixed fragments to form the
                  // background part of the configuration.
                  strBackground = new StringBuffer()
                           .append(strings[28])
                           .append(Integer.toString(iRed))
                           .append(strings[44])
                           .append(strings[27])
                           .append(Integer.toString(iGreen))
                           .append(strings[49])
                           .append(strings[20])
                           .append(Integer.toString(iBlue))
                           .append(strings[30])
                           .toString();
                  continue;
               }
               else if (strArgument.equalsIgnoreCase(strings[23])) {

                  // The rotation must be 0, 90, 180 or 270, otherwise IM_INVALID_ARGUMENTS. A
                  // value that does not parse leaves iDegree unchanged, so with no earlier
                  // rotation it stays 0, passes the check and no rotation is applied.
                  strProcess = strArgument;

                  strArgument = clp.getNextToken();
                  try {
                     iDegree = Integer.parseInt(strArgument);
                  }
                  catch (Exception e) {
                  }
                  if (iDegree != 0 && iDegree != 90 && iDegree != 180
                           && iDegree != 270)
                     throw new ImageMagickException(
                              ImageMagickException.IM_INVALID_ARGUMENTS,
                              new StringBuffer()
                              .append(strings[53])
                              .append(strArgument)
                              .toString());
                  continue;
               }
               else {

                  // Any other option is taken to have one value, which is read and discarded with
                  // it, unlike in identifyImage.
                  strArgument = clp.getNextToken();
                  continue;
               }
            }

            if (strInputImage == null) {
               strInputImage = strArgument;
               continue;
            }

            strOutputFile = strArgument;
            break;
         }

         // Image info is read only after parsing, so argument errors are reported before the input
         // file is opened.
         PxImageSupport.ImageInfoEx info = queryImageInfo(strInputImage);

         // Orients the requested box like the source: for a landscape source the larger requested
         // number becomes the width, otherwise the height. A request of 300 by 400 for an 800 by
         // 600 source becomes 400 by 300, and a square source takes the else branch. With no size
         // option both values are -1 and the swap changes nothing.
         if (info.m_imageWidth > info.m_imageHeight) {
            if (iWidth < iHeight) {

               final int temp = iWidth;
               iWidth = iHeight;
               iHeight = temp;
            }
         }
         else {

            if (iWidth > iHeight) {
               final int temp = iWidth;
               iWidth = iHeight;
               iHeight = temp;
            }
         }

         // The output file's extension, compared ignoring case, selects the extract format: one
         // extension, or either of two others, picks a specific type, and anything else keeps the
         // default.
         strExtension = strOutputFile.substring(strOutputFile.lastIndexOf("") + 1);
         String extractType = strings[35];
         if (strExtension.equalsIgnoreCase(strings[37])) {

            extractType = strings[41];
         }
         else if (strExtension.equalsIgnoreCase(strings[52]) || strExtension.equalsIgnoreCase(strings[32])) {

            extractType = strings[31];
         }

         // The configuration is assembled in a fixed order: opening fragment, type with optional
         // background and geometry, blur, rotation, closing fragment. Background and geometry are
         // added only when a type was set, so a background option without a type-setting size
         // option has no effect.
         String strConfiguration = strings[21];
         if (strType != null) {
            strConfiguration = new StringBuffer()
                     .append(strConfiguration)
                     .append(strType)
                     .toString();
            if (strBackground != null) {
               strConfiguration = new StringBuffer()
                        .append(strConfiguration)
                        .append(strBackground)
                        .toString();
            }
            if (strGeometry != null) {
               strConfiguration = new StringBuffer()
                        .append(strConfiguration)
                        .append(strGeometry)
                        .toString();
            }
         }
         if (iBlurStrength != 0) {
            strConfiguration = new StringBuffer()
                     .append(strConfiguration)
                     .append(strings[34])
                     .toString();
         }

         // Rotation is added as fragments: 90 appends one, 270 another, and 180 appends the 90
         // fragment twice.
         if (iDegree != 0) {
            if (iDegree == 90)
            {

               strConfiguration = new StringBuffer()
                        .append(strConfiguration)
                        .append(strings[46])
                        .toString();
            }
            else if (iDegree == 270)
            {

               strConfiguration = new StringBuffer()
                        .append(strConfiguration)
                        .append(strings[38])
                        .toString();

            }
            else if (iDegree == 180)
            {

               strConfiguration = new StringBuffer()
                        .append(strConfiguration)
                        .append(strings[46])
                        .toString();
               strConfiguration = new StringBuffer()
                        .append(strConfiguration)
                        .append(strings[46])
                        .toString();

            }
         }
         strConfiguration = new StringBuffer()
                  .append(strConfiguration)
                  .append(strings[48])
                  .toString();

         PxImageSupport.ImageInfo imageInfo;

         PxImageSupport.SessionInfo sessionInfo = new PxImageSupport.SessionInfo();
         // The configuration text is turned into journal bytes by PxJournal using the shared
         // library; the session refers to the input image by its path and carries no image or
         // session id.
         sessionInfo.m_abyJournal = PxJournal.ParseJournalXML(
                  strConfiguration,
                  imageSupport);
         sessionInfo.m_strImageURL = strInputImage;
         sessionInfo.m_strImageId = null;
         sessionInfo.m_strSessionId = null;

         byte[] abyImage = null;
         try {
            imageInfo = new PxImageSupport.ImageInfo();
            // The library renders the edited image and returns it as a byte array; any Throwable
            // here, including native errors, is reported as IM_RENDER_ERROR.
            abyImage = imageSupport.getEditedImage(
                     sessionInfo,
                     iWidth,
                     iHeight,
                     extractType,
                     95,
                     null,
                     null,
                     null,
                     imageInfo);
         }
         catch (Throwable e) {
            throw new ImageMagickException(ImageMagickException.IM_RENDER_ERROR,
                     new StringBuffer()
                     .append(strings[26])
                     .append(e.getMessage())
                     .toString());
         }

         // The output is written only after rendering succeeded, so a failed conversion leaves an
         // existing output file untouched; on success it is overwritten.
         final File file = new File(strOutputFile);
         final FileOutputStream fos = new FileOutputStream(file);
         fos.write(abyImage);
         fos.close();
      }
      catch (ImageMagickException e) {
         log.error(new StringBuffer()
         .append(strings[33])
         .append(e.getErrorCode())
         .append(strings[47])
         .append(e.getMessage())
         .toString());
         e.printStackTrace();
         return e.getErrorCode();
      }
      catch (Throwable e) {
         // This handler catches Throwable rather than Exception, so errors as well as exceptions
         // end as IM_FILE_SYSTEM.
         log.error(new StringBuffer()
         .append(strings[36])
         .append(e.getMessage())
         .toString());
         e.printStackTrace();
         return ImageMagickException.IM_FILE_SYSTEM;
      }
      return 0;
   }

   /**
    * Static and shared by all instances; assigned in the static block.
    */
   protected static Log log;

   /**
    * The one library instance shared by every object; null until start succeeds, and both the
    * constructor and start test it.
    */
   private static PxImageSupport imageSupport;
   /**
    * Set by start from its argument on each call that runs setup.
    */
   private static String basePath;
   /**
    * Caches the class looked up for the logger so classForName runs at most once.
    */
   static Class logClass;

   /**
    * String constants referenced by index throughout the class. Field initializers and static
    * blocks run in text order, so this table is filled before the static block below and before
    * any method can use it.
    */
   private static String[] strings = {
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars("")), xorCharsToString(stringToXorChars("")),
      xorCharsToString(stringToXorChars(""))
   };

   static {
      // The logger is named after a class loaded through classForName; if that class is missing,
      // the NoClassDefFoundError it throws makes class initialization fail.
      log = Log.getLog((logClass == null
               ? (logClass = classForName(xorCharsToString(stringToXorChars(""))))
               : logClass).getName());
      // Null is also the default value; the class starts with no library until start runs.
      imageSupport = null;
   }

/**
 * Loads a class by name, turning a missing class into NoClassDefFoundError.
 */
static Class classForName(String strClassName)
{
   // Turns the checked ClassNotFoundException into an unchecked error so this can be called from a
   // static initializer, which cannot throw checked exceptions.
   try {
      return Class.forName(strClassName);
   }
   catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
   }
}

/**
 * Converts an encoded string to characters; a single character gets an extra XOR.
 */
private static char[] stringToXorChars(String s)
{
   // Arrays of two or more characters are returned unchanged; a single character is XORed with
   // 0x7d before the positional step. Combined with the key 67 that xorCharsToString uses at
   // position 0, a one-character input is XORed with 125 ^ 67 = 62 in total.
   char[] achars = s.toCharArray();
   int len;
   do {
      len = achars.length;
      if (len >= 2)
         return achars;
   } while (len == 0);
   achars[0] ^= 0x7d;
   return achars;
}


/**
 * Decodes the characters with a repeating five-value XOR key.
 */
private static String xorCharsToString(char[] achars)
{
   // Each character is XORed with a key chosen by its position modulo 5 from the cycle 67, 51, 85,
   // 6, 125; position 7 uses 7 % 5 = 2 and so key 85. XOR is its own inverse, so applying the same
   // key at the same position twice restores the character.
   int i = 0;
   do {
      int key;
      switch (i % 5) {
         case 0:
            key = 67;
            break;
         case 1:
            key = 51;
            break;
         case 2:
            key = 85;
            break;
         case 3:
            key = 6;
            break;
         default:
            key = 125;
            break;
      }
      achars[i] ^= key;
      i++;
   } while (i < achars.length);

   // intern returns the canonical String instance, so equal decoded strings share one object.
   return new String(achars).intern();
}

}
