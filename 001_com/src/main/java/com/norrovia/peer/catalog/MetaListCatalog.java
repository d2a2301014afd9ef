package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;

import java.util.Collection;
import java.util.List;

/**
 * A list catalog that keeps, for every item in a list, a list item of its own (its place in the
 * list and what the list says about it): the meta item.
 */
public interface MetaListCatalog extends SimpleListCatalog {

    public String getListItemKey() throws CatalogException;

    public String getListMetaItemKey() throws CatalogException;

    public ItemInfo getListItem(PUID listId, PUID contentId) throws CatalogException;

    public List getListItems(PUID listId, String order, long startIndex, long maxItems) throws CatalogException;

    public MetaListItemInfo getListMetaItem(PUID listId, PUID contentId) throws CatalogException;

    public List getListMetaItems(PUID listId, String order) throws CatalogException;

    public List getListMetaItems(PUID listId, String order, long startIndex, long maxItems) throws CatalogException;

    public MetaListItemInfo updateMetaItemInList(PUID listId, MetaListItemInfo listItem) throws CatalogException;

    /** The lists that hold the item. */
    public List getListsIn(PUID contentId, String order) throws CatalogException;

    public List getListsIn(PUID contentId, String order, long startIndex, long maxItems) throws CatalogException;

    public List getListsIn(PUID contentId, PUID ownerId, String order, long startIndex, long maxItems) throws CatalogException;

    public long getNumberOfItemsInList(PUID listId) throws CatalogException;

    public void addItemsToList(PUID listId, Collection items) throws CatalogException;

    public ItemInfo updateInList(PUID listId, ItemInfo listItem) throws CatalogException;

    /** The entities of the list's meta items. */
    public Collection selectListItems(PUID listId) throws CatalogException;

    public Collection selectListItems(PUID listId, String order, long startIndex, long maxItems) throws CatalogException;
}
