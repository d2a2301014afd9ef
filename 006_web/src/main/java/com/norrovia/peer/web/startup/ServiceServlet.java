/*
 * Runs the peer's startup steps in init. It loads config/peer.properties, starts the config
 * service, starts the asset librarian on a background thread, starts the proxy handler only when
 * the peer is registered, and then starts the order packager. Each step after the properties load
 * catches its own failure and logs it, so a failing service does not block the ones after it. The
 * dynamic DNS timer task reads the properties loaded here.
 */
package com.norrovia.peer.web.startup;

import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.config.ConfigServiceFactory;
import com.norrovia.peer.dynamicDNS.DynamicDNSUpdate;
import com.norrovia.peer.telvefen.FPxOrderPackager;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peerProxy.client.ProxyHandler;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.TimerTask;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class ServiceServlet extends HttpServlet
{
    protected org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(this.getClass());
	Properties props;

    private static ProxyHandler proxyHandler = null;

    public void init() throws ServletException
    {
	/**
	 * initializing local tuneables from configuration file.
	 */
		try
		{
			props = new Properties();
			FileInputStream in = new FileInputStream(new File("config/peer.properties"));
			try
			{
				props.load(in);
			}
			finally
			{
				// Closing in finally releases the file even when load throws partway.
				in.close();
			}
		}catch(Exception e)
		{
			// a missing or unreadable file leaves the properties empty
		}

        /**
         * starting the config service.
         */
        ConfigServiceFactory.getInstance();

		/**
		 * starting the AssetLibrarianService
		 */
		startAssetLibrarianService();

		// This only means the thread has been started; the librarian may still be initialising.
		logger.info("done starting assetLibrarian Service");

		/**
         * starting the proxy handler.
         */

		try
		{
			// The peer owner's username becomes the proxy handler's peer name; any failure here is
			// logged without its cause.
			UserCatalog user = (UserCatalog) CatalogUtils.getCatalog( UserCatalog.class, null);
			if( user.isPeerRegistered() )
			{
				UserInfo info = user.findPeerOwner();
				startProxyHandler(info.getUsername());
			}
			else
			{
				logger.info("Peer is not registered, not starting proxy handler");
			}
		}catch( Exception e )
		{
			logger.info("Unable to start proxy handler");
		}
        
        /*
         * start the telvefen order packager
         */
        try
        {
        	FPxOrderPackager packager = new FPxOrderPackager();
        	// The base directory comes from a servlet context init parameter rather than from
        	// peer.properties.
        	packager.init(getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir"), true);
        	packager.start();
        }
        catch( Exception e )	{ logger.info("Unable to start order packager"); }
        catch( Throwable t )	{ logger.info("Unable to start order packager"); }
    }


	public static void startProxyHandler( String peername )
	{
		ProxyHandler.start( peername );
	}

	private void startAssetLibrarianService()
	{
		// Running getInstance on its own thread keeps init from waiting on the librarian's
		// startup.
		Thread asset_lib_thread = new Thread()
		{
			public void run()
			{
				logger.info(" Starting Asset Librarian Service...");
				AssetLibrarianFactory.getInstance();
			}
		} ;

		asset_lib_thread.start() ;
	}

	private void startDynamicDNSService()
	{
		// The daemon flag stops this timer thread from keeping the JVM alive.
		java.util.Timer dyndnsTimer = new java.util.Timer( true );

		TimerTask dyndnsServiceTask = new TimerTask()
		{
			public void run()
			{
				logger.info("Dynamic DNS timer wakeup.....");
				try
				{
					DynamicDNSUpdate updater = new DynamicDNSUpdate();
					
					UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog( UserCatalog.class, null);
					UserInfo ownerInfo = userCatalog.findPeerOwner();
					String peerName = ownerInfo.getUsername();
					
					String dnsURL = (String)props.get("com.norrovia.peer.dnsURL");
					logger.info("calling checkIP()"+peerName+":"+dnsURL);
					updater.checkIP(peerName, dnsURL);
				}catch( Exception e )
				{
					logger.info("DNSUPdate failure ...");
					e.printStackTrace();
				}
			}
		};

		// Long.decode also accepts hex or octal, so "300" gives 300000 ms; a missing key makes
		// decode throw.
		long interval = Long.decode((String)props.get("DNS_TIMER_SEC")).longValue() * 1000 ;

		// The first check runs at once, then at a fixed rate.
		dyndnsTimer.scheduleAtFixedRate(dyndnsServiceTask, new java.util.Date(), interval );
		logger.info("DNS timer fires every: "+(interval /1000 )+" seconds");
	}
}
