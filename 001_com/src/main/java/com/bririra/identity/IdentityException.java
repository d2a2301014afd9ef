package com.bririra.identity;

/**
 * Thrown when an identifier cannot be read or created.
 */
public class IdentityException extends Exception {

    public IdentityException(String msg) {
        super(msg);
    }

    public IdentityException(Throwable cause) {
        super(cause);
    }

    public IdentityException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
