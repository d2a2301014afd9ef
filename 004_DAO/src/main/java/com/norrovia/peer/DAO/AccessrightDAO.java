package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.AccessrightDataBean;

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
 * Data access object for Accessright rows
 */
public class AccessrightDAO implements PeerDAOInterface {

    protected NorroviaJDBCConnectionFactory connFactory;

    private static String[] strings = {
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask("")),
            unmaskToString(unmask("")), unmaskToString(unmask(""))
    };

    /**
     * Constructs an AccessrightDAO instance and initializes the underlying
     * connection factory.
     *
     * @throws DAOException if the connection factory cannot be created.
     */
    public AccessrightDAO() throws DAOException {
        try {
            connFactory = new NorroviaJDBCConnectionFactory();
        } catch (ConnectionPoolException cpe) {
            logger.error(cpe.getMessage(), cpe);
            throw new DAOException(cpe.getMessage());
        }
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param puid The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByPuid(String puid) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[16];
            logger.debug(strings[5] + query + strings[18] + puid);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, puid);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param ownerpuid The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[20];
            logger.debug(strings[5] + query + strings[18] + ownerpuid);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, ownerpuid);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param created The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByCreated(java.sql.Timestamp created) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[37];
            logger.debug(strings[5] + query + strings[18] + created);

            stmt = conn.prepareStatement(query);
            stmt.setTimestamp(1, created);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param principalclassname The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByPrincipalclassname(String principalclassname) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[33];
            logger.debug(strings[5] + query + strings[18] + principalclassname);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, principalclassname);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param principalname The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByPrincipalname(String principalname) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[17];
            logger.debug(strings[5] + query + strings[18] + principalname);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, principalname);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param permissionclassname The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByPermissionclassname(String permissionclassname) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[19];
            logger.debug(strings[5] + query + strings[18] + permissionclassname);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, permissionclassname);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param permissionname The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByPermissionname(String permissionname) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[36];
            logger.debug(strings[5] + query + strings[18] + permissionname);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, permissionname);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Finds Accessright instances by the value of the given property.
     *
     * @param actions The property value to search for.
     * @return a collection containing instances of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if a SQL exception occurs.
     */
    public Collection findByActions(String actions) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Collection collection = null;
        try {
            conn = connFactory.getConnection();

            String query = strings[32];
            logger.debug(strings[5] + query + strings[18] + actions);

            stmt = conn.prepareStatement(query);
            stmt.setString(1, actions);
            ResultSet results = stmt.executeQuery();
            collection = makeCollection(results);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return collection;
    }

    /**
     * Handles a result set by extracting contained Accessright rows.
     *
     * @param res the result set to be processed.
     * @return a collection of AccessrightDataBean instances.
     */
    protected Collection makeCollection(ResultSet res) throws DAOException {
        Collection col = new ArrayList();
        while (true) {
            AccessrightDataBean accessrightBean = null;
            try {
                if (!res.next()) break;
                accessrightBean = new AccessrightDataBean();
                accessrightBean.setPuid(res.getString(1));
                accessrightBean.setOwnerpuid(res.getString(2));
                accessrightBean.setCreated(res.getTimestamp(3));
                accessrightBean.setPrincipalclassname(res.getString(4));
                accessrightBean.setPrincipalname(res.getString(5));
                accessrightBean.setPermissionclassname(res.getString(6));
                accessrightBean.setPermissionname(res.getString(7));
                accessrightBean.setActions(res.getString(8));
            } catch (SQLException sqle) {
                logger.error(sqle.getMessage(), sqle);
                throw new DAOException(sqle.getMessage());
            }
            logger.debug(strings[14] + accessrightBean);
            col.add(accessrightBean);
            if (0 != NorroviaJDBCConnectionFactory.d) break;
        }
        return col;
    }

    /**
     * Inserts a given Accessright instance and returns the value of its
     * primary key.
     *
     * @param accessrightBean The Accessright data bean to be inserted.
     * @return the primary key of the inserted data bean.
     * @throws com.norrovia.peer.DAO.DAOException if insertion fails.
     */
    public String insertByPuid(AccessrightDataBean accessrightBean) throws DAOException {
        Statement stmt = null;
        PreparedStatement pstmt = null;
        Connection conn = null;

        try {
            conn = connFactory.getConnection();
            stmt = conn.createStatement();

            String lock = strings[8];
            stmt.executeUpdate(lock);

            // Create and prepare the statement
            String insertRow = strings[11];
            logger.debug(strings[5] + insertRow);
            pstmt = conn.prepareStatement(insertRow);

            //Set all the values for the new row
            pstmt.setString(1, accessrightBean.getPuid());
            logger.debug(strings[2] + accessrightBean.getPuid());

            pstmt.setString(2, accessrightBean.getOwnerpuid());
            logger.debug(strings[7] + accessrightBean.getOwnerpuid());

            pstmt.setTimestamp(3, accessrightBean.getCreated());
            logger.debug(strings[10] + accessrightBean.getCreated());

            pstmt.setString(4, accessrightBean.getPrincipalclassname());
            logger.debug(strings[12] + accessrightBean.getPrincipalclassname());

            pstmt.setString(5, accessrightBean.getPrincipalname());
            logger.debug(strings[9] + accessrightBean.getPrincipalname());

            pstmt.setString(6, accessrightBean.getPermissionclassname());
            logger.debug(strings[6] + accessrightBean.getPermissionclassname());

            pstmt.setString(7, accessrightBean.getPermissionname());
            logger.debug(strings[4] + accessrightBean.getPermissionname());

            pstmt.setString(8, accessrightBean.getActions());
            logger.debug(strings[0] + accessrightBean.getActions());

            pstmt.executeUpdate();

            stmt.executeUpdate(strings[3]);
            stmt.executeUpdate(strings[1]);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            try {
                if (stmt != null) {
                    stmt.executeUpdate(strings[3]);
                    stmt.executeUpdate(strings[1]);
                }
            } catch (Exception e2) {
                logger.error(e2.getMessage(), e2);
            }
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return accessrightBean.getPuid();
    }

    /**
     * Finds a Accessright instance by the value of the primary key.
     *
     * @param primaryKey the primary key to search for.
     * @return an instance of AccessrightDataBean.
     * @throws com.norrovia.peer.DAO.DAOException if no Accessright was found with the given primary key.
     */
    public AccessrightDataBean findDataBeanByPuid(String primaryKey) throws DAOException {

        if (null == primaryKey) throw new DAOException(strings[15]);

        PreparedStatement pstmt = null;
        Connection conn = null;
        AccessrightDataBean accessrightBean;

        try {
            conn = connFactory.getConnection();

            //Set the pk for the select
            String pkselect = strings[16];
            logger.debug(strings[5] + pkselect);
            pstmt = conn.prepareStatement(pkselect);
            pstmt.setString(1, primaryKey);
            logger.debug(strings[13] + primaryKey);

            ResultSet res = pstmt.executeQuery();
            res.next();

            accessrightBean = new AccessrightDataBean();
            accessrightBean.setPuid(res.getString(1));
            accessrightBean.setOwnerpuid(res.getString(2));
            accessrightBean.setCreated(res.getTimestamp(3));
            accessrightBean.setPrincipalclassname(res.getString(4));
            accessrightBean.setPrincipalname(res.getString(5));
            accessrightBean.setPermissionclassname(res.getString(6));
            accessrightBean.setPermissionname(res.getString(7));
            accessrightBean.setActions(res.getString(8));
            logger.debug(strings[14] + accessrightBean);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (pstmt != null) pstmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return accessrightBean;
    }

    /**
     * Saves a Accessright instance to the data store.  The values of non-primary key columns
     * are provided by the given AccessrightDataBean, and are found and updated based on their primary key.
     *
     * @param accessrightBean The Accessright data bean to be saved.
     */
    public void updateByPuid(AccessrightDataBean accessrightBean) throws DAOException {
        if (null == accessrightBean.getPuid()) throw new DAOException(strings[34]);
        PreparedStatement pstmt = null;
        Connection conn = null;

        try {
            conn = connFactory.getConnection();

            String update = strings[35];
            logger.debug(strings[5] + update);
            pstmt = conn.prepareStatement(update);

            //Set all the values from the bean
            pstmt.setString(1, accessrightBean.getOwnerpuid());
            logger.debug(strings[2] + accessrightBean.getOwnerpuid());

            pstmt.setTimestamp(2, accessrightBean.getCreated());
            logger.debug(strings[7] + accessrightBean.getCreated());

            pstmt.setString(3, accessrightBean.getPrincipalclassname());
            logger.debug(strings[10] + accessrightBean.getPrincipalclassname());

            pstmt.setString(4, accessrightBean.getPrincipalname());
            logger.debug(strings[12] + accessrightBean.getPrincipalname());

            pstmt.setString(5, accessrightBean.getPermissionclassname());
            logger.debug(strings[9] + accessrightBean.getPermissionclassname());

            pstmt.setString(6, accessrightBean.getPermissionname());
            logger.debug(strings[6] + accessrightBean.getPermissionname());

            pstmt.setString(7, accessrightBean.getActions());
            logger.debug(strings[4] + accessrightBean.getActions());

            //The primary key selects the row to update
            pstmt.setString(8, accessrightBean.getPuid());
            logger.debug(strings[13] + accessrightBean.getPuid());

            pstmt.executeUpdate();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (pstmt != null) pstmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Returns the number of Accessright instances that have been found with the given value
     * of primary key.
     *
     * @param primaryKey primary key to search for.
     * @return the number of Accessright instances found with the given primary key.
     */
    public long findPUIDCount(String primaryKey) throws DAOException {

        if (null == primaryKey) throw new DAOException(strings[27]);

        long result;
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement pstmt = null;

        try {
            conn = connFactory.getConnection();
            String select = strings[29];
            pstmt = conn.prepareStatement(select);
            logger.debug(strings[26] + primaryKey);
            pstmt.setString(1, primaryKey);
            rs = pstmt.executeQuery();
            rs.next();
            result = rs.getLong(1);
            logger.debug(strings[28] + result);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (pstmt != null) pstmt.close();
                if (rs != null) rs.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        return result;
    }

    public void removeByPuid(String primaryKey) throws DAOException {
        if (null == primaryKey) throw new DAOException(strings[27]);
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            conn = connFactory.getConnection();
            String select = strings[31];
            pstmt = conn.prepareStatement(select);
            logger.debug(strings[30] + primaryKey);
            pstmt.setString(1, primaryKey);
            pstmt.executeUpdate();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (pstmt != null) pstmt.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Finds the next primary key value in the object key table.
     *
     * @param conn the connection to use to execute the query.
     * @return the next key to use as a primary key value.
     */
    protected long findNextSequence(Connection conn) throws DAOException {

        ResultSet rs = null;
        Statement stmt = null;
        PreparedStatement pstmt = null;
        long currentSequence;

        try {
            stmt = conn.createStatement();
            String query = strings[21];
            rs = stmt.executeQuery(query);

            if (rs.next()) {
                currentSequence = rs.getLong(1);
                String update = strings[25];
                pstmt = conn.prepareStatement(update);
                pstmt.setLong(1, currentSequence + 1);
                pstmt.executeUpdate();
            } else {
                currentSequence = 1000L;
                String insert = strings[22];
                pstmt = conn.prepareStatement(insert);
                pstmt.setLong(1, currentSequence + 1);
                logger.debug(strings[24]);
                pstmt.executeUpdate();
                pstmt.close();
            }
            logger.debug(strings[23] + currentSequence);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException sqle) {
                logger.error(sqle.getMessage(), sqle);
                throw new DAOException(sqle.getMessage());
            }
        }
        return (currentSequence);
    }

    static Class loggerClass;
    static Logger logger = Logger.getLogger((loggerClass == null ? (loggerClass = classForName(unmaskToString(unmask("")))) : loggerClass).getName());

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Masks the first character of a single-character string constant.
    private static char[] unmask(String theString) {
        char chars[] = theString.toCharArray();
        int length;
        while ((length = (chars = chars).length) >= 2) return chars;
        if (length == 0) return chars;
        chars[0] ^= 120;
        return chars;
    }

    // Reverses the rotating XOR mask applied to a string constant.
    private static String unmaskToString(char chars[]) {
        int index = 0;
        int length = (chars = chars).length;
        boolean checkEnd = length > 1;
        int position = index;
        while (true) {
            while (!checkEnd) {
                char c = chars[position];
                switch (index % 5) {
                    case 0:
                        c ^= 105;
                        break;
                    case 1:
                        c ^= 107;
                        break;
                    case 2:
                        c ^= 28;
                        break;
                    case 3:
                        c ^= 82;
                        break;
                    default:
                        c ^= 120;
                }
                chars[position] = c;
                position = ++index;
                if ((length = length) != 0) checkEnd = true;
                else checkEnd = false;
            }
            if ((length = length) > position) checkEnd = false;
            else return new String(chars).intern();
        }
    }
}
