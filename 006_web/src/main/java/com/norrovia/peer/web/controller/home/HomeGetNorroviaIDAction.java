/*
 * Registers the local peer's owner under a chosen ID. getInput reads the form, resets the warning
 * text, and replaces any return page that is not a same-site path with a fixed default.
 * validateInput trims the values and requires all of them, with matching passwords. doIt copies
 * them into the owner record and calls registerPeer. When the catalog reports the ID as already
 * registered, doIt stores a warning instead of failing, and the forward method uses that warning
 * to choose between showing it and ending the session with a confirmation.
 */
package com.norrovia.peer.web.controller.home;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class HomeGetNorroviaIDAction extends ActionHandler {

   static Logger log = Logger.getLogger(HomeGetNorroviaIDAction.class.getName());

   //--------------------------------------------------------
   public HomeGetNorroviaIDAction(String catalogJndiName, String userScopeName) {
      super(catalogJndiName, userScopeName);
   }


   //--------------------------------------------------------
   public String onValidationFailureForwardTo() {
         return "getid.jsp";
   }

   //----------------------------------------------------------
   public String onSuccessfullOperationForwardTo() {
      // A non-empty warning means doIt found the ID taken. The session is then kept, and the
      // success page shows the warning before leading back to retPage.
      if ( warningMsg.length() > 0 ) {
         return "../success.jsp?message= " +encodeParam(warningMsg) +"&next="+encodeParam(this.retPage);
      }
       // invalidate the current session
       HttpSession theSession = this.request.getSession();

       // getSession() with no argument creates a session when none exists, so this check passes
       // and the session is invalidated after a successful registration.
       if ( theSession != null
       ) {
     	  theSession.invalidate();
       }

       // Both the message and the return page are URL-encoded. A retPage of
       // /peerServer/home/home.jsp arrives as %2FpeerServer%2Fhome%2Fhome.jsp, and spaces in the
       // message become +.
       return "../success.jsp?message=" + encodeParam("You have successfully chosen your NorroviaID ("+desiredid+").")
              + "&next="+encodeParam(this.retPage);
   }

   private static String encodeParam(String value) {
      try {
         // Null becomes an empty string. Every Java platform supports UTF-8, so the catch branch
         // is not expected to run.
         return URLEncoder.encode(value == null ? "" : value, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         return "";
      }
   }

   private static boolean isLocalPage(String page) {
      if (page.startsWith("//")) {
         return false;
      }
      try {
         URI uri = new URI(page);
         return uri.getScheme() == null && uri.getRawAuthority() == null;
      } catch (URISyntaxException e) {
         return false;
      }
   }

   String desiredid;
   String password;
   String confirm;
   String question;
   String answer;
   String email;
   String first;
   String last;
   String warningMsg;
   String retPage;


   //--------------------------------------------------------
   public void getInput() throws ActionException {
      log.debug("getInput()");
      // Reset on each request; the forward method calls length() on it, so it must not be null.
      warningMsg = "";
      this.desiredid    = request.getParameter("desiredid");
      this.password     = request.getParameter("password");
      this.confirm      = request.getParameter("confirm");
      this.email        = request.getParameter("email");
      this.first        = request.getParameter("first");
      this.last         = request.getParameter("last");
      this.retPage      = request.getParameter("retPage");
      // An absent or off-site retPage is replaced, so the link after registration stays within
      // this site.
      if ( this.retPage == null || !isLocalPage(this.retPage) ) {
    	  this.retPage = "/peerServer/home/home.jsp";
      }

   }

   private void printDebugInfo(HttpServletRequest request) {
      log.info("printDebugInfo()");
      log.info ("desiredid      : " + request.getParameter("desiredid"));
      // Only whether confirm was sent is logged, never its value.
      log.info ("confirm        : " + (request.getParameter("confirm") == null ? "null" : "********"));
      log.info ("email          : " + request.getParameter("email"));

      log.info ("first          : " + this.first);
      log.info ("last           : " + this.last);
      log.info ("retPage           : " + this.retPage);



   }

   //--------------------------------------------------
   public boolean validateInput() {
      log.debug("validateInput()");

      // trim leading and trailing spaces from the incomming entries
      desiredid   = (desiredid == null) ? null : desiredid.trim();
      password    = (password == null) ? null : password.trim();
      confirm     = (confirm == null) ? null : confirm.trim();
      email       = (email == null) ? null : email.trim();
      first       = (first == null) ? null : first.trim();
      last        = (last == null) ? null : last.trim();

      // Presence is checked, then password must equal confirm. Empty strings pass, and the
      // non-short-circuit & gives the same result as && since each operand is a plain null test.
      boolean bResult =  desiredid != null & password != null & confirm != null
                         & first != null & last != null & email != null;
      // Reached with true only when all six are present, so password is not null here; empty
      // strings still pass both checks.
      bResult = bResult && password.equals(confirm);

      return bResult;
   }


   //--------------------------------------------------
   public void doIt() throws java.io.IOException, ActionException, CatalogException {
      printDebugInfo(this.request);
      log.debug("doIt()");
      UserCatalog catalog = (UserCatalog) getCatalog(UserCatalog.class);
      log.info("got catalog...");
      // Works on the peer owner's record, not on a record found by the request's user name.
      UserInfo localUser = catalog.findPeerOwner();
      log.info("found local user...");

      // set the data from our displayed form
      localUser.setUsername(desiredid);
      localUser.setPassword(this.password);
      localUser.setEmailAddress(this.email);
      localUser.setFirstName(this.first);
      localUser.setLastName(this.last);
      // A newly registered ID is always made public.
      localUser.setIsPublic(Boolean.TRUE);

      log.info("values set...");
      try {
    	  catalog.registerPeer(localUser);
      } catch ( CatalogException ce ) {
          // The taken-ID case is recognised only from the exception's message text; any other
          // catalog failure is wrapped and ends the action.
          if ( ce.getMessage().indexOf("is already registered") != -1 ) {
              this.warningMsg =
                  "The Norrovia user ID ("+this.desiredid
                      +") is already used. Please select another ID.";
          } else {
              throw new ActionException(ce);
          }
          // Returns before the cookie and updater steps, leaving warningMsg set for the forward
          // method.
          return;
      }
      log.info("registered peer...");
      // Runs only after a successful registration and removes the cartPUID cookie through the
      // response.
      ActionUtilities.deleteCookieValue(this.request, this.response,"cartPUID");

      ActionUtilities.setNameForUpdater(this.desiredid);

   }


}
