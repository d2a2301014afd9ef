/*
 * Forwards every shopping cart call to the central server's catalog, which is fetched from
 * CatalogUtils on each call for the calling principal; the peer stores no carts. The two methods
 * that add prints go through centralOrUnavailable, so an unreachable central server reaches their
 * callers as CentralServerUnavailableException. The other methods throw whatever CatalogException
 * the lookup raises. Because getDAO always throws, each catalog method here is overridden to
 * delegate instead of using a local table.
 */
package com.norrovia.peer.cart;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.cart.telvefen.TelvefenAlbumItemInfo;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemCatalogImpl;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.media.MediaInfo;

import java.util.Collection;
import java.util.List;

/**
 * The peer's side of the shopping carts, which the central server keeps: every call goes to the
 * central server's shopping cart catalog, for the caller.
 */
public class ShoppingCartCatalogImpl extends ItemCatalogImpl implements ShoppingCartCatalog {

    public ShoppingCartCatalogImpl() {
    }

    /** The peer keeps no cart table. */
    protected ItemDAOInterface getDAO() throws CatalogException {
        // Any inherited code path that still reaches getDAO fails with this exception instead of
        // touching a local table.
        throw new CatalogException("the shopping carts are kept by the central server");
    }

    /** The central server's shopping cart catalog. */
    protected ShoppingCartCatalog getCentralCatalog() throws CatalogException {
        // No catalog reference is kept in a field, so each call resolves the central catalog again
        // for whoever getCallerPrincipal reports at that moment.
        return (ShoppingCartCatalog) CatalogUtils.getCentralCatalog(ShoppingCartCatalog.class, getCallerPrincipal());
    }

    /** The central server's shopping cart catalog; its unavailability is thrown as such. */
    protected ShoppingCartCatalog centralOrUnavailable() throws CatalogException, CentralServerUnavailableException {
        try {
            return getCentralCatalog();
        } catch (CatalogException e) {
            // The cause is rethrown unwrapped only when it is a CentralServerUnavailableException.
            // Any other CatalogException, including one with a different cause, passes through
            // unchanged.
            if (e.getCause() instanceof CentralServerUnavailableException) {
                throw (CentralServerUnavailableException) e.getCause();
            }
            throw e;
        }
    }

    public ShoppingCartInfo getShoppingCartForCaller() throws CatalogException {
        return getCentralCatalog().getShoppingCartForCaller();
    }

    public PUID addPrintsToCart(Collection media, PUID cart)
        throws CatalogException, CentralServerUnavailableException {
        // Both print methods declare the unavailable exception, so they use centralOrUnavailable
        // instead of getCentralCatalog.
        return centralOrUnavailable().addPrintsToCart(media, cart);
    }

    public PUID addPrintGiftToCart(MediaInfo media, String productId, PUID cart)
        throws CatalogException, CentralServerUnavailableException {
        return centralOrUnavailable().addPrintGiftToCart(media, productId, cart);
    }

    public PUID addTelvefenItemToCart(TelvefenAlbumItemInfo album, PUID cart) throws CatalogException {
        // The Telvefen and list methods call getCentralCatalog directly, so here an unavailable
        // central server arrives as a CatalogException that carries it as its cause.
        return getCentralCatalog().addTelvefenItemToCart(album, cart);
    }

    public void updateTelvefenItemQuantity(String title, String productId, PUID cart, int delta) throws CatalogException {
        getCentralCatalog().updateTelvefenItemQuantity(title, productId, cart, delta);
    }

    public boolean isTelvefenItemInCart(String title, String productId, PUID cart) throws CatalogException {
        return getCentralCatalog().isTelvefenItemInCart(title, productId, cart);
    }

    public String submitOrder(PUID cart) throws CatalogException {
        // The confirmation number comes from the central catalog as is; no record of the order is
        // kept on the peer.
        return getCentralCatalog().submitOrder(cart);
    }

    /**
     * The list methods treat the cart as a list, with the cart PUID as the list id; items and
     * content ids are passed on unchanged.
     */
    public ItemInfo addToList(PUID cart, ItemInfo item) throws CatalogException {
        return getCentralCatalog().addToList(cart, item);
    }

