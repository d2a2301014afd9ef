package com.norrovia.peer.web.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.server.RunningServer;
import com.norrovia.peer.web.controller.home.HomeResetAction;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/** The actions that need no catalog, through ControllerServlet and ActionHandler.perform; homereset on a failing catalog. */
public class ControllerActionsTest
{
    private static void assertRedirect(RunningServer.Response r, String to)
    {
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.contains(to));
    }

    /** Success, failed validation and a thrown ActionException each end on their result page. */
    @Test
    public void testTestActionsRedirectToTheirResultPages() throws Exception
    {
        RunningServer server = RunningServer.get();
        assertRedirect(server.get("/peerServer/images/process?action=successtest"),
                "/peerServer/success.jsp?message=Operation Succeeded&next=index.html");
        assertRedirect(server.get("/peerServer/albums/process?action=validationtest"),
                "/peerServer/validation.jsp?message=Validation Error");
        RunningServer.Response failed = server.get("/peerServer/home/process?action=exceptiontest&message=faked+failure");
        assertRedirect(failed, "/peerServer/error.jsp");
        // the message travels in the session attribute "error": the browser sends the session cookie back
        assertTrue(server.get("/peerServer/error.jsp", failed.cookie).body.contains("faked failure"));
    }

    /** One visitor's error is not shown to another session. */
    @Test
    public void testErrorStaysInItsSession() throws Exception
    {
        RunningServer server = RunningServer.get();
        assertRedirect(server.get("/peerServer/home/process?action=exceptiontest&message=only+mine"),
                "/peerServer/error.jsp");
        String other = server.get("/peerServer/error.jsp").body;
        assertTrue(other, other.contains("<h3>Error</h3>") && !other.contains("only mine"));
    }

    /** imageaccess and albumaccess load neither catalog nor state and succeed. */
    @Test
    public void testAccessActionsSucceedWithoutCatalog() throws Exception
    {
        RunningServer server = RunningServer.get();
        assertRedirect(server.get("/peerServer/images/process?action=imageaccess"), "/peerServer/success.jsp");
        assertRedirect(server.get("/peerServer/albums/process?action=albumaccess"), "/peerServer/success.jsp");
    }

    /** albumexport and imageexplode go on to the page their links name, on this site only. */
    @Test
    public void testPageActionsGoToLocalPagesOnly() throws Exception
    {
        RunningServer server = RunningServer.get();
        assertRedirect(server.get("/peerServer/albums/process?action=albumexport&id=1&page=exportAlbum.jsp"),
                "/peerServer/albums/exportAlbum.jsp");
        assertRedirect(server.get("/peerServer/albums/process?action=albumexport&id=1&page=http://example.com/x"),
                "/peerServer/error.jsp");
        assertRedirect(server.get("/peerServer/images/process?action=imageexplode&id=1&page=explode.jsp"),
                "/peerServer/images/explode.jsp");
        assertRedirect(server.get("/peerServer/images/process?action=imageexplode&id=1&page=//example.com/x"),
                "/peerServer/error.jsp");
    }

    /** A reset whose deletions fail throws out of doIt, so perform shows the error page instead of the success page. */
    @Test
    public void testFailedResetIsNoSuccess() throws Exception
    {
        HomeResetAction reset = new HomeResetAction("UserCatalog", "userstate")
        {
            public ItemCatalog getCatalog(Class catalogClass)
            {
                return (ItemCatalog) Proxy.newProxyInstance(catalogClass.getClassLoader(), new Class<?>[] { catalogClass },
                        (proxy, method, args) -> { throw new CatalogException("no database"); });
            }
        };
        try
        {
            reset.doIt();
            fail("the reset reported success though nothing was deleted");
        }
        catch (CatalogException expected)
        {
        }
    }

    /** Requests of one session (two tabs) for the same action each get their own redirect. */
    @Test
    public void testConcurrentRequestsOfOneSessionKeepTheirOwnRedirects() throws Exception
    {
        RunningServer server = RunningServer.get();
        String cookie = server.get("/peerServer/images/process?action=imageaccess").cookie;
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try
        {
            List<Future<RunningServer.Response>> answers = new ArrayList<>();
            for (int i = 0; i < 200; i++)
            {
                String path = "/peerServer/images/process?action=imageexplode&id=" + i + "&page=explode.jsp%3Fn%3D" + i;
                answers.add(pool.submit(() -> server.get(path, cookie)));
            }
            for (int i = 0; i < 200; i++)
            {
                RunningServer.Response r = answers.get(i).get();
                assertEquals(302, r.status);
                assertTrue(r.location, r.location.endsWith("/peerServer/images/explode.jsp?n=" + i));
            }
        }
        finally
        {
            pool.shutdownNow();
        }
    }

    /** logout ends the session and goes to the home page. */
    @Test
    public void testLogoutGoesHome() throws Exception
    {
        RunningServer.Response r = RunningServer.get().get("/peerServer/home/process?action=logout");
        assertRedirect(r, "/peerServer/home/home.jsp");
    }
}
