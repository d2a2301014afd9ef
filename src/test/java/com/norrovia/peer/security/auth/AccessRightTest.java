/*
 * Builds AccessRightInfo records and checks the principal and Permission they produce. It then
 * checks how MethodPermission.implies compares catalog targets and comma-separated method lists,
 * including the "*" wildcard and a permission with no actions.
 */
package com.norrovia.peer.security.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.Permission;

import javax.management.remote.JMXPrincipal;

import org.junit.Test;

/**
 * An access right as AccessRightUtils reads it (class and name of the principal, class, name and
 * actions of the permission), and what the permission it builds allows.
 */
public class AccessRightTest
{
    /**
     * Fills every field the right reads. The principal is always a JMXPrincipal named "guest", so
     * the tests vary only the permission part.
     */
    private static AccessRightInfo right(String permissionClass, String target, String methods)
    {
        AccessRightInfo right = new AccessRightInfo();
        right.setPrincipalClassName(JMXPrincipal.class.getName());
        right.setPrincipalName("guest");
        right.setPermissionClassName(permissionClass);
        right.setPermissionName(target);
        right.setActions(methods);
        return right;
    }

    @Test
    public void aRightBuildsItsPrincipalAndAMethodPermission() throws Exception
    {
        // The actions are given with a space after the comma, yet the result must equal
        // "findByPUID,findAll". So the spaces are dropped and the given order is kept in
        // getActions.
        AccessRightInfo right = right(MethodPermission.class.getName(), "MediaCatalog", "findByPUID, findAll");
        assertEquals(new JMXPrincipal("guest"), right.principal());
        Permission granted = right.permission();
        assertEquals(new MethodPermission("MediaCatalog", "findByPUID,findAll"), granted);
        assertEquals("findByPUID,findAll", granted.getActions());

        // implies holds when the targets are equal and every requested method is among the granted
        // ones, in any order. One extra method (remove) or another target makes it false.
        assertTrue(granted.implies(new MethodPermission("MediaCatalog", "findAll")));
        assertTrue(granted.implies(new MethodPermission("MediaCatalog", "findAll,findByPUID")));
        assertFalse(granted.implies(new MethodPermission("MediaCatalog", "findAll,remove")));
        assertFalse(granted.implies(new MethodPermission("UserCatalog", "findAll")));
        // "*" for both target and actions covers any catalog and any method. A permission built
        // from a target alone grants no method at all.
        assertTrue(new MethodPermission("*", "*").implies(new MethodPermission("UserCatalog", "remove")));
        assertFalse(new MethodPermission("MediaCatalog").implies(new MethodPermission("MediaCatalog", "findAll")));

        try
        {
            // An unknown permission class name makes permission() throw AccessRightException
            // instead of returning a permission.
            right("com.norrovia.NoSuchPermission", "MediaCatalog", "findAll").permission();
            fail("an unknown permission class must be refused");
        }
        catch (AccessRightException expected)
        {
        }
    }
}
