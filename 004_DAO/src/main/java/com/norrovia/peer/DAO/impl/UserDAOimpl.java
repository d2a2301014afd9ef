/*
 * Loads, pages, inserts, updates and deletes user rows. Each database call takes a connection from
 * the inherited connFactory and binds parameters to a prepared statement; queries turn the result
 * set into a collection with makeCollection. findAll and findByOwnerpuid build SQL from the
 * strings table and fieldList, then hand it to query, while findByIspeer and removeByPuid bind and
 * execute on their own. The static initializer fills the strings table before any instance can
 * exist, and failures inside each try block are logged and rethrown as a DAOException carrying
 * only the message.
 */
package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.UserDAO;
import com.norrovia.peer.DAO.databean.UserDataBean;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;

import org.apache.log4j.Logger;

public class UserDAOimpl extends UserDAO
    implements ItemDAOInterface
{
    /**
     * Static initializers run in textual order, so this field is set before the static block fills
     * strings; it uses only the static helpers, and loadClass turns a missing class into
     * NoClassDefFoundError, which fails class initialization.
     */
    static Logger logger = Logger.getLogger(loadClass(fromScrambled(toScrambled(""))).getName());
    
    
    
    public Collection findByIspeer(Boolean aIspeer, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            
            String sql = strings[6] + fieldList + strings[8];
            logger.debug(strings[2] + sql + strings[0] + aIspeer);
            ps = conn.prepareStatement(sql);
            // Placeholders are bound as first result, page size, peer flag and then the order-by
            // text, so the SQL built from strings[6], fieldList and strings[8] must use them in
            // that order; a null aIspeer fails on unboxing and surfaces as a DAOException.
            ps.setLong(1, firstResult);
            ps.setLong(2, maxResults);
            ps.setBoolean(3, aIspeer);
            ps.setString(4, anOrderByClause);
            ResultSet r = ps.executeQuery();
            return makeCollection(r);
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    public String getFullFieldList()
    {
        return fullFieldList;
    }
    
    public UserDAOimpl()
        throws DAOException
    {
    }
    
    /**
     * Instance fields read strings at construction time, after the static block has already run.
     */
    protected String fieldList = strings[10];
    protected String fullFieldList = strings[9];
    public Collection findAll(String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        java.lang.Long firstResultParam = new java.lang.Long(firstResult);
        java.lang.Long maxResultsParam = new java.lang.Long(maxResults);
        
        
        String sql = strings[6] + fieldList + strings[7];
        
        // The order-by clause is appended as SQL text after strings[4], only when it is non-null
        // and non-empty; it is not a bound parameter.
        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += strings[4] + anOrderByClause;
        
        return query(sql, new Object[] {firstResultParam, maxResultsParam });
    }
    public Collection findByOwnerpuid(java.lang.String aPuid, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException
    {
        java.lang.Long firstResultParam = new java.lang.Long(firstResult);
        java.lang.Long maxResultsParam = new java.lang.Long(maxResults);
        
        
        String sql = strings[6] + fieldList + strings[5];
        
        if ((anOrderByClause != null) && !anOrderByClause.equals(""))
            sql += strings[4] + anOrderByClause;
        
        // The owner puid is bound third, after the two paging values, so its placeholder must
        // follow theirs in the assembled SQL.
        return query(sql, new Object[] {firstResultParam, maxResultsParam, aPuid });
    }
    
    public void removeByPuid(String puid)
        throws DAOException
    {
        String sql = strings[1];
        
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            logger.debug(strings[2] + sql + strings[0] + puid);
            ps = conn.prepareStatement(sql);
            ps.setString(1, puid);
            ps.executeUpdate();
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    public void insertByPuid(ItemDataBeanInterface aUserBean)
        throws DAOException
    {
        // Any other ItemDataBeanInterface implementation throws ClassCastException here, before
        // the superclass insert runs and outside any DAOException wrapping.
        super.insertByPuid((UserDataBean) aUserBean);
    }
    
    public void updateByPuid(ItemDataBeanInterface aUserBean)
        throws DAOException
    {
        super.updateByPuid((UserDataBean) aUserBean);
    }
    
    public Collection query(String sql, Object[] params)
        throws DAOException
    {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            logger.info(strings[2] + sql);
            ps = conn.prepareStatement(sql);
            // Parameters are bound 1-based in array order; each is logged through toString, so a
            // null element throws NullPointerException, which is reported as a DAOException. A
            // nonzero flag ends binding after the first parameter.
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i+1, params[i]);
                logger.info(strings[3] + params[i].toString());
                if (flag != 0) break;
            }
            ResultSet r = ps.executeQuery();
            return makeCollection(r);
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Filled once by the static block; this class reads every slot from 0 to 10.
     */
    private static String[] strings;

        /**
         * Public and static, so one setting applies to every instance; only query reads it, after
         * binding each parameter.
         */
        public static int flag;
        // First decoding step: a single-character string gets its only char XOR-ed.
        private static char[] toScrambled(String c) {
            char[] s = c.toCharArray();
            if (s.length == 1) {
                s[0] ^= 0x6c;
            }
            return s;
        }
        // Second decoding step: XOR with a repeating five-character key.
        private static String fromScrambled(char[] t) {
            // Position i uses key character i mod 5, so a seven-character input uses key
            // characters 0 to 4 and then 0 and 1 again; the array is changed in place.
            for (int i = 0, l = t.length; l > i; i++) {
                t[i] ^= (i%5 == 0?':':i%5 == 1?'h':i%5 == 2?0x19:i%5 == 3?'e':'l');
            }
            return new String(t).intern();
        }
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        String[] s =  new String[11];
        s[0] = fromScrambled(toScrambled(""));
        s[1] = fromScrambled(toScrambled(""));
        s[2] = fromScrambled(toScrambled(""));
        s[3] = fromScrambled(toScrambled(""));
        s[4] = fromScrambled(toScrambled(""));
        s[5] = fromScrambled(toScrambled(""));
        s[6] = fromScrambled(toScrambled(""));
        s[7] = fromScrambled(toScrambled(""));
        s[8] = fromScrambled(toScrambled(""));
        s[9] = fromScrambled(toScrambled(""));
        s[10] = fromScrambled(toScrambled(""));
        // The array is published to strings only after all eleven slots are set.
        strings = s;
    }
}
