/*
 * Reads and writes rows with four columns (puid, owner puid, created timestamp, subject puid)
 * through connections from NorroviaJDBCConnectionFactory, mapping each row into a
 * CollectionlistproxyDataBean. Each public method borrows a connection, runs one prepared
 * statement whose text comes from the static strings table, and returns the connection in a
 * finally block. Query methods hand their result sets to makeCollection, or map a single row
 * inline. Every failure is logged and rethrown as a DAOException carrying only the message. The
 * strings table is built during class initialisation by xorChars and decodeString, so those
 * helpers run before any instance exists.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.CollectionlistproxyDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

public class CollectionlistproxyDAO implements PeerDAOInterface{
	/**
	 * Created once per DAO instance and shared by every method; each method frees the connection
	 * it borrowed, so no connection outlives a call.
	 */
	protected NorroviaJDBCConnectionFactory connFactory = null;	
	static Class daoClass;
	/**
	 * daoClass is loaded here on first use and cached, so the logger is named after the class that
	 * loadClass resolves.
	 */
	static Logger logger = Logger.getLogger((daoClass == null
			? (daoClass = loadClass(decodeString(xorChars("")))) : daoClass)
			.getName());

	/**
	 * Statement texts and log prefixes used by the methods below, chosen by index, for example 7
	 * for the lookup by puid and 2 as the prefix before logged SQL.
	 */
	private static String[] strings = {
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars("")),
		decodeString(xorChars("")), decodeString(xorChars("")), decodeString(xorChars(""))
	};

/**
 *  Constructor
 */
public CollectionlistproxyDAO() throws DAOException {
	// A pool failure here stops construction, so a DAO that exists always holds a factory.
	try {
		connFactory = new NorroviaJDBCConnectionFactory();
	} catch (ConnectionPoolException ce) {
		logger.error(ce.getMessage(), ce);
		throw new DAOException(ce.getMessage());
	}
}

/**
 *  Find by puid
 */
public Collection findByPuid(String puid) throws DAOException {
    Collection col = null;
    
	PreparedStatement ps = null;
	Connection con = null;
	// Index 7 is also the statement that findDataBeanByPuid runs, so both lookups select the same
	// rows, once as a list and once as a single bean.
	String selectSql = CollectionlistproxyDAO.strings[7];

	try {
		con = this.connFactory.getConnection();
		// Logs the SQL and the bound value before the statement is prepared, so the attempted
		// query is recorded even when preparing it fails.
		logger.debug(CollectionlistproxyDAO.strings[2] + selectSql + CollectionlistproxyDAO.strings[1] + puid);
		ps = con.prepareStatement(selectSql);
		ps.setString(1, puid);
		col = makeCollection(ps.executeQuery());

	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		// Closing the statement releases the result set that makeCollection consumed; an exception
		// thrown here replaces whatever the try block returned or threw.
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}
	return col;
} 
/**
 *  Find by owner puid
 */
public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
    Collection col = null;    
	PreparedStatement ps = null;
	Connection con = null;
	// Same flow as findByPuid, but binds the owner puid to the single parameter.
	String selectSql = CollectionlistproxyDAO.strings[3];

	try {
		con = this.connFactory.getConnection();
		logger.debug(CollectionlistproxyDAO.strings[2] + selectSql + CollectionlistproxyDAO.strings[1] + ownerpuid);
		ps = con.prepareStatement(selectSql);
		ps.setString(1, ownerpuid);
		col = makeCollection(ps.executeQuery());

	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}
	return col;
} 
/**
 *  Find by creation time
 */
public Collection findByCreated(Timestamp created) throws DAOException {
    Collection col = null;    
	PreparedStatement ps = null;
	Connection con = null;
	// The timestamp is bound with setTimestamp, so matching depends on the database's comparison
	// of timestamp values.
	String selectSql = CollectionlistproxyDAO.strings[0];

	try {
		con = this.connFactory.getConnection();
		logger.debug(CollectionlistproxyDAO.strings[2] + selectSql + CollectionlistproxyDAO.strings[1] + created);
		ps = con.prepareStatement(selectSql);
		ps.setTimestamp(1, created);
		col = makeCollection(ps.executeQuery());

	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}
	return col;
} 
/**
 *  Find by subject puid
 */
