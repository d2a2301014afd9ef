/*
 * Reads, inserts, updates, counts and deletes collection list item records over JDBC, mapping each
 * row's seven columns to and from a CollectionlistitemDataBean. Each public method borrows a
 * connection from connFactory and prepares a statement whose text comes from the static sqls
 * array. It binds parameters in a fixed column order and hands the connection back through free in
 * a finally block. The find methods share makeCollection so every multi-row result is mapped the
 * same way, while findDataBeanByPuid and findPUIDCount read only the first row. All statement,
 * log-label and error-message text is built once at class initialization by toChars and decode,
 * and failures reach callers as DAOException carrying only the original message.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.CollectionlistitemDataBean;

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
 * Each instance owns its own connection factory, and connections are held only for the length of
 * one public method call; findNextSequence is the exception, working on a connection the caller
 * passes in.
 */
public class CollectionlistitemDAO implements PeerDAOInterface {
  // Holds our database connection factory.
  protected NorroviaJDBCConnectionFactory connFactory;  
  // Initialize our logger.
  static Logger logger = Logger.getLogger(
  classForName(decode(toChars(""))).getName());
  /**
   * standard constructor
   */
  public CollectionlistitemDAO() throws DAOException {
    // Construction either yields an instance with a non-null connFactory or throws DAOException,
    // so the methods below never check connFactory for null.
    try {
      connFactory = new NorroviaJDBCConnectionFactory();
    } catch (ConnectionPoolException ex) {
      // The full exception with its stack trace goes only to the log; the DAOException thrown next
      // carries just the message, not the cause.
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    }
  }
  /**
   *  Get database entries by PUID
   */
  public Collection findByPuid(String puidSearch) throws DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      // The connection must go back through free in the finally block on every path, including
      // when preparing or executing fails.
      conn = connFactory.getConnection();
      // Index 2 is also the statement findDataBeanByPuid runs, so both methods select the same
      // rows for a given PUID.
      String dml = 
        sqls[2];
      // Indices 4 and 5 are log labels placed around the statement text and the search value;
      // logging happens before preparing, so the text is recorded even if preparation fails.
      logger.debug(sqls[4] + dml +
        sqls[5] + puidSearch);
      ps = conn.prepareStatement(dml);
      ps.setString(1, puidSearch);
      // makeCollection reads every row before the finally block closes ps; under JDBC, closing a
      // statement also closes its ResultSet, so the rows must be consumed first.
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      // An exception thrown from this finally block replaces the method's outcome, so even after a
      // successful query the caller gets a DAOException instead of the collection.
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Get database entries by OWNERPUID
   */
  public Collection findByOwnerpuid(String ownerpuidSearch) throws 
  DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      // Same flow as findByPuid, with the owner PUID bound as the single parameter of statement
      // 28.
      String dml = 
        sqls[28];
      logger.debug(sqls[4] + dml +
        sqls[5] + ownerpuidSearch);
      ps = conn.prepareStatement(dml);
      ps.setString(1, ownerpuidSearch);
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Get database entries by CREATED
   */
  public Collection findByCreated(Timestamp createdSearch) throws 
  DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      // The search value is bound with setTimestamp, the same type makeCollection reads back from
      // column 3.
      String dml = 
        sqls[19];
      logger.debug(sqls[4] + dml +
        sqls[5] + createdSearch);
      ps = conn.prepareStatement(dml);
      ps.setTimestamp(1, createdSearch);
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Get database entries by LISTPUID
   */
  public Collection findByListpuid(String listpuidSearch) throws DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      // Same flow as findByPuid, binding the list PUID to statement 35.
      String dml = 
        sqls[35];
      logger.debug(sqls[4] + dml +
        sqls[5] + listpuidSearch);
      ps = conn.prepareStatement(dml);
      ps.setString(1, listpuidSearch);
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Get database entries by SUBJECTPUID
   */
  public Collection findBySubjectpuid(String subjectpuidSearch) throws DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      // Same flow as findByPuid, binding the subject PUID to statement 14.
      String dml = 
        sqls[14];
      logger.debug(sqls[4] + dml +
        sqls[5] + subjectpuidSearch);
      ps = conn.prepareStatement(dml);
      ps.setString(1, subjectpuidSearch);
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Get database entries by ORDERINLIST
   */
  public Collection findByOrderinlist(long orderinlistSearch) throws DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      String dml = 
        sqls[29];
      logger.debug(sqls[4] + dml +
        sqls[5] + orderinlistSearch);
      ps = conn.prepareStatement(dml);
      // The search value is a primitive long bound with setLong, so this finder cannot be called
      // with a null value.
      ps.setLong(1, orderinlistSearch);
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Get database entries by ANNOTATION
   */
  public Collection findByAnnotation(String annotationSearch) throws DAOException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      // Same flow as findByPuid, binding the annotation text to statement 20.
      String dml = 
        sqls[20];
      logger.debug(sqls[4] + dml +
        sqls[5] + annotationSearch);
      ps = conn.prepareStatement(dml);
      ps.setString(1, annotationSearch);
      return makeCollection(ps.executeQuery());
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Insert database entries for this specific object.
   */
  public String insertByPuid(CollectionlistitemDataBean dbobj) throws 
  DAOException
    
