/*
 * Holds a cart line's product id, description and quantity as named ItemInfo properties.
 */
package com.norrovia.peer.cart;

import com.norrovia.peer.catalog.ItemInfo;

/**
 * A line of a shopping cart: a product, described by the product catalog.
 */
public class ShoppingCartLineItemInfo extends ItemInfo {

    public String getProductId() {
        return (String) getProperty("ProductId");
    }

    public void setProductId(String value) {
        setProperty("ProductId", value);
    }

    public String getDescription() {
        return (String) getProperty("Description");
    }

    public void setDescription(String value) {
        setProperty("Description", value);
    }

    /**
     * Quantity is a Long property and is null until it is set; a value of another type stored
     * under that name makes this getter throw ClassCastException.
     */
    public Long getQuantity() {
        return (Long) getProperty("Quantity");
    }

    public void setQuantity(Long value) {
        setProperty("Quantity", value);
    }
}
