package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Invite someone to a picture album.
 * The album is made public, then an invitation is sent to each of the
 * comma separated email addresses.
 */

public class AlbumAccessInvitationAction extends ActionHandler {
	
	String email;
	String body;
	String subject;
	String id; // album id

	Vector v;
	
	// create the logger for this class:
	static Logger log = Logger.getLogger(AlbumAccessInvitationAction.class.getName());

	
	/** constructor:
	 * @param catalogName the name of the catalog, used in the display lists
	 * @param stateVariableName the variable name of the state variable in the session
	 */
	public AlbumAccessInvitationAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	} // constructor


	
	/** return the name of the jsp to forward to when validation fails */
	public String onValidationFailureForwardTo() {
		return "invite.jsp";
	} // onValidationFailureForwardTo
		
	/**
	 * returns success page with javascript to close the popup window
	 */
	public String onSuccessfullOperationForwardTo() {
		return "../success.jsp?message=Message Sent Correctly&next=javascript:window.close()";
	}

	/** grab the parameters from the browser
	 */
	public void getInput() throws ActionException {
		log.info("getInput()");
		email = request.getParameter("email");

		body = request.getParameter("body");
		
		subject = request.getParameter("subject");

		id = request.getParameter("id");
	
		printDebugInfo();
	} // getInput
	
	
	void printDebugInfo() {
		
		log.info("email: " + email);
		log.info("body: " + body);
		log.info("subject: " + subject);
		log.info("id: " + id);
	} // printDebugInfo

	

	private void convertEmailAddressesToCollection() {
		log.info("convertEmailAddressesToCollection...");
		v = new Vector();

		StringTokenizer st = new StringTokenizer(email, ",");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			v.add(token);
			log.info("email: " + token);
		}
		
		
	}

	/** send the album invitations */
	public void doIt() throws IOException, ActionException, CatalogException {
		CollectionListInfo clinfo = (CollectionListInfo)mCatalog.findByPUID(id);
		clinfo.getName(); // album name
		
		
		ActionUtilities.forceAlbumPublic(clinfo,request.getUserPrincipal()); // force the album to be public
		
		
		try {
			log.info("doIt()");
			
			 convertEmailAddressesToCollection();
			
			((CollectionListCatalog)mCatalog).invite(clinfo, v, subject, body);
			
			log.info("invitations sent");
			
		}
		catch (CentralServerUnavailableException cex) {
			throw new ActionException(cex);
		}
		catch (Exception e) {
			log.error(e.getMessage());
			throw new ActionException("Internal Error while sending invitations. Please Try Again.");
		}
		
	} // doIt

} // AlbumAccessInvitationAction
