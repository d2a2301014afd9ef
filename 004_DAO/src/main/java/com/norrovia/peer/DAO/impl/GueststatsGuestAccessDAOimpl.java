package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.GueststatsDAO;
import com.norrovia.peer.DAO.MediaDAO;
import com.norrovia.peer.DAO.databean.MediaDataBean;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Records what guests view: one GUESTSTATS row per view of an album or a medium, holding the
 * viewed item's PUID, the access type (ALBUM or MEDIA), the guest's session id, the day and the
 * time of the view.
 */
public class GueststatsGuestAccessDAOimpl extends GueststatsDAO
{
    static Logger logger = Logger.getLogger(GueststatsGuestAccessDAOimpl.class.getName());

    /** ACCESSTYPE of a view of an album. */
    public static final String ALBUM = "ALBUM";
    /** ACCESSTYPE of a view of a medium. */
    public static final String MEDIA = "MEDIA";

    public GueststatsGuestAccessDAOimpl()
        throws DAOException
    {
    }

    /**
     * The PUID of the medium with the given asset id, or null when there is none.
     */
    public String getMediaId(String assetId)
        throws DAOException
    {
        Iterator it = new MediaDAO().findByAssetid(assetId).iterator();
        return it.hasNext() ? ((MediaDataBean) it.next()).getPuid() : null;
    }

    public void insertGuestMediaView(String mediaPuid, String sessionId)
        throws DAOException
    {
        insertGuestView(mediaPuid, MEDIA, sessionId);
    }

    public void insertGuestAlbumView(String albumPuid, String sessionId)
        throws DAOException
    {
        insertGuestView(albumPuid, ALBUM, sessionId);
    }

    public void removeAll()
        throws DAOException
    {
        update("DELETE FROM GUESTSTATS", new Object[] {});
    }

    private void insertGuestView(String puid, String accessType, String sessionId)
        throws DAOException
    {
        long now = System.currentTimeMillis();
        update("INSERT INTO GUESTSTATS (PUID, ACCESSTYPE, SESSIONID, CREATEDDATE, CREATED) VALUES (?, ?, ?, ?, ?)",
            new Object[] {puid, accessType, sessionId, new Date(now), new Timestamp(now) });
    }

    private void update(String sql, Object[] params)
        throws DAOException
    {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            logger.debug(sql);
            ps = conn.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i+1, params[i]);
            }
            ps.executeUpdate();
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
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
}
