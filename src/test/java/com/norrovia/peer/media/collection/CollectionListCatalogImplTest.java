/*
 * Checks that inviting a guest to an album through the CollectionListCatalog from CatalogUtils
 * fails with CentralServerUnavailableException in this setup. The call must end within the
 * twenty-second timeout rather than hang.
 */
package com.norrovia.peer.media.collection;

import static org.junit.Assert.fail;

import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.catalog.CatalogUtils;

import java.util.Collections;

import org.junit.Test;

public class CollectionListCatalogImplTest
{
    @Test(timeout = 20000)
    public void invitationsGoToTheCentralServer() throws Exception
    {
        CollectionListCatalog albums = (CollectionListCatalog) CatalogUtils.getCatalog(CollectionListCatalog.class, null);
        CollectionListInfo album = new CollectionListInfo();
        album.setPUID(PUID.valueOf(new Long(5)));
        try {
            albums.invite(album, Collections.singletonList("guest@mail.example"), "subject", "body");
            fail();
        } catch (CentralServerUnavailableException expected) {
        }
    }
}
