/*
 * Finds one blob by its name together with its owner or its target, and lists blobs by name or by
 * target, sorted by an order string and optionally paged.
 */
package com.norrovia.peer.blob;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemCatalog;

import java.util.List;

/**
 * Named sets of values (blobs) kept for an owner and a target item.
 */
public interface BlobCatalog extends ItemCatalog {

    public BlobInfo findByNameAndOwner(String name, PUID owner) throws CatalogException;

    public BlobInfo findByNameAndTarget(String name, PUID target) throws CatalogException;

    public List findByName(String name, String order) throws CatalogException;

    /**
     * startIndex and maxItems select a page of the ordered result.
     */
    public List findByName(String name, String order, long startIndex, long maxItems) throws CatalogException;

    public List findByTarget(PUID target, String order) throws CatalogException;

    public List findByTarget(PUID target, String order, long startIndex, long maxItems) throws CatalogException;
}
