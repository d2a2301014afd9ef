/*
 * Finds the albums that contain a given image. getInput reads the image id and the page to show.
 * doIt joins album list items to albums on the image's PUID, stores the result list and the query
 * pieces in the feature state, and marks the session's album results as a search.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class AlbumSearchByImageContainedInAction extends ActionHandler {

  static Logger log = Logger.getLogger(AlbumSearchByImageContainedInAction.class.getName());

  String image;
  String page;
  
  public AlbumSearchByImageContainedInAction(String catalogName, String state_variable) {
    super(catalogName, state_variable);
  }

  public String onSuccessfullOperationForwardTo() {
    // The page parameter is taken relative to the albums directory, e.g. page list.jsp forwards to
    // ../albums/list.jsp.
    return "../albums/" + page;
    
  }


  public void getInput() throws ActionException {
    log.info("getInput()");
    
    image = request.getParameter("image");
    page = request.getParameter("page");
    
    log.info("image: " + image);
  }

  public void doIt() throws IOException, ActionException, CatalogException {
    
    log.info("doIt()");
    try {
    

    PUID subjectPUID = PUID.valueOf(image);
	// Matching on SUBJECTPUID picks the list items for this image, and the LISTPUID join maps each
	// of them to its album row.
	String where = "COLLECTIONLISTITEM.SUBJECTPUID = '" 
      + subjectPUID.toString() + "' AND " 
      + "COLLECTIONLISTITEM.LISTPUID = COLLECTIONLIST.PUID";
	log.info("where: " + where);
	
	List l = mCatalog.findByJoinQuery("COLLECTIONLISTITEM", 
									  where, 
								      null, 
								      0, 
								      ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
								      
	mState.setNewList(l, request.getUserPrincipal());
    mState.setSearchString(where);
    mState.setAdditionalSearchTables("COLLECTIONLISTITEM");
	mState.setSortString(null);
	
    } catch (Exception re){
        log.error(re.getMessage());
        throw new ActionException("Problem with searching by album contained in for images. Please try again.");
    }//end catch
    // Reached only when the search succeeded, since the catch always rethrows.
    request.getSession().setAttribute("albumResults", "search");
  }//end doIt

}//end AlbumSearchByImageContainedInAction
