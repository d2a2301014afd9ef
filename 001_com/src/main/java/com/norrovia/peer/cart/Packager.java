package com.norrovia.peer.cart;

import com.norrovia.peer.user.AddressBookItemInfo;

import java.util.Collection;

/**
 * Packages the order of a shopping cart for a fulfiller and submits it.
 */
public interface Packager {

    /** @return the fulfiller's record id of the order */
    public String submitOrder(ShoppingCartInfo cart, AddressBookItemInfo shippingAddress, Collection payments)
        throws PackagerException;
}
