package com.norrovia.peer.web.peerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import org.junit.Test;

/**
 * The pages of 007_web, one test per folder. Every page that defines the wrapper regions asks
 * UserCatalog.isPeerRegistered() first, which stops in the central server's client (hidden
 * strings, see the README): those pages are checked to be mapped and to run up to that stop. The
 * templates render their frames.
 */
public class PeerPagesTest
{
    private static void assertStopsAtTheCentralServer(String folder, String... pages) throws Exception
    {
        for (String page : pages)
        {
            RunningServer.Response r = RunningServer.get().get("/peerServer/" + folder + "/" + page + ".jsp");
            assertEquals(page + ": " + r.body, 500, r.status);
            assertTrue(page + ": " + r.body, r.body.contains("cannot serve com.norrovia.centralServer.client.UserCatalogService"));
        }
    }

    @Test
    public void albumsPagesStopAtThePeerRegistration() throws Exception
    {
        assertStopsAtTheCentralServer("albums", "add", "creations", "dragedit", "edit", "explode", "exportAlbum",
                "invite", "list", "notify", "query", "search", "slideshow", "sort", "table", "view");
    }

    /**
     * The guest pages stop likewise; the password action sends the guest on inside
     * /peerServer/guest/ only; a picture index without the session's list is not found.
     */
    @Test
    public void guestPagesStopAtThePeerRegistrationAndThePasswordActionStaysInTheGuestFolder() throws Exception
    {
        assertStopsAtTheCentralServer("guest", "albums", "creations", "explode", "guestFaq", "guestPassword",
                "slideshow", "supportEmail");
        RunningServer server = RunningServer.get();
        String action = "/peerServer/guest/process?action=guestalbumpassword&albumID=A1&albumName=Trip";
        assertTrue(server.get(action + "&albumPassword=pw&pageRequested=explode.jsp").location
                .endsWith("/peerServer/guest/explode.jsp?id=A1"));
        assertTrue(server.get(action + "&pageRequested=explode.jsp").location
                .endsWith("/peerServer/guest/guestPassword.jsp?albumID=A1&albumName=Trip&pageRequested=explode.jsp"));
        assertTrue(server.get(action + "&albumPassword=pw&pageRequested=../home/home.jsp").location
                .endsWith("/peerServer/guest/albums.jsp"));
        // a picture asked by its index, in a session that holds no guest list (e.g. expired)
        assertEquals(404, server.get("/peerServer/guest/guestasset?id=0").status);
        assertEquals(404, server.get("/peerServer/guest/guestasset?mid=0").status);
    }

    @Test
    public void helpPagesStopAtThePeerRegistration() throws Exception
    {
        assertStopsAtTheCentralServer("help", "about", "faq", "gettingstarted", "help", "importhelp");
    }

    @Test
    public void homePagesStopAtThePeerRegistration() throws Exception
    {
        assertStopsAtTheCentralServer("home", "accountinformation", "benefits", "changepassword", "getid", "home",
                "index", "preferences", "reset", "setpeername", "tips", "understanding");
    }

    @Test
    public void imagesPagesStopAtThePeerRegistration() throws Exception
    {
        assertStopsAtTheCentralServer("images", "add", "edit", "explode", "list", "query", "search", "sort", "table",
                "upload", "view");
    }

    @Test
    public void photoGiftsPagesStopAtThePeerRegistration() throws Exception
    {
        assertStopsAtTheCentralServer("photoGifts", "photoGifts", "photoGiftsMenu");
    }

    @Test
    public void statsPageStopsAtThePeerRegistration() throws Exception
    {
        assertStopsAtTheCentralServer("stats", "visitorStats");
    }

    /** The region templates render their frames; the timer script opens the warning dialog. */
    @Test
    public void templatesRenderTheirFrames() throws Exception
    {
        RunningServer server = RunningServer.get();
        assertTrue(server.get("/peerServer/templates/peer/wizard.jsp").body.contains("<div id=\"wizWrap\">"));
        String guest = server.get("/peerServer/templates/peer/wrapper_g.jsp").body;
        assertTrue(guest, guest.contains("id=\"outerWrapper\"") && guest.contains("prepPage();"));
        assertTrue(server.get("/peerServer/templates/peer/wrapper.jsp").body.contains("id=\"outerWrapper\""));
        assertTrue(server.get("/peerServer/templates/compatible.jsp").body.contains("<div id=\"errorCode\">"));
        RunningServer.Response timer = server.get("/peerServer/templates/timer.js.jsp");
        assertEquals(200, timer.status);
        assertTrue(timer.body, timer.body.contains("dialog.jsp?dialogAction=WARN-TIMEOUT"));
        assertStopsAtTheCentralServer("templates", "dialog", "supportEmail", "telvefenTransfer");
    }
}
