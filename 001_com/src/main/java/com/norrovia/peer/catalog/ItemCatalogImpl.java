/*
 * Provides the shared body of a catalog over one item table. A subclass supplies getDAO, the DAO
 * returns data-bean rows, and the server context, made on first use, turns those rows into item
 * beans or entities under the item type. Environment and caller principal can be set before any
 * data is read; the first data call builds the context from the environment and fixes itemType,
 * which every later conversion uses. Reads go through the DAO's finders or through SQL built here
 * with two leading LIMIT parameters, while updates load the row's entity, copy the info into it
 * and return its re-read info.
 */
package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.registry.RegistryObject;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.NewServerContext;

import java.security.Principal;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * A catalog over the table of one item type: the DAO gives the rows, the server context turns
 * them into entities and item beans. Creating a catalog only keeps its environment; the server
 * context is made when the catalog first needs data.
 */
public abstract class ItemCatalogImpl implements ItemCatalog, RegistryObject {

    /**
     * Built from getClass(), so the logger is named after the concrete catalog, not this base
     * class.
     */
    protected Logger log = Logger.getLogger(getClass());

    /**
     * Stays null until getServerContext runs, so subclass code that reads the field directly can
     * see null before any data call.
     */
    protected NewServerContext serverContext = null;
    /** the item type, as the server context names it */
    protected String itemType = null;
    protected ItemDAOInterface dao = null;

    /**
     * Collected by putEnvironment and read when the server context is made, including the optional
     * REGISTRY_KEY entry that names the item type.
     */
    private Hashtable environment = new Hashtable();
    private Principal callerPrincipal = null;

    public void putEnvironment(Map env) throws CatalogException {
        // Later keys replace earlier ones, and because this is a Hashtable, a null key or value in
        // the map makes putAll throw NullPointerException. Calls made after the first data access
        // no longer change itemType.
        environment.putAll(env);
    }

    /** The principal the catalog works for (null: none given). */
    public void setCallerPrincipal(Principal principal) {
        callerPrincipal = principal;
        // Before the context exists the principal is only kept in the field, and getServerContext
        // passes it on when it makes the context, so either order of calls reaches the context.
        if (serverContext != null) {
            serverContext.setCallerPrincipal(principal);
        }
    }

    public Principal getCallerPrincipal() {
        return callerPrincipal;
    }

    /** The server context, made from the environment on first use. */
    protected NewServerContext getServerContext() {
        if (serverContext == null) {
            serverContext = new NewServerContext(environment);
            serverContext.setCallerPrincipal(callerPrincipal);
            // An environment entry overrides the type derived from the class; itemType is set only
            // here, so any method that passes itemType must call getServerContext first.
            itemType = (String) environment.get(NewServerContext.REGISTRY_KEY);
            if (itemType == null) {
                itemType = serverContext.sessionKey(getClass());
            }
        }
        return serverContext;
    }

    /** The DAO of the catalog's table. */
    protected abstract ItemDAOInterface getDAO() throws CatalogException;

    public String getItemKey() throws CatalogException {
        return "PUID";
    }

    public ItemInfo create(ItemInfo item) throws CatalogException {
        // Java evaluates getServerContext() before its argument itemType, so even the first call
        // passes a type that is already set.
        return getServerContext().createItemEntity(itemType, item).info();
    }

