/*
 * Starts the peer and its periodic jobs. main loads log4j settings and config/peer.properties into
 * the static props, turns off JVM DNS caching, builds a Jetty server with one listener, a servlet
 * context and a JAAS realm, then starts it and runs the database fixes before scheduling the
 * timers. props is set once in main and read later by getProps and the timer tasks, so all of them
 * depend on main having loaded it. An exception at any step is logged and the remaining steps are
 * skipped, though a server that has already started keeps running.
 */
package com.norrovia.peer.server;

import com.norrovia.centralServer.client.UserCatalogService;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.dynamicDNS.DynamicDNSUpdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Security;
import java.util.Date;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.mortbay.http.HttpContext;
import org.mortbay.http.SocketListener;
import org.mortbay.jaas.JAASUserRealm;
import org.mortbay.jetty.servlet.ServletHandler;
import org.mortbay.jetty.servlet.WebApplicationContext;

/**
 * Entry point. Loads config, serves norroviaWebApp at /, rewrites the Telvefen properties, runs the
 * startup SQL files, then schedules the backup and update timers.
 */
public class Server {

    static Logger logger = Logger.getLogger(Server.class.getName());
	/**
	 * Null until main loads it; DbFixManager reads it through getProps.
	 */
	private static Properties props;
	/**
	 * Replaced with a new DynamicDNSUpdate on each DNS timer tick.
	 */
	private static DynamicDNSUpdate updater;
	
	public static void main(String[] args) 
	{
		   try
		   {
	            PropertyConfigurator.configure("config/log4j.properties");
	            props = new Properties();
	            FileInputStream propsIn = new FileInputStream(new File("config/peer.properties"));
	            try { props.load(propsIn); } finally { propsIn.close(); }
	                
	            logger.info("starting... ");
	            logger.debug("loaded properties file ");
	            
	            /**
	             * add a shutdown hook
	             */
	            addShutdown();
	            
	            // A zero TTL for both successful and failed lookups stops the JVM from caching DNS
	            // results, so address changes are seen on the next lookup.
	            Security.setProperty("networkaddress.cache.ttl" , "0");
	            Security.setProperty("networkaddress.cache.negative.ttl" , "0");

	            //***** Start server *****
	            
	            org.mortbay.jetty.Server server = new org.mortbay.jetty.Server();
	            
	            SocketListener listener = new SocketListener();
	            
	            // Integer.decode also reads hex and octal, so 0x1F90 gives 8080 and 010 gives 8; a
	            // missing key throws before the server starts.
	            listener.setPort(Integer.decode((String)props.get("PORT")).intValue());
	            listener.setMinThreads(Integer.decode((String)props.get("MINTHREADS")).intValue());
	            listener.setMaxThreads(Integer.decode((String)props.get("MAXTHREADS")).intValue());
	            
	            server.addListener(listener);
	            
	            HttpContext context = new HttpContext();
	            // A context with an empty ServletHandler; no servlets are registered on it here.
	            context.setContextPath("/norrovia/*");
	            
	            server.addContext(context);
	            
	            
	            ServletHandler servlets = new ServletHandler();
	            context.addHandler(servlets);

	            // Realm named norroviaPeer using the JAAS login module entry norrovia; the web app
	            // also receives it as its userRealm attribute.
	            JAASUserRealm realm = new org.mortbay.jaas.JAASUserRealm("norroviaPeer");
	            realm.setLoginModuleName("norrovia");
	            logger.info(" login module set to norrovia ");
	            server.addRealm(realm);
	            logger.info(" added Realm with name " + realm.getName());
	            HttpContext webAppContext = server.addWebApplication("/","./norroviaWebApp/");
                webAppContext.setAttribute("userRealm", realm);
                
                // The cast requires addWebApplication to return a WebApplicationContext.
                WebApplicationContext wac = (WebApplicationContext)webAppContext;
                wac.setDefaultsDescriptor("config/webdefault.xml");
            	
            	// The trailing slash lets PixPropsManager and the init parameters append relative
            	// paths directly; with working directory /opt/peer, BaseDir becomes
            	// /opt/peer/norroviaWebApp/peerServer/telvefen/.
            	String sysBaseDir = System.getProperty("user.dir") + "/";
                
                String jspTelvefenBaseDir = "norroviaWebApp/";
                String jspBaseDir = jspTelvefenBaseDir + "peerServer/telvefen/";
                
                webAppContext.setInitParameter(
                		"com.bririra.jsp.BaseDir", 
                		sysBaseDir + jspBaseDir);
                webAppContext.setInitParameter(
                		"com.bririra.jsp.TelvefenBaseDir", 
                		sysBaseDir + jspTelvefenBaseDir);
                // Telvefen config props

                PixPropsManager pixPropsMgr = new PixPropsManager();	                
                // Runs before server.start, so the rewritten file is in place when the web app
                // starts.
                pixPropsMgr.updateTelvefenProps(sysBaseDir);

                server.start();
                
                DbFixManager dbFixMgr = new DbFixManager();
                // A DAOException here jumps to the catch below, so neither timer is scheduled.
                dbFixMgr.executeFix();

	            addDbBackupTimer();
	            addUpdateCheckTimer();
		   }
		   catch (Exception e)
		   {
	            logger.error(e.getMessage(), e);
		   }
	}

