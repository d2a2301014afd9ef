/*
 * Shows a public album to a guest. getInput takes albumID from the request. doIt records a guest
 * view against the session ID, then loads the album through GuestAlbumExplodeHelper into the
 * ImageState kept in the session under gueststate, and stores that state and the album ID back in
 * the session. On success the guest explode page is reached with the same album ID.
 */
package com.norrovia.peer.web.controller.guest;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.web.controller.AccessDeniedException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Guest variant of action class to get album details
 */
public class GuestAlbumExplodeAction extends ActionHandler {
    String albumID;
    static Logger log = Logger.getLogger(com.norrovia.peer.web.controller.guest.GuestAlbumExplodeAction.class.getName());

    /**
     * Both arguments go unchanged to ActionHandler.
     */
    public GuestAlbumExplodeAction(String catalogName, String stateVariableName) {
        super(catalogName, stateVariableName);
        log.info("GuestAlbumExplodeAction");
    }

    public String onSuccessfullOperationForwardTo() {
      // The raw albumID from the request is appended, so the page receives exactly what the caller
      // sent.
      return "/peerServer/guest/explode.jsp?id="+albumID;
    }

    public String onValidationFailureForwardTo() {
      return "../error.jsp";
    }

    void printDebugInfo() {
      log.debug("albumID: " + albumID);
    }

    public void getInput() throws ActionException
    {
        log.info("getInput");
        albumID = request.getParameter("albumID");
        printDebugInfo();
    }

    public void doIt()
      throws IOException, ActionException, CatalogException {

    log.info("doIt()");

    try {
      GueststatsGuestAccessDAOimpl guestViewAlbumOrMediaImpl = new GueststatsGuestAccessDAOimpl();
      // The view is recorded before the helper checks the album, so a view row is written even
      // when the album is then refused.
      guestViewAlbumOrMediaImpl.insertGuestAlbumView(albumID,request.getSession().getId());
      // Passing the session's existing state lets the helper reuse it; on a first visit the
      // attribute is null and the helper creates a new state.
      mState = GuestAlbumExplodeHelper.getAlbum( (ImageState) request.getSession().getAttribute("gueststate"), albumID);
    }
    catch(IdentityException ie) {
      throw new ActionException(ie);
    }
    catch(AccessDeniedException ade) {
      throw new ActionException(ade);
    }
    catch(CatalogException cex) {
    	// CatalogException is declared by doIt, so it is passed on unwrapped.
    	throw cex;
    }
    catch(DAOException dex){
      throw new ActionException(dex);
    }

    // Reached only when no exception was thrown, so a failed request leaves the session's previous
    // state and album ID in place.
    request.getSession().setAttribute("gueststate", mState);
    request.getSession().setAttribute("albumID",albumID);

  }
}
