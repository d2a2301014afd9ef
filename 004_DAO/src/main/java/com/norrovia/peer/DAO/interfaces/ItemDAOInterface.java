package com.norrovia.peer.DAO.interfaces;

import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.util.Collection;

/**
 * The DAO of one item table as the catalogs use it. The finders take an order clause (without
 * ORDER BY; null or "" for none), the first row and the number of rows (0, 0 for all).
 */
public interface ItemDAOInterface {

    public Collection findAll(String anOrderByClause, long firstResult, long maxResults)
        throws DAOException;

    public Collection findByOwnerpuid(String aPuid, String anOrderByClause, long firstResult, long maxResults)
        throws DAOException;

    public void removeByPuid(String puid)
        throws DAOException;

    public void insertByPuid(ItemDataBeanInterface aBean)
        throws DAOException;

    public void updateByPuid(ItemDataBeanInterface aBean)
        throws DAOException;

    public Collection query(String sql, Object[] params)
        throws DAOException;

    public String getFullFieldList();
}
