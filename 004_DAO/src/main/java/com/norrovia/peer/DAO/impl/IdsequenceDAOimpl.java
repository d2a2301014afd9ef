/*
 * Reads and updates rows of an identifier-sequence table, keyed by sequence name. Connections come
 * from the inherited connFactory. The update's SQL and log text come from the strings table, which
 * the static initializer fills once.
 */
package com.norrovia.peer.DAO.impl;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.IdsequenceDAO;
import com.norrovia.peer.DAO.databean.IdsequenceDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.log4j.Logger;

public class IdsequenceDAOimpl extends IdsequenceDAO
{
    protected Logger logger = org.apache.log4j.Logger.getLogger(getClass());
    
    public IdsequenceDataBean findByPrimaryKey(String aSequencename)
        throws DAOException
    {
        // Returns the first element the inherited finder gives; an empty result makes
        // iterator().next() throw NoSuchElementException, which is unchecked and leaves this
        // method unwrapped rather than as a DAOException.
        return (IdsequenceDataBean) findBySequencename(aSequencename).iterator().next();
    }
    
    
    public void updateBySequencename(IdsequenceDataBean f)
        throws DAOException
    {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[1];
            logger.debug(strings[2] + sql + strings[0] + f.getSequencename());
            ps = conn.prepareStatement(sql);
            // Placeholder 1 takes the index and placeholder 2 the sequence name, so the SQL in
            // strings[1] must use them in that order.
            ps.setLong(1, f.getIndex());
            ps.setString(2, f.getSequencename());
            ps.executeUpdate();
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            // The statement is closed before the connection goes back to the factory; a failure
            // here throws from finally and so replaces any exception raised in the try block.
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
    
    public IdsequenceDAOimpl()
        throws DAOException
    {
    }

    /**
     * Filled once during class initialization; only slots 0 to 2 are read.
     */
    private static String[] strings;

    // Each string is stored XOR-ed with a repeating five-character key.
    static {
        String[] s =  new String[3];
{char[] c = "".toCharArray();for (int i = 0; i < c.length; i++) {c[i] ^= (i%5 == 0?'>':i%5 == 1?'R':i%5 == 2?0x13:i%5 == 3?'A':'5');};s[0]=new String(c).intern();};
{char[] c = "".toCharArray();for (int i = 0; i < c.length; i++) {c[i] ^= (i%5 == 0?'>':i%5 == 1?'R':i%5 == 2?0x13:i%5 == 3?'A':'5');};s[1]=new String(c).intern();};
{char[] c = "".toCharArray();for (int i = 0; i < c.length; i++) {c[i] ^= (i%5 == 0?'>':i%5 == 1?'R':i%5 == 2?0x13:i%5 == 3?'A':'5');};s[2]=new String(c).intern();};
        strings = s;
    }
}
