package com.norrovia.peer.media.collection;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.CollectionlistitemDataBean;
import com.norrovia.peer.DAO.impl.CollectionlistitemDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of the entry of a media item in a collection list: a row of the collection list item table.
 */
public class CollectionListItemEntity extends ItemEntity {

    public CollectionListItemEntity(CollectionlistitemDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public CollectionListItemEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        super(new CollectionlistitemDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new CollectionlistitemDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
}
