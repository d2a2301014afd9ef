package com.norrovia.peer.invite;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;

/**
 * The list of the people invited to an item (its target).
 */
public class InviteeListInfo extends ItemInfo {

    public String getName() {
        return (String) getProperty("Name");
    }

    public void setName(String value) {
        setProperty("Name", value);
    }

    public PUID getTargetPUID() {
        return (PUID) getProperty("TargetPUID");
    }

    public void setTargetPUID(PUID value) {
        setProperty("TargetPUID", value);
    }
}