	/**
	 * Package-private access for DbFixManager; returns null before main has loaded the file.
	 */
	static Properties getProps()
	{
	    return props;
	}

	private static void addShutdown()
	{
	    java.lang.Runtime.getRuntime().addShutdownHook(new Thread()
	    {

	        public void run()
	        {
	            logger.debug("shutdown hook invoked");
	        }
	    });
	}

	private static void startAssetLibrarianService()
	{
		Thread asset_lib_thread = new Thread()
		{
			public void run()
			{
				logger.info(" Starting Asset Librarian Service...");
				AssetLibrarianFactory.getInstance();
			}
		};
		asset_lib_thread.start();
		
	}
	
	private static void addDbBackupTimer()
	{
	    // In milliseconds, as Timer expects.
	    final long interval = Long.decode((String)props.get("DB_BACKUP_INTERVAL"));
        
        logger.info("db backup interval at: " + interval);
		
        // A daemon timer thread, so it does not keep the JVM alive.
        Timer dynTimer = new Timer(true);
        TimerTask dynTask = new TimerTask()
        {
            public void run()
            {
                try
                {    
                    
                	DBBackup dbb = new DBBackup();
                	
                	File f = new File(dbb.lastBackUpTimeFile);
                	// A marker younger than one interval means a recent backup, so only pruning
                	// runs; with an interval of 86400000 and a marker 3600000 ms old, no new
                	// archive is made. A missing marker always leads to a backup.
                	if( f.exists() && (new Date().getTime() - f.lastModified() < interval) )
                	{
                		logger.info("clearing out old backups");
                		dbb.clearOutOldBackups();
                	}
                	else
                	{
                        logger.info("creating db backup");

                        dbb.run();
                        
                	}                		
                	
                }
                catch (Exception e)
                {
                    logger.error("Error: " + e);
                    logger.error(e);
                }
            }
        };
        
        // The first run comes one second after scheduling, then one every interval at a fixed
        // rate.
        dynTimer.scheduleAtFixedRate(dynTask,1000,interval);	    
	}
		
