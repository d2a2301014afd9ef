/*
 * Gets the shopping cart catalog through CatalogUtils and expects both cart calls to fail when no
 * central server is reached. Adding prints throws CentralServerUnavailableException directly,
 * while fetching the caller's cart wraps that exception in a CatalogException.
 */
package com.norrovia.peer.cart;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bririra.catalog.CatalogException;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;

import java.util.Collections;

import org.junit.Test;

public class ShoppingCartCatalogImplTest
{
    /**
     * The 20000 ms limit fails the test if either call waits longer than 20 seconds.
     */
    @Test(timeout = 20000)
    public void theCartIsTheCentralServersAndSoUnavailable() throws Exception
    {
        ShoppingCartCatalog carts = (ShoppingCartCatalog) CatalogUtils.getCatalog(ShoppingCartCatalog.class, null);
        try {
            carts.addPrintsToCart(Collections.singletonList(new MediaInfo()), null);
            fail();
        } catch (CentralServerUnavailableException expected) {
        }
        try {
            carts.getShoppingCartForCaller();
            fail();
        } catch (CatalogException e) {
            assertTrue(e.getCause() instanceof CentralServerUnavailableException);
        }
    }
}