  {
    Connection conn = null;
    PreparedStatement ps = null;
    Statement s = null;
    try {
    	conn = connFactory.getConnection();
    	// The plain Statement s stays open for the whole method because it runs statement 30
    	// before the insert and statements 33 and 31 after it, on both the success and failure
    	// paths.
    	s = conn.createStatement();
    	// Whatever happens from here on, including a failure of this statement itself, statements
    	// 33 and then 31 are run afterward, in that order.
    	s.executeUpdate(sqls[30]);
      String dml = 
        sqls[34];
      logger.debug(sqls[4] + dml);
      ps = conn.prepareStatement(dml);
      // Parameters 1 to 7 follow the column order makeCollection reads: PUID, owner PUID, created,
      // list PUID, subject PUID, order in list, annotation.
      ps.setString(1, dbobj.getPuid());
      logger.debug(sqls[13] + dbobj.getPuid());
      ps.setString(2, dbobj.getOwnerpuid());
      logger.debug(sqls[8] + dbobj.getOwnerpuid());
      ps.setTimestamp(3, dbobj.getCreated());
      logger.debug(sqls[6] + dbobj.getCreated());
      ps.setString(4, dbobj.getListpuid());
      logger.debug(sqls[11] + dbobj.getListpuid());
      ps.setString(5, dbobj.getSubjectpuid());
      logger.debug(sqls[12] + dbobj.getSubjectpuid());
      ps.setLong(6, dbobj.getOrderinlist());
      logger.debug(sqls[9] + dbobj.getOrderinlist());
      ps.setString(7, dbobj.getAnnotation());
      logger.debug(sqls[32] + dbobj.getAnnotation());
      // The insert runs only after all seven parameters are bound; a failure in any getter or bind
      // skips it and goes to the catch block.
      ps.executeUpdate();
      s.executeUpdate(sqls[33]);
      s.executeUpdate(sqls[31]);
      // The returned identifier is the PUID the caller put in the bean; no identifier is generated
      // in this method.
      return dbobj.getPuid();
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
      // Errors from these two follow-up statements are only logged, so the DAOException thrown
      // below still carries the message of the first failure.
      try {
        if (s != null) {
          s.executeUpdate(sqls[33]);
          s.executeUpdate(sqls[31]);
        }
      } catch (Exception e2) {
        logger.error(e2.getMessage(), e2);
      }
      throw new DAOException(e.getMessage());
	  }
    finally {
      try {
        if (ps != null) {
          ps.close();
        }
        // The prepared statement is closed, then the plain statement, and only then is the
        // connection freed.
        if (s != null) {
          s.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception e) {
        logger.error(e.getMessage(), e);
        throw new DAOException(e.getMessage());
      }
    }
  }
  /**
   * load database entries and translate into a data bean.
   */
  public CollectionlistitemDataBean findDataBeanByPuid(String puidSearch)
  throws DAOException {
    // A null PUID is rejected before any connection is taken, using the message text at index 3.
    if (puidSearch == null)
      throw new DAOException(sqls[3]);
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      conn = connFactory.getConnection();
      String dml = 
        sqls[2];
      logger.debug(sqls[4] + dml);
      ps = conn.prepareStatement(dml);
      ps.setString(1, puidSearch);
      logger.debug(sqls[1] + puidSearch);
      rs = ps.executeQuery();
      // The result of next() is not checked. When no row matches, reading column 1 fails and
      // reaches the caller as DAOException, and when several rows match, only the first is mapped.
      rs.next();
      CollectionlistitemDataBean dbobj = new CollectionlistitemDataBean();
      // This mapping repeats the one in makeCollection column for column, so a change to the
      // selected columns has to be made in both places.
      dbobj.setPuid(rs.getString(1));
      dbobj.setOwnerpuid(rs.getString(2));
      dbobj.setCreated(rs.getTimestamp(3));
      dbobj.setListpuid(rs.getString(4));
      dbobj.setSubjectpuid(rs.getString(5));
      dbobj.setOrderinlist(rs.getLong(6));
      dbobj.setAnnotation(rs.getString(7));
      logger.debug(sqls[0] + dbobj);
      return dbobj;
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        // The ResultSet is not closed by name; closing ps closes it under JDBC.
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Update database entries.
   */
  public void updateByPuid(CollectionlistitemDataBean dbobj) throws DAOException {
    // A null bean raises NullPointerException on this check, before the try block, so it is not
    // wrapped in DAOException.
    if (dbobj.getPuid() == null)
      throw new DAOException(sqls[10]);
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      String dml = 
        sqls[7];
      logger.debug(sqls[4] + dml);
      ps = conn.prepareStatement(dml);
      // The six non-key fields bind to parameters 1 to 6 in column order, and the PUID is bound
      // last as parameter 7.
      ps.setString(1, dbobj.getOwnerpuid());
      logger.debug(sqls[13] + dbobj.getOwnerpuid());
      ps.setTimestamp(2, dbobj.getCreated());
      logger.debug(sqls[8] + dbobj.getCreated());
      ps.setString(3, dbobj.getListpuid());
      logger.debug(sqls[6] + dbobj.getListpuid());
      ps.setString(4, dbobj.getSubjectpuid());
      logger.debug(sqls[11] + dbobj.getSubjectpuid());
      ps.setLong(5, dbobj.getOrderinlist());
      logger.debug(sqls[12] + dbobj.getOrderinlist());
      ps.setString(6, dbobj.getAnnotation());
      logger.debug(sqls[9] + dbobj.getAnnotation());
      ps.setString(7, dbobj.getPuid());
      logger.debug(sqls[1] + dbobj.getPuid());
      // The update count is discarded, so a PUID that matches no row completes without any error.
      ps.executeUpdate();
      return;
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Retrieves the count of database entries with specific search criteria.
   */
  public long findPUIDCount(String puidSearch) throws DAOException {
    // Uses the same null-PUID message at index 17 as removeByPuid.
    if (puidSearch == null)
      throw new DAOException(sqls[17]);
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      ps = conn.prepareStatement(
      								sqls[16]);
      logger.debug(sqls[18] + puidSearch);
      ps.setString(1, puidSearch);
      rs = ps.executeQuery();
      // Only the first row is read, and its first column is returned as the count.
      rs.next();
      long rc = rs.getLong(1);
      logger.debug(sqls[15] + rc);
      return rc;
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (rs != null) {
          rs.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Remove database entries.
   */
  public void removeByPuid(String puidSearch) throws DAOException {
    if (puidSearch == null)
      throw new DAOException(sqls[17]);
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = connFactory.getConnection();
      // The statement at index 26 is prepared directly, without building a separate dml variable,
      // and takes the PUID as its only parameter.
      ps = conn.prepareStatement(
      							sqls[26]);
      logger.debug(sqls[27] + puidSearch);
      ps.setString(1, puidSearch);
      // The affected-row count is discarded, so removing a PUID that does not exist is not
      // reported.
      ps.executeUpdate();
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          connFactory.free(conn);
        }
      } catch (Exception ex) {
        logger.error(ex.getMessage(), ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   *  Provides the next synthesized identifier.
   */
  protected long findNextSequence(Connection conn) throws DAOException {
    // Runs on the caller's connection and never frees it; the caller keeps ownership and must
    // return it.
    long seq;
    ResultSet rs = null;
    Statement s = null;
    PreparedStatement ps = null;
    try {
      s = conn.createStatement();
      rs = s.executeQuery(sqls[25]);
      // When the query at index 25 returns a row, its first column is the result and that value
      // plus one is passed to statement 23. For example, a stored 1005 returns 1005 and passes
      // 1006.
      if (rs.next()) {
        seq = rs.getLong(1);
        ps = conn.prepareStatement(
        sqls[23]);
        ps.setLong(1, seq + 1);
        ps.executeUpdate();
      } else {
        // With no row, the result starts at 1000 and 1001 is passed to statement 22 instead.
        seq = 1000;
        ps = conn.prepareStatement(
        sqls[22]);
        ps.setLong(1, seq + 1);
        logger.debug(sqls[24]);
        ps.executeUpdate();
        ps.close();
      }
      logger.debug(sqls[21] + seq);
      return seq;
    } catch (Exception ex) {
      logger.error(ex.getMessage(), ex);
      throw new DAOException(ex.getMessage());
    } finally {
      // Closes ps, rs and s in that order, but not the connection, which belongs to the caller.
      try {
        if (ps != null) {
          ps.close();
        }
        if (rs != null) {
          rs.close();
        }
        if (s != null) {
          s.close();
        }
      } catch (SQLException ex) {
        logger.error(ex.getMessage(),ex);
        throw new DAOException(ex.getMessage());
      }
    }
  }
  /**
   * Used internally to map the data and guarantee the data format
   * amongst all the result-set convenience methods.
   */
  protected Collection makeCollection(ResultSet rs) throws DAOException {
    // An empty result yields an empty list, never null.
    ArrayList ar = new ArrayList();
    try {
      // Each row becomes a new bean, with columns 1 to 7 mapped in the same order insertByPuid
      // binds them.
      while (rs.next()) {
        // Mapped member data to the data-bean.
        CollectionlistitemDataBean dbobj = 
          new CollectionlistitemDataBean();
        dbobj.setPuid(rs.getString(1));
        dbobj.setOwnerpuid(rs.getString(2));
        dbobj.setCreated(rs.getTimestamp(3));
        dbobj.setListpuid(rs.getString(4));
        dbobj.setSubjectpuid(rs.getString(5));
        dbobj.setOrderinlist(rs.getLong(6));
        dbobj.setAnnotation(rs.getString(7));
        logger.debug(sqls[0] + dbobj);
        ar.add(dbobj);
      }
    } catch (SQLException ex) {
      logger.error(ex.getMessage(),ex);
      throw new DAOException(ex.getMessage());
    }
    return ar;
  }
  /**
   * Built once during class initialization. Entries are referenced only by index throughout the
   * class, so inserting or reordering an entry shifts every use. Several indices, such as 2, 4, 5
   * and 17, are shared by more than one method.
   */
  private static String[] sqls = 
  {
    // 0
    decode(toChars("")),
    // 1
    decode(toChars("")),
    // 2
    decode(toChars("")),
    // 3
    decode(toChars("")),
    // 4
    decode(toChars("")),
    // 5
    decode(toChars("")),
    // 6
    decode(toChars("")),
    // 7
    decode(toChars("")),
    // 8
    decode(toChars("")),
    // 9
    decode(toChars("")),
    // 10
    decode(toChars("")),
    // 11
    decode(toChars("")),
    // 12
    decode(toChars("")),
    // 13
    decode(toChars("")),
    // 14
    decode(toChars("")),
    // 15
    decode(toChars("")),
    // 16
    decode(toChars("")),
    // 17
    decode(toChars("")),
    // 18
    decode(toChars("")),
    // 19
    decode(toChars("")),
    // 20
    decode(toChars("")),
    // 21
    decode(toChars("")),
    // 22
    decode(toChars("")),
    // 23
    decode(toChars("")),
    // 24
    decode(toChars("")),
    // 25
    decode(toChars("")),
    // 26
    decode(toChars("")),
    // 27
    decode(toChars("")),
    // 28
    decode(toChars("")),
    // 29
    decode(toChars("")),
    // 30
    decode(toChars("")),
    // 31
    decode(toChars("")),
    // 32
    decode(toChars("")),
    // 33
    decode(toChars("")),
    // 34
    decode(toChars("")),
    // 35
    decode(toChars("")),
  };
  /**
   * Resolves a class by name, failing as a missing class definition.
   */
  static Class classForName(String name) {
    // Turning the checked exception into an Error lets this run inside the static logger
    // initializer, which cannot throw checked exceptions.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  // Prepares an encoded literal; single-character literals get an extra mask.
  private static char[] toChars(final String src) {
    // toCharArray returns a new array, so the masking here and decode's in-place changes never
    // touch the source literal.
    char[] chars = src.toCharArray();
    // For a one-character literal, the first character is XORed with 0x19 here and again with 7 in
    // decode, giving a combined mask of 0x1E.
    if (chars.length < 2) {
      chars[0] = (char)(chars[0] ^ 0x19);
    }
    return chars;
  }
  // Decodes an encoded literal with a repeating five-value key.
  private static String decode(final char[] chars) {
    // Each position is XORed with a key chosen by its index modulo 5: positions 0 to 4 use 7, 59,
    // 63, 96 and 25, and for example position 7 uses 7 % 5 = 2, key 63. The argument array is
    // changed in place.
    for (int i = 0, len = chars.length; i < len; i++) {
      switch (i % 5) {
        case 0:
          chars[i] = (char)(chars[i] ^ 7);
          break;
        case 1:
          chars[i] = (char)(chars[i] ^ 59);
          break;
        case 2:
          chars[i] = (char)(chars[i] ^ 63);
          break;
        case 3:
          chars[i] = (char)(chars[i] ^ 96);
          break;
        default:
          chars[i] = (char)(chars[i] ^ 25);
      }
    }
    // intern returns the canonical instance, so entries with equal text share one String object.
    return new String(chars).intern();
  }
}
