/*
 * Checks that the UserCatalog from CatalogUtils reports a failed central-server call from both
 * isPeerRegistered and registerPeer as a CatalogException. Each must carry
 * CentralServerUnavailableException as its cause. Both calls must come back within the
 * twenty-second timeout.
 */
package com.norrovia.peer.user;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bririra.catalog.CatalogException;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.catalog.CatalogUtils;

import org.junit.Test;

public class UserCatalogImplTest
{
    /** What ServiceServlet.init does before the server opens its port: it must come back. */
    @Test(timeout = 20000)
    public void registrationReportsTheCentralServerUnavailable() throws Exception
    {
        UserCatalog users = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, null);
        try {
            users.isPeerRegistered();
            fail();
        } catch (CatalogException e) {
            // The outage arrives wrapped, so the check looks at the cause rather than the
            // exception's own class.
            assertTrue(e.getCause() instanceof CentralServerUnavailableException);
        }
        try {
            users.registerPeer(new UserInfo());
            fail();
        } catch (CatalogException e) {
            assertTrue(e.getCause() instanceof CentralServerUnavailableException);
        }
    }
}
