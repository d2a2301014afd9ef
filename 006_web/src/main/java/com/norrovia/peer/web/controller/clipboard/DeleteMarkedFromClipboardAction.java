/*
 * Removes items from the current user's clipboard. getInput reads the operation name and two id
 * lists, one for marked items and one for all items. doIt picks the list that matches the
 * operation and resolves the user's clipboard and the catalog that holds it. It then looks up each
 * id in the media catalog and removes the found item from the clipboard list. Both outcomes return
 * to list.jsp.
 */
package com.norrovia.peer.web.controller.clipboard;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.clipboard.ClipboardInfo;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import org.apache.log4j.Logger;

public class DeleteMarkedFromClipboardAction extends ActionHandler{

    static Logger log = Logger.getLogger(DeleteMarkedFromClipboardAction.class.getName());
    String[] marked;
    String[] all;
    String operation;
    
    public String onValidationFailureForwardTo(){
		return "list.jsp";
	}

	public String onSuccessfullOperationForwardTo(){
		return "list.jsp";
	}
    
    public void getInput() throws ActionException {
    	log.debug("getInput()");
        operation = request.getParameter("operation");
    	log.info("operation: " + operation);
    	marked = request.getParameterValues("marked");
    	log.info("marked: " + marked);
    	all = request.getParameterValues("all");
    	log.info("all: " + all);

        printDebugInfo();
        
    }
    /**
     * Logs each id with its index; absent lists are skipped.
     */
    void printDebugInfo(){
    	int k = 0;
    	if(marked != null) {
    	for(k=0; k < marked.length; ++k){
        		log.info("marked[" + k + "] : " + marked[k]);
    		}//end for
    	}//end if
    	if(all != null){
        	for(k=0; k < all.length; ++k){
            		log.info("all[" + k + "] : " + all[k]);
        		}//end for
    	}//end if
    }

	public void doIt() throws IOException, ActionException, CatalogException {
     
	   log.debug("doIt()");
       String[] objectIDs = null;
       
       // Only the exact labels Delete Marked and Delete All are accepted; any other value fails
       // before the clipboard is touched, and the operation parameter must be present.
       if(operation.equals("Delete Marked")) { 
           objectIDs = marked;
       } else if (operation.equals("Delete All")){
           objectIDs = all;
       } else {
           throw new ActionException("DeleteMarkedFromClipboardAction: do not recognize operation");
       }//end else
	    
        try {
            UserInfo userInfo = ActionUtilities.getCurrentUserInfo(request);
        	log.info("Have userInfo: " + userInfo.toString());
            // The clipboard id comes from the user record, while clipboardInfo is fetched
            // separately to find which catalog manages the clipboard.
            PUID clipboardPUID = userInfo.getClipBoardPUID();
        	log.info("Have clipboard: " + clipboardPUID);
            new Registry();
            UserCatalog userCatalog = (UserCatalog) getCatalog(com.norrovia.peer.user.UserCatalog.class);
            log.info("Have userCatalog: " + userCatalog.toString());
            ClipboardInfo clipboardInfo = (ClipboardInfo) userCatalog.getClipboard(userInfo); 
            log.info("Have clipboardInfo: " + clipboardInfo.toString());
            ClipboardCatalog clipboardCatalog = (ClipboardCatalog)CatalogUtils.getCatalogForItem(clipboardInfo, request.getUserPrincipal());
            log.info("Have clipboardCatalog: " + clipboardCatalog.toString());
            MediaCatalog catalog = (MediaCatalog) getCatalog(com.norrovia.peer.media.MediaCatalog.class);

	        // No selected ids, or a user without a clipboard id, removes nothing and still
	        // succeeds.
	        if(objectIDs != null && clipboardPUID != null) {
	            int k = 0;
	            for(k=0; k < objectIDs.length; ++k){
	                
		            PUID id = PUID.valueOf(objectIDs[k]);
		            log.info("delete object with id: " + id);
		            // Each id is resolved to its ItemInfo, and removeFromList is then given that
		            // found item rather than the PUID.
		            ItemInfo item = catalog.findByPUID(id);
		            log.info("found iteminfo for object: " + item);
		            
		            clipboardCatalog.removeFromList(clipboardPUID, item);
		            log.info("delete from catalog...");
	            }
	        }//end if
        } catch(Exception re) {
            throw new ActionException ("DeleteMarkedFromClipboardAction: problem with deletion");
        }//end catch
	}

}
