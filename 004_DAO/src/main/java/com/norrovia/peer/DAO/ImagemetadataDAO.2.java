package com.norrovia.peer.DAO;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Time;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * ImagemetadataDAO gives one finder per column. Each finder runs a single query taken from
 * strings, binds its argument as parameter 1, and returns the rows as built by makeCollection.
 * Each finder uses its own index into strings. Only strings[0] and strings[2] are shared, by every
 * debug line.
 */
public class ImagemetadataDAO implements PeerDAOInterface {
    protected NorroviaJDBCConnectionFactory connFactory;
    static Logger logger;

    /**
     * Looks up rows by an int argument, bound with setInt as the only parameter of the query at
     * strings[86].
     */
    public Collection findByRowsperstrip(int rowsperstrip) throws DAOException {
        // Both start as null so the finally block releases only what was actually obtained when
        // getConnection or prepareStatement throws.
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            // The connection is handed back through connFactory.free rather than closed here, so
            // the factory keeps ownership of it. Every call takes and returns its own connection.
            conn = connFactory.getConnection();
            String query = strings[86];
            // Logged before the statement is prepared, so the query text and argument reach the
            // debug log even when preparing or executing fails.
            logger.debug( strings[0] + query + strings[2] + rowsperstrip );
            ps = conn.prepareStatement( query );
            ps.setInt( 1, rowsperstrip);
            ResultSet rs = ps.executeQuery();
            // The return expression runs before the finally block closes ps, and closing a
            // statement also closes its ResultSet. So makeCollection must read every row it needs
            // here, because a collection that fetched rows later would find the result set already
            // closed.
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            // Only the message is carried into DAOException, so the original stack trace survives
            // only in the log entry above. This also covers exceptions raised inside
            // makeCollection while reading rows.
            throw new DAOException( ex.getMessage() );
        } finally {
            // A DAOException thrown from this cleanup block replaces whatever the try or catch
            // produced. A failure while releasing resources therefore hides both a returned result
            // and the original query error.
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Looks up rows by a byte[] argument, bound as raw bytes with setBytes into the query at
     * strings[85].
     */
    public Collection findByStripbytecounts(byte[] stripbytecounts) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[85];
            // A byte[] concatenated into a string prints as its type and identity hash, not its
            // contents. This line shows which array was passed, not which bytes were searched for.
            logger.debug( strings[0] + query + strings[2] + stripbytecounts );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, stripbytecounts);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at strings[87].
     */
    public Collection findByXresolution(byte[] xresolution) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[87];
            // As in the other byte[] finders, the array prints by identity, not by content.
            logger.debug( strings[0] + query + strings[2] + xresolution );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, xresolution);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at strings[13].
     */
    public Collection findByYresolution(byte[] yresolution) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[13];
            logger.debug( strings[0] + query + strings[2] + yresolution );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, yresolution);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes a short and binds it with setShort, so the argument is limited to the range -32768 to
     * 32767 before it reaches the query at strings[94].
     */
    public Collection findByPlanarconfiguration(short planarconfiguration) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[94];
            logger.debug( strings[0] + query + strings[2] + planarconfiguration );
            ps = conn.prepareStatement( query );
            ps.setShort( 1, planarconfiguration);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes a short bound with setShort into the query at strings[93], with the same -32768 to
     * 32767 range as findByPlanarconfiguration.
     */
    public Collection findByResolutionunit(short resolutionunit) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[93];
            logger.debug( strings[0] + query + strings[2] + resolutionunit );
            ps = conn.prepareStatement( query );
            ps.setShort( 1, resolutionunit);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at strings[84].
     */
    public Collection findByTransferfunction(byte[] transferfunction) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[84];
            logger.debug( strings[0] + query + strings[2] + transferfunction );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, transferfunction);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds the string as given with setString into the query at strings[55]. No trimming or case
     * change is done here.
     */
    public Collection findBySoftware(String software) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[55];
            logger.debug( strings[0] + query + strings[2] + software );
            ps = conn.prepareStatement( query );
            ps.setString( 1, software);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes java.sql.Date, the type setDate requires. A java.util.Date from a caller has to be
     * converted before it can be passed in.
     */
    public Collection findByDate(Date date) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[72];
            logger.debug( strings[0] + query + strings[2] + date );
            ps = conn.prepareStatement( query );
            ps.setDate( 1, date);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Takes java.sql.Time, the type setTime requires, and binds it into the query at strings[14].
     */
    public Collection findByTime(Time time) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[14];
            logger.debug( strings[0] + query + strings[2] + time );
            ps = conn.prepareStatement( query );
            ps.setTime( 1, time);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds the string as given with setString into the query at strings[60], as findBySoftware
     * does.
     */
    public Collection findByArtist(String artist) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[60];
            logger.debug( strings[0] + query + strings[2] + artist );
            ps = conn.prepareStatement( query );
            ps.setString( 1, artist);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at strings[3].
     */
    public Collection findByWhitepoint(byte[] whitepoint) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[3];
            logger.debug( strings[0] + query + strings[2] + whitepoint );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, whitepoint);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at strings[97].
     */
    public Collection findByPrimarychromaticities(byte[] primarychromaticities) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[97];
            logger.debug( strings[0] + query + strings[2] + primarychromaticities );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, primarychromaticities);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds an int with setInt into the query at strings[77].
     */
    public Collection findByJpeginterchangeformat(int jpeginterchangeformat) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[77];
            logger.debug( strings[0] + query + strings[2] + jpeginterchangeformat );
            ps = conn.prepareStatement( query );
            ps.setInt( 1, jpeginterchangeformat);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Binds an int with setInt into the query at strings[57].
     */
    public Collection findByJpeginterchangeformatlength(int jpeginterchangeformatlength) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[57];
            logger.debug( strings[0] + query + strings[2] + jpeginterchangeformatlength );
            ps = conn.prepareStatement( query );
            ps.setInt( 1, jpeginterchangeformatlength);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

    /**
     * Same pattern as the other byte[] finders, using the query at strings[1].
     */
    public Collection findByYcrcbcoefficients(byte[] ycrcbcoefficients) throws DAOException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[1];
            logger.debug( strings[0] + query + strings[2] + ycrcbcoefficients );
            ps = conn.prepareStatement( query );
            ps.setBytes( 1, ycrcbcoefficients);
            ResultSet rs = ps.executeQuery();
            return makeCollection(rs);
        } catch ( java.lang.Exception ex ) {
            logger.error( ex.getMessage(), ex );
            throw new DAOException( ex.getMessage() );
        } finally {
            try {
                /* close the statement if it is open */
                if (ps != null) ps.close();
                /* return the connection to the connection factory if it is open */
                if (conn != null) connFactory.free(conn);
            } catch ( java.lang.Exception ex ) {
                logger.error( ex.getMessage(), ex );
                throw new DAOException( ex.getMessage() );
            }
        }
    }

}
