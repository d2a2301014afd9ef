package com.norrovia.peer.web.controller.guest;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.web.controller.AccessDeniedException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;

import org.apache.log4j.Logger;

public class GuestAlbumExplodeAction extends ActionHandler {
    static Logger log = Logger.getLogger(GuestAlbumExplodeAction.class.getName());

    // from the request
    String albumID;


    public GuestAlbumExplodeAction(String cmd, String stateName) {
        super(cmd, stateName);
        log.info("GuestAlbumExplodeAction");
    }

    public String onSuccessfullOperationForwardTo() {
        // albumID is appended exactly as it came from the request, so a missing parameter yields
        // "id=null".
        return "/peerServer/guest/explode.jsp?id=" + albumID;
    }

    public String onValidationFailureForwardTo() {
        return "../error.jsp";
    }

    void printDebugInfo() {
        log.debug("albumID: " + albumID);

    }

    public void getInput() throws ActionException {
        log.info("getInput");
        albumID = request.getParameter("albumID");


        printDebugInfo();
    }


    public void doIt() throws IOException, ActionException, CatalogException {
        log.info("doIt()");

        try {
            // Starts as true, so an album without a password always has its view recorded.
            boolean recordStat = true;
            //before explode, check if the album password exists; if it does, the view is only recorded when the session holds that password
            GueststatsGuestHomePageDAOimpl gueststatsGuestHomePageDAOimpl =
                new GueststatsGuestHomePageDAOimpl();
            String albumPassword = gueststatsGuestHomePageDAOimpl.getAlbumPassword(albumID);
            
            // A null or empty stored password counts as an unprotected album.
            if(albumPassword != null && albumPassword.length() > 0){
                recordStat = false;
                // The key is built per album, so album 42 reads "albumPassword42"; this is the key
                // that GuestPasswordAction writes.
                String albumPasswordFromSession = (String)request.getSession().getAttribute("albumPassword" + albumID);
                if(albumPasswordFromSession != null && albumPasswordFromSession.equals(albumPassword)){
                   //album view is allowed... 
                    recordStat = true;    
                }   
            }
            // The password check only decides whether the view is recorded; the album load below
            // runs in either case.
            if(recordStat == true){
                //before explode, record guest stat view
                GueststatsGuestAccessDAOimpl guestViewAlbumOrMediaImpl = 
                    new GueststatsGuestAccessDAOimpl();
                // Each view is tied to the current session id.
                guestViewAlbumOrMediaImpl.insertGuestAlbumView(albumID,  request.getSession().getId());
            }
            
            
            // The helper's result replaces mState, which the session attribute below then stores.
            mState =
                    GuestAlbumExplodeHelper.getAlbum((ImageState)request.getSession().getAttribute("gueststate"), albumID);

        } catch (IdentityException ie) {
            throw new ActionException(ie);
        } catch (AccessDeniedException ade) {
            throw new ActionException(ade);
        } catch (CatalogException cex) {
            // CatalogException is already declared by doIt, so it is passed on without wrapping.
            throw cex;
        } catch (DAOException dex) {
            throw new ActionException(dex);
        }

        // we have to place mState in the session variable used by the application
        request.getSession().setAttribute("gueststate", mState);
        
        // The album id is also kept in the session on its own key, apart from the state object.
        request.getSession().setAttribute("albumID", albumID);

    }
}
