/*
 * Maps album rows to and from CollectionlistDataBean with JDBC prepared statements, using one
 * pooled connection per call. Each public method takes a connection from the factory and binds
 * values by position. It then runs one statement and hands the connection and statement to close
 * in a finally block. Queries share find, which builds the beans while the statement is still
 * open. Every failure is logged and rethrown as a DAOException that holds only the message.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.CollectionlistDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Reads and writes the COLLECTIONLIST table (the albums): PUID, OWNERPUID, CREATED, NAME,
 * DESCRIPTION, ISPUBLIC, MEDIAPUID (the cover), ALBUMPASSWORD.
 */
public class CollectionlistDAO implements PeerDAOInterface {

	static Logger LOGGER = Logger.getLogger(CollectionlistDAO.class.getName());

	/**
	 * One column order drives everything: the insert binds positions 1 to 8 and makeCollection
	 * reads indexes 1 to 8 in this order, so a moved or added column must change all three.
	 */
	private static final String FIELDS = "PUID, OWNERPUID, CREATED, NAME, DESCRIPTION, ISPUBLIC, MEDIAPUID, ALBUMPASSWORD";

	protected NorroviaJDBCConnectionFactory connFactory;

	public CollectionlistDAO() throws DAOException {
		try {
			// A pool failure means the DAO cannot be built; the DAOException keeps only the
			// message, while the full trace goes to the log.
			connFactory = new NorroviaJDBCConnectionFactory();
		} catch (ConnectionPoolException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	public String insertByPuid(CollectionlistDataBean bean) throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = connFactory.getConnection();
			// The PUID comes from the bean and is returned unchanged; no key is generated here, so
			// the caller must set it before inserting.
			String sql = "INSERT INTO COLLECTIONLIST (" + FIELDS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			LOGGER.debug(sql + " " + bean.getPuid());
			statement = connection.prepareStatement(sql);
			statement.setString(1, bean.getPuid());
			statement.setString(2, bean.getOwnerpuid());
			statement.setTimestamp(3, bean.getCreated());
			statement.setString(4, bean.getName());
			statement.setString(5, bean.getDescription());
			statement.setBoolean(6, bean.getIspublic());
			statement.setString(7, bean.getMediapuid());
			statement.setString(8, bean.getAlbumpassword());
			statement.executeUpdate();
			return bean.getPuid();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			close(connection, statement);
		}
	}

	public void updateByPuid(CollectionlistDataBean bean) throws DAOException {
		// Checked before a connection is taken, so a null PUID costs no pool connection.
		if (bean.getPuid() == null) {
			throw new DAOException("updateByPuid: puid is null");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = connFactory.getConnection();
			// Every column except PUID is overwritten, including OWNERPUID and CREATED, so the
			// bean must hold the full row; a PUID with no row updates nothing and raises no error.
			String sql = "UPDATE COLLECTIONLIST SET OWNERPUID = ?, CREATED = ?, NAME = ?, DESCRIPTION = ?,"
					+ " ISPUBLIC = ?, MEDIAPUID = ?, ALBUMPASSWORD = ? WHERE PUID = ?";
			LOGGER.debug(sql + " " + bean.getPuid());
			statement = connection.prepareStatement(sql);
			statement.setString(1, bean.getOwnerpuid());
			statement.setTimestamp(2, bean.getCreated());
			statement.setString(3, bean.getName());
			statement.setString(4, bean.getDescription());
			statement.setBoolean(5, bean.getIspublic());
			statement.setString(6, bean.getMediapuid());
			statement.setString(7, bean.getAlbumpassword());
			statement.setString(8, bean.getPuid());
			statement.executeUpdate();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			close(connection, statement);
		}
	}

	protected Collection makeCollection(ResultSet rs) throws DAOException {
		ArrayList result = new ArrayList();
		try {
			// Reads the whole result set in one pass; no rows gives an empty list, never null.
			while (rs.next()) {
				CollectionlistDataBean bean = new CollectionlistDataBean();
				bean.setPuid(rs.getString(1));
				bean.setOwnerpuid(rs.getString(2));
				bean.setCreated(rs.getTimestamp(3));
				bean.setName(rs.getString(4));
				bean.setDescription(rs.getString(5));
				// getBoolean returns false for a SQL NULL, so a row without an ISPUBLIC value
				// reads back as not public.
				bean.setIspublic(rs.getBoolean(6));
				bean.setMediapuid(rs.getString(7));
				bean.setAlbumpassword(rs.getString(8));
				result.add(bean);
			}
			return result;
		} catch (SQLException e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * Returns a collection rather than one bean; the caller picks the row.
	 */
	public Collection findByPuid(String puid) throws DAOException {
		return find("SELECT " + FIELDS + " FROM COLLECTIONLIST WHERE PUID = ?", puid);
	}

	public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
		return find("SELECT " + FIELDS + " FROM COLLECTIONLIST WHERE OWNERPUID = ?", ownerpuid);
	}

	public void removeByPuid(String puid) throws DAOException {
		if (puid == null) {
			throw new DAOException("removeByPuid: puid is null");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = connFactory.getConnection();
			String sql = "DELETE FROM COLLECTIONLIST WHERE PUID = ?";
			LOGGER.debug(sql + " " + puid);
			statement = connection.prepareStatement(sql);
			statement.setString(1, puid);
			statement.executeUpdate();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			close(connection, statement);
		}
	}

	private Collection find(String sql, String value) throws DAOException {
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = connFactory.getConnection();
			LOGGER.debug(sql + " " + value);
			statement = connection.prepareStatement(sql);
			statement.setString(1, value);
			// makeCollection must finish here, because closing the statement in the finally block
			// also closes its result set.
			return makeCollection(statement.executeQuery());
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			close(connection, statement);
		}
	}

	private void close(Connection connection, PreparedStatement statement) throws DAOException {
		try {
			// The inner finally frees the connection even when closing the statement throws.
			// Because close runs in a finally block, its DAOException replaces any exception the
			// caller was already throwing.
			try {
				if (statement != null) {
					statement.close();
				}
			} finally {
				if (connection != null) {
					connFactory.free(connection);
				}
			}
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}
}
