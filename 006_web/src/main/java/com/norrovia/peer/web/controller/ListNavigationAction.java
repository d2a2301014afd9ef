/*
 * Moves the list state one page back or forward, then forwards to the page named in the request.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;

import java.io.IOException;

import org.apache.log4j.Logger;

public class ListNavigationAction extends ActionHandler {
	String direction;
	String page;
	static Logger log = Logger.getLogger(ListNavigationAction.class.getName());
	 
	public String onSuccessfullOperationForwardTo() {
		return page;
	}
	
	public ListNavigationAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	}
	
	public void getInput() throws ActionException {
		log.debug("getInput()");

		direction = request.getParameter("direction");
		page = request.getParameter("page");
		// A page that fails ActionUtilities.isLocalLink is rejected; a missing page is allowed and
		// makes the forward target null.
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
		log.info("direction: " + direction+" page: "+page);
	}

	public void doIt() throws IOException, ActionException, CatalogException {
		log.debug("doIt()");

		// Anything but exactly "previous", including a missing direction, moves forward.
		if("previous".equals(direction)){
			mState.getPreviousPage();
		}else{
			mState.getNextPage();
		}
	}

}
