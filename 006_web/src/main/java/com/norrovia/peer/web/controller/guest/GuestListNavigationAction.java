package com.norrovia.peer.web.controller.guest;

import com.norrovia.peer.web.controller.ListNavigationAction;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.log4j.Logger;

/**
 * A ListNavigationAction subclass that forwards within the guest pages
 */
public class GuestListNavigationAction extends ListNavigationAction {

  static Logger log = Logger.getLogger(com.norrovia.peer.web.controller.guest.GuestListNavigationAction.class.getName());

  public GuestListNavigationAction(String catalogName, String stateVariableName) {
    super(catalogName, stateVariableName);
  }

  /**
   * Forwards under /peerServer/guest/ so navigation stays within the guest pages. No exception
   * reaches the caller.
   */
  public void redirect(String redirectURL) {

    try
    {
      // should use a literal pathname constant here
      servlet.getServletContext().getRequestDispatcher("/peerServer/guest/" + redirectURL).forward(request, response);
    } catch (IOException e) {
      // I/O failures while forwarding are logged
      log.error("I/O error forwarding to guest page " + redirectURL, e);
    }catch (ServletException e) {
      // Servlet failures are only logged by message, and the request ends without a forward.
      log.error(e.getMessage());
    }

  }

}