    public long getNumberOfItems() throws CatalogException {
        try {
            // Counts by loading every row with the same 0, 0 bounds the short overloads pass, so
            // the cost grows with the table.
            return getDAO().findAll(null, 0, 0).size();
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public List findAll(String order) throws CatalogException {
        return findAll(order, 0, 0);
    }

    public List findAll(String order, long firstResult, long maxResults) throws CatalogException {
        try {
            Collection rows = getDAO().findAll(order, firstResult, maxResults);
            return getServerContext().databeanToInfoList(itemType, rows);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public List findByJoinQuery(String joinTables, String where, String order) throws CatalogException {
        return findByJoinQuery(joinTables, where, order, 0, 0);
    }

    /** The items found with further tables (may be null) and a condition over the qualified columns. */
    public List findByJoinQuery(String joinTables, String where, String order, long firstResult, long maxResults)
        throws CatalogException {
        try {
            String fields = getDAO().getFullFieldList();
            // The two LIMIT placeholders take firstResult and maxResults; join tables, condition
            // and order go into the text as given, so they need no further values. For example,
            // fields "ITEM.PUID, ITEM.NAME", join "USERS" and condition "ITEM.OWNERPUID =
            // USERS.PUID" give SELECT LIMIT ? ? ITEM.PUID, ITEM.NAME FROM ITEM, USERS WHERE
            // ITEM.OWNERPUID = USERS.PUID.
            String sql = "SELECT LIMIT ? ? " + fields + " FROM " + tableName(getDAO());
            if (joinTables != null && joinTables.length() > 0) {
                sql += ", " + joinTables;
            }
            if (where != null && where.length() > 0) {
                sql += " WHERE " + where;
            }
            if (order != null && order.length() > 0) {
                sql += " ORDER BY " + order;
            }
            Collection rows = getDAO().query(sql, new Object[] { new Long(firstResult), new Long(maxResults) });
            return getServerContext().databeanToInfoList(itemType, rows);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    /**
     * The items of the catalog's table that satisfy the condition, whose "?" take the values in
     * turn.
     */
    protected List findWhere(String condition, Object[] values, String order, long firstResult, long maxResults)
        throws CatalogException {
        try {
            Collection rows = queryRows(getDAO(), condition, values, order, firstResult, maxResults);
            return getServerContext().databeanToInfoList(itemType, rows);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    /** The first item that satisfies the condition, null if none does. */
    protected ItemInfo findFirstWhere(String condition, Object[] values) throws CatalogException {
        // Loads every match and keeps the first; no order is given, so which match comes first is
        // left to the database.
        List items = findWhere(condition, values, null, 0, 0);
        return items.isEmpty() ? null : (ItemInfo) items.get(0);
    }

    /** The rows of the DAO's table that satisfy the condition, whose "?" take the values in turn. */
    protected static Collection queryRows(ItemDAOInterface rowDAO, String condition, Object[] values, String order,
        long firstResult, long maxResults) throws Exception {
        // The condition is always appended after WHERE, so it must not be empty or null.
        String sql = "SELECT LIMIT ? ? " + rowDAO.getFullFieldList() + " FROM " + tableName(rowDAO) + " WHERE " + condition;
        if (order != null && order.length() > 0) {
            sql += " ORDER BY " + order;
        }
        // The limits come first because their placeholders precede the condition's, and values
        // must not be null. For example, first 10, max 5 and values {"p1"} give params {10, 5,
        // "p1"}.
        Object[] params = new Object[values.length + 2];
        params[0] = new Long(firstResult);
        params[1] = new Long(maxResults);
        System.arraycopy(values, 0, params, 2, values.length);
        return rowDAO.query(sql, params);
    }

    /** The table of a DAO: the qualifier of its field list. */
    protected static String tableName(ItemDAOInterface rowDAO) {
        String fields = rowDAO.getFullFieldList();
        // Takes the text before the first dot, trimmed, so " ITEM.PUID, ITEM.NAME" gives "ITEM"; a
        // field list with no dot makes substring throw.
        return fields.substring(0, fields.indexOf('.')).trim();
    }

    public ItemInfo findByPUID(String puid) throws CatalogException {
        return getServerContext().findByPrimaryKey(itemType, puid).info();
    }

    public ItemInfo findByPUID(PUID puid) throws CatalogException {
        return findByPUID(puid.toString());
    }

    public ItemEntity selectByPUID(PUID puid) throws CatalogException {
        // Returns the entity rather than a bean, so callers can write to the row through
        // putFields.
        return getServerContext().findByPrimaryKey(itemType, puid.toString());
    }

    /** The items of the catalog's table that satisfy the condition <code>queryString</code>. */
    public List findByQuery(String itemDataClassName, String queryString) throws CatalogException {
        return findByJoinQuery(null, queryString, null, 0, 0);
    }

    public List findByQuery(String itemDataClassName, String queryString, long firstResult, long maxResults)
        throws CatalogException {
        return findByJoinQuery(null, queryString, null, firstResult, maxResults);
    }

    public List findByOwner(PUID owner, String order) throws CatalogException {
        return findByOwner(owner, order, 0, 0);
    }

    public List findByOwner(PUID owner, String order, long firstResult, long maxResults) throws CatalogException {
        try {
            // The owner is matched by its string form, the form in which ItemEntity stores PUIDs.
            Collection rows = getDAO().findByOwnerpuid(owner.toString(), order, firstResult, maxResults);
            return getServerContext().databeanToInfoList(itemType, rows);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public void setOwner(ItemInfo item, PUID owner) throws CatalogException {
        setOwner(item.getPUID(), owner);
    }

    public ItemInfo setOwner(PUID puid, PUID owner) throws CatalogException {
        ItemEntity entity = selectByPUID(puid);
        ItemInfo info = entity.info();
        // Set as a PUID; copyInfoToBean turns it into a string before it reaches the bean, and
        // putFields keeps the row's own PUID.
        info.setProperty("OwnerPUID", owner);
        entity.putFields(info);
        // Read back from the entity, so the result shows only the values the bean accepted.
        return entity.info();
    }

    public ItemInfo getOwner(ItemInfo item) throws CatalogException {
        return getOwner(item.getPUID());
    }

    /** The user who owns the item. */
    public ItemInfo getOwner(PUID itemPUID) throws CatalogException {
        // An item without an OwnerPUID property yields null instead of a user lookup.
        Object owner = findByPUID(itemPUID).getProperty("OwnerPUID");
        if (owner == null) {
            return null;
        }
        // The user catalog works for the same caller principal as this one.
        UserCatalog users = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, callerPrincipal);
        return users.findByPUID(owner.toString());
    }

    public ItemInfo getReferencedItem(ItemInfo item, String refPropertyName) throws CatalogException {
        return getReferencedItem(item.getPUID(), refPropertyName);
    }

    public ItemInfo getReferencedItem(PUID itemPUID, String refPropertyName) throws CatalogException {
        return getServerContext().findReferencedItem(selectByPUID(itemPUID), refPropertyName).info();
    }

    public void remove(PUID catalogItemPUID) throws CatalogException {
        try {
            // Deletes straight through the DAO, without loading an entity.
            getDAO().removeByPuid(catalogItemPUID.toString());
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public void removeAll() throws CatalogException {
        try {
            removeRows(getDAO().findAll(null, 0, 0));
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public void removeAllForOwner(PUID owner) throws CatalogException {
        try {
            removeRows(getDAO().findByOwnerpuid(owner.toString(), null, 0, 0));
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    private void removeRows(Collection rows) throws Exception {
        // Rows become entities only so their PUIDs can be read, and each row is then deleted on
        // its own. A failure midway leaves the earlier rows removed and surfaces as a
        // CatalogException.
        List entities = getServerContext().databeanToEntityList(itemType, rows);
        for (Iterator it = entities.iterator(); it.hasNext();) {
            getDAO().removeByPuid(((ItemEntity) it.next()).getPUID());
        }
    }

    public ItemInfo updateInfo(ItemInfo item) throws CatalogException {
        // The item must carry a PUID; putFields copies its other properties into the row while
        // keeping the stored PUID.
        ItemEntity entity = selectByPUID(item.getPUID());
        entity.putFields(item);
        return entity.info();
    }
}
