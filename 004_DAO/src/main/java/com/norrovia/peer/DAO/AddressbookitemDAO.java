/*
 * Reads and writes address book item rows through JDBC, turning each result row into an
 * AddressbookitemDataBean filled from nineteen columns in a fixed order. Each public method other
 * than the constructor borrows a connection from the shared connFactory, prepares a statement
 * whose text comes from the static strings table, binds its parameters and hands the connection
 * back in a finally block. The finders all pass their result sets through makeCollection, while
 * findDataBeanByPuid, insertByPuid, updateByPuid, findPUIDCount and removeByPuid each work on rows
 * keyed by a single puid. Failures are logged and rethrown as a DAOException that carries only the
 * original message.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.AddressbookitemDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Keeps no per-call state beyond connFactory; the logger and the strings table are static and
 * shared by all instances.
 */
public class AddressbookitemDAO implements PeerDAOInterface {

    /**
     * Source of pooled connections; each method pairs getConnection with free in its finally
     * block, and a new method should do the same.
     */
    protected NorroviaJDBCConnectionFactory connFactory;

    /**
     * Caches the class looked up for the logger name; the ternary below fills it on first use, so
     * the lookup by name runs once.
     */
    static Class loggerClass;

    /**
     * The log4j logger is named after a class looked up by name, not after this class;
     * classForName turns a failed lookup into NoClassDefFoundError, which would abort
     * initialisation of this class.
     */
    static Logger log = Logger.getLogger((loggerClass == null
            ? (loggerClass = classForName(decode(unmask("")))) : loggerClass).getName());

