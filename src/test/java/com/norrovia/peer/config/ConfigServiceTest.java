/*
 * Tests path resolution and template loading in ConfigService. The factory instance resolves paths
 * against the JVM's working directory, and a ConfigServiceImpl built on a given root reads
 * templates from config/templates under that root as text.
 */
package com.norrovia.peer.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigServiceTest
{
    @Rule
    public TemporaryFolder scratch = new TemporaryFolder();

    @Test
    public void pathsResolveAgainstTheWorkingDirectory()
    {
        ConfigService config = ConfigServiceFactory.getInstance();
        String base = new File("").getAbsolutePath() + File.separator;
        // "/" resolves to the working directory with a trailing separator, and a relative path is
        // appended to it. The peer.properties check needs the tests to run where the PhotoShare
        // install folder exists.
        assertEquals(base, config.serverPath("/"));
        assertEquals(base + "PhotoShare" + File.separator + "config", config.serverPath("PhotoShare" + File.separator + "config"));
        assertTrue(new File(config.serverPath("/PhotoShare/config/peer.properties")).isFile());
    }

    @Test
    public void templateIsTheTextOfItsFileInTheTemplatesFolder() throws Exception
    {
        File templates = scratch.newFolder("config", "templates");
        OutputStream out = new FileOutputStream(new File(templates, "order.vm"));
        // The template is written as UTF-8 and holds a non-ASCII character, so the comparison
        // shows it is decoded as UTF-8. It also shows that the $-placeholder is returned
        // unexpanded.
        out.write("<order id=\"$cart.PUID\">\u00e9</order>".getBytes("UTF-8"));
        out.close();
        ConfigService config = new ConfigServiceImpl(scratch.getRoot().getPath());
        assertEquals("<order id=\"$cart.PUID\">\u00e9</order>", config.template("order.vm"));
    }
}
