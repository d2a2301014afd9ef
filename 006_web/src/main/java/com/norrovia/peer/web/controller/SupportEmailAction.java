/*
 * Collects a support form from the request, checks an optional passcode, mails a formatted problem
 * report to a fixed support address through the user catalog, and uploads the log through PeerLog
 * when asked. getInput fills the fields that doIt reads. Any exception raised in doIt is logged
 * and rethrown wrapped in an ActionException.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.crypt.Crypt;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserEntity;
import com.norrovia.peer.user.UserInfo;

import java.io.IOException;

import org.apache.log4j.Logger;

public class SupportEmailAction extends ActionHandler {

	// create the logger for this class:
	static Logger log = Logger.getLogger(SupportEmailAction.class.getName());
	
	String fullName;
	String userEmail;
	String page;
	String comments;
	String error;
	String message;
	
	
	/**
	 * These placeholder defaults are overwritten by getInput, and become null when the matching
	 * parameter is absent.
	 */
	String category = "<input category>";
	String synopsis = "<input one-line description of the problem>"; 
	String description = "<input detailed description of the problem>";
	String clientEnv = "<input OS>";
	String browser = "<input browser type and version>";
	String envNotes = "<input other Environment notes>";
	
	static String submitterId = "quriouser";
	
	String sendLog;
	String passcode = null;
	
	

	/** return the name of the jsp to forward to when the operation is completed */
	public String onSuccessfullOperationForwardTo() {
		return "./confirmCommentsUploaded.jsp";
	} // onSuccessfulOperationForwardTo

	
	
	


	
	/** grab the parameters from the browser
	 */
	public void getInput() throws ActionException {
		log.info("getInput()");

		fullName = request.getParameter("fullName");
		userEmail = request.getParameter("userEmail");
		category = request.getParameter("Category");
		synopsis = request.getParameter("synopsis");
		description = request.getParameter("description");
		clientEnv = request.getParameter("clientEnv");
		browser = request.getParameter("browser");
		envNotes = request.getParameter("envNotes");
		sendLog = request.getParameter("sendLog");
		passcode = request.getParameter("passcode");
		
		error = request.getParameter("error");
		
		message = "From Support Email";		
		

	} // getInput


	
	

	/** send the support email, and the log file if requested */
	public void doIt() throws IOException, ActionException {
		log.info("doIt()");
		
		try {
			
			
			// The check runs only when a passcode parameter was sent; a mismatch stops the action
			// before any mail is built or sent.
			if (passcode != null) {
				Crypt crypt = new Crypt("com.bririra.system.credential");							
				String _passcode = crypt.decrypt("YO85y/08REs=iMTEBb4QKhA=");
				if (!passcode.equals(_passcode)) {
					throw new ActionException("Invalid Passcode");
				}
			}
			
			
			UserCatalog userCatalog = (UserCatalog)
				CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			log.info("Have userCatalog: " + userCatalog.toString());						
			
			
			// The sender entity is looked up from the peer owner's username, not from the request
			// principal used to fetch the catalog.
			UserInfo currentUser = userCatalog.findPeerOwner();
			
		
		String userName = currentUser.getUsername();
		UserEntity toUser = userCatalog.selectByUsername(userName);
		
		String toUserAddress = "support@helpdesk.example";
		
		String subject = "Customer Support: " + userName + " - " + synopsis;
		String body = "\n";
		// sendLog must equal "true" exactly, with case counted; the same test at the log upload
		// keeps the notice in the body and the actual upload in step.
		if ("true".equals(sendLog)) {
			String logFileNotice = "NOTE: Log file has been submitted.\n\n";
			body += logFileNotice;
		}
		// String concatenation turns a missing name or address into the text "null" rather than
		// failing.
		String senderInfo = "UserName: " + userName + "\n"
								+ "Email Address: " + fullName + " <" + userEmail + ">" + "\n\n";
		
		// Each report field sits on its own line behind a '>' tag; the description follows on the
		// lines after its tag, so multi-line text stays intact.
		String pr_info = ">Submitter-Id: quriouser\n"
						+ ">Category:   " + category + "\n"
						+ ">Synopsis:   " + userName + ": " + synopsis + "\n"
						+ ">Release:    " + ActionUtilities.getNorroviaVersion() + "\n"
						+ ">Client-Env: " + clientEnv + "\n"
						+ ">Description:"
						+ "\n" + description + "\n"
						+ ">Browser:\t" + browser + "\n"
						+ ">Env-Notes:  " + envNotes + "\n";
		
		body += senderInfo + pr_info;
		
		log.debug("sending support email...");
		userCatalog.sendMail(toUser, toUserAddress, subject, body); 

		// The whole mail body becomes the log comments, so the upload carries the same report text
		// as the mail.
		comments = body;		
		if ("true".equals(sendLog)) {
			PeerLog.send(servlet, request, response, page, comments, error, message);
		}
		
			
		} catch (Exception e) {
			log.debug(e);
			// This also catches the "Invalid Passcode" ActionException, so that message reaches
			// callers as the cause of a new ActionException.
			throw new ActionException(e);
		}
		
	} // doIt

}
