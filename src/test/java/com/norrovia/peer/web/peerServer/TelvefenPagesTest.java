package com.norrovia.peer.web.peerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Properties;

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

    /** A client that sends no User-Agent header still gets the probe page. */
    @Test
    public void testBrowserProbeWithoutUserAgent() throws Exception
    {
        RunningServer server = RunningServer.get();
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(new File(server.home(), "config/peer.properties")))
        {
            props.load(in);
        }
        try (Socket s = new Socket("localhost", Integer.parseInt(props.getProperty("PORT").trim())))
        {
            OutputStream out = s.getOutputStream();
            out.write(("GET /peerServer/telvefen/BrowserProbe.jsp?dest=ChooseBook.jsp HTTP/1.0\r\n"
                    + "Host: localhost\r\n\r\n").getBytes("ISO-8859-1"));
            out.flush();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            InputStream in = s.getInputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;)
                answer.write(buf, 0, n);
            String text = answer.toString("ISO-8859-1");
            assertTrue(text, text.startsWith("HTTP/1.1 200") || text.startsWith("HTTP/1.0 200"));
            assertTrue(text, text.contains("extraArgs = \"Pass=1\""));
        }
    }

    /** A destination with a query of its own reaches the second pass whole. */
    @Test
    public void testBrowserProbeKeepsTheDestinationsQuery() throws Exception
    {
        RunningServer server = RunningServer.get();
        String first = server.get("/peerServer/telvefen/BrowserProbe.jsp?dest=ChooseBook.jsp%3FA%3D1%26B%3D2").body;
        int at = first.indexOf("'&dest=");
        assertTrue(first, at >= 0);
        String dest = first.substring(at + "'&dest=".length(), first.indexOf('\'', at + 1));
        String second = server.get("/peerServer/telvefen/BrowserProbe.jsp?Pass=1&Java=1&dest=" + dest).body;
        assertTrue(second, second.contains("window.location.replace( \"ChooseBook.jsp?A=1&B=2\" )"));
    }

    /** The plug-in install page shows the control it is asked to install. */
    @Test
    public void testInstallControlNamesTheControl() throws Exception
    {
        String body = RunningServer.get().get("/peerServer/telvefen/InstallControl.jsp?CtlName=PxCtl&Name=Print+Control").body;
        assertTrue(body, body.contains("The Print Control control is currently downloading"));
    }
}