	private static void addUpdateCheckTimer()
	{
	    final long interval = Long.decode((String)props.get("UPDATE_CHECK_INTERVAL"));
        
        logger.info("Update check interval at: " + interval);
		
        Timer dynTimer = new Timer(true);
        TimerTask dynTask = new TimerTask()
        {
            public void run()
            {
	        	// Both programs are started by name without waiting for them to finish, two
	        	// seconds apart.
	        	String[] updates = new String[2];
	        	updates[0] = new String("NorroviaCheckForUpgrade.exe");
	        	updates[1] = new String("NorroviaTelvefenUpdate.exe");
	        	
	        	try
	        	{
	        		Runtime.getRuntime().exec(updates[0]);
	        	}
	        	catch(IOException e1)
	        	{
	       			logger.error("***** failed to execute update check: " + updates[0]);
	        		logger.error(e1);
	        	}
	        	
	        	try
	        	{
	        		// An interrupt only cuts the pause short.
	        		Thread.sleep(2000);
	        	}
	        	catch(InterruptedException ie)
	        	{
	        	
	        	}
	        	
	        	try
	        	{
	        		Runtime.getRuntime().exec(updates[1]);
	        	}
	        	catch(IOException e1)
	        	{
	       			logger.error("***** failed to execute update check: " + updates[1]);
	        		logger.error(e1);
	        	}
	        	
	        	
	        	// Runs on every tick on the timer thread, after both launches.
	        	transmitCodes();
            }
        };
        
        dynTimer.scheduleAtFixedRate(dynTask,1000,interval);	    
	}
	
    
    private static void startDynamicDNSService()
    {
        Timer dyndnsTimer = new Timer(true);
        TimerTask dyndnsServiceTask = new TimerTask()
        {
            public void run()
            {
                logger.info("Dynamic DNS timer wakeup.....");
                try
                {
                    updater = new DynamicDNSUpdate();
                            
            		String peerName = (String) props.get("peerName");
            		String dnsURL = (String) props.get("com.norrovia.peer.dnsURL");
            		
            		logger.info("calling checkIP()" + peerName + ":" + dnsURL);
                    updater.checkIP(peerName, dnsURL);
                } 
                catch (Exception e1)
                {
                	logger.info("DNSUPdate failure ...");
                    e1.printStackTrace();
                }
            }
        };
        
        // DNS_TIMER_SEC is in seconds, so 300 gives 300000 ms; the first run is immediate because
        // the start time is now.
        long interval = Long.decode((String)props.get("DNS_TIMER_SEC")).longValue()*1000;
        
        dyndnsTimer.scheduleAtFixedRate(dyndnsServiceTask,new Date(),interval);
	    logger.info("DNS timer fires every: " + interval/1000 + " seconds");
    }

    private static void transmitCodes()
    {
    	// Relative to the working directory; holds the affiliate, acquisition and install codes.
    	File codePropertiesFile = new File("config/affiliate.properties");
 
    	Properties codeProperties = new Properties();
    	try
    	{
    		FileInputStream codeIn = new FileInputStream(codePropertiesFile);
    		try { codeProperties.load(codeIn); } finally { codeIn.close(); }
    		String affiliate = codeProperties.getProperty("affiliate.name");
    		String acquisition = codeProperties.getProperty("acquisition.name");
    		String installCode = codeProperties.getProperty("install.name");
    		
    		logger.info("found aff code: " + affiliate + " acq code: " + acquisition+ " install code: " + installCode);
    		
    		// Registers with the central service only while install.name is missing or empty; once
    		// a code is stored, later ticks skip the call.
    		if( installCode == null || installCode.equals("") )
    		{
    			UserCatalogService service = new UserCatalogService();
    			service.setUsername(null);
    			service.setPassword(null);
    			installCode = service.InstallPeer(affiliate, acquisition);
                codeProperties.setProperty("install.name", installCode);
    	        FileOutputStream codeOut = new FileOutputStream(codePropertiesFile);
    	        // Rewrites the whole file with the loaded keys plus the new install code.
    	        try { codeProperties.store(codeOut,null); } finally { codeOut.close(); }
        		logger.info("returned install code: " + installCode);

    		}
    		    		
    	}
    	catch(Exception e)
    	{
    		// If the failure comes before the code is stored, install.name stays empty, so the
    		// next tick tries again.
    		logger.info("transmitCodes failure ...");
    		e.printStackTrace();
    	}
    }
}
