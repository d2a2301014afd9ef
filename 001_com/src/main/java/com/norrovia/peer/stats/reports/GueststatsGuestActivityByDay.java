/*
 * Graphs guest visits per calendar day: one bucket for each day from midnight of from through
 * thru, keyed by date, filled by the shared visit count and drawn as bars.
 */
package com.norrovia.peer.stats.reports;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Guest visits on each day from one date through another.
 */
public class GueststatsGuestActivityByDay extends GueststatsReport {

  private final SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd");

  public String toHtml(Date from, Date thru) {
    SimpleDateFormat description = new SimpleDateFormat("EEE MMM d");
    Calendar day = Calendar.getInstance();
    day.setTime(from);
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    Date start = day.getTime();
    OrderedHashtable days = new OrderedHashtable();
    // From Monday 15:30 through Wednesday 09:00 this gives Monday, Tuesday and Wednesday, since
    // Wednesday midnight is not after thru.
    while (!day.getTime().after(thru)) {
      GueststatsTime bucket = new GueststatsTime();
      bucket.setFrom(day.getTime());
      bucket.setDescription(description.format(day.getTime()));
      days.put(bucketKey(day), bucket);
      day.add(Calendar.DAY_OF_MONTH, 1);
    }
    // Counting from midnight keeps the visits made earlier on the first day.
    countVisits(days, start, thru);
    return timeGraph(days);
  }

  Object bucketKey(Calendar calendar) {
    return keyFormat.format(calendar.getTime());
  }
}
