/*
 * Submits the caller's shopping cart as an order and sends the browser to a confirmation page that
 * carries the order's confirmation number. doIt looks up the caller's cart catalog, fetches the
 * cart, submits it by its PUID and keeps the returned number in an instance field.
 * onSuccessfullOperationForwardTo then appends that field to the forward URL.
 */
package com.norrovia.peer.web.controller.shopping;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.ShoppingCartInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

  /**
   * This class submits the current shopping cart
   */
  public class StartUploadAction extends ActionHandler
  {
    //attributes of this class
    static Logger log = Logger.getLogger(StartUploadAction.startUploadActionClass == null
                                         ? (startUploadActionClass = classForName("com.norrovia.peer.web.controller.shopping.StartUploadAction"))
                                             .getName()
                                         : StartUploadAction.startUploadActionClass
                                             .getName());

    /**
     * Keeps the value the logger initializer above stored, because a static field declared without
     * an initializer is not reset when its declaration is reached.
     */
    static Class startUploadActionClass;
    /**
     * Null until the first doIt call loads the catalog class; later calls reuse it.
     */
    static Class shoppingCartCatalogClass;

    /**
     * path to forward to if action is OK
     */
    public String onSuccessfullOperationForwardTo()
    {
      log.info( "Redirecting back to confirmation page on central server" );

      // The id is whatever confirmationNumber holds now, so if doIt has not stored a number the
      // URL ends in id=failed.
      String str = "https://www.shop.example/centralServer/shopping/confirmation.jsp?id="
                               + confirmationNumber;

      return str;
    }

   /**
    * Default that stays in place until submitOrder returns a number in doIt.
    */
   String confirmationNumber = "failed";

    /**
     * does the actual work
     */
    public void doIt() throws IOException, ActionException, CatalogException
    {
      log.info("doIt()");
      log.info( "getting the caller's shopping cart catalog...");

      ShoppingCartCatalog scCatalog =
        (ShoppingCartCatalog)getCatalog(shoppingCartCatalogClass == null
                                        ? (shoppingCartCatalogClass = classForName("com.norrovia.peer.cart.ShoppingCartCatalog"))
                                        : shoppingCartCatalogClass);

      log.info( "getting the caller's shopping cart...");
      ShoppingCartInfo cartInfo = null;
      // Any failure while fetching the cart, checked or unchecked, is rethrown wrapped in
      // ActionException.
      try
      {
        cartInfo = scCatalog.getShoppingCartForCaller();
      }
      catch(Exception ex)
      {
        throw new ActionException(ex);
      }

      PUID cartPUID = cartInfo.getPUID();

      log.info( "submitting the order ...");

      // A CatalogException from submitOrder is not wrapped and propagates as declared;
      // confirmationNumber then keeps its previous value.
      confirmationNumber = scCatalog.submitOrder( cartPUID );

      log.info("confirmationNumber: " + confirmationNumber );

    }

    /**
     * loads a class by name, turning a missing class into NoClassDefFoundError
     */
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch( ClassNotFoundException ex )
      {
        // Only the message is carried over; the ClassNotFoundException is not attached as the
        // cause.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  }
