package com.norrovia.peer.metadata;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;

/**
 * The stored form of a metadata entry: an item that describes another item, its subject.
 */
public abstract class MetaDataEntity extends ItemEntity {

    protected MetaDataEntity() {
    }

    /** Gives a new row its subject as well as its PUID, owner and creation time. */
    public String create(ItemInfo info) throws CatalogException {
        Object subject = info.getProperty("SubjectPUID");
        if (subject != null) {
            setBeanValue(bean, "SubjectPUID", subject.toString());
        }
        return super.create(info);
    }
}
