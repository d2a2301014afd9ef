package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;

import java.util.List;

/**
 * A catalog of Items.  Basically it provides for collection
 * queries on top of the Bririra Catalog's findByQuery() API.
 */
public interface ItemCatalog {
    /** Name of column to retrieve object row data
     * (independent of column given in query)
     */
    public String getItemKey () throws CatalogException;

    /** Add the item to the catalog, assigning it a PUID if need be. */
    public ItemInfo create(ItemInfo item) throws CatalogException;

    /**
     * Returns the total number of items currently in this catalog.
     */
    public long getNumberOfItems() throws CatalogException;

    /**
     * Returns all items satisfying a query.  This method works
     * like findByQuery(), the query is a query expression evaluated against the
     * object.  The retrieved objects are instances of Item Beans.
     *
     * <p>
     * Note that a query for all requested items is not cached, so
     * it cannot be re-read randomly. Fetch what you need and discard.
     * Throws CatalogException if any object referenced in the
     * expression does not exist or does not have an appropriate public
     * setMethod() defined for it.
     * </p>
     *
     * @param queryString query expression evaluated against the
     * catalog object.
     * @return List of Beans (subclasses of com.norrovia.peer.catalog.ItemInfo).
     */
    public List findAll(String queryString) throws CatalogException;
    public List findAll(String queryString, long firstResult, long maxResults) throws CatalogException;


    /** Used when joining two collection classes on the relationship coloumns */
    public List findByJoinQuery(String querySelectStr,
                                String otherClassName,
                                String queryObjectName) throws CatalogException;

    public List findByJoinQuery(String querySelectStr,
                                String otherClassName,
                                String queryObjectName,
                                long firstResult,
                                long maxResults) throws CatalogException;

    /**
     * Returns an ItemInfo object corresponding to the given PUID.
     */
    public ItemInfo findByPUID(String puid) throws CatalogException;
    public ItemInfo findByPUID(PUID puid) throws CatalogException;

    /** Returns the underlying entity object for the given PUID. */
    public ItemEntity selectByPUID (PUID puid) throws CatalogException;

    /**
     * Returns all items satisfying a query equivalent to:
     * "SELECT item::" + itemDataClassName + " FROM X item IN CATALOG"
     *
     * <p>
     * Note that a query for all requested items is not cached, so
     * it cannot be re-read randomly. Fetch what you need and discard.
     * Throws CatalogException if any object referenced in the
     * expression does not exist or does not have an appropriate public
     * setMethod() defined for it.
     * </p>
     * @param itemDataClassName name of the actual persisted class
     * @return List of Beans (subclasses of com.norrovia.peer.catalog.ItemInfo).
     */
    public List findByQuery(String itemDataClassName, String queryString) throws CatalogException;
    
    public List findByOwner(PUID owner, String queryString) throws CatalogException;

    public List findByQuery(String itemDataClassName, String queryString, long firstResult, long maxResults) throws CatalogException;
    public List findByOwner(PUID owner, String queryString, long firstResult, long maxResults) throws CatalogException;

    public void setOwner(ItemInfo item, PUID owner) throws CatalogException;

    /**
     * Sets the owner of the item with the specified puid.
     *
     * @param puid PersistentUID of the item, see getPUID() in ItemInfo .
     * @param owner PersistentUID of the owning peer,
     * see getPUID() in PeerInfo.
     */
    public ItemInfo setOwner(PUID puid, PUID owner) throws CatalogException;

    /**
     * Returns the owner of the item in the catalog.
     */
    public ItemInfo getOwner(ItemInfo item) throws CatalogException;

    public ItemInfo getOwner(PUID itemPUID) throws CatalogException;

    /**
     * Returns an object referenced by the item.
     * @param refPropertyName name of the joined table for the related entity
     */
    public ItemInfo getReferencedItem(ItemInfo item, String refPropertyName) throws CatalogException;

    public ItemInfo getReferencedItem(PUID itemPUID, String refPropertyName) throws CatalogException;

    public void remove(PUID catalogItemPUID) throws CatalogException;

    /**
     * Removes ALL items. Also removes the catalog entry for each
     * item removed. Be Careful!
     */
    void removeAll() throws CatalogException;

    /**
     * Removes all items for the specified owner.
     */
    void removeAllForOwner(PUID owner) throws CatalogException;

    public ItemInfo updateInfo(ItemInfo item) throws CatalogException;
}
