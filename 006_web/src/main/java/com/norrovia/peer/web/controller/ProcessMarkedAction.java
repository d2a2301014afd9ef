/*
 * Applies one operation, chosen from a form, to every item whose id the user marked, and picks the
 * page to forward to afterwards. getInput must run before doIt, because doIt and the six operation
 * methods read the operation and objectID fields it fills. Each operation method sets page, which
 * onSuccessfullOperationForwardTo returns. The delete and visibility operations re-run the stored
 * search so the shared list state drops or updates the changed items. The clipboard and cart
 * operations forward to their own pages instead.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.clipboard.ClipboardInfo;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.albums.AlbumElementData;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.Cookie;

import org.apache.log4j.Logger;

/**
 * Action handler that processes a user's marked items.  Will delete them,
 * add them to the clipboard or shopping cart, or make them public or private.
 */
public class ProcessMarkedAction extends ActionHandler
{
   /* Variables set by getInput*/
   String[] objectID;

   /**
    * Class objects loaded on first need by the null-check-then-assign expressions below and reused
    * afterwards.
    */
   static Class processMarkedActionClass;
   static Class mediaCatalogClass;
   static Class collectionListCatalogClass;
   static Class userCatalogClass;
   static Class shoppingCartCatalogClass;

   // A logger to use for all messages by this class
   static Logger log;
	    
   static
   {
      log = 
            Logger.getLogger(
            ( processMarkedActionClass == null ?
              processMarkedActionClass = classForName("com.norrovia.peer.web.controller.ProcessMarkedAction") :
              processMarkedActionClass ).getName() );
   }
   /**
    * Stays null when doIt meets an unknown operation, since only the six operation methods assign
    * it.
    */
   String page;

   public String onSuccessfullOperationForwardTo()
   {
      return page;
   }

   public String onErrorConditionForwardTo()
   {
      // The error page sends the browser back one step in its history.
      return "../error.jsp?next=javascript:history.back()";
   }

   String operation;

   public ProcessMarkedAction(String catalogName, String stateVariableName)
   {
      super(catalogName, stateVariableName);
   }

   /** Get variables from request. */
   public void getInput() throws ActionException
   {
      log.info("getInput()");
      
      // Compared case-sensitively against exact button texts in doIt.
      operation = request.getParameter("operation");
      log.info("operation: " + operation);
      
      //Get the marked objectIDs
      objectID = request.getParameterValues("id");
   }

   /**
    * Execute the action.
    */
   public void doIt() throws IOException, ActionException, CatalogException
   {
      log.info("doIt()");
      log.info("operation: " + operation);

      // A missing operation parameter leaves operation null, so this call throws
      // NullPointerException. An unrecognised value is only logged.
      if (operation.equals("Delete Marked"))
      {
          DeleteMarkedItems();      
      }
      else if (operation.equals("Delete Marked Plus Images"))
      {
          DeleteMarkedItemsPlusImages();
      }
      else if (operation.equals("Add Marked To Clipboard"))
      {
          AddMarkedItemsToClipboard();
      }
      else if (operation.equals("Add Marked To Shopping Cart"))
      {
          AddMarkedItemsToCart();
      }
      else if (operation.equals("Make Public"))
      {
          MakePublicMarkedItems();
      }
      else if (operation.equals("Make Private"))
      {
          MakePrivateMarkedItems();
      }
      else
      {
          log.info("INVALID OPERATION TARGET...");
      }
   }

   public void DeleteMarkedItems() throws ActionException
   {
      try {
         // getParameterValues gives null when nothing was marked; then the list is only refreshed.
         // Removals run one id at a time with no rollback, so if the third fails, the first two
         // stay deleted while the method still reports failure.
         if (objectID != null)
         {
            PUID id = null;
            for (int k = 0; k < objectID.length; k++)
            {
               id = PUID.valueOf(objectID[k]);
               log.info("remove object with id: " + id);
               mCatalog.remove(id);
            }
         }
         // Re-runs the current search and sort from row 0, capped at the user's maximum result
         // count. The result is stored so the list view no longer shows the removed items.
         String orderby = mState.getSortString();
         String where = mState.getSearchString();
         log.info("where: " + where + " orderby: " + orderby);
         List l = mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(),where,orderby,0,ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
         mState.setNewList(l, request.getUserPrincipal());
         page = ActionUtilities.getStandardResultView(request.getUserPrincipal());

	   } catch (Exception re)
	   {                                       
           throw new ActionException("Problem in ProcessMarkedAction.DeleteMarkedItems");
       }           
   } 

