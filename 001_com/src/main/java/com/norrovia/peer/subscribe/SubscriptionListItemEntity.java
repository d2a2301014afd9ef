/*
 * Persists a subscription list entry by binding a data bean to the server context. Storage goes
 * through a subscription list item DAO that is created on first use.
 */
package com.norrovia.peer.subscribe;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.SubscriptionlistitemDataBean;
import com.norrovia.peer.DAO.impl.SubscriptionlistitemDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of a subscriber's entry in a subscription list: a row of the subscription list item table.
 */
public class SubscriptionListItemEntity extends ItemEntity {

    public SubscriptionListItemEntity(SubscriptionlistitemDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public SubscriptionListItemEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        // Starts from a new empty data bean together with the info, rather than from a bean that
        // is already loaded as in the constructor above.
        super(new SubscriptionlistitemDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            // The DAO is built once and kept in the inherited dao field, so later calls reuse it.
            if (dao == null) {
                dao = new SubscriptionlistitemDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            // Any failure while creating the DAO reaches callers as a CatalogException.
            throw new CatalogException(e);
        }
    }
}
