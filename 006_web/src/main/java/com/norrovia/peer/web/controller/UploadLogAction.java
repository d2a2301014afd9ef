/*
 * Handles an error-page report: reads contact details and error text from the request, mails them
 * with the current user's name to a fixed support address, then uploads the log through PeerLog.
 * There is no passcode and no sendLog choice, so the log notice is always in the body and the
 * upload always runs after the mail. Any failure is logged and rethrown as an ActionException.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserEntity;
import com.norrovia.peer.user.UserInfo;

import java.io.IOException;

import org.apache.log4j.Logger;

public class UploadLogAction extends ActionHandler {

	// create the logger for this class:
	static Logger log = Logger.getLogger(UploadLogAction.class.getName());
	
	String page;
	String comments;
	String error;
	String message;
	String email;
	String phone;

	/** return the name of the jsp to forward to when the operation is completed */
	public String onSuccessfullOperationForwardTo() {
		return "./confirmCommentsUploaded.jsp";
	} // onSuccessfulOperationForwardTo

	
	
	


	
	/** grab the parameters from the browser
	 */
	public void getInput() throws ActionException {
		log.info("getInput()");

		
		comments = request.getParameter("comments");
		error = request.getParameter("error");
		message = request.getParameter("message");
		email = request.getParameter("email");
		phone = request.getParameter("phone");
		

	} // getInput


	
	

	/** send the support email and upload the log */
	public void doIt() throws IOException, ActionException {
		log.info("doIt()");
		
		try {
			
			
			UserCatalog userCatalog = (UserCatalog)
				CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			log.info("Have userCatalog: " + userCatalog.toString());						
			
			
			// The user comes from the request itself, not from the peer owner used by the support
			// form.
			UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request);
			
		
		String userName = currentUser.getUsername();
		UserEntity toUser = userCatalog.selectByUsername(userName);
		
		String toUserAddress = "support@helpdesk.example";
		
		String subject = "Customer Support: Error Page" + userName;
		String body = "\n";
			String logFileNotice = "NOTE: Log file has been submitted.\n\n";
			body += logFileNotice;
		String senderInfo = "UserName: " + userName + "\n";
		
		// Missing email, phone, comments or error parameters are printed as the text "null" in the
		// report.
		String pr_info = ">Submitter-Id: quriouser\n"
						+ ">Release:    " + ActionUtilities.getNorroviaVersion() + "\n"
						+ ">Description:\n"
						+ "Email: " + email + "\n"
						+ "Phone: " + phone + "\n"
						+ comments + "\n" + error + "\n";
		
		body += senderInfo + pr_info;
		
		log.debug("sending support email...");
		userCatalog.sendMail(toUser, toUserAddress, subject, body); 

			// The mail body is passed as the comments, so the uploaded log and the mail carry the
			// same text.
			PeerLog.send(servlet, request, response, page, body, error, message);
		
			
		} catch (Exception e) {
			log.debug(e);
			throw new ActionException(e);
		}
		
	} // doIt

} // UploadLogAction
