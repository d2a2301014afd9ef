/*
 * Declares the media lookups a catalog offers on top of the general item catalog: a single
 * MediaInfo by asset id, and lists matched by content type, name, upload session or a metadata
 * join. Most list queries come in pairs, one also taking an offset and a limit for paging.
 */
package com.norrovia.peer.media;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemCatalog;

import java.util.List;

public interface MediaCatalog extends ItemCatalog {
    MediaInfo findByAssetId(String assetId) throws CatalogException;
    List findByContentType(String contentType, String keyword) throws CatalogException;
    List findByContentType(String contentType, String keyword, long offset, long limit) throws CatalogException;
    List findByName(String name, String key) throws CatalogException;
    List findByName(String name, String key, long offset, long limit) throws CatalogException;
    List findByUploadSessionPUID(PUID sessionPUID, String query) throws CatalogException;
    List findByUploadSessionPUID(PUID sessionPUID, String query, long offset, long limit) throws CatalogException;
    List findAllMetaDataJoin(String query, long offset, long limit) throws CatalogException;
}
