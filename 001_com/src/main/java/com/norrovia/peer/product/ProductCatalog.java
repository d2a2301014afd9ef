package com.norrovia.peer.product;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.cart.ShoppingCartLineItemInfo;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.subscribe.Publisher;

/**
 * The products that can be ordered.
 */
public interface ProductCatalog extends ItemCatalog, Publisher {

    /** Fills the product id and description of a cart line from its product. */
    public ShoppingCartLineItemInfo getItemDetails(ShoppingCartLineItemInfo item) throws CatalogException;
}
