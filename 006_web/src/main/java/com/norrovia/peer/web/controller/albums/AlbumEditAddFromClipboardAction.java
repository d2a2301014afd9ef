/*
 * Adds the media items ticked on a page, sent as repeated "marked" parameters, to the album that
 * the action state holds as its current item. getInput gathers the marked IDs. doIt then resolves
 * each ID through the media catalog and appends it to the album through the handler's own catalog,
 * cast to SimpleListCatalog. Both validation failure and success forward back to edit.jsp.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.SimpleListCatalog;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class AlbumEditAddFromClipboardAction 
extends ActionHandler
{
    /**
     * Holds every value of the "marked" parameter, or null when none was sent, in which case doIt
     * adds nothing.
     */
    String marked[];
    
    static Logger log      = Logger.getLogger(AlbumEditAddFromClipboardAction.class.getName()); 	

    public AlbumEditAddFromClipboardAction(String catalogName,String stateVariableName) {
	super(catalogName,stateVariableName);
    }
    
    public String onValidationFailureForwardTo() {
	return "edit.jsp";
    }

    public String onSuccessfullOperationForwardTo() {
	return "edit.jsp";
    }
     
    public void getInput() throws ActionException {

	log.debug("getInput()");
        
        // getParameterValues gathers all values of a repeated parameter, so three ticked boxes
        // give a three-element array.
        marked = request.getParameterValues("marked");
        log.info("marked: " + marked);
	
	printDebugInfo();
    }

    /**
     * Logs each marked ID with its index and does nothing when the array is null.
     */
    void printDebugInfo() {
	int k = 0;
	if(marked != null)
	    for (k = 0; k < marked.length; k++) {
		log.info("marked[" + k + "] : " + marked[k]);
	    }
    }

    public void doIt() throws IOException,ActionException,CatalogException
    {
     
	log.debug("doIt()");

        try
            {
                MediaCatalog mediaCatalog = (MediaCatalog)getCatalog(MediaCatalog.class);
                log.debug("Have MediaCatalog");
            
                // The state's current item must be a CollectionListInfo; otherwise the cast fails
                // and the catch below reports it.
                CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
                PUID listID = clinfo.getPUID();

                log.info("got list id: " + listID);

		if(marked != null) {

		    int k = 0;
		    for (k = 0; k < marked.length; k++) {
			// Each ID is parsed, looked up in the media catalog, then appended in request order.
			PUID id = PUID.valueOf(marked[k]);
			MediaInfo mi = (MediaInfo) mediaCatalog.findByPUID(id);
			log.info("found MediaInfo: " + mi);
			((SimpleListCatalog)mCatalog).addToList(listID,mi);
			log.info("added to catalog...");
		    }
		}
                
            }
        catch (Exception e)
            {
                log.error(e.getMessage());
                // A parse, lookup, cast or add failure ends the loop at that ID and becomes one
                // user-facing ActionException.
                throw new ActionException("Problem moving content from clipboard to album. Please try again.");
            }
    }
    
    
}
