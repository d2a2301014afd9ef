/*
 * Provides JDBC access to clipboard records, each holding a puid, an owner puid and a creation
 * timestamp. Each public method borrows a connection from the factory built in the constructor and
 * runs a prepared statement whose SQL text comes from the static strings table. Rows are mapped to
 * ClipboardDataBean by makeCollection or inline, and the connection is returned to the factory in
 * finally. Failures are logged with their stack trace and rethrown as DAOException carrying only
 * the message. The strings table and the logger name are built at class load by buildString.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.ClipboardDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class ClipboardDAO implements PeerDAOInterface {

	/**
	 * Set once per instance by the constructor. Every method borrows a connection through it and
	 * hands the connection back with free, so no connection outlives a call.
	 */
	protected NorroviaJDBCConnectionFactory connFactory;

	/**
	 * Decoded once during class initialization. The index markers are the positions the methods
	 * look up for SQL text and log or error prefixes, so reordering or removing an entry silently
	 * changes what each method runs or prints.
	 */
	private static String[] strings = {
			/* 	0 */buildString(prepareChars("")),
			/* 	1 */buildString(prepareChars("")),
			/* 	2 */buildString(prepareChars("")),
			/* 	3 */buildString(prepareChars("")),
			/* 	4 */buildString(prepareChars("")),
			/* 	5 */buildString(prepareChars("")),
			/* 	6 */buildString(prepareChars("")),
			/* 	7 */buildString(prepareChars("")),
			/* 	8 */buildString(prepareChars("")),
			/* 	9 */buildString(prepareChars("")),
			/* 	10 */buildString(prepareChars("")),
			/* 	11 */buildString(prepareChars("")),
			/* 	12 */buildString(prepareChars("")),
			/* 	13 */buildString(prepareChars("")),
			/* 	14 */buildString(prepareChars("")),
			/* 	15 */buildString(prepareChars("")),
			/* 	16 */buildString(prepareChars("")),
			/* 	17 */buildString(prepareChars("")),
			/* 	18 */buildString(prepareChars("")),
			/* 	19 */buildString(prepareChars("")),
			/* 	20 */buildString(prepareChars("")),
			/* 	21 */buildString(prepareChars("")),
			/* 	22 */buildString(prepareChars("")),
			/* 	23 */buildString(prepareChars("")),
			/* 	24 */buildString(prepareChars("")),
			/* 	25 */buildString(prepareChars("")),
			/* 	26 */buildString(prepareChars("")),
			/* 	27 */buildString(prepareChars("")), };

	/**
	 * Null when the logger initializer below runs, so that initializer always takes the loadClass
	 * branch and caches the result here.
	 */
	static Class ownerClass;

	/**
	 * The logger is named after the class loaded from a built string. A failed load becomes
	 * NoClassDefFoundError, which makes initialization of this class fail.
	 */
	static Logger logger = Logger.getLogger((ownerClass == null ? (ownerClass = loadClass(
			buildString(prepareChars(""))))
			: ownerClass).getName());

	public ClipboardDAO() throws DAOException {
		try {
			connFactory = new NorroviaJDBCConnectionFactory();
		} catch (ConnectionPoolException e) {
			// The stack trace is logged here because the DAOException thrown next carries only the
			// message, not the cause.
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Finds the records with the given puid.
	 * 
	 * @param puid
	 */
	public Collection findByPuid(String puid) throws DAOException {
		// Both start as null so the finally block can tell which resources were actually opened
		// before a failure.
		PreparedStatement pstmt = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();
			String _temp = strings[7];
			// The debug line joins a prefix, the SQL text, a separator and the bound parameter, so
			// the exact query and its argument appear together in the log.
			logger.debug(strings[3] + _temp + strings[25] + puid);
			pstmt = conn.prepareStatement(_temp);
			pstmt.setString(1, puid);
			ResultSet rs = pstmt.executeQuery();
			// All rows are read into the list before finally closes the statement. Closing a JDBC
			// statement also closes its ResultSet, so rs is not closed separately.
			Collection result = makeCollection(rs);
			return result;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			// An exception thrown from this block replaces the method's return value or any
			// exception already in flight.
			try {
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Finds the records with the given ownerpuid.
	 * 
	 * @param ownerpuid
	 */
	public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
		PreparedStatement pstmt = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();
			// Same flow as findByPuid, but it uses the SQL at index 26 and binds the owner puid.
			String _temp = strings[26];
			logger.debug(strings[3] + _temp + strings[25] + ownerpuid);
			pstmt = conn.prepareStatement(_temp);
			pstmt.setString(1, ownerpuid);
			ResultSet rs = pstmt.executeQuery();
			Collection result = makeCollection(rs);
			return result;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Finds the records with the given creation time.
	 * 
	 * @param created
	 */
	public Collection findByCreated(Timestamp created) throws DAOException {
		PreparedStatement pstmt = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();
			String _temp = strings[27];
			logger.debug(strings[3] + _temp + strings[25] + created);
			pstmt = conn.prepareStatement(_temp);
			// The timestamp is bound as-is, so only rows whose stored creation time equals it
			// exactly are returned.
			pstmt.setTimestamp(1, created);
			ResultSet rs = pstmt.executeQuery();
			Collection result = makeCollection(rs);
			return result;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Columns are read by position: 1 is puid, 2 is owner puid, 3 is created. Every query passed
	 * here must select them in that order. With no rows the result is an empty ArrayList, never
	 * null.
	 */
	protected Collection makeCollection(ResultSet rs) throws DAOException {
		Collection result = new ArrayList();
		try {
			while (rs.next()) {
				ClipboardDataBean dataBean = new ClipboardDataBean();
				dataBean.setPuid(rs.getString(1));
				dataBean.setOwnerpuid(rs.getString(2));
				dataBean.setCreated(rs.getTimestamp(3));
				logger.debug(strings[4] + dataBean);
				result.add(dataBean);
			}
		} catch (SQLException ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}
		return result;
	}

	/**
	 * Inserts the given record and returns its puid.
	 * 
	 * @param databean
	 * @throws DAOException
	 */
	public String insertByPuid(ClipboardDataBean databean) throws DAOException {
		// The returned puid is the bean's own value. No key is generated here, so the caller must
		// set the puid before inserting.
		PreparedStatement pstmt = null;
		Connection conn = null;
		Statement stmt = null;
		try {
			conn = connFactory.getConnection();
			stmt = conn.createStatement();
			// Runs on the same connection before the insert, so it and the two statements that
			// follow the insert apply to the same session.
			stmt.executeUpdate(strings[17]);
			String _temp = strings[14];
			logger.debug(strings[3] + _temp);
			pstmt = conn.prepareStatement(_temp);
			String puid = databean.getPuid();
			// Placeholder order is puid, owner puid, created. It must match the column order in
			// the insert text at index 14.
			pstmt.setString(1, puid);
			logger.debug(strings[13] + puid);
			String ownerpuid = databean.getOwnerpuid();
			pstmt.setString(2, ownerpuid);
			logger.debug(strings[11] + ownerpuid);
			Timestamp created = databean.getCreated();
			pstmt.setTimestamp(3, created);
			logger.debug(strings[12] + created);
			pstmt.executeUpdate();
			// The statements at indices 15 and 16 run after a successful insert and again in the
			// catch block, so they run whether or not the insert succeeds.
			stmt.executeUpdate(strings[15]);
			stmt.executeUpdate(strings[16]);
			return databean.getPuid();
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			// Errors from this cleanup are only logged, so the DAOException thrown below carries
			// the original failure's message.
			try {
				if (stmt != null) {
					stmt.executeUpdate(strings[15]);
					stmt.executeUpdate(strings[16]);
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (stmt != null)
					stmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	public ClipboardDataBean findDataBeanByPuid(String puid) throws DAOException {
		// Null is rejected before any connection is taken. Index 5 is used here, while
		// findPUIDCount and removeByPuid use index 1.
		if (puid == null)
			throw new DAOException(strings[5]);
		PreparedStatement pstmt = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();
			String _temp = strings[7];
			logger.debug(strings[3] + _temp);
			pstmt = conn.prepareStatement(_temp);
			pstmt.setString(1, puid);
			logger.debug(strings[6] + puid);

			ResultSet rs = pstmt.executeQuery();
			// The result of next() is not checked. With no matching row, the following getString
			// call raises SQLException, which surfaces as DAOException. With several matching
			// rows, only the first is returned.
			rs.next();
			ClipboardDataBean databean = new ClipboardDataBean();
			databean.setPuid(rs.getString(1));
			databean.setOwnerpuid(rs.getString(2));
			databean.setCreated(rs.getTimestamp(3));
			logger.debug(strings[4] + databean);
			return databean;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Updates the record with the bean's puid.
	 * 
	 * @throws DAOException
	 */
	public void updateByPuid(ClipboardDataBean databean) throws DAOException {
		if (databean.getPuid() == null)
			throw new DAOException(strings[19]);
		PreparedStatement pstmt = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();
			String _temp = strings[18];
			logger.debug(strings[3] + _temp);
			pstmt = conn.prepareStatement(_temp);
			String ownerpuid = databean.getOwnerpuid();
			// Placeholders 1 and 2 set the owner puid and the creation time. Placeholder 3 binds
			// the puid that selects the row.
			pstmt.setString(1, ownerpuid);
			logger.debug(strings[13] + ownerpuid);
			Timestamp created = databean.getCreated();
			pstmt.setTimestamp(2, created);
			logger.debug(strings[11] + created);
			String puid = databean.getPuid();
			pstmt.setString(3, puid);
			logger.debug(strings[6] + puid);
			// The affected-row count is ignored, so a puid that matches no row finishes without
			// error.
			pstmt.executeUpdate();
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Counts the records with the given puid.
	 * 
	 * @param puid
	 * @throws DAOException
	 */
	public long findPUIDCount(String puid) throws DAOException {
		if (puid == null)
			throw new DAOException(strings[1]);
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			conn = connFactory.getConnection();
			pstmt = conn.prepareStatement(strings[9]);
			logger.debug(strings[8] + puid);
			pstmt.setString(1, puid);
			rs = pstmt.executeQuery();
			// Column 1 of the first row is read as a long. If the query returns no row, reading it
			// fails and becomes DAOException.
			rs.next();
			long count = rs.getLong(1);
			logger.debug(strings[10] + count);
			return count;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (rs != null)
					rs.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Removes the records with the given puid.
	 * 
	 * @param puid
	 * @throws DAOException
	 */
	public void removeByPuid(String puid) throws DAOException {
		if (puid == null)
			throw new DAOException(strings[1]);
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			conn = connFactory.getConnection();
			pstmt = conn.prepareStatement(strings[0]);
			logger.debug(strings[2] + puid);
			pstmt.setString(1, puid);
			// The affected-row count is ignored, so removing an absent puid is not an error.
			pstmt.executeUpdate();
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					connFactory.free(conn);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	/**
	 * Reads the current sequence value and stores the next one; when no value
	 * exists yet, stores 1001 and returns 1000.
	 * 
	 * @param pstmt
	 * @throws DAOException
	 */
	protected long findNextSequence(Connection pstmt) throws DAOException {
		// The parameter is a Connection despite its name. The method does not free it, so the
		// caller keeps ownership. If a row exists, its value is returned and that value plus one
		// is stored; for example, a stored 1005 returns 1005 and writes 1006.
		ResultSet get_Nextid_rs = null;
		Statement stmt = null;
		PreparedStatement pstmt_sequence = null;
		try {
			stmt = pstmt.createStatement();
			get_Nextid_rs = stmt.executeQuery(strings[24]);
			long id = -1;
			if (get_Nextid_rs.next()) {
				id = get_Nextid_rs.getLong(1);
				pstmt_sequence = pstmt.prepareStatement(strings[22]);
				pstmt_sequence.setLong(1, id + 1);
				pstmt_sequence.executeUpdate();
			} else {
				pstmt_sequence = pstmt.prepareStatement(strings[21]);
				// The bind takes 1001 at the moment setLong is called. Reassigning id to 1000
				// afterwards changes only the return value, so the first call returns 1000 and
				// leaves 1001 stored for the next call.
				id = 1001;
				pstmt_sequence.setLong(1, id);
				logger.debug(strings[20]);
				id = 1000;
				pstmt_sequence.executeUpdate();
				pstmt_sequence.close();
			}
			logger.debug(strings[23] + id);
			return id;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} finally {
			try {
				if (pstmt_sequence != null)
					pstmt_sequence.close();
				if (get_Nextid_rs != null)
					get_Nextid_rs.close();
				if (stmt != null)
					stmt.close();
			} catch (SQLException e) {
				logger.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

	static Class loadClass(String name) {
		try {
			// ClassNotFoundException is rethrown as an Error because this runs inside a static
			// initializer, which cannot throw checked exceptions.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private static char[] prepareChars(String input) {
		char[] chars = input.toCharArray();
		// single-character strings get an extra mask before decoding
		if (chars.length < 2)
			chars[0] = (char) (chars[0] ^ 0x3e);
		return chars;
	}

	/**
	 * Each character is XORed with a mask chosen by its index modulo 5, in the order 0x50, 0x15,
	 * 0x3c, 0x52, 0x3e. For example, index 7 gives 7 % 5 = 2 and mask 0x3c. The array passed in is
	 * modified in place. Interning makes equal results share one String instance.
	 */
	private static String buildString(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int mask = i % 5 == 0 ? 0x50 : i % 5 == 1 ? 0x15 : i % 5 == 2 ? 0x3c
					: i % 5 == 3 ? 0x52 : 0x3e;
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

}
