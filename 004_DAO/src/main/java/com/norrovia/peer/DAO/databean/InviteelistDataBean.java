/*
 * Carries one invitee-list row as a plain mutable bean: a named list belonging to ownerpuid and
 * pointing at targetpuid. Each field is stored and returned as-is by its setter and getter, with
 * no checks.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of an invitee list, its columns in the order the DAO reads them.
 */
public class InviteelistDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    /**
     * The bean does not require a name or check that names are unique per owner.
     */
    private String name;
    private String targetpuid;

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

    public String getTargetpuid() {
        return targetpuid;
    }

    public void setTargetpuid(String targetpuid) {
        this.targetpuid = targetpuid;
    }
}
