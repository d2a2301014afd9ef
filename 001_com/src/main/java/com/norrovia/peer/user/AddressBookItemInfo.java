package com.norrovia.peer.user;

import com.norrovia.peer.catalog.ItemInfo;

/**
 * An entry of a user's address book (a shipping address of an order).
 */
public class AddressBookItemInfo extends ItemInfo {
}
