/*
 * Totals every guest visit since the epoch by hour of the day into 24 buckets, 00:00 through
 * 23:00.
 */
package com.norrovia.peer.stats.reports;

import java.util.Calendar;
import java.util.Date;

/**
 * All guest visits, totalled by the hour of the day.
 */
public class GueststatsGuestTotalsByHour extends GueststatsReport {

  public String toHtml() {
    OrderedHashtable hours = new OrderedHashtable();
    for (int hour = 0; hour < 24; hour++) {
      GueststatsTime bucket = new GueststatsTime();
      bucket.setDescription((hour < 10 ? "0" : "") + hour + ":00");
      hours.put(new Integer(hour), bucket);
    }
    countVisits(hours, new Date(0), new Date());
    return timeGraph(hours);
  }

  Object bucketKey(Calendar calendar) {
    // Gives 0 to 23, matching the Integer keys the buckets were put under.
    return new Integer(calendar.get(Calendar.HOUR_OF_DAY));
  }
}
