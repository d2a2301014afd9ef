package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.SimpleListCatalog;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/** add an album holding the marked media items
 */
public class AlbumAddAction extends ActionHandler {
	
	String[] marked; // array of ids of entities
	String cover; // id of album cover
	String albumname; 
	String caption;
	String[] order; // user specified order
	String markPublic;
	
	static Logger log = Logger.getLogger(AlbumAddAction.class.getName());

	
	/** constructor:
	 * @param catalogName the name of the catalog, used in the display lists
	 * @param stateVariableName the variable name of the state variable in the session
	 */
	public AlbumAddAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	} // constructor


	
	/** return the name of the jsp to forward to when validation fails */
	public String onValidationFailureForwardTo() {
		return "add.jsp";
	} // onValidationFailureForwardTo
		
	/**
	 * returns the album view page
	 */
	public String onSuccessfullOperationForwardTo() {
		return "view.jsp";
	}

	/** grab the parameters from the browser
	 */
	public void getInput() throws ActionException {
		log.info("getInput()");
		albumname = request.getParameter("albumname");
		log.info("albumname: " + albumname);
		
		cover = request.getParameter("cover");
		log.info("cover: " + cover);
		
		caption = request.getParameter("caption");
		log.info("caption: " + caption);
		
		
    	/* getParameterValues(..) only works if we put the elements in an iterable
    	 * expression, like an array
    	 */
    	marked	= request.getParameterValues("marked"); // array of list item ids

		log.info("marked: " + marked);
		
		order = request.getParameterValues("order");
		log.info("order: " + order);

		markPublic = request.getParameter("publicalbum");
		
		printDebugInfo();
	} // getInput
	
	
	void printDebugInfo() {
		int k = 0;
		if (order != null) {
			for (k = 0; k < order.length; k++) {
				log.info("order[" + k + "] : " + order[k]);
			}
		}
		
		if (marked != null) {
			for ( k = 0; k < marked.length; k++) {
				log.info("marked[" + k + "] : " + marked[k]);
			}
		}
	} // printDebugInfo

	

	/** perform some basic input validation */
	public boolean validateInput() {
		log.info("validateInput()");
		CollectionListInfo info = (CollectionListInfo)mState.getAddItem();		
		boolean passed = true;
		
		// check to make sure all required info has been entered...
		mState.clearErrorStrings();

		if (albumname == null || albumname.length() == 0) {
			mState.addErrorString("Album Name Is Required.");
			passed = false;
		}
		
		// look for an album with the same name
		List dupAlbumList;
		try {
			// double single quotes so the name stays a literal
			String quotedName = albumname == null ? null : albumname.replace("'", "''");
			dupAlbumList = mCatalog.findByJoinQuery(null,"NAME = '" + quotedName + "'",null);
			if (dupAlbumList.size() > 0) {
				mState.addErrorString("An album named " + albumname + " already exists.");
				passed = false;
			}
		} catch (CatalogException ce) {
			log.debug("Unable to check for duplicate albums.");
		}
		return passed;
		
				
	} // validateInput
	
	
	/** create the album and add the marked items to it */
	public void doIt() throws IOException, ActionException, CatalogException {
		
		
		try {
			CollectionListInfo info = (CollectionListInfo)mState.getAddItem();		
			
			//copy the information into the add item
			info.setName(albumname); 
			info.setDescription(caption);
			if (markPublic != null && markPublic.equalsIgnoreCase("checked")) {
				info.setIsPublic(true);
			} else {
				info.setIsPublic(false);
			}
			if (cover != null) {
				PUID coverid = PUID.valueOf(cover);
				info.setMediaPUID(coverid);
			}
			
			
			// create the list
			mState.mInfo = 	(CollectionListInfo)mCatalog.create((CollectionListInfo)mState.getAddItem());
			log.info("inserted item into list");
			
			PUID listID = mState.mInfo.getPUID();			
			log.info("got list id: " + listID);
			
			new Registry();
			
			MediaCatalog mediaCatalog = (MediaCatalog)
				getCatalog(MediaCatalog.class);  
			
			if (marked != null) {
				int k = 0;
				for (k = 0; k < marked.length; k++) {
					PUID id = PUID.valueOf(marked[k]);
					MediaInfo mi = (MediaInfo)mediaCatalog.findByPUID(id);		
					log.info("found MediaInfo: " + mi);
					((SimpleListCatalog)mCatalog).addToList(listID, mi);					
					log.info("added to catalog...");
				}
			}
		
			// do search for item, then use that as the display list
			mState.mInfo = (CollectionListInfo)((CollectionListCatalog)mCatalog).findByPUID(((CollectionListInfo)mState.getAddItem()).getPUID());
			log.info("searched on item");
			mState.setSortString(null); // invalidate last sort
			mState.setSearchString(null);
			log.info("invalidated last search & sort");
			Vector v = new Vector();
			v.addElement((CollectionListInfo)mState.getAddItem());
			mState.setNewList(v,request.getUserPrincipal());
			log.info("new display list");
			mState.newAddItem();
			mState.clearErrorStrings(); // clear out the errors
			log.info("reset state");
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new ActionException("Internal Error while adding content to album. Please try again.");
		}

	} // doIt

} // AlbumAddAction
