package com.norrovia.peer.catalog;

import com.bririra.identity.PUID;

/**
 * The entry of one item in a list: the list, the item (subject) and the entry's place in the list.
 */
public class MetaListItemInfo extends ItemInfo {

    public PUID getListPUID() {
        return (PUID) getProperty("ListPUID");
    }

    public void setListPUID(PUID list) {
        setProperty("ListPUID", list);
    }

    public PUID getSubjectPUID() {
        return (PUID) getProperty("SubjectPUID");
    }

    public void setSubjectPUID(PUID subject) {
        setProperty("SubjectPUID", subject);
    }
}
