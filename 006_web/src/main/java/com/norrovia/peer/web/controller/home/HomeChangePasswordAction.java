/*
 * Changes the signed-in user's password. getInput reads the password and confirm parameters, and
 * validateInput trims them and requires both to be present and equal. doIt looks up the caller's
 * record in the local catalog and hands it, with the new password, to changePassword.
 */
package com.norrovia.peer.web.controller.home;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class HomeChangePasswordAction extends ActionHandler {

   static Logger log = Logger.getLogger(HomeChangePasswordAction.class.getName());

   //--------------------------------------------------------
   public String onValidationFailureForwardTo() {
      return "changepassword.jsp";
   }

   //----------------------------------------------------------
   public String onSuccessfullOperationForwardTo() {
      return "../success.jsp?message=Password Change Accepted&next=home/home.jsp";
   }
   
   String password;
   String confirm;
   String question;
   String answer;

   //--------------------------------------------------------
   public HomeChangePasswordAction(String catalogJndiName, String userScopeName) {
      super(catalogJndiName, userScopeName);
   }

   //--------------------------------------------------------
   public void getInput() throws ActionException {
      log.debug("getInput()");
      password   = request.getParameter("password");
      // Only these two parameters are read; the question and answer fields stay null.
      confirm    = request.getParameter("confirm");
   }

   //--------------------------------------------------------
   private void printDebugInfo(HttpServletRequest request) {
      log.info("printDebugInfo()");
   }

   //--------------------------------------------------
   public boolean validateInput() {
      log.debug("validateInput()");

      // trim leading and trailing spaces from the incomming entries
      password = (password == null) ? null : password.trim();
      // Trimming happens before the comparison, so " secret" and "secret " count as equal and the
      // stored password is "secret".
      confirm   = (confirm == null) ? null : confirm.trim();

      // both entries must be present and match
      if ((password != null) && (confirm != null)) {
         if (!password.equals(confirm)) {
            return false;
         }
      }
      else {
         // A missing parameter sends the user back to changepassword.jsp. Two empty strings are
         // present and equal, so they pass.
         return false;
      }

      // these are ok
      return true;
   }

   //--------------------------------------------------
   public void doIt() throws java.io.IOException, ActionException, CatalogException {
      printDebugInfo(this.request);

      log.info("get local server catalog");
      UserCatalog localCatalog = (UserCatalog) getCatalog(UserCatalog.class);

      log.info("get the current user name");
      String thisUserName     =  ActionUtilities.getCurrentUserName(request);

      log.info("get current record");
      UserInfo userInfo = localCatalog.findByCallerPrincipalName(thisUserName);

      // Receives the trimmed value that validateInput checked.
      localCatalog.changePassword(userInfo, this.password);
   }
}
