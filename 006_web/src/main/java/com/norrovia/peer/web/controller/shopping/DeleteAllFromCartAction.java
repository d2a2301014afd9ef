/*
 * Empties the caller's shopping cart. doIt looks up the cart catalog and gets the cart belonging
 * to the caller. It then lists every line item of that cart with no filter and removes them one by
 * one, after which the request goes on to cart.jsp. No request parameters are read.
 */
package com.norrovia.peer.web.controller.shopping;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.ShoppingCartInfo;
import com.norrovia.peer.cart.ShoppingCartLineItemInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class DeleteAllFromCartAction  extends ActionHandler {

  //---- member data ----------------------------------------------------------------------------
	static Logger log = Logger.getLogger (DeleteAllFromCartAction.class.getName());

    //---- methods --------------------------------------------------------------------------------

    public String onSuccessfullOperationForwardTo () {

      	return  "cart.jsp";

  	}

    public void getInput () throws ActionException {

        log.debug ("getInput()");
    }


  		public void doIt () throws IOException, ActionException, CatalogException {

  			log.debug ("doIt()");

	        // Get the shopping cart catalog
	        log.debug ("getting the caller's shopping cart catalog...");
	        ShoppingCartCatalog scCatalog = (ShoppingCartCatalog) getCatalog(ShoppingCartCatalog.class);

	        // Get the cart for this person
	        log.debug ("getting the caller's shopping cart...");

	        ShoppingCartInfo cartInfo = null;
	        try {
	  				// A failure finding the caller's cart is wrapped in ActionException; the later
	  				// listing and removal calls run outside this try.
	  				cartInfo = scCatalog.getShoppingCartForCaller();
	        } catch (Exception ex)
	        {
				throw new ActionException (ex);
	        }

	        // The cart's PUID identifies the list that items are both read from and removed from.
	        PUID cartPUID = cartInfo.getPUID ();

		    // The list is read once up front, and each item is removed by its line-item object; an
		    // empty cart leaves the loop with nothing to do.
		    Collection coll = scCatalog.getListItems(cartPUID, null);
		    // the list items are cast to ShoppingCartLineItemInfo below
		    Iterator cartIterator = coll.iterator ();

	        log.debug ("got iterator for cart items...");

	        while (cartIterator.hasNext ()) {
	            log.debug ("Removing item:");
	            ShoppingCartLineItemInfo lineItem = (ShoppingCartLineItemInfo) cartIterator.next ();
	            scCatalog.removeFromList (cartPUID, lineItem);
	        }

	  		}



    private void printDebugInfo (HttpServletRequest request) {

        log.debug ("printDebugInfo()");
    }
}
