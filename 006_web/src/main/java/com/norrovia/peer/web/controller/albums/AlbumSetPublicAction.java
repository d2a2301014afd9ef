/*
 * Marks an album as public. getInput requires an id parameter and fails without one. doIt loads
 * the album by that id and writes it back only when its public flag was not yet set.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class AlbumSetPublicAction extends ActionHandler {

    static Logger log = Logger.getLogger(AlbumSetPublicAction.class.getName()); 
    
    String albumId = null;
    
	public void getInput() throws ActionException {
	    
	    log.info("AlbumExportAction: getInput()");
	    albumId = request.getParameter("id");
	    
	    if(albumId != null) {
  	      log.info("AlbumExportAction: albumId: " + albumId);
	      
	    } else {
	        log.info("AlbumExportAction: No album Id");
	        throw new ActionException("No valid Album Id");
	    }
	}
 
    public AlbumSetPublicAction(String catalogName, String state_variable) {
		super(catalogName, state_variable);
	}

	public void doIt() throws IOException, ActionException, CatalogException {
	    	    
	    log.debug("doIt(): Processing AlbumSetPublicAction");

		try {
		    
		    CollectionListInfo albumInfo = (CollectionListInfo) mCatalog.findByPUID(albumId);
		    
		    // An album that is already public is left untouched, so repeating the action does no
		    // update.
		    if(!albumInfo.getIsPublic()) {
		        albumInfo.setIsPublic(true);
		        mCatalog.updateInfo(albumInfo);
		    }
		    
		} catch(Exception e) {            
			throw new ActionException("Error setting Album public.");
		}
	}
}
