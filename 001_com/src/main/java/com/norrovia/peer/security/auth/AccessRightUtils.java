/*
 * Builds per-principal permission sets from access-right records, and splits a key string into
 * such records. createPermissionsMap files each record's permission under its principal, in a
 * MethodPermissionCollection made the first time that principal appears. parseAccessRightKey
 * tokenizes the key twice: first into entries, then each entry into five fields. The class logger
 * and the debug texts are built at class load through classForName and the two masking helpers.
 */
package com.norrovia.peer.security.auth;

import com.bririra.util.TypedStringTokenizer;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASPrincipal;

/**
 * Utility methods for managing access rights.
 *
 */
public class AccessRightUtils {

    /**
     * Caches the Class that gives the logger its name, so the lookup on the next line runs only
     * while this is still null.
     */
    static Class loggerClass;
    static final Logger logger = Logger.getLogger((loggerClass == null
            ? (loggerClass = classForName(xorString(xorChars("")))) : loggerClass).getName());
    /**
     * Debug texts, looked up by index in the two public methods. Each is passed through xorChars
     * and then xorString when the class initializes.
     */
    private static String[] messages = {
    	xorString(xorChars("")),
    	xorString(xorChars("")),
    	xorString(xorChars("")),
    	xorString(xorChars("")),
    	xorString(xorChars("")),
    	xorString(xorChars("")),
    	xorString(xorChars(""))
    };

    /**
     * Translate a collection of access rights to a Map of Principal:PermissionCollection pairs.
     * @param accessRights a collection of {@link AccessRightInfo} objects.
     * @return a map from each principal to its permissions.
     */
    public static Map createPermissionsMap(Collection accessRights)
        throws AccessRightException {
        logger.debug(messages[5]);
        Map permissionsMap = new HashMap();

        Iterator it = accessRights.iterator();
        while (it.hasNext()) {
            logger.debug(messages[1]);
            AccessRightInfo accessRight = (AccessRightInfo) it.next();
            Principal principal = accessRight.principal();
            logger.debug(messages[6] + principal.getName());
            // Principals that are equal by equals and hashCode share one collection. It is created
            // and stored only for the first record of a principal, so later records add to that
            // same collection.
            PermissionCollection permissions =
                (PermissionCollection) permissionsMap.get(principal);
            if (permissions == null) {
                logger.debug(messages[3]);
                permissions = new MethodPermissionCollection();
                permissionsMap.put(principal, permissions);
            }
            Permission permission = accessRight.permission();
            logger.debug(messages[4]);
            // MethodPermissionCollection.add rejects anything that is not a MethodPermission with
            // IllegalArgumentException. It merges actions into an existing permission of the same
            // name instead of replacing it.
            permissions.add(permission);
            // While JAASPrincipal.F is true, the loop ends after the first record.
            if (JAASPrincipal.F) {
                break;
            }
        }
        logger.debug(messages[2] + permissionsMap);
        return permissionsMap;
    }
    
    /**
     * Each entry token becomes one AccessRightInfo, so the array length equals the entry count.
     * Fields are read in order and trimmed: principal class, principal name, permission class,
     * permission name, actions. An entry with fewer than five fields throws
     * ArrayIndexOutOfBoundsException.
     */
    public static AccessRightInfo[] parseAccessRightKey(String key) {
    	logger.debug(messages[0] + key);
    	TypedStringTokenizer tokenizer = new TypedStringTokenizer(key, "");
    	String accessRightsStringArray[] = tokenizer.toStringArray();
    	AccessRightInfo[] accessRights = new AccessRightInfo[accessRightsStringArray.length];
    	for(int i = 0; i < accessRightsStringArray.length; i++) {
    		// A new tokenizer per entry splits that entry into its fields.
    		tokenizer = new TypedStringTokenizer(accessRightsStringArray[i], "");
    		String[] rightDescriptionArray = tokenizer.toStringArray();
    		accessRights[i] = new AccessRightInfo();
    		accessRights[i].setPrincipalClassName(rightDescriptionArray[0].trim());
    		accessRights[i].setPrincipalName(rightDescriptionArray[1].trim());
    		accessRights[i].setPermissionClassName(rightDescriptionArray[2].trim());
    		accessRights[i].setPermissionName(rightDescriptionArray[3].trim());
    		accessRights[i].setActions(rightDescriptionArray[4].trim());
    		if (JAASPrincipal.F) {
    			break;
    		}
    	}
    	return accessRights;
    } 

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, which is unchecked, so static field
     * initializers can call it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * First decoding step: a single-character string gets its character masked.
     */
    private static char[] xorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length >= 2) {
            return chars;
        }
        while (chars.length == 0) {
            // an empty string never gets past this point
        }
        // Strings of two or more characters were already returned unchanged, so masking here
        // touches only a lone character.
        chars[0] ^= 0x4e;
        return chars;
    }

    /**
     * Second decoding step: masks every character with a five-value key.
     */
    private static String xorString(char[] chars) {
        int i = 0;
        do {
            int key;
            // The key cycles on index mod 5. For example, index 5 wraps to 60, and index 7 gives 7
            // % 5 = 2, so key 50.
            switch (i % 5) {
                case 0:
                    key = 60;
                    break;
                case 1:
                    key = 46;
                    break;
                case 2:
                    key = 50;
                    break;
                case 3:
                    key = 45;
                    break;
                default:
                    key = 78;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        // intern returns the pooled instance, so equal decoded texts share one String.
        return new String(chars).intern();
    }
    
}
