/*
 * Reads and writes address book rows through pooled JDBC connections. Each result row's four
 * columns (puid, owner puid, created timestamp, target puid) are mapped onto an
 * AddressbookDataBean. Every public method borrows a connection from connFactory, prepares one
 * statement from a stored SQL string, binds and logs its parameters, and hands the connection back
 * with free in a finally block. The finders share makeCollection to turn a result set into a list,
 * while insertByPuid brackets its insert with three extra statements. All SQL texts, messages and
 * log labels are restored at class initialization by keyChars and decode.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.AddressbookDataBean;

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
 * Data access for AddressbookDataBean rows
 *
 */
public class AddressbookDAO implements PeerDAOInterface
{
  /**
   * Created once per DAO instance in the constructor. Each method takes a connection from it and
   * must give that connection back with free rather than closing it.
   */
  protected NorroviaJDBCConnectionFactory connFactory;
  /**
   * Shared by all instances and assigned once in the static block below.
   */
  static Logger log;
  /**
   * Caches the class resolved in the static block so the name lookup runs once.
   */
  static Class addressbookDaoClass;

  // The logger is named after a class that is resolved from a stored name
  static
  {
    // The block runs before the constant fields further down are set, which works because it only
    // calls the static helper methods.
    log = Logger.getLogger((addressbookDaoClass == null
        ? (addressbookDaoClass = classForName(decode(keyChars(""))))
        : addressbookDaoClass).getName());
  }

  /**
   * Create a new instance of the manager
   * @throws DAOException
   */
  public AddressbookDAO() throws DAOException
  {
    try
    {
      // A pool failure is logged and rethrown as a DAOException carrying only the message, so
      // callers never see ConnectionPoolException itself.
      connFactory = new NorroviaJDBCConnectionFactory();
    }
    catch(ConnectionPoolException Ce)
    {
      log.error(Ce.getMessage(),Ce);
      throw new DAOException(Ce.getMessage());
    }
  }

  /**
   * Find AddressbookDataBean by puid
   *
   * @param puid puid
   * @return  Collection AddressbookDataBean
   * @throws DAOException
   */
  public Collection findByPuid(String puid) throws DAOException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    String strSQL = null;

    try
    {
      // The connection borrowed here is returned in the finally block even when the query fails.
      conn = connFactory.getConnection();
      strSQL = FIND_BY_PUID_SQL;
      log.debug(labels.SQL+strSQL+labels.Parameter+puid);

      stmt = conn.prepareStatement(strSQL);
      stmt.setString(1, puid);

      // makeCollection drains the whole result set before the finally closes the statement, and
      // closing a statement also closes its result set. No match yields an empty list, not null.
      return makeCollection(stmt.executeQuery());

    }
    catch (Exception e)
    {
      log.error(e.getMessage(),e);
      throw new DAOException(e.getMessage());
    }
    finally
    {
      try
      {
         // The statement is closed before the connection is freed. An error here is rethrown as
         // DAOException, and in Java an exception thrown from finally replaces both the returned
         // value and any exception already leaving the try.
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }

       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }

  /**
   * Find AddressbookDataBean by Ownerpuid
   *
   * @param ownerpuid
   * @return  Collection AddressbookDataBean
   * @throws DAOException
   */
  public Collection findByOwnerpuid(String ownerpuid) throws DAOException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    String strSQL = null;

    try
    {
      // Same flow as findByPuid, binding the owner puid as the single parameter.
      conn = connFactory.getConnection();
      strSQL = FIND_BY_OWNERPUID_SQL;
      log.debug(labels.SQL+strSQL+labels.Parameter+ownerpuid);

      stmt = conn.prepareStatement(strSQL);
      stmt.setString(1, ownerpuid);

      return makeCollection(stmt.executeQuery());

    }
    catch (Exception e)
    {
      log.error(e.getMessage(),e);
      throw new DAOException(e.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }

       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }


  /**
   * Find AddressbookDataBean by Created
   *
   * @param created
   * @return  Collection AddressbookDataBean
   * @throws DAOException
   */
  public Collection findByCreated(Timestamp created) throws DAOException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    String strSQL = null;

