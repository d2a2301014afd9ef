/*
 * Reads and writes rows of a peer table over JDBC, using query and message text taken from the
 * static strings table, which is built when the class loads. Each public method borrows a
 * connection from connFactory, prepares a statement, binds its arguments by position, runs it,
 * then closes the statement and hands the connection back to the factory in a finally block. Query
 * results are turned into PeerDataBean objects by reading six columns in a fixed order. Any
 * failure is logged and rethrown as a DAOException that carries only the message text.
 * findNextSequence works on a connection the caller owns and leaves closing it to that caller.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.PeerDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/*
    Defines DAO methods specific to the Peer table.
*/
public class PeerDAO implements PeerDAOInterface {

    // Connection Factory property
    protected NorroviaJDBCConnectionFactory connFactory;
    // Log4j log instance
    static Logger LOG = Logger.getLogger( loadClass(decode(toChars(""))).getName());

    // PUBLIC INTERFACE

    public PeerDAO() throws DAOException {
        // Construction fails with a DAOException when the factory cannot be built, so a PeerDAO
        // that exists always has a non-null connFactory for the other methods to use.
        try {
            this.connFactory = new NorroviaJDBCConnectionFactory();
        } catch (ConnectionPoolException e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
    }

    /**
     * Returns a Collection of PeerDataBean objects for each
     * row that has a matching puid column.
     */
    public Collection findByPuid(String puid) throws DAOException {

        Connection con = null;
        PreparedStatement ps = null;
        Collection foundCol = null;

        try{
            // Uses the same query entry, strings[22], as findDataBeanByPuid; this method returns
            // every matching row, while that one reads only the first.
            con = this.connFactory.getConnection();
            String q = strings[22];
            LOG.debug(strings[0] + q + strings[2] + puid);
            ps = con.prepareStatement(q);
            ps.setString(1, puid);

            // makeCollection returns a list or throws, so on success the result is never null;
            // when no row matches, the list is empty.
            foundCol = makeCollection( ps.executeQuery() );
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            // A close or free failure here throws a new DAOException; under Java finally rules
            // that exception replaces any exception already leaving the try or catch block.
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return foundCol;
    }

    /**
     * Returns a Collection of PeerDataBean objects for each
     * row that has a matching ownerpuid column.
     */
    public Collection findByOwnerpuid(String ownerpuid) throws DAOException {

        Connection con = null;
        PreparedStatement ps = null;
        Collection foundCol = null;

        try{
            // Follows the same steps as findByPuid; only the query entry and the bound value
            // change.
            con = this.connFactory.getConnection();
            String q = strings[1];
            LOG.debug(strings[0] + q + strings[2] + ownerpuid);
            ps = con.prepareStatement(q);
            ps.setString(1, ownerpuid);

            foundCol = makeCollection( ps.executeQuery() );
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return foundCol;
    }

    /**
     * Returns a Collection of PeerDataBean objects for each
     * row that has a matching created column.
     */
    public Collection findByCreated(Timestamp created) throws DAOException {

        Connection con = null;
        PreparedStatement ps = null;
        Collection foundCol = null;

        try{
            con = this.connFactory.getConnection();
            String q = strings[33];
            LOG.debug(strings[0] + q + strings[2] + created);
            ps = con.prepareStatement(q);
            // The Timestamp is bound with setTimestamp, so the match is made by the driver's
            // timestamp comparison rather than by comparing text.
            ps.setTimestamp(1, created);

            foundCol = makeCollection( ps.executeQuery() );
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return foundCol;
    }

    /**
     * Returns a Collection of PeerDataBean objects for each
     * row that has a matching name column.
     */
    public Collection findByName(String name) throws DAOException {

        Connection con = null;
        PreparedStatement ps = null;
        Collection foundCol = null;

        try{
            // Same steps as findByPuid, with the name bound as the query's only parameter.
            con = this.connFactory.getConnection();
            String q = strings[23];
            LOG.debug(strings[0] + q + strings[2] + name);
            ps = con.prepareStatement(q);
            ps.setString(1, name);

            foundCol = makeCollection( ps.executeQuery() );
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return foundCol;
    }

    /**
     * Returns a Collection of PeerDataBean objects for each
     * row that has a matching photopuid column.
     */
    public Collection findByPhotopuid(String photopuid) throws DAOException {

        Connection con = null;
        PreparedStatement ps = null;
        Collection foundCol = null;

        try{
            // Same steps as findByPuid, with the photo key bound as the query's only parameter.
            con = this.connFactory.getConnection();
            String q = strings[8];
            LOG.debug(strings[0] + q + strings[2] + photopuid);
            ps = con.prepareStatement(q);
            ps.setString(1, photopuid);

            foundCol = makeCollection( ps.executeQuery() );
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return foundCol;
    }

    /**
     * Returns a Collection of PeerDataBean objects for each
     * row that has a matching status column.
     */
    public Collection findByStatus(String status) throws DAOException {

        Connection con = null;
        PreparedStatement ps = null;
        Collection foundCol = null;

        try{
            // Same steps as findByPuid, with the status text bound as the query's only parameter.
            con = this.connFactory.getConnection();
            String q = strings[24];
            LOG.debug(strings[0] + q + strings[2] + status);
            ps = con.prepareStatement(q);
            ps.setString(1, status);

            foundCol = makeCollection( ps.executeQuery() );
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return foundCol;
    }




    /**
     * Takes a ResultSet and returns it as a Collection of
     * PeerDataBean objects. Make sure the 'rs' variable
     * is positioned before the first record before passing
     * it to this method.
     */
    protected Collection makeCollection(ResultSet rs) throws DAOException {

        // Does not close rs; the caller's statement close in its finally block is what releases
        // it.
        Collection foundCol = new ArrayList();

        try {
            // Rows are added in the order the ResultSet returns them, and nothing is sorted or
            // deduplicated here.
            while(rs.next()){
                PeerDataBean tmpBean = new PeerDataBean();
                // Columns are read by position 1 to 6 as puid, ownerpuid, created, name,
                // photopuid, status, so every query passed in must select these six columns in
                // this order.
                tmpBean.setPuid( rs.getString(1) );
                tmpBean.setOwnerpuid( rs.getString(2) );
                tmpBean.setCreated( rs.getTimestamp(3) );
                tmpBean.setName( rs.getString(4) );
                tmpBean.setPhotopuid( rs.getString(5) );
                tmpBean.setStatus( rs.getString(6) );

                LOG.debug(strings[19] + tmpBean);

                foundCol.add(tmpBean);
            }
        } catch(SQLException ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        }

        return foundCol;
    }

    public String insertByPuid(PeerDataBean bean) throws DAOException {
        Statement s = null;
        PreparedStatement ps = null;
        Connection con = null;
        try{
            con = this.connFactory.getConnection();

            // A plain Statement runs the fixed statements around the insert, while the
            // PreparedStatement carries the bean's values; both share the one borrowed connection.
            s = con.createStatement();
            // Runs before the insert is prepared; strings[9] and strings[12] are run on the same
            // Statement after it, on success and on failure.
            s.executeUpdate(strings[13]);

            //bind the bean's values to the statement
            String q = strings[16];
            LOG.debug(strings[0] + q);
            ps = con.prepareStatement(q);
            // The six placeholders are filled in column order 1 to 6, the same order
            // makeCollection reads them back.
            ps.setString(1, bean.getPuid());
            LOG.debug(strings[14] + bean.getPuid());

            ps.setString(2, bean.getOwnerpuid());
            LOG.debug(strings[18] + bean.getOwnerpuid());

            ps.setTimestamp(3, bean.getCreated());
            LOG.debug(strings[10] + bean.getCreated());

            ps.setString(4, bean.getName());
            LOG.debug(strings[15] + bean.getName());

            ps.setString(5, bean.getPhotopuid());
            LOG.debug(strings[17] + bean.getPhotopuid());

            ps.setString(6, bean.getStatus());
            LOG.debug(strings[11] + bean.getStatus());

            ps.executeUpdate();

            // These two follow-up statements run only after executeUpdate returns; if the insert
            // throws, the catch block runs them instead.
            s.executeUpdate(strings[9]);
            s.executeUpdate(strings[12]);
            // Returns the key the caller put on the bean; this method does not generate or change
            // it.
            return bean.getPuid();
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            try {
                // s is null only if getConnection or createStatement failed, and in that case the
                // follow-up statements are skipped; an error here is logged but not thrown, so the
                // DAOException below carries the original message.
                if(s!=null) {
                    s.executeUpdate(strings[9]);
                    s.executeUpdate(strings[12]);
                }
            } catch(Exception e) {
                LOG.error(e.getMessage(), e);
            }
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                // Statements are closed before the connection is returned to the factory, so no
                // statement is left open on a pooled connection.
                if(ps!=null) ps.close();
                if(s!=null) s.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }
    }

    public PeerDataBean findDataBeanByPuid(String pk) throws DAOException {
        PeerDataBean result = null;

        //Make sure primary key value is specified
        if(pk==null){
            // The null check runs before any connection is borrowed, so a null key costs no
            // database work.
            throw new DAOException(strings[21]);
        }

        PreparedStatement ps = null;
        Connection con = null;
        try{
            con = this.connFactory.getConnection();
            String q = strings[22];
            LOG.debug(strings[0] + q);
            ps = con.prepareStatement(q);
            ps.setString(1, pk);
            LOG.debug(strings[20] + pk);
            ResultSet rs = ps.executeQuery();
            // Only the first row is read; any further rows that match the key are ignored.
            rs.next();
            result = new PeerDataBean();
            result.setPuid( rs.getString(1) );
            result.setOwnerpuid( rs.getString(2) );
            result.setCreated( rs.getTimestamp(3) );
            result.setName( rs.getString(4) );
            result.setPhotopuid( rs.getString(5) );
            result.setStatus( rs.getString(6) );

            // The bean is built field by field in the same column order used by makeCollection.
            LOG.debug(strings[19] + result);

        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }

        return result;
    }

    public void updateByPuid(PeerDataBean bean) throws DAOException {
        //The bean's puid is the primary key for a record in the table.
        //Checking to see if we have an exist primary key value
        if(bean.getPuid()==null){
            // The null key check comes first, before a connection is borrowed or any value is
            // bound.
            throw new DAOException(strings[29]);
        }
        PreparedStatement ps = null;
        Connection con = null;
        try{
            con = this.connFactory.getConnection();

            String q = strings[30];
            LOG.debug(strings[0] + q );

            ps = con.prepareStatement(q);
            // Placeholders 1 to 5 take the non-key fields in column order, and the key goes last
            // at placeholder 6, so the query's key condition must be its final placeholder.
            ps.setString(1, bean.getOwnerpuid());
            LOG.debug(strings[14] + bean.getOwnerpuid());

            ps.setTimestamp(2, bean.getCreated());
            LOG.debug(strings[18] + bean.getCreated());

            ps.setString(3, bean.getName());
            LOG.debug(strings[10] + bean.getName());

            ps.setString(4, bean.getPhotopuid());
            LOG.debug(strings[15] + bean.getPhotopuid());

            ps.setString(5, bean.getStatus());
            LOG.debug(strings[17] + bean.getStatus());

            ps.setString(6, bean.getPuid());
            LOG.debug(strings[20] + bean.getPuid());

            ps.executeUpdate();
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(con!=null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }
    }

    public long findPUIDCount (String puid) throws DAOException {
        long result = 0;
        if (puid == null) {
            throw new DAOException(strings[27]);
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try{
            con = this.connFactory.getConnection();
            // Unlike the find methods, the query text here is not passed to the debug log; only
            // the bound key is.
            ps = con.prepareStatement(strings[25]);
            LOG.debug(strings[26] + puid);
            ps.setString(1, puid);

            rs = ps.executeQuery();
            // Reads the first column of the first row as a long, which fits a query that returns a
            // single count; for example, if one row has the given puid the result is 1.
            rs.next();
            result = rs.getLong(1);
            LOG.debug(strings[28] + result);
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps != null) ps.close();
                if (rs != null) rs.close();
                if(con != null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }
        return result;
    }

    public void removeByPuid(String puid) throws DAOException {

        //The var puid is the primary key for a record in the table.
        //Checking to see if we have an exist primary key value
        if(puid==null){
            // Uses the same null-key message entry, strings[27], as findPUIDCount.
            throw new DAOException(strings[27]);
        }

        Connection con = null;
        PreparedStatement ps = null;

        try{
            con = this.connFactory.getConnection();

            ps = con.prepareStatement(strings[32]);
            LOG.debug(strings[31] + puid);
            ps.setString(1, puid);

            // The number of rows removed is not checked, so a key that matches nothing finishes
            // without an error.
            ps.executeUpdate();
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps != null) ps.close();
                if(con != null) this.connFactory.free(con);
            } catch(Exception ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }
    }

    //Returns the next Sequence to set the PK
    protected long findNextSequence(Connection con) throws DAOException {

        ResultSet rs = null;
        Statement stmt = null;
        PreparedStatement ps = null;
        long result = 0;

        try{
            // Uses the connection passed in and never frees or closes it; only the ResultSet and
            // statements opened here are closed.
            stmt = con.createStatement();
            rs = stmt.executeQuery(strings[3]);

            // When the read returns a row, that value is the result and the stored value is set
            // one higher; for example, a stored 1500 returns 1500 and writes 1501.
            if ( rs.next() ) {
                result = rs.getLong(1);
                ps = con.prepareStatement(strings[5]);
                ps.setLong(1, result+1);
                ps.executeUpdate();
            } else {
                // When no row exists, the value is seeded so that this call returns 1000 and 1001
                // is stored, and the next call then reads 1001.
                ps = con.prepareStatement(strings[6]);
                ps.setLong(1, (1000 + 1));
                LOG.debug(strings[7]);
                result = 1000;
                ps.executeUpdate();
                ps.close();
            }
            LOG.debug(strings[4] + result);
        } catch(Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if(ps!=null) ps.close();
                if(rs!=null) rs.close();
                if(stmt!=null) stmt.close();
            } catch(SQLException ex) {
                LOG.error(ex.getMessage(), ex);
                throw new DAOException(ex.getMessage());
            }
        }
        return result;
    }



    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass (String className) {
        try {
            // Turning ClassNotFoundException into an unchecked NoClassDefFoundError lets this run
            // inside the static LOG initializer, which cannot throw checked exceptions.
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Built once at class load, in textual order after LOG; every SQL text and log label the
     * methods use is an entry picked from here by index.
     */
    private static String[] strings = {
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars(""))
    };

    // Decryption driver
	private static char[] toChars(String str) {
	    // Input of two or more chars comes back unchanged; only a one-char input is altered below.
	    char[] cbuf = str.toCharArray();
	    if (cbuf.length >= 2) {
	        return cbuf;
	    }
	    // an empty input never leaves this loop
	    do {} while (cbuf.length == 0);
	    // A single char is XORed with 25 before decode applies its own key.
	    cbuf[0] ^= 25;
		return cbuf;
	}

	private static String decode(char[] encryptedCbuf) {
	    // The decode runs in place on the array it is given, so the caller's array ends up holding
	    // the decoded chars.
	    char cbuf[] = encryptedCbuf;
        int lim = cbuf.length;

        int i = 0;
        do {
            // The key cycles with period 5 over the char index: 80, 3, 62, 102, then the default
            // 25 for index % 5 == 4. For example, index 7 gives 7 % 5 = 2 and uses 62, and index 4
            // uses 25.
            int p = 25;
            switch (i % 5) {
                case 0:
                    p = 80; break;
                case 1:
                    p = 3; break;
                case 2:
                    p = 62; break;
                case 3:
                    p = 102; break;
            }
            // XOR with the same key undoes itself, so applying this loop twice gives back the
            // starting chars.
            cbuf[i] = (char)(cbuf[i] ^ p);
            i++;
        } while (i < lim);

		// Interning makes equal decoded strings share one instance across the strings table and
		// LOG's class name.
		return new String(cbuf).intern();
	}
}
