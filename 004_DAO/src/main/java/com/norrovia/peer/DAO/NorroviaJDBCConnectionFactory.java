package com.norrovia.peer.DAO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Implementation of a connection factory for managing JDBC connections.
 */

  public class NorroviaJDBCConnectionFactory{

  static Logger log;
  private static ConnectionPool pool;
  public static int done;
  public static int d;
  private static String[] strings;

  static {
    strings = (new String[] {
decode(prepare("")),
 decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
 decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))
    });
    log = Logger.getLogger(loadClass(decode(prepare(""))).getName());
  }

  /**
   * Creates a new connection factory.
   *
   * @throws ConnectionPoolException if an error occurred loading properties
   *         for the factory.
   */
  public NorroviaJDBCConnectionFactory() throws ConnectionPoolException {
    if (pool == null) {
      Properties properties = new Properties();

      try {
        properties.load(new FileInputStream(new File(strings[11])));

      } catch (FileNotFoundException e) {
        log.error(e);
        throw new ConnectionPoolException(e.getMessage());
      } catch (IOException e) {
        log.error(e);
        throw new ConnectionPoolException(e.getMessage());
      }
      log.debug(strings[8]);
      log.debug(strings[13] + (String) properties.getProperty(strings[14]));
      log.debug(strings[9] + (String) properties.getProperty(strings[6]));
      log.debug(strings[3] + (String) properties.getProperty(strings[10]));
      log.debug(strings[5] + (String) properties.getProperty(strings[4]));
      log.debug(strings[2] + (String) properties.getProperty(strings[7]));
      pool = new ConnectionPool((String) properties.getProperty(strings[14]),
	      (String) properties.getProperty(strings[10]), (String) properties.getProperty(strings[6]),
	      (String) properties.getProperty(strings[12]), Integer.decode((String) properties.get(strings[4])),
	      Integer.decode(
		      (String) properties.get(strings[7])), true);
    }
  }

  /**
   * Retrieves a connection.
   *
   * @return connection to the database.
   *
   * @throws ConnectionPoolException if a database access error occurs.
   */
  public Connection getConnection() throws ConnectionPoolException {
    log.debug(strings[0] + pool.toString());
    return pool.getConnection();
  }

  /**
   * Frees a connection (returns it to the pool manager).
   *
   * @param connection is the connection to free.
   *
   * @throws ConnectionPoolException if an error occurs.
   */
  public void free(Connection connection) throws ConnectionPoolException {
    pool.free(connection);
    log.debug(strings[1] + pool.toString());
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

    chars[0] ^= 35;
    return chars;
  }

  /**
   * Second step of reversing the literal obfuscation: every character is
   * masked with a repeating five-value key.
   */
  private static String decode(char chars[]) {
    int pos$[] = {
      125, 63, 72, 60, 35
    }, pos = 0;

    do {
      chars[pos] ^= pos$[pos % 5];
      pos++;
    } while (pos < chars.length);

    return new String(chars).intern();
  }
}
