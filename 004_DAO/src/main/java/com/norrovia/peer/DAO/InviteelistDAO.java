/*
 * Reads and writes invitee-list rows through JDBC, mapping five columns (puid, owner puid, created
 * timestamp, name, target puid) to and from InviteelistDataBean. Each data method borrows a pooled
 * connection from connFactory and runs a prepared statement whose text comes from the static
 * strings table. In finally it closes the statement and hands the connection back with free,
 * logging any failure and rethrowing it as DAOException. The collection finders share
 * makeCollection, so their queries must yield the columns in that order. The strings table and the
 * logger are built during static initialisation from decodeChars and decodeString, before any
 * instance exists.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.InviteelistDataBean;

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
 * DAO class for InviteelistDataBean objects
 */
public class InviteelistDAO implements PeerDAOInterface
{

  //log stuff
  static Logger log;
  
  /**
   * Set once by the constructor; every data method takes a connection from it and must return it
   * with free, even on failure.
   */
  protected NorroviaJDBCConnectionFactory connFactory = null;           

  public InviteelistDAO () throws DAOException
  {
    // The factory is built eagerly, so a pool problem surfaces at construction. DAOException
    // receives only the message text, which is why the cause is logged with its stack trace first.
    try
    {
      this.connFactory = new NorroviaJDBCConnectionFactory();
    }
    catch (ConnectionPoolException e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }        
  }

  // @return Collection(InviteelistDataBean)

