/*
 * Reads, inserts, updates, counts and deletes clipboard item records over JDBC, mapping each row
 * to a ClipboarditemDataBean. Every public method takes a pooled connection from connFactory,
 * prepares an SQL text picked by index from the static strings table, binds its parameters, and
 * frees the connection in a finally block. All list finders bind one value and hand the result set
 * to makeCollection, which fixes the eight-column order that the insert and update bindings
 * follow. insertByPuid runs extra statements from the table before and after the insert on the
 * same connection. findNextSequence instead works on a connection its caller supplies and leaves
 * that connection open.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.ClipboarditemDataBean;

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
 * Instances hold no state other than the connection factory, so each call is independent; a
 * failure anywhere is logged and rethrown as a DAOException carrying only the message text, not
 * the cause.
 */
public class ClipboarditemDAO implements PeerDAOInterface {

    /**
     * Set once by the constructor; each method borrows a connection with getConnection and hands
     * it back with free, and must do so on every path or the pool loses a connection.
     */
    protected NorroviaJDBCConnectionFactory connFactory;

    /**
     * Cache for the class whose name is used for the logger; it is null until the initializer of
     * LOG fills it through loadClass.
     */
    static Class clazz;
    /**
     * The class is loaded by a name produced by the decoding helpers during class initialisation,
     * so if that name cannot be loaded, loadClass throws NoClassDefFoundError and this DAO class
     * cannot be initialised at all.
     */
    static Logger LOG = Logger.getLogger((clazz == null ? (clazz = loadClass(decodeString(decodeChars("")))) : clazz).getName());
    
