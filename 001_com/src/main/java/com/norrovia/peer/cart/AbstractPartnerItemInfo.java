package com.norrovia.peer.cart;

/**
 * A cart line filled by a partner (the Telvefen print service): the partner's product and item ids.
 */
public abstract class AbstractPartnerItemInfo extends ShoppingCartLineItemInfo {

    public String getPartnerProductId() {
        return (String) getProperty("PartnerProductId");
    }

    public void setPartnerProductId(String value) {
        setProperty("PartnerProductId", value);
    }

    public String getPartnerItemId() {
        return (String) getProperty("PartnerItemId");
    }

    public void setPartnerItemId(String value) {
        setProperty("PartnerItemId", value);
    }

    public String getTitle() {
        return (String) getProperty("Title");
    }

    public void setTitle(String value) {
        setProperty("Title", value);
    }
}
