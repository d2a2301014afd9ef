package com.bririra.catalog;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.CatalogEvent;

/**
 * An item was removed from a catalog.
 */
public class RemovedEvent extends CatalogEvent {

    public RemovedEvent(String sourceCatalogURL, PUID sourcePUID) {
        super(sourceCatalogURL, sourcePUID);
    }
}
