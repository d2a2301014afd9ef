package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.ImagemetadataDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Data access for image metadata rows. Each finder filters on one column and maps every matching
 * row into an ImagemetadataDataBean. The insert writes all 38 columns in the same positional order
 * that makeCollection reads them.
 */
public class ImagemetadataDAO implements PeerDAOInterface {

    /**
     * Must be assigned before any finder or insert is called, because nothing in this class sets
     * it. Connections are handed back through its free method rather than closed directly.
     */
    protected NorroviaJDBCConnectionFactory connFactory;
    /**
     * Static and never assigned here, so it has to be set before first use. Every catch block
     * depends on it to log the full exception.
     */
    static Logger logger;

        
    /**
     * Matches rows on a byte-array column. An empty result gives an empty collection, not null.
     */
    public Collection findByYcrcbsubsampling( byte[] ycrcbSubsampling ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[73];
            logger.debug(z[0] + sql + z[2] + ycrcbSubsampling);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setBytes( 1, ycrcbSubsampling );
            // The collection is fully built before the finally block closes the statement. Callers
            // therefore never hold a live ResultSet.
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            // Only the message is carried into DAOException. The stack trace exists only in the
            // log entry written just above.
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            // The statement is closed before the connection goes back to the factory, so a pooled
            // connection is never returned with an open statement.
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Same query pattern as the other finders, bound with a short parameter.
     */
    public Collection findByYcrcbpositioning( short ycrcbPositioning ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[10];
            logger.debug(z[0] + sql + z[2] + ycrcbPositioning);		
            pstmt = conn.prepareStatement( sql );
  
            pstmt.setShort( 1, ycrcbPositioning );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Same query pattern as the other finders, bound as raw bytes.
     */
    public Collection findByReferenceblackwhite( byte[] referenceBlackWhite ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[59];
            logger.debug(z[0] + sql + z[2] + referenceBlackWhite);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setBytes( 1, referenceBlackWhite );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Matches on a string column.
     */
    public Collection findByCopyright( String copyright ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[76];
            logger.debug(z[0] + sql + z[2] + copyright);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setString( 1, copyright );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Matches on a boolean column.
     */
    public Collection findByPanoramic( boolean panoramic ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[4];
            logger.debug(z[0] + sql + z[2] + panoramic);		
            pstmt = conn.prepareStatement( sql );

            // Bound with setBoolean, and makeCollection reads position 37 back with getBoolean. A
            // SQL NULL in that column comes back as false.
            pstmt.setBoolean( 1, panoramic );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
        
    /**
     * Matches on a string column. The value is bound as a single parameter, so any wildcard
     * behaviour depends entirely on the stored SQL text.
     */
    public Collection findByKeywords( String keywords ) throws DAOException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            String sql = ImagemetadataDAO.z[12];
            logger.debug(z[0] + sql + z[2] + keywords);		
            pstmt = conn.prepareStatement( sql );

            pstmt.setString( 1, keywords );
            return makeCollection( pstmt.executeQuery() );
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( pstmt != null )
                    pstmt.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
        
    
    /**
     * Converts every row of rs into a bean, in row order. It reads columns by index, so the SELECT
     * behind each finder must list its 38 columns in exactly this order. If a column is added or
     * moved, this method and insertByPuid must change together.
     */
    protected Collection makeCollection ( ResultSet rs ) throws DAOException
    {
            ArrayList ret = new ArrayList();
            
            try
            {
                    // A ResultSet with no rows skips the loop and returns an empty list.
                    while ( rs.next() )
                    {
                            ImagemetadataDataBean tmp = new ImagemetadataDataBean();
                            
                            tmp.setPuid( rs.getString(1) );
                            tmp.setOwnerpuid( rs.getString(2) );
                            tmp.setCreated( rs.getTimestamp(3) );
                            tmp.setSubjectpuid( rs.getString(4) );
                            tmp.setSchemaurl( rs.getString(5) );
                            // getInt and getShort return 0 for SQL NULL. A stored NULL width
                            // therefore becomes 0, and a real 0 cannot be told apart from a
                            // missing value.
                            tmp.setImagewidth( rs.getInt(6) );
                            tmp.setImageheight( rs.getInt(7) );
                            // getBytes returns null for SQL NULL, so the byte-array fields on the
                            // bean may be null, unlike the numeric ones.
                            tmp.setBitspersample( rs.getBytes(8) );
                            tmp.setCompression( rs.getShort(9) );
                            tmp.setPhotometricinterpretation( rs.getShort(10) );
                            tmp.setImagedescription( rs.getString(11) );
                            tmp.setMake( rs.getString(12) );
                            tmp.setModel( rs.getString(13) );
                            tmp.setStripoffsets( rs.getBytes(14) );
                            tmp.setOrientation( rs.getShort(15) );
                            tmp.setSamplesperpixel( rs.getShort(16) );
                            tmp.setRowsperstrip( rs.getInt(17) );
                            tmp.setStripbytecounts( rs.getBytes(18) );
                            tmp.setXresolution( rs.getBytes(19) );
                            tmp.setYresolution( rs.getBytes(20) );
                            tmp.setPlanarconfiguration( rs.getShort(21) );
                            tmp.setResolutionunit( rs.getShort(22) );
                            tmp.setTransferfunction( rs.getBytes(23) );
                            tmp.setSoftware( rs.getString(24) );
                            // Date and time are read from two separate columns, 25 and 26. They
                            // are not combined, unlike the created timestamp in column 3.
                            tmp.setDate( rs.getDate(25) );
                            tmp.setTime( rs.getTime(26) );
                            tmp.setArtist( rs.getString(27) );
                            tmp.setWhitepoint( rs.getBytes(28) );
                            tmp.setPrimarychromaticities( rs.getBytes(29) );
                            tmp.setJpeginterchangeformat( rs.getInt(30) );
                            tmp.setJpeginterchangeformatlength( rs.getInt(31) );
                            tmp.setYcrcbcoefficients( rs.getBytes(32) );
                            tmp.setYcrcbsubsampling( rs.getBytes(33) );
                            tmp.setYcrcbpositioning( rs.getShort(34) );
                            tmp.setReferenceblackwhite( rs.getBytes(35) );
                            tmp.setCopyright( rs.getString(36) );
                            tmp.setPanoramic( rs.getBoolean(37) );
                            tmp.setKeywords( rs.getString(38) );
                            
                            logger.debug(z[80] + tmp);
                            ret.add( tmp );
                            
                    } // ends while
                    
                    // Returns a raw ArrayList of ImagemetadataDataBean. Callers must cast each
                    // element.
                    return ret;
            }
            catch (SQLException e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException( e.getMessage() );
            }
    }
    
    /**
     * Inserts one row using the caller-supplied puid and returns that same puid. No generated key
     * is read back. All three fixed statements and the insert run on one connection.
     */
    public String insertByPuid( ImagemetadataDataBean bean ) throws DAOException
    {
        Statement stmtTmp = null;
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            conn = connFactory.getConnection();
            // plain statement for the fixed SQL run before and after the insert
            stmtTmp = conn.createStatement();
            // Runs before the prepared insert, on the same connection. If it throws, the insert is
            // never attempted.
            stmtTmp.executeUpdate(z[62]);
            String sql = ImagemetadataDAO.z[61];
            logger.debug(z[0] + sql);		
            // Parameter indexes 1 to 38 follow the same column order that makeCollection reads.
            // Each value is logged right after it is bound.
            pstmt = conn.prepareStatement( sql );
            pstmt.setString( 1, bean.getPuid() );
            logger.debug(z[20] + bean.getPuid());
            pstmt.setString( 2, bean.getOwnerpuid() );
            logger.debug(z[52] + bean.getOwnerpuid());
            pstmt.setTimestamp( 3, bean.getCreated() );
            logger.debug(z[54] + bean.getCreated());
            pstmt.setString( 4, bean.getSubjectpuid() );
            logger.debug(z[16] + bean.getSubjectpuid());
            pstmt.setString( 5, bean.getSchemaurl() );
            logger.debug(z[33] + bean.getSchemaurl());
            // Width, height and the other int and short fields are primitives, so the bean cannot
            // express NULL. A bean left at 0 stores 0.
            pstmt.setInt( 6, bean.getImagewidth() );
            logger.debug(z[30] + bean.getImagewidth());
            pstmt.setInt( 7, bean.getImageheight() );
            logger.debug(z[39] + bean.getImageheight());
            pstmt.setBytes( 8, bean.getBitspersample() );
            logger.debug(z[53] + bean.getBitspersample());
            pstmt.setShort( 9, bean.getCompression() );
            logger.debug(z[26] + bean.getCompression());
            pstmt.setShort( 10, bean.getPhotometricinterpretation() );
            logger.debug(z[40] + bean.getPhotometricinterpretation());
            pstmt.setString( 11, bean.getImagedescription() );
            logger.debug(z[49] + bean.getImagedescription());
            pstmt.setString( 12, bean.getMake() );
            logger.debug(z[23] + bean.getMake());
            pstmt.setString( 13, bean.getModel() );
            logger.debug(z[38] + bean.getModel());
            pstmt.setBytes( 14, bean.getStripoffsets() );
            logger.debug(z[35] + bean.getStripoffsets());
            pstmt.setShort( 15, bean.getOrientation() );
            logger.debug(z[21] + bean.getOrientation());
            pstmt.setShort( 16, bean.getSamplesperpixel() );
            logger.debug(z[24] + bean.getSamplesperpixel());
            pstmt.setInt( 17, bean.getRowsperstrip() );
            logger.debug(z[44] + bean.getRowsperstrip());
            pstmt.setBytes( 18, bean.getStripbytecounts() );
            logger.debug(z[48] + bean.getStripbytecounts());
            pstmt.setBytes( 19, bean.getXresolution() );
            logger.debug(z[32] + bean.getXresolution());
            pstmt.setBytes( 20, bean.getYresolution() );
            logger.debug(z[31] + bean.getYresolution());
            pstmt.setShort( 21, bean.getPlanarconfiguration() );
            logger.debug(z[45] + bean.getPlanarconfiguration());
            pstmt.setShort( 22, bean.getResolutionunit() );
            logger.debug(z[43] + bean.getResolutionunit());
            pstmt.setBytes( 23, bean.getTransferfunction() );
            logger.debug(z[29] + bean.getTransferfunction());
            pstmt.setString( 24, bean.getSoftware() );
            logger.debug(z[41] + bean.getSoftware());
            pstmt.setDate( 25, bean.getDate() );
            logger.debug(z[22] + bean.getDate());
            pstmt.setTime( 26, bean.getTime() );
            logger.debug(z[36] + bean.getTime());
            pstmt.setString( 27, bean.getArtist() );
            logger.debug(z[18] + bean.getArtist());
            pstmt.setBytes( 28, bean.getWhitepoint() );
            logger.debug(z[19] + bean.getWhitepoint());
            pstmt.setBytes( 29, bean.getPrimarychromaticities() );
            logger.debug(z[51] + bean.getPrimarychromaticities());
            pstmt.setInt( 30, bean.getJpeginterchangeformat() );
            logger.debug(z[15] + bean.getJpeginterchangeformat());
            pstmt.setInt( 31, bean.getJpeginterchangeformatlength() );
            logger.debug(z[34] + bean.getJpeginterchangeformatlength());
            pstmt.setBytes( 32, bean.getYcrcbcoefficients() );
            logger.debug(z[27] + bean.getYcrcbcoefficients());
            pstmt.setBytes( 33, bean.getYcrcbsubsampling() );
            logger.debug(z[37] + bean.getYcrcbsubsampling());
            pstmt.setShort( 34, bean.getYcrcbpositioning() );
            logger.debug(z[17] + bean.getYcrcbpositioning());
            pstmt.setBytes( 35, bean.getReferenceblackwhite() );
            logger.debug(z[47] + bean.getReferenceblackwhite());
            pstmt.setString( 36, bean.getCopyright() );
            logger.debug(z[25] + bean.getCopyright());
            pstmt.setBoolean( 37, bean.getPanoramic() );
            logger.debug(z[28] + bean.getPanoramic());
            pstmt.setString( 38, bean.getKeywords() );
            logger.debug(z[63] + bean.getKeywords());
            
            // The affected-row count is not checked. Only an exception from the driver stops the
            // method here.
            pstmt.executeUpdate();
            
            // These two statements run in this order, and only after the insert returns normally.
            // If the insert throws, neither one runs.
            stmtTmp.executeUpdate(z[65]);
            stmtTmp.executeUpdate(z[64]);
            return bean.getPuid();
        }
        catch ( Exception e )
        {
            logger.error( e.getMessage(), e );
            throw new DAOException( e.getMessage() );
        }
        finally
        {
            try
            {
                // Both statements are closed before the connection is freed. If either close
                // throws, the connection is not passed back to the factory.
                if ( pstmt != null )
                    pstmt.close();
                if (stmtTmp != null)
                    stmtTmp.close();
                if ( conn != null )
                    connFactory.free( conn );
            }
            catch ( Exception e )
            {
                logger.error( e.getMessage(), e );
                throw new DAOException( e.getMessage() );
            }
        }
    }
    
}
