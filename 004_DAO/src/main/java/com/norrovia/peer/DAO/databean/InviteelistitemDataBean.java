/*
 * Carries one invitee-list item as a plain mutable bean, linking a subject to its list through
 * listpuid and keeping a visit count. Setters store and getters return each field unchanged, with
 * no checks.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of an invitee of a list, with the number of visits, its columns in the order the DAO reads them.
 */
public class InviteelistitemDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    private String listpuid;
    private String subjectpuid;
    /**
     * A primitive long that starts at 0 on a new bean. The bean itself never increments it, so any
     * count comes from what the caller sets, e.g. reading 4 and storing 5 after one more visit.
     */
    private long visits;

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

    public String getSubjectpuid() {
        return subjectpuid;
    }

    public void setSubjectpuid(String subjectpuid) {
        this.subjectpuid = subjectpuid;
    }

    public long getVisits() {
        return visits;
    }

    public void setVisits(long visits) {
        this.visits = visits;
    }
}
