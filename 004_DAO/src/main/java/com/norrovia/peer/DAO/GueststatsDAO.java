/*
 * Reads guest statistics rows through pooled connections obtained from
 * NorroviaJDBCConnectionFactory. Each finder borrows a connection and prepares the one-parameter
 * query for its column from the strings table. It binds the argument with the matching JDBC setter
 * and hands the ResultSet to makeCollection, which maps each row into a GueststatsDataBean. In a
 * finally block every finder closes its statement and returns the connection, so a failed query
 * still releases the connection. findNextSequence works on a connection supplied by the caller,
 * reading a counter row and writing back the following value.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.GueststatsDataBean;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Description:
 * This class is responsible for interacting with the data source for GuestStats entities.
 *
 */
public class GueststatsDAO {

	// queries and log messages, stored encoded and decoded at class load
	private static String[] strings = { decode(toChars("")), decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")) };

	static Logger logger = Logger.getLogger( GueststatsDAO.class.getName() );
	/**
	 * Created once per DAO instance. Every finder borrows from it and frees back to it, so
	 * connections must not be kept after a call returns.
	 */
	protected NorroviaJDBCConnectionFactory connFactory;
 
	/**
	 * A pool that cannot be built surfaces here as a DAOException carrying the pool's message.
	 */
	public GueststatsDAO() throws DAOException {
		try {
			connFactory = new NorroviaJDBCConnectionFactory();
        } catch (ConnectionPoolException  e) {
			logger.error(e.getMessage(),e);
			throw new DAOException(e.getMessage());
		}
	}
	
	/**
	 * Returns an empty collection when no row matches. Closing the statement in the finally block
	 * also closes its ResultSet under JDBC rules.
	 */
	public Collection findByPuid( String puid ) throws DAOException {
		Connection con = null;
		PreparedStatement pstmt = null;
		Collection results;

		try {
			con = connFactory.getConnection();
			String query = strings[3];
			logger.debug( strings[1] + query + strings[0] + puid );
			pstmt = con.prepareStatement( query );
			pstmt.setString(1, puid );
			ResultSet rs = pstmt.executeQuery();
			results = makeCollection( rs );
		} catch( Exception e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (con != null)
					   connFactory.free(con);
			} catch( Exception e2 ) {
				logger.error(e2.getMessage(),e2);
				throw new DAOException( e2.getMessage() );
			}
		}
		return( results );
	}
	
