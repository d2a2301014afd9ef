/*
 * Guest version of the page-setting action. It keeps SetNavigationPageAction's behavior but
 * forwards on the server side to redirectURL under /peerServer/guest/, so guests stay on guest
 * pages.
 */
package com.norrovia.peer.web.controller.guest;

import com.norrovia.peer.web.controller.SetNavigationPageAction;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.log4j.Logger;

/**
 * An ActionHandler that sets the page number.
 */
public class GuestSetNavigationPageAction extends
    SetNavigationPageAction {

  static Logger log = Logger.getLogger(com.norrovia.peer.web.controller.guest.GuestSetNavigationPageAction.class.getName());

  public GuestSetNavigationPageAction(String catalogName, String stateVariableName)
  {
    super(catalogName, stateVariableName);
  }

  public void redirect(String redirectURL) {

    try
    {
        // Failures while forwarding are logged and not rethrown, so the caller carries on as if
        // the forward had happened.
        servlet.getServletContext().getRequestDispatcher("/peerServer/guest/" + redirectURL).forward(request, response);
    } catch (IOException e) {
        // I/O failures while forwarding are logged by message only.
        log.error(e.getMessage());
    }catch (ServletException e) {
        log.error(e.getMessage());
    }

  }

}
