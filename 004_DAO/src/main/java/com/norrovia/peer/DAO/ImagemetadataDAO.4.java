package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.ImagemetadataDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

/**
 * Each public method takes its own connection from connFactory and hands it back through free in a
 * finally block, even on failure.
 */
public class ImagemetadataDAO implements PeerDAOInterface {
   
     /**
     * The factory for the connections
     */
    protected NorroviaJDBCConnectionFactory connFactory;
	
	
	/** Logger for this class */
	static Logger a;

	
	/**
	 * Will load an imagemetadataDataBean from the database by looking it up by puid.
	 * @param puid the value of the entity you want to load.
	 * @return ImagemetadataDataBean a initializied ImagemetadataDataBean
	 * @exception DAOException
	 */
	 public ImagemetadataDataBean findDataBeanByPuid(String puid) throws DAOException{
	 	// A null puid is rejected before a connection is taken, so nothing needs freeing.
	 	if (puid == null)	throw new DAOException(z[79]);
		
		Connection        conn           = null;
		PreparedStatement pstmt        = null;
		try {
			conn           = this.connFactory.getConnection();
			String sql = z[71];
			a.debug(z[0]+sql);
			pstmt        = conn.prepareStatement(sql);
			pstmt.setString(1, puid);
			a.debug(z[42]+puid);
			ResultSet          r              = pstmt.executeQuery();
			// The result of next() is not checked. When no row matches, the first getter throws,
			// and the caller gets a DAOException.
			r.next();
			
			ImagemetadataDataBean dataBean = new ImagemetadataDataBean();
			// Indices 1 to 38 must follow the column order of the select in z[71]. Reordering
			// either side silently swaps fields of matching types.
			dataBean.setPuid(r.getString(1 ));
			dataBean.setOwnerpuid(r.getString(2 ));
			dataBean.setCreated(r.getTimestamp(3 ));
			dataBean.setSubjectpuid(r.getString(4 ));
			dataBean.setSchemaurl(r.getString(5 ));
			dataBean.setImagewidth(r.getInt(6 ));
			dataBean.setImageheight(r.getInt(7 ));
			dataBean.setBitspersample(r.getBytes(8 ));
			dataBean.setCompression(r.getShort(9 ));
			dataBean.setPhotometricinterpretation(r.getShort(10 ));
			dataBean.setImagedescription(r.getString(11 ));
			dataBean.setMake(r.getString(12 ));
			dataBean.setModel(r.getString(13 ));
			dataBean.setStripoffsets(r.getBytes(14 ));
			dataBean.setOrientation(r.getShort(15 ));
			dataBean.setSamplesperpixel(r.getShort(16 ));
			dataBean.setRowsperstrip(r.getInt(17 ));
			dataBean.setStripbytecounts(r.getBytes(18 ));
			dataBean.setXresolution(r.getBytes(19 ));
			dataBean.setYresolution(r.getBytes(20 ));
			dataBean.setPlanarconfiguration(r.getShort(21 ));
			dataBean.setResolutionunit(r.getShort(22 ));
			dataBean.setTransferfunction(r.getBytes(23 ));
			dataBean.setSoftware(r.getString(24 ));
			dataBean.setDate(r.getDate(25 ));
			dataBean.setTime(r.getTime(26 ));
			dataBean.setArtist(r.getString(27 ));
			dataBean.setWhitepoint(r.getBytes(28 ));
			dataBean.setPrimarychromaticities(r.getBytes(29 ));
			dataBean.setJpeginterchangeformat(r.getInt(30 ));
			dataBean.setJpeginterchangeformatlength(r.getInt(31 ));
			dataBean.setYcrcbcoefficients(r.getBytes(32 ));
			dataBean.setYcrcbsubsampling(r.getBytes(33 ));
			dataBean.setYcrcbpositioning(r.getShort(34 ));
			dataBean.setReferenceblackwhite(r.getBytes(35 ));
			dataBean.setCopyright(r.getString(36 ));
			dataBean.setPanoramic(r.getBoolean(37 ));
			dataBean.setKeywords(r.getString(38));
			
			a.debug(z[80]+dataBean);
			return dataBean;
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			// An exception thrown while closing replaces any return value or exception from the
			// try block.
			try {
				if (pstmt != null) pstmt.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	 }
	
	
	/**
	 * <p>Update the following imagemetadata.</p>
	 * @param in ImagemetadataDataBean
	 * @exception DAOException
	 */
	 public void updateByPuid(ImagemetadataDataBean in) throws DAOException{
	 	// Read before the update. It is written back, one higher, only when the update and cleanup
	 	// end without an exception and DAOException.a is non-zero.
	 	int counter = NorroviaJDBCConnectionFactory.d;
	 	// A null bean throws NullPointerException here, not DAOException, and no connection is
	 	// taken yet.
	 	if (in.getPuid() == null) throw new DAOException(z[46]);
		Connection        conn           = null;
		PreparedStatement pstmt        = null;
		try {
			conn           = this.connFactory.getConnection();
			String sql = z[50];
			a.debug(z[0]+sql);
			
			pstmt        = conn.prepareStatement(sql);

			// Parameters 1 to 37 are the data columns in read order minus puid. Puid is bound
			// last, as 38, so inserting a column shifts every index after it.
			pstmt.setString(1 , in.getOwnerpuid());
			a.debug(z[20]+in.getOwnerpuid());
			pstmt.setTimestamp(2 , in.getCreated());
			a.debug(z[52]+in.getCreated());
			pstmt.setString(3 , in.getSubjectpuid());
			a.debug(z[54]+in.getSubjectpuid());
			pstmt.setString(4 , in.getSchemaurl());
			a.debug(z[16]+in.getSchemaurl());
			pstmt.setInt(5 , in.getImagewidth());
			a.debug(z[33]+in.getImagewidth());
			pstmt.setInt(6 , in.getImageheight());
			a.debug(z[30]+in.getImageheight());
			pstmt.setBytes(7 , in.getBitspersample());
			a.debug(z[39]+in.getBitspersample());
			pstmt.setShort(8 , in.getCompression());
			a.debug(z[53]+in.getCompression());
			pstmt.setShort(9 , in.getPhotometricinterpretation());
			a.debug(z[26]+in.getPhotometricinterpretation());
			pstmt.setString(10 , in.getImagedescription());
			a.debug(z[40]+in.getImagedescription());
			pstmt.setString(11 , in.getMake());
			a.debug(z[49]+in.getMake());
			pstmt.setString(12 , in.getModel());
			a.debug(z[23]+in.getModel());
			pstmt.setBytes(13 , in.getStripoffsets());
			a.debug(z[38]+in.getStripoffsets());
			pstmt.setShort(14 , in.getOrientation());
			a.debug(z[35]+in.getOrientation());
			pstmt.setShort(15 , in.getSamplesperpixel());
			a.debug(z[21]+in.getSamplesperpixel());
			pstmt.setInt(16 , in.getRowsperstrip());
			a.debug(z[24]+in.getRowsperstrip());
			pstmt.setBytes(17 , in.getStripbytecounts());
			a.debug(z[44]+in.getStripbytecounts());
			pstmt.setBytes(18 , in.getXresolution());
			a.debug(z[48]+in.getXresolution());
			pstmt.setBytes(19 , in.getYresolution());
			a.debug(z[32]+in.getYresolution());
			pstmt.setShort(20 , in.getPlanarconfiguration());
			a.debug(z[31]+in.getPlanarconfiguration());
			pstmt.setShort(21 , in.getResolutionunit());
			a.debug(z[45]+in.getResolutionunit());
			pstmt.setBytes(22 , in.getTransferfunction());
			a.debug(z[43]+in.getTransferfunction());
			pstmt.setString(23 , in.getSoftware());
			a.debug(z[29]+in.getSoftware());
			pstmt.setDate(24 , in.getDate());
			a.debug(z[41]+in.getDate());
			pstmt.setTime(25 , in.getTime());
			a.debug(z[22]+in.getTime());
			pstmt.setString(26 , in.getArtist());
			a.debug(z[36]+in.getArtist());
			pstmt.setBytes(27 , in.getWhitepoint());
			a.debug(z[18]+in.getWhitepoint());
			pstmt.setBytes(28 , in.getPrimarychromaticities());
			a.debug(z[19]+in.getPrimarychromaticities());
			pstmt.setInt(29 , in.getJpeginterchangeformat());
			a.debug(z[51]+in.getJpeginterchangeformat());
			pstmt.setInt(30 , in.getJpeginterchangeformatlength());
			a.debug(z[15]+in.getJpeginterchangeformatlength());
			pstmt.setBytes(31 , in.getYcrcbcoefficients());
			a.debug(z[34]+in.getYcrcbcoefficients());
			pstmt.setBytes(32 , in.getYcrcbsubsampling());
			a.debug(z[27]+in.getYcrcbsubsampling());
			pstmt.setShort(33 , in.getYcrcbpositioning());
			a.debug(z[37]+in.getYcrcbpositioning());
			pstmt.setBytes(34 , in.getReferenceblackwhite());
			a.debug(z[17]+in.getReferenceblackwhite());
			pstmt.setString(35 , in.getCopyright());
			a.debug(z[47]+in.getCopyright());
			pstmt.setBoolean(36 , in.getPanoramic());
			a.debug(z[25]+in.getPanoramic());
			pstmt.setString(37 , in.getKeywords());
			a.debug(z[28]+in.getKeywords());
			pstmt.setString(38 , in.getPuid());
			a.debug(z[42]+in.getPuid());

			pstmt.executeUpdate();
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		
		if (DAOException.a != 0) {
			NorroviaJDBCConnectionFactory.d = counter + 1;
		}
	}
	
	
	
	/**
	 * <p>Counts the records for the given puid.</p>
	 * @return long
	 * @exception DAOException
	 */
	 public long findPUIDCount(String puid) throws DAOException{
		// A null puid fails before any connection is taken.
		if (puid == null) throw new DAOException(z[7]);
		Connection        conn           = null;
		ResultSet		 rSet		   = null;
		PreparedStatement pstmt        = null;
		
		try {
			conn           = this.connFactory.getConnection();
			pstmt        = conn.prepareStatement(z[89]);
			a.debug(z[90]+puid);
			pstmt.setString(1, puid);
			rSet = pstmt.executeQuery();
			// A count query always yields one row, so next() is not checked.
			rSet.next();
			long count = rSet.getLong(1);
			a.debug(z[91]+count);
			return count;
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				// The statement is closed before its result set. Under JDBC, closing a statement
				// also closes its result set.
				if (pstmt != null) pstmt.close();
				if (rSet != null) rSet.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	 }
	
	
	/**
	 * <p>Remove a imagemetadata by puid.</p>
	 * @param puid
	 * @exception DAOException
	 */
	 public void removeByPuid(String puid) throws DAOException{
		if (puid == null) throw new DAOException(z[7]);
		Connection        conn           = null;
		PreparedStatement pstmt        = null;
		
		try {
			conn           = this.connFactory.getConnection();
			pstmt        = conn.prepareStatement(z[6]);
			a.debug(z[8]+puid);
			pstmt.setString(1, puid);
			pstmt.executeQuery();
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (conn != null) this.connFactory.free(conn);
			} catch (Exception e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	 }
	

	/**
	 * <p>Returns the next sequence value and stores the following one.</p>
	 * <p>When no sequence row is found, one is inserted and 1000 is returned.</p>
	 * @return long
	 * @exception DAOException
	 */
	protected long findNextSequence(Connection conn) throws DAOException{
		long nextId;
		ResultSet rSet = null;
		Statement st = null;
		PreparedStatement pstmt = null;

		try {		
			st = conn.createStatement();
			rSet = st.executeQuery(z[70]);
			
			if (rSet.next()) {
				nextId = rSet.getLong(1);
				
				pstmt = conn.prepareStatement(z[67]);
				pstmt.setLong(1,nextId+1 );
				pstmt.executeUpdate();
			} else {
				pstmt = conn.prepareStatement(z[69]);
				pstmt.setLong(1, 1001L);
				a.debug(z[68]);
				nextId = 1000L;
				pstmt.executeUpdate();
				pstmt.close();
			}

			a.debug(z[66]+nextId);
			return nextId;
		} catch (Exception e) {
			a.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) pstmt.close();
				if (rSet != null) rSet.close();
				if (st != null) st.close();
			} catch (SQLException e) {
				a.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}


	/**
	 * A missing class surfaces as NoClassDefFoundError, which is unchecked, so callers need no
	 * catch clause.
	 */
	static Class a(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Arrays of two or more chars come back unchanged. A single char is XORed with 0x1b. The array
	 * returned is the fresh one from toCharArray, so the caller's string is never touched.
	 */
	private static char[] z(String source)
	{
		char[] chars = source.toCharArray();
		int length;
		// an empty input never leaves this loop
		do
		{
			length = chars.length;
			if (length >= 2)
				return chars;
		} while (length == 0);

		chars[0] ^= 0x1b;
		return chars;
	}

	/**
	 * The key cycles with period 5 by index, so chars 0, 5, 10… share one key, and running the
	 * same chars through twice gives them back. The array is changed in place. An empty array
	 * throws ArrayIndexOutOfBoundsException, because the loop body runs once before the length
	 * check. The result is interned, so equal results share one instance.
	 */
	private static String z(char[] chars)
	{
		int i = 0;
		do
		{
			int key;
			switch (i % 5)
			{
				case 0:
					key = 108;
					break;
				case 1:
					key = 65;
					break;
				case 2:
					key = 127;
					break;
				case 3:
					key = 54;
					break;
				default:
					key = 27;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);

		return new String(chars).intern();
	}
	
}
