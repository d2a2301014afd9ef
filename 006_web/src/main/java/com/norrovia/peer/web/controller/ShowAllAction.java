/*
 * Replaces the result list with every catalog entry and forwards to a view. getInput takes the
 * page parameter, rejecting non-local links and falling back to the user's standard result view,
 * and doIt runs a match-all query, resets the stored filter and sort, and marks the session result
 * kind as all. ReturnAction runs the same query when it finds no list.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.albums.AlbumState;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class ShowAllAction extends ActionHandler 
{

    static Logger log = Logger.getLogger(ShowAllAction.class.getName());
    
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
        if (page == null)
            page = ActionUtilities.getStandardResultView(request.getUserPrincipal());
        log.info("adjusted page: " + page);       
    }

    
    
    public ShowAllAction(String catalogName, String stateVariableName)
    {
        super(catalogName, stateVariableName);
    }
    
    
    public void doIt() throws IOException, ActionException, CatalogException
    {
        log.debug("doIt()"); 

        // PUID LIKE '%' matches every row with a non-null PUID; storing it as the search string
        // means a later sort or refresh keeps listing everything.
        String where = "PUID LIKE '%'";
        List l = mCatalog.findByJoinQuery( mState.getAdditionalSearchTables(), where, null, 0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
        mState.setNewList(l, request.getUserPrincipal());
        mState.setSearchString(where);
        mState.setSortString(null);
        
        // Only album and image states get a session flag; any other state type leaves the session
        // untouched.
        if (mState instanceof AlbumState)
        {
            request.getSession().setAttribute("albumResults", "all");
        }
        else if (mState instanceof ImageState)
        {
            request.getSession().setAttribute("imageResults", "all");
        }
    
    }
    
}
