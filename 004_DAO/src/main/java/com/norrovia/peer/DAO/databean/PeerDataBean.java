/*
 * Carries one peer row as a plain mutable bean with its owner, creation time, name, photo
 * reference and status. Each setter stores its argument and each getter returns it, with no
 * checks.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of the peer, its columns in the order the DAO reads them.
 */
public class PeerDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    private String name;
    /**
     * Holds only the PUID of the photo, not its data.
     */
    private String photopuid;
    /**
     * Status is free text here: the bean accepts any string, including null, and defines no set of
     * allowed values.
     */
    private String status;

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

    public String getPhotopuid() {
        return photopuid;
    }

    public void setPhotopuid(String photopuid) {
        this.photopuid = photopuid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
