/*
 * Saves the edit form for the current album in a fixed order: item order, per-item annotations,
 * deletions, cover, name and caption, public flag, then additions from "marked". getInput reads
 * the form fields, validateInput requires a non-empty name, and doIt applies the changes in four
 * try blocks. Each block turns any exception into its own ActionException, so a failure in one
 * block skips every block after it. The inner OrderedTable sorts item IDs by the submitted order
 * numbers before the new order is written back. Failed validation returns to edit.jsp, success
 * goes to view.jsp.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.SimpleListCatalog;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class AlbumEditAttributesAction 
    extends ActionHandler
{
    String albumname;
    String caption;
    /**
     * After getInput this is "on" when the public checkbox was sent and "off" otherwise.
     */
    String publicalbum;
    /**
     * IDs to remove from the album, or null when none were ticked.
     */
    String delete[];
    /**
     * ID of the media item to make the album cover; null leaves the cover unchanged.
     */
    String cover;
    String marked[];
   
    static Logger log      = Logger.getLogger(AlbumEditAttributesAction.class.getName()); 	

    public AlbumEditAttributesAction(String catalogName,String stateVariableName) {
	super(catalogName,stateVariableName);
    }
    
    public String onValidationFailureForwardTo() {
	return "edit.jsp";
    }

    public String onSuccessfullOperationForwardTo() {
	return "view.jsp";
    }
     
    public void getInput() throws ActionException {

	log.debug("getInput()");
	// several parameters named "delete" may be sent;
	// getParameterValues collects them all
        delete = request.getParameterValues("delete");
        cover = request.getParameter("cover");

        // getInput expects albumname and caption in every request, since trim is called on them
        // directly.
        albumname = request.getParameter("albumname").trim();
        log.info("albumname: " + albumname);

	caption = request.getParameter("caption").trim();
        log.info("caption: " + caption);

	log.info("getting public album...");
        publicalbum = request.getParameter("publicalbum");
        log.info("publicalbum: " + publicalbum);
	// An unticked HTML checkbox sends no parameter, so null becomes "off"; doIt treats anything
	// but exactly "on" as private.
	if (publicalbum == null) {
	         publicalbum = "off"; 
	}
        else
	    publicalbum = publicalbum.trim();
	log.info("publicalbum: " + publicalbum);
                
        marked = request.getParameterValues("marked");
        log.info("marked: " + marked);
	
	printDebugInfo();
    }

    void printDebugInfo() {
	int k = 0;
	if(delete != null)
	    for (k = 0; k < delete.length; k++) {
		log.info("delete[" + k + "] : " + delete[k]);
	    }

	log.info("cover: " + cover);

	if(marked != null)
	    for (k = 0; k < marked.length; k++) {
		log.info("marked[" + k + "] : " + marked[k]);
	    }
    }

    /**
     * Only the album name is checked, and an empty name after trimming fails. Error strings left
     * from an earlier request are cleared first.
     */
    public boolean validateInput()
	{
	    log.info("validateInput()");
		
	    CollectionListInfo info = (CollectionListInfo)mState.getAddItem();
		
	    boolean passed=true;    	
	    mState.clearErrorStrings();
    	
	    if ((albumname==null) || (albumname.length()==0))
		{
		    mState.addErrorString("Album Name Is Required.");
		    passed = false;
		}
	    return passed;
	}


	
    public void doIt() throws IOException,ActionException,CatalogException
    {
     
	log.debug("doIt()");

        try
            {
                MediaCatalog mediaCatalog = (MediaCatalog)getCatalog(MediaCatalog.class);
                log.debug("Have MediaCatalog");
            
                CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
                PUID listID = clinfo.getPUID();

                log.info("got list id: " + listID);
                // The list in its current stored order drives both the reorder pass and the
                // annotation pass.
                List cl = ((CollectionListCatalog)mCatalog).getListItemsInOrder(listID);
                log.info("got list: " + cl);

                Iterator i = cl.iterator();
                log.info("got iterator: " + i);
		// The table is sized from the catalog's item count and then filled once for each listed
		// item.
		long itemCount = ((CollectionListCatalog)mCatalog).getNumberOfItemsInList(listID);
                OrderedTable table = new OrderedTable((int)itemCount);
                
                //reset order 
                int position = 0;
                while(i.hasNext()) {
		    MediaInfo info = (MediaInfo)i.next();
                    // An item's new position comes from its "order:<PUID>" parameter. For items A,
                    // B and C where only C sends "0", the values are 0, 1 and 0, and the sort
                    // yields A, C, B.
                    String order = request.getParameter("order:" + info.getPUID().toString());
                    log.info("ORDER: " + info.getPUID().toString() + " " + order);

                    // position advances for every item whether or not its parameter parses, so the
                    // fallback is always the item's current index.
                    int o = position++;
                    try {
                        // new Long throws NumberFormatException for null as well as for
                        // non-numeric text, so a missing parameter also keeps the fallback.
                        o = new Long(order).intValue();
                    } catch (NumberFormatException nfe) {
                        log.info("keeping current position: " + info.getPUID().toString());
                    }
                    table.put(info.getPUID(),o);
		}
                // getList sorts and returns the IDs, and resetOrder then writes the whole new
                // sequence for the album.
                PUID orderedList[] = table.getList();
                ((CollectionListCatalog)mCatalog).resetOrder(listID,orderedList);
                
                // A fresh iterator over the same list is needed because the first one is used up.
                // Annotations are keyed by PUID, so the reorder does not affect them.
                i = cl.iterator();
                while(i.hasNext()) {
		    MediaInfo info = (MediaInfo)i.next();
                    String value = "annotation:" + info.getPUID().toString();
                    String annotation = request.getParameter(value);
                    // Only items with an "annotation:<PUID>" parameter are touched; an empty
                    // string still overwrites the existing annotation.
                    if(annotation != null) {
                        log.info("ANNOTATION: " + value + " " + annotation);
                        setAnnotation(info,annotation);
                    }
		}

		// Deletions run after reordering and annotating, so a deleted item was still reordered and
		// annotated before removal.
		if(delete != null) {

		    int k = 0;
		    for (k = 0; k < delete.length; k++) {
			PUID id = PUID.valueOf(delete[k]);
			MediaInfo mi = (MediaInfo) mediaCatalog.findByPUID(id);
			log.info("found MediaInfo: " + mi);
			((SimpleListCatalog)mCatalog).removeFromList(listID,mi);
			log.info("delete from catalog...");
		    }
		}

		// The cover is stored as the album's media PUID and saved at once.
		if(cover != null) {
		    PUID coverid = PUID.valueOf(cover);
		    clinfo.setMediaPUID(coverid);
                    ((SimpleListCatalog)mCatalog).updateInfo(clinfo);
                }
                
            }
        catch (Exception e)
            {
                log.error(e.getMessage());
                throw new ActionException("Problem removing content from album. Please try again.");
            }

        try
            {
                CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
                MediaCatalog mediaCatalog = (MediaCatalog)getCatalog("MediaCatalog");
                log.debug("Have MediaCatalog");
            
         
		// Name and caption are saved together in one updateInfo call.
		clinfo.setName(albumname);

		clinfo. setDescription(caption);
                
		((SimpleListCatalog)mCatalog).updateInfo(clinfo);

		log.debug("Set Albumname");
                
            }
        catch (Exception e)
            {
                log.error(e.getMessage());
                throw new ActionException("Problem changing album attributes. Please try again.");
            }                

        try
        {
            CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
            
            log.info("setting access level...");
            CollectionListCatalog  cat = null;
            log.info("initialized proxy variable...");
      
            cat =  (CollectionListCatalog )getCatalog(CollectionListCatalog.class);
            
	    log.info("got proxy catalog...");
            
            // compareTo returns 0 only for the exact string "on".
            if("on".compareTo(publicalbum)==0)
            {
                //make it public
                log.info("making item public...");
                log.info("album PUID: " + clinfo.getPUID());
                clinfo.setIsPublic(true);
                
            }
            else            
            {
                //make it private
                log.info("making item private...");
                log.info("album PUID: " + clinfo.getPUID());

                clinfo.setIsPublic(false);
            }

	    // The flag is saved through the CollectionListCatalog fetched by class rather than through
	    // mCatalog.
	    cat.updateInfo(clinfo);
           
        }
        catch (Exception e)
        {
            log.error(e.getMessage());
            throw new ActionException("Problem changing album access level - public vs private. Please try again.");
        }

	

        try
            {
                MediaCatalog mediaCatalog = (MediaCatalog)getCatalog(MediaCatalog.class);
                log.debug("Have MediaCatalog");
            
                CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
                PUID listID = clinfo.getPUID();

                log.info("got list id: " + listID);

		// Adds the marked items but skips any that already have an entry in this album.
		if(marked != null) {

		    int k = 0;
		    for (k = 0; k < marked.length; k++) {
			PUID id = PUID.valueOf(marked[k]);
			MediaInfo mi = (MediaInfo) mediaCatalog.findByPUID(id);
			log.info("found MediaInfo: " + mi);
                        try {
                            // An entry found means the item is already present. Both a null result
                            // and a lookup exception count as absent, and the item is added.
                            CollectionListItemInfo clii = (CollectionListItemInfo)((CollectionListCatalog)mCatalog).getListMetaItem(listID, id);;
                            if(clii != null)
                                log.info("image already in album...");
			    else {
                                ((SimpleListCatalog)mCatalog).addToList(listID,mi);
                                log.info("added to catalog...");
                            }
                        }
                        catch(Exception e) {
				    // lookup failed: treat the item as not yet in the album
				    ((SimpleListCatalog)mCatalog).addToList(listID,mi);
				    log.info("added to catalog...");
			    
                        }
		    }
		}
                
            }
        catch (Exception e)
            {
                log.error(e.getMessage());
                throw new ActionException("Problem adding content to album. Please try again.");
            }
    }

    /**
     * Looks up the item's entry in the current album, sets its annotation and writes the entry
     * back. Any failure propagates to doIt's first try block.
     */
    public void setAnnotation(MediaInfo mediaInfo, String annotation)throws Exception {
        CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
        PUID listID = clinfo.getPUID();

        CollectionListItemInfo clii = (CollectionListItemInfo)((CollectionListCatalog)mCatalog).getListMetaItem(listID, mediaInfo.getPUID());
        clii.setAnnotation(annotation);
        ((CollectionListCatalog)mCatalog).updateMetaItemInList(listID,clii);
    }

    /**
     * Pairs an item ID with the order value submitted for it.
     */
    class ItemPair {
        public PUID item;
        public int order;

        ItemPair(PUID item, int order) {
            this.item = item;
            this.order = order;
        }
    }

    /**
     * A fixed-size table: put must be called exactly itemCount times before getList, because
     * getList and sort read every slot.
     */
    class OrderedTable
    {
        int itemCount = 0;
        ItemPair[] sortlist;
        int pairIndex = 0;
        PUID[] orderedList;

        OrderedTable(int itemCount)
        {
            this.itemCount = itemCount;
            sortlist = new ItemPair[itemCount];
            orderedList = new PUID[itemCount];
        }

        /**
         * Fills slots in call order; pairIndex is never reset.
         */
        void put(PUID item, int order) {
            ItemPair pair = new ItemPair(item,order);
            sortlist[pairIndex++] = pair;
        }

        /**
         * Returns the IDs ascending by order value, in a new array sized at construction.
         */
        PUID[] getList() {
            sort();
            for(int i = 0; i < itemCount; i++) {
                orderedList[i] = sortlist[i].item;
                log.info("UPDATED ORDER: " + orderedList[i].toString() + " " + i);
            }
            return orderedList;
        }

        // bubble sort by ascending order value
        void sort() {
            ItemPair temp = null;
            log.info("sort...");
            for(int i = 0; i < itemCount; i++) {
                for(int j = 0; j < itemCount - 1; j++) {
                    // It swaps only when the value is strictly greater, so equal order values keep
                    // their put order. itemCount passes are enough to finish the sort.
                    if(sortlist[j].order > sortlist[j+1].order) {
                        log.info("swap..." + j + " " + (j+1));
                        temp = sortlist[j];
                        sortlist[j] = sortlist[j+1];
                        sortlist[j+1] = temp;
                    }
                }
            }
        }
    }
    
}
