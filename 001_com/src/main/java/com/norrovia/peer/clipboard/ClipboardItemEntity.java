/*
 * Maps one clipboard entry between its row bean and ItemInfo; ClipboardCatalogImpl names this
 * class as its entry entity. A bean read from the table is wrapped as it is, or a new blank bean
 * is filled from an info before storing. The DAO is made on first use and kept in the inherited
 * dao field, and failures become CatalogException.
 */
package com.norrovia.peer.clipboard;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.ClipboarditemDataBean;
import com.norrovia.peer.DAO.impl.ClipboarditemDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of the entry of an item on a clipboard: a row of the clipboard item table.
 */
public class ClipboardItemEntity extends ItemEntity {

    public ClipboardItemEntity(ClipboarditemDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public ClipboardItemEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        super(new ClipboarditemDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new ClipboarditemDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
}
