/*
 * Reads and writes invitee list item rows over JDBC, mapping each row to an
 * InviteelistitemDataBean with six columns: puid, ownerpuid, created, listpuid, subjectpuid and
 * visits. Every public method takes a connection from the instance's connection factory, runs one
 * SQL text picked by index from the static strings table, and frees the connection in its finally
 * block, so no connection or transaction is shared between calls. The finders pass their result
 * set to makeCollection, which builds a list of beans, while findDataBeanByPuid and findPUIDCount
 * read only the first row. Any failure is logged with its stack trace and rethrown as a
 * DAOException that carries only the message.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.InviteelistitemDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class InviteelistitemDAO implements PeerDAOInterface
{

	/**
	 * <div>
	 * Constructor.
	 * </div>
	 * 
	 * @throws DAOException
	 */
	public InviteelistitemDAO() throws DAOException {
		// Each DAO instance builds its own connection factory, so the factory cannot fail later
		// for lack of setup; a pool failure here stops construction.
		try {
			connFactory = new NorroviaJDBCConnectionFactory();
		}
		catch (ConnectionPoolException e) {
			log.error(e.getMessage(), e);
			// Only the message travels on in the DAOException, so the stack trace of the pool
			// failure survives only in the log line above.
			throw new DAOException(e.getMessage());
		}
	}

	/**
	 * <div>
	 * This method executes a JDBC query by adding a built-in search parameter.
	 * </div>
	 * 
	 * @param aPuid
	 * @throws DAOException
	 * @return Collection
	 */
	public Collection findByPuid(String aPuid) throws DAOException {
		Connection conn = null;
		PreparedStatement preparedstatement = null;

		try {
			conn = connFactory.getConnection();

			// The same table entry is used by findDataBeanByPuid, so the two methods always select
			// the same row set for a puid; this one returns every match as a collection.
			String query = strings[24];

			log.debug(strings[1] + query + strings[0] + aPuid);

			preparedstatement = conn.prepareStatement(query);

			// The value is bound as parameter 1, so the SQL text must contain exactly one
			// placeholder for it.
			preparedstatement.setString(1, aPuid);

			ResultSet resultSet = preparedstatement.executeQuery();
			// makeCollection reads the whole result set before the finally block closes the
			// statement, which also closes that result set under JDBC; returning the open
			// ResultSet instead would hand the caller a closed cursor.
			return makeCollection(resultSet);

		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				// The statement is closed before the connection goes back to the factory, so the
				// factory never gets back a connection with this statement still open.
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				// An exception thrown from finally takes the place of the value being returned or
				// of an exception already leaving the try block.
				throw new DAOException(ex.getMessage());
			}
		}
	} //findByPuid

	/**
	 * <div>
	 * This method executes a JDBC query by adding a built-in search parameter.
	 * </div>
	 * 
	 * @param aOwnerpuid
	 * @throws DAOException
	 * @return Collection
	 */
	public Collection findByOwnerpuid(String aOwnerpuid) throws DAOException {
		Connection conn = null;
		PreparedStatement preparedstatement = null;

		try {
			conn = connFactory.getConnection();

			// Same flow as findByPuid, only with a different table entry and the owner puid bound
			// as parameter 1.
			String query = strings[30];

			log.debug(strings[1] + query + strings[0] + aOwnerpuid);

			preparedstatement = conn.prepareStatement(query);

			preparedstatement.setString(1, aOwnerpuid);

			ResultSet resultSet = preparedstatement.executeQuery();
			return makeCollection(resultSet);

		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //findByOwnerpuid

	/**
	 * <div>
	 * This method executes a JDBC query by adding a built-in search parameter.
	 * </div>
	 * 
	 * @param aCreated
	 * @throws DAOException
	 * @return Collection
	 */
	public Collection findByCreated(Timestamp aCreated) throws DAOException {
		Connection conn = null;
		PreparedStatement preparedstatement = null;

		try {
			conn = connFactory.getConnection();

			String query = strings[2];

			log.debug(strings[1] + query + strings[0] + aCreated);

			preparedstatement = conn.prepareStatement(query);

			// The timestamp is bound as given, so the match depends on the stored created value
			// being equal to it in full precision.
			preparedstatement.setTimestamp(1, aCreated);

			ResultSet resultSet = preparedstatement.executeQuery();
			return makeCollection(resultSet);

		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //findByCreated

	/**
	 * <div>
	 * This method executes a JDBC query by adding a built-in search parameter.
	 * </div>
	 * 
	 * @param aListpuid
	 * @throws DAOException
	 * @return Collection
	 */
	public Collection findByListpuid(String aListpuid) throws DAOException {
		Connection conn = null;
		PreparedStatement preparedstatement = null;

		try {
			conn = connFactory.getConnection();

			String query = strings[3];

			log.debug(strings[1] + query + strings[0] + aListpuid);

			preparedstatement = conn.prepareStatement(query);

			preparedstatement.setString(1, aListpuid);

			ResultSet resultSet = preparedstatement.executeQuery();
			return makeCollection(resultSet);

		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //findByListpuid

	/**
	 * <div>
	 * This method executes a JDBC query by adding a built-in search parameter.
	 * </div>
	 * 
	 * @param aSubjectpuid
	 * @throws DAOException
	 * @return Collection
	 */
	public Collection findBySubjectpuid(String aSubjectpuid) throws DAOException {
		Connection conn = null;
		PreparedStatement preparedstatement = null;

		try {
			conn = connFactory.getConnection();

			String query = strings[18];

			log.debug(strings[1] + query + strings[0] + aSubjectpuid);

			preparedstatement = conn.prepareStatement(query);

			preparedstatement.setString(1, aSubjectpuid);

			ResultSet resultSet = preparedstatement.executeQuery();
			return makeCollection(resultSet);

		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //findBySubjectpuid

	/**
	 * <div>
	 * This method executes a JDBC query by adding a built-in search parameter.
	 * </div>
	 * 
	 * @param aVisits
	 * @throws DAOException
	 * @return Collection
	 */
	public Collection findByVisits(long aVisits) throws DAOException {
		Connection conn = null;
		PreparedStatement preparedstatement = null;

		try {
			conn = connFactory.getConnection();

			String query = strings[26];

			log.debug(strings[1] + query + strings[0] + aVisits);

			preparedstatement = conn.prepareStatement(query);

			// The visits value is a primitive long, so unlike the string finders this one can
			// never bind a null.
			preparedstatement.setLong(1, aVisits);

			ResultSet resultSet = preparedstatement.executeQuery();
			return makeCollection(resultSet);

		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //findByVisits

	/**
	 * <div>
	 * This method populates a collection of InviteelistitemDataBeans with
	 * values from a ResultSet.
	 * </div>
	 * 
	 * @param aResultSet
	 * @throws DAOException
	 * @return Collection
	 */
	protected Collection makeCollection(ResultSet aResultSet) throws DAOException {
		// With no rows the loop never runs and an empty list is returned, never null.
		Collection<InviteelistitemDataBean> allReturned = new ArrayList<InviteelistitemDataBean>();
		InviteelistitemDataBean aInviteelistitemDataBean = null;
		try {
			while (aResultSet.next()) {
				aInviteelistitemDataBean = new InviteelistitemDataBean();

				// Columns are read by position, so every query whose result reaches this method
				// must select the six columns in this order: puid, ownerpuid, created, listpuid,
				// subjectpuid, visits.
				aInviteelistitemDataBean.setPuid(aResultSet.getString(1));
				aInviteelistitemDataBean.setOwnerpuid(aResultSet.getString(2));
				aInviteelistitemDataBean.setCreated(aResultSet.getTimestamp(3));
				aInviteelistitemDataBean.setListpuid(aResultSet.getString(4));
				aInviteelistitemDataBean.setSubjectpuid(aResultSet.getString(5));
				// getLong gives 0 for an SQL NULL, so a bean with no stored visits count reads as
				// 0 visits.
				aInviteelistitemDataBean.setVisits(aResultSet.getLong(6));
				log.debug(strings[9] + aInviteelistitemDataBean); // log the DataBean

				allReturned.add(aInviteelistitemDataBean);
			}
			return allReturned;
		}

		catch (SQLException ex) {
			log.error(ex.getMessage(), ex);
			// Only SQLException is caught here; the callers' own catch blocks wrap anything else.
			throw new DAOException(ex.getMessage());
		}
	} //makeCollection

	/**
	 * <div>
	 * This method inserts a JDBC data bean for an InviteelistitemDataBean.
	 * </div>
	 * 
	 * @param aInviteelistitemDataBean
	 * @throws DAOException
	 * @return String
	 */
	public String insertByPuid(InviteelistitemDataBean aInviteelistitemDataBean) throws DAOException {
		PreparedStatement preparedstatement = null;
		Statement statement = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();

			// A plain Statement runs a fixed SQL text from the table before the insert; the same
			// statement object is used afterwards for two more fixed texts.
			statement = conn.createStatement();
			statement.executeUpdate(strings[21]);

			String query = strings[23];

			log.debug(strings[1] + query);

			preparedstatement = conn.prepareStatement(query);

			// Parameters 1 to 6 follow the same column order that makeCollection reads, with the
			// puid first.
			preparedstatement.setString(1, aInviteelistitemDataBean.getPuid());
			log.debug(strings[12] + aInviteelistitemDataBean.getPuid());
			preparedstatement.setString(2, aInviteelistitemDataBean.getOwnerpuid());
			log.debug(strings[15] + aInviteelistitemDataBean.getOwnerpuid());
			preparedstatement.setTimestamp(3, aInviteelistitemDataBean.getCreated());
			log.debug(strings[16] + aInviteelistitemDataBean.getCreated());
			preparedstatement.setString(4, aInviteelistitemDataBean.getListpuid());
			log.debug(strings[11] + aInviteelistitemDataBean.getListpuid());
			preparedstatement.setString(5, aInviteelistitemDataBean.getSubjectpuid());
			log.debug(strings[10] + aInviteelistitemDataBean.getSubjectpuid());
			preparedstatement.setLong(6, aInviteelistitemDataBean.getVisits());
			log.debug(strings[22] + aInviteelistitemDataBean.getVisits());

			preparedstatement.executeUpdate();
			// These two fixed statements run after a successful insert and again in the catch
			// block, so they execute whether the insert succeeds or fails, as long as the
			// Statement was created.
			statement.executeUpdate(strings[20]);
			statement.executeUpdate(strings[19]);
			// The key is whatever the caller put in the bean; this method does not generate one,
			// so the caller must set a puid before inserting.
			return aInviteelistitemDataBean.getPuid();
		}

		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			try {
				if (statement != null) {
					statement.executeUpdate(strings[20]);
					// A failure in these cleanup statements is only logged, so the DAOException
					// raised below still carries the message of the first failure.
					statement.executeUpdate(strings[19]);
				}
			}
			catch (Exception e) {
				log.error(e.getMessage(), e);
			}
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (statement != null)
					statement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //insert

	/**
	 * <div>
	 * This method queries a JDBC database based on the primary key and returns a
	 * JDBC data bean for an InviteelistitemDataBean.
	 * </div>
	 * 
	 * @param aPuid
	 * @throws DAOException
	 * @return InviteelistitemDataBean
	 */
	public InviteelistitemDataBean findDataBeanByPuid(String aPuid) throws DAOException {
		// A null key is refused before any connection is taken, with a fixed message from the
		// table.
		if (aPuid == null)
			throw new DAOException(strings[25]);

		PreparedStatement preparedstatement = null;
		Connection conn = null;
		try {
			conn = connFactory.getConnection();

			String query = strings[24];

			log.debug(strings[1] + query);

			preparedstatement = conn.prepareStatement(query);
			preparedstatement.setString(1, aPuid);

			log.debug(strings[13] + aPuid);

			ResultSet resultSet = preparedstatement.executeQuery();

			// The return value of next() is not checked; when no row matches, the column reads
			// below fail on the unpositioned cursor and surface as a DAOException instead of a
			// null result.
			resultSet.next(); //position at the first row!!!

			// Only the first row is mapped, so if several rows share a puid the rest are ignored.
			InviteelistitemDataBean thisInviteelistitemDataBean = new InviteelistitemDataBean();
			thisInviteelistitemDataBean.setPuid(resultSet.getString(1));
			thisInviteelistitemDataBean.setOwnerpuid(resultSet.getString(2));
			thisInviteelistitemDataBean.setCreated(resultSet.getTimestamp(3));
			thisInviteelistitemDataBean.setListpuid(resultSet.getString(4));
			thisInviteelistitemDataBean.setSubjectpuid(resultSet.getString(5));
			thisInviteelistitemDataBean.setVisits(resultSet.getLong(6));
			log.debug(strings[9] + thisInviteelistitemDataBean); // log the DataBean
			return thisInviteelistitemDataBean;
		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		}
	} //findDataBeanByPuid

	/**
	 * <div>
	 * This method updates a JDBC database based on a changed data bean.
	 * </div>
	 * 
	 * @param aInviteelistitemDataBean
	 * @throws DAOException
	 * @return void
	 */
	public void updateByPuid(InviteelistitemDataBean aInviteelistitemDataBean) throws DAOException {
		// The bean itself must not be null; a missing puid is refused before a connection is
		// taken, because the puid is the only key for the WHERE clause.
		if (aInviteelistitemDataBean.getPuid() == null)
			throw new DAOException(strings[17]);

		PreparedStatement preparedstatement = null;

		Connection conn = null;

		try {
			conn = connFactory.getConnection();

			String query = strings[14];

			log.debug(strings[1] + query);

			preparedstatement = conn.prepareStatement(query);

			// The five data columns take parameters 1 to 5 in the same order as in insert, without
			// the puid.
			preparedstatement.setString(1, aInviteelistitemDataBean.getOwnerpuid());
			log.debug(strings[12] + aInviteelistitemDataBean.getOwnerpuid());
			preparedstatement.setTimestamp(2, aInviteelistitemDataBean.getCreated());
			log.debug(strings[15] + aInviteelistitemDataBean.getCreated());
			preparedstatement.setString(3, aInviteelistitemDataBean.getListpuid());
			log.debug(strings[16] + aInviteelistitemDataBean.getListpuid());
			preparedstatement.setString(4, aInviteelistitemDataBean.getSubjectpuid());
			log.debug(strings[11] + aInviteelistitemDataBean.getSubjectpuid());
			preparedstatement.setLong(5, aInviteelistitemDataBean.getVisits());
			log.debug(strings[10] + aInviteelistitemDataBean.getVisits());
			// The puid is bound last as parameter 6, so the SQL text must put its placeholder
			// after the five columns being set.
			preparedstatement.setString(6, aInviteelistitemDataBean.getPuid());
			log.debug(strings[13] + aInviteelistitemDataBean.getPuid());
			// The affected row count is ignored, so updating a puid that has no row changes
			// nothing and raises no error.
			preparedstatement.executeUpdate();
		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		} //catch

		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		} //finally
	} //update

	/**
	 * <div>
	 * This method gets the count of matching PUID records in a JDBC database.
	 * </div>
	 * 
	 * @param aPuid
	 * @throws DAOException
	 * @return long
	 */
	public long findPUIDCount(String aPuid) throws DAOException {
		// A null key is refused with the same table message that removeByPuid uses.
		if (aPuid == null)
			throw new DAOException(strings[27]);

		Connection conn = null;
		ResultSet resultSet = null;
		PreparedStatement preparedstatement = null;
		try {
			conn = connFactory.getConnection();
			// The SQL text is taken straight from the table, without the query logging that the
			// finders do.
			preparedstatement = conn.prepareStatement(strings[31]);
			log.debug(strings[33] + aPuid);
			preparedstatement.setString(1, aPuid);
			resultSet = preparedstatement.executeQuery();
			resultSet.next(); //position at the first row!!!
			// The count is read from column 1 of the first row, so the SQL text must return a
			// single numeric column, for example 0 when the puid is absent and 1 when one row has
			// it.
			long count = resultSet.getLong(1);
			log.debug(strings[32] + count);
			return count;
		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}
		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				// Here the result set is closed in the finally block as well, after its statement,
				// because it was kept in a local outside the try block.
				if (resultSet != null)
					resultSet.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		} //finally
	} //findCount

	/**
	 * <div>
	 * This method deletes records in a JDBC database.
	 * </div>
	 * 
	 * @param aPuid
	 * @throws DAOException
	 * @return void
	 */
	public void removeByPuid(String aPuid) throws DAOException {
		if (aPuid == null)
			throw new DAOException(strings[27]);

		Connection conn = null;
		PreparedStatement preparedstatement = null;
		try {
			conn = connFactory.getConnection();
			// Deletion is keyed on the puid alone; every row that matches the SQL text's condition
			// is removed in one update.
			preparedstatement = conn.prepareStatement(strings[29]);
			log.debug(strings[28] + aPuid);
			preparedstatement.setString(1, aPuid);
			// The row count is ignored, so removing an absent puid completes without an error.
			preparedstatement.executeUpdate();
		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}
		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (conn != null)
					connFactory.free(conn);
			}
			catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new DAOException(ex.getMessage());
			}
		} //finally
	} //removeByPuid

	/**
	 * <div>
	 * This method populates a new sequence number for a primary key.
	 * </div>
	 * 
	 * @param aConnection
	 * @throws DAOException
	 * @return long
	 */
	protected long findNextSequence(Connection aConnection) throws DAOException {
		// The caller owns the connection passed in: this method closes only its own statements and
		// result set and never frees or closes the connection.
		ResultSet resultSet = null;
		Statement statement = null;
		long nextSequence = 0;
		PreparedStatement preparedstatement = null;
		try {
			statement = aConnection.createStatement();
			resultSet = statement.executeQuery(strings[5]);
			// When the table already holds a value, that value is returned and value plus one is
			// stored for the next call, so a stored 1500 returns 1500 and leaves 1501.
			if (resultSet.next()) {
				nextSequence = resultSet.getLong(1);
				preparedstatement = aConnection.prepareStatement(strings[7]);
				preparedstatement.setLong(1, nextSequence + 1);
				preparedstatement.executeUpdate();
			}
			else {
				//no row found!
				nextSequence = 1000; //initial seq number
				preparedstatement = aConnection.prepareStatement(strings[4]);
				preparedstatement.setLong(1, nextSequence + 1);
				log.debug(strings[6]);
				preparedstatement.executeUpdate();
				// This statement is closed here and again in finally; closing a JDBC statement
				// twice has no effect.
				preparedstatement.close();
			}
			log.debug(strings[8] + nextSequence);
		}
		catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new DAOException(ex.getMessage());
		}
		finally {
			try {
				if (preparedstatement != null)
					preparedstatement.close();
				if (resultSet != null)
					resultSet.close();
				if (statement != null)
					statement.close();
			}
			catch (SQLException svcex) {
				log.error(svcex.getMessage(), svcex);
				throw new DAOException(svcex.getMessage());
			}
		}
		// The value is returned after the finally block, so a close failure there replaces it with
		// a DAOException.
		return nextSequence;
	} //findNextSequence

	/**
	 * Set once by the constructor and used by every method to get and free connections.
	 */
	protected NorroviaJDBCConnectionFactory connFactory;
	static Class logClass;
	/**
	 * The logger's class is resolved by name through classForName and cached in logClass, so a
	 * name that fails to resolve stops class initialization with NoClassDefFoundError.
	 */
	static Logger log = Logger.getLogger((logClass == null ? logClass = classForName(decrypt(xorChars(""))) : logClass)
			.getName());
	/**
	 * Every SQL text, log label and error message used by the methods comes from this table by
	 * position, so changing its order or length changes which statement each method runs.
	 */
	private static String[] strings = { decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")),
			decrypt(xorChars("")), decrypt(xorChars("")), decrypt(xorChars("")) };

	/**
	 * Turns a missing class into an Error, so this can be called from a static initializer without
	 * a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// decoding of the encoded string constants
	private static char[] xorChars(String s) {
		char[] chars = s.toCharArray();
		// Only strings shorter than two characters have their first character XORed with a comma;
		// longer ones pass through unchanged to decrypt.
		if (chars.length < 2)
			chars[0] ^= ',';
		return chars;
	}

	private static String decrypt(char[] chars) {
		// Each character is XORed with a key picked by its position modulo 5, cycling 'd', '\'',
		// 'g', '5', ','; at position 7 the remainder is 2, so 'g' is used, and XOR with the same
		// key a second time gives back the input.
		for (int i = 0, length = chars.length; i < length; i++)
			chars[i] ^= i % 5 > 0 ? i % 5 > 1 ? i % 5 > 2 ? i % 5 > 3 ? ',' : '5' : 'g' : '\'' : 'd';
		// The result is interned, so equal texts across the table share one String instance.
		return new String(chars).intern();
	}
}
