/*
 * Holds a clipboard entry's properties by name: the media it points at, when it was made, and
 * ItemKey, which ClipboardCatalogImpl sets to MediaPUID, the name of the property holding the
 * media.
 */
package com.norrovia.peer.clipboard;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.MetaListItemInfo;
import java.sql.Timestamp;

/**
 * The entry of one item on a clipboard.
 */
public class ClipboardItemInfo extends MetaListItemInfo {

    public PUID getMediaPUID() {
        return (PUID) getProperty("MediaPUID");
    }

    public void setMediaPUID(PUID value) {
        setProperty("MediaPUID", value);
    }

    public String getItemKey() {
        return (String) getProperty("ItemKey");
    }

    public void setItemKey(String value) {
        setProperty("ItemKey", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getProperty("Created");
    }

    public void setCreated(Timestamp value) {
        setProperty("Created", value);
    }
}
