/*
 * Carries one subscription-list item as a plain mutable bean, tying a subject to a list and
 * recording a notifier class name and a subscriptions string. Each setter stores its argument and
 * each getter returns it unchanged; nothing here loads the named class or parses the string.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of a subscription of a list, its columns in the order the DAO reads them.
 */
public class SubscriptionlistitemDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    private String listpuid;
    private String subjectpuid;
    /**
     * Held as a plain class-name String; the bean does not check that such a class exists.
     */
    private String notifierclassname;
    /**
     * One String for all subscriptions; any format inside it is up to the code that writes and
     * reads it.
     */
    private String subscriptions;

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

    public String getNotifierclassname() {
        return notifierclassname;
    }

    public void setNotifierclassname(String notifierclassname) {
        this.notifierclassname = notifierclassname;
    }

    public String getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(String subscriptions) {
        this.subscriptions = subscriptions;
    }
}
