/*
 * Selects one item of the result list for display: getInput reads the item index and a target view
 * that must be a local link, and doIt stores that index as the state's current item. Unlike
 * ShowAllAction, a missing page is not replaced, so the forward target can be null.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;

import java.io.IOException;

import org.apache.log4j.Logger;

public class ShowAction extends ActionHandler 
{


	String index;
	String page;
	
    static Logger log = Logger.getLogger(ShowAction.class.getName());
    
    public ShowAction(String catalogName, String stateVariableName)
    {
        super(catalogName, stateVariableName);
    }

    
    public String onSuccessfullOperationForwardTo()
    {
        return page;
    }
    
	public void getInput() throws ActionException
	{
	    log.info("getInput()");
		index = request.getParameter("index");
		page = request.getParameter("page");
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
		log.info("index: " + index + " page: " + page);     	
	}

    
    public void doIt() throws IOException, ActionException, CatalogException
    {
        log.info("doIt()"); 
	    // The raw index string, possibly null, is handed over as received.
	    mState.setCurrentItemIndex(index);        
    }
    
   
   
}
