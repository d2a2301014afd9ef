/*
 * Lists every image that has a metadata row. getInput takes the result page from the request, or
 * the user's standard result view when none is sent. doIt queries mCatalog with a clause that
 * matches all PUIDs joined to IMAGEMETADATA, stores the list and clause in mState, and marks the
 * session's results as "all".
 */
package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.ShowAllAction;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class ImageShowAllAction extends ActionHandler
{
	static Logger log = Logger.getLogger( ShowAllAction.class.getName() ); 
	String page;
	
	public String onSuccessfullOperationForwardTo()
	{
		return page;
	}
	
	public void getInput() throws ActionException
	{
		log.info("getInput()");
		
		page = request.getParameter("page");
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
		log.info("page: " + page);
		
		// Only when no page is sent does the standard view for the current principal apply.
		if ( page == null )
			page = ActionUtilities.getStandardResultView( request.getUserPrincipal() );
		
		log.info("adjusted page: " + page);
	}


	public ImageShowAllAction(String catalogName, String stateVariableName)
	{
		super(catalogName, stateVariableName);
	}
	
	public void doIt() throws IOException, ActionException, CatalogException
	{
		log.debug("doIt()");
		
		// "PUID LIKE '%'" matches any non-null PUID, so the join condition alone limits the rows.
		String where = "PUID LIKE '%' AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";
	
		List<?> l =  mCatalog.findByJoinQuery( mState.getAdditionalSearchTables(), where, null,
				0L, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
	
		mState.setNewList( l, request.getUserPrincipal() );
		mState.setSearchString(where);
		mState.setSortString(null);
		
		request.getSession().setAttribute("imageResults", "all");
	}
}
