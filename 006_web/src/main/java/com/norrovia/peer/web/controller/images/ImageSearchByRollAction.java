/*
 * Lists the images of one upload session, given as a roll. getInput reads the roll id and an
 * optional local target page. doIt parses the roll as a PUID and queries mCatalog for media whose
 * UPLOADSESSIONPUID equals it, then stores the list and where clause in mState.
 */
package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class ImageSearchByRollAction extends ActionHandler
{
	String roll, page;

	static Logger log = Logger.getLogger( ImageSearchByRollAction.class.getName() );
	
	public ImageSearchByRollAction(String catalogName, String stateVariableName)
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
		
		roll = request.getParameter("roll");
		page = request.getParameter("page");
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
		
		log.info("roll: " + roll);
		log.info("page: " + page);
	}

	public void doIt() throws IOException, ActionException, CatalogException
	{
		log.info("doIt()");
		
		try
		{
			PUID rollPUID = null;
			String rollPUIDString = "NULL";

			try
			{
				// A valid roll is quoted from the parsed PUID's text, not from the raw parameter.
				// A roll that fails to parse leaves the text NULL, so the clause reads
				// "UPLOADSESSIONPUID = NULL".
				rollPUID = PUID.valueOf(roll);
						
				rollPUIDString = "'" + rollPUID.toString() + "'";
			}
			// passed-in string was not a proper PUID, so just continue on...
			catch ( Exception ex )
			{
			}

			String where = "UPLOADSESSIONPUID = " + rollPUIDString; 
	
			log.info("where: " + where);
			
			List<?> l = mCatalog.findByJoinQuery(null, where, null,
					0L, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));

			mState.setNewList( l, request.getUserPrincipal() );
			mState.setSearchString(where);
			mState.setSortString(null);
		}
		catch ( Exception e )
		{
			// Any failure, whether from the query or from mState, is logged and reported with one
			// generic message, and the session attribute below is then not set.
			log.error( e.getMessage() );
			throw new ActionException( "Problem with searching by roll for images. Please try again." );
		}
		
		request.getSession().setAttribute("imageResults", "search");
	}
}
