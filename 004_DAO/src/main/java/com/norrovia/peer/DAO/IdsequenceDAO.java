/*
 * Reads and advances named counters stored in a database table through pooled JDBC connections.
 * The two finders borrow a connection from connFactory, bind one parameter to a statement taken
 * from the strings table, and turn the rows into IdsequenceDataBean objects via makeCollection.
 * They close the statement and return the connection in finally. findNextSequence works on a
 * connection the caller supplies and leaves it open. The strings array is filled at class load,
 * before the static block that sets LOG, so LOG is ready before any constructor runs.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.IdsequenceDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
* Data Access Object for object bean IdsequenceDataBean
*/
public class IdsequenceDAO {
	/**
	 * Assigned only in the static initializer below, from the class loaded by name.
	 */
	static Logger LOG;

    protected NorroviaJDBCConnectionFactory connFactory;

    /**
    * IdsequenceDAO Constructor 
    */
    public IdsequenceDAO() throws DAOException {
		try {
			// A pool failure is logged and rethrown as a DAOException carrying only the message,
			// so callers see a single exception type.
			connFactory = new NorroviaJDBCConnectionFactory();
		} catch (ConnectionPoolException e) {
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());

		}
    }
    /**
    * find IdsequenceDataBean by sequencename.
    * @return Collection of found IdsequenceDataBean objects
    */
    public Collection findBySequencename(String __sequencename) throws DAOException {

		Connection conn = null;
        PreparedStatement ps = null;
		try {
			conn = connFactory.getConnection();
	        LOG.debug(strings[1] + strings[2] + strings[0] + __sequencename);
	        // strings[2] serves as both the logged text and the SQL, so the debug line shows the
	        // exact statement run with its bound value.
	        ps = conn.prepareStatement(strings[2]);
	        ps.setString(1, __sequencename);
			// Closing ps in finally also closes this ResultSet under JDBC rules, which is why
			// makeCollection never closes it.
			Collection coll = makeCollection(ps.executeQuery());
			return coll;
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());

		} finally {
			// If closing or freeing fails, the DAOException thrown here replaces the value already
			// returned or the exception already in flight.
			try {
		        if (ps != null) {
		            ps.close();
		        }
		        if(conn != null){
					connFactory.free(conn);
		        }
			} catch (Exception e) {
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
    }
    /**
    * find IdsequenceDataBean by index.
    * @return Collection of found IdsequenceDataBean objects
    */
    public Collection findByIndex(long __index) throws DAOException {

		Connection conn = null;
        PreparedStatement ps = null;
		try {
			conn = connFactory.getConnection();
	        LOG.debug(strings[1] + strings[9] + strings[0] + __index);
	        // Same pattern as findBySequencename, but keyed by the stored counter value through
	        // strings[9].
	        ps = conn.prepareStatement(strings[9]);
	        ps.setLong(1, __index);
			Collection coll = makeCollection(ps.executeQuery());
			return coll;
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());

		} finally {
			try {
		        if (ps != null) {
		            ps.close();
		        }
		        if(conn != null){
					connFactory.free(conn);
		        }
			} catch (Exception e) {
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
    }
    /**
    * Method to create a collection of objects from a ResultSet
    */
    protected Collection makeCollection(ResultSet rs) throws DAOException {
        // No rows yields an empty list, never null. Column 1 maps to the name and column 2 to the
        // counter.
        Collection results = new ArrayList();
        IdsequenceDataBean bean;
        try {
            while (rs.next()) {
                bean = new IdsequenceDataBean();
	            bean.setSequencename(rs.getString(1));
	            bean.setIndex(rs.getLong(2));
                LOG.debug(strings[3] + bean);
                results.add(bean);
            }
            return results;
        } catch (SQLException e) {
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());

        }
    }

    /**
     * Returns the value read before incrementing, so a stored 1005 returns 1005 and writes 1006.
     * With no row it inserts 1001 and returns 1000, so the first caller gets 1000 and the next
     * gets 1001. The connection is not freed here because the caller owns it.
     */
    protected long findNextSequence(Connection conn) throws DAOException {
        ResultSet rs = null;
        Statement useTable = null;
        PreparedStatement ps = null;
        long seq;
		try {
	        useTable = conn.createStatement();
	        rs = useTable.executeQuery(strings[5]);
	        if (rs.next()){
	            seq = rs.getLong(1);
	            ps = conn.prepareStatement(strings[4]);
	            ps.setLong(1,seq+1l);
	            ps.executeUpdate();
	        }
	        else {

	            // 如果在sequence表中不存在该sequenceName的记录，则需先插入第一条
	            ps = conn.prepareStatement(strings[7]);
	            ps.setLong(1,1001l);
	            LOG.debug(strings[6]);
	            seq = 1000l;
	            ps.executeUpdate();
	            // ps is closed here and again in finally, and a second close on a JDBC statement
	            // has no effect.
	            ps.close();
	        }
	        LOG.debug(strings[8] + seq);
			return seq;
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
	        try {
			if (ps != null) {
					ps.close();
				}
	        if (rs != null) {
	            rs.close();
	        }
	        if (useTable != null) {
				useTable.close();
			}
			} catch (SQLException e) {
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
    }

    static Class loggerClass;

    // masked string table, unmasked when the class is loaded
    private static String[] strings = {decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))};

    static {
        // loggerClass has no initializer and so starts null, which means the class is loaded once
        // and then cached.
        Class c = loggerClass;
        if (c == null) {
            loggerClass = c = loadClass(decode(toChars("")));
        }
        LOG = Logger.getLogger(c.getName());
    }

    static Class loadClass(String className) {
        try {
            // A missing class becomes a NoClassDefFoundError, so the failure surfaces as an error
            // during class initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    // a one-character text gets its single character pre-masked with 0x29
    private static char[] toChars(String text) {
        char[] chars = text.toCharArray();
        char[] chars1 = chars;
        do {
            if (chars1.length >= 2) {
                return chars;
            }
            chars = chars1;
            chars1 = chars;
        } while (chars1.length == 0);
        chars1[0] = (char)(chars1[0] ^ 0x29);
        return chars;
    }
    // unmasks each character with a five-value rotating key
    private static String decode(char[] c) {
        int n = c.length;
        int i = 0;
        do {
            c[i] ^= (char)(i % 5 == 0 ? 'X' : i % 5 == 1 ? ',' : i % 5 == 2 ? 'v' : i % 5 == 3 ? 'H' : ')');
            i++;
        } while (i < n);
        // XOR with the same key undoes itself, and interning makes equal texts share one instance.
        return new String(c).intern();
    }
}
