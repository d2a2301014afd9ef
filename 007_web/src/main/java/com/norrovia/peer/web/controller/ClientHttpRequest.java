/*
 * Builds and sends a multipart/form-data POST over an HttpURLConnection. The calls must come in
 * order: the constructor, any number of setParameter calls, then post once. Each part is written
 * straight to the connection's output stream as it is added, so this class holds no copy of the
 * parts and none can be taken back.
 */
package com.norrovia.peer.web.controller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a multipart/form-data request: each setParameter call writes one part
 * (a file part streams the file's bytes), post() closes the body and returns
 * the server's answer.
 */
public class ClientHttpRequest {

    /**
     * Fixed once per class load from the clock in base 36, so all requests made in that load share
     * one boundary.
     */
    private static final String BOUNDARY = "---------------------------" + Long.toString(System.currentTimeMillis(), 36);

    private HttpURLConnection connection;
    private OutputStream os;

    public ClientHttpRequest(URL url) throws IOException {
        connection = (HttpURLConnection) url.openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
    }

    private void write(String s) throws IOException {
        // The stream is opened lazily on the first write, after the constructor has set the method
        // and headers.
        if (os == null)
            os = connection.getOutputStream();
        os.write(s.getBytes("UTF-8"));
    }

    public void setParameter(String name, String value) throws IOException {
        write("--" + BOUNDARY + "\r\n");
        write("Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n");
        // A text part is its value followed by CRLF; write encodes it as UTF-8.
        write(value + "\r\n");
    }

    public void setParameter(String name, File file) throws IOException {
        write("--" + BOUNDARY + "\r\n");
        write("Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + file.getName() + "\"\r\n");
        write("Content-Type: application/octet-stream\r\n\r\n");
        InputStream in = new FileInputStream(file);
        try {
            byte[] buf = new byte[8192];
            int n;
            // os is already open here, because the boundary line above went through write. File
            // bytes are copied raw, 8192 at a time.
            while ((n = in.read(buf)) != -1)
                os.write(buf, 0, n);
        } finally {
            in.close();
        }
        write("\r\n");
    }

    public InputStream post() throws IOException {
        // The closing delimiter ends in two extra hyphens. With no parameters set, the body is
        // just this line.
        write("--" + BOUNDARY + "--\r\n");
        os.close();
        // Reading the response completes the exchange. The returned stream is the caller's to read
        // and close.
        return connection.getInputStream();
    }
}
