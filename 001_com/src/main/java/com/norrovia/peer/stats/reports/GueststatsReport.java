package com.norrovia.peer.stats.reports;

import com.norrovia.peer.DAO.NorroviaJDBCConnectionFactory;
import com.norrovia.peer.stats.graph.GraphCell;
import com.norrovia.peer.stats.graph.GraphRow;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Base of the guest statistics reports. Each report reads its queries from the guest statistics
 * properties under its own prefix (its class name and a dot): <code>sql</code> is the report's
 * query, run through the peer's database connection pool; the results are drawn as bar graphs,
 * one {@link GraphRow} a line.
 */
abstract class GueststatsReport extends Gueststats {

  static final String BAR_IMAGE = "../nav/statsImages/bar.gif";
  static final int BAR_WIDTH = 300;

  GueststatsReport() {
    setPropteryPrefix(getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + ".");
  }

  /**
   * Runs the query under <code>key</code> with the given parameters.
   * @return the rows, each an Object[] of its columns; none if the query fails (logged)
   */
  List query(String key, Object[] params) {
    List rows = new ArrayList();
    NorroviaJDBCConnectionFactory factory = null;
    Connection con = null;
    PreparedStatement ps = null;
    try {
      factory = new NorroviaJDBCConnectionFactory();
      con = factory.getConnection();
      ps = con.prepareStatement(getProp(key));
      for (int i = 0; i < params.length; i++) {
        ps.setObject(i + 1, params[i]);
      }
      ResultSet rs = ps.executeQuery();
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next()) {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++) {
          row[i] = rs.getObject(i + 1);
        }
        rows.add(row);
      }
    } catch (Exception e) {
      logger.error("guest statistics query " + key + " failed", e);
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
      } catch (Exception e) {
        logger.error(e.getMessage(), e);
      }
      try {
        if (con != null) {
          factory.free(con);
        }
      } catch (Exception e) {
        logger.error(e.getMessage(), e);
      }
    }
    return rows;
  }

  /**
   * @return the number the query under <code>key</code> gives (its first column), 0 if none
   */
  int count(String key, Object[] params) {
    List rows = query(key, params);
    return rows.isEmpty() ? 0 : ((Number) ((Object[]) rows.get(0))[0]).intValue();
  }

  /**
   * The ranking of the query <code>sql</code>: rows of puid, name, asset id and count.
   */
  Vector loadValues() {
    Vector values = new Vector();
    for (Iterator it = query("sql", new Object[0]).iterator(); it.hasNext();) {
      Object[] row = (Object[]) it.next();
      GueststatValues value = new GueststatValues();
      value.setPuid(String.valueOf(row[0]));
      value.setName(String.valueOf(row[1]));
      value.setAssetId(String.valueOf(row[2]));
      value.setCount(((Number) row[3]).intValue());
      values.add(value);
    }
    return values;
  }

  /**
   * Counts the visit times that the query <code>sql</code> gives for the time from
   * <code>from</code> to <code>thru</code> into the buckets, each a {@link GueststatsTime}
   * under the key {@link #bucketKey} gives for its times.
   */
  void countVisits(OrderedHashtable buckets, Date from, Date thru) {
    List visits = query("sql", new Object[] { new Timestamp(from.getTime()), new Timestamp(thru.getTime()) });
    Calendar calendar = Calendar.getInstance();
    for (Iterator it = visits.iterator(); it.hasNext();) {
      calendar.setTime((Date) ((Object[]) it.next())[0]);
      GueststatsTime bucket = (GueststatsTime) buckets.get(bucketKey(calendar));
      if (bucket != null) {
        bucket.setCount(bucket.getCount() + 1);
      }
    }
  }

  /**
   * The key of the bucket a visit at the calendar's time is counted in (time reports only).
   */
  Object bucketKey(Calendar calendar) {
    return null;
  }

  /**
   * A graph of the buckets, in their order.
   */
  String timeGraph(OrderedHashtable buckets) {
    Vector rows = new Vector();
    for (Enumeration e = buckets.elements(); e.hasMoreElements();) {
      GueststatsTime bucket = (GueststatsTime) e.nextElement();
      rows.add(graphRow(new GraphCell[] { nameCell(bucket.getDescription(), null, -1) }, bucket.getCount()));
    }
    return "<table>" + graphRows(rows, BAR_WIDTH) + "</table>";
  }

  static GraphCell nameCell(String name, String link, int maxLength) {
    GraphCell cell = new GraphCell();
    cell.setName(name);
    cell.setLink(link);
    cell.setMaxLength(maxLength);
    cell.setAlignment("left");
    return cell;
  }

  static GraphRow graphRow(GraphCell[] cells, int value) {
    GraphRow row = new GraphRow();
    for (int i = 0; i < cells.length; i++) {
      row.addCell(cells[i]);
    }
    row.setValue(value);
    row.setBarPictureFile(BAR_IMAGE);
    return row;
  }

  /**
   * Table rows for the graph rows: their cells, then a bar as long against
   * <code>barWidth</code> as the row's value against the greatest value, then the value.
   */
  static String graphRows(Vector rows, int barWidth) {
    double max = 0;
    for (Iterator it = rows.iterator(); it.hasNext();) {
      max = Math.max(max, ((GraphRow) it.next()).getValue());
    }
    StringBuffer html = new StringBuffer();
    for (Iterator it = rows.iterator(); it.hasNext();) {
      GraphRow row = (GraphRow) it.next();
      row.setAdjustedValue(max == 0 ? 0 : (int) Math.round(row.getValue() * barWidth / max));
      html.append("<tr>");
      for (Iterator cells = row.getCells().iterator(); cells.hasNext();) {
        GraphCell cell = (GraphCell) cells.next();
        html.append("<td");
        attribute(html, "align", cell.getAlignment());
        attribute(html, "valign", cell.getVAlignment());
        attribute(html, "width", cell.getWidth());
        html.append('>');
        if (cell.getLink() != null) {
          html.append("<a href=\"").append(escape(cell.getLink())).append("\">");
        }
        if (cell.getImageFile() != null) {
          html.append("<img border=\"0\" src=\"").append(escape(cell.getImageFile())).append("\">");
        } else {
          html.append(escape(cell.getFormattedName()));
        }
        if (cell.getLink() != null) {
          html.append("</a>");
        }
        html.append("</td>");
      }
      html.append("<td><img src=\"").append(row.getBarPictureFile()).append("\" height=\"10\" width=\"")
          .append(row.getAdjustedValue()).append("\"></td><td align=\"right\">")
          .append((long) row.getValue()).append("</td></tr>");
    }
    return html.toString();
  }

  private static void attribute(StringBuffer html, String name, String value) {
    if (value != null) {
      html.append(' ').append(name).append("=\"").append(escape(value)).append('"');
    }
  }

  static String escape(String text) {
    StringBuffer out = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '&': out.append("&amp;"); break;
        case '"': out.append("&quot;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}
