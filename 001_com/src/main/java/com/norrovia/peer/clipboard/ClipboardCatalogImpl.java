/*
 * Serves the users' clipboards as lists. The clipboard table holds one row per clipboard and the
 * clipboard item table holds one row per entry, each reached through a DAO that is made on first
 * use and kept for the catalog's life. The inherited list handling asks this class for those DAOs,
 * for the entry entity class and for a fresh entry, and finds the media of an entry under the key
 * MediaPUID.
 */
package com.norrovia.peer.clipboard;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.impl.ClipboardDAOimpl;
import com.norrovia.peer.DAO.impl.ClipboarditemDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.catalog.MetaListCatalogImpl;
import com.norrovia.peer.catalog.MetaListItemInfo;

import java.util.List;

/**
 * The clipboards of the users, over the clipboard table and its entries; an entry holds a media
 * item (MEDIAPUID) and names that column as its item key.
 */
public class ClipboardCatalogImpl extends MetaListCatalogImpl implements ClipboardCatalog {

    /**
     * DAO of the entry table, set by getListItemDAO, which turns any failure in making it into a
     * CatalogException.
     */
    private ItemDAOInterface listItemDAO = null;

    public ClipboardCatalogImpl() {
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

    protected ItemDAOInterface getListItemDAO() throws CatalogException {
        try {
            if (listItemDAO == null) {
                listItemDAO = new ClipboarditemDAOimpl();
            }
            return listItemDAO;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    protected Class getListItemEntityClass() {
        return ClipboardItemEntity.class;
    }

    public String getListItemKey() throws CatalogException {
        return "MediaPUID";
    }

    /**
     * Neither argument is read: the entry starts empty apart from its ItemKey, which names
     * MediaPUID as the property holding the media.
     */
    protected MetaListItemInfo newListItem(PUID listId, ItemInfo item) throws CatalogException {
        ClipboardItemInfo entry = new ClipboardItemInfo();
        entry.setItemKey(getListItemKey());
        return entry;
    }

    /** Clipboard entries keep no revision or confidence to filter by. */
    public List getListItemsByType(PUID me, String type, long sinceRev, long confidenceFilter) throws CatalogException {
        throw new CatalogException("clipboard entries keep no revision or confidence");
    }
}
