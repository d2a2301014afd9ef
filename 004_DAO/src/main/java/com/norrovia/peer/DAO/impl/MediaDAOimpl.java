/*
 * Reads MEDIA rows in pages, alone or joined with other tables, and writes them through the parent
 * class. Single-table finders select fieldList and filter on one column; findAllMetaDataJoin and
 * findByJoin select the table-qualified fullFieldList so that joined tables do not make column
 * names ambiguous. All finders go through query, which binds parameters by position and builds the
 * collection with makeCollection; the write methods narrow the generic item bean to MediaDataBean.
 */
package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.MediaDAO;
import com.norrovia.peer.DAO.databean.MediaDataBean;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * The MEDIA table as an item DAO: paged finders with an order clause, queries given as SQL
 * text with parameters, insert and update of any item bean.
 */
public class MediaDAOimpl extends MediaDAO
    implements ItemDAOInterface
{
    static Logger logger = Logger.getLogger(MediaDAOimpl.class.getName());

    public MediaDAOimpl()
        throws DAOException
    {
    }

    /**
     * Unqualified columns, enough when MEDIA is the only table in the FROM clause.
     */
    protected String fieldList = "PUID, OWNERPUID, UPLOADSESSIONPUID, CREATED, NAME, ASSETID, TOTALSIZEINBYTES, "
        + "STOREDSIZEINBYTES, IMAGEWIDTH, IMAGEHEIGHT, CONTENTTYPE";
    /**
     * Qualified with MEDIA so that the join finders select only media columns, even when the
     * joined tables have columns such as PUID or CREATED.
     */
    protected String fullFieldList = "MEDIA.PUID, MEDIA.OWNERPUID, MEDIA.UPLOADSESSIONPUID, MEDIA.CREATED, "
        + "MEDIA.NAME, MEDIA.ASSETID, MEDIA.TOTALSIZEINBYTES, MEDIA.STOREDSIZEINBYTES, "
        + "MEDIA.IMAGEWIDTH, MEDIA.IMAGEHEIGHT, MEDIA.CONTENTTYPE";

    public String getFullFieldList()
    {
        return fullFieldList;
    }

    public Collection findAll(String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // The two LIMIT placeholders are the first in the statement, so firstResult and maxResults
        // always lead the parameter array.
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM MEDIA";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults) });
    }

    public Collection findByOwnerpuid(String aPuid, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // After the LIMIT pair the filter value is the third parameter; the finders by content
        // type, name and upload session build their SQL the same way.
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM MEDIA WHERE OWNERPUID = ?";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults), aPuid });
    }

    public Collection findByContenttype(String aContenttype, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM MEDIA WHERE CONTENTTYPE = ?";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults), aContenttype });
    }

    public Collection findByName(String aName, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM MEDIA WHERE NAME = ?";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults), aName });
    }

    public Collection findByUploadsessionpuid(String aPuid, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM MEDIA WHERE UPLOADSESSIONPUID = ?";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults), aPuid });
    }

    /**
     * The media that have image metadata (joined on IMAGEMETADATA.SUBJECTPUID), so that the order
     * clause may name metadata columns.
     */
    public Collection findAllMetaDataJoin(String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // An inner join: media with no IMAGEMETADATA row are left out, and a medium with two
        // metadata rows appears twice. Only the LIMIT pair is bound, so any ordering on metadata
        // columns travels in the clause text.
        String sql = "SELECT LIMIT ? ? " + fullFieldList
            + " FROM MEDIA, IMAGEMETADATA WHERE MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults) });
    }

    /**
     * The media found with further tables (comma separated, may be null) and a condition written
     * by the caller over the qualified columns (may be null).
     */
    public Collection findByJoin(String joinTables, String aWhereClause, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // Only the LIMIT pair is bound as parameters; the table list and the condition are spliced
        // into the text, so any values in the condition must be written into it.
        String sql = "SELECT LIMIT ? ? " + fullFieldList + " FROM MEDIA";

        // With joinTables "IMAGEMETADATA" and condition "MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID",
        // the statement reads FROM MEDIA, IMAGEMETADATA WHERE MEDIA.PUID =
        // IMAGEMETADATA.SUBJECTPUID.
        if ((joinTables != null) && !joinTables.equals(""))
            sql += ", " + joinTables;
        // Without a condition, every media row is paired with every row of the added tables.
        if ((aWhereClause != null) && !aWhereClause.equals(""))
            sql += " WHERE " + aWhereClause;
        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults) });
    }

    public void insertByPuid(ItemDataBeanInterface aBean)
        throws DAOException
    {
        // A bean of any other item type makes this cast throw ClassCastException.
        super.insertByPuid((MediaDataBean) aBean);
    }

    public void updateByPuid(ItemDataBeanInterface aBean)
        throws DAOException
    {
        super.updateByPuid((MediaDataBean) aBean);
    }

    /**
     * Binds each value with setObject at positions 1 to params.length and logs the SQL and the
     * values at info level; any failure is logged and raised as DAOException with the same
     * message.
     */
    public Collection query(String sql, Object[] params)
        throws DAOException
    {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            logger.info("SQL: " + sql);
            ps = conn.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i+1, params[i]);
                logger.info("parameter: " + params[i]);
            }
            ResultSet r = ps.executeQuery();
            return makeCollection(r);
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            // The nested try/finally returns the connection to connFactory even if closing the
            // statement throws; closing the statement also closes the result set that
            // makeCollection has already read.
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
