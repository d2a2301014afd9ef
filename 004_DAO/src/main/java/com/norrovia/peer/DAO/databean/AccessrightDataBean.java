/*
 * Carries the column values of one access-right row between the database code and its callers.
 * Each accessor reads or writes its field directly, with no checks or conversion, so null or empty
 * values pass through and an unset field stays null.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of an access right: a permission granted to a principal, its columns in the order the DAO reads them.
 */
public class AccessrightDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    /**
     * The principal is named by two plain strings, a class name and a name; nothing here loads
     * that class or checks that the pair exists.
     */
    private String principalclassname;
    private String principalname;
    private String permissionclassname;
    private String permissionname;
    /**
     * Kept as one string exactly as given; this bean does no parsing or splitting of actions.
     */
    private String actions;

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

    public String getPrincipalclassname() {
        return principalclassname;
    }

    public void setPrincipalclassname(String principalclassname) {
        this.principalclassname = principalclassname;
    }

    public String getPrincipalname() {
        return principalname;
    }

    public void setPrincipalname(String principalname) {
        this.principalname = principalname;
    }

    public String getPermissionclassname() {
        return permissionclassname;
    }

    public void setPermissionclassname(String permissionclassname) {
        this.permissionclassname = permissionclassname;
    }

    public String getPermissionname() {
        return permissionname;
    }

    public void setPermissionname(String permissionname) {
        this.permissionname = permissionname;
    }

    public String getActions() {
        return actions;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }
}
