package com.norrovia.peer.cart;

/**
 * Thrown when an order cannot be packaged or handed to the fulfiller.
 */
public class PackagerException extends Exception {

    public PackagerException(String msg) {
        super(msg);
    }

    public PackagerException(Throwable cause) {
        super(cause);
    }
}
