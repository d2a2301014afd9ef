/*
 * Registers the local peer owner under a chosen user ID. validateInput trims the form fields and
 * requires all of them to be present, with the password equal to its confirmation. doIt loads the
 * peer owner from UserCatalog, fills in the fields, marks it public and calls registerPeer. A
 * catalog error whose message reports an existing registration is turned into warningMsg, and
 * onSuccessfullOperationForwardTo then sends the user to success.jsp with that message and
 * retPage. Otherwise it invalidates the session and redirects to the central registry's
 * registration success page with the new username.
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
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class HomeGetNorroviaIDAction extends ActionHandler {
  static Logger log = Logger.getLogger(HomeGetNorroviaIDAction.class.getName());

  // from the request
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


  public HomeGetNorroviaIDAction(String cmd, String stateName) { super(cmd, stateName); }

  public String onValidationFailureForwardTo() { return "getid.jsp"; }

  public String onSuccessfullOperationForwardTo() {
    // getInput sets warningMsg to "", so it is non-empty only when doIt found the ID already
    // taken.
    if (warningMsg.length() > 0) {
      // A taken ID still goes through the success path, showing the warning and a link onward to
      // retPage.
      return "../success.jsp?message= " + warningMsg
              + "&next=" + retPage;
    }

    // invalidate the current session variables
    HttpSession session = request.getSession();
    // The session is dropped only after a real registration, before leaving for the central
    // registry.
    if (session != null)
      session.invalidate();

    return "http://www.central-registry.example/centralServer/login/regsuccess.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&username=" + desiredid;
  }

  public void getInput() throws ActionException {
    log.debug("getInput()");

    warningMsg = "";
    desiredid = request.getParameter("desiredid");
    password = request.getParameter("password");
    confirm = request.getParameter("confirm");
    email = request.getParameter("email");
    first = request.getParameter("first");
    last = request.getParameter("last");
    retPage = request.getParameter("retPage");
    // With no retPage parameter, the user returns to the home page.
    if(retPage == null){
        retPage = "/peerServer/home/home.jsp";
    }
  }

  private void printDebugInfo(HttpServletRequest request) {
    log.info("printDebugInfo()");
    log.info("desiredid      : " + request.getParameter("desiredid"));
    log.info("confirm        : " + request.getParameter("confirm"));
    log.info("email          : " + request.getParameter("email"));
    log.info("first          : " + first);
    log.info("last           : " + last);
    log.info("retPage           : " + retPage);
  }

  public boolean validateInput() {
    log.debug("validateInput()");

    // trim all strings
    desiredid = desiredid == null ? null : desiredid.trim();
    password = password == null ? null : password.trim();
    confirm = confirm == null ? null : confirm.trim();
    email = email == null ? null : email.trim();
    first = first == null ? null : first.trim();
    last = last == null ? null : last.trim();

    // The non-short-circuit & evaluates every term, and the last term carries its own null check
    // so that equals is never called on null.
    return
      ((desiredid != null) &
       (password != null) &
       (confirm != null) &
       (first != null) &
       (last != null) &
       (email != null) &
       (password != null && password.equals(confirm)));
  }

  public void doIt() throws IOException, ActionException, CatalogException {
    printDebugInfo(request);
    log.debug("doIt()");

    // set the parameters of the local user
    UserCatalog catalog = (UserCatalog) getCatalog(UserCatalog.class);
    log.info("got catalog...");
    UserInfo localUser = catalog.findPeerOwner();
    log.info("found local user...");
    localUser.setUsername(desiredid);
    localUser.setPassword(password);
    localUser.setEmailAddress(email);
    localUser.setFirstName(first);
    localUser.setLastName(last);
    localUser.setIsPublic(Boolean.TRUE);
    log.info("values set...");
    // attempt to register
    try {
      catalog.registerPeer(localUser);
    }
    catch (CatalogException ce) {
      // check the exception message to see if the user was already registered
      if (ce.getMessage().indexOf("is already registered") != -1) {
        warningMsg = "The Norrovia user ID ("
                        + desiredid
                        + ") is already used. Please select another ID.";
        // Returning here skips the cookie removal and the updater name, so neither changes when
        // the ID is taken.
        return;
      }
      else {
        throw new ActionException(ce);
      }
    }
    log.info("registered peer...");

    // remove the cart cookie
    ActionUtilities.deleteCookieValue(request, response, "cartPUID");

    // The updater name is set to the newly registered ID only after registerPeer has returned
    // normally.
    ActionUtilities.setNameForUpdater(desiredid);
  }
}
