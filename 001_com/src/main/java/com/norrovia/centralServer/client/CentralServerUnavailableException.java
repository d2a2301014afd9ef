package com.norrovia.centralServer.client;

/**
 * This exception is raised when the Central Server cannot be reached.
 */
public class CentralServerUnavailableException
extends Exception {

    public CentralServerUnavailableException(final String s) {
        super(s);
    }

    public CentralServerUnavailableException(final Throwable e) {
        super(e);
    }

    public CentralServerUnavailableException(final String s, final Throwable e) {
        super(s, e);
    }
}
