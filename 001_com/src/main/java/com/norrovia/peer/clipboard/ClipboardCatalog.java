/*
 * Declares a catalog contract extending MetaListCatalog with one added lookup of list items by
 * type.
 */
package com.norrovia.peer.clipboard;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.MetaListCatalog;

import java.util.List;

public interface ClipboardCatalog extends MetaListCatalog {
    /**
     * Returns an untyped List, so callers must cast its elements; lookup failures surface as
     * CatalogException.
     */
    List getListItemsByType(PUID me, String type, long sinceRev,
                            long confidenceFilter) throws CatalogException;
}
