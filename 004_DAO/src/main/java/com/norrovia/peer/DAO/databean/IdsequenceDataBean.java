package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

/**
 * Holds one row of a named id sequence and its current index, its columns in the order the DAO reads them.
 */
public class IdsequenceDataBean implements ItemDataBeanInterface {

    private String sequencename;
    private long index;

    public String getSequencename() {
        return sequencename;
    }

    public void setSequencename(String sequencename) {
        this.sequencename = sequencename;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }
}
