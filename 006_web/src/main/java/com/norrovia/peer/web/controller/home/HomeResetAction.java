/*
 * Resets the peer server by deleting its stored data in a fixed order: collection lists, guest
 * access records, media entries, and then the products held for a configured partner and user in a
 * separate database. The database location, partner code and user ID come from servlet context
 * init parameters. A CatalogException is rethrown unchanged, while any other failure, including an
 * Error, is logged and wrapped in an ActionException.
 */
package com.norrovia.peer.web.controller.home;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.sql.Connection;

import org.apache.log4j.Logger;

public class HomeResetAction extends ActionHandler {

   static Logger log = Logger.getLogger(HomeResetAction.class.getName());

   //----------------------------------------------------------
   public String onSuccessfullOperationForwardTo() {
      // Shown only after every deletion step has returned without an exception.
      return "../success.jsp?message=Your server has been reset, and all pictures and albums have been deleted";
   }

   //--------------------------------------------------------
   public HomeResetAction(String catalogJndiName, String userScopeName) {
      super(catalogJndiName, userScopeName);
   }

   //--------------------------------------------------
   public void doIt() throws java.io.IOException, ActionException, CatalogException {
      log.info("doIt()");
      
      try {
		  // collections
		  CollectionListCatalog collectionCatalog = (CollectionListCatalog) getCatalog(CollectionListCatalog.class);
		  // Each step runs only if the previous ones succeeded. An exception stops the remaining
		  // deletions (earlier ones stay done) and goes on to the error page.
		  collectionCatalog.removeAll();
		  log.info("deleted CollectionListCatalog entries");
		
		  //guest entries
		  GueststatsGuestAccessDAOimpl gueststatsGuestAccessDAOimpl = new GueststatsGuestAccessDAOimpl();
		  // Guest records are reached through a DAO created directly here rather than through
		  // getCatalog.
		  gueststatsGuestAccessDAOimpl.removeAll();
		  log.info("deleted Guest entries");
		
		  // media
		  MediaCatalog mediaCatalog = (MediaCatalog) getCatalog(MediaCatalog.class);
		  mediaCatalog.removeAll();
		  log.info("deleted MediaCatalog entries");
		  
		  // Get user
		  UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);
		  userCatalog.findPeerOwner();
		  
		  // Remove existing Products.
		  String strTelvefenBaseDir = servlet.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
		  String strPartner = servlet.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
		  String strUserId = servlet.getServletContext().getInitParameter("com.bririra.jsp.UserId");
		  // The finally block closes the connection whether or not the product deletion throws.
		  Connection cDb  = FPxUtilities.getDBConnection(strTelvefenBaseDir);
		  try {
			  FPxUtilities.deleteProductsForUser(cDb,strPartner,strUserId);
		  } finally {
			  cDb.close();
		  }
		  
	   } catch (CatalogException re) {
		  // A catalog failure from any step is rethrown with its own type.
		  log.info("CatalogException in doIt()");
		  throw re;
	   } catch (Throwable t) {
		  // Every other Throwable, including a failure from the product database or its close, is
		  // logged and wrapped in an ActionException.
		  log.error("Could not delete Print Products.", t);
		  throw new ActionException(t);
	   }
      
   }
}
