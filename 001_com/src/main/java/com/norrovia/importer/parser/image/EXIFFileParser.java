/*
 * Reads EXIF metadata from a JPEG byte stream into a caller-supplied Hashtable. parse scans for
 * the SOI and APP1 markers and checks a four-byte header against a resource-bundle string. It then
 * loads the rest of the segment into exifData and picks the byte order from its first two bytes.
 * parseExifTags walks IFD 0, then the IFD whose offset follows it, then the IFD at gpsIfdOffset,
 * which is recorded whenever tag 0x8769 is seen. parseIfdEntries turns each entry into Integer,
 * Short, Rational, String or array values keyed through ParserUtils.mKeyIdPair. Offsets, counts,
 * byte order and the buffer are instance fields written during a parse, so parse calls on one
 * instance share them.
 */
package com.norrovia.importer.parser.image;

import com.bririra.util.Rational;
import com.norrovia.importer.parser.MediaFileParser;
import com.norrovia.importer.parser.ParserUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Date;
import java.sql.Time;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

public class EXIFFileParser implements MediaFileParser {
  /**
   * Each entry is built at class load by unscramble. Index 12 is the icon path, indexes 5, 7, 8
   * and 9 are resource-bundle keys, and the rest are console, log and exception messages.
   */
  private final static String[] strings = {
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars("")),
    unscramble(toXorChars(""))
  };

  private final static ImageIcon icon = new ImageIcon(strings[12]);
  /**
   * If the class named by the string cannot be loaded, classForName raises NoClassDefFoundError
   * and class initialisation fails.
   */
  private static Logger logger = Logger.getLogger(classForName(unscramble(toXorChars(""))).getName());

  private int ifdEntryCount = 0;  // the count of tags in a tag list ie IFD
  private int ifd0Offset=0;  // the offset to ifd 0
  private int ifd1EntryCount = 0;  // the count of tags in the IFD at exifIfdOffset
  private int exifIfdOffset = 0;  // the offset read right after the IFD 0 entries
  private int gpsEntryCount = 0;
  private int gpsIfdOffset = 0;   // offset taken from tag 0x8769
  private int segmentIndex = 0;

  private int reservedCounter = 0;

  // APP1 Segment length.  This includes the EXIF, TIFF, IFD and gap data
  private int app1Length = 0;

  // A buffer to hold the APP1 Segment EXIF, TIFF, IFD and gap data
  private byte[] exifData;

  // For endian
  private int byteOrderMark;
  private boolean bigEndian = false;
  private int byteOrderValue;

  public EXIFFileParser() {}

  /**
   * Method getSupportedExtensions.
   * @return String[]
   */
  public static String[] getSupportedExtensions() {
    // Both extensions come from ParserUtils.mResourceBundle under the keys strings[7] and
    // strings[8].
    String[] extensions = new String [2];
    extensions[0] = new String(ParserUtils.mResourceBundle.getString(strings[7]));
    extensions[1] = new String(ParserUtils.mResourceBundle.getString(strings[8]));
    return extensions;
  }

  public static String getDescription() {
    return ParserUtils.mResourceBundle.getString(strings[9]);
  }

  public static ImageIcon getIcon() {
    return icon;
  }

  public void parse(FileInputStream fis, Hashtable mp) {
    // An IOException from the stream ends the parse quietly, so the map keeps whatever entries
    // were added before it.
    try {
      // seekMarker stops right after the first FF D8 pair anywhere in the stream. The APP1 search
      // then continues from that point.
      if(seekMarker(fis, 0xD8)) { //SOI
        // This is 0 when no FF E1 marker follows, and the > 6 test then skips all further work.
        app1Length = readMarkerLength(fis, 0xE1);
        if(app1Length > 6) {
          byte[] header  = new byte[4];
          // Reads the four header bytes compared below, then skips two more, so the stream lands
          // on the byte-order mark. new String uses the platform default charset.
          fis.read(header, 0, 4);
          fis.skip(2);
          String sixBytes = new String(header);
          if (sixBytes.compareTo(ParserUtils.mResourceBundle.getString(strings[5])) == 0) {
            // Accounts for the six header bytes already consumed. For example, a length of 1000
            // gives a 994-byte buffer.
            app1Length -= 6;
            exifData = new byte[app1Length];
            // Tags are parsed only when a single read fills the whole buffer. A short read skips
            // straight to releasing it.
            if (fis.read(exifData, 0, app1Length) == app1Length) {
              // Any mark other than 0x4D4D is treated as little-endian. The bigEndian flag then
              // drives readInt16 and readInt32.
              byteOrderMark = (exifData[0]<<8) + exifData[1];
              if(byteOrderMark == 0x4D4D) {
                bigEndian = true;
                // This is the 16-bit value that follows the mark, assembled in the chosen byte
                // order.
                byteOrderValue = (exifData[2]<<8)+(0xFF&exifData[3]);
              } else {
                byteOrderValue = (exifData[3]<<8)+(0xFF&exifData[2]);
              }
              parseExifTags(mp, fis);
            }
            exifData = null;
          }
        }
      }
    } catch(IOException e) {
    }
  }

  /**
   * Returns the big-endian 16-bit length that follows the marker, or 0 when the marker is not
   * found before end of stream.
   */
  private int readMarkerLength(FileInputStream fis, int newMarker) {
    int i = 0;
    int[] j = new int[2];
    if(seekMarker(fis, newMarker)) {
      i = readUnsignedShort(fis);
    }
    return i;
  }
  /** find the next JPEG marker segment,
   * point to just after the header of
   * that segement */
  private boolean seekMarker(FileInputStream fis, int newMarker) {
    boolean isFound = false;
    int[] buf = new int[3];
    try {
      // A two-byte window is primed and then shifted one byte at a time. For example, bytes 12 FF
      // D8 give the windows (12,FF) and then (FF,D8), which matches 0xD8. The loop ends once read
      // returns -1 at end of stream.
      buf[0] = fis.read();
      buf[1] = fis.read();
      do {
        if(buf[0] == 255 && buf[1] == newMarker) {
          isFound = true;
          break;
        }
        buf[0] = buf[1];
        buf[1] = fis.read();
      } while (buf[1] != -1);
    } catch (IOException e) {
      return false;
    }
    buf = null;
    return isFound;
  }

  /**
   * Offsets inside the IFDs count from the start of exifData, which begins at the byte-order mark.
   * Reads that fall outside the buffer throw IOException, which stops any later IFDs.
   */
  private void parseExifTags(Hashtable mp,FileInputStream fis)
  {
    int i = 0;

    try {
      // The IFD 0 offset sits in bytes 4 to 7, after the mark and the 16-bit value.
      ifd0Offset = readInt32(exifData, 4);
      int entryPos = ifd0Offset;
      ifdEntryCount = readInt16(exifData, entryPos); 
      // The returned position lies just past the last 12-byte entry consumed, where the next-IFD
      // offset is stored. For example, IFD 0 at 8 with 10 entries has its count at 8 and 9,
      // entries from 10 to 129, and the next offset read at 130.
      entryPos = parseIfdEntries(ifdEntryCount, entryPos+2, mp);
      exifIfdOffset = readInt32(exifData, entryPos);
      entryPos = exifIfdOffset;

      // A zero offset or one beyond the buffer skips this IFD and prints strings[2].
      if(exifIfdOffset > 0 && exifData.length > entryPos)
      {
        ifd1EntryCount = readInt16(exifData, entryPos);
        entryPos += 2;
        parseIfdEntries(ifd1EntryCount, entryPos, mp);
      }
      else
      {
        System.out.println(strings[2]);
      }

      // gpsIfdOffset stays 0 unless one of the two earlier passes met tag 0x8769.
      entryPos = gpsIfdOffset;
      if(gpsIfdOffset > 0 && exifData.length > gpsIfdOffset)
      {
        gpsEntryCount = readInt16(exifData, entryPos); 
        entryPos += 2;
        parseIfdEntries(gpsEntryCount, entryPos, mp);
      }
      else
      {
        System.out.println(strings[1]);
      }

    }
    catch(IOException e)
    {
      System.out.println(strings[0]);
      e.printStackTrace();
    }
  }

  /**
   * JPEG marker lengths are always big-endian, so bigEndian is ignored here.
   */
  private int readUnsignedShort(FileInputStream fis) {
    int i = 0;
    int[] markerBytes = new int[2];
    try {
      markerBytes[0] = fis.read();
      markerBytes[1] = fis.read();
      i = (markerBytes[0]<<8)+markerBytes[1];
    } catch (IOException e) {
      i = 0;
    }
    markerBytes = null;
    return i;
  }
  /**
   * Offsets of 0 or below, and spans that run past the buffer, throw IOException. The masks undo
   * sign extension of the byte values. For example, bytes 08 00 00 00 give 8 in little-endian
   * order and 0x08000000 in big-endian order.
   */
  private int readInt32(byte[] buf, int offset) throws IOException {
    int i = 0;
    if(offset > 0 && (offset+4) <= buf.length) {
      int offset0 = (int) buf[offset];
      int offset1 = (int) buf[offset + 1];
      int offset2 = (int) buf[offset + 2];
      int offset3 = (int) buf[offset + 3];
      if(!bigEndian) {
        // little endian
        i = (offset3 << 24 & 0xFF000000) +
          (offset2 << 16 & 0x00FF0000) +
          (offset1 << 8 & 0X0000FF00) + (offset0 & 0x000000FF);
      } else {
        // big endian
        i = (offset0 << 24 & 0xFF000000) + (offset1 << 16 & 0x00FF0000) +
          (offset2 << 8 & 0x0000FF00) + (offset3 & 0x000000FF);
      }
    } else {
      logger.debug(strings[4]);
      throw new IOException(strings[3]);
    }
    return i;
  }
  /**
   * The bounds rule is the same as in readInt32, and the result is always in the range 0 to 65535.
   * For example, bytes 2A 00 give 42 in little-endian order and 10752 in big-endian order.
   */
  private int readInt16(byte[] buf, int offset) throws IOException {
    int i;
    if(offset > 0 && (offset+2) <= buf.length) {
      int offset0 = (int) buf[offset];
      int offset1 = (int) buf[offset + 1];
      if(!bigEndian) {
        // little endian
        i = (offset1 << 8 & 0xFF00) + (offset0 & 0xFF);
      } else {
        // big endian
        i = (offset0 << 8 & 0xFF00) + (offset1 & 0x00FF);
      }
    } else {
      System.out.println(new StringBuffer().append(strings[11])
          .append(offset)
          .append(strings[10])
          .append(buf.length)
          .toString());
      throw new IOException(strings[3]);
    }
    return i;
  }
  /**
   * Method parseIfdEntries
   * @param entryCount
   * @param offset
   * @return int
   * @throws IOException
   */
  private int parseIfdEntries(int entryCount, int offset, Hashtable mp)
      throws IOException {
    int valueOffset = 0;  
    int tagId = 0;
    int tagType = 0;
    int count = 0; 
    String mapKey;

    try {
      // Tags list
      for(int i=0; i < entryCount; i++) {

        tagId = readInt16(exifData, offset);    // TAG ID 
        offset +=2;

        tagType = readInt16(exifData, offset);
        offset +=2;

        count = readInt32(exifData, offset);  // # of entries
        offset +=4;

        valueOffset = readInt32(exifData, offset);
        offset +=4;

        // An unaccepted type ends the loop, so later entries in this IFD are ignored and the
        // 0x8769 check is skipped for this entry.
        if(tagType < 1 || tagType > 11 ||
          (tagType ==6) ||
          (tagType ==8)) {
          break;
        }

        // A count larger than the buffer aborts the whole IFD, and the exception also stops
        // parseExifTags.
        if(count < 0 || count > exifData.length) {
          throw new IOException(strings[3]);
        }

        // Tags missing from mKeyIdPair store nothing, but they still reach the 0x8769 check below.
        if(ParserUtils.mKeyIdPair.containsKey(new Integer(tagId))) {
          mapKey = ((String) (ParserUtils.mKeyIdPair.get(new Integer(tagId))));

          // When a key is already present from an earlier IFD, it is overwritten only for tags
          // 40091 to 40095. Every other tag keeps its first value.
          if(mp.containsKey(mapKey)) {
            // the key is already there: only the XP tags are read again
            if (tagId == 40091 || tagId == 40093 || tagId == 40092 || tagId == 40094|| tagId == 40095) {
              int offsetRange;
              // Data of up to four bytes lives in the value field itself; otherwise valueOffset
              // points to it. The last byte is dropped, so a count of 3 reads 2 bytes starting at
              // offset - 4.
              if (count > 4) {
                offsetRange = valueOffset;
              } else {
                offsetRange = offset - 4;
              }
              checkRange(offsetRange, count - 1);
              // When getXPValue returns null, nothing is stored. Tag 40094 is split on whitespace
              // into a Vector of keywords.
              String s= ParserUtils.getXPValue(new String(exifData, offsetRange, count -1));
              if(s != null) {
                if (tagId == 40094) {
                  StringTokenizer st = new StringTokenizer(s);
                  Vector keywordsVect = new Vector();
                  while (st.hasMoreTokens()) {
                    keywordsVect.add(st.nextToken());
                  }
                  mp.put(mapKey, keywordsVect);
                } else {
                  mp.put(mapKey, s);
                }
              }
            }
          } else {

            // Bytes per value for each type, used only by the fallback branch at the end.
            int dataSize = 1;  // bytes per value
            if(tagType == 3) {
              dataSize = 2;
            } else if(tagType == 4 || tagType == 9) {
              dataSize = 4;
            } else if(tagType == 5 || tagType == 10) {
              dataSize = 8;
            }

            // Strip tags are always stored as an Integer[] of length count. SHORT values with a
            // count of 1 or 2 come from the value field, and larger counts come from valueOffset.
            // LONG with a count of 1 uses the value field itself. Any other type leaves the
            // elements null.
            if(	tagId == 0x0117 ||  // Strip count
              tagId == 0x0111 ) { 	// Strip offset
              Integer[] intArray = new Integer [count];
              if(tagType == 3 && count == 1) {
                intArray[0] = new Integer(readInt16(exifData, offset -4));
              } else if(tagType == 3) {
                if(count == 2) {
                  intArray[0] = new Integer(readInt16(exifData, offset -4));
                  intArray[1] = new Integer(readInt16(exifData, offset -2));
                } else {
                  int j = valueOffset;
                  for(int k=0; k < count; k++) {
                    intArray[k] =
                      new Integer(readInt16(exifData, j + (k*2)));
                  }
                }
              } else if(tagType == 4) {
                if(count == 1) {
                  intArray[0] = new Integer(valueOffset);
                } else {
                  int j = valueOffset;
                  for(int k=0; k < count; k++) {
                    intArray[k] =
                      new Integer(readInt32(exifData, j + (k*4)));
                  }
                }
              }
              mp.put(mapKey, intArray);
            } else if(tagId == 0x0116) { 	// Rows per strip
              // The raw 32-bit value field is stored whatever the type.
              mp.put(mapKey, new Integer(valueOffset));
            } else if(tagId == 40091 || tagId == 40093 || tagId == 40092 || tagId == 40094 || tagId == 40095) {
              int offsetRange;
              if (count > 4) {
                offsetRange = valueOffset;
              } else {
                offsetRange = offset - 4;
              }
              checkRange(offsetRange, count - 1);
              String s = ParserUtils.getXPValue(new String(exifData, offsetRange, count -1));
              if(s != null) {
                if (tagId == 40094) {
                  StringTokenizer st = new StringTokenizer(s);
                  Vector keywordsVect = new Vector();
                  while (st.hasMoreTokens()) {
                    keywordsVect.add(st.nextToken());
                  }
                  mp.put(mapKey, keywordsVect);
                } else {
                  mp.put(mapKey, s);
                }
              }
            } else if (tagType == 2) {   // strings will always be ASCII
              // ASCII data follows the same inline-or-offset rule, minus the terminating byte. For
              // example, a count of 20 reads 19 chars from valueOffset.
              int offsetRange;
              if (count > 4) {
                offsetRange = valueOffset;
              } else {
                offsetRange = offset - 4;
              }
              checkRange(offsetRange, count - 1);
              String s = new String(exifData,  offsetRange, count-1);
              // These date tags are stored under DATESTRING and TIMESTRING rather than mapKey, and
              // only when the string has 19 chars, as in "YYYY:MM:DD HH:MM:SS". The Integer parses
              // reject non-digits with NumberFormatException, which is caught below.
              if(tagId == 306 ||
                tagId == 36867 ||
                tagId == 36868) {
                try {
                  if(s.length() == 19) {
                    Integer year = new Integer(s.substring(0,3));
                    Integer month = new Integer(s.substring(5,6));
                    Integer day = new Integer(s.substring(8,9));
                    Integer hour = new Integer(s.substring(11,12));
                    Integer minute = new Integer(s.substring(14,15));
                    Integer second = new Integer(s.substring(17,18));
                    StringTokenizer st = new StringTokenizer(s, " ");
                    String halfS = st.nextToken();
                    // The separator at index 4 is replaced everywhere in the first token, giving
                    // YYYY-MM-DD for Date.valueOf.
                    halfS = halfS.replace(halfS.charAt(4),'-');
                    Date dateS = Date.valueOf(halfS);
                    mp.put(ParserUtils.DATESTRING, dateS);
                    String halfST = st.nextToken();
                    // Likewise the char at index 2 of the time token becomes ':'. If Time.valueOf
                    // then throws, the date stored just before stays in the map.
                    halfST = halfST.replace(halfST.charAt(2),':');
                    Time timeT = Time.valueOf(halfST);
                    mp.put(ParserUtils.TIMESTRING, timeT);
                  } 
                } catch (java.lang.IllegalArgumentException e)	{
                  System.out.println(strings[6]);
                }
              } else {
                mp.put(mapKey, s);
              }
            } else if (tagType == 5 || tagType == 10 ) {  // rational,
              // Rationals are always read from valueOffset, eight bytes each: a numerator followed
              // by a denominator, both in file byte order.
              int j = valueOffset;
              if(count == 1) {
                int b1 = readInt32(exifData, j);
                int b2 = readInt32(exifData, (j+4));
                mp.put(mapKey, new Rational(new Integer(b1), new Integer(b2)));
              } else {
                Rational[] rationalArray = new Rational[count];
                for(int k=0; k < count; k++) {
                  int b1 = readInt32(exifData, j);
                  int b2 = readInt32(exifData, (j+4));
                  j +=8;
                  rationalArray[k] = new Rational(new Integer(b1), new Integer(b2));
                }
                mp.put(mapKey, rationalArray);
              }
            } else if(tagType == 3) { // value stored in top two bytes of 4 offset bytes
              // A single SHORT occupies the first two bytes of the value field. Narrowing to Short
              // makes values above 32767 negative, so 40000 becomes -25536.
              if(count == 1) {
                int b = readInt16(exifData, offset - 4);
                Short shortInt = new Short(new Integer(b).shortValue());
                b=0;
                mp.put(mapKey, shortInt);
              } else {
                Short[] shortArray = new Short[count];
                if(count == 2) {
                  // OK two entries ie from bytes 2 and 3 of the offset bytes
                  int b = readInt16(exifData, offset - 4) ;
                  shortArray[0] = new Short(new Integer(b).shortValue());
                  b= 0;
                  b=readInt16(exifData, offset - 2) ;
                  shortArray[1] = new Short(new Integer(b).shortValue());
                  b= 0;
                } else {
                  // From true offset value
                  int j = valueOffset;
                  for(int k=0; k < count; k++) {
                    int b = readInt16(exifData, j + (k*2)) ; 
                    shortArray[k] = new Short(new Integer(b).shortValue());
                    b= 0;
                  }
                }
                mp.put(mapKey, shortArray);
              }
            } else if(tagType == 4 || 0 == tagType) {
              // Type 0 never gets here because of the type check above. A single LONG is the value
              // field itself.
              if (count ==1){
                mp.put(mapKey,  new Integer(valueOffset));
              } else {
                Integer[] intArray = new Integer[count];
                int j = valueOffset;
                for(int k=0; k < count; k++) {
                  intArray[k] = new Integer (readInt32(exifData, j+(k*4))) ; 
                }
                mp.put(mapKey,  intArray);
              }
            } else {
              // Types 1, 7, 9 and 11 end up here. Data over four bytes is joined as the signed
              // decimal of each byte with no separator, so bytes 1, 2, -1, 0, 5 give "12-105".
              // Shorter data is the decimal of the whole value field.
              String data;
              if (dataSize*count > 4) {
                int j = valueOffset;
                checkRange(j, dataSize * count);
                data = "";
                for(int k=0; k < dataSize*count; k++) {
                  data = data + Integer.toString(exifData[j + k]);
                }
              } else {
                data = Integer.toString(valueOffset);
              }
              mp.put(mapKey, data);
              mapKey = data = null; 
            }
          }
        }
        // This runs for every accepted entry, known or not, so parseExifTags can follow it later.
        if(tagId == 0x8769) {
          gpsIfdOffset = valueOffset;
        }
      }
    } catch(IOException e) {
      throw e;
    }
    return offset;
  }

  /**
   * Comparing against exifData.length - length avoids the int overflow that offset + length could
   * cause. For example, with a 100-byte buffer and a length of 10, offset 90 passes and offset 91
   * throws.
   */
  private void checkRange(int offset, int length) throws IOException {
    if (offset < 0 || length < 0 || offset > exifData.length - length) {
      throw new IOException(strings[3]);
    }
  }

  /**
   * The checked ClassNotFoundException is rethrown as an Error, which allows the call inside a
   * static initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * An input shorter than two chars has its first char XORed with 0x5f, and longer inputs come
   * back as their char array unchanged.
   */
  private static char[] toXorChars(String string0) {
    char[] symbols = string0.toCharArray();
    if (symbols.length < 2)
      symbols[0] ^= 0x5f;

    return symbols;
  }

  /**
   * Each char is XORed with the key char at position j mod 5, so position 7 uses key index 2. The
   * result is interned, so equal strings share one instance.
   */
  private static String unscramble(char[] symbols) {
    for(int j=0, k=symbols.length; j<k; j++)
      symbols[j] ^= "QfRd_".charAt(j%5);

    return (new String(symbols)).intern();
  }
}
