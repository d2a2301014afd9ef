/*
 * Hands every item of an album to the cart catalog's addPrintsToCart in a single call. getInput
 * takes the album PUID from the puid parameter. doIt lists the album's items through the
 * collection list catalog, reads any cart PUID from the cartPUID cookie, and gathers the items as
 * MediaInfo objects. The cart PUID that addPrintsToCart returns is saved in a seven-day cookie and
 * in the field the success redirect appends.
 */
package com.norrovia.peer.web.controller.shopping;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.Cookie;

import org.apache.log4j.Logger;

public class PrintAllImagesInAlbumAction  extends ActionHandler {

  	//---- member data ----------------------------------------------------------------------------
  	static Logger log = Logger.getLogger (PrintAllImagesInAlbumAction.class.getName());

  	/** The PUID of the album. */
  	String puid;
  	/**
  	 * Assigned only near the end of doIt; the local of the same name read from the cookie does not
  	 * change it.
  	 */
  	String cartPUIDString;

      //---- methods --------------------------------------------------------------------------------

      public String onSuccessfullOperationForwardTo () {

        	return  "http://central.example/centralServer/shopping/cart.jsp?RequestingHostUrl="
      		+ ActionUtilities.getReturnUrl(request, false, true)
      		+ "&cartPUID=" + cartPUIDString;

    	}
      public void getInput () throws ActionException {

          log.info ("getInput()");
          puid = request.getParameter ("puid");
          log.info ("puid: " + puid);
      }


    		public void doIt () throws ActionException, CatalogException {

    			log.debug ("doIt()");

    			PUID cartPUID = null;
    			// Any exception in the whole sequence, including a bad puid or a failed cart call,
    			// is logged by message and rethrown as ActionException.
    			try {
				PUID albumPUID = PUID.valueOf (puid);
				CollectionListCatalog catalog = (CollectionListCatalog)getCatalog(CollectionListCatalog.class);

				// get list items, no filter
				List aList = catalog.getListItems (albumPUID, null);
				Iterator aIterator = aList.iterator();

	        log.debug ("getting the caller's shopping cart catalog...");
	        ShoppingCartCatalog scCatalog = (ShoppingCartCatalog) getCatalog(ShoppingCartCatalog.class);
	        log.debug ("getting the caller's shopping cart...");

	        try {
	        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	        	// An empty cookie value leaves cartPUID null when it is passed to addPrintsToCart.
	        	if (cartPUIDString.length() > 0)
	        		cartPUID = PUID.valueOf(cartPUIDString);
	        } catch (Exception ex) {
	        	throw new ActionException (ex);
	        }

	        log.debug ("cart PUID " + cartPUID);


			// Each album item is cast to MediaInfo, so an entry of another type fails the whole
			// action through the outer catch.
			Collection newItems = new Vector ();
			while (aIterator.hasNext ()) {
				MediaInfo info = (MediaInfo) aIterator.next();
				log.info ("found MediaInfo for object: " + info);
				newItems.add (info);

			}

			log.info ("adding to cart I hope...");
			cartPUID = scCatalog.addPrintsToCart (newItems, cartPUID);

			// The cart PUID is written to a cookie for later requests
			cartPUIDString = cartPUID.toString();
		    Cookie cartCookie = new Cookie("cartPUID", cartPUIDString);

		    cartCookie.setMaxAge(604800); // in seconds, 604800 = 7 days
		    cartCookie.setPath("/");
		    response.addCookie(cartCookie);

    		} catch (Exception e) {
    			log.error (e.getMessage());
    			throw new ActionException (e);

    		}

  		}
  }
