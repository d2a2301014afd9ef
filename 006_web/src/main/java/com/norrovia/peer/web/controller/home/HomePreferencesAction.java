/*
 * Saves the caller's display preferences in the local catalog. getInput reads four form
 * parameters. validateInput trims them, requires the first three, and turns an absent download
 * checkbox into "off". doIt writes the three text values into the settings' web property map and
 * the checkbox into its own flag, then stores the settings, logging and rethrowing any failure.
 */
package com.norrovia.peer.web.controller.home;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class HomePreferencesAction extends ActionHandler {

   static Logger log = Logger.getLogger(HomePreferencesAction.class.getName());

   //--------------------------------------------------------
   public String onValidationFailureForwardTo() {
      return "preferences.jsp";
   }

   //----------------------------------------------------------
   public String onSuccessfullOperationForwardTo() {
      // close the window afterwards
      return "../success.jsp?message=Preferences Set Correctly&next=javascript:window.close()";
   }

   //--------------------------------------------------------
   public HomePreferencesAction(String catalogJndiName, String userScopeName) {
      super(catalogJndiName, userScopeName);
   }

   //--------------------------------------------------------
   String defaultview;
   String searchsize;
   String listitems;
   String downloadoriginal;

   //--------------------------------------------------------
   public void getInput() throws ActionException {
      log.debug("getInput()");
      // Values stay strings; nothing here checks that searchsize or listitems are numbers.
      defaultview     = request.getParameter("defaultview");
      searchsize      = request.getParameter("searchsize");
      listitems       = request.getParameter("listitems");
      downloadoriginal   = request.getParameter("downloadoriginal");
   }

   //--------------------------------------------------------
   private void printDebugInfo(HttpServletRequest request) {
      log.info("printDebugInfo()");
      log.info ("defaultview      : " + this.defaultview);
      log.info ("searchsize       : " + this.searchsize);
      log.info ("listitems        : " + this.listitems);
      log.info ("downloadoriginal : " + this.downloadoriginal);

   }

   //--------------------------------------------------
   public boolean validateInput() {
      log.debug("validateInput()");

      // trim leading and trailing spaces from the incomming entries
      defaultview = (defaultview == null) ? null : defaultview.trim();
      searchsize   = (searchsize == null) ? null : searchsize.trim();
      listitems   = (listitems == null) ? null : listitems.trim();
      // An absent checkbox becomes "off", so this field is never null after validation and only
      // the other three can fail the check.
      downloadoriginal = (downloadoriginal == null) ? "off" : downloadoriginal.trim();

      // Non-short-circuit & gives the same result here because each operand is a plain null test;
      // any missing text field returns the user to preferences.jsp.
      return defaultview != null & searchsize != null & listitems != null & downloadoriginal!=null;
   }

   //--------------------------------------------------
   public void doIt() throws java.io.IOException, ActionException, CatalogException {
      printDebugInfo(this.request);
      log.debug("doIt()");

      try {
         log.info("update local settings...");
         UserCatalog localCatalog = (UserCatalog) getCatalog(UserCatalog.class);
         UserSettings settings = localCatalog.getCallerSettings();

         // Store the peer's settings
         Map webProps = settings.getWebProperties();
         // Text values are stored as given under these keys; for example a searchsize of "50"
         // becomes query.result.limit = "50".
         webProps.put("default.view",defaultview);
         webProps.put("query.result.limit",searchsize);
         webProps.put("view.size",listitems);
         // Only the exact text "on" enables original downloads.
         boolean onoff = "on".equals(this.downloadoriginal);
         log.info("downloadoriginal  : " + onoff);
         settings.setIsOriginalDownloadable(onoff);

         // Setting the map back on the settings makes the edits part of what updateCallerSettings
         // saves, whatever getWebProperties returned.
         settings.setWebProperties(webProps);
         localCatalog.updateCallerSettings(settings);
         log.info("update local settings complete...");

      } catch (Exception e) {
         // Every exception is logged and passed on, so the success page is not shown when nothing
         // was saved.
         log.error("Houston, we have a problem setting the new preferences...", e);
         // Exceptions of the types this method declares are rethrown unchanged, unchecked ones
         // pass through, and any other checked exception is wrapped in a RuntimeException.
         if (e instanceof CatalogException) throw (CatalogException) e;
         if (e instanceof ActionException) throw (ActionException) e;
         if (e instanceof IOException) throw (IOException) e;
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         throw new RuntimeException(e);
      }



   }


}
