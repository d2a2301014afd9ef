/*
 * Lets the owner of this peer choose a user ID, password and email. Request parameters are read
 * into fields, then written onto the peer owner's record from UserCatalog, which is passed to
 * setPeerName. Known catalog failures become a warning message instead of an exception, and that
 * message decides which success page is shown. Fields set by getInput and doIt are read later by
 * onSuccessfullOperationForwardTo, so the instance keeps request state between those calls.
 */
package com.norrovia.peer.web.controller.home;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class HomeSetNorroviaNameAction extends ActionHandler
{
	static Logger log = Logger.getLogger( HomeSetNorroviaNameAction.class.getName() ); 
	
	String desiredid, password, email, warningMsg, retPage;

	public String onValidationFailureForwardTo()
	{
		return "setpeername.jsp";
	}
	
	public String onSuccessfullOperationForwardTo()
	{
		// A non-empty warning means doIt caught a known setPeerName failure. The message page
		// shows that text and links on to retPage, and the session is left in place.
		if ( warningMsg.length() > 0 )
		{
			return "../success.jsp?message= " + warningMsg + "&next=" + retPage;				
		}
		else
		{
			// On real success the current session is invalidated first. For example, desiredid
			// "ann" yields a page reading "...chosen your NorroviaID (ann)." with a link to
			// retPage.
			HttpSession s = request.getSession();
			if ( s != null )
				s.invalidate();
	
			return "../success.jsp?message=You have successfully chosen your NorroviaID (" + desiredid + ").&next=" + 
				retPage;
		}
	}

	public HomeSetNorroviaNameAction(String catalogName, String stateVariableName)
	{
		super(catalogName, stateVariableName);
	}

	public void getInput() throws ActionException
	{
		log.debug("getInput()");
		
		// Reset on every request so that a warning left over from an earlier call on this instance
		// cannot select the warning page.
		warningMsg = "";

		desiredid = request.getParameter("desiredid").trim();
		password = request.getParameter("password").trim();
		email = request.getParameter("email").trim();
		retPage = request.getParameter("retPage");
		// Without a retPage parameter, the success page links back to the home page.
		if ( retPage == null )
			retPage = "/peerServer/home/home.jsp";
	}
	
	private void printDebugInfo( HttpServletRequest request )
	{
		log.info( "printDebugInfo()" );
		
		log.info("desiredid      : " + desiredid);
		log.info("email      : " + email);
	}

	public boolean validateInput()
	{
		log.debug("validateInput()");
		
		boolean passed = true;
	
		if ( desiredid == null || password == null || email == null )
			passed = false; 

		return passed;
	}

	public void doIt() throws IOException, ActionException, CatalogException
	{
		try
		{
			log.debug("doIt()");
			printDebugInfo( request );
			
			UserCatalog catalog = (UserCatalog)getCatalog(UserCatalog.class);
			
			log.info("got catalog...");
			
			UserInfo localUser = catalog.findPeerOwner();

			log.info("found local user...");
			
			localUser.setUsername(desiredid);
			localUser.setPassword(password);
			localUser.setEmailAddress(email);

		    	log.info("values set...");

			boolean success = true;

			try
			{
				catalog.setPeerName(localUser);
			}
			catch ( CatalogException ce )
			{
				// The failure is classified by searching the exception's message text.
				// "validation" and "ObjectNotFoundException" get fixed warnings, a duplicate
				// registration or email problem shows the catalog's own message, and any other
				// text is rethrown as an ActionException.
				if ( ce.getMessage().indexOf("validation") != -1 )
				{
					success = false;
					warningMsg = "Validation failed for user ID (" + desiredid + ")";
				}
				else if ( ce.getMessage().indexOf("ObjectNotFoundException") != -1 )
				{
					success = false;
					warningMsg = "This user ID (" + desiredid + ") does not exist.";
				}
				else if ( ce.getMessage().indexOf("is already registered") != -1 ||
						ce.getMessage().indexOf("email address") != -1 )
				{
					success = false;
					warningMsg = ce.getMessage();
				}
				else
				{
					throw new ActionException( ce.getMessage() );
				}
			}
			
			// Only after the name was stored is the cartPUID cookie deleted and the new ID passed
			// to setNameForUpdater.
			if ( success )
			{
				log.info("registered peer...");

				ActionUtilities.deleteCookieValue(request, response, "cartPUID");
				ActionUtilities.setNameForUpdater(desiredid);
				
			}

		}
		catch ( CatalogException ce )
		{
			throw new ActionException( ce.getMessage() );
		}
	}
}
