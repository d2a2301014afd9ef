package com.norrovia.peer.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrovia.peer.server.RunningServer;

import org.junit.Test;

/**
 * The peer's web services are deployed in the running server (AxisServlet and
 * WEB-INF/server-config.wsdd) and work only for a caller the request names.
 */
public class ImporterServiceDeploymentTest
{
    @Test
    public void servicesAreDeployedAndRefuseACallThatNamesNoUser() throws Exception
    {
        RunningServer server = RunningServer.get();

        RunningServer.Response shopping = server.get("/services/PeerShoppingService");
        assertEquals(shopping.body, 200, shopping.status);
        assertTrue(shopping.body, shopping.body.contains("PeerShoppingService"));

        RunningServer.Response call = server.get("/services/ImporterService?method=isPeerRegistered");
        assertEquals(call.body, 500, call.status);
        assertTrue(call.body, call.body.contains("not logged in: the request names no user"));
    }
}
