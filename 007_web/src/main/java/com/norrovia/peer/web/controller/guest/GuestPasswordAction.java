/*
 * Stores the album password that a guest typed into the session under "albumPassword" plus the
 * album id, which is where GuestAlbumExplodeAction looks for it. On success it forwards to the
 * requested guest page with the album id. validateInput also chooses where a failure goes. Missing
 * input or a page outside the guest folder sends the guest to albums.jsp, and a blank password
 * sends them back to the password form with the original parameters. errorPage is written by
 * validateInput and read by onValidationFailureForwardTo, so validation must run before that
 * forward is taken.
 */
package com.norrovia.peer.web.controller.guest;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.log4j.Logger;

public class GuestPasswordAction extends ActionHandler {
    static Logger log = Logger.getLogger(GuestPasswordAction.class.getName());

    String albumID;
    
    String albumPassword;
    
    String pageRequested;
    
    String albumName;
    
    String errorPage;
    
    /**
     * errorPage stays "../error.jsp" until validateInput replaces it.
     */
    public GuestPasswordAction() {
        albumID = null;
        albumPassword = null;
        pageRequested= null;
        albumName = null;
        errorPage = "../error.jsp";
    }


    public String onSuccessfullOperationForwardTo() {
        return "/peerServer/guest/" + pageRequested + "?id=" + albumID;
    }

    public String onValidationFailureForwardTo() {
        return errorPage;
    }



    public void getInput() throws ActionException {
        log.info("getInput");
        albumPassword = request.getParameter("albumPassword");
        if(albumPassword != null){
            // Trimming makes a password of only spaces count as empty in validateInput.
            albumPassword = albumPassword.trim();
        }
        albumID = request.getParameter("albumID");
        pageRequested = request.getParameter("pageRequested");
        albumName = request.getParameter("albumName");
    }


    public boolean validateInput() throws IOException {
      // The checks run in order, and the first failing one sets errorPage.
      if(albumID == null || albumID.length() == 0){
          errorPage = "/peerServer/guest/albums.jsp";
          return false;
      }else if(pageRequested == null || pageRequested.length() == 0){
          errorPage = "/peerServer/guest/albums.jsp";
          return false;
      }else if(!isInGuestFolder(pageRequested)){
          errorPage = "/peerServer/guest/albums.jsp";
          return false;
      }else if(albumPassword == null || albumPassword.length() == 0){
          // For example, album 7, name Trip and page explode.jsp give
          // guestPassword.jsp?albumID=7&albumName=Trip&pageRequested=explode.jsp.
          errorPage = "/peerServer/guest/guestPassword.jsp?albumID=" + albumID + "&albumName=" + albumName + 
            "&pageRequested=" + pageRequested;
          
          return false;
      }else {
          return true;
      }
    }


    /**
     * Resolves the page against the guest base with URI normalization and accepts it only if the
     * path still starts with the base and keeps no ".." segment; backslashes and unparsable input
     * are rejected. For example, "explode.jsp" gives /peerServer/guest/explode.jsp and passes,
     * while "../admin.jsp" normalizes to /peerServer/admin.jsp and fails.
     */
    private static boolean isInGuestFolder(String page) {
        String base = "/peerServer/guest/";
        if (page.indexOf('\\') >= 0) {
            return false;
        }
        try {
            String path = new URI(base + page).normalize().getPath();
            return path != null && path.startsWith(base)
                && !path.contains("/../") && !path.endsWith("/..")
                && path.indexOf('\\') < 0;
        } catch (URISyntaxException e) {
            return false;
        }
    }


    public void doIt() throws IOException, ActionException, CatalogException {
        log.info("doIt()");


        try {
            // Any failure while writing the session attribute is wrapped in ActionException.
            request.getSession().setAttribute("albumPassword" + albumID, albumPassword);
            
        } catch (Exception dex) {
            throw new ActionException(dex);
        }
        
    }

}
