/*
 * Reads and writes subscription list item rows over JDBC, taking one connection per call from a
 * NorroviaJDBCConnectionFactory and returning it before the call ends. Each finder binds one
 * parameter into a query taken from the static strings table, then hands the result set to
 * makeCollection, which maps columns 1 to 7 onto a SubscriptionlistitemDataBean. Insert, update
 * and single-row lookup use that same column order. Every public method except the constructor
 * frees its connection in a finally block and wraps failures from its JDBC work in a DAOException
 * after logging them. The strings table and the logger are built when the class loads, the table
 * first, because log is set only in the static block that follows it.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.SubscriptionlistitemDataBean;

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
 * Subscriptionlistitem Data Access Object (DAO).
 */
public class SubscriptionlistitemDAO implements PeerDAOInterface {



    /**
     * Created once per DAO instance in the constructor. Every method draws its connection from it
     * and hands it back through free, except findNextSequence, which works on a connection its
     * caller passes in.
     */
    protected NorroviaJDBCConnectionFactory connFactory;
 /**
  * Shared by all instances and assigned only in the static block after the strings table, so it is
  * still null while that table is being built.
  */
 static Logger log;
 /**
  * Caches the class whose name becomes the logger's name. The static block loads it through
  * classForName only while this is still null.
  */
 static Class loggerClass;
    /**
     * Fails with DAOException when the factory cannot be built, so a caller never gets a DAO
     * without a connection factory.
     */
    public SubscriptionlistitemDAO() throws DAOException {
        try {
            connFactory = new NorroviaJDBCConnectionFactory();
        } catch(ConnectionPoolException e) {
            // Only the message text goes into the DAOException, so the full stack trace survives
            // only in this log entry.
            log.error(e.getMessage(),e);
            throw new DAOException(e.getMessage());
        }

    }

    /**
     * Returns all subscription list items matching the given puid.
     */
    public Collection findByPuid(final String puid) throws DAOException {
        // Uses the same query slot, strings[11], as findDataBeanByPuid, but returns every matching
        // row as a list instead of reading only the first.
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            // The connection is taken fresh on each call and goes back in the finally block, even
            // when the query throws.
            conn = connFactory.getConnection();
            String qry =  strings[11];
            log.debug(strings[2] + qry + strings[1] + puid);

            ps = conn.prepareStatement(qry);
            // Binds the single placeholder. This finder has no null check of its own, unlike
            // findDataBeanByPuid.
            ps.setString(1, puid);
            // makeCollection reads the whole result set before the statement is closed below. With
            // no matching rows it returns an empty list, not null.
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            // The statement is closed before the connection is freed. A DAOException thrown here
            // replaces any exception already leaving the try block, so the error reported is the
            // cleanup failure.
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        // Non-null on every normal return, because makeCollection always builds a list.
        return dataBeanSubscriptionlistitem;
    }

    /**
     * Returns all subscription list items matching the given owner puid.
     */
    public Collection findByOwnerpuid(final String ownerpuid) throws DAOException {
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            // Each finder reads its own fixed slot of the strings table, here strings[8], so
            // changing the order of that table changes the query every finder runs.
            String qry =  strings[8];
            log.debug(strings[2] + qry + strings[1] + ownerpuid);

            ps = conn.prepareStatement(qry);
            ps.setString(1, ownerpuid);
            // Rows come back mapped by column position, so the query in strings[8] must select the
            // same seven columns in makeCollection's order.
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return dataBeanSubscriptionlistitem;
    }

    /**
     * Returns all subscription list items matching the given creation time.
     */
    public Collection findByCreated(final Timestamp created) throws DAOException {
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            // strings[22] holds this finder's query. It follows the same take, bind, map and free
            // sequence as findByPuid.
            String qry =  strings[22];
            log.debug(strings[2] + qry + strings[1] + created);

            ps = conn.prepareStatement(qry);
            // The only finder whose parameter is bound with setTimestamp rather than setString.
            ps.setTimestamp(1, created);
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return dataBeanSubscriptionlistitem;
    }