    /**
     * Builds its own connection factory; a ConnectionPoolException is logged and rethrown as a
     * DAOException with the same message, so callers only ever handle DAOException.
     */
    public AddressbookitemDAO() throws DAOException {
        try {
            connFactory = new NorroviaJDBCConnectionFactory();
        } catch (ConnectionPoolException e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
    }
    
    /**
     * Uses the same SQL entry, strings[24], as findDataBeanByPuid but returns every matching row
     * as a collection rather than one bean; no match gives an empty collection.
     */
    public Collection findByPuid(String uid) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[24];
            // The debug line joins the prefix in strings[2], the SQL text, the separator in
            // strings[1] and the bound value.
            log.debug(strings[2] + sql + strings[1] + uid);
            ps = conn.prepareStatement(sql);
            // The value is bound as a parameter rather than joined into the SQL text, so quotes in
            // it need no escaping.
            ps.setString(1, uid);
            // makeCollection reads the whole result set before the finally block closes the
            // statement, so the returned beans stay usable after the connection is freed.
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            // The statement is closed before the connection goes back to the factory; an error
            // here is also thrown as a DAOException, and that exception replaces whatever the try
            // block was returning or throwing.
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * This and the finders below repeat findByPuid's shape and differ only in the strings entry
     * used as SQL and in the setter for their single parameter.
     */
    public Collection findByOwnerpuid(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[28];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * Binds with setTimestamp, the only finder whose parameter is not bound with setString; the
     * matching column is read back as column 3 in makeCollection.
     */
    public Collection findByCreated(Timestamp value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[19];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setTimestamp(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * The query in strings[3] feeds makeCollection, so it must return the nineteen columns in that
     * method's order; listpuid is column 4.
     */
    public Collection findByListpuid(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[3];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByNickname(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[12];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * emailaddress comes back as column 6; the query in strings[10] is bound with the value as its
     * only parameter.
     */
    public Collection findByEmailaddress(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[10];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByFirstname(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[9];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByMiddlename(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[5];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByLastname(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[7];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * photopuid is column 10 of the row layout that makeCollection expects from strings[56].
     */
    public Collection findByPhotopuid(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[56];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * addressline1 and addressline2 are columns 11 and 12; their finders use strings[4] and
     * strings[0] respectively.
     */
    public Collection findByAddressline1(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[4];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByAddressline2(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[0];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByCity(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[52];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByState(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[13];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByCountry(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[11];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * zip and zipextension are columns 16 and 17, queried through strings[55] and strings[6].
     */
    public Collection findByZip(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[55];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByZipextension(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[6];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    public Collection findByPhone(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[8];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * fax is the last column, 19, and this finder's SQL is strings[57].
     */
    public Collection findByFax(String value) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[57];
            log.debug(strings[2] + sql + strings[1] + value);
            ps = conn.prepareStatement(sql);
            ps.setString(1, value);
            return makeCollection(ps.executeQuery());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }


/**
 * Maps each row by position: columns 1 to 19 must be, in order, puid, ownerpuid, created,
 * listpuid, nickname, emailaddress, firstname, middlename, lastname, photopuid, addressline1,
 * addressline2, city, state, country, zip, zipextension, phone and fax, so every query passed in
 * has to select them in that order. An empty result set yields an empty list, never null.
 */
protected Collection makeCollection(ResultSet rs) throws DAOException {
        // An ArrayList keeps the beans in the order the result set returned the rows.
        Collection col = new ArrayList();
        try {
            // Walks the cursor forward until it is exhausted; the result set is not closed here
            // and is released when the caller closes its statement.
            while (rs.next()) {
                AddressbookitemDataBean db = new AddressbookitemDataBean();
                db.setPuid(rs.getString(1));
                db.setOwnerpuid(rs.getString(2));
                // Column 3 is the only one read as a Timestamp; all the others are read as
                // strings.
                db.setCreated(rs.getTimestamp(3));
                db.setListpuid(rs.getString(4));
                db.setNickname(rs.getString(5));
                db.setEmailaddress(rs.getString(6));
                db.setFirstname(rs.getString(7));
                db.setMiddlename(rs.getString(8));
                db.setLastname(rs.getString(9));
                db.setPhotopuid(rs.getString(10));
                db.setAddressline1(rs.getString(11));
                db.setAddressline2(rs.getString(12));
                db.setCity(rs.getString(13));
                db.setState(rs.getString(14));
                db.setCountry(rs.getString(15));
                db.setZip(rs.getString(16));
                db.setZipextension(rs.getString(17));
                db.setPhone(rs.getString(18));
                db.setFax(rs.getString(19));
                // Each bean is logged through its toString after all nineteen setters have run.
                log.debug(strings[27] + db);
                col.add(db);
            }
            return col;
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
    }


    /**
     * Inserts the bean under the puid it already carries and returns that puid unchanged. Around
     * the insert it runs fixed statements on a plain Statement over the same connection:
     * strings[49] before, and strings[48] then strings[40] after.
     */
    public String insertByPuid(AddressbookitemDataBean db) throws DAOException {
        Connection conn = null;
        PreparedStatement normal = null;
        Statement seq = null;
        try {
            conn = connFactory.getConnection();
            // seq is created before the insert is prepared, so the catch block can still run the
            // closing pair if preparing or binding fails.
            seq = conn.createStatement();            
            seq.executeUpdate(strings[49]);
            String sql = strings[32];
            log.debug(strings[2] + sql);
            // Parameters 1 to 19 follow the same column order that makeCollection reads, with
            // created bound as a Timestamp at position 3.
            normal = conn.prepareStatement(sql);
            normal.setString(1, db.getPuid());
            // Each bind is followed by a debug line with a label from strings and the bound value,
            // so the log shows every field as it was sent.
            log.debug(strings[29] + db.getPuid());
            normal.setString(2, db.getOwnerpuid());
            log.debug(strings[44] + db.getOwnerpuid());
            normal.setTimestamp(3, db.getCreated());
            log.debug(strings[43] + db.getCreated());
            normal.setString(4, db.getListpuid());
            log.debug(strings[31] + db.getListpuid());
            normal.setString(5, db.getNickname());
            log.debug(strings[38] + db.getNickname());
            normal.setString(6, db.getEmailaddress());
            log.debug(strings[30] + db.getEmailaddress());
            normal.setString(7, db.getFirstname());
            log.debug(strings[45] + db.getFirstname());
            normal.setString(8, db.getMiddlename());
            log.debug(strings[33] + db.getMiddlename());
            normal.setString(9, db.getLastname());
            log.debug(strings[34] + db.getLastname());
            normal.setString(10, db.getPhotopuid());
            log.debug(strings[42] + db.getPhotopuid());
            normal.setString(11, db.getAddressline1());
            log.debug(strings[36] + db.getAddressline1());
            normal.setString(12, db.getAddressline2());
            log.debug(strings[39] + db.getAddressline2());
            normal.setString(13, db.getCity());
            log.debug(strings[41] + db.getCity());
            normal.setString(14, db.getState());
            log.debug(strings[50] + db.getState());
            normal.setString(15, db.getCountry());
            log.debug(strings[47] + db.getCountry());
            normal.setString(16, db.getZip());
            log.debug(strings[35] + db.getZip());
            normal.setString(17, db.getZipextension());
            log.debug(strings[37] + db.getZipextension());
            normal.setString(18, db.getPhone());
            log.debug(strings[46] + db.getPhone());
            normal.setString(19, db.getFax());
            log.debug(strings[51] + db.getFax());
            normal.executeUpdate();
            // After a successful insert, strings[48] and then strings[40] run in that order; the
            // catch block repeats the same pair, so both paths end with the same two statements.
            seq.executeUpdate(strings[48]);
            seq.executeUpdate(strings[40]);
            return db.getPuid();
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // An error from the closing pair is only logged, so the DAOException thrown below
            // carries the message of the first failure.
            try {
                // seq is null only when getting the connection or creating the statement failed,
                // and then there is nothing to run.
                if (seq != null) {
                    seq.executeUpdate(strings[48]);
                    seq.executeUpdate(strings[40]);
                }
            } catch (Exception e2) {
                log.error(e2.getMessage(), e2);
            }
            throw new DAOException(e.getMessage());
        } finally {
            try {
                // Closes the prepared statement, then the plain statement, then frees the
                // connection; normal is null if the failure came before prepareStatement.
                if (normal != null) normal.close();
                if (seq != null) seq.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }


    /**
     * Loads one bean by puid using the same SQL as findByPuid; a null uid is rejected with the
     * message in strings[26] before any connection is taken.
     */
    public AddressbookitemDataBean findDataBeanByPuid(String uid) throws DAOException {
        if (uid == null) throw new DAOException(strings[26]);
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[24];
            log.debug(strings[2] + sql);
            ps = conn.prepareStatement(sql);
            ps.setString(1, uid);
            log.debug(strings[25] + uid);
            ResultSet rs = ps.executeQuery();
            // Only the first row is mapped and any further rows are ignored; if none match, the
            // column reads below fail on the cursor and end as a DAOException.
            rs.next();
            // Same field-to-column mapping as makeCollection; a change to either must be made in
            // both.
            AddressbookitemDataBean db = new AddressbookitemDataBean();
            db.setPuid(rs.getString(1));
            db.setOwnerpuid(rs.getString(2));
            db.setCreated(rs.getTimestamp(3));
            db.setListpuid(rs.getString(4));
            db.setNickname(rs.getString(5));
            db.setEmailaddress(rs.getString(6));
            db.setFirstname(rs.getString(7));
            db.setMiddlename(rs.getString(8));
            db.setLastname(rs.getString(9));
            db.setPhotopuid(rs.getString(10));
            db.setAddressline1(rs.getString(11));
            db.setAddressline2(rs.getString(12));
            db.setCity(rs.getString(13));
            db.setState(rs.getString(14));
            db.setCountry(rs.getString(15));
            db.setZip(rs.getString(16));
            db.setZipextension(rs.getString(17));
            db.setPhone(rs.getString(18));
            db.setFax(rs.getString(19));
            log.debug(strings[27] + db);
            return db;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * Overwrites every non-key column of the row whose puid equals the bean's; a null puid is
     * refused up front with strings[59], so the key is never bound as null.
     */
    public void updateByPuid(AddressbookitemDataBean db) throws DAOException {
        if (db.getPuid() == null) throw new DAOException(strings[59]);
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String sql = strings[58];
            log.debug(strings[2] + sql);
            ps = conn.prepareStatement(sql);
            // Parameter order differs from insertByPuid: the eighteen data columns take positions
            // 1 to 18 starting with ownerpuid, and puid is bound last at 19, to match the SQL in
            // strings[58].
            ps.setString(1, db.getOwnerpuid());
            log.debug(strings[29] + db.getOwnerpuid());
            ps.setTimestamp(2, db.getCreated());
            log.debug(strings[44] + db.getCreated());
            ps.setString(3, db.getListpuid());
            log.debug(strings[43] + db.getListpuid());
            ps.setString(4, db.getNickname());
            log.debug(strings[31] + db.getNickname());
            ps.setString(5, db.getEmailaddress());
            log.debug(strings[38] + db.getEmailaddress());
            ps.setString(6, db.getFirstname());
            log.debug(strings[30] + db.getFirstname());
            ps.setString(7, db.getMiddlename());
            log.debug(strings[45] + db.getMiddlename());
            ps.setString(8, db.getLastname());
            log.debug(strings[33] + db.getLastname());
            ps.setString(9, db.getPhotopuid());
            log.debug(strings[34] + db.getPhotopuid());
            ps.setString(10, db.getAddressline1());
            log.debug(strings[42] + db.getAddressline1());
            ps.setString(11, db.getAddressline2());
            log.debug(strings[36] + db.getAddressline2());
            ps.setString(12, db.getCity());
            log.debug(strings[39] + db.getCity());
            ps.setString(13, db.getState());
            log.debug(strings[41] + db.getState());
            ps.setString(14, db.getCountry());
            log.debug(strings[50] + db.getCountry());
            ps.setString(15, db.getZip());
            log.debug(strings[47] + db.getZip());
            ps.setString(16, db.getZipextension());
            log.debug(strings[35] + db.getZipextension());
            ps.setString(17, db.getPhone());
            log.debug(strings[37] + db.getPhone());
            ps.setString(18, db.getFax());
            log.debug(strings[46] + db.getFax());
            // The key fills the final placeholder; the update count is not read, so a puid that
            // matches no row changes nothing and raises no error.
            ps.setString(19, db.getPuid());
            log.debug(strings[25] + db.getPuid());
            ps.executeUpdate();
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * Returns the long in column 1 of the first row that the query in strings[20] gives for uid; a
     * null uid is rejected with strings[21] before a connection is taken.
     */
    public long findPUIDCount(String uid) throws DAOException {
        if (uid == null) throw new DAOException(strings[21]);
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            ps = conn.prepareStatement(strings[20]);
            log.debug(strings[22] + uid);
            ps.setString(1, uid);
            rs = ps.executeQuery();
            // If the query returns no row, getLong fails on the cursor and the failure ends as a
            // DAOException.
            rs.next();
            long cnt = rs.getLong(1);
            log.debug(strings[23] + cnt);
            return cnt;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                // Closes the statement, then the result set, then frees the connection.
                if (ps != null) ps.close();
                if (rs != null) rs.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * Runs strings[53] with uid as its only parameter; the affected-row count is not read, so a
     * uid with no row returns normally. The null check shares its message, strings[21], with
     * findPUIDCount.
     */
    public void removeByPuid(String uid) throws DAOException {
        if (uid == null) throw new DAOException(strings[21]);
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            ps = conn.prepareStatement(strings[53]);
            log.debug(strings[54] + uid);
            ps.setString(1, uid);
            ps.executeUpdate();
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (ps != null) ps.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * Reads a number and advances it in the database on a connection the caller supplies; it never
     * frees that connection, which stays with the caller.
     */
    protected long findNextSequence(Connection conn) throws DAOException {
	ResultSet rs = null;
	Statement st = null;
	PreparedStatement seq = null;
	try {
	    st = conn.createStatement();
	    rs = st.executeQuery(strings[14]);
	    // Starting value, used only when the query in strings[14] returns no row.
	    long uid = 1000;
	    // Example: a stored 1500 is returned while strings[16] writes 1501; with no row, 1000 is
	    // returned and strings[17] writes 1001. Either way the stored value ends one past the
	    // value handed back.
	    if (rs.next()) {
		uid = rs.getLong(1);
		seq = conn.prepareStatement(strings[16]);
		seq.setLong(1, uid + 1);
		seq.executeUpdate();
	    } else {
		seq = conn.prepareStatement(strings[17]);
		seq.setLong(1, uid+1);
		log.debug(strings[15]);
		seq.executeUpdate();
		// seq is closed here and again in finally; under JDBC, closing a statement that is already
		// closed has no effect.
		seq.close();
	    }
	    log.debug(strings[18] + uid);
	    return uid;
	} catch (Exception e) {
	    log.error(e.getMessage(), e);
	    throw new DAOException(e.getMessage());
	} finally {
	    try {
		// Releases seq, the result set and the plain statement in that order; only SQLException is
		// caught, and it is rethrown as a DAOException.
		if (seq != null) seq.close();
		if (rs != null) rs.close();
		if (st != null) st.close();
	    } catch (SQLException e) {
		log.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	    }
	}
    }
    /**
     * Table of SQL text, log labels and error messages, each built once at class load by unmask
     * then decode and referenced only by index. Several entries are shared, for example
     * strings[24] by findByPuid and findDataBeanByPuid and strings[2] as the prefix of each debug
     * line that logs SQL, so reordering entries changes which text each method uses.
     */
    private static String[] strings = new String[] {
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask("")),
            decode(unmask(""))};

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
     * a static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String nm) {
        try { return Class.forName(nm); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    // single-character strings get their only char flipped before decoding
    private static char[] unmask(String s) {
        char[] c = s.toCharArray();
        // Arrays of any other length come back unchanged; toCharArray gives a fresh copy, so
        // decode can change it in place without touching s, and a one-char input is XORed here and
        // again with decode's position-0 key.
        if (c.length == 1) c[0] ^= 0x7e;
        return c;
    }

    // XOR each char with a five-value rolling key
    private static String decode(char[] c) {
        // The key is picked by i % 5, so positions 0, 5 and 10 use 91, position 7 uses 3 and
        // position 9 uses 126; the array is changed in place.
        for (int i=0; i<c.length; i++) switch(i%5) {
            case 0: c[i] ^= 91; break;
            case 1: c[i] ^= 13; break;
            case 2: c[i] ^= 3; break;
            case 3: c[i] ^= 31; break;
            default: c[i] ^= 126;
        }
        // intern returns the JVM's canonical instance, so equal entries in the strings table share
        // one String object.
        return new String(c).intern();
    }
}
