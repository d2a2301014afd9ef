/*
 * UserDAO stores and reads user records over JDBC, using connections borrowed from a
 * NorroviaJDBCConnectionFactory that the constructor creates. Each finder binds one value as the
 * only parameter of a prepared query taken from the static strings table, then passes the
 * ResultSet to makeCollection, which maps columns 1 to 28 by position onto UserDataBean.
 * insertByPuid, findDataBeanByPuid, updateByPuid, findPUIDCount and removeByPuid work on single
 * records by key. Every public data method borrows a connection, closes its statements and returns
 * the connection in finally. Any failure is logged and rethrown as DAOException.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.UserDataBean;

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
 * An instance keeps no per-call state beyond connFactory. Each public data method borrows its own
 * connection and returns it before finishing, so one instance can serve successive calls.
 */
public class UserDAO
        implements PeerDAOInterface 
{
    /**
     * Assigned once, in the constructor. Every public data method calls getConnection on it and
     * hands the connection back through free. It is protected so subclasses can reach the same
     * factory.
     */
    protected NorroviaJDBCConnectionFactory connFactory;
    
    /**
     * Shared by all instances and assigned in the static block. The strings table is initialised
     * first because its declaration comes earlier in the class, so the table is filled before the
     * logger exists.
     */
    static Logger logger;
    /**
     * Caches the Class that names the logger. The null check in the static block means
     * classForName runs only when this is still unset.
     */
    static Class loggerClass;
    
    // Encoded string table, decoded once at class load
    private static String[] strings = {
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
            decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars(""))};
    
    static {
        // The logger's name comes from the Class that classForName resolves from a decoded name.
        // classForName turns a missing class into NoClassDefFoundError, an Error, so that failure
        // escapes class initialisation unchanged instead of being wrapped.
        logger = Logger.getLogger((loggerClass == null ? (loggerClass = classForName(decode(toKeyChars("")))) : loggerClass)
                .getName());
    }
    
    /**
     * Builds the connection factory eagerly, so a pool problem shows up when the DAO is
     * constructed rather than on its first query.
     */
    public UserDAO() throws DAOException
    {
        try {
            connFactory = new NorroviaJDBCConnectionFactory();
        }
        catch(ConnectionPoolException cpe) {
            // The pool exception is logged with its stack trace. Only its message is carried into
            // the DAOException, so callers deal with a single exception type.
            logger.error(cpe.getMessage(), cpe);
            throw new DAOException(cpe.getMessage());
        }
    }
    
    /**
     * Runs the prepared query at strings[60] with pin as its single parameter and returns the
     * matching rows as UserDataBeans. When nothing matches it returns an empty ArrayList, never
     * null.
     */
    public Collection findByPuid(String pin)
            throws DAOException
    {
        // Both handles start as null so that finally can tell which resources were actually
        // obtained before a failure.
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            // If getConnection throws, conn stays null and the finally block skips free, so
            // nothing is returned to the pool that was never taken from it.
            conn = connFactory.getConnection();
            String qur = strings[60];
            
            // The debug line joins strings[1], the query text and the bound value. The value is
            // logged separately because it travels as a parameter, not inside the query text.
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            // The value is bound as parameter 1 rather than concatenated into the SQL, so its
            // content cannot change the statement's structure.
            ps.setString(1, pin);
            
            // makeCollection reads the ResultSet to its end inside the return expression, before
            // finally closes the statement. In JDBC, closing a statement also closes its
            // ResultSets, so the returned list holds no open database handles.
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            // Closes the statement before handing the connection back to the factory. A failure in
            // either step is logged and raised as DAOException, which takes the place of whatever
            // the try block returned or threw.
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Same flow as findByPuid, using the query at strings[67] and binding pin as parameter 1. Rows
     * come back in the order the query yields them.
     */
    public Collection findByOwnerpuid(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            // The connection is borrowed for this single query and is released in finally whether
            // the query succeeds or fails.
            conn = connFactory.getConnection();
            String qur = strings[67];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Matches on a Timestamp, bound with setTimestamp into the query at strings[46]. The ts value
     * is concatenated into the debug line through its toString.
     */
    public Collection findByCreated(Timestamp ts)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            // Uses the same strings[1] and strings[2] log labels as the string finders. Only the
            // query index and the binder call differ.
            String qur = strings[46];
            
            logger.debug(strings[1]+qur+strings[2]+ts);
            
            ps = conn.prepareStatement(qur);
            ps.setTimestamp(1, ts);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Binds a primitive boolean with setBoolean into the query at strings[75]. Because the
     * parameter is primitive, there is no null case to handle.
     */
    public Collection findByIspeer(boolean b)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            // Callers get back an empty list, not an exception, when no row has the requested flag
            // value.
            String qur = strings[75];
            
            logger.debug(strings[1]+qur+strings[2]+b);
            
            ps = conn.prepareStatement(qur);
            ps.setBoolean(1, b);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Same pattern with the query at strings[53]. Duplicate matches are all returned, since
     * makeCollection adds every row it reads.
     */
    public Collection findByUsername(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[53];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Uses the query at strings[48]. Unlike the other finders, its debug line ends with
     * strings[47] instead of the bound value, so pin never reaches the log.
     */
    public Collection findByPassword(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[48];
            
            // The query text is still logged. Only the parameter value is left out.
            logger.debug(strings[1]+qur+strings[47]);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Takes its query from strings[0], the first table entry. Otherwise it works exactly like
     * findByPuid.
     */
    public Collection findByPasswordhint(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[0];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Binds pin into the query at strings[55] and collects every matching row through
     * makeCollection.
     */
    public Collection findByEmailaddress(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[55];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[77], the last index any method reads. Any failure is wrapped as
     * DAOException carrying the original message.
     */
    public Collection findByFirstname(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[77];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[70]. pin is bound with setString even when it is null, and the driver then
     * decides how a null string parameter is sent.
     */
    public Collection findByMiddlename(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[70];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[54], with the same borrow, bind, map and release sequence as the other
     * finders.
     */
    public Collection findByLastname(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[54];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[69]. The returned beans contain all 28 mapped fields, not just the one that
     * was matched.
     */
    public Collection findByPhotopuid(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[69];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[76]. An exception thrown while reading rows in makeCollection is rewrapped
     * a second time by this method's catch block.
     */
    public Collection findByStatus(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[76];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * The second Timestamp finder. It binds ts into the query at strings[56] with setTimestamp.
     */
    public Collection findByLastlogin(Timestamp ts)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[56];
            
            logger.debug(strings[1]+qur+strings[2]+ts);
            
            ps = conn.prepareStatement(qur);
            ps.setTimestamp(1, ts);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[57], binding pin as the only parameter.
     */
    public Collection findByImagecollectionpuid(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[57];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[66]. The connection goes back to the factory after the statement is closed.
     */
    public Collection findByMusiccollectionpuid(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[66];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[50]. Like every finder, it returns a raw Collection whose elements are
     * UserDataBean.
     */
    public Collection findByVideocollectionpuid(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[50];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[62]. The log line uses the shared strings[1] and strings[2] labels.
     */
    public Collection findByClipboardpuid(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[62];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[45], with pin bound by setString.
     */
    public Collection findByAddressline1(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[45];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[65]. The structure is identical to findByAddressline1; only the table index
     * differs.
     */
    public Collection findByAddressline2(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[65];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[39], bound and mapped the same way as the other finders.
     */
    public Collection findByCity(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[39];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[61]. An empty result yields an empty list.
     */
    public Collection findByState(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[61];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[49]. Errors while borrowing the connection, preparing, binding or executing
     * all end up as DAOException.
     */
    public Collection findByCountry(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[49];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[3]. pin is passed straight through to setString without trimming or
     * validation.
     */
    public Collection findByZip(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[3];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[63], using the common finder flow.
     */
    public Collection findByZipextension(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[63];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[68], using the common finder flow.
     */
    public Collection findByPhone(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[68];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Query at strings[64]. This is the last single-column finder before the row mapper.
     */
    public Collection findByFax(String pin)
            throws DAOException
    {
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String qur = strings[64];
            
            logger.debug(strings[1]+qur+strings[2]+pin);
            
            ps = conn.prepareStatement(qur);
            ps.setString(1, pin);
            
            return makeCollection(ps.executeQuery());
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Turns each row into a UserDataBean by column position, 1 to 28. Every query passed here must
     * select its columns in exactly this order: renaming a column is harmless, but reordering one
     * silently shifts values between fields. No rows gives an empty list. The ResultSet is not
     * closed here; it closes with its statement.
     */
    protected Collection makeCollection(ResultSet rs)
            throws DAOException
    {
        ArrayList al = new ArrayList();
        UserDataBean data = null;
        
        try {
            while(rs.next()) {
                // A new bean is created for each row, so the list never holds the same instance
                // twice.
                data = new UserDataBean();
                
                data.setPuid(rs.getString(1));
                data.setOwnerpuid(rs.getString(2));
                data.setCreated(rs.getTimestamp(3));
                // getBoolean returns false for SQL NULL, so a missing flag reads as false. The
                // same applies to column 28.
                data.setIspeer(rs.getBoolean(4));
                data.setUsername(rs.getString(5));
                data.setPassword(rs.getString(6));
                data.setPasswordhint(rs.getString(7));
                data.setEmailaddress(rs.getString(8));
                data.setFirstname(rs.getString(9));
                data.setMiddlename(rs.getString(10));
                data.setLastname(rs.getString(11));
                data.setPhotopuid(rs.getString(12));
                data.setStatus(rs.getString(13));
                // getTimestamp returns null for SQL NULL, so the Timestamp fields, like the String
                // fields, can be null in the bean.
                data.setLastlogin(rs.getTimestamp(14));
                data.setImagecollectionpuid(rs.getString(15));
                data.setMusiccollectionpuid(rs.getString(16));
                data.setVideocollectionpuid(rs.getString(17));
                data.setClipboardpuid(rs.getString(18));
                data.setAddressline1(rs.getString(19));
                data.setAddressline2(rs.getString(20));
                data.setCity(rs.getString(21));
                data.setState(rs.getString(22));
                data.setCountry(rs.getString(23));
                data.setZip(rs.getString(24));
                data.setZipextension(rs.getString(25));
                data.setPhone(rs.getString(26));
                data.setFax(rs.getString(27));
                data.setIspublic(rs.getBoolean(28));
                
                // Each bean is logged through its toString after strings[38]. findDataBeanByPuid
                // uses the same label.
                logger.debug(strings[38]+data);
                
                al.add(data);
            }
            return al;
        }
        catch(SQLException sqle) {
            logger.error(sqle.getMessage(), sqle);
            throw new DAOException(sqle.getMessage());
        }
    }
    
    /**
     * Inserts one record inside a bracket of three fixed statements. strings[74] runs before the
     * insert, and strings[73] then strings[71] run after it. The same pair also runs on failure.
     * It returns the puid the caller supplied; no key is generated and findNextSequence is not
     * called here.
     */
    public String insertByPuid(UserDataBean data)
            throws DAOException
    {
        PreparedStatement ps = null;
        Statement u = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            // A plain Statement is kept open alongside the prepared insert, because it also runs
            // the closing pair of statements on both the success and the failure paths.
            u = conn.createStatement();
            u.executeUpdate(strings[74]);
            // The insert at strings[72] takes 28 parameters, bound in the same column order that
            // makeCollection reads back.
            String iqur = strings[72];
            logger.debug(strings[1]+iqur);
            
            ps = conn.prepareStatement(iqur);
            // A null data argument fails here with NullPointerException inside the try block, so
            // it reaches the caller as DAOException.
            ps.setString(1, data.getPuid());
            logger.debug(strings[37]+data.getPuid());
            ps.setString(2, data.getOwnerpuid());
            logger.debug(strings[24]+data.getOwnerpuid());
            ps.setTimestamp(3, data.getCreated());
            logger.debug(strings[14]+data.getCreated());
            ps.setBoolean(4, data.getIspeer());
            logger.debug(strings[30]+data.getIspeer());
            ps.setString(5, data.getUsername());
            logger.debug(strings[16]+data.getUsername());
            ps.setString(6, data.getPassword());
            // Only the label at strings[22] is logged for the password, never its value.
            logger.debug(strings[22]);
            ps.setString(7, data.getPasswordhint());
            logger.debug(strings[32]+data.getPasswordhint());
            ps.setString(8, data.getEmailaddress());
            logger.debug(strings[13]+data.getEmailaddress());
            ps.setString(9, data.getFirstname());
            logger.debug(strings[20]+data.getFirstname());
            ps.setString(10, data.getMiddlename());
            logger.debug(strings[12]+data.getMiddlename());
            ps.setString(11, data.getLastname());
            logger.debug(strings[28]+data.getLastname());
            ps.setString(12, data.getPhotopuid());
            logger.debug(strings[35]+data.getPhotopuid());
            ps.setString(13, data.getStatus());
            logger.debug(strings[21]+data.getStatus());
            ps.setTimestamp(14, data.getLastlogin());
            logger.debug(strings[10]+data.getLastlogin());
            ps.setString(15, data.getImagecollectionpuid());
            logger.debug(strings[18]+data.getImagecollectionpuid());
            ps.setString(16, data.getMusiccollectionpuid());
            logger.debug(strings[34]+data.getMusiccollectionpuid());
            ps.setString(17, data.getVideocollectionpuid());
            logger.debug(strings[27]+data.getVideocollectionpuid());
            ps.setString(18, data.getClipboardpuid());
            logger.debug(strings[25]+data.getClipboardpuid());
            ps.setString(19, data.getAddressline1());
            logger.debug(strings[15]+data.getAddressline1());
            ps.setString(20, data.getAddressline2());
            logger.debug(strings[19]+data.getAddressline2());
            ps.setString(21, data.getCity());
            logger.debug(strings[17]+data.getCity());
            ps.setString(22, data.getState());
            logger.debug(strings[29]+data.getState());
            ps.setString(23, data.getCountry());
            logger.debug(strings[33]+data.getCountry());
            ps.setString(24, data.getZip());
            logger.debug(strings[26]+data.getZip());
            ps.setString(25, data.getZipextension());
            logger.debug(strings[8]+data.getZipextension());
            ps.setString(26, data.getPhone());
            logger.debug(strings[9]+data.getPhone());
            ps.setString(27, data.getFax());
            logger.debug(strings[31]+data.getFax());
            // Parameter 28 is bound as a primitive boolean, matching the getBoolean read of column
            // 28 in makeCollection.
            ps.setBoolean(28, data.getIspublic());
            logger.debug(strings[31]+data.getIspublic());
            // The insert runs only after all 28 parameters are bound. The update count it returns
            // is not checked.
            ps.executeUpdate();
            // This pair runs only after a successful insert. The catch block repeats the same pair
            // so that failure ends in the same state.
            u.executeUpdate(strings[73]);
            u.executeUpdate(strings[71]);
            
            // Returns the caller's own key unchanged, so the caller can chain further calls on the
            // record it just inserted.
            return data.getPuid();
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            // The closing pair is attempted only if u was created. Its own errors are logged and
            // swallowed, so the DAOException that follows carries the original failure.
            try {
                if (null != u) {
                    u.executeUpdate(strings[73]);
                    u.executeUpdate(strings[71]);
                }
            } catch (Exception e2) {
                logger.error(e2.getMessage(), e2);
            }
            throw new DAOException(e.getMessage());
        }
        finally {
            // Closes the prepared statement, then u, then releases the connection. Closing the
            // statements first means no open statement is handed back with the connection.
            try {
                if (null != ps) ps.close();
                if (null != u) u.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Loads exactly one record by key with the query at strings[59]. A null key is rejected with
     * the message at strings[58] before any connection is borrowed.
     */
    public UserDataBean findDataBeanByPuid(String key)
            throws DAOException
    {
        if (null == key) throw new DAOException(strings[58]);
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            String pkqur = strings[59];
            logger.debug(strings[1]+pkqur);
            ps = conn.prepareStatement(pkqur);
            ps.setString(1, key);
            logger.debug(strings[23]+key);
            // The ResultSet is not closed separately. It closes together with ps in finally.
            ResultSet rs = ps.executeQuery();
            // The result of next() is ignored. If no row matches, the getters below have no
            // current row, JDBC reports that as SQLException, and a missing key reaches the caller
            // as DAOException rather than null. If several rows match, only the first is used.
            rs.next();
            UserDataBean userdb = new UserDataBean();
            
            // This mapping repeats makeCollection's column order 1 to 28, so the query at
            // strings[59] must select the same columns in the same order.
            userdb.setPuid(rs.getString(1));
            userdb.setOwnerpuid(rs.getString(2));
            userdb.setCreated(rs.getTimestamp(3));
            userdb.setIspeer(rs.getBoolean(4));
            userdb.setUsername(rs.getString(5));
            userdb.setPassword(rs.getString(6));
            userdb.setPasswordhint(rs.getString(7));
            userdb.setEmailaddress(rs.getString(8));
            userdb.setFirstname(rs.getString(9));
            userdb.setMiddlename(rs.getString(10));
            userdb.setLastname(rs.getString(11));
            userdb.setPhotopuid(rs.getString(12));
            userdb.setStatus(rs.getString(13));
            userdb.setLastlogin(rs.getTimestamp(14));
            userdb.setImagecollectionpuid(rs.getString(15));
            userdb.setMusiccollectionpuid(rs.getString(16));
            userdb.setVideocollectionpuid(rs.getString(17));
            userdb.setClipboardpuid(rs.getString(18));
            userdb.setAddressline1(rs.getString(19));
            userdb.setAddressline2(rs.getString(20));
            userdb.setCity(rs.getString(21));
            userdb.setState(rs.getString(22));
            userdb.setCountry(rs.getString(23));
            userdb.setZip(rs.getString(24));
            userdb.setZipextension(rs.getString(25));
            userdb.setPhone(rs.getString(26));
            userdb.setFax(rs.getString(27));
            userdb.setIspublic(rs.getBoolean(28));
            
            logger.debug(strings[38]+userdb);
            
            return userdb;
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Overwrites every non-key field of the record whose puid equals data.getPuid(). A null puid
     * is rejected with strings[36]. A null data argument throws NullPointerException directly,
     * because this check runs outside the try block.
     */
    public void updateByPuid(UserDataBean data)
            throws DAOException
    {
        if (null == data.getPuid()) throw new DAOException(strings[36]);
        PreparedStatement ps = null;
        Connection conn = null;
        
        try {
            conn = connFactory.getConnection();
            // The query at strings[11] expects the 27 non-key fields first, in makeCollection
            // order without puid, and then the key as parameter 28.
            String uqur = strings[11];
            logger.debug(strings[1]+uqur);
            ps = conn.prepareStatement(uqur);
            ps.setString(1, data.getOwnerpuid());
            logger.debug(strings[37]+data.getOwnerpuid());
            ps.setTimestamp(2, data.getCreated());
            logger.debug(strings[24]+data.getCreated());
            ps.setBoolean(3, data.getIspeer());
            logger.debug(strings[14]+data.getIspeer());
            ps.setString(4, data.getUsername());
            logger.debug(strings[30]+data.getUsername());
            ps.setString(5, data.getPassword());
            // As in the insert, the password value is not logged; only the strings[16] label is
            // written.
            logger.debug(strings[16]);
            ps.setString(6, data.getPasswordhint());
            logger.debug(strings[22]+data.getPasswordhint());
            ps.setString(7, data.getEmailaddress());
            logger.debug(strings[32]+data.getEmailaddress());
            ps.setString(8, data.getFirstname());
            logger.debug(strings[13]+data.getFirstname());
            ps.setString(9, data.getMiddlename());
            logger.debug(strings[20]+data.getMiddlename());
            ps.setString(10, data.getLastname());
            logger.debug(strings[12]+data.getLastname());
            ps.setString(11, data.getPhotopuid());
            logger.debug(strings[28]+data.getPhotopuid());
            ps.setString(12, data.getStatus());
            logger.debug(strings[35]+data.getStatus());
            ps.setTimestamp(13, data.getLastlogin());
            logger.debug(strings[21]+data.getLastlogin());
            ps.setString(14, data.getImagecollectionpuid());
            logger.debug(strings[10]+data.getImagecollectionpuid());
            ps.setString(15, data.getMusiccollectionpuid());
            logger.debug(strings[18]+data.getMusiccollectionpuid());
            ps.setString(16, data.getVideocollectionpuid());
            logger.debug(strings[34]+data.getVideocollectionpuid());
            ps.setString(17, data.getClipboardpuid());
            logger.debug(strings[27]+data.getClipboardpuid());
            ps.setString(18, data.getAddressline1());
            logger.debug(strings[25]+data.getAddressline1());
            ps.setString(19, data.getAddressline2());
            logger.debug(strings[15]+data.getAddressline2());
            ps.setString(20, data.getCity());
            logger.debug(strings[19]+data.getCity());
            ps.setString(21, data.getState());
            logger.debug(strings[17]+data.getState());
            ps.setString(22, data.getCountry());
            logger.debug(strings[29]+data.getCountry());
            ps.setString(23, data.getZip());
            logger.debug(strings[33]+data.getZip());
            ps.setString(24, data.getZipextension());
            logger.debug(strings[26]+data.getZipextension());
            ps.setString(25, data.getPhone());
            logger.debug(strings[8]+data.getPhone());
            ps.setString(26, data.getFax());
            logger.debug(strings[9]+data.getFax());
            ps.setBoolean(27, data.getIspublic());
            logger.debug(strings[31]+data.getIspublic());
            // The key is bound last, so the query's final placeholder must be the one in its WHERE
            // condition.
            ps.setString(28, data.getPuid());
            logger.debug(strings[23]+data.getPuid());
            // The affected-row count is discarded. Updating a puid that matches no record
            // completes without error.
            ps.executeUpdate();
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Returns the first column of the first row produced by the query at strings[4] for the key,
     * read as a long. A null key is rejected with strings[6] before any connection is borrowed.
     */
    public long findPUIDCount(String key)
            throws DAOException
    {
        if (null == key) throw new DAOException(strings[6]);
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            conn = connFactory.getConnection();
            ps = conn.prepareStatement(strings[4]);
            logger.debug(strings[7]+key);
            ps.setString(1, key);
            rs = ps.executeQuery();
            // The result of next() is not checked. The query is expected to always return a row,
            // as a count query does.
            rs.next();
            long l = rs.getLong(1);
            logger.debug(strings[5]+l);
            
            return l;
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                // Closing ps already closes rs in JDBC. The extra rs.close() is then a no-op,
                // because closing a closed ResultSet has no effect.
                if (null != ps) ps.close();
                if (null != rs) rs.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Deletes by key with the statement at strings[52]. It shares the null-key message at
     * strings[6] with findPUIDCount.
     */
    public void removeByPuid(String key)
            throws DAOException
    {
        if (null == key) throw new DAOException(strings[6]);
        Connection conn = null;
        PreparedStatement ps = null;
        
        try {
            conn = connFactory.getConnection();
            ps = conn.prepareStatement(strings[52]);
            logger.debug(strings[51]+key);
            ps.setString(1, key);
            // The delete count is ignored, so removing a key that does not exist succeeds
            // silently.
            ps.executeUpdate();
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (null != ps) ps.close();
                if (null != conn) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Reads the current counter through strings[42] on the caller's connection and advances it. If
     * a row exists, it returns l and stores l+1. If not, it seeds the counter with 1001 and
     * returns 1000. So the first call returns 1000, and the next call reads 1001, stores 1002 and
     * returns 1001. The connection is not freed here; the caller still owns it.
     */
    protected long findNextSequence(Connection conn)
            throws DAOException
    {
        PreparedStatement ps = null;
        Statement u = null;
        ResultSet rs = null;
        
        try {
            // u is used only to read the counter. Writes go through a prepared statement, so the
            // new value is bound as a parameter.
            u = conn.createStatement();
            rs = u.executeQuery(strings[42]);
            long l;
            
            if (rs.next()) {
                l = rs.getLong(1);
                ps = conn.prepareStatement(strings[41]);
                // The next value is stored before l is returned, so two successive calls never
                // return the same number.
                ps.setLong(1, l+1);
                ps.executeUpdate();
            }
            else {
                // The seed row is written through the separate statement at strings[40], and its
                // value is one past the 1000 returned now.
                ps = conn.prepareStatement(strings[40]);
                ps.setLong(1, 1001L);
                l = 1000L;
                logger.debug(strings[44]);
                ps.executeUpdate();
                // The finally block closes ps again. That is allowed in JDBC, since closing a
                // closed statement has no effect.
                ps.close();
            }
            
            logger.debug(strings[43]+l);
            
            return l;
        }
        catch(Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            // Closes ps, then rs, then u. The connection is deliberately left open because it
            // belongs to the caller.
            try {
                if (null != ps) ps.close();
                if (null != rs) rs.close();
                if (null != u) u.close();
            } catch(SQLException sqle) {
                logger.error(sqle.getMessage(), sqle);
                throw new DAOException(sqle.getMessage());
            }
        }
        
    }
    
    /**
     * Resolves a class by name for the static initialiser and turns a checked lookup failure into
     * an unchecked Error.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is kept. Because NoClassDefFoundError
            // is an Error, catch(Exception) blocks do not intercept it.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    // A single-character entry is pre-masked on its first character
    private static char[] toKeyChars(String s)
    {
        // The array returned here is the one decode then changes in place. Nothing else keeps a
        // reference to it.
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            // For a one-character input, the character is masked with 0x1b here and then with 116
            // at index 0 in decode. Because 116 XOR 27 is 111, the net effect is an XOR with 111.
            // Inputs of two or more characters pass through untouched.
            chars[0] ^= 0x1b;
        }
        return chars;
    }
    
    // XORs every character with a five-step repeating key
    private static String decode(char[] chars)
    {
        // The key depends only on the position modulo 5. Index 7, for example, gives 7 % 5 = 2, so
        // that character is XORed with 52. Since XOR undoes itself, running the same loop on the
        // output restores the input.
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 116;
                    break;
                case 1:
                    key = 15;
                    break;
                case 2:
                    key = 52;
                    break;
                case 3:
                    key = 61;
                    break;
                default:
                    key = 27;
                    break;
            }
            // The cast back to char keeps the low 16 bits. XOR with a key below 128 never sets
            // bits above bit 6, so the rest of each character is left unchanged.
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning makes equal decoded entries share a single String instance for the life of the
        // JVM.
        return new String(chars).intern();
    }
    
}
