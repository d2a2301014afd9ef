/*
 * Reads and writes user list item rows over JDBC, mapping each row to a UserlistitemDataBean with
 * five columns: puid, ownerpuid, created, listpuid and subjectpuid. Every public method borrows a
 * connection from the instance's connection factory, runs SQL text taken by index from the static
 * strs table, and hands the connection back with free in a finally block. The finder methods bind
 * one parameter and pass the result set to makeCollection, which builds the beans. Any failure is
 * logged and rethrown as a DAOException that carries only the message. The strs table is built at
 * class load by toChars and then decodeString, so every SQL text and log label exists before any
 * method runs.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.UserlistitemDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class UserlistitemDAO implements PeerDAOInterface
{
  /**
   * Created once per instance by the constructor; each method takes one connection from it and
   * must return it through free, even when the call fails.
   */
  protected NorroviaJDBCConnectionFactory connFactory;
  static Logger i_LOG;
  /**
   * Caches the Class resolved in the static block, so findClass runs at most once for it.
   */
  static Class thisClass;
  /**
   * Indexed table of SQL texts and log prefixes used by every method. Positions are fixed, so
   * reordering entries changes which statement a method runs. Some indexes are shared: strs[3] by
   * findByPuid and findDataBeanByPuid, strs[6] by findPUIDCount and removeByPuid, and strs[1] and
   * strs[0] as pieces of the SQL debug lines.
   */
  private static String strs[] = {
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars("")), 
    decodeString(toChars(""))
  };

  /**
   * Runs after strs is filled, because static initializers run in source order. It resolves a
   * class from a name produced by decodeString and names the logger after that class; if the class
   * is missing, findClass raises NoClassDefFoundError.
   */
  static
  {
    i_LOG = Logger.getLogger((thisClass == null
        ? (thisClass = findClass(decodeString(toChars(""))))
        : thisClass).getName());
  }

  public UserlistitemDAO()
    throws DAOException
  {
    try
    {
      // A ConnectionPoolException here fails construction, so no instance can exist without a
      // factory.
      this.connFactory = new NorroviaJDBCConnectionFactory();
    }
    catch (ConnectionPoolException connPoolExc)
    {
      i_LOG.error(connPoolExc.getMessage(), connPoolExc);
      throw new DAOException(connPoolExc.getMessage());
    }
  }

  public Collection findByPuid(String v)
    throws DAOException
  {
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      // Binds v as the only parameter; a null v goes to setString as is, unlike
      // findDataBeanByPuid, which rejects null.
      String sql = strs[3];
      i_LOG.debug(strs[1] + sql + strs[0] + v);
      localPS = localConn.prepareStatement(sql);
      localPS.setString(1, v);
      // makeCollection reads the whole result set before the finally block closes the statement.
      return makeCollection(localPS.executeQuery());
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      // Closes the statement before freeing the connection; if either step throws, the new
      // DAOException replaces any exception already thrown from the try block.
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public Collection findByOwnerpuid(String v)
    throws DAOException
  {
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      // Same flow as findByPuid but with the statement at strs[7]; every returned row becomes one
      // bean.
      String sql = strs[7];
      i_LOG.debug(strs[1] + sql + strs[0] + v);
      localPS = localConn.prepareStatement(sql);
      localPS.setString(1, v);
      return makeCollection(localPS.executeQuery());
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public Collection findByCreated(Timestamp v)
    throws DAOException
  {
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      // Uses strs[24] and binds a Timestamp with setTimestamp instead of a String; otherwise
      // identical to the other finders.
      String sql = strs[24];
      i_LOG.debug(strs[1] + sql + strs[0] + v);
      localPS = localConn.prepareStatement(sql);
      localPS.setTimestamp(1, v);
      return makeCollection(localPS.executeQuery());
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public Collection findByListpuid(String v)
    throws DAOException
  {
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      // Same finder flow with the statement at strs[26].
      String sql = strs[26];
      i_LOG.debug(strs[1] + sql + strs[0] + v);
      localPS = localConn.prepareStatement(sql);
      localPS.setString(1, v);
      return makeCollection(localPS.executeQuery());
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public Collection findBySubjectpuid(String v)
    throws DAOException
  {
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      // Same finder flow with the statement at strs[2].
      String sql = strs[2];
      i_LOG.debug(strs[1] + sql + strs[0] + v);
      localPS = localConn.prepareStatement(sql);
      localPS.setString(1, v);
      return makeCollection(localPS.executeQuery());
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  /**
   * Maps each row by column position 1 to 5, so any SQL feeding it must return puid, ownerpuid,
   * created, listpuid and subjectpuid in that order. An empty result gives an empty ArrayList,
   * never null. The result set is not closed here; closing the caller's statement closes it under
   * JDBC.
   */
  protected Collection makeCollection(ResultSet rs)
    throws DAOException
  {
    Collection c = new ArrayList();
    try
    {
      while (rs.next())
      {
        UserlistitemDataBean tmp = new UserlistitemDataBean();
        tmp.setPuid(rs.getString(1));
        tmp.setOwnerpuid(rs.getString(2));
        tmp.setCreated(rs.getTimestamp(3));
        tmp.setListpuid(rs.getString(4));
        tmp.setSubjectpuid(rs.getString(5));
        i_LOG.debug(strs[20] + tmp);
        c.add(tmp);
      }
      return c;
    }
    catch (SQLException sqlExc)
    {
      i_LOG.error(sqlExc.getMessage(), sqlExc);
      throw new DAOException(sqlExc.getMessage());
    }
  }

  /**
   * Returns the caller's own puid unchanged; no key is generated, so the bean must already carry
   * its puid.
   */
  public String insertByPuid(UserlistitemDataBean v)
    throws DAOException
  {
    Connection localConn = null;
    PreparedStatement localPS = null;
    Statement stmt = null;
    try
    {
      localConn = this.connFactory.getConnection();
      // A plain Statement on the same connection runs the fixed, parameterless statements at
      // strs[14], strs[19] and strs[13], which bracket the insert.
      stmt = localConn.createStatement();
      stmt.executeUpdate(strs[14]);

      String sql = strs[16];
      i_LOG.debug(strs[1] + sql);
      localPS = localConn.prepareStatement(sql);
      // Parameters 1 to 5 follow the same column order that makeCollection reads.
      localPS.setString(1, v.getPuid());
      i_LOG.debug(strs[15] + v.getPuid());
      localPS.setString(2, v.getOwnerpuid());
      i_LOG.debug(strs[17] + v.getOwnerpuid());
      localPS.setTimestamp(3, v.getCreated());
      i_LOG.debug(strs[12] + v.getCreated());
      localPS.setString(4, v.getListpuid());
      i_LOG.debug(strs[18] + v.getListpuid());
      localPS.setString(5, v.getSubjectpuid());
      i_LOG.debug(strs[11] + v.getSubjectpuid());
      localPS.executeUpdate();
      // strs[19] and then strs[13] run after a successful insert. The catch block repeats them so
      // they also run when any earlier step fails, as long as the Statement was created.
      stmt.executeUpdate(strs[19]);
      stmt.executeUpdate(strs[13]);

      return v.getPuid();
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      // Errors from this cleanup are only logged, so the DAOException thrown below carries the
      // first failure's message.
      try
      {
        if (stmt != null)
        {
          stmt.executeUpdate(strs[19]);
          stmt.executeUpdate(strs[13]);
        }
      }
      catch (Exception e)
      {
        i_LOG.error(e.getMessage(), e);
      }
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (stmt != null)
        {
          stmt.close();
          stmt = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public UserlistitemDataBean findDataBeanByPuid(String v)
    throws DAOException
  {
    // Rejects a null key before any connection is taken.
    if (v == null)
    {
      throw new DAOException(strs[25]);
    }
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      String sql = strs[3];
      i_LOG.debug(strs[1] + sql);
      localPS = localConn.prepareStatement(sql);
      localPS.setString(1, v);
      i_LOG.debug(strs[22] + v);

      ResultSet rs = localPS.executeQuery();
      // Only the first row is used. The result of next() is not checked, so with no matching row
      // the getString call throws and the caller receives a DAOException.
      rs.next();
      UserlistitemDataBean tmp = new UserlistitemDataBean();
      tmp.setPuid(rs.getString(1));
      tmp.setOwnerpuid(rs.getString(2));
      tmp.setCreated(rs.getTimestamp(3));
      tmp.setListpuid(rs.getString(4));
      tmp.setSubjectpuid(rs.getString(5));
      i_LOG.debug(strs[20] + tmp);
      return tmp;
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public void updateByPuid(UserlistitemDataBean v)
    throws DAOException
  {
    // Only a null puid is checked here; a null bean fails with NullPointerException before the try
    // block and so is not wrapped.
    if (v.getPuid() == null)
    {
      throw new DAOException(strs[21]);
    }
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();
      String sql = strs[23];
      i_LOG.debug(strs[1] + sql);
      localPS = localConn.prepareStatement(sql);
      // The parameter order differs from insertByPuid: the four data fields come first and puid is
      // bound last as parameter 5, which the statement at strs[23] must expect.
      localPS.setString(1, v.getOwnerpuid());
      i_LOG.debug(strs[15] + v.getOwnerpuid());
      localPS.setTimestamp(2, v.getCreated());
      i_LOG.debug(strs[17] + v.getCreated());
      localPS.setString(3, v.getListpuid());
      i_LOG.debug(strs[12] + v.getListpuid());
      localPS.setString(4, v.getSubjectpuid());
      i_LOG.debug(strs[18] + v.getSubjectpuid());
      localPS.setString(5, v.getPuid());
      i_LOG.debug(strs[22] + v.getPuid());
      // The update count is ignored, so a puid with no row changes nothing and raises no error.
      localPS.executeUpdate();
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public long findPUIDCount(String v)
    throws DAOException
  {
    // Reads one long from column 1 of the first row returned by strs[10] with v bound; null is
    // refused with the same message that removeByPuid uses.
    if (v == null)
    {
      throw new DAOException(strs[6]);
    }
    Connection localConn = null;
    ResultSet rs = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();

      String sql = strs[10];

      localPS = localConn.prepareStatement(sql);
      i_LOG.debug(strs[8] + v);
      localPS.setString(1, v);
      rs = localPS.executeQuery();
      rs.next();
      long i = rs.getLong(1);
      i_LOG.debug(strs[9] + i);
      return i;
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        // rs is closed after its statement; closing an already closed ResultSet has no effect
        // under JDBC.
        if (rs != null)
        {
          rs.close();
          rs = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  public void removeByPuid(String v)
    throws DAOException
  {
    // The number of affected rows is neither returned nor checked, so an unknown puid passes
    // silently.
    if (v == null)
    {
      throw new DAOException(strs[6]);
    }
    Connection localConn = null;
    PreparedStatement localPS = null;
    try
    {
      localConn = this.connFactory.getConnection();

      String sql = strs[5];

      localPS = localConn.prepareStatement(sql);
      i_LOG.debug(strs[4] + v);
      localPS.setString(1, v);
      localPS.executeUpdate();
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localConn != null)
        {
          this.connFactory.free(localConn);
          localConn = null;
        }
      }
      catch (Exception ex)
      {
        i_LOG.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }

  /**
   * Works on a connection the caller owns and never frees it. If the query at strs[27] returns a
   * row with value i, it writes i + 1 through strs[30] and returns i; for example, 1005 read means
   * 1006 written and 1005 returned. With no row it writes 1001 through strs[29] and returns 1000.
   */
  protected long findNextSequence(Connection conn)
    throws DAOException
  {
    Statement stmt = null;
    PreparedStatement localPS = null;
    ResultSet localResultSet = null;
    try
    {
      stmt = conn.createStatement();
      localResultSet = stmt.executeQuery(strs[27]);

      if (localResultSet.next())
      {
        long i = localResultSet.getLong(1);
        localPS = conn.prepareStatement(strs[30]);
        localPS.setLong(1, i + 1L);
        localPS.executeUpdate();
        i_LOG.debug(strs[28] + i);
        long l1 = i;

        return l1;
      }
      localPS = conn.prepareStatement(strs[29]);
      localPS.setLong(1, 1001L);
      i_LOG.debug(strs[31]);
      localPS.executeUpdate();
      // Closing here and again in finally is harmless, because closing a closed Statement has no
      // effect under JDBC.
      localPS.close();
      i_LOG.debug(strs[28] + 1000L);
      return 1000L;
    }
    catch (Exception ex)
    {
      i_LOG.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
    finally
    {
      try
      {
        if (localPS != null)
        {
          localPS.close();
          localPS = null;
        }
        if (localResultSet != null)
        {
          localResultSet.close();
          localResultSet = null;
        }
        if (stmt != null)
        {
          stmt.close();
          stmt = null;
        }
      }
      catch (SQLException e)
      {
        i_LOG.error(e.getMessage(), e);
        throw new DAOException(e.getMessage());
      }
    }
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be thrown from
   * the static initializer.
   */
  static Class findClass(String x0) { try { return Class.forName(x0); } catch (ClassNotFoundException x1) { throw new NoClassDefFoundError(x1.getMessage()); } } 

  // First step of the string table decoding: single-character strings get their char flipped.
  private static char[] toChars(String s)
  {
    // The array is changed in place and returned, so decodeString works on the same buffer.
    char[] chars = s.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 0x70;
    }
    return chars;
  }

  // Second step of the string table decoding: XOR with a repeating 5-value key.
  private static String decodeString(char[] chars)
  {
    // Each char is XORed with a key picked by its index mod 5, cycling through 44, 126, 77, 120
    // and 112; index 7, for example, uses 7 % 5 = 2, which is key 77. Because toChars runs first,
    // a one-char string is XORed twice.
    for (int i = 0; i < chars.length; i++)
    {
      int key;
      switch (i % 5)
      {
        case 0:
          key = 44;
          break;
        case 1:
          key = 126;
          break;
        case 2:
          key = 77;
          break;
        case 3:
          key = 120;
          break;
        default:
          key = 112;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    // intern makes equal decoded strings share a single instance.
    return new String(chars).intern();
  }
}
