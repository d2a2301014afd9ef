/*
 * Implements the blob catalog over the blob table through BlobDAOimpl. Each lookup becomes a where
 * clause with bound parameters, passed to the inherited finders.
 */
package com.norrovia.peer.blob;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.impl.BlobDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemCatalogImpl;

import java.util.List;

/**
 * The blobs of the peer, over the blob table.
 */
public class BlobCatalogImpl extends ItemCatalogImpl implements BlobCatalog {

    public BlobCatalogImpl() {
    }

    /**
     * The DAO is created on first use and kept in the inherited dao field; any exception from
     * creating it is wrapped in a CatalogException.
     */
    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new BlobDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public BlobInfo findByNameAndOwner(String name, PUID owner) throws CatalogException {
        // PUIDs are bound in their string form, so a null owner throws NullPointerException before
        // any query runs.
        return (BlobInfo) findFirstWhere("NAME = ? AND OWNERPUID = ?", new Object[] { name, owner.toString() });
    }

    public BlobInfo findByNameAndTarget(String name, PUID target) throws CatalogException {
        return (BlobInfo) findFirstWhere("NAME = ? AND TARGETPUID = ?", new Object[] { name, target.toString() });
    }

    public List findByName(String name, String order) throws CatalogException {
        // The two-argument forms call the paging forms with start index 0 and maximum 0; findWhere
        // decides how those values are read.
        return findByName(name, order, 0, 0);
    }

    public List findByName(String name, String order, long startIndex, long maxItems) throws CatalogException {
        return findWhere("NAME = ?", new Object[] { name }, order, startIndex, maxItems);
    }

    public List findByTarget(PUID target, String order) throws CatalogException {
        return findByTarget(target, order, 0, 0);
    }

    public List findByTarget(PUID target, String order, long startIndex, long maxItems) throws CatalogException {
        return findWhere("TARGETPUID = ?", new Object[] { target.toString() }, order, startIndex, maxItems);
    }
}
