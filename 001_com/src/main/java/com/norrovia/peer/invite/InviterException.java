package com.norrovia.peer.invite;

/**
 * Thrown when an invitation to an item cannot be sent or withdrawn.
 */
public class InviterException extends Exception {

    public InviterException(String msg) {
        super(msg);
    }

    public InviterException(Throwable cause) {
        super(cause);
    }
}
