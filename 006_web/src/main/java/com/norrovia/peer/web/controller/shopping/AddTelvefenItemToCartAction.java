/*
 * Adds an album to the caller's shopping cart, or raises its quantity, and remembers the cart in a
 * cookie. getInput reads the album id and an update flag. doIt reads any existing cart PUID from
 * the cartPUID cookie and builds an album item of quantity one. It fills in the item's details
 * through a TelvefenCmd taken from the session or newly made, then either updates the cart
 * quantity or adds the item. The resulting cart PUID goes into a cookie and into the field that
 * the success redirect appends.
 */
package com.norrovia.peer.web.controller.shopping;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.telvefen.TelvefenAlbumItemInfo;
import com.norrovia.peer.cart.telvefen.TelvefenCmd;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class AddTelvefenItemToCartAction  extends ActionHandler {

  //---- member data ----------------------------------------------------------------------------
	static Logger log = Logger.getLogger (AddTelvefenItemToCartAction.class.getName());


    String albumid;
    /**
     * Assigned only at the end of doIt, from the final cart PUID; the success URL appends it as
     * the cartPUID parameter.
     */
    String cartPUIDString;
    String updateNumber;
    //---- methods --------------------------------------------------------------------------------

    public String onSuccessfullOperationForwardTo () {

      	return  "http://central.example/centralServer/shopping/cart.jsp?RequestingHostUrl="
	      		+ ActionUtilities.getReturnUrl(request, false, true)
	      		+ "&cartPUID=" + cartPUIDString;

  	}

    public String onErrorConditionForwardTo () {

        return "../error.jsp?next=javascript:history.back()";
  	}

    public void getInput () throws ActionException {

        log.debug ("getInput()");

        albumid = request.getParameter ("AlbumID");
        updateNumber = request.getParameter ("UpdateNumber");

        printDebugInfo (request);
    }


  		public void doIt () throws IOException, ActionException, CatalogException {

  			log.debug ("doIt()");

	        PUID cartPUID = null;

	        // Read the cart PUID from the cookie, if there is one
	        try
	        {
	        	// This local hides the field. An empty cookie value leaves cartPUID null, which
	        	// also forces the add branch below. Any failure reading or parsing the cookie is
	        	// wrapped in ActionException.
	        	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	        	if (cartPUIDString.length() > 0)
	        		cartPUID = PUID.valueOf(cartPUIDString);

	        } catch (Exception ex)
	        {
				throw new ActionException (ex);
	        }

	        // Get the shopping cart catalog
	        log.info ("getting the caller's shopping cart catalog...");
	        ShoppingCartCatalog scCatalog = (ShoppingCartCatalog) getCatalog(ShoppingCartCatalog.class);
	        log.info ("adding an album...");


	  		// Each request adds a single album.
	  		Long pxQuantity = new Long (1);

	        TelvefenAlbumItemInfo pxInfo = null;

	        log.info("creating the class...");
  			pxInfo = (TelvefenAlbumItemInfo) createItemInfo (TelvefenAlbumItemInfo.class);

  			log.info ("setting attributes...");
  			pxInfo.setPartnerItemId(albumid);
  			pxInfo.setQuantity(pxQuantity);

  			log.info ("getting details...");

  		    try {
				HttpSession session = request.getSession();
				TelvefenCmd cmd = (TelvefenCmd) session.getAttribute("TelvefenCmdObject");

				// A command object cached in the session is reused; a new one is made only when
				// none exists, and it is not stored back into the session.
				if (cmd == null)
				{
				cmd = new TelvefenCmd ();
				}

				pxInfo = cmd.getAlbumDetails(pxInfo, request, servlet);

				// The update path runs only when UpdateNumber is YES in any letter case and a cart
				// cookie was present. Otherwise the album is added, and the PUID returned by the
				// add call replaces cartPUID.
				if (updateNumber != null && updateNumber.equalsIgnoreCase("YES") && cartPUID != null)
				{
					// update the current cart quantity of the album
					scCatalog.updateTelvefenItemQuantity(pxInfo.getTitle(),
							pxInfo.getPartnerProductId(),
							cartPUID, 1);
				} else {
					// add the album to the cart...

		  			log.info("adding to cart I hope...");

					cartPUID = scCatalog.addTelvefenItemToCart (pxInfo, cartPUID);
				}


	        } catch (Exception ex)
	        {
				throw new ActionException (ex);
	        }

		    // The cart PUID is written to a cookie for later requests
		    cartPUIDString = cartPUID.toString();
		    Cookie cartCookie = new Cookie("cartPUID", cartPUIDString);

		    cartCookie.setMaxAge(604800); // in seconds, 604800 = 7 days
		    cartCookie.setPath("/");
		    response.addCookie(cartCookie);
	  		}

    private void printDebugInfo (HttpServletRequest request) {

        log.info ("printDebugInfo()");
        log.info ("albumid   : " + albumid);

    }
}
