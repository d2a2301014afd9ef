/*
 * Lets the USERLISTITEM table's DAO serve as a generic item DAO. findAll and findByOwnerpuid write
 * a SELECT that opens with two paging placeholders, may restrict OWNERPUID and may append an ORDER
 * BY, then run it via query. query obtains a connection from the inherited connFactory, binds each
 * value by position, and returns the collection that makeCollection builds from the result set.
 * Insert and update cast the bean to UserlistitemDataBean and forward it to the superclass.
 */
package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.UserlistitemDAO;
import com.norrovia.peer.DAO.databean.UserlistitemDataBean;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * The USERLISTITEM table as an item DAO: paged finders with an order clause, queries given as SQL
 * text with parameters, insert and update of any item bean.
 */
public class UserlistitemDAOimpl extends UserlistitemDAO
    implements ItemDAOInterface
{
    static Logger logger = Logger.getLogger(UserlistitemDAOimpl.class.getName());

    public UserlistitemDAOimpl()
        throws DAOException
    {
    }

    /**
     * Unqualified column names for this class's own single-table SELECTs. makeCollection receives
     * the finders' rows in this column order.
     */
    protected String fieldList = "PUID, OWNERPUID, CREATED, LISTPUID, SUBJECTPUID";
    /**
     * The same five columns in the same order, each qualified with USERLISTITEM so the names
     * cannot clash with another table's columns in a combined query.
     */
    protected String fullFieldList = "USERLISTITEM.PUID, USERLISTITEM.OWNERPUID, USERLISTITEM.CREATED, "
        + "USERLISTITEM.LISTPUID, USERLISTITEM.SUBJECTPUID";

    public String getFullFieldList()
    {
        return fullFieldList;
    }

    public Collection findAll(String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        // The LIMIT placeholders sit at the start of the statement, making firstResult parameter 1
        // and maxResults parameter 2.
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM USERLISTITEM";

        // The clause goes into the SQL text verbatim rather than as a bound value, so it must be a
        // valid list like "SUBJECTPUID ASC". Null or "" means no ORDER BY.
        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults) });
    }

    public Collection findByOwnerpuid(String aPuid, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        String sql = "SELECT LIMIT ? ? " + fieldList + " FROM USERLISTITEM WHERE OWNERPUID = ?";

        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += " ORDER BY " + anOrderByClause;

        // The order matters: the two LIMIT values first, then aPuid for the OWNERPUID comparison.
        return query(sql, new Object[] {new Long(firstResult), new Long(maxResults), aPuid });
    }

    public void insertByPuid(ItemDataBeanInterface aBean)
        throws DAOException
    {
        // The cast routes the call to the superclass method for UserlistitemDataBean. Passing any
        // other bean class throws ClassCastException rather than DAOException.
        super.insertByPuid((UserlistitemDataBean) aBean);
    }

    public void updateByPuid(ItemDataBeanInterface aBean)
        throws DAOException
    {
        super.updateByPuid((UserlistitemDataBean) aBean);
    }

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
                // JDBC parameter positions begin at 1, so array index i maps to i+1. Each value is
                // logged as it is bound.
                ps.setObject(i+1, params[i]);
                logger.info("parameter: " + params[i]);
            }
            ResultSet r = ps.executeQuery();
            return makeCollection(r);
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            // A null params array, an SQL error or a makeCollection failure all arrive here. They
            // are logged with the stack trace and rethrown with the message only.
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                try {
                    if (ps != null) ps.close();
                }
                finally {
                    // Nested so the connection is freed even if closing the statement throws. A
                    // cleanup exception takes the place of the method's result or its earlier
                    // exception.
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
