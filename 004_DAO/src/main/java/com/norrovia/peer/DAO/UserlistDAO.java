/*
 * Data access for userlist rows, each holding a puid, an owner puid, a created timestamp and a
 * name. Each public method borrows a connection from NorroviaJDBCConnectionFactory, runs one SQL
 * text picked by index from the static strings table, and hands the connection back with free in a
 * finally block. Row-returning queries go through makeCollection, which maps columns 1 to 4 onto a
 * UserlistDataBean. Any failure is logged with its stack trace and rethrown as a DAOException that
 * carries only the message. findNextSequence is the exception: it works on a connection the caller
 * supplies and leaves freeing it to the caller.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.UserlistDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class UserlistDAO implements PeerDAOInterface {

	/**
	 * Holds the Class whose name becomes the logger category; the ternary below fills it through
	 * loadClass the first time the class initializes.
	 */
	static Class clazz;

	/**
	 * If loadClass cannot find the class, it throws NoClassDefFoundError while this class is
	 * initializing, so UserlistDAO itself fails to load.
	 */
	static Logger LOGGER = Logger.getLogger((clazz == null
			? (clazz = loadClass(decode(decode("")))) : clazz).getName());

	/**
	 * Each DAO instance owns one factory, and every connection taken from it must go back through
	 * free, including on failure.
	 */
	protected NorroviaJDBCConnectionFactory connFactory;

	/**
	 * A ConnectionPoolException is logged with its cause but rethrown as a DAOException holding
	 * only the message.
	 */
	public UserlistDAO() throws DAOException {
		try {
			connFactory = new NorroviaJDBCConnectionFactory();
		} catch (ConnectionPoolException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Thirty entries, indices 0 to 29, each built once at class initialization by passing a
	 * literal through both decode overloads. Methods address SQL texts and log prefixes purely by
	 * position, so reordering or inserting an entry silently changes which statement or message
	 * every later index refers to.
	 */
	private static String[] strings = new String[] {
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode(""))
					, decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode(""))
				, decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode(""))
					, decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode("")),
				decode(decode(""))
	};

	/**
	 * Runs strings[5], then the prepared insert, then strings[8] and strings[7], all on one
	 * connection. The returned value is the caller's own puid, not a key generated by the
	 * database.
	 */
	public String insertByPuid(UserlistDataBean userlistDataBean)
			throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		Statement readLock = null;
		try {
			connection = connFactory.getConnection();

			// A separate plain Statement is created for the three unparameterised texts and is
			// reused for the error path below.
			readLock = connection.createStatement();
			readLock
					.executeUpdate(strings[5]);

			// Execute insert query
			String sql = strings[6];
			LOGGER.debug(strings[1] + sql);
			// Parameters are bound in the order puid, ownerpuid, created, name, so the
			// placeholders in strings[6] must follow that order.
			statement = connection.prepareStatement(sql);
			 statement.setString(1, userlistDataBean.getPuid());
			LOGGER.debug(strings[10] + userlistDataBean.getPuid());
			 statement.setString(2, userlistDataBean.getOwnerpuid());
			LOGGER.debug(strings[9] + userlistDataBean.getOwnerpuid());
			 statement.setTimestamp(3, userlistDataBean.getCreated());
			LOGGER.debug(strings[11] + userlistDataBean.getCreated());
			statement.setString( 4, userlistDataBean.getName());
			LOGGER.debug(strings[12] + userlistDataBean.getName());
	        statement.executeUpdate();

			// The same pair, strings[8] then strings[7], is repeated in the catch block so it runs
			// whether or not the insert succeeded.
			readLock
					.executeUpdate(strings[8]);
			readLock
					.executeUpdate(strings[7]);

			return userlistDataBean.getPuid();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			try {
				// The pair is skipped when the failure came before the plain statement existed,
				// for example when getConnection failed. Errors from it are only logged so that
				// the original failure is the one reported.
				if(readLock != null) {
					readLock.executeUpdate(strings[8]);
					readLock.executeUpdate(strings[7]);
				}
			} catch (Exception e2) {
				LOGGER.error(e2.getMessage(), e2);
			}
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(readLock != null) {
					readLock.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * A null puid is rejected before any connection is taken. The query is strings[0], the same
	 * one findByPuid uses, but only the first row is turned into a bean.
	 */
	public UserlistDataBean findDataBeanByPuid(String puid) throws DAOException {

		if (puid == null) {
			throw new DAOException(
					strings[3]);
		}
		Connection connection = null;
		PreparedStatement statement = null;
		try {

			connection = connFactory.getConnection();
			String sql = strings[0];
			LOGGER.debug(strings[1] + sql);
			statement = connection.prepareStatement(sql);
			statement.setString(1, puid);
			LOGGER.debug(strings[4]
					+ puid);
			ResultSet id = statement.executeQuery();
			id.next();
			UserlistDataBean userlistDataBean = new UserlistDataBean();
			userlistDataBean.setPuid(id.getString(1));
			userlistDataBean.setOwnerpuid(id.getString(2));
			userlistDataBean.setCreated(id.getTimestamp(3));
			userlistDataBean.setName(id.getString(4));
			LOGGER.debug(strings[2]
					+ userlistDataBean);
			return userlistDataBean;

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Reads the current counter with strings[24]. If a row exists, it returns that value and
	 * stores value plus one with strings[23], so a stored 1005 returns 1005 and leaves 1006. With
	 * no row it inserts 1001 with strings[21] and returns 1000, so the next call returns 1001.
	 * Transaction control, if any, lies with the caller's connection.
	 */
	protected long findNextSequence(Connection connection) throws DAOException {
		ResultSet sequenceInfo = null;
		Statement statement = null;
		PreparedStatement ps = null;
		try {
			statement = connection.createStatement();

			sequenceInfo = statement
					.executeQuery(strings[24]);
			long nextSequence = 0;

			if (sequenceInfo.next()) {
				nextSequence = sequenceInfo.getLong(1);
				ps = connection
						.prepareStatement(strings[23]);
				ps.setLong(1, nextSequence + 1);
				ps.executeUpdate();
			} else {
				ps = connection
						.prepareStatement(strings[21]);
				ps.setLong(1, 1001);
				LOGGER.debug(strings[22]);
				ps.executeUpdate();
				ps.close();
				nextSequence = 1000;
			}
			LOGGER.debug(strings[25]
					+ nextSequence);
			return nextSequence;
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(ps != null) {
					ps.close();
				}
				if (sequenceInfo != null) {
					sequenceInfo.close();
				}
				if(statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * The puid is bound last, at position 4, after ownerpuid, created and name, which is the
	 * reverse of insertByPuid. strings[13] must keep its placeholders in that order.
	 */
	public void updateByPuid(UserlistDataBean userlistDataBean)
			throws DAOException {
		if (userlistDataBean.getPuid() == null) {
			throw new DAOException(
					strings[14]);
		}
		Connection connection = null;
		PreparedStatement statement = null;
		try {

			connection = connFactory.getConnection();

			String sql = strings[13];
			LOGGER.debug(strings[1] + sql);
			statement = connection.prepareStatement(sql);
			 statement.setString(1, userlistDataBean.getOwnerpuid());
			LOGGER.debug(strings[10] + userlistDataBean.getOwnerpuid());
			 statement.setTimestamp(2, userlistDataBean.getCreated());
			LOGGER.debug(strings[9] + userlistDataBean.getCreated());
			statement.setString( 3, userlistDataBean.getName());
			LOGGER.debug(strings[11] + userlistDataBean.getName());
			statement.setString( 4, userlistDataBean.getPuid());
			LOGGER.debug(strings[4] + userlistDataBean.getPuid());
	        statement.executeUpdate();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Turns every remaining row into a bean using columns 1 to 4, logging each bean. An empty
	 * result yields an empty list. The ResultSet is not closed here; the caller closes the
	 * statement that owns it.
	 */
	protected Collection makeCollection(ResultSet rs) throws DAOException {
		ArrayList result = new ArrayList();
		try {
			while (rs.next()) {
                UserlistDataBean userlistDataBean = new UserlistDataBean();
                userlistDataBean.setPuid(rs
                        .getString(1));
                userlistDataBean.setOwnerpuid(rs
						.getString(2));
                userlistDataBean.setCreated(rs
						.getTimestamp(3));
                userlistDataBean.setName(rs
						.getString(4));
				LOGGER.debug(strings[2] + userlistDataBean);
				result.add(userlistDataBean);
			}
			return result;
		} catch (SQLException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Unlike findDataBeanByPuid, this returns every matching row and does not check puid for null
	 * before binding it.
	 */
	public Collection findByPuid(String puid) throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet id = null;
		try {
			connection = connFactory.getConnection();
			String sql = strings[0];
			LOGGER.debug(strings[1] + sql +
					strings[16] + puid);
			statement = connection.prepareStatement(sql);
			statement.setString(1, puid);
			id = statement.executeQuery();
			return makeCollection(id);

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * A null puid is rejected with strings[17], the same message findPUIDCount uses. The number of
	 * deleted rows is not reported.
	 */
	public void removeByPuid(String puid) throws DAOException {
		if (puid == null) {
			throw new DAOException(strings[17]);
		}

		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = connFactory.getConnection();
			// Execute delete query
			String sql = strings[27];
			LOGGER.debug(strings[26] + puid);
			statement = connection.prepareStatement(sql);
			statement.setString(1, puid);
			statement.executeUpdate();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if (connection != null) {
				    connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Same flow as findByPuid, but uses strings[29] and binds the owner puid.
	 */
	public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet id = null;
		try {
			connection = connFactory.getConnection();
			String sql = strings[29];
			LOGGER.debug(strings[1] + sql +
					strings[16] + ownerpuid);
			statement = connection.prepareStatement(sql);
			statement.setString(1, ownerpuid);
			id = statement.executeQuery();
			return makeCollection(id);

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Binds the timestamp with setTimestamp, so strings[28] must take a timestamp parameter in
	 * position 1.
	 */
	public Collection findByCreated(Timestamp created) throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet id = null;
		try {
			connection = connFactory.getConnection();
			String sql = strings[28];
			LOGGER.debug(strings[1] + sql +
					strings[16] +created);
			statement = connection.prepareStatement(sql);
			statement.setTimestamp(1, created);
			id = statement.executeQuery();
			return makeCollection(id);

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Returns the long in column 1 of the first row of strings[18], which the code expects to be a
	 * single-row count.
	 */
	public long findPUIDCount(String puid) throws DAOException {
		if (puid ==  null) {
			throw new DAOException(
					strings[17]);
		}

		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		try {
			connection = connFactory.getConnection();
			statement = connection.prepareStatement(
					strings[18]);
			LOGGER.debug(strings[20] +puid);
			statement.setString(1, puid);
			resultSet = statement.executeQuery();
			resultSet.next();
			long puidCount = resultSet.getLong(1);
			LOGGER.debug(strings[19] + puidCount);
			return puidCount;
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if (resultSet !=  null) {
					resultSet.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Same flow as findByPuid, but uses strings[15] and binds the name.
	 */
	public Collection findByName(String name) throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet id = null;
		try {
			connection = connFactory.getConnection();
			String sql = strings[15];
			LOGGER.debug(strings[1] + sql +
					strings[16] + name);
			statement = connection.prepareStatement(sql);
			statement.setString(1, name);
			id = statement.executeQuery();
			return makeCollection(id);

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if(statement != null) {
					statement.close();
				}
				if(connection != null) {
					connFactory.free(connection);
				}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it passes through catch
	 * (Exception) blocks and aborts class initialization.
	 */
	static Class loadClass(String classPath) {
		try 
		{
            return Class.forName(classPath);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

	/**
	 * Only a one-character input is changed, by XOR with 0x2d; for example, code 0x41 becomes
	 * 0x6c. Empty and longer inputs come back as their plain char array.
	 */
	private static char[] decode(String origin) {
		char[] chars = origin.toCharArray();
	    int len = chars.length;
	    if (len == 0 || len >= 2) {
	        return chars;
	    }
	    // a single character is masked with a fixed key only
	    chars[0] ^= 0x2d;
		return chars;
	}
	
	/**
	 * Rewrites the array in place, then returns an interned String, so equal results share one
	 * instance.
	 */
	private static String decode(char[] chars) {
	    int pos = 0;
	    int len = chars.length;
	    // This guard is needed because the do-while body always runs once; on an empty array,
	    // chars[0] would throw ArrayIndexOutOfBoundsException.
	    if (len <= pos) {
	        return new String(chars).intern();
	    }
	    // every character is masked with a key cycling over five values
	    do { 
	        int key = 45;
	        // Positions 0 to 3 get 0x1c, 0x70, 0x1b and 0x21, and position 4 keeps the default 45.
	        // Case 2 has no break, but it is the last case, so nothing falls through.
	        switch (pos%5) {
	            case 1: key = 0x70; break;
	            case 3: key = 0x21; break;
	            case 0: key = 0x1c; break;
	            case 2: key = 0x1b;
	        }
	        final int ccc = chars[pos]^key;
	        chars[pos++] = (char)(ccc);
	    } while(len > pos);
	    return new String(chars).intern();
	}

}
