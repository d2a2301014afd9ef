/*
 * Totals every guest visit since the epoch by day of the week, with one bucket per weekday in
 * Sunday-first order.
 */
package com.norrovia.peer.stats.reports;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

/**
 * All guest visits, totalled by the day of the week.
 */
public class GueststatsGuestTotalsByDay extends GueststatsReport {

  public String toHtml() {
    String[] names = new DateFormatSymbols().getWeekdays();
    OrderedHashtable days = new OrderedHashtable();
    // Calendar.SUNDAY to SATURDAY run 1 to 7, the same indexes that getWeekdays uses for the
    // names.
    for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
      GueststatsTime bucket = new GueststatsTime();
      bucket.setDescription(names[day]);
      days.put(new Integer(day), bucket);
    }
    countVisits(days, new Date(0), new Date());
    return timeGraph(days);
  }

  Object bucketKey(Calendar calendar) {
    return new Integer(calendar.get(Calendar.DAY_OF_WEEK));
  }
}
