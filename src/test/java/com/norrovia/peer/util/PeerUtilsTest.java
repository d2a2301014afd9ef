/*
 * Checks AffiliateUtils and AdUtils. codesIn writes an affiliate.properties into a fresh folder
 * and runs this class's main in a child JVM with that folder as working directory. It then returns
 * what main printed, which is how the codes are read as the server would read them. The
 * interstitial test uses a proxy HttpSession whose attributes live in a map.
 */
package com.norrovia.peer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The install's codes as the server reads them: in its own JVM, whose working directory is the
 * install folder.
 */
public class PeerUtilsTest
{
    @Rule
    public TemporaryFolder scratch = new TemporaryFolder();

    /** Run in the install folder: prints the affiliate name and the install name. */
    public static void main(String[] args)
    {
        // The "|" separator and the missing newline make the printed text exactly the string that
        // codesIn returns and the tests compare.
        System.out.print(AffiliateUtils.getAffiliateName(null) + "|" + AffiliateUtils.getInstallName(null));
    }

    private String codesIn(String affiliateProperties) throws Exception
    {
        File home = scratch.newFolder();
        // With null no config folder is written, which models an install without
        // affiliate.properties.
        if (affiliateProperties != null)
        {
            new File(home, "config").mkdir();
            OutputStream out = new FileOutputStream(new File(home, "config/affiliate.properties"));
            // Written as ISO-8859-1, the encoding that Properties.load reads from an InputStream.
            out.write(affiliateProperties.getBytes("ISO-8859-1"));
            out.close();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                PeerUtilsTest.class.getName())
                .directory(home).redirectError(new File(home, "err.txt")).start();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        InputStream in = process.getInputStream();
        // Stdout is read to its end before waitFor, so the child never blocks on a full output
        // pipe.
        for (int b; (b = in.read()) != -1;)
        {
            printed.write(b);
        }
        process.waitFor();
        return printed.toString("ISO-8859-1");
    }

    @Test
    public void installNameIsEmptyUntilTheServerStoresOne() throws Exception
    {
        // An empty install.name, a missing one and a missing file all give an empty install name,
        // as in "NORROVIA|". Without the file the affiliate name is empty too, giving "|". A
        // stored install.name is printed as is.
        assertEquals("NORROVIA|", codesIn("affiliate.name=NORROVIA\nacquisition.name=DIRECT\ninstall.name=\n"));
        assertEquals("NORROVIA|", codesIn("affiliate.name=NORROVIA\n"));
        assertEquals("|", codesIn(null));
        assertEquals("PARTNER|A1B2C3", codesIn("affiliate.name=PARTNER\ninstall.name=A1B2C3\n"));
    }

    @Test
    public void theInterstitialAdShowsOncePerSession()
    {
        HttpSession first = session();
        // The first call in a session returns true and stores an attribute, so the second call on
        // the same session returns false. A new session starts over.
        assertTrue(AdUtils.displayInterstitialAd(first));
        assertFalse(AdUtils.displayInterstitialAd(first));
        assertTrue(AdUtils.displayInterstitialAd(session()));
    }

    private static HttpSession session()
    {
        // Only getAttribute and setAttribute are backed by the map, and every other method returns
        // null. Any session method with a primitive return type would therefore fail on that null.
        final Map attributes = new HashMap();
        return (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class[] { HttpSession.class },
                new InvocationHandler()
                {
                    public Object invoke(Object proxy, Method method, Object[] args)
                    {
                        if (method.getName().equals("getAttribute"))
                            return attributes.get(args[0]);
                        if (method.getName().equals("setAttribute"))
                            attributes.put(args[0], args[1]);
                        return null;
                    }
                });
    }
}
