package com.norrovia.peer.config;

import java.io.IOException;

/**
 * The server's configuration: paths inside the install folder and the text templates kept there.
 */
public interface ConfigService {

    /**
     * @param relativePath a path relative to the install folder ("/" is the folder itself)
     * @return the absolute path; a folder path keeps its trailing separator
     */
    public String serverPath(String relativePath);

    /**
     * @param templateName the name of a template in the templates folder of the configuration
     * @return the text of the template
     */
    public String template(String templateName) throws IOException;
}
