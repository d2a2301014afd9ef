/*
 * Carries one clipboard entry row: a list PUID, an item key, and PUID strings named for a media
 * item, a collection list and a user, beside the owner and creation time. Accessors store and
 * return values unchanged.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of an item on a clipboard, its columns in the order the DAO reads them.
 */
public class ClipboarditemDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    private String listpuid;
    /**
     * Held as a plain string, separate from the PUID references; nothing here ties it to them.
     */
    private String itemkey;
    /**
     * These three references are independent nullable strings; the bean enforces neither that one
     * is set nor that only one is.
     */
    private String mediapuid;
    private String collectionlistpuid;
    private String userpuid;

    public String getPuid() {
        return puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getOwnerpuid() {
        return ownerpuid;
    }

    public void setOwnerpuid(String ownerpuid) {
        this.ownerpuid = ownerpuid;
    }

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public String getListpuid() {
        return listpuid;
    }

    public void setListpuid(String listpuid) {
        this.listpuid = listpuid;
    }

    public String getItemkey() {
        return itemkey;
    }

    public void setItemkey(String itemkey) {
        this.itemkey = itemkey;
    }

    public String getMediapuid() {
        return mediapuid;
    }

    public void setMediapuid(String mediapuid) {
        this.mediapuid = mediapuid;
    }

    public String getCollectionlistpuid() {
        return collectionlistpuid;
    }

    public void setCollectionlistpuid(String collectionlistpuid) {
        this.collectionlistpuid = collectionlistpuid;
    }

    public String getUserpuid() {
        return userpuid;
    }

    public void setUserpuid(String userpuid) {
        this.userpuid = userpuid;
    }
}
