package com.norrovia.peer.DAO.databean.interfaces;

/**
 * Marks the data beans that the item DAOs return, one per table row.
 */
public interface ItemDataBeanInterface {
}
