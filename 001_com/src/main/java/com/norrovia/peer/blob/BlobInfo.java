/*
 * Holds a blob's name, its map of values, its owner and target PUIDs and its creation time as
 * named ItemInfo properties. BlobEntity serializes the map for storage, and BlobCatalogImpl finds
 * blobs by name together with owner or target.
 */
package com.norrovia.peer.blob;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import java.sql.Timestamp;
import java.util.Map;

/**
 * A named set of values kept for an owner and a target item (the user settings, for one).
 */
public class BlobInfo extends ItemInfo {

    public String getName() {
        return (String) getProperty("Name");
    }

    public void setName(String value) {
        setProperty("Name", value);
    }

    public Map getBlob() {
        // Each getter casts the stored property, so a value of another type stored under the same
        // name throws ClassCastException.
        return (Map) getProperty("Blob");
    }

    public void setBlob(Map value) {
        setProperty("Blob", value);
    }

    public PUID getOwnerPUID() {
        return (PUID) getProperty("OwnerPUID");
    }

    public void setOwnerPUID(PUID value) {
        setProperty("OwnerPUID", value);
    }

    public PUID getTargetPUID() {
        return (PUID) getProperty("TargetPUID");
    }

    public void setTargetPUID(PUID value) {
        setProperty("TargetPUID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getProperty("Created");
    }

    public void setCreated(Timestamp value) {
        setProperty("Created", value);
    }
}
