package com.norrovia.peer.clipboard;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import java.sql.Timestamp;

/**
 * The clipboard of a user: a list of media items put aside.
 */
public class ClipboardInfo extends ItemInfo {

    public PUID getOwnerPUID() {
        return (PUID) getProperty("OwnerPUID");
    }

    public void setOwnerPUID(PUID value) {
        setProperty("OwnerPUID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getProperty("Created");
    }

    public void setCreated(Timestamp value) {
        setProperty("Created", value);
    }
}
