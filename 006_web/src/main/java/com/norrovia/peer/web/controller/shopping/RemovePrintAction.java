/*
 * Removes a print from the caller's cart by its asset id. getInput reads the assetid parameter.
 * doIt finds the caller's cart and walks all its line items. For each print item it compares the
 * last path segment of the partner item id with the asset id and removes every match. Other line
 * item types are skipped, and the request then goes on to cart.jsp.
 */
package com.norrovia.peer.web.controller.shopping;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.ShoppingCartInfo;
import com.norrovia.peer.cart.ShoppingCartLineItemInfo;
import com.norrovia.peer.cart.telvefen.TelvefenPrintItemInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class RemovePrintAction  extends ActionHandler  {

	//---- member data ----------------------------------------------------------------------------
	static Logger log = Logger.getLogger (RemovePrintAction.class.getName());

  	String assetid;

    //---- methods --------------------------------------------------------------------------------

  	public String onSuccessfullOperationForwardTo () {

      	return "cart.jsp";

  	}
  	
  	public void getInput () throws ActionException {

        log.debug ("getInput()");

        assetid = request.getParameter ("assetid");

        log.debug("assetid: " + assetid);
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
	  				// Only the cart lookup is wrapped into ActionException; listing and removing
	  				// items run outside this try.
	  				cartInfo = scCatalog.getShoppingCartForCaller();
	        } catch (Exception ex)
	        {
				throw new ActionException (ex);
	        }

	        PUID cartPUID = cartInfo.getPUID ();

	        log.debug ("cart PUID " + cartPUID);

		    Collection coll = scCatalog.getListItems(cartPUID, null);
		    // the list items are cast to ShoppingCartLineItemInfo below
		    Iterator liIterator = coll.iterator ();
		    ShoppingCartLineItemInfo lineItem = null;
	        while (liIterator.hasNext ()) {
	            lineItem = (ShoppingCartLineItemInfo) liIterator.next ();

	            // Only print items are checked, so other line item types are never removed by this
	            // action.
	            if (lineItem instanceof TelvefenPrintItemInfo)
	            {
	            	TelvefenPrintItemInfo printInfo = (TelvefenPrintItemInfo) lineItem;
	            	// the asset id is the last path segment of the partner item id
	            	String imageRef = printInfo.getPartnerItemId();
	            	// Example: a partner item id a/b/x7 gives pos 3 and imageGUID x7; with no
	            	// slash, pos is -1 and the whole id is compared.
	            	int pos = imageRef.lastIndexOf('/');
	            	String imageGUID = imageRef.substring(pos+1);
	            	// The loop keeps going after a match, so every print with this asset id is
	            	// removed; a null assetid matches nothing.
	            	if (imageGUID.equals(assetid)) {
	            		scCatalog.removeFromList(cartPUID, lineItem);
	            		log.debug("Removed item from list " + lineItem);
	            	}
	            }
	        }
  	}
}
