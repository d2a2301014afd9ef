/*
 * Binds a collection list to its table row: one constructor wraps a loaded data bean, the other
 * pairs a new bean with item info, and getDAO supplies the table access.
 */
package com.norrovia.peer.media.collection;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.CollectionlistDataBean;
import com.norrovia.peer.DAO.impl.CollectionlistDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of a collection list (album): a row of the collection list table.
 */
public class CollectionListEntity extends ItemEntity {

    public CollectionListEntity(CollectionlistDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public CollectionListEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        // Gets a new, empty bean rather than a loaded row.
        super(new CollectionlistDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            // Made on the first call and kept in the inherited field for reuse.
            if (dao == null) {
                dao = new CollectionlistDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
}