    try
    {
      conn = connFactory.getConnection();
      strSQL = FIND_BY_CREATED_SQL;
      log.debug(labels.SQL+strSQL+labels.Parameter+created);

      stmt = conn.prepareStatement(strSQL);
      // Same flow as findByPuid, but the single parameter is bound as a Timestamp.
      stmt.setTimestamp(1, created);

      return makeCollection(stmt.executeQuery());

    }
    catch (Exception e)
    {
      log.error(e.getMessage(),e);
      throw new DAOException(e.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }

       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }


  /**
   * Find AddressbookDataBean by Targetpuid
   *
   * @param targetpuid
   * @return  Collection AddressbookDataBean
   * @throws DAOException
   */
  public Collection findByTargetpuid(String targetpuid) throws DAOException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    String strSQL = null;

    try
    {
      conn = connFactory.getConnection();
      strSQL = FIND_BY_TARGETPUID_SQL;
      log.debug(labels.SQL+strSQL+labels.Parameter+targetpuid);

      stmt = conn.prepareStatement(strSQL);
      // Same flow again, with the target puid as the only parameter.
      stmt.setString(1, targetpuid);

      return makeCollection(stmt.executeQuery());

    }
    catch (Exception e)
    {
      log.error(e.getMessage(),e);
      throw new DAOException(e.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }

       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }


