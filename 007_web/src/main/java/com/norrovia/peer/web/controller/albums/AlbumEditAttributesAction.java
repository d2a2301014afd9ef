/*
 * Applies an album edit form to the album held in the action's state. It reorders the album's
 * photos from order fields, stores per-photo annotations, removes photos marked for deletion, sets
 * the cover, updates name, caption, password and public flag, and finally adds newly marked
 * photos. getInput reads all form values into fields, and validateInput requires a non-empty album
 * name. doIt works through the changes in four try blocks, each wrapping any exception in an
 * ActionException with its own message, so a failure stops the remaining blocks. OrderedTable does
 * the reordering by collecting each photo's requested position and sorting on it.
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

public class AlbumEditAttributesAction extends ActionHandler {
	
	/**
	 * Pairs a photo's PUID with the position the form requested for it.
	 */
	class ItemPair {
		public PUID item; 
		public int order; 
		
		ItemPair(PUID i, int o) {
			item = i; 
			order = o;
			}
	}
	
	/**
	 * Fixed-size table filled by put and read once by getList. put stores pairs in call order and
	 * throws ArrayIndexOutOfBoundsException past size; getList needs exactly size puts first,
	 * because sort and the copy read every slot.
	 */
	class OrderedTable {
		
		int itemCount;
		ItemPair[] sortlist;
		int pairIndex = 0;
		
		PUID[] orderedList;
		
		OrderedTable (int size) {
			itemCount = size;
			sortlist = new ItemPair[size];
			orderedList = new PUID[size];
		}
		
		void put(PUID item, int order) {
			ItemPair pair = new ItemPair (item, order);
			sortlist[pairIndex++] = pair;
		}
		
		/**
		 * Returns the PUIDs in ascending requested order; ties keep the order in which they were
		 * put.
		 */
		PUID[] getList() {
			
			sort();
			
			for (int i=0; i<itemCount; i++) {
				orderedList[i] = sortlist[i].item;
				log.info(new StringBuffer().
		                   append("UPDATED ORDER: ").
		                   append(orderedList[i].toString()).
		                   append(" ").append(i).toString());          		
				}
			return orderedList;
		}
		
		
		//Simple brute force sorting algorithm.
		void sort() {
			log.info("sort...");
			// Bubble sort over the whole table; the strict comparison never swaps equal orders, so
			// the sort is stable. Example: with orders A=2, B=0, C=1 the first pass swaps A past B
			// and then past C, giving B, C, A, and later passes change nothing.
			for ( int i = 0; i < itemCount; i++ )
			{   
				for ( int j = 0; j < itemCount - 1; j++ )
				{   
					if ( sortlist[j].order > sortlist[j+1].order )
					{   
						log.info(new StringBuffer().append("swap...").
								append("").append(j).append(" ").
								append(j+1).toString());

						//swap elements
						ItemPair temp = sortlist[j];
						sortlist[j] = sortlist[j+1];
						sortlist[j+1] = temp;
					}
				}
			}
		}
	}
	
  String albumname;
  String caption;
  /**
   * Holds the checkbox value; getInput replaces a missing one with off, so doIt can compare it
   * without a null check.
   */
  String publicalbum;
  String[] delete; // list of photos to delete
  String cover;
  String[] marked;  // photos to add to the album
  String albumPassword;
  
  static Logger log = 
      Logger.getLogger(AlbumEditAttributesAction.class.getName());

  public AlbumEditAttributesAction(String catalogName, String stateVariableName) {
    super(catalogName, stateVariableName);
  }
  
  public String onValidationFailureForwardTo() {
    return "edit.jsp";
  }

  public String onSuccessfullOperationForwardTo() {
      return "view.jsp";
  }
  
  public void getInput() throws ActionException {
    
    log.debug("getInput()");
    
    delete = request.getParameterValues("delete");
    cover = request.getParameter("cover");
    // albumname and caption must be present in the request: getParameter returns null for a
    // missing one, and trim then throws NullPointerException.
    albumname = request.getParameter("albumname").trim();
    log.info(new StringBuffer().append("albumname: ").
            append(albumname).toString());          
    caption =  request.getParameter("caption").trim();     
        log.info(new StringBuffer().append("caption: ").
                    append(caption).toString());          
    // albums/dragedit.jsp posts no albumpassword field: the album keeps its password then.
    albumPassword = request.getParameter("albumpassword");
    if (albumPassword != null)
        albumPassword = albumPassword.trim();
        log.info("albumpassword: ***");          
    log.info("getting public album...");
    publicalbum = request.getParameter("publicalbum");
    log.info(new StringBuffer().append("publicalbum: ").
                        append(publicalbum).toString());              
    if (publicalbum == null) {
      publicalbum = "off";
    } else {
      publicalbum = publicalbum.trim();
      
    }
    log.info(new StringBuffer().append("publicalbum: ").
             append(publicalbum).toString());              
    
     marked = request.getParameterValues("marked");

    log.info(new StringBuffer().append("marked: ").
                           append(marked).toString());
    
    printDebugInfo();
  }
  
  void printDebugInfo() {
    if (delete != null) {
      for (int k=0; k<delete.length; k++) {
        log.info(new StringBuffer().
                 append("delete[").append(k).append("] : ").
                 append(delete[k]).toString());                  
      }
    }
    log.info(new StringBuffer().
             append("cover: ").
             append(cover).toString());                  
    
    
    if (marked != null) {
      for (int k=0; k<marked.length; k++) {
        log.info(new StringBuffer().
                 append("marked[").append(k).append("] : ").
                 append(marked[k]).toString());                  
      }
    }
  }
  
  public boolean validateInput() {
      
      log.info("validateInput()");
      
    boolean rv = true;
    CollectionListInfo pInfo = (CollectionListInfo)mState.getAddItem();

    // Errors from an earlier attempt are cleared first, so only this validation's messages remain.
    // Because getInput trimmed the name, a name of only spaces also fails.
    mState.clearErrorStrings();
    
    if (albumname == null || albumname.length() == 0) {
      mState.addErrorString("Album Name Is Required.");
      rv = false;
    }


    return rv;
  }

  public void doIt() throws IOException, ActionException,CatalogException {
      
      log.debug("doIt()"); 
         
      // reorder, annotate and remove photos, set the cover

      try {
       
          MediaCatalog mediaCatalog = (MediaCatalog)getCatalog(MediaCatalog.class);
          log.debug("Have MediaCatalog");

          // The password set here is set again in the next block, whose updateInfo call stores it
          // whether or not a cover was chosen.
          CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
          
          // add a password to the album here... 
          if (albumPassword != null)
              clinfo.setAlbumPassword(albumPassword);
          
          
          PUID listID = clinfo.getPUID();
          log.info(new StringBuffer().
                   append("got list id: ").
                   append(listID).toString());

          // Items come in their current stored order, which the position counter below relies on
          // as each photo's fallback order.
          List cl = ((CollectionListCatalog)mCatalog).getListItemsInOrder(listID);
          log.info(new StringBuffer().
                   append("got list: ").
                   append(cl).toString());

          //reset order of list items here 
          Iterator i = cl.iterator();
          log.info(new StringBuffer().
                   append("got iterator: ").
                   append(i).toString());              
          
          
          
          // The table is sized from the catalog's item count, which must equal the number of items
          // the iterator yields, or the table overflows or keeps empty slots.
          long itemCount =  ((CollectionListCatalog)mCatalog).getNumberOfItemsInList(listID);
          OrderedTable table = new OrderedTable((int)itemCount);
          
          int position = 0;
          while (i.hasNext()) {
	         MediaInfo info = (MediaInfo)i.next();
	         
	         String order = request.getParameter(new StringBuffer().
	                 append("order:").append(info.getPUID().toString()).toString());
	         log.info(new StringBuffer().
	                 append("ORDER: ").append(info.getPUID().toString()).
	                 append(" ").append(order).toString());          
	                                    	 
	    	 // Position advances for every item, whether or not its field parses. A missing or
	    	 // non-numeric field, such as 2.5, makes new Long throw NumberFormatException and
	    	 // keeps the item at its current index. Example: orders 3, empty, 1 for A, B, C give
	    	 // pairs A=3, B=1, C=1, sorted to B, C, A.
	    	 int o = position++;
	    	 try {
	    	     o = new Long(order).intValue();
	    	 } catch (NumberFormatException nfe) {
	    	     log.info("keeping current position: " + info.getPUID().toString());
	    	 }
	    	 table.put(info.getPUID(),o);
          }
          
          PUID[] orderedList = table.getList();
          // force the new order
          ((CollectionListCatalog)mCatalog).resetOrder(listID,orderedList);
          
          
          // A fresh iterator over the same list; annotation fields are matched to photos by PUID,
          // so the new order does not matter here.
          i = cl.iterator();
          while (i.hasNext()) {
	          MediaInfo info = (MediaInfo)i.next();
	          String value = new StringBuffer().
		          append("annotation:").
		          append(info.getPUID().toString()).
		          toString(); 		          
           	   
	          String annotation = request.getParameter(value);
	          if (annotation != null) {
		          log.info(new StringBuffer().
		                  append("ANNOTATION: ").append(value).
		                  append(" ").append(annotation).toString());          		          
		          setAnnotation(info, annotation);
	          }
          }
         
          	// Any exception while removing ends this block, so later deletions and the cover
          	// change are skipped and ActionException is thrown.
          	if (delete != null) {
	            int k=0;
	            for (k=0; k<delete.length; k++) {
	                PUID id = com.bririra.identity.PUID.valueOf(delete[k]);
	                MediaInfo mi = (MediaInfo)mediaCatalog.findByPUID(id);
	                log.info(new StringBuffer().
	                         append("found MediaInfo: ").
	                         append(mi).toString());
	                ((SimpleListCatalog)mCatalog).removeFromList(listID, mi);
	                log.info("delete from catalog...");
            	}
          	}

          if (cover != null) {
              com.bririra.identity.PUID coverid = com.bririra.identity.PUID.valueOf(cover);        
              clinfo.setMediaPUID(coverid);
              // update the info with the cover's id
              ((SimpleListCatalog)mCatalog).updateInfo(clinfo);
          }

     } catch (Exception e) {
           log.error(e.getMessage());
           throw new ActionException("Problem removing content from album. Please try again.");
     }
     
      // set the album name
      try {
        CollectionListInfo clinfo = 
            (CollectionListInfo)mState.getCurrentItem();
        
        MediaCatalog mediaCatalog = (MediaCatalog)getCatalog("MediaCatalog");
        log.debug("Have MediaCatalog");
        
        clinfo.setName(albumname);
        clinfo.setDescription(caption);
        if (albumPassword != null)
            clinfo.setAlbumPassword(albumPassword);

        ((SimpleListCatalog)mCatalog).updateInfo(clinfo);
        log.debug("Set Albumname");
      } catch (Exception e) {
          log.error(e.getMessage());
          throw new ActionException("Problem changing album attributes. Please try again.");
      }

      
      // set public or not
      try {
          
          CollectionListInfo clinfo = 
                  (CollectionListInfo)mState.getCurrentItem();
          
                  log.info("setting access level...");
                
                  CollectionListCatalog cat = null;
                  log.info("initialized proxy variable...");
                
                  // This block updates through a catalog obtained by class, not through mCatalog
                  // as the earlier blocks do.
                  cat = (CollectionListCatalog)getCatalog(CollectionListCatalog.class);

                  log.info("got proxy catalog...");
                  // Checkboxes only send data if they are on, ie: checked...
                  if ("on".compareTo(publicalbum) == 0) {
                    log.info("making item public...");
                    log.info(new StringBuffer().append("album PUID: ").append(clinfo.getPUID()).toString());
                    clinfo.setIsPublic(true);
                  } else {
                    log.info("making item private...");
                    log.info(new StringBuffer().append("album PUID: ").append(clinfo.getPUID()).toString());
                    clinfo.setIsPublic(false);
                  }
      
              cat.updateInfo(clinfo);

      } catch (Exception e) {
          log.error(e.getMessage());
          throw new ActionException("Problem changing album access level - public vs private. Please try again.");
      }
             
      // add photos
          
      try {

          MediaCatalog mediaCatalog = (MediaCatalog)getCatalog(MediaCatalog.class);
          log.debug("Have MediaCatalog");

          CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
          PUID listID = clinfo.getPUID();
          log.info(new StringBuffer().
                   append("got list id: ").
                   append(listID).toString());

          // For each marked photo, a meta item found in the list means it is already in the album
          // and it is skipped; a null result or an exception from the lookup both lead to
          // addToList. Example: marking a photo the lookup finds in the album does not add it a
          // second time.
          if (marked != null) {
              int k=0;
              for (k=0; k<marked.length; k++) {
                  PUID id = PUID.valueOf(marked[k]);
                  MediaInfo mi = (MediaInfo)mediaCatalog.findByPUID(id);
                  log.info(new StringBuffer().
                           append("found MediaInfo: ").
                           append(mi).toString());                  
                  try {
                    CollectionListItemInfo clii = (CollectionListItemInfo)((CollectionListCatalog)mCatalog).getListMetaItem(listID, id);
                    if (clii != null) {
                        // the item is already in the album - do nothing
                        log.info("image already in album...");
                    } else {
                        ((SimpleListCatalog)mCatalog).addToList(listID, mi);
                        log.info("added to catalog...");
                    }
                }
                catch (Exception e) {
                          // then just add it to the album
                    ((SimpleListCatalog)mCatalog).addToList(listID, mi);
                    log.info("added to catalog...");                    
                }
                  
              }
          }
      } catch (Exception e) {
          log.error(e.getMessage());
          throw new ActionException("Problem adding content to album. Please try again.");
      }
      
  }
  
  /**
   * Fetches the photo's list entry for the current album and stores the new annotation on it. If
   * the album has no entry for that photo, clii is null and the call throws, which doIt's first
   * block turns into an ActionException.
   */
  public void setAnnotation(MediaInfo mediaInfo, String annotation) throws Exception {
      CollectionListInfo clinfo = (CollectionListInfo)mState.getCurrentItem();
      PUID listID = clinfo.getPUID();

      CollectionListItemInfo clii = (CollectionListItemInfo)((CollectionListCatalog)mCatalog).getListMetaItem(listID, mediaInfo.getPUID());
      clii.setAnnotation(annotation);
      ((CollectionListCatalog)mCatalog).updateMetaItemInList(listID, clii);      
  }
  
}
