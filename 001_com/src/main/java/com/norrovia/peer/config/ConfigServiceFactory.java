/*
 * Makes the configuration lazily on the first call, with the working directory as the install
 * folder; synchronization makes concurrent first calls share one instance.
 */
package com.norrovia.peer.config;

/**
 * Hands out the server's one {@link ConfigService}.
 */
public class ConfigServiceFactory {

    private static ConfigService instance;

    public static synchronized ConfigService getInstance() {
        if (instance == null) {
            instance = new ConfigServiceImpl(System.getProperty("user.dir"));
        }
        return instance;
    }
}
