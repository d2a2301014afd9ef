package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;

import java.util.List;

/**
 * A catalog whose items are lists of other items.
 */
public interface SimpleListCatalog extends ItemCatalog {

    /** Adds the item to the list; returns the added list item. */
    public ItemInfo addToList(PUID listId, ItemInfo item) throws CatalogException;

    public void removeFromList(PUID listId, ItemInfo item) throws CatalogException;

    public void removeFromList(PUID listId, PUID contentId) throws CatalogException;

    /** The items in the list, in the given order (null: as stored). */
    public List getListItems(PUID listId, String order) throws CatalogException;
}
