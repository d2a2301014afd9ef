/*
 * Reads the data behind the guest pages with plain JDBC: the public albums with cover asset, view
 * count and item count, one album's password, and the peer owner's user name. The visit counts
 * come from the ALBUM rows that GueststatsGuestAccessDAOimpl writes into GUESTSTATS. Both query
 * methods take a connection from connFactory and hand it back through close in their finally
 * blocks.
 */
package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.GueststatsDAO;
import com.norrovia.peer.DAO.UserDAO;
import com.norrovia.peer.DAO.databean.GuestHomePageDataBean;
import com.norrovia.peer.DAO.databean.UserDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * What the guest pages show of the albums: the public albums with cover, visits and number of
 * media, an album's password, and the name of the peer's owner.
 */
public class GueststatsGuestHomePageDAOimpl extends GueststatsDAO
{
    static Logger logger = Logger.getLogger(GueststatsGuestHomePageDAOimpl.class.getName());

    public GueststatsGuestHomePageDAOimpl()
        throws DAOException
    {
    }

    /**
     * The public albums, one GuestHomePageDataBean each, ordered by anOrderByClause: one of
     * ALBUM_CREATE_DATE, ALBUM_VISITS, MEDIA_COUNT, ALBUM_NAME, optionally followed by DESC.
     */
    public Vector getGuestHomePageVector(String anOrderByClause)
        throws DAOException
    {
        // Each album row gets two correlated counts: GUESTSTATS rows for its PUID with the access
        // type bound to the first placeholder, and COLLECTIONLISTITEM rows whose LISTPUID is the
        // album. The LEFT OUTER JOIN keeps albums that have no cover medium, with a null ASSETID.
        // An album with 5 recorded album views and 3 items yields ALBUM_VISITS 5 and MEDIA_COUNT
        // 3.
        String sql = "SELECT COLLECTIONLIST.PUID, COLLECTIONLIST.NAME AS ALBUM_NAME, COLLECTIONLIST.ALBUMPASSWORD,"
            + " COLLECTIONLIST.CREATED AS ALBUM_CREATE_DATE, MEDIA.ASSETID,"
            + " (SELECT COUNT(*) FROM GUESTSTATS WHERE GUESTSTATS.PUID = COLLECTIONLIST.PUID"
            + " AND GUESTSTATS.ACCESSTYPE = ?) AS ALBUM_VISITS,"
            + " (SELECT COUNT(*) FROM COLLECTIONLISTITEM WHERE COLLECTIONLISTITEM.LISTPUID = COLLECTIONLIST.PUID)"
            + " AS MEDIA_COUNT"
            + " FROM COLLECTIONLIST LEFT OUTER JOIN MEDIA ON MEDIA.PUID = COLLECTIONLIST.MEDIAPUID"
            + " WHERE COLLECTIONLIST.ISPUBLIC = ?";

        // The clause is appended as text, so it can name the select list's aliases; when it is
        // null or empty, the database decides the order.
        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        Vector vector = new Vector();
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            logger.debug(sql);
            ps = conn.prepareStatement(sql);
            // Only views recorded with the ALBUM access type are counted, so media views of the
            // same PUID are left out, and only albums flagged public are returned.
            ps.setString(1, GueststatsGuestAccessDAOimpl.ALBUM);
            ps.setBoolean(2, true);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                GuestHomePageDataBean bean = new GuestHomePageDataBean();
                // Column indices follow the order of the select list, so any change to the SELECT
                // must be mirrored in these reads.
                bean.setAlbumPuid(rs.getString(1));
                bean.setAlbumName(rs.getString(2));
                bean.setAlbumPassword(rs.getString(3));
                bean.setAlbumCreateDate(rs.getTimestamp(4));
                bean.setAssetPuid(rs.getString(5));
                bean.setAlbumVisits(new Long(rs.getLong(6)));
                bean.setMediaCount(rs.getLong(7));
                vector.add(bean);
            }
            return vector;
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            close(conn, ps);
        }
    }

    /**
     * The album's password; null or "" when the album has none.
     */
    public String getAlbumPassword(String albumPuid)
        throws DAOException
    {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            ps = conn.prepareStatement("SELECT ALBUMPASSWORD FROM COLLECTIONLIST WHERE PUID = ?");
            ps.setString(1, albumPuid);
            ResultSet rs = ps.executeQuery();
            // Only the first matching row is read; with no album of that PUID the result is null,
            // the same as when the column is NULL.
            return rs.next() ? rs.getString(1) : null;
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            close(conn, ps);
        }
    }

    /**
     * The user name of the peer's owner, or null when there is none.
     */
    public String getUserName()
        throws DAOException
    {
        // When several users are flagged as peer, the name comes from whichever the finder's
        // collection yields first.
        Iterator it = new UserDAO().findByIspeer(true).iterator();
        return it.hasNext() ? ((UserDataBean) it.next()).getUsername() : null;
    }

    /**
     * Closes the statement first, which under JDBC also closes its result set; the inner finally
     * returns the connection to connFactory even when that close throws, and any failure here is
     * logged and raised as DAOException.
     */
    private void close(Connection conn, PreparedStatement ps)
        throws DAOException
    {
        try {
            try {
                if (ps != null) ps.close();
            }
            finally {
                if (conn != null) connFactory.free(conn);
            }
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
    }
}
