package com.norrovia.importer.upload.serverUtilities;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Opens a URL in the desktop's browser: through java.awt.Desktop where it can browse, otherwise
 * with the operating system's own command (started, not waited for).
 */
public class BrowserLauncher {

    public static void openURL(String url) throws IOException {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                Desktop.getDesktop().browse(new URI(url));
            } catch (URISyntaxException e) {
                throw new IOException("Bad URL: " + url);
            }
            return;
        }
        String os = System.getProperty("os.name").toLowerCase();
        String[] command;
        if (os.startsWith("windows")) {
            command = new String[] {"rundll32", "url.dll,FileProtocolHandler", url};
        } else if (os.startsWith("mac")) {
            command = new String[] {"open", url};
        } else {
            command = new String[] {"xdg-open", url};
        }
        Runtime.getRuntime().exec(command);
    }
}
