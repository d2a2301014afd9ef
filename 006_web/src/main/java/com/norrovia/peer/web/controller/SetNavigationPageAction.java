/*
 * Moves the current result list to another page: getInput reads the page index and a target view
 * that must be a local link, and doIt stores the index in the shared state. The forward target is
 * the page parameter unchanged, so it can be null.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;

import java.io.IOException;

import org.apache.log4j.Logger;

public class SetNavigationPageAction extends ActionHandler 
{


	String index;
	String page;

    static Logger log = Logger.getLogger(SetNavigationPageAction.class.getName());

    public String onSuccessfullOperationForwardTo()
    {
        return page;
    }

    public SetNavigationPageAction(String catalogName, String stateVariableName)
    {
        super(catalogName, stateVariableName);
    }

	public void getInput() throws ActionException
	{
	    log.debug("getInput()");
		index = request.getParameter("index");
		page = request.getParameter("page");
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
        log.info("index: " + index + " page: " + page);     	}

    
    public void doIt() throws IOException, ActionException, CatalogException
    {
        log.debug("doIt()"); 
	    // The index string is passed on as received, possibly null.
	    mState.setCurrentmPageIndex(index);        
    }
    
}
