/*
 * Maps one clipboard between its stored bean and ItemInfo. One constructor wraps a bean read from
 * the table, and the other starts a blank bean filled from an info for storing. The DAO is made on
 * first use and kept in the inherited dao field, and any failure in making it becomes a
 * CatalogException.
 */
package com.norrovia.peer.clipboard;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.ClipboardDataBean;
import com.norrovia.peer.DAO.impl.ClipboardDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of a clipboard: a row of the clipboard table.
 */
public class ClipboardEntity extends ItemEntity {

    public ClipboardEntity(ClipboardDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public ClipboardEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        super(new ClipboardDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new ClipboardDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
}
