/*
 * Re-displays a result view, first filling or refreshing the result list held in the shared state
 * object when needed. getInput picks and checks the target page and reads the refresh flag, then
 * doIt either loads a default list when none exists yet or re-runs the stored search and sort.
 * onSuccessfullOperationForwardTo returns the page chosen in getInput. doIt reads refreshList, so
 * getInput has to run before it.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.albums.AlbumState;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class ReturnAction extends ActionHandler 
{

    static Logger log = Logger.getLogger(ReturnAction.class.getName());
    
    String page;
    
    /**
     * Set whenever the request carries a refreshList parameter at all; its value is never read, so
     * an empty value also counts.
     */
    boolean refreshList = false;

    public String onSuccessfullOperationForwardTo()
    {
        return page;
    }

    public void getInput() throws ActionException
    {
        log.info("getInput()");
      	page = request.getParameter("page");
      	// A page that is given but is not a local link stops the action here; only a missing page
      	// falls through to the default view below.
      	if (page != null && !ActionUtilities.isLocalLink(page))
      		throw new ActionException("No valid page specified");
        
        log.info("page: " + page);    
        refreshList = request.getParameter("refreshList") != null;
                
        log.info("refreshList: " + refreshList);
                
        if (page == null)
            page = ActionUtilities.getStandardResultView(request.getUserPrincipal());
        log.info("adjusted page: " + page);       
    }

    public ReturnAction(String catalogName, String stateVariableName)
    {
        super(catalogName, stateVariableName);
    }    

    public void doIt() throws IOException, ActionException, CatalogException
    {
        log.debug("doIt()");
        
        String orderby;
        String where;
        String pageIndex;
        
        // With no list yet, a match-everything query is run; for a state that is neither album nor
        // image, where stays null and is passed on as null.
        if (mState.getList() == null)
        {
            where = null;
            if (mState instanceof AlbumState)
            {
                where = "PUID LIKE '%'";
            }
            else if (mState instanceof ImageState)
            {
                where = "PUID LIKE '%' AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";
            }
            List l = mCatalog.findByJoinQuery( mState.getAdditionalSearchTables(), where, null, 0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
            mState.setNewList(l, request.getUserPrincipal());
            // The where string is stored so a later sort or refresh re-runs the same filter; the
            // sort is cleared because the fresh list is unordered.
            mState.setSearchString(where);
            mState.setSortString(null);
            if (mState instanceof AlbumState)
            {
                // The session flag records that the list shows all entries rather than a search
                // result.
                request.getSession().setAttribute("albumResults", "all");
            }
            else if (mState instanceof ImageState)
            {
                request.getSession().setAttribute("imageResults", "all");
            }

        }
        else if (refreshList)
        {
            // A refresh re-runs the stored where and order by so the list shows the catalog's
            // current contents; when a list exists and refreshList is unset, doIt changes nothing.
            orderby = mState.getSortString();
            where = mState.getSearchString();            
            // save the current page index
            pageIndex = mState.getCurrentPageIndex();                   
            log.info("where: " + where + " orderby: " + orderby);       
            List l = mCatalog.findByJoinQuery( mState.getAdditionalSearchTables(), where, orderby, 0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
            // The index saved above is put back after setNewList, so the view stays on the page it
            // was showing.
            mState.setNewList(l, request.getUserPrincipal());
            // reset page index
            mState.setCurrentmPageIndex(pageIndex);
        }
    }
}
