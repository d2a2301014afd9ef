package com.norrovia.peer.media;

import com.norrovia.peer.catalog.ItemPermission;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.HashMap;
import java.util.Map;

public class MediaPermission extends ItemPermission {

    // Action names mapped to their permission bits.
    private static Map permissionBits;

    private static String[] strings = {decode(prepareChars("")),
            decode(prepareChars("")),
            decode(prepareChars(""))};

    static {
        permissionBits = new HashMap();
        permissionBits.put(decode(prepareChars("")), new Long(1L<<0));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<1));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<2));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<3));

        permissionBits.put(decode(prepareChars("")), new Long(1L<<4));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<5));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<6));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<7));

        permissionBits.put(decode(prepareChars("")), new Long(1L<<8));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<9));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<10));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<11));

        permissionBits.put(decode(prepareChars("")), new Long(1L<<12));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<13));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<14));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<15));

        permissionBits.put(decode(prepareChars("")), new Long(1L<<16));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<17));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<18));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<19));

        permissionBits.put(decode(prepareChars("")), new Long(1L<<20));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<21));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<22));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<23));

        permissionBits.put(decode(prepareChars("")), new Long(1L<<24));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<25));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<26));
        permissionBits.put(decode(prepareChars("")), new Long(1L<<27));
    }
    
    /**
     * @param name the name of the target or permission set
     */
    public MediaPermission(String name) {
        this(name, null);
    }
    
    /**
     * @param name the name of the target or permission set
     * @param actions the actions granted by this permission
     */
    public MediaPermission(String name, String actions) {
        super(name, actions);
        

        log.debug(strings[0]+name+""+actions);
    }

    /************************************************************************
    *
    *   java.lang.Object method overrides
    *
    *************************************************************************/
    
    /**
     * Checks two MediaPermission objects for equality. Returns false
     * if obj is not a MediaPermission, otherwise defers to the
     * superclass comparison.
     * 
     * @param obj the object to test for equality with this object.
     * @return true if obj is a MediaPermission and they are equal.
    */
    public boolean equals(Object obj){
        return (obj instanceof MediaPermission)
            ? super.equals(obj)
            : false;
    }
    
    
    /**
     * Checks to see if this permission implies the given one. Returns
     * false if <code>p</code> is not an instance of MediaPermission,
     * otherwise defers to the superclass check.
     * 
     * @param p the permission to compare this permission against.
     * @return <code>true</code> if p is implied by this permission.
    */
    public boolean implies(Permission p){
        log.debug(strings[2]+p+""+toString());

        return (p instanceof MediaPermission)
            ? super.implies(p)
            : false;
    }
    
    public PermissionCollection newPermissionCollection(){
        log.debug(strings[1]);
        return new MediaPermissionCollection();
    }

    /**
     * Returns the map of action names to permission bits.
    */
    protected Map permsMap(){
        return permissionBits;
    }

    // Single-character strings get their first character unmasked here.
    private static char[] prepareChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x11;
        }
        return chars;
    }

    // XOR-unmasks the characters with a repeating five-value key.
    private static String decode(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
            case 0: key = 47; break;
            case 1: key = 94; break;
            case 2: key = 108; break;
            case 3: key = 108; break;
            default: key = 17; break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
