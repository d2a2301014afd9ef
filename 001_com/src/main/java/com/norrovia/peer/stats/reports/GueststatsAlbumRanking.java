package com.norrovia.peer.stats.reports;

import com.norrovia.peer.stats.graph.GraphCell;

import java.util.Iterator;
import java.util.Vector;

/**
 * The albums ranked by their guest visits.
 */
public class GueststatsAlbumRanking extends GueststatsReport {

  static final String ALBUM_LINK = "../albums/explode.jsp?id=";

  public String toHtml() {
    return "<table>" + rows(Integer.MAX_VALUE, -1, BAR_WIDTH) + "</table>";
  }

  /**
   * Table rows for the first <code>count</code> albums, names cut to <code>maxNameLength</code>
   * (-1: whole names), bars at most <code>barWidth</code> pixels long.
   */
  String rows(int count, int maxNameLength, int barWidth) {
    Vector rows = new Vector();
    for (Iterator it = loadValues().iterator(); it.hasNext() && rows.size() < count;) {
      GueststatValues album = (GueststatValues) it.next();
      rows.add(graphRow(new GraphCell[] { nameCell(album.getName(), ALBUM_LINK + album.getPuid(), maxNameLength) },
          album.getCount()));
    }
    return graphRows(rows, barWidth);
  }
}
