/*
 * Removes one or more images from an album's list while leaving the images themselves in place.
 * getInput reads the album id, the image ids and a return page, and rejects a page that is not a
 * local link. doIt turns each id into a PUID and removes each image from the album through the
 * handler's catalog, used as a SimpleListCatalog. Success and validation failure both forward back
 * to that page.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.SimpleListCatalog;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import org.apache.log4j.Logger;

public class AlbumRemoveImageAction extends ActionHandler{

    String[] marked;
    String page;
    String albumid;
    static Logger log = Logger.getLogger(AlbumRemoveImageAction.class.getName());
    
    public AlbumRemoveImageAction(String catalogName, String state_variable) {
		super(catalogName, state_variable);
	}
    
    public String onValidationFailureForwardTo() {
         return page;
    }
    
	public String onSuccessfullOperationForwardTo() {
	  return page;
	}
    
    public void getInput() throws ActionException {
   
      // Every id parameter is collected, so one request can remove several images; the array is
      // null when none were sent.
      marked = request.getParameterValues("id");
      page = request.getParameter("page");
      if (page != null && !ActionUtilities.isLocalLink(page))
          throw new ActionException("No valid page specified");
      albumid = request.getParameter("albumid");
      log.debug("marked: " + marked);
    }
    
    
	public void doIt() throws IOException, ActionException, CatalogException {
	     
	    log.debug("doIt(): removing images from album " + albumid);
	    try {
          // With no ids nothing is removed and the action still succeeds.
          if (marked != null && marked.length > 0){
	        //delete from collection only (not from media catalog!)
	        log.debug("doIt(): there are images to remove");
	        PUID albumPUID = PUID.valueOf(albumid);
	        MediaCatalog mediaCatalog = (MediaCatalog) getCatalog(com.norrovia.peer.media.MediaCatalog.class);
            int k = 0;
            for(k=0; k < marked.length; ++k){
                log.debug("doIt(): removing " + marked[k]);
                PUID imgPUID = PUID.valueOf(marked[k]);
              ((SimpleListCatalog)mCatalog).removeFromList(albumPUID,imgPUID);
            }//end for
          }//end if 
            
	    } catch (Exception re){
	        log.error(re.getMessage());
	        throw new ActionException("Problem removing image from album. Please try again.");
	    }//end catch
	}

}
