package com.norrovia.peer.DAO;

/**
 * Marks the DAOs of the peer's item tables.
 */
public interface PeerDAOInterface {
}
