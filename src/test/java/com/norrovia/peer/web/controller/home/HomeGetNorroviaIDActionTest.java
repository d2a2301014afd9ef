package com.norrovia.peer.web.controller.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import org.junit.Test;

/** homegetid, posted as the form of home/getid.jsp posts it. */
public class HomeGetNorroviaIDActionTest
{
    /** A password and confirm that differ go back to the form; nothing is registered. */
    @Test
    public void testDifferingConfirmGoesBackToTheForm() throws Exception
    {
        RunningServer.Response r = RunningServer.get().post("/peerServer/home/process?action=homegetid",
                "retPage=%2FpeerServer%2Fhome%2Fhome.jsp&desiredid=janedoe&password=secret1&confirm=secret2"
                        + "&email=jane%40mail.example&first=Jane&last=Doe");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/peerServer/home/getid.jsp"));
    }
}
