/*
 * Each query method takes a connection from the shared pool, runs one statement, and maps every
 * returned row into a UserDataBean collection, freeing the connection afterwards. The insert path
 * runs several statements on one connection: a leading statement, a read of the current highest
 * PUID, the insert with that value plus one, and two trailing statements, which also run when
 * anything fails. All SQL texts and log prefixes come from the static queries array built when the
 * class loads.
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
 * For test purposes
 */

  public class TestUserDAO {

  private NorroviaJDBCConnectionFactory connectionFactory;
  static Logger log;
  private static String[] queries;

  static {
    queries = (new String[] {
decode(prepare("")),
 decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
 decode(prepare("")), decode(prepare("")), decode(prepare(""))
    });
    log = Logger.getLogger(loadClass(decode(prepare(""))).getName());
  }

  /**
   * Every instance builds its own factory, but the factory reads its properties and creates the
   * pool only while the shared static pool is still null. A pool failure is logged and rethrown as
   * a DAOException.
   */
  public TestUserDAO() throws DAOException {
    try {
      connectionFactory = new NorroviaJDBCConnectionFactory();
    } catch (ConnectionPoolException e) {
      log.error(e);
      throw new DAOException(e.getMessage());
    }
  }

  public Collection findbyPuid(String puid) throws DAOException {
    // The PUID is bound to the single placeholder by the two-argument makeQuery rather than
    // written into the SQL text.
    String query = queries[12] + "?";
    return makeQuery(query, puid);
  }

  public Collection findbyIsPeer(boolean isPeer) throws DAOException {
    // The boolean is appended as the text "true" or "false" and the result runs as a plain
    // Statement with no bound parameters.
    String s = queries[4] + isPeer + "";
    return makeQuery(s);
  }

  protected Collection makeQuery(String query) throws DAOException {
    Connection connection = null;
    Statement statement = null;
    ResultSet rs = null;
    try {
      connection = connectionFactory.getConnection();
      log.debug(queries[3] + query);
      statement = connection.createStatement();
      rs = statement.executeQuery(query);
      Collection results = makeCollection(rs);
      return results;
    } catch (Exception e) {
      log.error(e);
      throw new DAOException(e.getMessage());
    } finally {
      // An exception thrown here replaces whatever exception the try block was already
      // propagating, so the caller sees only the cleanup failure.
      try {
        if (rs != null) rs.close();
        if (statement != null) statement.close();
        if (connection != null) connectionFactory.free(connection);
      } catch (Exception e) {
        log.error(e);
        throw new DAOException(e.getMessage());
      }
    }
  }

  private Collection makeQuery(String query, String parameter) throws DAOException {
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet rs = null;
    try {
      connection = connectionFactory.getConnection();
      log.debug(queries[3] + query);
      statement = connection.prepareStatement(query);
      statement.setString(1, parameter);
      rs = statement.executeQuery();
      Collection results = makeCollection(rs);
      return results;
    } catch (Exception e) {
      log.error(e);
      throw new DAOException(e.getMessage());
    } finally {
      try {
        if (rs != null) rs.close();
        if (statement != null) statement.close();
        if (connection != null) connectionFactory.free(connection);
      } catch (Exception e) {
        log.error(e);
        throw new DAOException(e.getMessage());
      }
    }
  }

  /**
   * Columns are read by position, so the SELECT texts must return puid, owner puid, created
   * timestamp, is-peer flag, username and password in that order. A column of another type fails
   * the cast with a ClassCastException, not an SQLException; the calling makeQuery still wraps it
   * in a DAOException.
   */
  protected Collection makeCollection(ResultSet resultSet) throws DAOException {
    Collection collection = new ArrayList();
    try {
      while (resultSet.next()) {
	UserDataBean user = new UserDataBean();
	user.setPuid((String) resultSet.getObject(1));
	user.setOwnerpuid((String) resultSet.getObject(2));
	user.setCreated((Timestamp) resultSet.getObject(3));
	user.setIspeer(resultSet.getBoolean(4));
	user.setUsername(resultSet.getString(5));
	user.setPassword(resultSet.getString(6));
	log.debug(queries[2] + user);
	collection.add(user);
                // Whenever the factory's static done field is nonzero, reading stops after the
                // first row, so the collection holds at most one bean.
                if (NorroviaJDBCConnectionFactory.done != 0) {
                    break;
                }
            }
    } catch (SQLException e) {
      log.error(e);
      throw new DAOException(e.getMessage());
    }
    return collection;
  }

  /**
   * Always returns null and touches no database.
   */
  public Collection update() {return null;}

  public long insertBYPuid(UserDataBean bean) throws DAOException {
    Connection connection = null;
    Statement statement = null;
    PreparedStatement prepstatement = null;
    try {
      connection = connectionFactory.getConnection();
      statement = connection.createStatement();
      statement.executeUpdate(queries[9]);
      // The same connection is passed on, so the read of the highest PUID and the insert run on
      // one connection.
      long num = findMaxPUID(connection);
      prepstatement = connection.prepareStatement(queries[5]);
      log.debug(queries[6]);
      log.debug(queries[7] + Long.toString(num + 1L));
      log.debug(queries[8] + bean.getUsername());
      // The new PUID is stored as a decimal string; with a current highest value of 41 the row
      // gets "42" and 42 is returned.
      prepstatement.setString(1, Long.toString((long) (num + 1L)));
      prepstatement.setString(2, bean.getUsername());
      prepstatement.executeUpdate();
      statement.executeUpdate(queries[10]);
      statement.executeUpdate(queries[11]);
      return ((long) (num + 1L));
    } catch (Exception e) {
      log.error(e);
      try {
        if (statement != null) {
          // On any failure the two trailing statements run again before the original error is
          // rethrown; a failure inside them is only logged.
          statement.executeUpdate(queries[10]);
          statement.executeUpdate(queries[11]);
        }
      } catch (Exception e2) {
        log.error(e2);
      }
      throw new DAOException(e.getMessage());
    } finally {
      try {
        if (prepstatement != null) prepstatement.close();
        if (statement != null) statement.close();
        if (connection != null) connectionFactory.free(connection);
      } catch (Exception e) {
        log.error(e);
        throw new DAOException(e.getMessage());
      }
    }
  }

  /**
   * Reads the highest PUID using the caller's connection; the caller
   * remains responsible for freeing it.
   */
  protected long findMaxPUID(Connection connection) throws DAOException {
    long result;
    Statement statement = null;
    ResultSet resultSet = null;
    try {
      statement = connection.createStatement();
      resultSet = statement.executeQuery(queries[1]);
      // The boolean result of next() is ignored, so an empty result set makes getLong throw, which
      // becomes a DAOException.
      resultSet.next();
      // Per JDBC, a SQL NULL in the first column yields 0, so insertBYPuid would then assign PUID
      // 1.
      result = resultSet.getLong(1);
      log.debug(queries[0] + result);
    } catch (Exception e) {
      log.error(e);
      throw new DAOException(e.getMessage());
    } finally {
      try {
        if (resultSet != null) resultSet.close();
        if (statement != null) statement.close();
      } catch (Exception e) {
        log.error(e);
        throw new DAOException(e.getMessage());
      }
    }
    return result;
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * First step of reversing the literal obfuscation: single characters get
   * their only character masked, longer input is passed through unchanged.
   * Empty input never leaves the wait loop.
   */
  private static char[] prepare(String s) {
    char[] chars = s.toCharArray();
    if (chars.length >= 2) {
      return chars;
    }
    while (chars.length == 0) {
    }

    chars[0] ^= 126;
    return chars;
  }

  /**
   * Second step of reversing the literal obfuscation: every character is
   * masked with a repeating five-value key.
   */
  private static String decode(char chars[]) {
    int pos$[] = {
      122, 114, 98, 118, 126
    }, pos = 0;

    do {
      chars[pos] ^= pos$[pos % 5];
      pos++;
    } while (pos < chars.length);

    return new String(chars).intern();
  }
}
