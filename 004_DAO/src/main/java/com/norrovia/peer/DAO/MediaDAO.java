/*
 * Reads and writes rows of an eleven-column media record through JDBC, mapping each row to a
 * MediaDataBean and back. Every statement text, error message and log prefix is taken by index
 * from the static encodedStrings table, which is filled at class load by running decodeChars and
 * then decodeString on each entry. Each public data method borrows a connection from the shared
 * connection factory and runs prepared statements on it; the insert also runs plain statements
 * around its prepared one. In its finally block it closes its statements and hands the connection
 * back with free. Row-to-bean mapping uses one fixed column order, positions 1 to 11, shared by
 * makeCollection, findDataBeanByPuid and insertByPuid. Any failure is logged and rethrown as a
 * DAOException that keeps only the message text.
 */
package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.MediaDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * This class implements data access methods for the media table
 */
public class MediaDAO implements PeerDAOInterface
{
    /**
     * Created once per DAO in the constructor; every data method borrows a connection from it and
     * must hand it back through free, which the finally blocks do on both the success and the
     * failure path.
     */
    protected NorroviaJDBCConnectionFactory connFactory;
    /**
     * Shared by all instances and assigned in the static block further down, which runs before any
     * constructor, so the constructor's catch can already use it.
     */
    static Logger logger;
    /**
     * Builds the connection factory; if the pool cannot be set up, the ConnectionPoolException is
     * logged and rethrown as a DAOException carrying only its message, so no DAO without a factory
     * is handed out.
     */
    public MediaDAO() throws DAOException
    {
        // finding the connection to database.
        try {
            this.connFactory = new NorroviaJDBCConnectionFactory();
        }
        catch(ConnectionPoolException e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
    }
    
    /**
     * finds data by puid
     * @param puid - column value to find data by
     * @return array of found data beans
     */
    public Collection findByPuid(String puid) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 26 is the same statement findDataBeanByPuid uses, but here every matching row is
        // returned instead of only the first.
        String sqlStm = encodedStrings[26];
        try {
            // If getConnection throws, conn stays null and the finally block skips free; once a
            // connection is borrowed it is freed there on every path.
            conn = this.connFactory.getConnection();
            // Logs the prefix at entry 2, the statement text, the prefix at entry 1 and then the
            // bound value; every finder below logs in the same pattern.
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ puid);
            stm = conn.prepareStatement(sqlStm);
            // The single placeholder is bound by position 1, so the value is passed to the driver
            // as a parameter and is not concatenated into the statement text.
            stm.setString(1, puid);
            // makeCollection walks the whole result set while the statement is still open; an
            // empty result yields an empty list, never null.
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            // Closing the statement also closes its result set under JDBC, so the result set read
            // by makeCollection needs no separate close. An exception thrown from this block
            // replaces any exception the try block was already throwing.
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by ownerpuid
     * @param ownerpuid - column value to find data by
     * @return array of found data beans
     */
    public Collection findByOwnerpuid(String ownerpuid) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 5 is prepared with the owner value as its one string parameter; the result may
        // hold any number of beans, including none.
        String sqlStm = encodedStrings[5];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ ownerpuid);
            stm = conn.prepareStatement(sqlStm);
            stm.setString(1, ownerpuid);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                // The statement is closed before the connection is given back, so the connection
                // returns to the factory with no statement from this call still open.
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by uploadsessionpuid
     * @param uploadsessionpuid - column value to find data by
     * @return array of found data beans
     */
    public Collection findByUploadsessionpuid(String uploadsessionpuid) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 3, bound with one string; unlike findDataBeanByPuid there is no null check, so a
        // null argument is passed straight to setString.
        String sqlStm = encodedStrings[3];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ uploadsessionpuid);
            stm = conn.prepareStatement(sqlStm);
            stm.setString(1, uploadsessionpuid);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by created
     * @param created - column value to find data by
     * @return array of found data beans
     */
    public Collection findByCreated(Timestamp created) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 38 is bound with setTimestamp, so the Timestamp reaches the driver as a typed
        // value rather than text; the debug line still prints its toString form.
        String sqlStm = encodedStrings[38];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ created);
            stm = conn.prepareStatement(sqlStm);
            stm.setTimestamp(1, created);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by name
     * @param name - column value to find data by
     * @return array of found data beans
     */
    public Collection findByName(String name) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 28 takes the name string as its only parameter; each matching row becomes its own
        // bean.
        String sqlStm = encodedStrings[28];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ name);
            stm = conn.prepareStatement(sqlStm);
            stm.setString(1, name);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by assetid
     * @param assetid - column value to find data by
     * @return array of found data beans
     */
    public Collection findByAssetid(String assetid) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 27 with one string parameter; beans come back in the order the result set delivers
        // the rows.
        String sqlStm = encodedStrings[27];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ assetid);
            stm = conn.prepareStatement(sqlStm);
            stm.setString(1, assetid);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by totalsizeinbytes
     * @param totalsizeinbytes - column value to find data by
     * @return array of found data beans
     */
    public Collection findByTotalsizeinbytes(long totalsizeinbytes) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 4, bound with setLong; the primitive argument means the caller always asks for a
        // concrete number such as 0 and never for a missing value.
        String sqlStm = encodedStrings[4];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ totalsizeinbytes);
            stm = conn.prepareStatement(sqlStm);
            stm.setLong(1, totalsizeinbytes);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by storedsizeinbytes
     * @param storedsizeinbytes - column value to find data by
     * @return array of found data beans
     */
    public Collection findByStoredsizeinbytes(long storedsizeinbytes) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 29, bound with setLong in the same way as the total-size finder.
        String sqlStm = encodedStrings[29];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ storedsizeinbytes);
            stm = conn.prepareStatement(sqlStm);
            stm.setLong(1, storedsizeinbytes);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by imagewidth
     * @param imagewidth - column value to find data by
     * @return array of found data beans
     */
    public Collection findByImagewidth(int imagewidth) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 20 is bound with setInt; a width of 0 is an ordinary value here, and it is also
        // what makeCollection stores when the width column is SQL NULL.
        String sqlStm = encodedStrings[20];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ imagewidth);
            stm = conn.prepareStatement(sqlStm);
            stm.setInt(1, imagewidth);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by imageheight
     * @param imageheight - column value to find data by
     * @return array of found data beans
     */
    public Collection findByImageheight(int imageheight) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 6, the height counterpart of the width finder, also bound with setInt.
        String sqlStm = encodedStrings[6];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ imageheight);
            stm = conn.prepareStatement(sqlStm);
            stm.setInt(1, imageheight);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * finds data by contenttype
     * @param contenttype - column value to find data by
     * @return array of found data beans
     */
    public Collection findByContenttype(String contenttype) throws DAOException
    {
        Connection conn = null;
        PreparedStatement stm = null;
        // Entry 30 takes the content type string as its one parameter.
        String sqlStm = encodedStrings[30];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm + encodedStrings[1]+ contenttype);
            stm = conn.prepareStatement(sqlStm);
            stm.setString(1, contenttype);
            return makeCollection(stm.executeQuery());
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        
               
    }
    
    /**
     * @param rs - result set from executed sql string
     * @return collection of data beans
     */
    protected Collection makeCollection(ResultSet rs) throws DAOException
    {
        // A raw ArrayList keeps rows in result-set order; duplicate rows are kept as separate
        // beans.
        Collection col = new ArrayList(); 
        try {

            //go through all found rows
            while (rs.next()) {
                // A fresh bean per row, filled by column position 1 to 11, so each finder's
                // statement has to return its columns in exactly this order.
                MediaDataBean dataBean = new MediaDataBean();
                dataBean.setPuid(rs.getString(1));
                dataBean.setOwnerpuid(rs.getString(2));
                dataBean.setUploadsessionpuid(rs.getString(3));
                dataBean.setCreated(rs.getTimestamp(4));
                dataBean.setName(rs.getString(5));
                dataBean.setAssetid(rs.getString(6));
                // getLong and getInt return 0 for SQL NULL, so a missing size or dimension becomes
                // 0 in the bean and cannot be told apart from a stored 0.
                dataBean.setTotalsizeinbytes(rs.getLong(7));
                dataBean.setStoredsizeinbytes(rs.getLong(8));
                dataBean.setImagewidth(rs.getInt(9));
                dataBean.setImageheight(rs.getInt(10));
                dataBean.setContenttype(rs.getString(11));
                // Each mapped bean is logged through its toString after the prefix at entry 0.
                logger.debug(encodedStrings[0]+dataBean);
                
                col.add(dataBean);
            }
            // The result set is not closed here; it is closed along with the statement in the
            // calling finder's finally block.
            return col;
        }
        catch (SQLException ex) {
            // Only SQLException is caught; a bad column index or an unreadable column value shows
            // up here and is turned into a DAOException.
            logger.error(ex.getMessage(), ex);
            throw new DAOException(ex.getMessage());
        }
        
    }

    /**
     * Inserts new entity into database
     * @param dataBean - dataBean object to insert into db
     * @return primary key of the inserted bean
     */
    public String insertByPuid(MediaDataBean dataBean) throws DAOException
    {
        // Runs three kinds of statement on one borrowed connection: a plain statement before the
        // insert, the prepared insert itself, and two plain statements afterwards, all in the same
        // session.
        Connection conn =null;
        Statement stm1 = null;
        PreparedStatement stm2 = null;

        try {
            conn = this.connFactory.getConnection();
            //statement run before the insert
            stm1 = conn.createStatement();
            // Entry 35 runs through stm1 before the insert; stm1 stays open and is reused for the
            // after-insert statements, so it needs only one close.
            stm1.executeUpdate(encodedStrings[35]);
            
            
            //insert the data into table
            String sqlStm = encodedStrings[37];
            // Only the statement text is logged here; each bound value is logged after its setter
            // with its own prefix.
            logger.debug(encodedStrings[2] + sqlStm);
            stm2 = conn.prepareStatement(sqlStm);
            // Parameters 1 to 11 follow the column order makeCollection reads, starting with the
            // caller-supplied puid; no key is generated here.
            stm2.setString(1, dataBean.getPuid());
            logger.debug(encodedStrings[12] + dataBean.getPuid());
            stm2.setString(2, dataBean.getOwnerpuid());
            logger.debug(encodedStrings[14] + dataBean.getOwnerpuid());
            stm2.setString(3, dataBean.getUploadsessionpuid());
            logger.debug(encodedStrings[15] + dataBean.getUploadsessionpuid());
            stm2.setTimestamp(4, dataBean.getCreated());
            logger.debug(encodedStrings[13] + dataBean.getCreated());
            stm2.setString(5, dataBean.getName());
            logger.debug(encodedStrings[8] + dataBean.getName());
            stm2.setString(6, dataBean.getAssetid());
            logger.debug(encodedStrings[17] + dataBean.getAssetid());
            // Sizes and dimensions are primitives in these getters, so they are always bound as
            // numbers and never as NULL.
            stm2.setLong(7, dataBean.getTotalsizeinbytes());
            logger.debug(encodedStrings[7] + dataBean.getTotalsizeinbytes());
            stm2.setLong(8, dataBean.getStoredsizeinbytes());
            logger.debug(encodedStrings[11] + dataBean.getStoredsizeinbytes());
            stm2.setInt(9, dataBean.getImagewidth());
            logger.debug(encodedStrings[10] + dataBean.getImagewidth());
            stm2.setInt(10, dataBean.getImageheight());
            logger.debug(encodedStrings[16] + dataBean.getImageheight());
            stm2.setString(11, dataBean.getContenttype());
            logger.debug(encodedStrings[34] + dataBean.getContenttype());
            // A single execute; the row count it returns is not checked.
            stm2.executeUpdate();
            
            
            //statements run after the insert
            stm1.executeUpdate(encodedStrings[33]);
            // Entries 33 and 36 run in this order after the insert, and the catch block repeats
            // the same pair, so they are attempted whether or not the insert succeeded.
            stm1.executeUpdate(encodedStrings[36]);
            

            // Returns the key the caller put in the bean, e.g. a bean with puid p1 returns p1
            // unchanged.
            return dataBean.getPuid();
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            // The after-insert pair is only attempted if stm1 exists; when the failure came from
            // getConnection or createStatement, stm1 is null and the pair is skipped.
            try {
                if (stm1 != null) {
                    stm1.executeUpdate(encodedStrings[33]);
                    stm1.executeUpdate(encodedStrings[36]);
                }
            }
            catch (Exception e2) {
                // A failure of the after-insert pair is only logged, so the original error is what
                // reaches the caller.
                logger.error(e2.getMessage(), e2);
            }
            // Carries the message of the first failure, not of any after-insert failure.
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                // Both statements are closed before the connection goes back to the factory.
                if (stm2 != null) stm2.close();
                if (stm1 != null) stm1.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * finds record by primary key
     * @param puid - primary key of the entity
     * @return data bean
     */
    public MediaDataBean findDataBeanByPuid (String puid) throws DAOException
    {
        // A null key is rejected up front with the message at entry 25, so no connection is
        // borrowed for it.
        if (puid == null) throw new DAOException(encodedStrings[25]);
        PreparedStatement stm = null;
        Connection conn = null;
        String sqlStm = encodedStrings[26];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm);
            stm = conn.prepareStatement(sqlStm);
            stm.setString(1, puid);
            // The bound key is logged after the statement text with the prefix at entry 18, the
            // same prefix updateByPuid uses for its key.
            logger.debug(encodedStrings[18] + puid);
            ResultSet rs = stm.executeQuery();
            // Only the first row is read; further rows with the same key are ignored. With no row
            // at all, the column reads below fail with a SQLException, which the catch turns into
            // a DAOException instead of returning null.
            rs.next();

            // Maps the row in the same 1-to-11 column order as makeCollection, so a change to the
            // column layout has to be made in both places.
            MediaDataBean dataBean = new MediaDataBean();
            dataBean.setPuid(rs.getString(1));
            dataBean.setOwnerpuid(rs.getString(2));
            dataBean.setUploadsessionpuid(rs.getString(3));
            dataBean.setCreated(rs.getTimestamp(4));
            dataBean.setName(rs.getString(5));
            dataBean.setAssetid(rs.getString(6));
            dataBean.setTotalsizeinbytes(rs.getLong(7));
            dataBean.setStoredsizeinbytes(rs.getLong(8));
            dataBean.setImagewidth(rs.getInt(9));
            dataBean.setImageheight(rs.getInt(10));
            dataBean.setContenttype(rs.getString(11));
            logger.debug(encodedStrings[0]+dataBean);

            return dataBean;
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Updates record in database
     * @param dataBean - bean contains keys and value to update
     */
    public void updateByPuid (MediaDataBean dataBean) throws DAOException
    {
        // Only the key is checked for null; the bean itself must be non-null, or getPuid throws a
        // NullPointerException before the try block.
        if (dataBean.getPuid() == null) throw new DAOException(encodedStrings[19]);
        PreparedStatement stm = null;
        Connection conn = null;
        // Entry 9 takes eleven parameters: the ten non-key fields first, in the order the insert
        // binds at positions 2 to 11, then the key.
        String sqlStm = encodedStrings[9];
        try {
            conn = this.connFactory.getConnection();
            logger.debug(encodedStrings[2] + sqlStm);
            stm = conn.prepareStatement(sqlStm);
            // All ten non-key fields are bound on every call, whatever they hold; there is no path
            // that binds only some of them.
            stm.setString(1, dataBean.getOwnerpuid());
            logger.debug(encodedStrings[12] + dataBean.getOwnerpuid());
            stm.setString(2, dataBean.getUploadsessionpuid());
            logger.debug(encodedStrings[14] + dataBean.getUploadsessionpuid());
            stm.setTimestamp(3, dataBean.getCreated());
            logger.debug(encodedStrings[15] + dataBean.getCreated());
            stm.setString(4, dataBean.getName());
            logger.debug(encodedStrings[13] + dataBean.getName());
            stm.setString(5, dataBean.getAssetid());
            logger.debug(encodedStrings[8] + dataBean.getAssetid());
            stm.setLong(6, dataBean.getTotalsizeinbytes());
            logger.debug(encodedStrings[17] + dataBean.getTotalsizeinbytes());
            stm.setLong(7, dataBean.getStoredsizeinbytes());
            logger.debug(encodedStrings[7] + dataBean.getStoredsizeinbytes());
            stm.setInt(8, dataBean.getImagewidth());
            logger.debug(encodedStrings[11] + dataBean.getImagewidth());
            stm.setInt(9, dataBean.getImageheight());
            logger.debug(encodedStrings[10] + dataBean.getImageheight());
            stm.setString(10, dataBean.getContenttype());
            logger.debug(encodedStrings[16] + dataBean.getContenttype());
            // The key goes to the last placeholder, position 11, whereas the insert binds it at
            // position 1.
            stm.setString(11, dataBean.getPuid());
            logger.debug(encodedStrings[18] + dataBean.getPuid());
            // The affected-row count is not checked, so a key that matches no row finishes without
            // an error.
            stm.executeUpdate();
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }


    /**
     * finds count that corespond to query
     * @param puid - primary key of the entity
     * @return count found
     */
    public long findPUIDCount(String puid) throws DAOException
    {
        // A null key is refused with the message at entry 23, the same message removeByPuid uses.
        if (puid == null) throw new DAOException(encodedStrings[23]);
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stm = null;

        try {
            conn = this.connFactory.getConnection();
            // Entry 22 is prepared with the key as its one parameter.
            stm = conn.prepareStatement(encodedStrings[22]);
            logger.debug(encodedStrings[21] + puid);
            stm.setString(1, puid);            

            rs = stm.executeQuery();
            // The count is read as a long from column 1 of the first row; if no row came back, the
            // read fails and surfaces as a DAOException.
            rs.next();
            long count = rs.getLong(1);
            logger.debug(encodedStrings[24]+count);
            return count;
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                // Here the statement is closed before its result set; the statement close already
                // closes the result set under JDBC, and closing a closed result set is a no-op.
                if (stm != null) stm.close();
                if (rs != null) rs.close();               
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }


    /**
     * Removes records that correspond to query
     * @param puid - primary key of the entity
     */
    public void removeByPuid(String puid) throws DAOException
    {
        // A null key is refused with the message at entry 23 before any connection is taken.
        if (puid == null) throw new DAOException(encodedStrings[23]);
        Connection conn = null;
        PreparedStatement stm = null;

        try {
            conn = this.connFactory.getConnection();
            // Entry 32 with the key at position 1; the debug line uses its own prefix at entry 31
            // and shows only the key.
            stm = conn.prepareStatement(encodedStrings[32]);
            logger.debug(encodedStrings[31] + puid);
            stm.setString(1, puid);            

            // The number of affected rows is ignored, so removing an unknown key is not reported
            // as an error.
            stm.executeUpdate();
            // The return still runs the finally block, which closes the statement and frees the
            // connection.
            return;
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        finally {
            try {
                if (stm != null) stm.close();
                if (conn != null) connFactory.free(conn);
            }
            catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * auxiliary function to generate next sequence value
     * @param con - the connection to use
     * @return next sequence number
     */
    protected long findNextSequence(Connection con) throws DAOException
    {
        // Uses the caller's connection and leaves it open; only the statements and result set
        // opened here are closed.
        ResultSet counterRs = null;
        Statement counterStmt = null;
        PreparedStatement stmt = null;

        try {

            //we use counter table to get the next counter value
            counterStmt = con.createStatement();
            // Entry 43 runs as a plain query; the first column of its first row, if there is one,
            // is the current counter.
            counterRs = counterStmt.executeQuery(encodedStrings[43]);

            //get the first result row if  any
            long currCount;
            // With a row present, the value read is returned and the stored counter is advanced by
            // one: reading 1005 writes 1006 through entry 40 and returns 1005.
            if (counterRs.next()) {
                currCount = counterRs.getLong(1);

                stmt = con.prepareStatement(encodedStrings[40]);
                stmt.setLong(1, currCount+1);
                stmt.executeUpdate();
            }
            //if counter was not initialised initialise it now
            else {
                // With no row, entry 42 stores 1001 and the method returns 1000, so the first call
                // hands out 1000 and the next call reads 1001.
                stmt = con.prepareStatement(encodedStrings[42]);
                stmt.setLong(1, 1001L);
                logger.debug(encodedStrings[39]);
                currCount = 1000L;
                stmt.executeUpdate();
                // The statement is closed here and again in finally; closing an already closed
                // statement has no effect under JDBC.
                stmt.close();
            }
            logger.debug(encodedStrings[41]+currCount);
            return currCount;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                // Closes the write statement, the result set and the query statement in turn; the
                // connection itself stays open for the caller.
                if (stmt != null ) stmt.close();
                if (counterRs != null) counterRs.close();
                if (counterStmt != null) counterStmt.close();
            }
            catch (SQLException e) {
                logger.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can be
     * used from the static block, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Caches the Class looked up for the logger name; it is null until the static block below
     * fills it.
     */
    static Class mediaDaoClass;

	   static {
	        // This block appears before the encodedStrings initializer and so runs first, which is
	        // why it builds its class name with decodeChars and decodeString directly instead of
	        // reading the table. The conditional fills mediaDaoClass on first use and reuses it
	        // afterwards, and the logger is named after that class.
	        logger = Logger.getLogger(((mediaDaoClass == null) ? (mediaDaoClass = classForName(MediaDAO.decodeString(MediaDAO.decodeChars(""))))
	                : mediaDaoClass).getName());
	    }       
    
    
    /**
     * Holds every statement text, error message and log prefix used above, addressed only by
     * index; each entry is produced once at class load, so reordering entries means updating every
     * index that refers to them.
     */
    private static String[] encodedStrings = {
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars("")),
        MediaDAO.decodeString(MediaDAO.decodeChars(""))
    };
    
    // strings shorter than two chars get their first char masked
    private static char[] decodeChars(String str)
    {
        // toCharArray returns a new array, so the masking below changes that array and leaves the
        // input string as it was; strings of two or more characters pass through unchanged.
        char[] ret = str.toCharArray();
        if (ret.length < 2) {
            // The lone character is XORed with 110, the same key decodeString applies at positions
            // 4, 9, 14 and so on.
            ret[0] = (char) (ret[0] ^ 110);
        }
        return ret;
    }
    private static String decodeString(char[] str) {
      // XORs each character in place with a key picked by its index modulo 5, cycling through 20,
      // 22, 22, 123 and 110; index 7 gives 7 % 5 = 2 and so uses 22. Running the same pass twice
      // restores the input, since XOR with a fixed key undoes itself.
      for(int i=0; i<str.length; i++) 
          switch(i%5) {
        case 0 : str[i] ^= 20; break;
        case 1 : str[i] ^= 22; break;
        case 2 : str[i] ^= 22; break;
        case 3 : str[i] ^= 123; break;
        default: str[i] ^= 110;
      }
      // intern returns the canonical String instance for this text, so entries with equal text
      // share one object.
      return new String(str).intern();
    }
}
