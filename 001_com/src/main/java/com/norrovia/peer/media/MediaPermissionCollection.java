/*
 * Holds MediaPermissions in a Vector and answers implies by asking each member in insertion order,
 * stopping at the first that implies the permission; an empty collection implies nothing.
 */
package com.norrovia.peer.media;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A set of MediaPermissions; it implies a permission that one of them implies.
 */
public class MediaPermissionCollection extends PermissionCollection {

    private final Vector permissions = new Vector();

    public MediaPermissionCollection() {
    }

    public void add(Permission permission) {
        // Other permission types are refused, and once setReadOnly has been called nothing more
        // can be added.
        if (!(permission instanceof MediaPermission)) {
            throw new IllegalArgumentException("not a MediaPermission: " + permission);
        }
        if (isReadOnly()) {
            throw new SecurityException("the collection is read-only");
        }
        permissions.add(permission);
    }

    public boolean implies(Permission permission) {
        for (Enumeration e = permissions.elements(); e.hasMoreElements();) {
            if (((Permission) e.nextElement()).implies(permission)) {
                return true;
            }
        }
        return false;
    }

    public Enumeration elements() {
        return permissions.elements();
    }
}
