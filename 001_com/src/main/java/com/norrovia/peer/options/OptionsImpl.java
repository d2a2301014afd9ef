package com.norrovia.peer.options;

import com.norrovia.peer.config.ConfigServiceFactory;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * The option sets of the system: the properties file of the set's name in the configuration
 * folder of the install folder.
 */
public class OptionsImpl implements Options {

    static final String OPTIONS_FOLDER = "config/";

    public OptionsImpl() {
    }

    public Map systemOptions(String name) throws OptionsException {
        Properties options = new Properties();
        try {
            InputStream in = new FileInputStream(ConfigServiceFactory.getInstance().serverPath(OPTIONS_FOLDER + name));
            try {
                options.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new OptionsException(e);
        }
        return options;
    }
}
