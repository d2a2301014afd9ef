/*
 * Bean for one time bucket of statistics. It holds a description, from and thru Dates, their
 * preformatted strings, a separate formatted date string and a count. The formatted strings are
 * stored independently, so setting a Date does not update them and callers must keep them in step.
 * Strings default to empty, the Dates to null and the count to zero.
 */
package com.norrovia.peer.stats.reports;

import java.util.Date;

public class GueststatsTime {

    private String description = "";
    private String fromFormatted = "";
    private String thruFormatted = "";
    private String dateFormatted = "";
    /**
     * Dates are stored by reference, and Date is mutable, so later changes a caller makes to a
     * passed Date show up here.
     */
    private Date from = null;
    private Date thru = null;
    private int count = 0;
    
    public Date getThru() {
        return thru;
    }
    public void setThru(Date thru) {
        this.thru = thru;
    }
    public Date getFrom() {
        return from;
    }
    public void setFrom(Date from) {
        this.from = from;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getFromFormatted() {
        return fromFormatted;
    }
    public void setFromFormatted(String fromFormatted) {
        this.fromFormatted = fromFormatted;
    }
    public String getThruFormatted() {
        return thruFormatted;
    }
    public void setThruFormatted(String thruFormatted) {
        this.thruFormatted = thruFormatted;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
  /**
     * @return Returns the dateFormatted.
     */
    public String getDateFormatted() {
        return dateFormatted;
    }
    /**
     * @param dateFormatted The dateFormatted to set.
     */
    public void setDateFormatted(String dateFormatted) {
        this.dateFormatted = dateFormatted;
    }
}
