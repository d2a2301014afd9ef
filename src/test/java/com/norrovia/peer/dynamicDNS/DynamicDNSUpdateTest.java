/*
 * Runs a local HTTP server that records each /update query and answers with a chosen status, then
 * drives DynamicDNSUpdate.checkIP against it. A refused update must throw IOException, and the
 * next accepted one returns true. A further check with the same address returns false and sends no
 * request, even though each check uses a new DynamicDNSUpdate.
 */
package com.norrovia.peer.dynamicDNS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DynamicDNSUpdateTest
{
    @Test
    public void theAddressIsReportedOnceAcceptedAndAgainOnlyAfterARefusal() throws Exception
    {
        final List queries = new ArrayList();
        // A one-element array lets the anonymous handler read a status that the test changes
        // later. It starts at 500 so the first update is refused.
        final int[] status = { 500 };
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL.
        HttpServer dns = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        dns.createContext("/update", new HttpHandler()
        {
            public void handle(HttpExchange exchange) throws IOException
            {
                queries.add(exchange.getRequestURI().getRawQuery());
                exchange.sendResponseHeaders(status[0], -1);
                exchange.close();
            }
        });
        dns.start();
        try
        {
            String url = "http://localhost:" + dns.getAddress().getPort() + "/update";
            // The name is sent form-encoded, with the space as "+", together with the local host's
            // address. Both recorded queries must equal this exact text.
            String query = "name=my+peer&ip=" + InetAddress.getLocalHost().getHostAddress();
            try
            {
                new DynamicDNSUpdate().checkIP("my peer", url);
                fail("a refused update must be reported");
            }
            catch (IOException expected)
            {
            }
            status[0] = 200;
            assertTrue(new DynamicDNSUpdate().checkIP("my peer", url));
            assertFalse(new DynamicDNSUpdate().checkIP("my peer", url));
            // Only two requests arrive, the refused one and the accepted one, so the third check
            // sent nothing.
            assertEquals(2, queries.size());
            assertEquals(query, queries.get(0));
            assertEquals(query, queries.get(1));
        }
        finally
        {
            dns.stop(0);
        }
    }
}
