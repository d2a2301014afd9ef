package com.norrovia.peer.options;

/**
 * Thrown when a set of options cannot be read.
 */
public class OptionsException extends Exception {

    public OptionsException(String msg) {
        super(msg);
    }

    public OptionsException(Throwable cause) {
        super(cause);
    }
}
