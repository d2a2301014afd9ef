/*
 * Carries one album row between CollectionlistDAO and its callers, with each accessor storing or
 * returning its field unchanged and without checks.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of a collection list (an album), its columns in the order the DAO reads them.
 */
public class CollectionlistDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    /**
     * The DAO writes this value back on both insert and update; nothing here fills in the current
     * time.
     */
    private Timestamp created;
    private String name;
    private String description;
    /**
     * A primitive, so a new bean reads as not public until set, and a SQL NULL read by the DAO
     * also comes back false.
     */
    private boolean ispublic;
    /**
     * Holds a PUID string, not media data.
     */
    private String mediapuid;
    private String albumpassword;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getIspublic() {
        return ispublic;
    }

    public void setIspublic(boolean ispublic) {
        this.ispublic = ispublic;
    }

    public String getMediapuid() {
        return mediapuid;
    }

    public void setMediapuid(String mediapuid) {
        this.mediapuid = mediapuid;
    }

    public String getAlbumpassword() {
        return albumpassword;
    }

    public void setAlbumpassword(String albumpassword) {
        this.albumpassword = albumpassword;
    }
}
