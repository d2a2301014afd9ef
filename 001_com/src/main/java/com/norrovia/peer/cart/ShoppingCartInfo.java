package com.norrovia.peer.cart;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;

/**
 * A shopping cart kept by the central server for a user.
 */
public class ShoppingCartInfo extends ItemInfo {

    public PUID getOwnerPUID() {
        return (PUID) getProperty("OwnerPUID");
    }

    public void setOwnerPUID(PUID value) {
        setProperty("OwnerPUID", value);
    }
}
