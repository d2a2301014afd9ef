/*
 * Ranks pictures by guest views, each row holding a linked thumbnail, the plain name and a bar
 * scaled against the most viewed picture.
 */
package com.norrovia.peer.stats.reports;

import com.norrovia.peer.stats.graph.GraphCell;

import java.util.Iterator;
import java.util.Vector;

/**
 * The pictures ranked by their guest views, each with its thumbnail.
 */
public class GueststatsMediaRanking extends GueststatsReport {

  static final String THUMBNAIL = "../asset?style=PLAIN&size=THUMBNAIL&id=";
  static final String MEDIA_LINK = "../images/explode.jsp?id=";

  public String toHtml() {
    Vector rows = new Vector();
    for (Iterator it = loadValues().iterator(); it.hasNext();) {
      GueststatValues media = (GueststatValues) it.next();
      // Setting an image file makes the row render the thumbnail instead of the name inside the
      // link.
      GraphCell thumbnail = nameCell(media.getName(), MEDIA_LINK + media.getAssetId(), -1);
      thumbnail.setImageFile(THUMBNAIL + media.getAssetId());
      rows.add(graphRow(new GraphCell[] { thumbnail, nameCell(media.getName(), null, -1) }, media.getCount()));
    }
    return "<table>" + graphRows(rows, BAR_WIDTH) + "</table>";
  }
}
