package com.norrovia.peer.web.peerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import org.junit.Test;

/** The pages the actions and the login send to. */
public class ResultPagesTest
{
    /** A result page shows the message it is given, escaped, and links to next. */
    @Test
    public void testResultPageShowsMessageAndNext() throws Exception
    {
        RunningServer.Response r = RunningServer.get().get(
                "/peerServer/success.jsp?message=Saved+%3Cb%3Eall%3C/b%3E&next=home/home.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("Saved &lt;b&gt;all&lt;/b&gt;"));
        assertTrue(r.body, r.body.contains("<a href=\"home/home.jsp\">"));
        assertTrue(RunningServer.get().get("/peerServer/accessDenied.jsp?m=No+such+album").body
                .contains("No such album"));
    }

    /** The login page posts to the form login and to the lost-password servlet beside it. */
    @Test
    public void testLoginPageForms() throws Exception
    {
        String body = RunningServer.get().get("/peerServer/login.jsp").body;
        assertTrue(body, body.contains("action=\"j_security_check\"") && body.contains("action=\"lostpassword\""));
    }
}
