/*
 * Builds a table of strings at class load by passing each literal through two character-masking
 * routines, then uses table entries as keys into a resource bundle whose base name is decoded the
 * same way. Static label constants are resolved from that bundle once, and each construction
 * rebuilds one shared static map from integer ids to bundle strings. Static initializers run in
 * text order, so the table must be filled before the bundle and labels that index into it. A
 * separate helper keeps the even-indexed characters of a string, and a group of integer constants
 * gives fixed ids and marker values.
 */
package com.norrovia.importer.parser;

import java.util.HashMap;
import java.util.ResourceBundle;

public class ParserUtils
{
    /**
     * Holds 101 entries, indices 0 to 100, and every later lookup addresses it by position.
     * Inserting or removing an entry therefore shifts the meaning of every index used below. Each
     * entry is built by toXorChars followed by decodeString.
     */
    private static String[] stringTable = 
    {
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),

        decodeString(toXorChars("")),
    };

    /**
     * The base name passes through the same two routines as the table entries. If getBundle finds
     * no bundle it throws MissingResourceException during class initialization, and every later
     * use of ParserUtils then fails with NoClassDefFoundError.
     */
    public static final ResourceBundle mResourceBundle = ResourceBundle.getBundle(decodeString(toXorChars("")));
    /**
     * Stays null until the first constructor call. Each construction then assigns a fresh map, so
     * all instances and static callers see whichever map was built last. Keys are Integer, so a
     * get with a Long or Short key of equal value finds nothing.
     */
    public static HashMap mKeyIdPair;
    
    /**
     * These are read once at class load. Several share a table index with map entries: index 64
     * backs IMAGETITLE, id 270 and XPTITLETAGID, and index 38 backs CAMERAMAKE and id 271.
     * Changing one table entry therefore changes both the constant and the mapped label. Index
     * 100, used by DATESTRING, is the table's last entry.
     */
    public final static String IMAGEHEIGHT = new String(mResourceBundle.getString(stringTable[31]));
    public final static String IMAGEWIDTH = new String(mResourceBundle.getString(stringTable[57]));
    public final static String DATESTRING = new String(mResourceBundle.getString(stringTable[100]));
    public final static String TIMESTRING = new String(mResourceBundle.getString(stringTable[99]));
    public final static String CAMERAMAKE = new String(mResourceBundle.getString(stringTable[38]));
    public final static String CAMERAMODEL = new String(mResourceBundle.getString(stringTable[23]));
    public final static String IMAGETITLE = new String(mResourceBundle.getString(stringTable[64]));
    
    /**
     * The map is filled only when an instance is created. Code that reads mKeyIdPair before any
     * construction gets null.
     */
    public ParserUtils()
    {
        initKeyIdPairs();
    }

    // Maps tag ids to their names from the resource bundle
    private void initKeyIdPairs()
    {
        // The map is assigned before it is filled, so other code can see it while puts are still
        // running.
        mKeyIdPair = new HashMap();
        
        // getString throws MissingResourceException for an absent key. That stops the constructor
        // and leaves the already assigned map only partly filled.
        mKeyIdPair.put(new Integer(256), (String)mResourceBundle.getString(stringTable[26]));
        mKeyIdPair.put(new Integer(257), (String)mResourceBundle.getString(stringTable[19]));
        mKeyIdPair.put(new Integer(258), (String)mResourceBundle.getString(stringTable[18]));
        mKeyIdPair.put(new Integer(259), (String)mResourceBundle.getString(stringTable[56]));
        mKeyIdPair.put(new Integer(262), (String)mResourceBundle.getString(stringTable[72]));
        mKeyIdPair.put(new Integer(270), (String)mResourceBundle.getString(stringTable[64]));

        mKeyIdPair.put(new Integer(271), (String)mResourceBundle.getString(stringTable[38]));
        mKeyIdPair.put(new Integer(272), (String)mResourceBundle.getString(stringTable[23]));
        mKeyIdPair.put(new Integer(273), (String)mResourceBundle.getString(stringTable[13]));
        mKeyIdPair.put(new Integer(274), (String)mResourceBundle.getString(stringTable[47]));
        mKeyIdPair.put(new Integer(277), (String)mResourceBundle.getString(stringTable[0]));
        mKeyIdPair.put(new Integer(278), (String)mResourceBundle.getString(stringTable[68]));
        mKeyIdPair.put(new Integer(279), (String)mResourceBundle.getString(stringTable[73]));
        mKeyIdPair.put(new Integer(282), (String)mResourceBundle.getString(stringTable[83]));
        mKeyIdPair.put(new Integer(283), (String)mResourceBundle.getString(stringTable[50]));
        mKeyIdPair.put(new Integer(284), (String)mResourceBundle.getString(stringTable[4]));
        mKeyIdPair.put(new Integer(296), (String)mResourceBundle.getString(stringTable[48]));
        mKeyIdPair.put(new Integer(301), (String)mResourceBundle.getString(stringTable[21]));
        mKeyIdPair.put(new Integer(305), (String)mResourceBundle.getString(stringTable[16]));
        mKeyIdPair.put(new Integer(306), (String)mResourceBundle.getString(stringTable[58]));

        mKeyIdPair.put(new Integer(315), (String)mResourceBundle.getString(stringTable[62]));
        mKeyIdPair.put(new Integer(318), (String)mResourceBundle.getString(stringTable[82]));
        mKeyIdPair.put(new Integer(319), (String)mResourceBundle.getString(stringTable[34]));
        
        mKeyIdPair.put(new Integer(513), (String)mResourceBundle.getString(stringTable[11]));
        mKeyIdPair.put(new Integer(514), (String)mResourceBundle.getString(stringTable[74]));
        mKeyIdPair.put(new Integer(529), (String)mResourceBundle.getString(stringTable[92]));
        mKeyIdPair.put(new Integer(530), (String)mResourceBundle.getString(stringTable[8]));
        mKeyIdPair.put(new Integer(531), (String)mResourceBundle.getString(stringTable[70]));
        mKeyIdPair.put(new Integer(532), (String)mResourceBundle.getString(stringTable[95]));

        mKeyIdPair.put(new Integer(33432), (String)mResourceBundle.getString(stringTable[43]));
        mKeyIdPair.put(new Integer(33434), (String)mResourceBundle.getString(stringTable[27]));
        mKeyIdPair.put(new Integer(33437), (String)mResourceBundle.getString(stringTable[69]));
        mKeyIdPair.put(new Integer(34850), (String)mResourceBundle.getString(stringTable[40]));
        mKeyIdPair.put(new Integer(34852), (String)mResourceBundle.getString(stringTable[97]));
        mKeyIdPair.put(new Integer(34855), (String)mResourceBundle.getString(stringTable[44]));
        mKeyIdPair.put(new Integer(34856), (String)mResourceBundle.getString(stringTable[15]));

        // Ids 306, 36867 and 36868 all take the string at index 58. Their labels are identical, so
        // a label cannot be traced back to a single id.
        mKeyIdPair.put(new Integer(36864), (String)mResourceBundle.getString(stringTable[78]));
        mKeyIdPair.put(new Integer(36867), (String)mResourceBundle.getString(stringTable[58]));
        mKeyIdPair.put(new Integer(36868), (String)mResourceBundle.getString(stringTable[58]));
        mKeyIdPair.put(new Integer(37121), (String)mResourceBundle.getString(stringTable[75]));
        mKeyIdPair.put(new Integer(37122), (String)mResourceBundle.getString(stringTable[52]));
        mKeyIdPair.put(new Integer(37377), (String)mResourceBundle.getString(stringTable[80]));
        mKeyIdPair.put(new Integer(37378), (String)mResourceBundle.getString(stringTable[54]));
        mKeyIdPair.put(new Integer(37379), (String)mResourceBundle.getString(stringTable[49]));
        mKeyIdPair.put(new Integer(37380), (String)mResourceBundle.getString(stringTable[33]));
        mKeyIdPair.put(new Integer(37381), (String)mResourceBundle.getString(stringTable[71]));
        mKeyIdPair.put(new Integer(37382), (String)mResourceBundle.getString(stringTable[1]));
        mKeyIdPair.put(new Integer(37383), (String)mResourceBundle.getString(stringTable[22]));
        mKeyIdPair.put(new Integer(37384), (String)mResourceBundle.getString(stringTable[91]));
        mKeyIdPair.put(new Integer(37385), (String)mResourceBundle.getString(stringTable[94]));
        mKeyIdPair.put(new Integer(37386), (String)mResourceBundle.getString(stringTable[76]));
        mKeyIdPair.put(new Integer(37510), (String)mResourceBundle.getString(stringTable[90]));
        mKeyIdPair.put(new Integer(37520), (String)mResourceBundle.getString(stringTable[37]));
        mKeyIdPair.put(new Integer(37521), (String)mResourceBundle.getString(stringTable[41]));
        mKeyIdPair.put(new Integer(37522), (String)mResourceBundle.getString(stringTable[61]));
        mKeyIdPair.put(new Integer(40960), (String)mResourceBundle.getString(stringTable[5]));
        mKeyIdPair.put(new Integer(40961), (String)mResourceBundle.getString(stringTable[81]));
        mKeyIdPair.put(new Integer(40962), (String)mResourceBundle.getString(stringTable[57]));
        mKeyIdPair.put(new Integer(40963), (String)mResourceBundle.getString(stringTable[31]));
        mKeyIdPair.put(new Integer(40964), (String)mResourceBundle.getString(stringTable[36]));
        mKeyIdPair.put(new Integer(41483), (String)mResourceBundle.getString(stringTable[93]));
        mKeyIdPair.put(new Integer(41484), (String)mResourceBundle.getString(stringTable[17]));
        mKeyIdPair.put(new Integer(41486), (String)mResourceBundle.getString(stringTable[39]));
        mKeyIdPair.put(new Integer(41487), (String)mResourceBundle.getString(stringTable[85]));
        mKeyIdPair.put(new Integer(41488), (String)mResourceBundle.getString(stringTable[66]));
        mKeyIdPair.put(new Integer(41492), (String)mResourceBundle.getString(stringTable[51]));
        mKeyIdPair.put(new Integer(41493), (String)mResourceBundle.getString(stringTable[25]));
        mKeyIdPair.put(new Integer(41495), (String)mResourceBundle.getString(stringTable[24]));
        mKeyIdPair.put(new Integer(41728), (String)mResourceBundle.getString(stringTable[53]));
        mKeyIdPair.put(new Integer(41729), (String)mResourceBundle.getString(stringTable[2]));
        mKeyIdPair.put(new Integer(41730), (String)mResourceBundle.getString(stringTable[87]));
        mKeyIdPair.put(new Integer(41731), (String)mResourceBundle.getString(stringTable[42]));
        mKeyIdPair.put(new Integer(41732), (String)mResourceBundle.getString(stringTable[10]));
        mKeyIdPair.put(new Integer(41733), (String)mResourceBundle.getString(stringTable[45]));



        // These low ids share the map with the larger ids above. A repeated id would silently
        // overwrite the earlier put, because HashMap keeps the last value for equal Integer keys.
        mKeyIdPair.put(new Integer(0), (String)mResourceBundle.getString(stringTable[84]));
        mKeyIdPair.put(new Integer(1), (String)mResourceBundle.getString(stringTable[60]));
        mKeyIdPair.put(new Integer(2), (String)mResourceBundle.getString(stringTable[32]));
        mKeyIdPair.put(new Integer(3), (String)mResourceBundle.getString(stringTable[35]));
        mKeyIdPair.put(new Integer(4), (String)mResourceBundle.getString(stringTable[29]));
        mKeyIdPair.put(new Integer(5), (String)mResourceBundle.getString(stringTable[6]));
        mKeyIdPair.put(new Integer(6), (String)mResourceBundle.getString(stringTable[14]));
        mKeyIdPair.put(new Integer(7), (String)mResourceBundle.getString(stringTable[96]));
        mKeyIdPair.put(new Integer(8), (String)mResourceBundle.getString(stringTable[59]));
        mKeyIdPair.put(new Integer(9), (String)mResourceBundle.getString(stringTable[46]));
        mKeyIdPair.put(new Integer(10), (String)mResourceBundle.getString(stringTable[30]));
        mKeyIdPair.put(new Integer(11), (String)mResourceBundle.getString(stringTable[3]));
        mKeyIdPair.put(new Integer(12), (String)mResourceBundle.getString(stringTable[7]));
        mKeyIdPair.put(new Integer(13), (String)mResourceBundle.getString(stringTable[89]));
        mKeyIdPair.put(new Integer(14), (String)mResourceBundle.getString(stringTable[67]));
        mKeyIdPair.put(new Integer(15), (String)mResourceBundle.getString(stringTable[55]));
        mKeyIdPair.put(new Integer(16), (String)mResourceBundle.getString(stringTable[77]));
        mKeyIdPair.put(new Integer(17), (String)mResourceBundle.getString(stringTable[86]));
        mKeyIdPair.put(new Integer(18), (String)mResourceBundle.getString(stringTable[20]));
        mKeyIdPair.put(new Integer(19), (String)mResourceBundle.getString(stringTable[98]));
        mKeyIdPair.put(new Integer(20), (String)mResourceBundle.getString(stringTable[28]));
        mKeyIdPair.put(new Integer(21), (String)mResourceBundle.getString(stringTable[63]));
        mKeyIdPair.put(new Integer(22), (String)mResourceBundle.getString(stringTable[9]));
        mKeyIdPair.put(new Integer(23), (String)mResourceBundle.getString(stringTable[88]));
        mKeyIdPair.put(new Integer(24), (String)mResourceBundle.getString(stringTable[79]));
        mKeyIdPair.put(new Integer(25), (String)mResourceBundle.getString(stringTable[65]));
        mKeyIdPair.put(new Integer(26), (String)mResourceBundle.getString(stringTable[12]));
        
        
        
        // The XP id constants are compile-time constants, so reading them here, above their
        // declarations, is legal and yields their values. Each reuses a label already mapped to
        // another id: 64 to 270, 90 to 37510, 62 to 315 and 43 to 33432. XPKEYWORDSTAGID gets no
        // entry, so a lookup for 40094 returns null.
        mKeyIdPair.put(new Integer(XPTITLETAGID), (String)mResourceBundle.getString(stringTable[64]));
        mKeyIdPair.put(new Integer(XPCOMMENTSTAGID), (String)mResourceBundle.getString(stringTable[90]));
        mKeyIdPair.put(new Integer(XPAUTHORTAGID), (String)mResourceBundle.getString(stringTable[62]));
        mKeyIdPair.put(new Integer(XPSUBJECTTAGID), (String)mResourceBundle.getString(stringTable[43]));
    }
    
    
    /**
     * Of these ids, 273, 278, 279, 306, 36867 and 36868 are also keys in mKeyIdPair.
     * EXIFIFDOFFSETTAGID and XPKEYWORDSTAGID are not.
     */
    public static final int STRIPOFFSETSTAGID = 273;
    public static final int ROWSPERSTRIPTAGID = 278;
    public static final int STRIPBYTECOUNTSTAGID = 279;
    public static final int DATETIMETAGID = 306;
    public static final int EXIFIFDOFFSETTAGID = 34665;
    public static final int DATETIMEORIGINALTAGID = 36867;
    public static final int DATETIMEDIGITIZEDTAGID = 36868;
    public static final int XPTITLETAGID = 40091;
    public static final int XPCOMMENTSTAGID = 40092;
    public static final int XPAUTHORTAGID = 40093;
    public static final int XPKEYWORDSTAGID = 40094;
    public static final int XPSUBJECTTAGID = 40095; 
     

    // Keeps every second character of the value, starting with the first
    public static String getXPValue(String mKey_value)
    {
        // A null argument skips the loop and returns null, and an empty string returns an empty
        // string.
        String value = null;
        int i,j;
        
        if(mKey_value != null)
        {
            StringBuffer buff = new StringBuffer(mKey_value.length() / 2);
            // The loop runs length/2 times while j advances by 2, so an odd-length input loses its
            // last character. For example, "abcde" has length 5, gives 2 passes reading j = 0 and
            // 2, and returns "ac".
            for(i=0, j=0;i<mKey_value.length()/2;i++, j += 2)
            {
                buff.append(mKey_value.charAt(j));    
            }
            value = new String(buff);
        }
        
        return value;
    }

    /**
     * These are plain int values for comparison with bytes or shorts read by callers. SBIGENDIAN
     * has two equal bytes of 0x4D, so it reads the same in either byte order.
     */
    public static final int SJPEGMARKER = 0xff;
    public static final int SAPP1MARKER = 0xe1;
    public static final int SSOIMARKER = 0xd8;
    public static final int SBIGENDIAN = 0x4D4D;
    
    
    // Masks the first character of a one-character source; an empty source never leaves the loop
    private static char[] toXorChars(String p_strSource)
    {
        // toCharArray returns a new array, so masking it in place leaves the literal untouched.
        // Arrays of two or more characters come back unchanged.
        char[] sourceChars = p_strSource.toCharArray();
        int tmpLen;
        do
        {
            tmpLen = sourceChars.length;
            if(tmpLen >= 2)
            {
                return sourceChars;
            }
        }
        while(tmpLen == 0);
        int xor = 7;

        // For a one-character source, this mask of 7 is followed by the key 86 that decodeString
        // applies at index 0. The character ends up XORed with 7 ^ 86 = 81.
        sourceChars[0] = (char)(sourceChars[0] ^ xor);
    
        return sourceChars;
    }
    
    
    // Decodes one entry of the string table with a five-value rolling key
    private static String decodeString(char[] sourceChars)
    {
        // Each character is XORed in place with a key chosen by its position modulo 5, cycling
        // through 86, 75, 32, 35, 7. For example, index 7 gives 7 % 5 = 2 and key 32, and index 9
        // gives 4 and key 7. XOR is its own inverse, so applying the same keys again restores the
        // original characters.
        int tmpLen = sourceChars.length;
        int index = 0;
        do
        {
            int xor = 0;
            // The index is never negative, so the remainder is 0 to 4 and default handles only 4.
            switch(index % 5)
            {
                
                case 0:
                    xor = 86;
                    break;
                case 1:
                    xor = 75;
                    break;
                case 2:
                    xor = 32;
                    break;
                case 3:
                    xor = 35;
                    break;
                default:
                    xor = 7;
                    break;
            }

            // Every key is below 128, so only the low seven bits of a character can change, and
            // the cast back to char keeps the full 16-bit value.
            sourceChars[index] = (char)(sourceChars[index] ^ xor);
            index++;
        }
        while(index < tmpLen);
        String decodedStr = new String(sourceChars);
        // Interning makes equal decoded entries share one String instance.
        return decodedStr.intern();
    }
}