public Collection findBySubjectpuid(String subjectpuid) throws DAOException {
    Collection col = null;    
	PreparedStatement ps = null;
	Connection con = null;
	// Same flow as findByPuid, with the subject puid as the parameter.
	String selectSql = CollectionlistproxyDAO.strings[8];

	try {
		con = this.connFactory.getConnection();
		logger.debug(CollectionlistproxyDAO.strings[2] + selectSql + CollectionlistproxyDAO.strings[1] + subjectpuid);
		ps = con.prepareStatement(selectSql);
		ps.setString(1, subjectpuid);
		col = makeCollection(ps.executeQuery());

	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}
	return col;
} 

/**
 *  Create an arraylist collection from the result set
 */
protected Collection makeCollection(ResultSet rs) throws DAOException {
    // An empty result set yields an empty list, never null; columns 1 to 4 are read by position,
    // so the select statements must return puid, owner puid, created and subject puid in that
    // order.
    Collection list = new ArrayList();
	try {
		while (rs.next()) {
			CollectionlistproxyDataBean dataBean = new CollectionlistproxyDataBean();
			dataBean.setPuid(rs.getString(1));
			dataBean.setOwnerpuid(rs.getString(2));
			dataBean.setCreated(rs.getTimestamp(3));
			dataBean.setSubjectpuid(rs.getString(4));
			logger.debug(CollectionlistproxyDAO.strings[5] + dataBean);
			list.add(dataBean);
		}
		return list;
	} catch (SQLException se) {
		logger.error(se.getMessage(), se);
		throw new DAOException(se.getMessage());
	}
}

public String insertByPuid(CollectionlistproxyDataBean dataBean) throws DAOException {
	Connection con = null;
	Statement stmt = null;
	PreparedStatement ps = null;
	try {
		con = this.connFactory.getConnection();
		// A plain Statement is used for the fixed statements at indexes 17, 12 and 19, which run
		// before and after the parameterised insert on the same connection.
		stmt = con.createStatement();
		String sql = CollectionlistproxyDAO.strings[17];		
		stmt.executeUpdate(sql); 
		sql = CollectionlistproxyDAO.strings[13];
		logger.debug(CollectionlistproxyDAO.strings[2] + sql);
		ps = con.prepareStatement(sql);
		// Parameters 1 to 4 follow the same column order that makeCollection reads, and the puid
		// comes from the bean, not from a generated sequence.
		ps.setString(1, dataBean.getPuid());
		logger.debug(CollectionlistproxyDAO.strings[18] + dataBean.getPuid());
		ps.setString(2, dataBean.getOwnerpuid());
		logger.debug(CollectionlistproxyDAO.strings[15] + dataBean.getOwnerpuid());
		ps.setTimestamp(3, dataBean.getCreated());
		logger.debug(CollectionlistproxyDAO.strings[14] + dataBean.getCreated());
		ps.setString(4, dataBean.getSubjectpuid());
		logger.debug(CollectionlistproxyDAO.strings[16] + dataBean.getSubjectpuid());
		//update database
		ps.executeUpdate();
		sql = CollectionlistproxyDAO.strings[12];		
		stmt.executeUpdate(sql); 
		sql = CollectionlistproxyDAO.strings[19];		
		stmt.executeUpdate(sql); 
		return dataBean.getPuid();
	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		// On failure the two statements that normally follow the insert are run again; their own
		// errors are only logged, so the caller still receives the original exception.
		try {
			if (stmt != null) {
				stmt.executeUpdate(CollectionlistproxyDAO.strings[12]);
				stmt.executeUpdate(CollectionlistproxyDAO.strings[19]);
			}
		} catch (Exception e2) {
			logger.error(e2.getMessage(), e2);
		}
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (stmt != null)
				stmt.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}

}

