package com.norrovia.peer.web.peerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import org.junit.Test;

/** The Telvefen pages that need no product store, rendered in the site template. */
public class TelvefenPagesTest
{
    /** The selection pages render, with URLs built on the base URL that ends in /telvefen/. */
    @Test
    public void testSelectPagesRenderWithTelvefenBaseUrl() throws Exception
    {
        RunningServer server = RunningServer.get();
        RunningServer.Response r = server.get("/peerServer/telvefen/CardImageSelect.jsp?Product=CARD");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("New Card: Step 1"));
        assertTrue(r.body, r.body.contains("/peerServer/telvefen/ImageServer.psp?Cmd=RenderImage"));
        r = server.get("/peerServer/telvefen/CalendarCaptionSelect.jsp?Product=CAL"
                + "&StartMonth=1&StartYear=2007&EndMonth=12&EndYear=2007");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("Create Picture Captions"));
    }

    /** The browser probe asks for a second pass, which then sends the browser on to dest. */
    @Test
    public void testBrowserProbeForwardsOnSecondPass() throws Exception
    {
        RunningServer server = RunningServer.get();
        String first = server.get("/peerServer/telvefen/BrowserProbe.jsp?dest=ChooseBook.jsp").body;
        assertTrue(first, first.contains("extraArgs = \"Pass=1\""));
        String second = server.get("/peerServer/telvefen/BrowserProbe.jsp?dest=ChooseBook.jsp&Pass=1&Java=1").body;
        assertTrue(second, second.contains("window.location.replace( \"ChooseBook.jsp\" )"));
    }

    /** The plug-in install page shows the control it is asked to install. */
    @Test
    public void testInstallControlNamesTheControl() throws Exception
    {
        String body = RunningServer.get().get("/peerServer/telvefen/InstallControl.jsp?CtlName=PxCtl&Name=Print+Control").body;
        assertTrue(body, body.contains("The Print Control control is currently downloading"));
    }
}