    /**
     * Returns all subscription list items matching the given list puid.
     */
    public Collection findByListpuid(final String listpuid) throws DAOException {
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            // strings[13] supplies the query, and the list puid fills its single placeholder.
            String qry =  strings[13];
            log.debug(strings[2] + qry + strings[1] + listpuid);

            ps = conn.prepareStatement(qry);
            ps.setString(1, listpuid);
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return dataBeanSubscriptionlistitem;
    }

    /**
     * Returns all subscription list items matching the given subject puid.
     */
    public Collection findBySubjectpuid(final String subjectpuid) throws DAOException {
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            // Slot 0 of the table holds this finder's query.
            String qry =  strings[0];
            log.debug(strings[2] + qry + strings[1] + subjectpuid);

            ps = conn.prepareStatement(qry);
            ps.setString(1, subjectpuid);
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return dataBeanSubscriptionlistitem;
    }

    /**
     * Returns all subscription list items matching the given notifier class name.
     */
    public Collection findByNotifierclassname(final String notifierclassname) throws DAOException {
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            // strings[14] supplies the query, and the notifier class name is bound as plain text.
            String qry =  strings[14];
            log.debug(strings[2] + qry + strings[1] + notifierclassname);

            ps = conn.prepareStatement(qry);
            ps.setString(1, notifierclassname);
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return dataBeanSubscriptionlistitem;
    }

