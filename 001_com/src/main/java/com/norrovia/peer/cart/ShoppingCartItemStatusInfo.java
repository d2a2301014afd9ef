package com.norrovia.peer.cart;

import com.norrovia.peer.bean.MappedBean;

import java.util.Map;

/**
 * The fulfilment status of a cart line, as the fulfiller reports it.
 */
public class ShoppingCartItemStatusInfo extends MappedBean {

    public ShoppingCartItemStatusInfo(Map map) {
        super(map);
    }

    public ShoppingCartItemStatusInfo() {
    }
}
