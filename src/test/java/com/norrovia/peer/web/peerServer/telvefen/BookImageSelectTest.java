package com.norrovia.peer.web.peerServer.telvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import org.junit.Test;

/**
 * A Telvefen page as the region tags compose it: BookImageSelect defines SITE over
 * /WEB-INF/jsp-inc/site-template.jsp and renders it with its own head and content sections.
 */
public class BookImageSelectTest
{
    @Test
    public void showsTheSiteTemplateWithThePagesSections() throws Exception
    {
        RunningServer.Response page = RunningServer.get().get("/peerServer/telvefen/BookImageSelect.jsp?Product=130");

        assertEquals(page.body, 200, page.status);
        int head = page.body.indexOf("<title>Product Selection");
        int headEnd = page.body.indexOf("</head>");
        int body = page.body.indexOf("<BODY onLoad=\"tmpl_InitPage();\">");
        int content = page.body.indexOf("<input type=\"hidden\" name=\"Title\" value=\"My Photo Book\">");
        assertTrue(page.body, head >= 0 && head < headEnd && headEnd < body && body < content);
    }

    /** The source contact sheet loads its thumbnails from the absolute render URL as it is. */
    @Test
    public void sourceSheetUsesTheRenderUrl() throws Exception
    {
        RunningServer.Response page = RunningServer.get().get("/peerServer/telvefen/BookImageSelect.jsp?Product=130");

        assertEquals(page.body, 200, page.status);
        assertTrue(page.body, page.body.contains("srcCS = new ContactSheet(\"http://localhost:"));
    }
}
