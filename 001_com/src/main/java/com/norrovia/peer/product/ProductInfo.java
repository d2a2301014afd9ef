package com.norrovia.peer.product;

import com.norrovia.peer.catalog.ItemInfo;

/**
 * A product that can be ordered: its description and the partner's product id.
 */
public class ProductInfo extends ItemInfo {

    public String getDescription() {
        return (String) getProperty("Description");
    }

    public void setDescription(String value) {
        setProperty("Description", value);
    }

    public String getPartnerProductId() {
        return (String) getProperty("PartnerProductId");
    }

    public void setPartnerProductId(String value) {
        setProperty("PartnerProductId", value);
    }
}
