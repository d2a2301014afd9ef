/*
 * Checks the three ways CatalogUtils hands out catalogs: by interface class, by the short name a
 * controller passes, and by the class of an item. Each lookup must yield the matching Impl class.
 * An unknown name, or an item class with no catalog, must raise CatalogException rather than
 * return null.
 */
package com.norrovia.peer.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobCatalogImpl;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.ShoppingCartCatalogImpl;
import com.norrovia.peer.cart.telvefen.TelvefenAlbumItemInfo;
import com.norrovia.peer.clipboard.ClipboardCatalogImpl;
import com.norrovia.peer.clipboard.ClipboardInfo;
import com.norrovia.peer.identity.TestPrincipal;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaCatalogImpl;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListCatalogImpl;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalogImpl;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserCatalogImpl;

import java.security.Principal;

import org.junit.Test;

public class CatalogUtilsTest
{
    @Test
    public void getCatalogHandsThePeersImplementationOfEachInterface() throws Exception
    {
        // UserCatalog uses the one-argument form; the other interfaces pass a null principal.
        assertEquals(UserCatalogImpl.class, CatalogUtils.getCatalog(UserCatalog.class).getClass());
        assertEquals(MediaCatalogImpl.class, CatalogUtils.getCatalog(MediaCatalog.class, null).getClass());
        assertEquals(CollectionListCatalogImpl.class, CatalogUtils.getCatalog(CollectionListCatalog.class, null).getClass());
        assertEquals(ImageMetaDataCatalogImpl.class, CatalogUtils.getCatalog(ImageMetaDataCatalog.class, null).getClass());
        assertEquals(BlobCatalogImpl.class, CatalogUtils.getCatalog(BlobCatalog.class, null).getClass());
        assertEquals(ShoppingCartCatalogImpl.class, CatalogUtils.getCatalog(ShoppingCartCatalog.class, null).getClass());
    }

    @Test
    public void getCatalogByTheNamesTheControllerPasses() throws Exception
    {
        Principal caller = new TestPrincipal();
        // Names are the interfaces' simple names without a package.
        ItemCatalog users = CatalogUtils.getCatalog("UserCatalog", caller);
        assertEquals(UserCatalogImpl.class, users.getClass());
        // assertSame requires the very principal object that was passed, not an equal one.
        assertSame(caller, ((ItemCatalogImpl) users).getCallerPrincipal());
        assertEquals(MediaCatalogImpl.class, CatalogUtils.getCatalog("MediaCatalog", caller).getClass());
        assertEquals(CollectionListCatalogImpl.class, CatalogUtils.getCatalog("CollectionListCatalog", caller).getClass());
        try {
            // An unknown name must throw rather than return null.
            CatalogUtils.getCatalog("NoSuchCatalog", caller);
            fail();
        } catch (CatalogException expected) {
        }
    }

    @Test
    public void getCatalogForItemHandsTheCatalogOfTheItemsClass() throws Exception
    {
        // A ClipboardInfo item maps to ClipboardCatalogImpl.
        assertEquals(ClipboardCatalogImpl.class, CatalogUtils.getCatalogForItem(new ClipboardInfo(), null).getClass());
        try {
            // TelvefenAlbumItemInfo has no catalog of its own, so the lookup must throw
            // CatalogException.
            CatalogUtils.getCatalogForItem(new TelvefenAlbumItemInfo(), null);
            fail("a cart line has no catalog of its own");
        } catch (CatalogException expected) {
        }
    }
}
