/*
 * Persists a user by binding a user data bean to the server context. Storage is done by a user DAO
 * that is created on first use and then reused.
 */
package com.norrovia.peer.user;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.UserDataBean;
import com.norrovia.peer.DAO.impl.UserDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

/**
 * The stored form of a user: a row of the user table.
 */
public class UserEntity extends ItemEntity {

    public UserEntity(UserDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public UserEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        // Starts from a new empty user bean plus the given info, unlike the constructor above,
        // which takes a loaded bean.
        super(new UserDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new UserDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            // Any failure while creating the DAO is rethrown as a CatalogException.
            throw new CatalogException(e);
        }
    }
}