    /**
     * Holds the SQL texts and log-message prefixes, each built once at class load by passing a
     * literal through decodeChars and then decodeString. Methods refer to entries only by
     * position, so inserting or reordering an entry shifts every index used below. Index 4 is the
     * prefix logged before a query and 12 the separator before its bound value; index 13 is shared
     * by findByPuid and findDataBeanByPuid.
     */
    private static String[] strings = {
        decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars("")),
		decodeString(decodeChars(""))
    };

    /**
     * Fails fast if the pool cannot be set up; the ConnectionPoolException is logged with its
     * stack trace but only its message travels in the DAOException.
     */
    public ClipboarditemDAO() throws DAOException {
        try {
            this.connFactory = new NorroviaJDBCConnectionFactory();
        } catch (ConnectionPoolException e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } 
    }

    /**
     * Gets datamembers for a list of ClipboarditemDataBean objects
     *
     * @return a list of ClipboarditemDataBean objects
     * @throws DAOException if there is a problem executing the DAO operation
     */
 
    public Collection findByPuid(String puid) throws DAOException {
        // Binds puid as the only parameter of the same query findDataBeanByPuid uses, but returns
        // every matching row as a collection, which is empty rather than an error when nothing
        // matches.
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[13];
            LOG.debug(strings[4] + query + strings[12] + puid);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, puid);
            rs = prepStmt.executeQuery();
            // The rows are copied into beans before finally closes the statement; under JDBC,
            // closing a statement also closes its result set, so the ResultSet could not be handed
            // out directly.
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            // Closes the statement before freeing the connection. An exception thrown here
            // replaces the value or exception from the try block, so a failed close makes the
            // whole call fail even after the query succeeded.
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Same pattern as findByPuid, binding ownerpuid to strings[18].
     */
    public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[18];
            LOG.debug(strings[4] + query + strings[12] + ownerpuid);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, ownerpuid);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Binds the Timestamp with setTimestamp to strings[35]; a null argument is passed on to the
     * driver unchanged, since there is no null check here.
     */
    public Collection findByCreated(Timestamp created) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[35];
            LOG.debug(strings[4] + query + strings[12] + created);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setTimestamp(1, created);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Same pattern, binding listpuid to strings[32].
     */
    public Collection findByListpuid(String listpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[32];
            LOG.debug(strings[4] + query + strings[12] + listpuid);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, listpuid);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Same pattern, binding itemkey to strings[11].
     */
    public Collection findByItemkey(String itemkey) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[11];
            LOG.debug(strings[4] + query + strings[12] + itemkey);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, itemkey);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Same pattern, binding mediapuid to strings[37].
     */
    public Collection findByMediapuid(String mediapuid) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[37];
            LOG.debug(strings[4] + query + strings[12] + mediapuid);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, mediapuid);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Same pattern, binding collectionlistpuid to strings[19].
     */
    public Collection findByCollectionlistpuid(String collectionlistpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[19];
            LOG.debug(strings[4] + query + strings[12] + collectionlistpuid);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, collectionlistpuid);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Same pattern, binding userpuid to strings[36].
     */
    public Collection findByUserpuid(String userpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            conn = this.connFactory.getConnection();
            String query = strings[36];
            LOG.debug(strings[4] + query + strings[12] + userpuid);
            prepStmt = conn.prepareStatement(query);
            prepStmt.setString(1, userpuid);
            rs = prepStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Gets datamembers for a list of ClipboarditemDataBean objects
     *
     * @return a list of ClipboarditemDataBean objects
     * @param rs ResultSet for obtaining data values
     * @throws DAOException if there is a problem executing the DAO operation
     */
    protected Collection makeCollection(ResultSet rs) throws DAOException {
        // Columns are read by position, so every finder query must select, in this order: puid,
        // ownerpuid, created, listpuid, itemkey, mediapuid, collectionlistpuid, userpuid. The
        // result set is not closed here; the caller's statement close releases it.
        try {
            // The ArrayList keeps the order in which the database returned the rows.
            Collection beanCollection = new ArrayList();
            while (rs.next()) {
                ClipboarditemDataBean dataBean = new ClipboarditemDataBean();
                dataBean.setPuid(rs.getString(1));
                dataBean.setOwnerpuid(rs.getString(2));
                dataBean.setCreated(rs.getTimestamp(3));
                dataBean.setListpuid(rs.getString(4));
                dataBean.setItemkey(rs.getString(5));
                dataBean.setMediapuid(rs.getString(6));
                dataBean.setCollectionlistpuid(rs.getString(7));
                dataBean.setUserpuid(rs.getString(8));
                // Logs the bean's toString after the strings[21] prefix, once per row.
                LOG.debug(strings[21] + dataBean);
                beanCollection.add(dataBean);
            }
            return beanCollection;
        } catch (SQLException e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }

    }


    /**
     * inserts datamembers for a ClipboarditemDataBean object
     *
     * @param dataBean <code>ClipboarditemDataBean</code> for the object that
     *        is the data subject
     * @throws DAOException if there is a problem executing the DAO operation
     */
    public String insertByPuid(ClipboarditemDataBean dataBean) throws DAOException {
        // Writes one row from the bean and returns its puid. The key comes from the caller's bean;
        // nothing here generates it.
        Connection conn = null;
        PreparedStatement prepStmt = null;
        Statement stmt = null;
        String puid = null;

        try {
            conn = this.connFactory.getConnection();
            // A plain Statement on the same connection runs strings[25] before the insert, so that
            // statement and the insert share one database session.
            stmt = conn.createStatement();
            stmt.executeUpdate(strings[25]);
            String query = strings[26];
            LOG.debug(strings[4] + query);
            prepStmt = conn.prepareStatement(query);
            // Bind positions 1 to 8 follow makeCollection's column order, with puid first, so the
            // insert text in strings[26] must list its columns the same way.
            prepStmt.setString(1, dataBean.getPuid());
            LOG.debug(strings[1] + dataBean.getPuid());
            prepStmt.setString(2, dataBean.getOwnerpuid());
            LOG.debug(strings[9] + dataBean.getOwnerpuid());
            prepStmt.setTimestamp(3, dataBean.getCreated());
            LOG.debug(strings[7] + dataBean.getCreated());
            prepStmt.setString(4, dataBean.getListpuid());
            LOG.debug(strings[8] + dataBean.getListpuid());
            prepStmt.setString(5, dataBean.getItemkey());
            LOG.debug(strings[0] + dataBean.getItemkey());
            prepStmt.setString(6, dataBean.getMediapuid());
            LOG.debug(strings[6] + dataBean.getMediapuid());
            prepStmt.setString(7, dataBean.getCollectionlistpuid());
            LOG.debug(strings[2] + dataBean.getCollectionlistpuid());
            prepStmt.setString(8, dataBean.getUserpuid());
            LOG.debug(strings[23] + dataBean.getUserpuid());
            prepStmt.executeUpdate();
            // After the insert, strings[22] and then strings[24] run on the same statement; their
            // order is kept on the failure path below too.
            stmt.executeUpdate(strings[22]);
            stmt.executeUpdate(strings[24]);
            puid = dataBean.getPuid();
            return puid;
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            // If stmt exists, the failure path repeats the two trailing statements that success
            // runs, so they run whether or not the insert worked. If the failure was in
            // strings[22] itself, it is attempted again here. Errors at this point are only
            // logged, so the caller sees the original message.
            try {
                if (stmt != null) {
                    stmt.executeUpdate(strings[22]);
                    stmt.executeUpdate(strings[24]);
                }
            } catch (Exception e2) {
                LOG.error(e2.getMessage(), e2);
            }
            throw new DAOException(e.getMessage());

        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                // The plain statement is closed after the prepared one and before the connection
                // goes back to the pool.
                if (stmt != null) {
                    stmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }



    /**
     * Gets datamembers for a ClipboarditemDataBean object
     *
     * @return the ClipboarditemDataBean object
     * @throws DAOException if there is a problem executing the DAO operation
     */
    public ClipboarditemDataBean findDataBeanByPuid(String puid)
        throws DAOException {
        // Rejects a null key before any connection is taken, so nothing needs freeing.
        if (puid == null) throw new DAOException(strings[20]);
        Connection conn = null;
        PreparedStatement prepStmt = null;
        try {

            conn = this.connFactory.getConnection();

            String query = strings[13];
            LOG.debug(strings[4] + query);
            prepStmt = conn.prepareStatement(query);

            prepStmt.setString(1, puid);
            LOG.debug(strings[5] + puid);
            // This result set is not closed explicitly; closing prepStmt in finally closes it as
            // well.
            ResultSet rs = prepStmt.executeQuery();
            // The return value of next is not checked. If no row matches, reading column 1 throws
            // SQLException, which reaches the caller as a DAOException rather than a null bean; if
            // several rows match, only the first is read.
            rs.next();
            ClipboarditemDataBean dataBean = new ClipboarditemDataBean();
            dataBean.setPuid(rs.getString(1));
            dataBean.setOwnerpuid(rs.getString(2));
            dataBean.setCreated(rs.getTimestamp(3));
            dataBean.setListpuid(rs.getString(4));
            dataBean.setItemkey(rs.getString(5));
            dataBean.setMediapuid(rs.getString(6));
            dataBean.setCollectionlistpuid(rs.getString(7));
            dataBean.setUserpuid(rs.getString(8));
            LOG.debug(strings[21] + dataBean);
            return dataBean;
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    /**
     * Updates datamembers for <code>ClipboarditemDataBean</code> object
     *
     * @param dataBean <code>ClipboarditemDataBean</code> for the object that is the
     *        data subject
     * @throws DAOException if there is a problem executing the DAO operation
     */
    public void updateByPuid(ClipboarditemDataBean dataBean)
        throws DAOException {

        // A null key is rejected with strings[10]; a null dataBean throws NullPointerException
        // here, outside the try, so it is not wrapped in a DAOException.
        if (dataBean.getPuid() == null) throw new DAOException(strings[10]);

        Connection conn = null;
        PreparedStatement prepStmt = null;

        try {
            conn = this.connFactory.getConnection();
            String query = strings[3];
            LOG.debug(strings[4] + query);
            prepStmt = conn.prepareStatement(query);
            // Positions 1 to 7 bind the seven non-key fields in makeCollection's order and
            // position 8 binds puid, so strings[3] has to place its key condition after the seven
            // assignments.
            prepStmt.setString(1, dataBean.getOwnerpuid());
            LOG.debug(strings[1] + dataBean.getOwnerpuid());
            prepStmt.setTimestamp(2, dataBean.getCreated());
            LOG.debug(strings[9] + dataBean.getCreated());
            prepStmt.setString(3, dataBean.getListpuid());
            LOG.debug(strings[7] + dataBean.getListpuid());
            prepStmt.setString(4, dataBean.getItemkey());
            LOG.debug(strings[8] + dataBean.getItemkey());
            prepStmt.setString(5, dataBean.getMediapuid());
            LOG.debug(strings[0] + dataBean.getMediapuid());
            prepStmt.setString(6, dataBean.getCollectionlistpuid());
            LOG.debug(strings[6] + dataBean.getCollectionlistpuid());
            prepStmt.setString(7, dataBean.getUserpuid());
            LOG.debug(strings[2] + dataBean.getUserpuid());
            prepStmt.setString(8, dataBean.getPuid());
            LOG.debug(strings[5] + dataBean.getPuid());
            // The update count is ignored, so a puid that matches no row completes without error.
            prepStmt.executeUpdate();
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());

            }
        }
    }



    /**
     * Counts the records with the given PUID
     *
     * @param puid PUID for the object.
     * @return the number of matching records
     * @throws DAOException if there is a problem executing the DAO operation
     * @throws DAOException if PUID is null
     */
    public long findPUIDCount(String puid) throws DAOException {
        // Uses the same null-key message, strings[17], as removeByPuid.
        if (puid == null) throw new DAOException(strings[17]);

        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;

        try {
            conn = this.connFactory.getConnection();
            String query = strings[16];
            prepStmt = conn.prepareStatement(query);
            LOG.debug(strings[14] + puid);
            prepStmt.setString(1, puid);
            rs = prepStmt.executeQuery();
            // Expects strings[16] to yield exactly one row with the count in column 1; an empty
            // result raises a DAOException instead of returning zero.
            rs.next();
            long count = rs.getLong(1);
            LOG.debug(strings[15] + count);
            return count;
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                // Closing the result set after its statement is harmless, because under JDBC
                // closing an already closed ResultSet has no effect.
                if (rs != null) {
                    rs.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }


    /**
     * Deletes datamembers for a ClipboarditemDataBean object
     *
     * @param puid PUID for the object.
     * @throws DAOException if there is a problem executing the DAO operation
     * @throws DAOException if PUID is null
     */
    public void removeByPuid(String puid) throws DAOException {
        // The row count from executeUpdate is not checked, so deleting a puid that does not exist
        // raises nothing.
        if (puid == null) throw new DAOException(strings[17]);

        Connection conn = null;
        PreparedStatement prepStmt = null;

        try {
            conn = this.connFactory.getConnection();
            prepStmt = conn.prepareStatement(strings[34]);
            LOG.debug(strings[33] + puid);

            prepStmt.setString(1, puid);
            prepStmt.executeUpdate();
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (prepStmt != null) {
                    prepStmt.close();
                }
                if (conn != null) {
                    this.connFactory.free(conn);
                }
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }

    }


    /**
     * Find most recently updated sequence.
     *
     * @return Next sequential number to assign to PUID
     * @throws DAOException if there is a problem executing the DAO operation
     */
    protected long findNextSequence(Connection conn) throws DAOException {
        // Works on the caller's connection and neither closes nor frees it, so the caller controls
        // the connection's lifetime. The current value is read with strings[28]. If a row exists,
        // value plus one is written back with strings[31] and the value read is returned; for
        // example, a stored 1005 returns 1005 and leaves 1006. With no row, strings[29] stores
        // 1001 and 1000 is returned.
        ResultSet rs = null;
        Statement stmt = null;
        PreparedStatement pstmt = null;
        try {
                stmt = conn.createStatement();
                rs = stmt.executeQuery(strings[28]);
                long value;
                if ( rs.next() ) {
                    value = rs.getLong(1);
                    pstmt = conn.prepareStatement(strings[31]);
                    pstmt.setLong(1,value+1);
                    pstmt.executeUpdate();
                } else {
                    pstmt = conn.prepareStatement(strings[29]);
                    value = 1000;
                    pstmt.setLong(1,value + 1);
                    LOG.debug(strings[27]);
                    pstmt.executeUpdate();
                    // pstmt is closed again in finally; a second close on a JDBC statement has no
                    // effect.
                    pstmt.close();
              }

                LOG.debug(strings[30] + value);
                return value;
            } catch (Exception e) {
                LOG.error(e.getMessage(),e);
                throw new DAOException(e.getMessage());
            } finally {
                try {
                    if (pstmt != null) {
                        pstmt.close();
                    }

                    if (rs != null)
                    {
                        rs.close();
                    }

                    if (stmt != null) {
                        stmt.close();
                    }
                } catch (SQLException e) {
                    LOG.error(e.getMessage(),e);
                    throw new DAOException(e.getMessage());
                }
            }
    }

        

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the method can be called
     * from a static field initializer; only the message is kept.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // First decoding step: single-character strings get their character XORed with 'E'
    private static char[] decodeChars(String s) {
        // toCharArray returns a new array, so the in-place XOR here and in decodeString never
        // touches the literal. A one-character string has its character XORed with 'E' here and
        // then with '8' at position 0 in decodeString; longer strings pass through this step
        // unchanged.
        char chars[] = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 'E';
        }
        return chars;
    }

    // Second decoding step: XOR every character with a 5-character repeating key
    private static String decodeString(char chars[]) {
		// The key character depends on i % 5: positions 0, 5 and 10 use '8', positions 1 and 6 use
		// 'L', and so on. For example, i = 7 gives 7 % 5 = 2, so that character is XORed with 'R'.
		for (int i = 0; i < chars.length; i++) {
			chars[i] ^= (i % 5 == 0) ? '8' : 
						(i % 5 == 1) ? 'L' :
						(i % 5 == 2) ? 'R' : 
						(i % 5 == 3) ? 'S' : 'E';
		}
		
        // intern returns the JVM's pooled instance, so two entries that decode to equal text share
        // one String object.
        return (new String(chars)).intern();
    }	

}