/**
 * Find bean by puid
 */
public CollectionlistproxyDataBean findDataBeanByPuid(String puid) throws DAOException {
	PreparedStatement ps = null;
	Connection con = null;
	// A null puid is rejected before a connection is borrowed, so nothing has to be freed on that
	// path.
	if(puid==null) throw new DAOException(CollectionlistproxyDAO.strings[6]);
	String sql = CollectionlistproxyDAO.strings[7];
	try
	{
		con = this.connFactory.getConnection();
		logger.debug(CollectionlistproxyDAO.strings[2] + sql);
		ps = con.prepareStatement(sql);
		ps.setString(1, puid);
		logger.debug(CollectionlistproxyDAO.strings[4] + puid);
		ResultSet rs = ps.executeQuery();
		// The result of next() is ignored; when no row matches, the column reads below throw an
		// SQLException, which reaches the caller as a DAOException rather than a null bean.
		rs.next();
		CollectionlistproxyDataBean dataBean = new CollectionlistproxyDataBean();
		dataBean.setPuid(rs.getString(1));
		dataBean.setOwnerpuid(rs.getString(2));
		dataBean.setCreated(rs.getTimestamp(3));
		dataBean.setSubjectpuid(rs.getString(4));
		logger.debug(CollectionlistproxyDAO.strings[5] + dataBean);		
		return dataBean;
	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}		
}


/**
 *  Update by puid
 */
public void updateByPuid(CollectionlistproxyDataBean dataBean) throws DAOException {
    PreparedStatement ps = null;
	Connection con = null;
	// Calling this with a null bean fails with a NullPointerException before the check, which the
	// caller receives as is, not as a DAOException.
	if(dataBean.getPuid()==null) throw new DAOException(CollectionlistproxyDAO.strings[29]);
	String selectSql = CollectionlistproxyDAO.strings[28];
	try {
		con = this.connFactory.getConnection();
		logger.debug(CollectionlistproxyDAO.strings[2] + selectSql);
		ps = con.prepareStatement(selectSql);
		// The three data columns are bound first and the puid last as parameter 4, so the
		// statement at index 28 must take the key as its final parameter.
		ps.setString(1, dataBean.getOwnerpuid());
		logger.debug(CollectionlistproxyDAO.strings[18] + dataBean.getOwnerpuid());
		ps.setTimestamp(2, dataBean.getCreated());
		logger.debug(CollectionlistproxyDAO.strings[15] + dataBean.getCreated());
		ps.setString(3, dataBean.getSubjectpuid());
		logger.debug(CollectionlistproxyDAO.strings[14] + dataBean.getSubjectpuid());
		ps.setString(4, dataBean.getPuid());
		logger.debug(CollectionlistproxyDAO.strings[4] + dataBean.getPuid());
		ps.executeUpdate();
	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}	
}

/**
 * Find count by PUID
 */
public long findPUIDCount(String puid) throws DAOException {
    PreparedStatement ps = null;
    ResultSet rs = null;
	Connection con = null;
	if(puid==null) throw new DAOException(CollectionlistproxyDAO.strings[10]);
	String sql = CollectionlistproxyDAO.strings[25];
	try {
		con = this.connFactory.getConnection();
		ps = con.prepareStatement(sql);
		logger.debug(CollectionlistproxyDAO.strings[26] + puid);
		ps.setString(1, puid);
		rs = ps.executeQuery();
		// Reads the first column of the first row as a long; an empty result makes getLong throw,
		// which surfaces as a DAOException.
		rs.next();
		long count = rs.getLong(1);
		logger.debug(CollectionlistproxyDAO.strings[27] + count);
		return count;
	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (rs != null)
				rs.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}
}



