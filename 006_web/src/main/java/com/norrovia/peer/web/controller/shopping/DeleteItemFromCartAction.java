/*
 * Removes one line item, chosen by a request parameter, from the caller's shopping cart. getInput
 * stores and logs the delete parameter. doIt finds the caller's cart through the cart catalog and
 * removes the entry whose PUID is parsed from that parameter, and the request then goes on to
 * cart.jsp.
 */
package com.norrovia.peer.web.controller.shopping;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.ShoppingCartInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class DeleteItemFromCartAction  extends ActionHandler  {

  //---- member data ----------------------------------------------------------------------------
	static Logger log = Logger.getLogger (DeleteItemFromCartAction.class.getName());

    String delete;

    //---- methods --------------------------------------------------------------------------------

    public String onSuccessfullOperationForwardTo () {

      	return  "cart.jsp";

  	}

    public void getInput () throws ActionException {

        log.debug ("getInput()");

        delete = request.getParameter ("delete");

        printDebugInfo (request);
    }


	public void doIt () throws IOException, ActionException, CatalogException {

			log.debug ("doIt()");

			// Every failure in this block, catalog errors included, is rethrown as
			// ActionException; an IdentityException is also logged with its stack trace first.
			try {

				log.info ("getting the caller's shopping cart catalog...");
	        	ShoppingCartCatalog scCatalog = (ShoppingCartCatalog) getCatalog(ShoppingCartCatalog.class);

	        	log.info ("getting the caller's shopping cart...");
	        	ShoppingCartInfo cartInfo = scCatalog.getShoppingCartForCaller();
	        	PUID cartPUID = cartInfo.getPUID ();

	        	log.info ("deleting item from list...");
	        	// The delete parameter must parse as a PUID; it is parsed only after the cart is
	        	// found, so a bad value fails before anything is removed.
	        	PUID id = PUID.valueOf(delete);
	        	scCatalog.removeFromList (cartPUID, id);
	        } catch (IdentityException ie) {
	        	log.error ("bad news, error!", ie);
	        	throw new ActionException (ie);
	        } catch (Exception ex) {
				throw new ActionException (ex);
	        }
		}

    private void printDebugInfo (HttpServletRequest request) {

        log.info ("printDebugInfo()");

        log.info ("delete   : " + delete);
    }
}
