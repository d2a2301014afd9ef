package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.cart.AbstractPartnerItemInfo;

/**
 * A Telvefen album (book, calendar or card) in a shopping cart; its partner item id is the album id.
 */
public class TelvefenAlbumItemInfo extends AbstractPartnerItemInfo {
}