   public void DeleteMarkedItemsPlusImages() throws ActionException
   {
      AlbumNavigationData nd = null;
      try {
         MediaCatalog mediaCatalog = (MediaCatalog)getCatalog(com.norrovia.peer.web.controller.ProcessMarkedAction.mediaCatalogClass == null ? com.norrovia.peer.web.controller.ProcessMarkedAction.mediaCatalogClass = com.norrovia.peer.web.controller.ProcessMarkedAction.classForName("com.norrovia.peer.media.MediaCatalog") : com.norrovia.peer.web.controller.ProcessMarkedAction.mediaCatalogClass);
         CollectionListCatalog collectionListCatalog = (CollectionListCatalog)getCatalog(com.norrovia.peer.web.controller.ProcessMarkedAction.collectionListCatalogClass == null ? com.norrovia.peer.web.controller.ProcessMarkedAction.collectionListCatalogClass = com.norrovia.peer.web.controller.ProcessMarkedAction.classForName("com.norrovia.peer.media.collection.CollectionListCatalog") : com.norrovia.peer.web.controller.ProcessMarkedAction.collectionListCatalogClass);
         if (objectID != null)
         {
            PUID id = null;
            for (int k = 0; k < objectID.length; k++)
            {
               id = PUID.valueOf(objectID[k]);
               log.info("remove object with id: " + id);			 
               //delete images; use NavigationData with return of all elements
               nd = new AlbumNavigationData();
			   nd.initialize(collectionListCatalog,objectID[k]);
               Vector items = nd.items;
			   Iterator it = items.iterator();
			   AlbumElementData aed = null;
			   PUID imagePUID = null;
			   while (it.hasNext())
			   {
                  aed = (AlbumElementData)it.next();
				  // elementPUID is kept as a string and is parsed back into a PUID to remove the
				  // media item.
				  imagePUID = PUID.valueOf(aed.elementPUID);
				  log.info("remove object with id: " + imagePUID.toString());
				  mediaCatalog.remove(imagePUID);
			   }
			   mCatalog.remove(id);
            }
         }
         String orderby = mState.getSortString();
         String where = mState.getSearchString();
         log.info("where: " + where + " orderby: " + orderby);
         List l = mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(),where,orderby,0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));         
		 mState.setNewList(l, request.getUserPrincipal());
		 // The image list state lives in the servlet context under "imagestate", so it is
		 // refreshed too, or the deleted images would remain in that list. If the attribute is
		 // absent, the next call on it fails, and the generic ActionException below results.
		 FeatureStateImpl imgState = (FeatureStateImpl)servlet.getServletContext().getAttribute("imagestate");
		 orderby = imgState.getSortString();
         where = imgState.getSearchString();
		 // Without a saved image search, a match-all condition joining media to image metadata is
		 // used, so the refreshed image list covers every image.
		 if ((where == null ) || (where.length() <= 0 ))
            where = "PUID LIKE '%' AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";
		 log.info("Now do images, where: " + where + " orderby: " + orderby);
		 l = mediaCatalog.findByJoinQuery(imgState.getAdditionalSearchTables(),where,orderby,0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));         
		 imgState.setNewList(l, request.getUserPrincipal());
	     page = ActionUtilities.getStandardResultView(request.getUserPrincipal());

	   } catch (CatalogException ce)
	   {           	
         throw new ActionException("Problem in ProcessMarkedAction.DeleteMarkedItemsPlusImages");
       }  catch (Exception re)
	   {                                       
          throw new ActionException("Problem in ProcessMarkedAction.DeleteMarkedItemsPlusImages");
      }           
   } 

   public void AddMarkedItemsToClipboard()  throws ActionException
   {
      try {                  
       
         // A null user or clipboard object fails at the toString logging calls that follow, and
         // the catch turns that into ActionException.
         UserInfo userInfo = ActionUtilities.getCurrentUserInfo(request);
         log.info("Have userInfo: " + userInfo.toString());
         PUID clipboardPUID = userInfo.getClipBoardPUID();
         log.info("Have clipboard: " + clipboardPUID);
         
         new Registry();
         UserCatalog userCatalog = (UserCatalog)getCatalog(com.norrovia.peer.web.controller.ProcessMarkedAction.userCatalogClass == null ? com.norrovia.peer.web.controller.ProcessMarkedAction.userCatalogClass = com.norrovia.peer.web.controller.ProcessMarkedAction.classForName("com.norrovia.peer.user.UserCatalog") : com.norrovia.peer.web.controller.ProcessMarkedAction.userCatalogClass);         
         log.info("Have userCatalog: " + userCatalog.toString());
         
         ClipboardInfo clipboardInfo = (ClipboardInfo)userCatalog.getClipboard(userInfo);
         log.info("Have clipboardInfo: " + clipboardInfo.toString());
         ClipboardCatalog clipboardCatalog = (ClipboardCatalog)CatalogUtils.getCatalogForItem(clipboardInfo,request.getUserPrincipal());         
         log.info("Have clipboardCatalog: " + clipboardCatalog.toString());
         // Items are added only when ids were marked and the user has a clipboard id. Otherwise
         // the method still forwards to the clipboard list unchanged.
         if (objectID != null && clipboardPUID != null)
         {
            PUID id = null;
            for (int k = 0; k < objectID.length; k++)
            {
               id = PUID.valueOf(objectID[k]);
               log.info("add object with id: " + id);
               ItemInfo item = mCatalog.findByPUID(id);
               log.info("found iteminfo for object: " + item);
               clipboardCatalog.addToList(clipboardPUID, item);
            }
         }
         page = "../clipboard/list.jsp";

	   } catch (Exception re)
	   {                                       
           throw new ActionException("Problem in ProcessMarkedAction.AddMarkedItemsToClipboard");
       }           
   }
   
   public void AddMarkedItemsToCart() throws ActionException
   {
      try {         
		 PUID cartPUID = null;
		 try {   
            // The cart id travels in the cartPUID cookie. An empty value leaves cartPUID null, so
            // the cart call below receives no existing id.
            String cookieValue = ActionUtilities.getCookieValue(request,"cartPUID");
            if (cookieValue.length() > 0)
			   cartPUID = PUID.valueOf(cookieValue);
		 } catch (Exception ex) {
             throw new ActionException(ex);
         }

         log.info("getting the caller's shopping cart catalog...");
         ShoppingCartCatalog scCatalog = (ShoppingCartCatalog)getCatalog(com.norrovia.peer.web.controller.ProcessMarkedAction.shoppingCartCatalogClass == null ? com.norrovia.peer.web.controller.ProcessMarkedAction.shoppingCartCatalogClass = com.norrovia.peer.web.controller.ProcessMarkedAction.classForName("com.norrovia.peer.cart.ShoppingCartCatalog") : com.norrovia.peer.web.controller.ProcessMarkedAction.shoppingCartCatalogClass);         

		 // Sent to the cart page as is when no items are marked, so an empty value there means no
		 // known cart.
		 String cartPUIDString = (cartPUID != null) ? cartPUID.toString() : "";
		 if (objectID != null)
         { 
			// All items are collected first and passed in one call. The id it returns replaces
			// cartPUID and is written back to the cookie.
			Collection newItems = new Vector();
            PUID  id = null;
            MediaInfo mediaItem = null;                  
            for (int k = 0; k < objectID.length; k++)
            {
               id = PUID.valueOf(objectID[k]);
               log.info("add object with id: " + id);
               mediaItem = (MediaInfo)mCatalog.findByPUID(id);
	           log.info("found MediaInfo for object: " + mediaItem);
			   newItems.add(mediaItem);
            }
			cartPUID = scCatalog.addPrintsToCart(newItems, cartPUID);
			cartPUIDString = cartPUID.toString();
			Cookie cartCookie = new Cookie("cartPUID",cartPUIDString);
			// 604800 = 7 × 24 × 3600, so the browser keeps the cart id for one week. Path "/"
			// makes the cookie visible to every page on the host.
			cartCookie.setMaxAge(604800); // seconds in a week
			cartCookie.setPath("/");
			response.addCookie(cartCookie);
         }
		 // Forwards to the central server's cart page with a return URL for this peer and the cart
		 // id. Both are URL-encoded as UTF-8, so characters such as & or = in them cannot break
		 // the query string.
		 page = "http://www.vendor.example/centralServer/shopping/cart.jsp?RequestingHostUrl=" + URLEncoder.encode(ActionUtilities.getReturnUrl(request,true,false), "UTF-8") + "&cartPUID=" + URLEncoder.encode(cartPUIDString, "UTF-8");

      } catch (CentralServerUnavailableException cex){
		  throw new ActionException(cex);
	  }  catch (Exception re)
	   {                                       
          log.debug(re.getMessage());
          throw new ActionException("Problem in ProcessMarkedAction.AddMarkedItemsToCart");
       }           
   }

   public void MakePublicMarkedItems() throws ActionException
   {
      AlbumNavigationData nd = null;
	  CollectionListInfo albumInfo = null;
	  // Read before the list is replaced and set again afterwards, so the view reopens at the page
	  // the user was on.
	  String pageIndex = mState.getCurrentPageIndex();
      try {
         if (objectID != null)
         {
            PUID id = null;
            for (int k = 0; k < objectID.length; k++)
            {
               id = PUID.valueOf(objectID[k]);
               log.info("Make Public id: " + id);
               // Marked items must be albums; any other type fails this cast and ends in
               // ActionException. An update is written only when the public flag actually changes.
               albumInfo = (CollectionListInfo)mCatalog.findByPUID(id);   
			   if (!albumInfo.getIsPublic())
			   {
                  albumInfo.setIsPublic(true);
                  mCatalog.updateInfo(albumInfo);
			   }
			}
         }
         String orderby = mState.getSortString();
         String where = mState.getSearchString();
         log.info("where: " + where + " orderby: " + orderby);
         List l = mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(),where,orderby,0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
         mState.setNewList(l, request.getUserPrincipal());
	     mState.setCurrentmPageIndex(pageIndex);
	     page = ActionUtilities.getStandardResultView(request.getUserPrincipal());          	 
	   } catch (CatalogException ce)
	   {           	
         throw new ActionException("Problem in ProcessMarkedAction.MakePublicMarkedItems");
       }  catch (Exception re)
	   {                                       
          throw new ActionException("Problem in ProcessMarkedAction.MakePublicMarkedItems");
      }           
   } 

   public void MakePrivateMarkedItems() throws ActionException
   {
      AlbumNavigationData nd = null;
	  CollectionListInfo albumInfo = null;
      // Same flow as MakePublicMarkedItems, with the page index saved and restored the same way.
      String pageIndex = mState.getCurrentPageIndex();
	  try {
         if (objectID != null)
         {
            PUID id = null;
            for (int k = 0; k < objectID.length; k++)
            {
               id = PUID.valueOf(objectID[k]);
               log.info("Make Private id: " + id);
               albumInfo = (CollectionListInfo)mCatalog.findByPUID(id);
			   // Only albums that are currently public are written, each switched to private.
			   if (albumInfo.getIsPublic())
			   {
                  albumInfo.setIsPublic(false);
                  mCatalog.updateInfo(albumInfo);
			   }
            }
         }
         String orderby = mState.getSortString();
         String where = mState.getSearchString();
         log.info("where: " + where + " orderby: " + orderby);
         List l = mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(),where,orderby,0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
         mState.setNewList(l, request.getUserPrincipal());
	     mState.setCurrentmPageIndex(pageIndex);
	     page = ActionUtilities.getStandardResultView(request.getUserPrincipal());          	 

	   } catch (CatalogException ce)
	   {           	
         throw new ActionException("Problem in ProcessMarkedAction.MakePrivateMarkedItems");
       }  catch (Exception re)
	   {                                       
          throw new ActionException("Problem in ProcessMarkedAction.MakePrivateMarkedItems");
      }           
   } 

   /**
	 * Convenience method to avoid the need for a try-catch block.
	 *
	 * @param  className   name of class to load
	 * @return the <code>Class</code> object
	 */
	static Class classForName( String className ) {
		try {
			return Class.forName( className );
		}
		catch ( ClassNotFoundException x ) {
			// NoClassDefFoundError is unchecked, which lets the caching expressions call this from
			// a static initializer and inline in argument lists.
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
}
