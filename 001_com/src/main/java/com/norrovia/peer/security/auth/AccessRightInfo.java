/*
 * Holds one access right as five strings set one by one, then turns them into objects by
 * reflection: principal() and permission() each load the named class and call its string
 * constructor, so the names must be set before those calls.
 */
package com.norrovia.peer.security.auth;

import java.security.Permission;
import java.security.Principal;

/**
 * One access right: a principal (class and name) granted a permission (class, name and actions).
 * The principal class needs a (String name) constructor, the permission class a
 * (String name, String actions) constructor.
 */
public class AccessRightInfo {

    private String principalClassName;
    private String principalName;
    private String permissionClassName;
    private String permissionName;
    private String actions;

    public void setPrincipalClassName(String principalClassName) {
        this.principalClassName = principalClassName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public void setPermissionClassName(String permissionClassName) {
        this.permissionClassName = permissionClassName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public Principal principal() throws AccessRightException {
        return (Principal) create(principalClassName, new Class[] { String.class }, new Object[] { principalName });
    }

    public Permission permission() throws AccessRightException {
        // Permission class "com.norrovia.peer.security.auth.MethodPermission", name "*" and
        // actions "findByPUID" yield new MethodPermission("*", "findByPUID").
        return (Permission) create(permissionClassName, new Class[] { String.class, String.class },
                new Object[] { permissionName, actions });
    }

    private static Object create(String className, Class[] paramTypes, Object[] args) throws AccessRightException {
        try {
            // getConstructor finds only public constructors; any failure, including an unknown
            // class, a missing constructor or one that throws, becomes an AccessRightException
            // naming the class.
            return Class.forName(className).getConstructor(paramTypes).newInstance(args);
        } catch (Exception e) {
            throw new AccessRightException("cannot create " + className, e);
        }
    }
}
