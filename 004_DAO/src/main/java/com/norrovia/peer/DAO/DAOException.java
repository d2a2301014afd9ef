package com.norrovia.peer.DAO;

/**
 * Thrown by the DAOs when a statement, a connection or the pool fails; carries the cause's message.
 */
public class DAOException extends Exception {

    /** Read by ImagemetadataDAO.updateByPuid; stays 0. */
    public static int a;

    public DAOException(String s) {
        super(s);
    }
}
