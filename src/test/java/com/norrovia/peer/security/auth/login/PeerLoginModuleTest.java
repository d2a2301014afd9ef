package com.norrovia.peer.security.auth.login;

import static org.junit.Assert.assertNull;

import javax.security.auth.login.Configuration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jaas.JAASUserRealm;

/**
 * The server's realm logging in through the install folder's JAAS entry "norrovia".
 */
public class PeerLoginModuleTest
{
    @BeforeClass
    public static void installFolderLoginConfiguration()
    {
        System.setProperty("java.security.auth.login.config", "PhotoShare/config/jaas.config");
        Configuration.setConfiguration(null);
    }

    @Test
    public void aLoginTheUserCatalogCannotConfirmIsRefused()
    {
        JAASUserRealm realm = new JAASUserRealm("norroviaPeer");
        realm.setLoginModuleName("norrovia");
        assertNull(realm.authenticate("peer", null, null));
        // the user catalog's data access cannot load (hidden strings): refused, not an error
        assertNull(realm.authenticate("peer", "secret", null));
        assertNull(realm.getPrincipal("peer"));
    }
}
