/*
 * Stores a requested album ID in the user's session and then forwards to a page the caller
 * chooses. getInput throws ActionException unless "page" is present and passes
 * ActionUtilities.isLocalLink and "id" is present. doIt then saves the ID under "selectedAlbumid".
 * onSuccessfullOperationForwardTo returns the page that getInput read, so it depends on getInput
 * having run.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import org.apache.log4j.Logger;

public class AlbumExportAction 
	extends ActionHandler
{

    static Logger log = Logger.getLogger(AlbumExportAction.class.getName()); 

    String albumId = null;
    String page = null;

    public String onSuccessfullOperationForwardTo(){
	return page;
    }	
    
    public void getInput() throws ActionException {
	log.info("AlbumExportAction: getInput()");
	page = request.getParameter("page"); 
	albumId = request.getParameter("id");

	// page is checked first, so a missing or non-local page is reported even when id is also
	// missing.
	if(page!=null && ActionUtilities.isLocalLink(page)) {
	    log.info("AlbumExportAction: page: " + page);
	    if(albumId!=null) {
		log.info("AlbumExportAction: albumId: " + albumId);
	    } else {
		log.info("AlbumExportAction: No album Id");
		throw new ActionException("No valid Album Id");
	    }
              
	} else {
            log.info("AlbumExportAction: No valid Forwarding page specified");
            throw new ActionException("No valid Forwarding page specified");
	}
    }	    

    public AlbumExportAction(String catalogName,
				   String stateVariableName ) {
	super(catalogName , stateVariableName );
    }

    public void doIt() throws IOException,ActionException,CatalogException
	{
	    log.debug("doIt(): Processing AlbumExportAction");
            // The session value is seen only by this user's later requests, unlike the
            // servlet-context value set by AlbumExplodeAction.
            request.getSession().setAttribute("selectedAlbumid",new String(albumId));
	}

}
