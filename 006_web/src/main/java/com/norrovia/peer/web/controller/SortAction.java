/*
 * Re-orders the current result list: getInput builds a SortSpecification from up to four field and
 * direction pairs, and doIt re-runs the stored search with the new order by and saves that order.
 * doIt reads s, so getInput must run first. The result always forwards to the user's standard
 * result view.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class SortAction extends ActionHandler 
{

    static Logger log = Logger.getLogger(SortAction.class.getName());
    
    SortSpecification s;

    public String onSuccessfullOperationForwardTo()
    {
        return ActionUtilities.getStandardResultView(request.getUserPrincipal());
    }
    
    public SortAction(String catalogName, String stateVariableName)
    {
        super(catalogName, stateVariableName);
    }

    public void getInput() throws ActionException
    {
        log.info("getInput()");
        s = new SortSpecification();
        SortItem item = new SortItem(request.getParameter("field1"),request.getParameter("sort1"));
        s.AddItem(item);                
        // Only the presence of field2 decides whether pairs 2 to 4 are read; unused pairs sent
        // with field NONE are skipped by GetOrderByString.
        if (request.getParameter("field2") != null)
        {
            item = new SortItem(request.getParameter("field2"),request.getParameter("sort2"));
            s.AddItem(item);                
            item = new SortItem(request.getParameter("field3"),request.getParameter("sort3"));
            s.AddItem(item);    
            item = new SortItem(request.getParameter("field4"),request.getParameter("sort4"));
            s.AddItem(item);                
        }
        log.info("sort by: " + s);
    }

    
    public void doIt() throws IOException, ActionException, CatalogException
    {
        log.info("doIt()"); 

        String orderby = s.GetOrderByString();
        // Reusing the stored where keeps the current filter, so sorting neither widens nor narrows
        // the list; it comes from the last search, show-all or default load.
        String where = mState.getSearchString();
        
        log.info("where: " + where + " orderby: " + orderby);        
               
        List l = mCatalog.findByJoinQuery( mState.getAdditionalSearchTables(), where, orderby, 0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
        mState.setNewList(l, request.getUserPrincipal());
    
        // Saving the order lets a ReturnAction refresh reproduce it.
        mState.setSortString(orderby);
    }
}
