/*
 * Serves image metadata queries over the image metadata table: keyword and subject searches become
 * parameterised conditions passed to the inherited findWhere, and getSubject follows an entry's
 * SubjectPUID into the media catalog.
 */
package com.norrovia.peer.metadata.image;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.impl.ImagemetadataDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemCatalogImpl;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.media.MediaCatalog;

import java.util.List;

/**
 * The image metadata of the media items, over the image metadata table.
 */
public class ImageMetaDataCatalogImpl extends ItemCatalogImpl implements ImageMetaDataCatalog {

    public ImageMetaDataCatalogImpl() {
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            // Created on the first call and reused afterwards.
            if (dao == null) {
                dao = new ImagemetadataDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public List findByKeywords(String keyword, String order) throws CatalogException {
        // Passes 0 for start index and max items, the same values findBySubject gives.
        return findByKeywords(keyword, order, 0, 0);
    }

    /** The entries whose keywords contain the keyword. */
    public List findByKeywords(String keyword, String order, long startIndex, long maxItems) throws CatalogException {
        // The keyword is wrapped in % wildcards so it matches anywhere in the column: "sun"
        // becomes "%sun%" and matches "sunset, beach".
        return findWhere("KEYWORDS LIKE ?", new Object[] { "%" + keyword + "%" }, order, startIndex, maxItems);
    }

    public ItemInfo getSubject(ItemInfo imageMetaData) throws CatalogException {
        return getSubject(imageMetaData.getPUID());
    }

    /** The media item the entry describes. */
    public ItemInfo getSubject(PUID imageMetaData) throws CatalogException {
        ImageMetaDataInfo info = (ImageMetaDataInfo) findByPUID(imageMetaData);
        // The media catalog is fetched with this catalog's caller principal.
        MediaCatalog media = (MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, getCallerPrincipal());
        return media.findByPUID(info.getSubjectPUID());
    }

    public List findBySubject(PUID subject, String order) throws CatalogException {
        // The PUID is compared in its string form, the form MetaDataEntity.create stores in
        // SubjectPUID.
        return findWhere("SUBJECTPUID = ?", new Object[] { subject.toString() }, order, 0, 0);
    }
}
