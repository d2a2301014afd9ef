package com.norrovia.peer.security.auth;

/**
 * Raised when an access right cannot be turned into its principal or permission.
 */
public class AccessRightException extends Exception {

    public AccessRightException(String msg, Throwable th) {
        super(msg, th);
    }
}
