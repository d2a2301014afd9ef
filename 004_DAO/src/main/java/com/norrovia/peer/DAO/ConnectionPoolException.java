package com.norrovia.peer.DAO;

/**
 * Thrown by ConnectionPool and NorroviaJDBCConnectionFactory when no connection can be had.
 */
public class ConnectionPoolException extends Exception {

    public ConnectionPoolException(String s) {
        super(s);
    }
}
