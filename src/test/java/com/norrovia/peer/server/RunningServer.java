/*
 * Starts one server process for the whole test JVM and sends it HTTP requests. The constructor
 * copies PhotoShare into a temporary folder, picks a free port and writes it into the copy's
 * config/peer.properties. It then launches Server in a child JVM with that copy as its working
 * directory and waits until the port accepts connections. The request helpers share that port and
 * turn each reply into a Response holding the status, body, Location and session cookie.
 */
package com.norrovia.peer.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;

/**
 * One server for the whole test run, started the way the README starts it: Server.main in its
 * own JVM, in a copy of the install folder PhotoShare/, on a free port.
 */
public final class RunningServer
{
    /**
     * Set by the first get() and never replaced, so every test class that asks for it shares one
     * process, port and folder.
     */
    private static RunningServer instance;

    private final File home;
    private final int port;
    /**
     * The child JVM. Nothing here stops it except the shutdown hook, which destroys it when the
     * test JVM exits.
     */
    private final Process process;

    /** What a request got back. */
    public static final class Response
    {
        public final int status;
        public final String body;
        /**
         * The Location header as sent, or null when absent. Redirects are not followed, so the
         * target of a 302 shows up here.
         */
        public final String location;
        /** The session cookie the server set (name=value), or null. */
        public final String cookie;

        Response(int status, String body, String location, String cookie)
        {
            this.status = status;
            this.body = body;
            this.location = location;
            this.cookie = cookie;
        }
    }

    private RunningServer() throws Exception
    {
        home = Files.createTempDirectory("photoshare").toFile();
        copy(Paths.get("PhotoShare"), home.toPath());
        // Binding port 0 lets the system choose a free port. The socket is closed again right away
        // so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        File peerProperties = new File(home, "config/peer.properties");
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(peerProperties))
        {
            props.load(in);
        }
        // The file is loaded, changed and stored, so other entries keep their values. store writes
        // them back in Properties format, without the original comments or order.
        props.setProperty("PORT", String.valueOf(port));
        try (OutputStream out = new FileOutputStream(peerProperties))
        {
            props.store(out, null);
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child runs with the test classpath and a JAAS config path relative to its working
        // directory. Its stdout and stderr go together into server.out.
        process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "-Djava.security.auth.login.config=config/jaas.config", "com.norrovia.peer.server.Server")
                .directory(home).redirectErrorStream(true)
                .redirectOutput(new File(home, "server.out")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroyForcibly));
        // The start deadline is 120000 ms, two minutes from now.
        long end = System.currentTimeMillis() + 120000;
        while (true)
        {
            // A connection that succeeds shows the server is listening, and it is closed at once.
            try (Socket socket = new Socket("localhost", port))
            {
                break;
            }
            catch (IOException notYet)
            {
                // Gives up if the child has died or the deadline has passed, putting its console
                // output into the exception message. Otherwise it retries every 200 ms.
                if (!process.isAlive() || System.currentTimeMillis() > end)
                    throw new IllegalStateException("the server did not open port " + port + ": "
                            + new String(Files.readAllBytes(new File(home, "server.out").toPath())));
                Thread.sleep(200);
            }
        }
    }

    private static void copy(Path from, Path to) throws IOException
    {
        // Files.walk yields each directory before its contents, so createDirectories runs before
        // any file is copied into it.
        try (Stream<Path> paths = Files.walk(from))
        {
            for (Path p : (Iterable<Path>) paths::iterator)
            {
                // The relative path is resolved as a string, which keeps the same layout under the
                // new root.
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p))
                    Files.createDirectories(target);
                else
                    Files.copy(p, target);
            }
        }
    }

    /** The running server, started on first use. */
    public static synchronized RunningServer get() throws Exception
    {
        // The method is synchronized on the class, so concurrent first calls still start only one
        // server.
        if (instance == null)
            instance = new RunningServer();
        return instance;
    }

    /** The server's install folder (its working directory). */
    public File home()
    {
        return home;
    }

    /** What the server wrote to its console so far. */
    public String output() throws IOException
    {
        return new String(Files.readAllBytes(new File(home, "server.out").toPath()));
    }

    public Response get(String path) throws IOException
    {
        return request("GET", path, null, null);
    }

    /** GETs with a cookie (name=value) as a browser sends it back. */
    public Response get(String path, String cookie) throws IOException
    {
        return request("GET", path, null, cookie);
    }

    /** POSTs an application/x-www-form-urlencoded body. */
    public Response post(String path, String form) throws IOException
    {
        return request("POST", path, form, null);
    }

    private Response request(String method, String path, String form, String cookie) throws IOException
    {
        // Each call opens a new connection to the server's port. The path is appended as is, so it
        // must start with "/".
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // Redirects are not followed, so tests see the 302 itself and its Location.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        c.setRequestProperty("User-Agent", "Mozilla/5.0 (X11; Linux x86_64; rv:128.0) Gecko/20100101 Firefox/128.0");
        if (cookie != null)
            c.setRequestProperty("Cookie", cookie);
        if (form != null)
        {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream())
            {
                out.write(form.getBytes("UTF-8"));
            }
        }
        int status = c.getResponseCode();
        // From status 400 upward the body comes from the error stream. That stream may be null
        // when the reply has no body, and the body then stays empty.
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
        {
            try (InputStream i = in)
            {
                byte[] buf = new byte[8192];
                // Copies the response in 8 KiB blocks until the stream ends.
                for (int n; (n = i.read(buf)) > 0;)
                    body.write(buf, 0, n);
            }
        }
        String setCookie = c.getHeaderField("Set-Cookie");
        // ISO-8859-1 maps each byte to one char, so any byte sequence survives decoding. The
        // cookie keeps only the part before the first ';', so "JSESSIONID=abc; Path=/" gives
        // "JSESSIONID=abc".
        return new Response(status, body.toString("ISO-8859-1"), c.getHeaderField("Location"),
                setCookie == null ? null : setCookie.split(";")[0]);
    }
}
