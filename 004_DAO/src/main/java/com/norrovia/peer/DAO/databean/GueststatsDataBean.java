package com.norrovia.peer.DAO.databean;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Holds one row of a guest statistics row: one view of an album or a medium by a guest session, its columns in the order the DAO reads them.
 */
public class GueststatsDataBean {

    private String puid;
    private String accesstype;
    private String sessionid;
    private Date createddate;
    private Timestamp created;

    public String getPuid() {
        return puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getAccesstype() {
        return accesstype;
    }

    public void setAccesstype(String accesstype) {
        this.accesstype = accesstype;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public Date getCreateddate() {
        return createddate;
    }

    public void setCreateddate(Date createddate) {
        this.createddate = createddate;
    }

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }
}
