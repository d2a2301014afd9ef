package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.media.MediaCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A catalog of lists of media items over two tables: the lists (the catalog's own table) and
 * their entries, one row per media item in a list (LISTPUID, and the media item in the subject
 * column). The list items are the media items; the meta items are the entries.
 */
public abstract class MetaListCatalogImpl extends ItemCatalogImpl implements MetaListCatalog {

    /** The DAO of the entry table. */
    protected abstract ItemDAOInterface getListItemDAO() throws CatalogException;

    /** The entity class of the entries. */
    protected abstract Class getListItemEntityClass();

    /** The column of the entry table that holds the media item (an item property of that name too). */
    public abstract String getListItemKey() throws CatalogException;

    /** The item type of the entries. */
    protected String listItemType() {
        return getServerContext().entityKey(getListItemEntityClass());
    }

    protected MediaCatalog getMediaCatalog() throws CatalogException {
        return (MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, getCallerPrincipal());
    }

    /** The entry rows of the list that satisfy the further condition (may be null). */
    protected Collection listRows(PUID listId, String condition, Object[] values, String order, long startIndex,
        long maxItems) throws CatalogException {
        Object[] params = new Object[values.length + 1];
        params[0] = listId.toString();
        System.arraycopy(values, 0, params, 1, values.length);
        try {
            return queryRows(getListItemDAO(), "LISTPUID = ?" + (condition == null ? "" : " AND " + condition), params,
                order, startIndex, maxItems);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    /** The media items of the entry rows, in their order. */
    protected List subjects(Collection rows) throws CatalogException {
        List media = new ArrayList();
        MediaCatalog mediaCatalog = getMediaCatalog();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object subject = ItemEntity.beanValue(it.next(), getListItemKey());
            if (subject != null) {
                media.add(mediaCatalog.findByPUID(subject.toString()));
            }
        }
        return media;
    }

    public String getListMetaItemKey() throws CatalogException {
        return "PUID";
    }

    public ItemInfo getListItem(PUID listId, PUID contentId) throws CatalogException {
        List media = subjects(listRows(listId, getListItemKey() + " = ?", new Object[] { contentId.toString() }, null, 0, 0));
        return media.isEmpty() ? null : (ItemInfo) media.get(0);
    }

    public List getListItems(PUID listId, String order) throws CatalogException {
        return getListItems(listId, order, 0, 0);
    }

    public List getListItems(PUID listId, String order, long startIndex, long maxItems) throws CatalogException {
        return subjects(listRows(listId, null, new Object[0], order, startIndex, maxItems));
    }

    public MetaListItemInfo getListMetaItem(PUID listId, PUID contentId) throws CatalogException {
        List items = getServerContext().databeanToInfoList(listItemType(),
            listRows(listId, getListItemKey() + " = ?", new Object[] { contentId.toString() }, null, 0, 0));
        return items.isEmpty() ? null : (MetaListItemInfo) items.get(0);
    }

    public List getListMetaItems(PUID listId, String order) throws CatalogException {
        return getListMetaItems(listId, order, 0, 0);
    }

    public List getListMetaItems(PUID listId, String order, long startIndex, long maxItems) throws CatalogException {
        return getServerContext().databeanToInfoList(listItemType(),
            listRows(listId, null, new Object[0], order, startIndex, maxItems));
    }

    public MetaListItemInfo updateMetaItemInList(PUID listId, MetaListItemInfo listItem) throws CatalogException {
        ItemEntity entry = getServerContext().findByPrimaryKey(listItemType(), listItem.getPUID().toString());
        entry.putFields(listItem);
        return (MetaListItemInfo) entry.info();
    }

    public ItemInfo updateInList(PUID listId, ItemInfo listItem) throws CatalogException {
        return updateMetaItemInList(listId, (MetaListItemInfo) listItem);
    }

    public List getListsIn(PUID contentId, String order) throws CatalogException {
        return getListsIn(contentId, order, 0, 0);
    }

    public List getListsIn(PUID contentId, String order, long startIndex, long maxItems) throws CatalogException {
        return findWhere("PUID IN (SELECT LISTPUID FROM " + tableName(getListItemDAO()) + " WHERE "
            + getListItemKey() + " = ?)", new Object[] { contentId.toString() }, order, startIndex, maxItems);
    }

    public List getListsIn(PUID contentId, PUID ownerId, String order, long startIndex, long maxItems)
        throws CatalogException {
        return findWhere("OWNERPUID = ? AND PUID IN (SELECT LISTPUID FROM " + tableName(getListItemDAO()) + " WHERE "
            + getListItemKey() + " = ?)", new Object[] { ownerId.toString(), contentId.toString() }, order,
            startIndex, maxItems);
    }

    public long getNumberOfItemsInList(PUID listId) throws CatalogException {
        return listRows(listId, null, new Object[0], null, 0, 0).size();
    }

    public void addItemsToList(PUID listId, Collection items) throws CatalogException {
        for (Iterator it = items.iterator(); it.hasNext();) {
            addToList(listId, (ItemInfo) it.next());
        }
    }

    /** Adds an entry for the item at the end of the list; returns the entry. */
    public ItemInfo addToList(PUID listId, ItemInfo item) throws CatalogException {
        MetaListItemInfo entry = newListItem(listId, item);
        entry.setListPUID(listId);
        entry.setProperty(getListItemKey(), item.getPUID());
        return getServerContext().createItemEntity(listItemType(), entry).info();
    }

    /** A new entry of the list for the item, before its list and item are set. */
    protected abstract MetaListItemInfo newListItem(PUID listId, ItemInfo item) throws CatalogException;

    /** Removes the entry (if an entry is given) or the entries of the item from the list. */
    public void removeFromList(PUID listId, ItemInfo item) throws CatalogException {
        if (item instanceof MetaListItemInfo) {
            try {
                getListItemDAO().removeByPuid(item.getPUID().toString());
            } catch (Exception e) {
                throw new CatalogException(e);
            }
        } else {
            removeFromList(listId, item.getPUID());
        }
    }

    public void removeFromList(PUID listId, PUID contentId) throws CatalogException {
        Collection rows = listRows(listId, getListItemKey() + " = ?", new Object[] { contentId.toString() }, null, 0, 0);
        try {
            for (Iterator it = rows.iterator(); it.hasNext();) {
                getListItemDAO().removeByPuid(ItemEntity.beanValue(it.next(), "PUID").toString());
            }
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public Collection selectListItems(PUID listId) throws CatalogException {
        return selectListItems(listId, null, 0, 0);
    }

    public Collection selectListItems(PUID listId, String order, long startIndex, long maxItems)
        throws CatalogException {
        return getServerContext().databeanToEntityList(listItemType(),
            listRows(listId, null, new Object[0], order, startIndex, maxItems));
    }
}