    public void removeFromList(PUID cart, ItemInfo item) throws CatalogException {
        getCentralCatalog().removeFromList(cart, item);
    }

    public void removeFromList(PUID cart, PUID contentId) throws CatalogException {
        getCentralCatalog().removeFromList(cart, contentId);
    }

    public List getListItems(PUID cart, String order) throws CatalogException {
        return getCentralCatalog().getListItems(cart, order);
    }

    /**
     * The generic catalog methods below are passed straight to the central catalog, including the
     * join table, where, order and query strings, which are not altered here.
     */
    public String getItemKey() throws CatalogException {
        return getCentralCatalog().getItemKey();
    }

    public ItemInfo create(ItemInfo item) throws CatalogException {
        return getCentralCatalog().create(item);
    }

    public long getNumberOfItems() throws CatalogException {
        return getCentralCatalog().getNumberOfItems();
    }

    public List findAll(String order) throws CatalogException {
        return getCentralCatalog().findAll(order);
    }

    public List findAll(String order, long firstResult, long maxResults) throws CatalogException {
        return getCentralCatalog().findAll(order, firstResult, maxResults);
    }

    public List findByJoinQuery(String joinTables, String where, String order) throws CatalogException {
        return getCentralCatalog().findByJoinQuery(joinTables, where, order);
    }

    public List findByJoinQuery(String joinTables, String where, String order, long firstResult, long maxResults)
        throws CatalogException {
        return getCentralCatalog().findByJoinQuery(joinTables, where, order, firstResult, maxResults);
    }

    public ItemInfo findByPUID(String puid) throws CatalogException {
        return getCentralCatalog().findByPUID(puid);
    }

    public ItemInfo findByPUID(PUID puid) throws CatalogException {
        return getCentralCatalog().findByPUID(puid);
    }

    public ItemEntity selectByPUID(PUID puid) throws CatalogException {
        return getCentralCatalog().selectByPUID(puid);
    }

    public List findByQuery(String itemDataClassName, String queryString) throws CatalogException {
        return getCentralCatalog().findByQuery(itemDataClassName, queryString);
    }

    public List findByOwner(PUID owner, String order) throws CatalogException {
        return getCentralCatalog().findByOwner(owner, order);
    }

    public List findByQuery(String itemDataClassName, String queryString, long firstResult, long maxResults)
        throws CatalogException {
        return getCentralCatalog().findByQuery(itemDataClassName, queryString, firstResult, maxResults);
    }

    public List findByOwner(PUID owner, String order, long firstResult, long maxResults) throws CatalogException {
        return getCentralCatalog().findByOwner(owner, order, firstResult, maxResults);
    }

    public void setOwner(ItemInfo item, PUID owner) throws CatalogException {
        getCentralCatalog().setOwner(item, owner);
    }

    public ItemInfo setOwner(PUID puid, PUID owner) throws CatalogException {
        return getCentralCatalog().setOwner(puid, owner);
    }

    public ItemInfo getOwner(ItemInfo item) throws CatalogException {
        return getCentralCatalog().getOwner(item);
    }

    public ItemInfo getOwner(PUID puid) throws CatalogException {
        return getCentralCatalog().getOwner(puid);
    }

    public ItemInfo getReferencedItem(ItemInfo item, String refPropertyName) throws CatalogException {
        return getCentralCatalog().getReferencedItem(item, refPropertyName);
    }

    public ItemInfo getReferencedItem(PUID puid, String refPropertyName) throws CatalogException {
        return getCentralCatalog().getReferencedItem(puid, refPropertyName);
    }

    /**
     * Removals act on the central catalog's data. removeAll and removeAllForOwner are passed
     * straight on, so the central catalog decides what they cover.
     */
    public void remove(PUID puid) throws CatalogException {
        getCentralCatalog().remove(puid);
    }

    public void removeAll() throws CatalogException {
        getCentralCatalog().removeAll();
    }

    public void removeAllForOwner(PUID owner) throws CatalogException {
        getCentralCatalog().removeAllForOwner(owner);
    }

    /**
     * Returns the item exactly as the central catalog gives it back after the update.
     */
    public ItemInfo updateInfo(ItemInfo item) throws CatalogException {
        return getCentralCatalog().updateInfo(item);
    }
}
