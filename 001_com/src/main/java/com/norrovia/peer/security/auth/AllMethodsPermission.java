/*
 * A MethodPermission that implies every permission, equals every other instance, and reports the
 * widest action mask. Every constructor ends in the no-argument one, so name and actions arguments
 * are ignored. The name and actions come from the decoded message table instead.
 */
package com.norrovia.peer.security.auth;

import java.security.Permission;
import java.security.PermissionCollection;

public final class AllMethodsPermission extends MethodPermission {

	/**
	 * Index 1 is the name given to super, and index 0 is what getActions returns. Both are decoded
	 * once, at class initialization.
	 */
	private static String[] messages = {
		xorString("".toCharArray()),
		xorString("".toCharArray())
	};
	
    public AllMethodsPermission() {
        super(messages[1]);
    }

    public AllMethodsPermission(String name, String actions) {
        this();
    }

    public AllMethodsPermission(String name) {
        this();
    }

    public String getActions() {
        return messages[0];
    }

    public boolean equals(Object other) {
        return (other instanceof AllMethodsPermission);
    }

    /**
     * A constant hash is consistent with equals, which treats all instances as equal.
     */
    public int hashCode() {
        return 1;
    }

    protected long getActionMask() {
        // Long.MAX_VALUE has bits 0 through 62 set, so any action bit below the sign bit is
        // included.
        return Long.MAX_VALUE;
    }

    /**
     * Check if this AllMethodsPermission implies the passed permission.
     * This always returns true, since AllMethodsPermission implies all of them.
     */
    public boolean implies(Permission perm) {
        return true;
    }

    public PermissionCollection newPermissionCollection() {
        // MethodPermissionCollection.add accepts only MethodPermission objects, which this class
        // is.
        return new MethodPermissionCollection();
    }

    /**
     * Decodes a masked string by masking every character with a five-value key.
     */
    private static String xorString(char[] chars) {
        int i = 0;
        do {
            int key;
            // Keys cycle on index mod 5. For example, index 6 gives 6 % 5 = 1, so key 97.
            switch (i % 5) {
                case 0:
                    key = 26;
                    break;
                case 1:
                    key = 97;
                    break;
                case 2:
                    key = 20;
                    break;
                case 3:
                    key = 107;
                    break;
                default:
                    key = 111;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }
}
