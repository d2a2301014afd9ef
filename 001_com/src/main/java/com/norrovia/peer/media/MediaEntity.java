/*
 * Maps one media item between its row bean and ItemInfo, and gives a new item that lacks one an
 * asset id before it is stored. The DAO is made on first use and kept in the inherited dao field.
 */
package com.norrovia.peer.media;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.norrovia.peer.DAO.databean.MediaDataBean;
import com.norrovia.peer.DAO.impl.MediaDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of a media item: a row of the media table.
 */
public class MediaEntity extends ItemEntity {

    public MediaEntity(MediaDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public MediaEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        super(new MediaDataBean(), info, context);
    }

    /** A new media item also gets the id of its asset in the asset store. */
    public String create(ItemInfo info) throws CatalogException {
        // An asset id already on the bean is kept. Otherwise the next asset number is drawn from
        // the context and stored as a string before super.create, so the stored row carries it.
        if (beanValue(bean, "AssetId") == null) {
            try {
                ((MediaDataBean) bean).setAssetid(context.getIdSequenceSession().getNextAssetId().toString());
            } catch (IdentityException e) {
                // A failed draw stops the creation as a CatalogException, so super.create never
                // runs without an asset id.
                throw new CatalogException(e);
            }
        }
        return super.create(info);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new MediaDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
}