 /**
  * helper to form collection of AddressbookDataBean
  * @param rs ResultSet
  * @return Collection
  * @throws DAOException
 */
  protected Collection
  makeCollection(ResultSet rs)
          throws DAOException
  {
    // A fresh list on every call; it stays empty when the result set has no rows.
    Collection col = new ArrayList();

    try
    {
      while (rs.next())
      {
        AddressbookDataBean d = new AddressbookDataBean();

        // Columns are read by position, so each finder's SQL must return puid, owner puid, created
        // and target puid in exactly this order.
        d.setPuid(rs.getString(1));
        d.setOwnerpuid(rs.getString(2));
        d.setCreated(rs.getTimestamp(3));
        d.setTargetpuid(rs.getString(4));

        log.debug(labels.IntoCollection+d);
        col.add(d);
      }
    }
    catch (SQLException e)
    {
      // Only SQLException is caught here; the calling method's finally still closes the statement
      // and frees the connection.
      log.error(e.getMessage(),e);
      throw new DAOException(e.getMessage());
    }

    return col;
  }


/**
 * Insert AddressbookDataBean into database with specific Puid
 *
 * @return Puid of the inserted AddressbookDataBean
 * @param d the AddressbookDataBean to insert
 * @throws DAOException
 */
  public String insertByPuid(AddressbookDataBean d) throws DAOException
  {

    Statement stmt = null;
    PreparedStatement stmt2 = null;
    Connection conn = null;
    String strSQL = null;

    try
    {
      conn = connFactory.getConnection();

      // A plain Statement runs the fixed bracketing SQL. It stays open across the prepared insert
      // so the same object can run the post and final statements afterwards.
      stmt = conn.createStatement();
      // Runs before the insert. Its companions POST_INSERT_SQL and FINAL_INSERT_SQL run in that
      // order, both after a successful insert and in the catch path.
      stmt.executeUpdate(PRE_INSERT_SQL);

      strSQL = INSERT_BY_PUID_SQL;
      log.debug(labels.SQL + strSQL);

      stmt2 = conn.prepareStatement(strSQL);
      // Unlike updateByPuid, the puid is the first parameter here, followed by owner puid, created
      // and target puid.
      stmt2.setString(1, d.getPuid());
      log.debug(labels.Param1 + d.getPuid());

      stmt2.setString(2, d.getOwnerpuid());
      log.debug(labels.Param2 + d.getOwnerpuid());

      stmt2.setTimestamp(3, d.getCreated());
      log.debug(labels.Param3 + d.getCreated());

      stmt2.setString(4, d.getTargetpuid());
      log.debug(labels.Param4 + d.getTargetpuid());

      stmt2.executeUpdate();
      stmt.executeUpdate(POST_INSERT_SQL);
      stmt.executeUpdate(FINAL_INSERT_SQL);


      // Returns the caller-supplied puid unchanged; no key is generated by this method.
      return d.getPuid();
    }
    catch (Exception Ex)
    {
      log.error(Ex.getMessage(),Ex);
      try
      {
        // If the failure came before stmt existed, for example while getting the connection, the
        // bracketing statements are skipped. Errors from them are only logged, so the DAOException
        // carries the original message.
        if (stmt != null)
        {
          stmt.executeUpdate(POST_INSERT_SQL);
          stmt.executeUpdate(FINAL_INSERT_SQL);
        }
      }
      catch (Exception exExc)
      {
        log.error(exExc.getMessage(),exExc);
      }
      throw new DAOException(Ex.getMessage());
    }
    finally
    {
      try
      {
        // Closes the prepared insert, then the bracketing statement, then frees the connection.
        if (stmt2 != null)
        {
          stmt2.close();
        }
        if (stmt != null)
        {
          stmt.close();
        }
        if (conn != null)
        {
          connFactory.free(conn);
        }
      }
      catch (Exception exExc)
      {
        log.error(exExc.getMessage(),exExc);
        throw new DAOException(exExc.getMessage());
      }
    }
  }


/**
 * Find AddressbookDataBean by PUID
 *
 * @param puid Puid of the AddressbookDataBean
 * @return AddressbookDataBean The AddressbookDataBean Databean class
 * @throws DAOException
 */
  public AddressbookDataBean findDataBeanByPuid(String puid) throws DAOException
  {
    // A null puid is rejected before any connection is borrowed.
    if (puid == null)
    {
      throw new DAOException(PUID_NULL);
    }

    PreparedStatement stmt = null;
    Connection conn = null;
    String strSQL = null;
    try
    {
      conn = connFactory.getConnection();

      strSQL = FIND_BY_PUID_SQL;
      log.debug(labels.SQL+strSQL);

      stmt = conn.prepareStatement(strSQL);
      stmt.setString(1, puid);
      log.debug(labels.PUID+puid);

      ResultSet rs = stmt.executeQuery();
      // The result of next is not checked. If no row matches, reading column 1 fails and surfaces
      // as a DAOException; if several rows match, only the first is mapped.
      rs.next();

      AddressbookDataBean d = new AddressbookDataBean();
      // Same column order as makeCollection.
      d.setPuid(rs.getString(1));
      d.setOwnerpuid(rs.getString(2));
      d.setCreated(rs.getTimestamp(3));
      d.setTargetpuid(rs.getString(4));

      log.debug(labels.IntoCollection+d);

      return d;
    }
    catch (Exception Ex)
    {
      log.error(Ex.getMessage(),Ex);
      throw new DAOException(Ex.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }

       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }



/**
 * Update AddressbookDataBean by PUID
 *
 * @param d the AddressbookDataBean to update
 * @throws DAOException
 */
  public void updateByPuid(AddressbookDataBean d) throws DAOException
  {
    // A null d throws NullPointerException here, before the try, so it is not wrapped in a
    // DAOException.
    if (d.getPuid()== null)
    {
      throw new DAOException(UPDATE_PUID_NULL);
    }

    PreparedStatement stmt = null;
    Connection conn = null;
    String strSQL = null;
    try
    {
      conn = connFactory.getConnection();

      strSQL = UPDATE_BY_PUID_SQL;
      log.debug(labels.SQL+strSQL);

      stmt = conn.prepareStatement(strSQL);
      stmt.setString(1, d.getOwnerpuid());
      log.debug(labels.Param1 + d.getOwnerpuid());

      stmt.setTimestamp(2, d.getCreated());
      log.debug(labels.Param2 + d.getCreated());

      stmt.setString(3, d.getTargetpuid());
      log.debug(labels.Param3 + d.getTargetpuid());

      // The puid is bound last as parameter 4, so UPDATE_BY_PUID_SQL must place the three data
      // placeholders first and the puid placeholder after them.
      stmt.setString(4, d.getPuid());
      log.debug(labels.PUID + d.getPuid());

      // The affected row count is ignored, so updating a puid that has no row finishes without
      // error.
      stmt.executeUpdate();

    }
    catch (Exception Ex)
    {
      log.error(Ex.getMessage(),Ex);
      throw new DAOException(Ex.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }

       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }

/**
 * Get the number of the specific Puid
 *
 * @return long The Number of the specific Puid
 * @param puid Puid of the Addressbook
 * @throws DAOException
 */
  public long findPUIDCount(String puid) throws DAOException
  {
    // The null check uses ADV_NULL, the same message that removeByPuid uses.
    if (puid == null)
    {
      throw new DAOException(ADV_NULL);
    }

    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement stmt = null;

    try
    {
      conn = connFactory.getConnection();

      stmt = conn.prepareStatement(FIND_PUID_ROWS);
      log.debug(labels.CountPUID+puid);

      stmt.setString(1, puid);
      rs = stmt.executeQuery();
      // Only the first column of the first row is read, and it is taken as the count.
      rs.next();
      long count = rs.getLong(1);

      log.debug(labels.Count+count);

      return count;
    }
    catch (Exception Ex)
    {
      log.error(Ex.getMessage(),Ex);
      throw new DAOException(Ex.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         // The statement is closed before its result set; closing the statement already closes the
         // result set under JDBC.
         if (rs != null)
         {
           rs.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }
       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }


/**
 * Remove AddressbookDataBean by PUID
 *
 * @param puid PUID of the AddressbookDataBean
 * @throws DAOException
 */
  public void removeByPuid(String puid) throws DAOException
  {
    if (puid == null)
    {
      throw new DAOException(ADV_NULL);
    }

    Connection conn = null;
    PreparedStatement stmt = null;

    try
    {
      conn = connFactory.getConnection();

      stmt = conn.prepareStatement(DELETE_BY_PUID_SQL);
      log.debug(labels.RemovePUID+puid);

      stmt.setString(1, puid);
      // The number of deleted rows is not checked, so a puid with no row is not reported.
      stmt.executeUpdate();
    }
    catch (Exception Ex)
    {
      log.error(Ex.getMessage(), Ex);
      throw new DAOException(Ex.getMessage());
    }
    finally
    {
      try
      {
         if (stmt != null)
         {
           stmt.close();
         }
         if (conn != null)
         {
           connFactory.free(conn);
         }
       }
       catch (Exception exExc)
       {
         log.error(exExc.getMessage(),exExc);
         throw new DAOException(exExc.getMessage());
       }
    }
  }


  /**
   * Read the current sequence value and store the next one,
   * starting at 1000 when no value is stored yet
   *
   * @param connection The connection of the current transaction
   * @return The current sequence value
   * @throws DAOException
   */
  protected long findNextSequence(Connection connection) throws DAOException
  {
    // Uses the caller's connection and never frees it, so the work runs inside whatever
    // transaction the caller holds. Only the statements and the result set are closed here.
    long sequence = 0;
    Statement stmt = null;
    PreparedStatement stmt2 = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.createStatement();
      rs = stmt.executeQuery(SEQUENCE_SQL);
      // Example: a stored value of 1005 returns 1005 and writes 1006 through UPDATE_SQL, so the
      // next call returns 1006.
      if (rs.next())
      {
        sequence = rs.getLong(1);

        stmt2 = connection.prepareStatement(UPDATE_SQL);
        stmt2.setLong(1, (sequence+1));
        stmt2.executeUpdate();

      }
      else
      {
        // With no stored row the method returns 1000 and inserts 1001, so the following call
        // continues from 1001.
        sequence = 1000L;

        stmt2 = connection.prepareStatement(INSERT_SQL);
        stmt2.setLong(1, (sequence+1));

        log.debug(SEQUENCE_START_MESSAGE);

        stmt2.executeUpdate();

        stmt2.close();
      }
      log.debug(labels.NextPUID+sequence);

      return sequence;
    }
    catch (Exception exc)
    {
      log.error(exc.getMessage(),exc);
      throw new DAOException(exc.getMessage());
    }
    finally
    {
      try
      {
        if (stmt2 != null)
        {
          stmt2.close();
        }
        if (rs != null)
        {
          rs.close();
        }
        if (stmt != null)
        {
          stmt.close();
        }
      }
      catch (SQLException sqlExc)
      {
        log.error(sqlExc.getMessage(),sqlExc);
        throw new DAOException(sqlExc.getMessage());
      }
    }
  }

  /**
   * Every constant below is restored at class initialization by passing its stored text through
   * keyChars and then decode.
   */
  private static final String SEQUENCE_START_MESSAGE = decode(keyChars(""));

  private static final String FIND_BY_OWNERPUID_SQL = decode(keyChars(""));
  private static final String FIND_BY_CREATED_SQL = decode(keyChars(""));
  private static final String FIND_BY_TARGETPUID_SQL = decode(keyChars(""));
  private static final String FIND_BY_PUID_SQL = decode(keyChars(""));

  private static final String SEQUENCE_SQL = decode(keyChars(""));

  private static final String INSERT_BY_PUID_SQL = decode(keyChars(""));

  private static final String DELETE_BY_PUID_SQL = decode(keyChars(""));

  /*
   * Find the number of specific puid
   */
  private static final String FIND_PUID_ROWS = decode(keyChars(""));

  /*
  * Exceptions
  */
  private static final String ADV_NULL = decode(keyChars(""));

  private static final String PUID_NULL = decode(keyChars(""));

  private static final String UPDATE_PUID_NULL = decode(keyChars(""));


  private static final String UPDATE_BY_PUID_SQL = decode(keyChars(""));

  /*
   * Sequence statements
   */
  private static final String UPDATE_SQL = decode(keyChars(""));
  private static final String INSERT_SQL = decode(keyChars(""));

  /*
   * Statements run around the insert
   */
  private static final String PRE_INSERT_SQL = decode(keyChars(""));
  private static final String POST_INSERT_SQL = decode(keyChars(""));
  private static final String FINAL_INSERT_SQL = decode(keyChars(""));

  /**
   * Holder for log label prefixes. Its fields are initialized the first time any of them is read,
   * not when the outer class loads.
   */
  private static class labels{
    public static final String IntoCollection = decode(keyChars(""));
    public static final String NextPUID = decode(keyChars(""));
    public static final String Param1 = decode(keyChars(""));
    public static final String Param2 = decode(keyChars(""));
    public static final String Param3 = decode(keyChars(""));
    public static final String Param4 = decode(keyChars(""));
    public static final String PUID = decode(keyChars(""));
    public static final String CountPUID = decode(keyChars(""));
    public static final String RemovePUID = decode(keyChars(""));
    public static final String Parameter = decode(keyChars(""));
    public static final String SQL = decode(keyChars(""));
    public static final String Count = decode(keyChars(""));
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an Error,
   * so the static initializer needs no handler for a checked exception.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Stored strings are XOR-encoded; keyChars and decode restore them
  private static char[] keyChars(String s)
  {
    // Copies the string into a new array, which decode then changes in place. Only a
    // single-character input gets an extra XOR on that character.
    char[] chars = s.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0x34;
    }
    return chars;
  }

  private static String decode(char[] chars)
  {
    for (int i = 0; i < chars.length; i++)
    {
      int key;
      // The key cycles with a period of five, so the characters at indices 0, 5 and 10 share a
      // key. Applying the same XOR twice gives back the input, so this one routine both encodes
      // and decodes.
      switch (i % 5)
      {
        case 0:
          key = 32;
          break;
        case 1:
          key = 65;
          break;
        case 2:
          key = 9;
          break;
        case 3:
          key = 99;
          break;
        default:
          key = 52;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    // Interned, so equal decoded constants share one String instance.
    return new String(chars).intern();
  }
}
