/*
 * Maps rows of one subscription table to SubscriptionlistDataBean objects and back through JDBC.
 * Each public data method takes a connection from the connFactory built in the constructor and
 * runs SQL text picked by index from STRINGS. In finally it closes its statement and hands the
 * connection back through connFactory.free. The five finders share makeCollection, which reads
 * columns by position, so each SELECT used with it must return puid, ownerpuid, created, name and
 * targetpuid in that order. SQL, JDBC and release failures are logged and rethrown as DAOException
 * carrying only the message text.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.SubscriptionlistDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class SubscriptionlistDAO implements PeerDAOInterface
{

	/**
	 * Source of every connection the data methods use, created once per instance, so a pool that
	 * cannot be built makes construction fail instead of the later calls.
	 */
	protected NorroviaJDBCConnectionFactory connFactory;

	/**
	 * Caches the Class resolved for the logger category, so classForName runs only when this is
	 * still null.
	 */
	static Class subscriptionlistDAOClass;
	/**
	 * The logger category is the name of a class looked up by classForName; if that lookup fails,
	 * NoClassDefFoundError is thrown while the class initialises and the DAO cannot be loaded at
	 * all.
	 */
	static Logger LOG = Logger.getLogger((subscriptionlistDAOClass != null ? subscriptionlistDAOClass : (subscriptionlistDAOClass = classForName(decryptString(decryptChars(""))))).getName());
	/**
	 * Filled once at class load, each entry passing through decryptChars and then decryptString.
	 * Methods select SQL, log prefixes and error messages by fixed index, so reordering entries
	 * changes which statement a method runs; findByPuid and findDataBeanByPuid both use index 7.
	 */
	private static String STRINGS[] = {
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars("")), decryptString(decryptChars("")),
		decryptString(decryptChars("")), decryptString(decryptChars(""))
	};

	/**
	 * Only builds the connection factory; a ConnectionPoolException is logged with its stack and
	 * turned into a DAOException that keeps just the message.
	 */
	public SubscriptionlistDAO() throws DAOException
	{
		try
		{
			connFactory = new NorroviaJDBCConnectionFactory();
		}
		catch (ConnectionPoolException e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Returns every row whose puid matches, as beans built by makeCollection; no match gives an
	 * empty list rather than null. The query text and parameter are logged at debug before
	 * preparing.
	 */
	public Collection findByPuid(String puid) throws DAOException
	{
		Connection conn;
		PreparedStatement stmt;
		conn = null;
		stmt = null;
		Collection result;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[7];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theQuery).append(STRINGS[1]).append(puid).toString());
			stmt = conn.prepareStatement(theQuery);
			stmt.setString(1, puid);
			result = makeCollection(stmt.executeQuery());
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			// Runs whether or not the query succeeded; if closing or freeing fails, the new
			// DAOException thrown here replaces both the result and any exception from the try
			// block.
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Same flow as findByPuid, using the query at index 13 with ownerpuid as its only parameter.
	 */
	public Collection findByOwnerpuid(String ownerpuid) throws DAOException
	{
		Connection conn;
		PreparedStatement stmt;
		conn = null;
		stmt = null;
		Collection result;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[13];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theQuery).append(STRINGS[1]).append(ownerpuid).toString());
			stmt = conn.prepareStatement(theQuery);
			stmt.setString(1, ownerpuid);
			result = makeCollection(stmt.executeQuery());
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Same flow as findByPuid, using the query at index 26 and binding created with setTimestamp.
	 */
	public Collection findByCreated(Timestamp created) throws DAOException
	{
		Connection conn;
		PreparedStatement stmt;
		conn = null;
		stmt = null;
		Collection result;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[26];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theQuery).append(STRINGS[1]).append(created).toString());
			stmt = conn.prepareStatement(theQuery);
			stmt.setTimestamp(1, created);
			result = makeCollection(stmt.executeQuery());
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Same flow as findByPuid, using the query at index 0 with name as its only parameter.
	 */
	public Collection findByName(String name) throws DAOException
	{
		Connection conn;
		PreparedStatement stmt;
		conn = null;
		stmt = null;
		Collection result;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[0];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theQuery).append(STRINGS[1]).append(name).toString());
			stmt = conn.prepareStatement(theQuery);
			stmt.setString(1, name);
			result = makeCollection(stmt.executeQuery());
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Same flow as findByPuid, using the query at index 20 with targetpuid as its only parameter.
	 */
	public Collection findByTargetpuid(String targetpuid) throws DAOException
	{
		Connection conn;
		PreparedStatement stmt;
		conn = null;
		stmt = null;
		Collection result;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[20];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theQuery).append(STRINGS[1]).append(targetpuid).toString());
			stmt = conn.prepareStatement(theQuery);
			stmt.setString(1, targetpuid);
			result = makeCollection(stmt.executeQuery());
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Turns each remaining row of rs into a SubscriptionlistDataBean, reading columns 1 to 5 by
	 * position, and logs each bean at debug. It leaves rs open; the callers close the statement
	 * that produced it, which also closes its current result set under JDBC.
	 */
	protected Collection makeCollection(ResultSet rs) throws DAOException
	{
		ArrayList collection = new ArrayList();
		try
		{
			do
			{
				// Ends the loop as soon as the cursor passes the last row, so an empty result
				// returns an empty ArrayList.
				if (!rs.next())
					break;
				SubscriptionlistDataBean bean = new SubscriptionlistDataBean();
				bean.setPuid(rs.getString(1));
				bean.setOwnerpuid(rs.getString(2));
				bean.setCreated(rs.getTimestamp(3));
				bean.setName(rs.getString(4));
				bean.setTargetpuid(rs.getString(5));
				LOG.debug((new StringBuffer()).append(STRINGS[12]).append(bean).toString());
				collection.add(bean);
			} while (NorroviaJDBCConnectionFactory.d == 0);
			return collection;
		}
		catch (SQLException e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Inserts one row with all five bean fields bound in column order. The statement at index 23
	 * runs on a separate Statement before the insert, and the statements at indexes 24 and 21 run
	 * after it, all on the same connection.
	 */
	public String insertByPuid(SubscriptionlistDataBean dataBean) throws DAOException
	{
		Connection conn;
		PreparedStatement pStatement;
		Statement lockStatement;
		conn = null;
		pStatement = null;
		lockStatement = null;
		String insertedPuid;
		try
		{
			conn = connFactory.getConnection();
			lockStatement = conn.createStatement();
			// Must run before the insert; the catch block relies on lockStatement being non-null
			// to know whether the two closing statements are still owed.
			lockStatement.executeUpdate(STRINGS[23]);
			String sql = STRINGS[25];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(sql).toString());
			pStatement = conn.prepareStatement(sql);
			pStatement.setString(1, dataBean.getPuid());
			LOG.debug((new StringBuffer()).append(STRINGS[15]).append(dataBean.getPuid()).toString());
			pStatement.setString(2, dataBean.getOwnerpuid());
			LOG.debug((new StringBuffer()).append(STRINGS[18]).append(dataBean.getOwnerpuid()).toString());
			pStatement.setTimestamp(3, dataBean.getCreated());
			LOG.debug((new StringBuffer()).append(STRINGS[19]).append(dataBean.getCreated()).toString());
			pStatement.setString(4, dataBean.getName());
			LOG.debug((new StringBuffer()).append(STRINGS[14]).append(dataBean.getName()).toString());
			pStatement.setString(5, dataBean.getTargetpuid());
			LOG.debug((new StringBuffer()).append(STRINGS[22]).append(dataBean.getTargetpuid()).toString());
			pStatement.executeUpdate();
			// Indexes 24 then 21 run only after executeUpdate returns; the same pair is repeated
			// in the catch so they also run when the insert fails.
			lockStatement.executeUpdate(STRINGS[24]);
			lockStatement.executeUpdate(STRINGS[21]);
			// Returns the puid the caller put in the bean; no key is generated here.
			insertedPuid = dataBean.getPuid();
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			// Failures of the closing pair are logged and swallowed so that the DAOException
			// thrown below still carries the original error.
			try
			{
				if (lockStatement != null)
				{
					lockStatement.executeUpdate(STRINGS[24]);
					lockStatement.executeUpdate(STRINGS[21]);
				}
			}
			catch (Exception e2)
			{
				LOG.error(e2.getMessage(), e2);
			}
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (pStatement != null)
					pStatement.close();
				if (lockStatement != null)
					lockStatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return insertedPuid;
	}

	/**
	 * Rejects a null objectId before taking a connection, then runs the same query as findByPuid
	 * and maps just one row into a bean.
	 */
	public SubscriptionlistDataBean findDataBeanByPuid(String objectId) throws DAOException
	{
		if (objectId == null)
			throw new DAOException(STRINGS[11]);
		Connection conn = null;
		PreparedStatement stmt = null;
		SubscriptionlistDataBean dataBean;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[7];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theQuery).toString());
			stmt = conn.prepareStatement(theQuery);
			stmt.setString(1, objectId);
			LOG.debug((new StringBuffer()).append(STRINGS[10]).append(objectId).toString());
			ResultSet rs = stmt.executeQuery();
			// Only the first matching row is read; any further matches are ignored.
			rs.next();
			SubscriptionlistDataBean row = new SubscriptionlistDataBean();
			row.setPuid(rs.getString(1));
			row.setOwnerpuid(rs.getString(2));
			row.setCreated(rs.getTimestamp(3));
			row.setName(rs.getString(4));
			row.setTargetpuid(rs.getString(5));
			LOG.debug((new StringBuffer()).append(STRINGS[12]).append(row).toString());
			dataBean = row;
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return dataBean;
	}

	/**
	 * Writes ownerpuid, created, name and targetpuid for the row keyed by the bean's puid. A null
	 * puid is rejected before a connection is taken; dataBean itself must not be null.
	 */
	public void updateByPuid(SubscriptionlistDataBean dataBean) throws DAOException
	{
		if (dataBean.getPuid() == null)
			throw new DAOException(STRINGS[17]);
		Connection conn = null;
		PreparedStatement stmt = null;
		try
		{
			conn = connFactory.getConnection();
			String theUpdate = STRINGS[16];
			LOG.debug((new StringBuffer()).append(STRINGS[2]).append(theUpdate).toString());
			stmt = conn.prepareStatement(theUpdate);
			stmt.setString(1, dataBean.getOwnerpuid());
			LOG.debug((new StringBuffer()).append(STRINGS[15]).append(dataBean.getOwnerpuid()).toString());
			stmt.setTimestamp(2, dataBean.getCreated());
			LOG.debug((new StringBuffer()).append(STRINGS[18]).append(dataBean.getCreated()).toString());
			stmt.setString(3, dataBean.getName());
			LOG.debug((new StringBuffer()).append(STRINGS[19]).append(dataBean.getName()).toString());
			stmt.setString(4, dataBean.getTargetpuid());
			LOG.debug((new StringBuffer()).append(STRINGS[14]).append(dataBean.getTargetpuid()).toString());
			// The key is bound last, at position 5, after the four updated values in positions 1
			// to 4.
			stmt.setString(5, dataBean.getPuid());
			LOG.debug((new StringBuffer()).append(STRINGS[10]).append(dataBean.getPuid()).toString());
			stmt.executeUpdate();
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Returns the long in the first column of the first row of the query at index 3, bound to
	 * puid; null puid is rejected with the same message as removeByPuid.
	 */
	public long findPUIDCount(String puid) throws DAOException
	{
		if (puid == null)
			throw new DAOException(STRINGS[4]);
		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement stmt = null;
		long result;
		try
		{
			conn = connFactory.getConnection();
			String theQuery = STRINGS[3];
			stmt = conn.prepareStatement(theQuery);
			LOG.debug((new StringBuffer()).append(STRINGS[6]).append(puid).toString());
			stmt.setString(1, puid);
			rs = stmt.executeQuery();
			rs.next();
			long foundRecord = rs.getLong(1);
			LOG.debug((new StringBuffer()).append(STRINGS[5]).append(foundRecord).toString());
			result = foundRecord;
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (rs != null)
					rs.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return result;
	}

	/**
	 * Deletes by puid with the statement at index 8; the update count is ignored, so deleting a
	 * puid that has no row completes without error.
	 */
	public void removeByPuid(String puid) throws DAOException
	{
		if (puid == null)
			throw new DAOException(STRINGS[4]);
		Connection conn = null;
		PreparedStatement stmt = null;
		try
		{
			conn = connFactory.getConnection();
			String theDelete = STRINGS[8];
			stmt = conn.prepareStatement(theDelete);
			LOG.debug((new StringBuffer()).append(STRINGS[9]).append(puid).toString());
			stmt.setString(1, puid);
			stmt.executeUpdate();
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Reads the stored counter with the query at index 27 and writes back the value after it, all
	 * on the caller's connection, which this method never frees. For a stored 1234 it returns 1234
	 * and writes 1235.
	 */
	protected long findNextSequence(Connection connection) throws DAOException
	{
		ResultSet rs = null;
		Statement sequenceStatement = null;
		PreparedStatement pstmt = null;
		long nextSequence;
		long findNextSequence;
		try
		{
			String sql = STRINGS[27];
			sequenceStatement = connection.createStatement();
			rs = sequenceStatement.executeQuery(sql);
			if (rs.next())
			{
				nextSequence = rs.getLong(1);
				pstmt = connection.prepareStatement(STRINGS[30]);
				pstmt.setLong(1, nextSequence + 1L);
				pstmt.executeUpdate();
			} else
			{
				// no sequence row yet: start at 1000 and store the following value
				pstmt = connection.prepareStatement(STRINGS[29]);
				pstmt.setLong(1, 1001L);
				LOG.debug(STRINGS[31]);
				nextSequence = 1000L;
				pstmt.executeUpdate();
				pstmt.close();
			}
			LOG.debug((new StringBuffer()).append(STRINGS[28]).append(nextSequence).toString());
			findNextSequence = nextSequence;
		}
		catch (Exception e)
		{
			LOG.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
		finally
		{
			try
			{
				if (pstmt != null)
					pstmt.close();
				if (rs != null)
					rs.close();
				if (sequenceStatement != null)
					sequenceStatement.close();
			}
			catch (SQLException e)
			{
				LOG.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return findNextSequence;
	}

	/**
	 * Wraps Class.forName and converts ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked error, so the static initialiser that calls it needs no try block.
	 */
	static Class classForName(String className)
	{
		Class clazz;
		try
		{
			clazz = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	// Longer strings pass through; a single-character string gets its char masked.
	private static char[] decryptChars(String x)
	{
		// Arrays of two or more chars return unchanged; only a one-char array reaches the XOR
		// below.
		char data[] = x.toCharArray();
		int length;
		do
		{
			length = data.length;
			if (length >= 2)
				return data;
		} while (length == 0);
		data[0] ^= '\u006A';
		return data;
	}

	// XORs every char with a repeating five-value key and interns the result.
	private static String decryptString(char data[])
	{
		int n = data.length;
		int i = 0;
		do
		{
			int k;
			// The key repeats every five positions: indexes 0, 5 and 10 use case 0, while index 7
			// uses case 2.
			switch (i % 5)
			{
			case 0:
				k = '\u0079';
				break;

			case 1:
				k = '\022';
				break;

			case 2:
				k = '1';
				break;

			case 3:
				k = 'B';
				break;

			default:
				k = '\u006A';
				break;
			}
			data[i] ^= k;
			i++;
		} while (i < n);
		// Interned, so equal results share one String instance.
		return new String(data).intern();
	}
}
