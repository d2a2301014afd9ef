/*
 * Records which image to show enlarged. getInput reads the image id and an optional target page,
 * rejecting any page that ActionUtilities does not accept as a local link. doIt stores the id in
 * the session under "explodedimage", and the forward goes to the given page.
 */
package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import org.apache.log4j.Logger;

public class ImageExplodeAction extends ActionHandler
{
	static Logger log = Logger.getLogger( ImageExplodeAction.class.getName() );
	
	String id, page;

	public ImageExplodeAction(String catalogName, String stateVariableName)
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
		
		id = request.getParameter("id");
		page = request.getParameter("page"); 
		// A missing page is allowed and is returned unchanged, as null, by
		// onSuccessfullOperationForwardTo.
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
		
		log.info("id: " + id + " page: " + page);
	}
	
	public void doIt() throws IOException, ActionException, CatalogException
	{
		log.info("doIt()");

		request.getSession().setAttribute("explodedimage", new String(id) );
	}
}
