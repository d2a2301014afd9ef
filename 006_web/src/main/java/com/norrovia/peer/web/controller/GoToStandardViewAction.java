/*
 * Forwards to the standard result view chosen by ActionUtilities for the request's user principal.
 */
package com.norrovia.peer.web.controller;

import org.apache.log4j.Logger;

public class GoToStandardViewAction extends ActionHandler {
	static Logger log = Logger.getLogger(ShowAllAction.class.getName());

	public String onSuccessfullOperationForwardTo() {
		return ActionUtilities.getStandardResultView(request.getUserPrincipal());
	}

}
