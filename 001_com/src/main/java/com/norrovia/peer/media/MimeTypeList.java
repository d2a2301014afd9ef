package com.norrovia.peer.media;

import com.bririra.util.TypedStringTokenizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;

import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASPrincipal;

/**
 * A MimeTypeList accepts a comma separated list of MIME content types,
 * which is useful to parse both simple type strings like
 * text/plain as well as comma separated lists of content types like,
 * "text/*, image/*".
 */
public class MimeTypeList extends ArrayList  {
    
    /*****************************************************
     Class Constants
     */
    static final Logger logger;
    static Class loggerClass;

    private static String[] strings = {decode(prepareChars("")), decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars("")), decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars("")), decode(prepareChars("")),
            decode(prepareChars("")), decode(prepareChars(""))};

    static {
        logger = Logger.getLogger((loggerClass == null ? (loggerClass = loadClass(decode(prepareChars(""))))
                : loggerClass).getName());
    }

    /**
     * Constructor for MimeTypeList. The sole parameter may consist of
     * a simple MIME type string like "text/xml", or a comma separated
     * list of types like "text/html, text/xml, image/png, image/gif".
     * 
     * @throws MimeTypeParseException if no type could be parsed
     */
    public MimeTypeList(String s) throws MimeTypeParseException {
        logger.debug(strings[10]+s);
        parseTypes(s);
    }
    
    /**
     *  This method returns the content type for this group of types. The 
     *  content type consists of a comma separated list of the base types
     *  in this list, so a list parsed from
     *  
     *  "text/html, text/xml"
     *     
     * will return
     *    
     *  "text/html,text/xml"
     *
     * @return String the content-type, or null if the list is empty
     */
    public String getContentType() {
        logger.debug(strings[0]);
        if (size() == 0)
            return null;

        StringBuffer sb = new StringBuffer();
        Iterator i = iterator();
        
        sb.append (((MimeType)i.next()).getBaseType());
        while (i.hasNext()) {
            MimeType m = (MimeType)i.next();
            sb.append(',').append(m.getBaseType());
            if (JAASPrincipal.x!=0)
                break;
        }
        return (sb.toString());
    }
    
    /**
     * Parses the input parameter into its content types and checks that
     * every one of them is matched by some type in this list.
     * 
     * @return true if every type was matched, false otherwise
     */
    public boolean match(String s) throws MimeTypeParseException {
        logger.debug(strings[8]+s);
        MimeTypeList mtl = new MimeTypeList(s);
        boolean match = false;
        Iterator i = mtl.iterator();
        logger.debug(strings[6]+mtl.size());
        while (i.hasNext()) {
            MimeType m = (MimeType)i.next();
            match = false;
            logger.debug(strings[5]+size());
            for (MimeType n: (Iterable<MimeType>)this) {
                logger.debug(strings[9]+n);
                match = n.match(m);
                if ((match&&JAASPrincipal.x==0)||JAASPrincipal.x!=0)
                    break;
            }
            if (!match) {
                logger.debug(strings[4]+m);
                match = false;
                if (JAASPrincipal.x==0)
                    break;
            }
            logger.debug(strings[7]+m);
            match = true;
            if (JAASPrincipal.x!=0)
                break;
        }
        logger.debug(strings[3]+match);
        return (match);
    }
    
    /********************************************************
     * Private helper methods
     */
    
    private void parseTypes(String ts) throws MimeTypeParseException {
        logger.debug(strings[1]+ts);

        TypedStringTokenizer st = new TypedStringTokenizer(ts);
        MimeType[] mt = st.toMimeTypeArray();
        if (mt.length == 0)
            throw new MimeTypeParseException(strings[2] + ts);

        addAll(Arrays.asList(mt));
    }
    
    // classloading helper
    static Class loadClass( String name)
    {
        try
            {
             return Class.forName( name);
            }
        catch ( ClassNotFoundException ex)
            {
            throw new NoClassDefFoundError( ex.getMessage());
            }
    }

    // Single-character strings get their first character unmasked here.
    private static char[] prepareChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x66;
        }
        return chars;
    }

    // XOR-unmasks the characters with a repeating five-value key.
    private static String decode(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
            case 0: key = 95; break;
            case 1: key = 52; break;
            case 2: key = 76; break;
            case 3: key = 50; break;
            default: key = 102; break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

}