  public Collection findByPuid(String puid) throws DAOException
  {
    // Uses the same statement text as findDataBeanByPuid, strings[28], but returns every matching
    // row as a list (empty when none match) instead of only the first.
    PreparedStatement stmt = null;    
    Connection conn = null;
    Collection c = null;
    try
    {
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:
      final String sql = strings[28];
      log.debug(strings[5] + sql + strings[4] + puid);
      // The single placeholder is bound as a string. makeCollection consumes the result set, and
      // closing the statement in finally releases it.
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, puid);
      c = makeCollection(stmt.executeQuery());
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      // The statement is closed before the connection goes back to the pool. An exception thrown
      // from this finally replaces both the collection being returned and any exception already in
      // flight.
      try
      {
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    return c;
  }



  // @return Collection(InviteelistDataBean)

  public Collection findByOwnerpuid(String ownerpuid) throws DAOException
  {
    PreparedStatement stmt = null;    
    Connection conn = null;
    Collection c = null;
    try
    {
      // Same flow as findByPuid, with strings[30] and the owner puid bound as parameter 1; all
      // matching rows are returned.
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:
      final String sql = strings[30];
      log.debug(strings[5] + sql + strings[4] + ownerpuid);
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, ownerpuid);
      c = makeCollection(stmt.executeQuery());
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    return c;
  }



  // @return Collection(InviteelistDataBean)

  public Collection findByCreated(Timestamp created) throws DAOException
  {
    PreparedStatement stmt = null;    
    Connection conn = null;
    Collection c = null;
    try
    {
      // Same flow as findByPuid, with strings[19] and the Timestamp bound through setTimestamp as
      // parameter 1.
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:
      final String sql = strings[19];
      log.debug(strings[5] + sql + strings[4] + created);
      stmt = conn.prepareStatement(sql);
      stmt.setTimestamp(1, created);
      c = makeCollection(stmt.executeQuery());
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    return c;
  }



  // @return Collection(InviteelistDataBean)

  public Collection findByName(String name) throws DAOException
  {
    PreparedStatement stmt = null;    
    Connection conn = null;
    Collection c = null;
    try
    {
      // Same flow as findByPuid, with strings[31] and the name bound as parameter 1.
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:
      final String sql = strings[31];
      log.debug(strings[5] + sql + strings[4] + name);
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, name);
      c = makeCollection(stmt.executeQuery());
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    return c;
  }



  // @return Collection(InviteelistDataBean)

  public Collection findByTargetpuid(String targetpuid) throws DAOException
  {
    PreparedStatement stmt = null;    
    Connection conn = null;
    Collection c = null;
    try
    {
      // Same flow as findByPuid, with strings[6] and the target puid bound as parameter 1.
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:
      final String sql = strings[6];
      log.debug(strings[5] + sql + strings[4] + targetpuid);
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, targetpuid);
      c = makeCollection(stmt.executeQuery());
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    return c;
  }



  /**
   * makeCollection
   *
   * Utility method for generating a collection of InviteelistDataBeans
   * from a ResultSet object returned from SQL query on InviteelistDataBeans.
   *
   * @param rset ResultSet
   * @return java.util.Collection(InviteelistDataBean)
   * @throw DAOException
   */
  protected Collection makeCollection(ResultSet rset) throws DAOException
  {
    // Columns are read by position, not by name: 1 puid, 2 owner puid, 3 created, 4 name, 5 target
    // puid. Every query handed in must therefore select them in that order. An empty result set
    // yields an empty list, never null, and the result set is left for the caller's statement
    // close.
    ArrayList items = new ArrayList();
    InviteelistDataBean itemDB = null;
    try
    {    
      while (rset.next())
      {
        // A fresh bean per row keeps each list entry independent of the others.
        itemDB = new InviteelistDataBean();
        itemDB.setPuid(rset.getString(1));
        itemDB.setOwnerpuid(rset.getString(2));
        itemDB.setCreated(rset.getTimestamp(3));
        itemDB.setName(rset.getString(4));
        itemDB.setTargetpuid(rset.getString(5));

        log.debug(strings[29] + itemDB);
        items.add(itemDB);
      }
    }
    catch (SQLException  se)
    {
      // Only SQLException is caught here; it reaches the finder's catch already wrapped as
      // DAOException.
      log.error(se.getMessage(), se);
      throw new DAOException( se.getMessage());      
    }
    return (items);
  }



  // @param  inviteelistDB InviteelistDataBean - inserts inviteelistDB
  public String insertByPuid(InviteelistDataBean inviteelistDB) throws DAOException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    Statement lockStmt = null;

    try
    {
      
      // strings[22] runs on the same connection before the insert. The follow-up statements
      // strings[23] and strings[26] go through this same Statement, so it must stay open until
      // they finish.
      conn = this.connFactory.getConnection();
      
      lockStmt = conn.createStatement();
      lockStmt.executeUpdate( strings[22]);

      // PREPARED SQL QUERY:
      final String sql = strings[24];
      log.debug(strings[5] + sql);
      stmt = conn.prepareStatement(sql);

      // Parameters follow the column order makeCollection reads: puid, owner puid, created, name,
      // target puid.
      stmt.setString(1, inviteelistDB.getPuid());
      log.debug(strings[16] + inviteelistDB.getPuid());
      
      stmt.setString(2, inviteelistDB.getOwnerpuid());
      log.debug(strings[18] + inviteelistDB.getOwnerpuid());
      
      stmt.setTimestamp(3, inviteelistDB.getCreated());
      log.debug(strings[12] + inviteelistDB.getCreated());
      
      stmt.setString(4, inviteelistDB.getName());
      log.debug(strings[15] + inviteelistDB.getName());
      
      stmt.setString(5, inviteelistDB.getTargetpuid());
      log.debug(strings[25] + inviteelistDB.getTargetpuid());
      
      stmt.executeUpdate();
      
      // These two run only after the insert succeeded; the catch block below repeats them for the
      // failure path.
      lockStmt.executeUpdate( strings[23]);
      lockStmt.executeUpdate( strings[26]);
    }
    catch (Exception  e)
    {      
      log.error(e.getMessage(), e);
      // On failure the same two follow-up statements are run again, so they execute whichever way
      // the insert ends. Their own errors are only logged, so the DAOException thrown carries the
      // insert's message.
      try
      {
        if ( lockStmt != null)
        {
          lockStmt.executeUpdate( strings[23]);
          lockStmt.executeUpdate( strings[26]);
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
      }
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close(); 
          stmt = null;
        }
        // lockStmt is closed after stmt and before the connection is freed, because both
        // statements belong to that connection.
        if ( lockStmt != null)  
        {
          lockStmt.close();
          lockStmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    
    // Returns the puid the caller placed in the bean; no key is generated here, so the caller must
    // set puid before inserting.
    return inviteelistDB.getPuid();
  }


  // @return InviteelistDataBean
  public InviteelistDataBean findDataBeanByPuid(String puid) throws DAOException
  {
    // Rejected before any connection is borrowed, so bad input costs no pool slot.
    if (puid == null)
    {
      throw new DAOException(strings[27]);
    }

    PreparedStatement stmt = null;    
    Connection conn = null;
    try
    {
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:
      final String sql = strings[28];
      log.debug(strings[5] + sql);
      stmt = conn.prepareStatement(sql);
      
      stmt.setString(1, puid);
      log.debug(strings[13] + puid);
      
      ResultSet rset = stmt.executeQuery();
      // Only the first row is read, and the result of next is not checked. When nothing matches,
      // reading columns with no current row raises an SQLException, which reaches the caller as
      // DAOException rather than a null bean.
      rset.next();
      
      InviteelistDataBean inviteeListDB = new InviteelistDataBean();
      
      inviteeListDB.setPuid(rset.getString(1));
      inviteeListDB.setOwnerpuid(rset.getString(2));
      inviteeListDB.setCreated(rset.getTimestamp(3));
      inviteeListDB.setName(rset.getString(4));
      inviteeListDB.setTargetpuid(rset.getString(5));
      log.debug(strings[29] + inviteeListDB);
      // Returning inside try still runs finally, so the statement and connection are released and
      // the result set goes with the statement.
      return inviteeListDB;
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
  }



  // @param  inviteelistDB InviteelistDataBean - updates inviteelistDB
  public void updateByPuid(InviteelistDataBean inviteelistDB) throws DAOException
  {
    // Only puid is checked, and before a connection is taken; the other fields are bound as they
    // stand.
    if (inviteelistDB.getPuid() == null)
    {
      throw new DAOException(strings[14]);
    }
    
    Connection conn = null;
    PreparedStatement stmt = null;      
    try
    {
      conn = this.connFactory.getConnection();
      
      // PREPARED SQL QUERY:      
      final String sql = strings[17];
      log.debug(strings[5] + sql);
      stmt = conn.prepareStatement(sql);

      // Bind order differs from the insert: the four data fields take parameters 1 to 4 and puid
      // is bound last as parameter 5, so strings[17] must place the puid placeholder last.
      stmt.setString(1, inviteelistDB.getOwnerpuid());
      log.debug(strings[16] + inviteelistDB.getOwnerpuid());
      
      stmt.setTimestamp(2, inviteelistDB.getCreated());
      log.debug(strings[18] + inviteelistDB.getCreated());
      
      stmt.setString(3, inviteelistDB.getName());
      log.debug(strings[12] + inviteelistDB.getName());
      
      stmt.setString(4, inviteelistDB.getTargetpuid());
      log.debug(strings[15] + inviteelistDB.getTargetpuid());
      
      stmt.setString(5, inviteelistDB.getPuid());
      log.debug(strings[13] + inviteelistDB.getPuid());
      
      // The affected-row count is ignored, so updating a puid that has no row completes without
      // error.
      stmt.executeUpdate();
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close(); 
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
  }



  // @param  puid String- the puid to be counted.
  public long findPUIDCount(String puid) throws DAOException
  {
    if (puid == null)
    {
      // Same message index as removeByPuid, and checked before a connection is borrowed.
      throw new DAOException(strings[1]);
    }
    Connection conn = null;
    ResultSet rset = null;
    PreparedStatement stmt = null;
    try
    {
      conn = this.connFactory.getConnection();

      // Runs strings[0] with puid as its only parameter and returns the long in column 1 of the
      // first row.
      stmt = conn.prepareStatement(strings[0]); 

      log.debug(strings[3] + puid);
      stmt.setString(1, puid);
      
      rset = stmt.executeQuery();
      // The result of next is not checked, so a query that yields no row surfaces as DAOException
      // rather than a count of zero.
      rset.next();
      long count = rset.getLong(1);
      log.debug(strings[2] + count);
      return(count);
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        // The result set is closed here as well, after its statement, before the connection
        // returns to the pool.
        if ( stmt != null)  
        {
          stmt.close();
          stmt = null;
        }
        if ( rset != null)
        {
          rset.close();
          rset = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }            
  }


  // @param  puid String- the puid of the entry to be removed.
  public void removeByPuid(String puid) throws DAOException
  {
    if (puid == null)
    {
      throw new DAOException(strings[1]);
    }    
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      // The affected-row count from executeUpdate is ignored, so removing an absent puid completes
      // without error.
      conn = this.connFactory.getConnection();

      // PREPARED SQL QUERY:      
      final String sql = strings[20];
      stmt = conn.prepareStatement(sql);
      log.debug(strings[21] + puid);
      stmt.setString(1, puid);
      stmt.executeUpdate();
    }
    catch (Exception  e)
    {
      log.error(e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      try
      {
        if ( stmt != null)  
        {
          stmt.close(); 
          stmt = null;
        }
        if ( conn != null)
        {
          this.connFactory.free(conn);
          conn = null;
        }
      }
      catch (Exception  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
  }



  // @param  conn Connection - Database connection that contains the sequence.
  // @return the current sequence value; the stored value is advanced by one
  protected long findNextSequence(Connection conn)
    throws DAOException
  {
    // Works on a connection the caller supplies and never frees it; the caller owns that
    // connection and any transaction around this read-then-write. Example: a stored value of 1005
    // is read, 1006 is written back, and 1005 is returned.
    long seq = 0;
    ResultSet rset = null;
    PreparedStatement stmt = null;
    Statement lockStmt = null;
    try
    {      
      lockStmt = conn.createStatement();

      // strings[10] reads the stored value. A row means a value already exists; no row means this
      // is the first call, handled in the else branch.
      rset = lockStmt.executeQuery( strings[10]);
    
      if (rset.next())
      {
        seq = rset.getLong(1);

        stmt = conn.prepareStatement( strings[9]);
        stmt.setLong(1, seq+1);
        stmt.executeUpdate();
      }
      else // no sequence row yet
      {
        // No row yet: strings[7] stores 1001 while 1000 is returned. The first call therefore
        // hands out 1000, and the next call reads 1001, continuing without a gap.
        stmt = conn.prepareStatement(strings[7]);
        seq = 1001;
        stmt.setLong(1, seq);

        log.debug(strings[8]);
        // Reassigned only after setLong has already captured 1001, so the stored and returned
        // values differ by one exactly as in the existing-row branch.
        seq = 1000;            

        stmt.executeUpdate();
        stmt.close();
      }
      log.debug(strings[11] + seq);
    }
    catch(Exception  e)
    {
      log.error( e.getMessage(), e);
      throw new DAOException( e.getMessage());
    }
    finally
    {
      // Only the statements and the result set are closed here; the connection is left open for
      // the caller.
      try
      {
        if ( stmt != null)
        {
          stmt.close();
          stmt = null;
        }
        if ( rset != null)
        {
          rset.close();
          rset = null;
        }
        if ( lockStmt != null)  
        {
          lockStmt.close();
          lockStmt = null;
        }
      }
      catch (SQLException  e2)
      {
        log.error(e2.getMessage(), e2);
        throw new DAOException( e2.getMessage());
      }
    }
    return seq;
  }

  /**
   * Caches the class resolved for the logger name; the static block fills it once.
   */
  static Class loggerClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it
   * can be called from the static initialiser. A missing class then fails initialisation of this
   * DAO class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  // first stage of the string table decoding: single-character strings get their char flipped
  private static char[] decodeChars(String s)
  {
    // Only a one-character input is changed, its single char XORed with 0x13; input of two or more
    // characters comes back untouched.
    char[] ch = s.toCharArray();
    int length;
    do
    {
      length = ch.length;
      if (length >= 2)
      {
        return ch;
      }
    }
    while (length == 0);
    ch[0] ^= 0x13;
    return ch;
  }

  // second stage: XOR every char with a key that repeats every five positions
  private static String decodeString(char[] ch)
  {
    // Each char is XORed with a key picked by its index modulo 5 from 16, 109, 89, 104 and 19;
    // index 7, for instance, uses 89. XOR is its own inverse, so applying the same keys again
    // restores the input.
    int i = 0;
    do
    {
      int key;
      switch (i % 5)
      {
        case 0:
          key = 16;
          break;
        case 1:
          key = 109;
          break;
        case 2:
          key = 89;
          break;
        case 3:
          key = 104;
          break;
        default:
          key = 19;
          break;
      }
      ch[i] = (char) (ch[i] ^ key);
      i++;
    }
    while (i < ch.length);
    // Interning makes equal results share one String instance.
    return new String(ch).intern();
  }

  /**
   * Holds the statement texts, debug prefixes and error messages that the methods pick by index.
   * It is filled once during static initialisation, so every index a method uses must exist in
   * this array.
   */
  private static String strings[] = 
  {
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
  };

  static
  {
    // Runs after strings is filled, because static initialisers execute in textual order. The
    // logger is named after a class resolved through classForName and cached in loggerClass. log
    // stays null until this block finishes, so nothing may log during earlier static
    // initialisation.
    log = Logger.getLogger((loggerClass == null ? (loggerClass = classForName(decodeString(decodeChars("")))) : loggerClass).getName());
  }

}
