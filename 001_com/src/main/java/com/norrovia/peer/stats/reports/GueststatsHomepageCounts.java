/*
 * Gathers the figures of the home page: album and picture totals from their queries, visit counts
 * for four time spans, and the top albums taken from the album ranking. loadCounts runs every
 * query and stores the results in fields, so the getters return 0 until it has been called.
 */
package com.norrovia.peer.stats.reports;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * The counts of the home page: albums, pictures and guest visits (today, yesterday, the past
 * week and month), and the most visited albums.
 */
public class GueststatsHomepageCounts extends GueststatsReport {

  private int privateAlbumCount;
  private int publicAlbumCount;
  private int pictureCount;
  private int todaysCount;
  private int pastDayCount;
  private int pastWeekCount;
  private int pastMonthCount;

  public void loadCounts() {
    privateAlbumCount = count("privateAlbums.sql", new Object[0]);
    publicAlbumCount = count("publicAlbums.sql", new Object[0]);
    pictureCount = count("pictures.sql", new Object[0]);

    Date now = new Date();
    Calendar day = Calendar.getInstance();
    day.setTime(now);
    day.set(Calendar.HOUR_OF_DAY, 0);
    day.set(Calendar.MINUTE, 0);
    day.set(Calendar.SECOND, 0);
    day.set(Calendar.MILLISECOND, 0);
    Date today = day.getTime();
    // Yesterday's count runs from the previous midnight to this one, a whole calendar day rather
    // than the last 24 hours.
    day.add(Calendar.DAY_OF_MONTH, -1);
    Date yesterday = day.getTime();
    // The week and month spans start from now, not from midnight: at Thursday 10:00 the week
    // starts the Thursday before at 10:00.
    day.setTime(now);
    day.add(Calendar.DAY_OF_MONTH, -7);
    Date weekAgo = day.getTime();
    day.setTime(now);
    // Calendar clamps the day of the month, so one month back from March 31 is the last day of
    // February.
    day.add(Calendar.MONTH, -1);
    Date monthAgo = day.getTime();

    todaysCount = visits(today, now);
    pastDayCount = visits(yesterday, today);
    pastWeekCount = visits(weekAgo, now);
    pastMonthCount = visits(monthAgo, now);
  }

  private int visits(Date from, Date thru) {
    return count("visits.sql", new Object[] { new Timestamp(from.getTime()), new Timestamp(thru.getTime()) });
  }

  public int getTotalAlbums() {
    return privateAlbumCount + publicAlbumCount;
  }

  public int getPrivateAlbumCount() {
    return privateAlbumCount;
  }

  public int getPublicAlbumCount() {
    return publicAlbumCount;
  }

  public int getPictureCount() {
    return pictureCount;
  }

  public int getTodaysCount() {
    return todaysCount;
  }

  public int getPastDayCount() {
    return pastDayCount;
  }

  public int getPastWeekCount() {
    return pastWeekCount;
  }

  public int getPastMonthCount() {
    return pastMonthCount;
  }

  /**
   * Table rows of the <code>count</code> most visited albums, names cut to
   * <code>maxNameLength</code>, bars at most <code>barWidth</code> pixels long.
   */
  public String getTopAlbums(int count, int maxNameLength, int barWidth) {
    // The ranking object reads its query under its own class-name prefix, not under this report's.
    return new GueststatsAlbumRanking().rows(count, maxNameLength, barWidth);
  }
}
