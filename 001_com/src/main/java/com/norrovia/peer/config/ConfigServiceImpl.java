/*
 * Resolves paths against a base folder fixed at construction, and reads templates as UTF-8 text
 * through that same resolution.
 */
package com.norrovia.peer.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * The configuration of an install folder (the server's working directory): paths are resolved
 * against the folder, templates are read from its <code>config/templates/</code> folder.
 */
class ConfigServiceImpl implements ConfigService {

    static final String TEMPLATE_FOLDER = "config/templates/";

    private final String basePath;

    ConfigServiceImpl(String installFolder) {
        String path = new File(installFolder).getAbsolutePath();
        // Ensuring exactly one trailing separator lets serverPath append a relative path directly.
        basePath = path.endsWith(File.separator) ? path : path + File.separator;
    }

    public String serverPath(String relativePath) {
        if (relativePath == null) {
            return null;
        }
        int start = 0;
        // Leading slashes and backslashes are dropped, so "/" gives the base folder itself and
        // "/config/x" gives base + "config/x". What remains is returned unchanged only if the
        // platform counts it as absolute, such as a drive path on Windows.
        while (start < relativePath.length()
                && (relativePath.charAt(start) == '/' || relativePath.charAt(start) == '\\')) {
            start++;
        }
        String path = relativePath.substring(start);
        if (new File(path).isAbsolute()) {
            return path;
        }
        return basePath + path;
    }

    public String template(String templateName) throws IOException {
        // A missing file fails here with FileNotFoundException, before the try, so there is no
        // reader to close.
        Reader in = new InputStreamReader(new FileInputStream(serverPath(TEMPLATE_FOLDER + templateName)), "UTF-8");
        try {
            StringBuffer text = new StringBuffer();
            char[] buffer = new char[4096];
            for (int n; (n = in.read(buffer)) != -1;) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        } finally {
            in.close();
        }
    }
}