	/**
	 * Same borrow, query, map and free sequence as findByPuid, using the query at index 12 bound
	 * to a string.
	 */
	public Collection findByAccesstype( String accesstype ) throws DAOException {
		Connection con = null;
		PreparedStatement pstmt = null;
		Collection results;

		try {
			con = connFactory.getConnection();
			String query = strings[12];
			logger.debug( strings[1] + query + strings[0] + accesstype );
			pstmt = con.prepareStatement( query );
			pstmt.setString(1, accesstype );
			ResultSet rs = pstmt.executeQuery();
			results = makeCollection( rs );
		} catch( Exception e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (con != null)
					   connFactory.free(con);
			} catch( Exception e2 ) {
				logger.error(e2.getMessage(),e2);
				throw new DAOException( e2.getMessage() );
			}
		}
		return( results );
	}
	
	/**
	 * Same sequence as findByPuid, using the query at index 10 bound to the session id string.
	 */
	public Collection findBySessionid( String sessionid ) throws DAOException {
		Connection con = null;
		PreparedStatement pstmt = null;
		Collection results;

		try {
			con = connFactory.getConnection();
			String query = strings[10];
			logger.debug( strings[1] + query + strings[0] + sessionid );
			pstmt = con.prepareStatement( query );
			pstmt.setString(1, sessionid );
			ResultSet rs = pstmt.executeQuery();
			results = makeCollection( rs );
		} catch( Exception e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (con != null)
					   connFactory.free(con);
			} catch( Exception e2 ) {
				logger.error(e2.getMessage(),e2);
				throw new DAOException( e2.getMessage() );
			}
		}
		return( results );
	}
	
	/**
	 * Binds a java.sql.Date, so the parameter carries only a calendar date with no time of day.
	 */
	public Collection findByCreateddate( java.sql.Date createddate ) throws DAOException {
		Connection con = null;
		PreparedStatement pstmt = null;
		Collection results;

		try {
			con = connFactory.getConnection();
			String query = strings[11];
			logger.debug( strings[1] + query + strings[0] + createddate );
			pstmt = con.prepareStatement( query );
			pstmt.setDate(1, createddate );
			ResultSet rs = pstmt.executeQuery();
			results = makeCollection( rs );
		} catch( Exception e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (con != null)
					   connFactory.free(con);
			} catch( Exception e2 ) {
				logger.error(e2.getMessage(),e2);
				throw new DAOException( e2.getMessage() );
			}
		}
		return( results );
	}
	
	/**
	 * Binds a Timestamp, so matching on this column compares the full date and time.
	 */
	public Collection findByCreated( java.sql.Timestamp created ) throws DAOException {
		Connection con = null;
		PreparedStatement pstmt = null;
		Collection results;

		try {
			con = connFactory.getConnection();
			String query = strings[2];
			logger.debug( strings[1] + query + strings[0] + created );
			pstmt = con.prepareStatement( query );
			pstmt.setTimestamp(1, created );
			ResultSet rs = pstmt.executeQuery();
			results = makeCollection( rs );
		} catch( Exception e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (con != null)
					   connFactory.free(con);
			} catch( Exception e2 ) {
				logger.error(e2.getMessage(),e2);
				throw new DAOException( e2.getMessage() );
			}
		}
		return( results );
	}
	
	/**
	 * Reads columns by position, 1 through 5, in the order puid, accesstype, sessionid,
	 * createddate and created. Every query passed here must select its columns in exactly that
	 * order. An empty ResultSet yields an empty ArrayList, never null.
	 */
	protected Collection makeCollection( ResultSet rs ) throws DAOException {
		Collection col = new ArrayList();
		try {
			while( rs.next() ) {
				GueststatsDataBean dataBean= new GueststatsDataBean();
				dataBean.setPuid( rs.getString(1) );
				dataBean.setAccesstype( rs.getString(2) );
				dataBean.setSessionid( rs.getString(3) );
				dataBean.setCreateddate( rs.getDate(4) );
				dataBean.setCreated( rs.getTimestamp(5) );
				logger.debug( strings[9] + dataBean );
				col.add( dataBean );
			}
		} catch( SQLException e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		}
		return( col );
	}

	/**
	 * Returns the stored counter value and writes back that value plus one. For example, a stored
	 * 42 returns 42 and stores 43. When the read query returns no row, it returns 1000 and inserts
	 * 1001 with the statement at index 8. It does not free the caller's connection, so releasing
	 * it stays the caller's job.
	 */
	protected long findNextSequence( Connection con ) throws DAOException {
		long nextSequence = 0;
		ResultSet rs = null;
		Statement pstmt = null;
		PreparedStatement pstmt2 = null;
		try {
			pstmt = con.createStatement();
			rs = pstmt.executeQuery( strings[4] );

			if( rs.next() ) {
				nextSequence = rs.getLong( 1 );
				pstmt2 = con.prepareStatement( strings[7] );
				pstmt2.setLong( 1, nextSequence+1);
				pstmt2.executeUpdate();
			} else {
				nextSequence=1000;
				pstmt2 = con.prepareStatement( strings[8] );
				pstmt2.setLong( 1, nextSequence+1);
				logger.debug( strings[6] );
				pstmt2.executeUpdate();
				pstmt2.close();
			}
			logger.debug( strings[5] + nextSequence );
		} catch( Exception e ) {
			logger.error(e.getMessage(),e);
			throw new DAOException( e.getMessage() );
		} finally {
			// Closes in reverse order of creation: the update statement, then the result set, then
			// the query statement.
			try {
				if( pstmt2 != null )
					pstmt2.close();
				if( rs != null )
					rs.close();
				if( pstmt != null )
					pstmt.close();
			} catch( SQLException e ) {
				logger.error(e.getMessage(),e);
				throw new DAOException( e.getMessage() );
			}
		}
		return nextSequence;
	}

	private static char[] toChars( String s ) {
		char[] chars = s.toCharArray();
		if( chars.length < 2 ) {
			chars[0] ^= 0x6b;
		}
		return chars;
	}

	private static String decode( char[] chars ) {
		for( int i = 0; i < chars.length; i++ ) {
			int key;
			switch( i % 5 ) {
				case 0:
					key = 33;
					break;
				case 1:
					key = 21;
					break;
				case 2:
					key = 122;
					break;
				case 3:
					key = 82;
					break;
				default:
					key = 107;
					break;
			}
			chars[i] = (char) ( chars[i] ^ key );
		}
		return new String( chars ).intern();
	}
}
