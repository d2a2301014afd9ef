/*
 * Reads IMAGEMETADATA rows a page at a time and writes them through the parent class. Each finder
 * builds a SELECT over fieldList, appends an optional ORDER BY, and hands the SQL and its
 * parameters to query, which binds them by position, runs the statement and turns the result set
 * into a collection through makeCollection. insertByPuid and updateByPuid take the generic item
 * bean so that callers can work through ItemDAOInterface, and narrow it to ImagemetadataDataBean
 * for the parent.
 */
package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.ImagemetadataDAO;
import com.norrovia.peer.DAO.databean.ImagemetadataDataBean;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * The IMAGEMETADATA table as an item DAO: paged finders with an order clause, queries given as SQL
 * text with parameters, insert and update of any item bean.
 */
public class ImagemetadataDAOimpl extends ImagemetadataDAO
    implements ItemDAOInterface
{
    static Logger logger = Logger.getLogger(ImagemetadataDAOimpl.class.getName());

    public ImagemetadataDAOimpl()
        throws DAOException
    {
    }

    /**
     * Unqualified column names, used by the finders here that read from IMAGEMETADATA alone.
     */
    protected String fieldList = "PUID, OWNERPUID, CREATED, SUBJECTPUID, SCHEMAURL, IMAGEWIDTH, IMAGEHEIGHT, "
        + "BITSPERSAMPLE, COMPRESSION, PHOTOMETRICINTERPRETATION, IMAGEDESCRIPTION, MAKE, "
        + "MODEL, STRIPOFFSETS, ORIENTATION, SAMPLESPERPIXEL, ROWSPERSTRIP, "
        + "STRIPBYTECOUNTS, XRESOLUTION, YRESOLUTION, PLANARCONFIGURATION, RESOLUTIONUNIT, "
        + "TRANSFERFUNCTION, SOFTWARE, DATE, TIME, ARTIST, WHITEPOINT, "
        + "PRIMARYCHROMATICITIES, JPEGINTERCHANGEFORMAT, JPEGINTERCHANGEFORMATLENGTH, "
        + "YCRCBCOEFFICIENTS, YCRCBSUBSAMPLING, YCRCBPOSITIONING, REFERENCEBLACKWHITE, "
        + "COPYRIGHT, PANORAMIC, KEYWORDS";
    /**
     * The same columns prefixed with the table name, so they stay unambiguous when a caller joins
     * IMAGEMETADATA with tables that also have columns such as PUID or CREATED.
     */
    protected String fullFieldList = "IMAGEMETADATA.PUID, IMAGEMETADATA.OWNERPUID, IMAGEMETADATA.CREATED, "
        + "IMAGEMETADATA.SUBJECTPUID, IMAGEMETADATA.SCHEMAURL, IMAGEMETADATA.IMAGEWIDTH, "
        + "IMAGEMETADATA.IMAGEHEIGHT, IMAGEMETADATA.BITSPERSAMPLE, "
        + "IMAGEMETADATA.COMPRESSION, IMAGEMETADATA.PHOTOMETRICINTERPRETATION, "
        + "IMAGEMETADATA.IMAGEDESCRIPTION, IMAGEMETADATA.MAKE, IMAGEMETADATA.MODEL, "
        + "IMAGEMETADATA.STRIPOFFSETS, IMAGEMETADATA.ORIENTATION, "
        + "IMAGEMETADATA.SAMPLESPERPIXEL, IMAGEMETADATA.ROWSPERSTRIP, "
        + "IMAGEMETADATA.STRIPBYTECOUNTS, IMAGEMETADATA.XRESOLUTION, "
        + "IMAGEMETADATA.YRESOLUTION, IMAGEMETADATA.PLANARCONFIGURATION, "
        + "IMAGEMETADATA.RESOLUTIONUNIT, IMAGEMETADATA.TRANSFERFUNCTION, "
        + "IMAGEMETADATA.SOFTWARE, IMAGEMETADATA.DATE, IMAGEMETADATA.TIME, "
        + "IMAGEMETADATA.ARTIST, IMAGEMETADATA.WHITEPOINT, "
        + "IMAGEMETADATA.PRIMARYCHROMATICITIES, IMAGEMETADATA.JPEGINTERCHANGEFORMAT, "
        + "IMAGEMETADATA.JPEGINTERCHANGEFORMATLENGTH, IMAGEMETADATA.YCRCBCOEFFICIENTS, "
        + "IMAGEMETADATA.YCRCBSUBSAMPLING, IMAGEMETADATA.YCRCBPOSITIONING, "
        + "IMAGEMETADATA.REFERENCEBLACKWHITE, IMAGEMETADATA.COPYRIGHT, "
        + "IMAGEMETADATA.PANORAMIC, IMAGEMETADATA.KEYWORDS";

    public String getFullFieldList()
    {
        return fullFieldList;
    }

    public Collection findAll(String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // The two LIMIT placeholders come first in the statement, so firstResult and maxResults
        // must be the first two parameters, in that order.
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM IMAGEMETADATA";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults) });
    }

    public Collection findByOwnerpuid(String aPuid, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // The owner placeholder follows the LIMIT pair, so aPuid is the third parameter; a page of
        // 20 rows starting at 40 binds 40, 20, then the owner PUID.
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM IMAGEMETADATA WHERE OWNERPUID = ?";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults), aPuid });
    }

    public void insertByPuid(ItemDataBeanInterface aBean)
        throws DAOException
    {
        // A bean of another item type makes this cast throw ClassCastException, which is not
        // caught here.
        super.insertByPuid((ImagemetadataDataBean) aBean);
    }

    public void updateByPuid(ItemDataBeanInterface aBean)
        throws DAOException
    {
        super.updateByPuid((ImagemetadataDataBean) aBean);
    }

    /**
     * Parameters are bound by position starting at 1, so params[0] fills the first placeholder; an
     * empty array runs the SQL as it is. Each parameter is logged at info level along with the
     * SQL.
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
            // makeCollection reads the rows before the finally block closes the statement, and
            // closing the statement also closes this result set.
            return makeCollection(r);
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            // The nested try/finally frees the connection even if closing the statement throws;
            // any failure during this cleanup is logged and raised as DAOException.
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
