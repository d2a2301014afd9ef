package com.norrovia.peer.cart;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.cart.telvefen.TelvefenAlbumItemInfo;
import com.norrovia.peer.catalog.SimpleListCatalog;
import com.norrovia.peer.media.MediaInfo;

import java.util.Collection;

/**
 * The shopping carts, kept by the central server: a cart is a list of cart lines (prints of media
 * items, print gifts, Telvefen albums). A null cart PUID asks for a new cart; the methods that add
 * lines return the PUID of the cart they used.
 */
public interface ShoppingCartCatalog extends SimpleListCatalog {

    public ShoppingCartInfo getShoppingCartForCaller() throws CatalogException;

    /** Adds a print of each media item (MediaInfo) to the cart. */
    public PUID addPrintsToCart(Collection media, PUID cart) throws CatalogException, CentralServerUnavailableException;

    public PUID addPrintGiftToCart(MediaInfo media, String productId, PUID cart)
        throws CatalogException, CentralServerUnavailableException;

    public PUID addTelvefenItemToCart(TelvefenAlbumItemInfo album, PUID cart) throws CatalogException;

    /** Changes by <code>delta</code> the quantity of the Telvefen album of this title and product. */
    public void updateTelvefenItemQuantity(String title, String productId, PUID cart, int delta) throws CatalogException;

    public boolean isTelvefenItemInCart(String title, String productId, PUID cart) throws CatalogException;

    /** Submits the cart's order; returns the confirmation number. */
    public String submitOrder(PUID cart) throws CatalogException;
}
