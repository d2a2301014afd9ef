/*
 * Ends the user's session and forwards to the home page.
 */
package com.norrovia.peer.web.controller;

import java.io.IOException;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class LogoutAction extends ActionHandler {

	static Logger log = Logger.getLogger(LogoutAction.class.getName());
	
	public LogoutAction() {
		super();
	}
	
	public String onSuccessfullOperationForwardTo() {
		return "/peerServer/home/home.jsp";
	}
	
	public void doIt() throws IOException {
		log.info("doIt()");
		log.info("logging out");
		// getSession() creates a session if none exists, so invalidate always has one to end.
		HttpSession session = request.getSession();
		session.invalidate();

	}
	


}