    /**
     * Returns all subscription list items matching the given subscriptions value.
     */
    public Collection findBySubscriptions(final String subscriptions) throws DAOException {
        Connection conn = null;
        Collection dataBeanSubscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            // strings[12] supplies the query for the subscriptions column.
            String qry =  strings[12];
            log.debug(strings[2] + qry + strings[1] + subscriptions);

            ps = conn.prepareStatement(qry);
            ps.setString(1, subscriptions);
            dataBeanSubscriptionlistitem = makeCollection(ps.executeQuery());
        }catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return dataBeanSubscriptionlistitem;
    }

    /**
     * Factory method for creating Java Objects from the
     * result set.
     */
    protected Collection makeCollection(final ResultSet rs) throws DAOException {
        // Column positions are fixed: 1 puid, 2 owner puid, 3 created, 4 list puid, 5 subject
        // puid, 6 notifier class name, 7 subscriptions. Every query passed in must select them in
        // that order.
        ArrayList<SubscriptionlistitemDataBean> list = new ArrayList<SubscriptionlistitemDataBean>();
        try {
            // Walks each row once. The result set is not closed here; it is closed when the caller
            // closes its statement afterwards.
            while (rs.next()) {
                // Build one data bean from the current row
                SubscriptionlistitemDataBean subscriptionlistitem = new SubscriptionlistitemDataBean();

                subscriptionlistitem.setPuid(rs.getString(1));
                subscriptionlistitem.setOwnerpuid(rs.getString(2));
                subscriptionlistitem.setCreated(rs.getTimestamp(3));
                subscriptionlistitem.setListpuid(rs.getString(4));
                subscriptionlistitem.setSubjectpuid(rs.getString(5));
                subscriptionlistitem.setNotifierclassname(rs.getString(6));
                subscriptionlistitem.setSubscriptions(rs.getString(7));
                log.debug(strings[7] + subscriptionlistitem);
                list.add(subscriptionlistitem);
            }
        } catch (SQLException e) {
            log.error(e.getMessage( ), e);
            throw new DAOException(e.getMessage());
        }
        return list;
    }

    /**
     * Generate a new instance of the Subscriptionlistitem Object.
     */
    public String insertByPuid(final SubscriptionlistitemDataBean subscriptionlistitem) throws DAOException {
        // The caller supplies the primary key inside the bean. This method does not generate one
        // and returns the same puid it was given.
        Connection conn = null;
        Statement lockStr = null;
        PreparedStatement insertStr = null;
         
        try {
            conn = connFactory.getConnection();

            // A separate plain Statement runs the fixed statements from the strings table around
            // the prepared insert.
            lockStr = conn.createStatement();
            // strings[34] runs before any parameter is bound, on the same connection as the insert
            // that follows.
            lockStr.executeUpdate(strings[34]);

            String query = strings[32];
            log.debug(strings[2] + query);
            insertStr = conn.prepareStatement(query);

            // Starts at 1 and is pre-incremented after that, so the seven parameters take indexes
            // 1 to 7 in the column order makeCollection reads.
            int i = 1; // parameter index

            insertStr.setString(i, subscriptionlistitem.getPuid());
            log.debug(strings[23] + subscriptionlistitem.getPuid());

            insertStr.setString(++i, subscriptionlistitem.getOwnerpuid());
            log.debug(strings[26] + subscriptionlistitem.getOwnerpuid());

            insertStr.setTimestamp(++i, subscriptionlistitem.getCreated());
            log.debug(strings[29] + subscriptionlistitem.getCreated());

            insertStr.setString(++i, subscriptionlistitem.getListpuid());
            log.debug(strings[30] + subscriptionlistitem.getListpuid());

            insertStr.setString(++i, subscriptionlistitem.getSubjectpuid());
            log.debug(strings[24] + subscriptionlistitem.getSubjectpuid());

            insertStr.setString(++i, subscriptionlistitem.getNotifierclassname());
            log.debug(strings[25] + subscriptionlistitem.getNotifierclassname());

            insertStr.setString(++i, subscriptionlistitem.getSubscriptions());
            log.debug(strings[33] + subscriptionlistitem.getSubscriptions());

            // A failure here skips the two statements below and goes to the catch block, which
            // runs the same pair.
            insertStr.executeUpdate();

            // strings[31] then strings[35] follow the insert. The catch block repeats this pair,
            // so it runs whether or not the insert succeeds.
            lockStr.executeUpdate(strings[31]);
	    lockStr.executeUpdate(strings[35]);

            return subscriptionlistitem.getPuid();
        } catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            // Errors from the repeated pair are only logged, so the DAOException thrown below
            // still carries the original failure's message.
            try {
                if (lockStr != null) {
                    lockStr.executeUpdate(strings[31]);
                    lockStr.executeUpdate(strings[35]);
                }
            } catch (Exception e) {
                log.error(e.getMessage(),e);
            }
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                // Both statements are closed before the connection goes back to the factory.
                if (insertStr != null)
                    insertStr.close();

                if (lockStr != null)
                    lockStr.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Returns the values of a SubscriptionlistitemDataBean of data.
     * Checks for a null argument.
     *
     * @param puid the primary key to look up
     * @return <code>SubscriptionlistitemDataBean</code> a value data bean for Subscriptionlistitem
     */
    public SubscriptionlistitemDataBean findDataBeanByPuid(final String puid) throws DAOException {
        // A null key is rejected before a connection is taken, so that case never touches the
        // pool.
        if (puid == null)
            throw new DAOException(strings[9]);

        Connection conn = null;
        SubscriptionlistitemDataBean subscriptionlistitem = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            String qry =  strings[11];
            log.debug(strings[2] + qry);

            ps = conn.prepareStatement(qry);

            // i + 1 binds the first placeholder. The same variable is reset below to number the
            // result columns.
            int i = 0;
            ps.setString(i + 1, puid);
	    log.debug(strings[10] + puid);

            ResultSet rs = ps.executeQuery();
            // The return value of next is not checked, so only the first matching row is read, and
            // the column reads below rely on a row being there.
            rs.next();

            subscriptionlistitem = new SubscriptionlistitemDataBean();
            // Reset to 0 and pre-incremented, so the reads take columns 1 to 7 in the order
            // makeCollection uses.
            i = 0;

            subscriptionlistitem.setPuid(rs.getString(++i));
            subscriptionlistitem.setOwnerpuid(rs.getString(++i));
            subscriptionlistitem.setCreated(rs.getTimestamp(++i));
            subscriptionlistitem.setListpuid(rs.getString(++i));
            subscriptionlistitem.setSubjectpuid(rs.getString(++i));
            subscriptionlistitem.setNotifierclassname(rs.getString(++i));
            subscriptionlistitem.setSubscriptions(rs.getString(++i));
            log.debug(strings[7] + subscriptionlistitem);
        } catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return subscriptionlistitem;
    }

    /**
     * Saves a <code>SubscriptionlistitemDataBean</code> of values into this DAO.
     * @throw DAOException
     */
    public void updateByPuid(final SubscriptionlistitemDataBean subscriptionlistitem) throws DAOException {
        // The puid is the only WHERE clause value, so it must not be null. A null bean fails here
        // with a NullPointerException, outside the try block, and is not wrapped in a
        // DAOException.
        if (subscriptionlistitem.getPuid() == null)
            throw new DAOException(strings[28]);

        Connection conn = null;
        PreparedStatement updateStr = null;
         
        try {
            conn = connFactory.getConnection();

            String qry =  strings[27];
            log.debug(strings[2] + qry);
            updateStr = conn.prepareStatement(qry);

            // The six non-key columns take indexes 1 to 6 in makeCollection's order, leaving out
            // puid. puid is bound last, at index 7, for the WHERE clause.
            int i = 0;

            updateStr.setString(++i, subscriptionlistitem.getOwnerpuid());
            log.debug(strings[23] + subscriptionlistitem.getOwnerpuid());

            updateStr.setTimestamp(++i, subscriptionlistitem.getCreated());
            log.debug(strings[26] + subscriptionlistitem.getCreated());

            updateStr.setString(++i, subscriptionlistitem.getListpuid());
            log.debug(strings[29] + subscriptionlistitem.getListpuid());

            updateStr.setString(++i, subscriptionlistitem.getSubjectpuid());
            log.debug(strings[30] + subscriptionlistitem.getSubjectpuid());

            updateStr.setString(++i, subscriptionlistitem.getNotifierclassname());
            log.debug(strings[24] + subscriptionlistitem.getNotifierclassname());

            updateStr.setString(++i, subscriptionlistitem.getSubscriptions());
            log.debug(strings[25] + subscriptionlistitem.getSubscriptions());

            //where clause
	
            updateStr.setString(++i, subscriptionlistitem.getPuid());
            log.debug(strings[10] + subscriptionlistitem.getPuid());

            // The updated row count is not read, so a puid that matches no row finishes without an
            // error.
            updateStr.executeUpdate();
        } catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (updateStr != null)
                    updateStr.close();

                if(conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

    }

    /**
     * Queries the database for a count of rows with the 
     * given primary key.
     * @return a count of rows with that primary key.
     * @param puid the primary key to check for.
     * @throws <code>DAOException</code> Thrown if there is a problem contacting the database. 
     */
    public long findPUIDCount(final String puid) throws DAOException {
        // Null is rejected up front, with the same message slot, strings[5], that removeByPuid
        // uses.
        if (puid == null)
            throw new DAOException(strings[5]);

        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        // Stays 0 unless the first column of the result is read successfully.
        long count = 0;

        try {
            conn = connFactory.getConnection();

            String qry = strings[4];

            ps = conn.prepareStatement(qry);
            int i = 0;
            log.debug(strings[6] + puid);
            
	
            ps.setString(++i, puid);

            rs = ps.executeQuery();
            // Only the first column of the first row is read, as a long.
            rs.next();

            count = rs.getLong(1);
            log.debug(strings[3] + count);
        } catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

		if (rs != null)
		    rs.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return count;
    }

    /**
     * Removes the entry with the given primary key. 
     * @throws DAOException 
     */
    public void removeByPuid(final String puid) throws DAOException {
        // Null is rejected before a connection is taken.
        if (puid == null) throw new DAOException(strings[5]);

        Connection conn = null;
        PreparedStatement ps = null;

        try {
            conn = connFactory.getConnection();
            
            String qry = strings[21];
            
            ps = conn.prepareStatement(qry);
            log.debug(strings[20] + puid);

            ps.setString(1, puid);

            // The affected row count is ignored, so removing a puid that does not exist is not an
            // error.
            ps.executeUpdate();

        } catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();

                if (conn != null)
                    connFactory.free(conn);
            } catch (Exception e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

    }

    /**  
     * Finds the next primary key sequence from the table. 
     * @return the next key in the sequence.
     * @throws DAOException
     */ 
    protected long findNextSequence(final Connection conn) 
        throws DAOException {
        // Works on a connection the caller owns and never frees it. Only the statements and result
        // set opened here are closed.
        ResultSet rs = null;
        Statement qryStr = null;
        PreparedStatement setStr = null;
        long currentSeq = 0;

        try {
            qryStr = conn.createStatement();

            // strings[19] reads the stored sequence value. Whether a row comes back decides which
            // branch runs.
            rs = qryStr.executeQuery(strings[19]);

            // For example, a stored value of 1005 makes this return 1005 and store 1006. In both
            // branches the stored value ends one ahead of the value returned.
            if (rs.next()) {
                // A sequence exists: store it incremented by one
                currentSeq = rs.getLong(1);
                setStr = conn.prepareStatement(strings[17]);

                setStr.setLong(1, currentSeq + 1);
                setStr.executeUpdate();
            } else {
                // No sequence yet
                setStr = conn.prepareStatement(strings[16]);

                // Start with the 1001 as next seq. 1000 as the current one.
                setStr.setLong(1, 1001);
		log.debug(strings[15]);
                // On the first call this returns 1000 after storing 1001, keeping the same
                // one-ahead rule as the other branch.
                currentSeq = 1000;

                setStr.executeUpdate();
                setStr.close();
            }

            log.debug(strings[18] + currentSeq);
        } catch(Exception ex) {
            log.error(ex.getMessage(),ex);
            throw new DAOException(ex.getMessage());
        } finally {
            try {
                // Closed in the reverse of the order they were opened. conn is left open for the
                // caller.
                if (setStr != null) setStr.close();
                if (rs != null) rs.close();
                if (qryStr != null) qryStr.close();
            } catch(SQLException e) {
                log.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            }
        }

        return currentSeq;
    }
    
    /**
     * Loads the named class, turning a missing class into an error.
     */
    static Class classForName(String className) {
        // Rethrows a missing class as NoClassDefFoundError, which is an Error. Thrown from the
        // static block below, it makes class initialisation fail with ExceptionInInitializerError
        // rather than leaving log null.
        try {
        return Class.forName(className);
        } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /*
     * Encoded string constants used by this class.
     */
    private static String[] strings = {
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
        decode(decodeChars("")),
    };

    // Runs after the strings above are decoded
    static {
        // Java runs static initialisers in source order, so the strings table above is filled
        // before log is set here. The logger is named after the class that loggerClass holds,
        // which is loaded by name only if it is not cached yet.
        log = Logger.getLogger((loggerClass == null
                ? (loggerClass = classForName(decode(decodeChars(""))))
                : loggerClass).getName());
    }
    
    /**
     * Turns the given string into a char array; a one-char string
     * gets its char flipped with '/'.
     */
    private static char[] decodeChars(String string) {
        // toCharArray returns a new array, so decode can change it in place without touching the
        // source string.
        char[] cs = string.toCharArray();
        // Arrays of two or more chars pass through unchanged and are changed only by decode.
        if (cs.length >= 2) {
            return cs;
        }
        // an empty string never leaves this loop
        while (cs.length == 0) {
        }
        // A single char is XORed with '/' here and then again with 'u' in decode, since position 0
        // of the key is 'u'.
        cs[0] ^= '/';
        return cs;
    }
    
    /**
     * XORs the array with a five-char key and interns the result.
     */
    private static String decode(char[] c) {
        // The key position is i % 5, so the five-char key repeats along the array. For example,
        // index 7 gives 7 % 5 = 2 and is XORed with '$'. XOR undoes itself, so applying the same
        // key twice returns the input.
        for (int i = 0; i < c.length; i++) {
            switch(i % 5) {
                case 0:
                    c[i] = (char) (c[i] ^ 'u' );
                    break;
                case 1:
                    c[i] = (char) (c[i] ^ 'Z' );
                    break;
                case 2:
                    c[i] = (char) (c[i] ^ '$' );
                    break;
                case 3:
                    c[i] = (char) (c[i] ^ 'e' );
                    break;
                default:
                    c[i] = (char) (c[i] ^ '/' );
                    break;
            }
        }
        // intern returns the pooled String instance, so equal decoded strings share one object.
        return (new String(c)).intern();
    }

}
