package com.norrovia.peer.registry;

/**
 * Thrown when the registry cannot create the service asked for.
 */
public class RegistryException extends Exception {

    public RegistryException(String msg) {
        super(msg);
    }

    public RegistryException(Throwable cause) {
        super(cause);
    }

    public RegistryException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
