/*
 * Applies SQL fix files to the database and then passes the peer owner's name to the updater.
 * executeFix takes the file names from Server's loaded properties, so it must run after
 * Server.main has read them. A one-time file, named by DB_FIX_FILE plus a dot plus
 * DB_FIX_ONE_TIME_ONLY_EXT, runs first and is renamed afterwards. The main fix file then runs on
 * every call. Each line is executed as one statement on a single shared Statement, and a failing
 * line is logged and skipped.
 */
package com.norrovia.peer.server;

import com.norrovia.peer.DAO.ConnectionPoolException;
import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.NorroviaJDBCConnectionFactory;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;

import org.apache.log4j.Logger;

public class DbFixManager
{
    
    static Logger logger = Logger.getLogger(DbFixManager.class.getName());

    protected NorroviaJDBCConnectionFactory connFactory;

    /**
     * Turns a pool failure into DAOException, so no instance exists without a connection factory.
     */
    public DbFixManager() throws DAOException
    {
	try
	{
	    connFactory = new NorroviaJDBCConnectionFactory();
	}
	catch (ConnectionPoolException e)
	{
	    logger.error(e.getMessage(), e);
	    throw new DAOException(e.getMessage());
	}
    }

    public void executeFix() throws DAOException
    {
	Connection connection = null;
	Statement statement = null;
	// Holds the last successful update count; a failed executeUpdate leaves it unchanged, so error
	// logs show the previous count or 0.
	int result = 0;
	try
	{
	    connection = connFactory.getConnection();
	    statement = connection.createStatement();
	    
	    String dbFixFile = Server.getProps().getProperty("DB_FIX_FILE");
	    // For example DB_FIX_FILE fix.sql with the extension once gives fix.sql.once.
	    String dbFixOneTimeOnlyFile = dbFixFile + "." + Server.getProps().getProperty("DB_FIX_ONE_TIME_ONLY_EXT");
	    
	    try 
	    {	
	        BufferedReader in = null; 
	        // A missing or unreadable one-time file lands in the catch below and is only logged;
	        // the main file still runs.
	        try
	        {
	            in = new BufferedReader(new FileReader(dbFixOneTimeOnlyFile));
	            String sqlStr;
	            logger.debug("Executing one time only database fix script...: ");
	            while (( sqlStr = in.readLine()) != null)
	            {
	                logger.debug("Executing Query: " + sqlStr);
	                try
	                {
	                    result = statement.executeUpdate(sqlStr);
	                    logger.debug("Result: " + result);
	                }
	                catch (Exception e)
	                {
                        logger.debug("Error processing SQL: " + sqlStr + ": " + result + e.getMessage());	              
	                }
	            }
	            in.close();
	            
	            //rename the one time only file
	            File oldFile = new File(dbFixOneTimeOnlyFile);
	            // Appends milliseconds with no separator, so fix.sql.once becomes something like
	            // fix.sql.once1234; the new name no longer matches, so later calls skip it, while
	            // a failed rename leaves the file to run again next time.
	            File newFile = new File(dbFixOneTimeOnlyFile+(new Date().getTime()));
	            if(oldFile.renameTo(newFile)){
	              logger.debug("One Time DB Fix completed successfully.");	                
	            }
	            	            
	        }
	        catch (Exception e)
	        {
                logger.debug("Error running One Time DB Fix.");	           
	        }
	        
	        
		    in = new BufferedReader(new FileReader(dbFixFile));
		    String sqlStr;
            logger.debug("Executing database fix scripts...: ");
		    // These statements run again on every call, so each one must tolerate being repeated;
		    // otherwise its error is only logged at debug level.
		    while (( sqlStr = in.readLine()) != null)
		    {
                logger.debug("Executing Query: " + sqlStr);
                try
                {
			        result = statement.executeUpdate(sqlStr);
                    logger.debug("Result: " + result);
                }
                catch (Exception e)
                {
                    logger.debug("Error processing SQL: " + sqlStr + ": " + result + e.getMessage());                  
                }
		    }	
		    in.close();

            logger.debug("Done executing database fix scripts. Now set user name on powerupdate file.");
		    
            // Sets the updater name to the peer owner's user name, or to norrovia when no owner is
            // found.
            UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class);
            UserInfo userInfo = userCatalog.findPeerOwner();
            logger.info("userInfo is: " + userInfo);
            if( userInfo != null )
            {
            	logger.info("user name is: " + userInfo.getUsername());
            	ActionUtilities.setNameForUpdater(userInfo.getUsername());
            }
            else
            {
            	// Without a peer owner, the updater gets the default name norrovia.
            	ActionUtilities.setNameForUpdater(new String("norrovia"));
            }
			
		}
		catch (IOException e)
		{
            // Reached when the main fix file is missing or cannot be read; the updater name is
            // still set the same way as on success.
            logger.debug("File not found." + dbFixFile);
            UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class);
            UserInfo userInfo = userCatalog.findPeerOwner();
            ActionUtilities.setNameForUpdater(userInfo != null ? userInfo.getUsername() : new String("norrovia"));
		}
	}
	catch (Exception e)
	{
	    // Any other failure, such as getting the connection or the catalog lookup, is rethrown as
	    // DAOException, and the finally block still releases the statement and connection.
	    logger.error(e.getMessage(), e);
	    throw new DAOException(e.getMessage());
	}
	finally
	{
	    // Close errors are only logged, so they never replace an exception already on its way out.
	    try
	    {
	        try
	        {
	            if (statement != null)
	            {
	                statement.close();
	            }
	        }
	        finally
	        {
	            if (connection != null)
	            {
	                connFactory.free(connection);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        logger.error(e.getMessage(), e);
	    }
	}
    }
}
