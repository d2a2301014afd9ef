// Stand-in for com.telvefen.core.PxUser, a Telvefen user row (one per partner user), with the
// members the project uses; see PxDBEntity.
package com.telvefen.core;

import java.sql.Connection;
import java.sql.SQLException;

public class PxUser extends PxDBEntity
{
    private int id;

    public static PxUser getUserByPartnerAndPartnerUserID(Connection connection, String partner,
            String partnerUserId) throws SQLException
    {
        throw unavailable();
    }

    public static PxUser newUser(Connection connection, String partner, String partnerUserId)
            throws SQLException
    {
        throw unavailable();
    }

    public int getId()
    {
        return id;
    }
}