public void removeByPuid(String puid) throws DAOException {
	PreparedStatement ps = null;
	Connection con = null;
	// Shares the null-puid message at index 10 with findPUIDCount; deleting a puid that has no row
	// raises no error because the update count is not checked.
	if(puid==null) throw new DAOException(CollectionlistproxyDAO.strings[10]);
	String sql = CollectionlistproxyDAO.strings[9];
	try {
		con = this.connFactory.getConnection();
		ps = con.prepareStatement(sql);
		logger.debug(CollectionlistproxyDAO.strings[11] + puid);
		ps.setString(1, puid);
		ps.executeUpdate();
	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (con != null)
				this.connFactory.free(con);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		}
	}	
}

/**
 * Works on the caller's connection and never frees it, so the caller owns the connection and must
 * free it.
 */
protected long findNextSequence(Connection con) throws DAOException {
	ResultSet rs = null;
	Statement stmt = null;
	PreparedStatement ps = null;
	// 1000 is the value returned when the read at index 21 finds no row.
	long seq = 1000;
	try {
		stmt =  con.createStatement();
		rs = stmt.executeQuery(CollectionlistproxyDAO.strings[21]);
        // With an existing row the stored value is returned and the value plus one is written
        // back; for example, stored 1500 returns 1500 and stores 1501.
        if(rs.next()) {
			seq = rs.getLong(1);
			ps = con.prepareStatement(CollectionlistproxyDAO.strings[22]);
			ps.setLong(1, seq+1);
			ps.executeUpdate();
        }  else {
			// With no row, seq+1 (1001) is written through the statement at index 24 and 1000 is
			// returned, so the next call returns 1001.
			ps = con.prepareStatement(CollectionlistproxyDAO.strings[24]) ;
			ps.setLong(1, seq+1);
			seq = 1000;
			logger.debug(CollectionlistproxyDAO.strings[23]);
			ps.executeUpdate() ;
    		ps.close();
		}
		logger.debug(CollectionlistproxyDAO.strings[20] + seq);
		return seq;
	} catch (Exception e) {
		logger.error(e.getMessage(), e);
		throw new DAOException(e.getMessage());
	} finally {
		try {
			if (ps != null)
				ps.close();
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
		} catch (SQLException se) {
			logger.error(se.getMessage(), se);
			throw new DAOException(se.getMessage());
		}
	}
}


    
	
	static Class loadClass(String s)
	{
		try 
		{
		       	// Runs during static initialisation; a missing class becomes NoClassDefFoundError,
		       	// an Error, so loading this DAO class fails instead of failing later with a
		       	// checked exception.
		       	return Class.forName(s);
        	} 
		catch(ClassNotFoundException e)
                {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}        




    // First decoding step: single-character strings get their character XORed
    private static char[] xorChars(String s)
    {
        final int c = 78;
        char bc[] = s.toCharArray();
        // Strings of two or more characters pass through unchanged, and only a one-character
        // string has its character XORed with 78.
        if(bc.length >= 2)
            return bc;
        else
        {
            bc[0] = (char)(bc[0] ^ c);
            return bc;
        }
    }

// Second decoding step: XOR each character with a key cycling over five values
private static String decodeString(char mask[]) {
	boolean flag = true;
	int end = mask.length;
	int i=0; 
	char res[] = mask;
	// The flag forces at least one pass even when end is 0; after the first pass the loop
	// continues only while i is below the length.
	while( (i < end) || flag) {
		flag = false;
		int key;
		// Keys cycle with the index modulo 5, so index 7 uses key 20 and index 5 reuses key 68;
		// the given array is changed in place.
		switch(i%5) {
			case 0: key = 68; break;
			case 1: key = 92; break;
			case 2: key = 20; break;
			case 3: key = 112; break;
			default: key = 78;
		}
		res[i] = (char)((int)res[i] ^ key);
		i++;;
	}
	String r = new String(res);
	// Interning makes every decoded entry the canonical String instance for its text.
	return r.intern();
}

}
