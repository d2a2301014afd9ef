/*
 * Uses the shared RunningServer to check what the started server serves and writes. Its login page
 * under /peerServer must contain a form posting to j_security_check, and any path under /norrovia
 * must give 404. The site properties file it writes must map fonts to a file inside the copied
 * install folder.
 */
package com.norrovia.peer.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

/** Server.main as the README starts it: what the start serves and what it writes. */
public class ServerStartTest
{
    @Test
    public void startServesTheWebApplicationAtTheRootAndNothingUnderNorrovia() throws Exception
    {
        RunningServer server = RunningServer.get();
        RunningServer.Response login = server.get("/peerServer/login.jsp");
        assertEquals(200, login.status);
        assertTrue(login.body.contains("j_security_check"));
        assertEquals(404, server.get("/norrovia/anything").status);
    }

    @Test
    public void startWritesTheTelvefenSitePropertiesUnderTheInstallFolder() throws Exception
    {
        RunningServer server = RunningServer.get();
        File site = new File(server.home(), "norroviaWebApp/WEB-INF/pixamisite.properties.site");
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(site))
        {
            props.load(in);
        }
        // Both paths are made canonical, so a relative or differently spelled property value still
        // compares equal when it names the same file in the server's home.
        assertEquals(new File(server.home(), "norroviaWebApp/WEB-INF/mapping/fonts-norrovia.xml").getCanonicalPath(),
                new File(props.getProperty("telvefen.site.mapping.fonts")).getCanonicalPath());
    }
}
