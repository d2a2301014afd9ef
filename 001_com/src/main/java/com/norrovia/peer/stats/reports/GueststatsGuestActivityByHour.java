/*
 * Graphs guest visits in each of the last hours clock hours, the current one included, with one
 * bucket per hour filled by the shared visit count.
 */
package com.norrovia.peer.stats.reports;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Guest visits in each of the last hours.
 */
public class GueststatsGuestActivityByHour extends GueststatsReport {

  /**
   * The date in the key keeps the same hour on different days apart.
   */
  private final SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd HH");

  /**
   * @param hours how many hours back from now the report covers
   */
  public String toHtml(int hours) {
    SimpleDateFormat description = new SimpleDateFormat("EEE HH:00");
    Date now = new Date();
    Calendar hour = Calendar.getInstance();
    hour.setTime(now);
    hour.set(Calendar.MINUTE, 0);
    hour.set(Calendar.SECOND, 0);
    hour.set(Calendar.MILLISECOND, 0);
    // At 14:20 with hours 3, the start is 12:00 and the buckets are 12:00, 13:00 and 14:00; with
    // hours 0 or less the loop makes no bucket.
    hour.add(Calendar.HOUR_OF_DAY, 1 - hours);
    Date start = hour.getTime();
    OrderedHashtable hoursTable = new OrderedHashtable();
    for (int i = 0; i < hours; i++) {
      GueststatsTime bucket = new GueststatsTime();
      bucket.setFrom(hour.getTime());
      bucket.setDescription(description.format(hour.getTime()));
      hoursTable.put(bucketKey(hour), bucket);
      hour.add(Calendar.HOUR_OF_DAY, 1);
    }
    countVisits(hoursTable, start, now);
    return timeGraph(hoursTable);
  }

  Object bucketKey(Calendar calendar) {
    return keyFormat.format(calendar.getTime());
  }
}
