package com.norrovia.peer.metadata.image;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.catalog.ItemInfo;

import java.util.List;

/**
 * The image metadata of the media items; each entry describes one media item, its subject.
 */
public interface ImageMetaDataCatalog extends ItemCatalog {

    public List findByKeywords(String keyword, String order) throws CatalogException;

    public List findByKeywords(String keyword, String order, long startIndex, long maxItems) throws CatalogException;

    public ItemInfo getSubject(ItemInfo imageMetaData) throws CatalogException;

    public ItemInfo getSubject(PUID imageMetaData) throws CatalogException;

    /** The metadata entries of a media item. */
    public List findBySubject(PUID subject, String order) throws CatalogException;
}
