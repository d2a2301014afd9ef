package com.norrovia.peer.catalog;

import com.bririra.identity.PUID;

/**
 * An item was added to a list of a catalog.
 */
public class ListItemAddedEvent extends CatalogEvent {

    public ListItemAddedEvent(String sourceCatalogURL, PUID sourcePUID) {
        super(sourceCatalogURL, sourcePUID);
    }
}
