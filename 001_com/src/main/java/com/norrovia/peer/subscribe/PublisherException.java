package com.norrovia.peer.subscribe;

/**
 * Thrown when a subscription to an item's events cannot be made, changed or found.
 */
public class PublisherException extends Exception {

    public PublisherException(String msg) {
        super(msg);
    }

    public PublisherException(Throwable cause) {
        super(cause);
    }
}
