package com.norrovia.peer.catalog;

import com.bririra.identity.PUID;

/**
 * An item of a catalog was changed.
 */
public class UpdatedEvent extends CatalogEvent {

    public UpdatedEvent(String sourceCatalogURL, PUID sourcePUID) {
        super(sourceCatalogURL, sourcePUID);
    }
}
