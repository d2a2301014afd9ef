/*
 * Puts a print gift into the caller's shopping cart and sends the browser to the central server's
 * cart page. getInput reads the print PUID and product ID from request parameters. doIt looks the
 * print up in the media catalog and passes it, with the product ID and any cart PUID from the
 * cartPUID cookie, to the shopping cart catalog. It then writes the returned cart PUID back into
 * the cookie and builds the cart page address into page, which onSuccessfullOperationForwardTo
 * returns, so that address exists only after doIt completes.
 */
package com.norrovia.peer.web.controller.gifts;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;

import org.apache.log4j.Logger;

/**
 * Adds the specified product to the shopping cart.
 */
public class GiftAddToCartAction extends ActionHandler {


    static Logger log = Logger.getLogger(com.norrovia.peer.web.controller.ProcessMarkedAction.class.getName());

    /**
     * printPUID must parse as a PUID in doIt, where it selects the media item.
     */
    String printPUID;
    String productId;
    String page; // used by onSuccessfullOperationForwardTo()


    public String onSuccessfullOperationForwardTo() {
        return page;
    }

    /**
     * The error page's next parameter sends the user back one step in browser history.
     */
    public String onErrorConditionForwardTo() {
        return "/peerServer/error.jsp?next=javascript:history.back()";
    }

    public void getInput() throws ActionException {

        log.info("getInput()");

        // get the print and product IDs from the request
        printPUID = request.getParameter("printPUID");
        // productId is passed unchanged to addPrintGiftToCart.
        productId = request.getParameter("productId");

    }

    public void doIt()
                throws IOException, ActionException, CatalogException {

        log.info("doIt()");

        PUID cartPUID = null;
        try {

            // Getting the cartPUID from the cookie.
            try
            {
                String cookieValue = ActionUtilities.getCookieValue(request, "cartPUID");
                // An empty cookie value leaves cartPUID null, so the cart catalog is given no
                // existing cart.
                if (cookieValue.length() > 0)
                    cartPUID = PUID.valueOf(cookieValue);
            } catch (Exception ex)
            {
                throw new ActionException(ex);
            }

            // get this caller's shopping cart catalog
            log.info("getting the caller's shopping cart catalog...");
            ShoppingCartCatalog scCatalog = (ShoppingCartCatalog)this.getCatalog(com.norrovia.peer.cart.ShoppingCartCatalog.class);

            String cartPUIDString = null;
            // get the specified MediaInfo object
            PUID id = PUID.valueOf(printPUID);
            MediaCatalog mediaCatalog = (MediaCatalog)this.getCatalog(com.norrovia.peer.media.MediaCatalog.class);
            MediaInfo mediaItem = (MediaInfo)mediaCatalog.findByPUID(id);

            // The PUID returned here replaces the one from the cookie and is the value written
            // back to the browser.
            cartPUID = scCatalog.addPrintGiftToCart(mediaItem, productId, cartPUID);
            cartPUIDString = cartPUID.toString();

	          // Setting the cartPUID cookie.
            Cookie cartCookie = new Cookie("cartPUID", cartPUIDString);

	          // expire the cookie in 7 days = (7 days) * (24 hours) * (60 minutes) * (60 seconds):
            cartCookie.setMaxAge(604800);
            // Path "/" makes the browser send the cookie with every request to this host, not only
            // to this action's path.
            cartCookie.setPath("/");
            response.addCookie(cartCookie);

            // The return URL and cart PUID are URL-encoded as UTF-8 so they survive as query
            // parameter values.
            page = "http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=" + URLEncoder.encode(ActionUtilities.getReturnUrl(request,true,false), "UTF-8") + "&cartPUID=" + URLEncoder.encode(cartPUIDString, "UTF-8");


        } catch (CentralServerUnavailableException cex) {
            throw new ActionException(cex);
        } catch (Exception re) {
            // Any other failure, such as an unparsable printPUID or a catalog error, is logged
            // only by its message at debug level and replaced by a generic ActionException.
            log.debug(re.getMessage());
            throw new ActionException("Problem in AddGiftToCart");
        }


    }

}
