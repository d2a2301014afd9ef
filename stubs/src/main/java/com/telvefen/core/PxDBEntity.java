// Stand-in for com.telvefen.core.PxDBEntity, the base of the Telvefen back end's database rows.
// The back end and its database are not part of this installation: the rows can't be read or
// written, and every such call fails with the SQLException made by unavailable().
package com.telvefen.core;

import java.sql.SQLException;

public class PxDBEntity
{
    private static PxUtility.DBConnectionFactory identityConnectionFactory;

    public static void setIdentityConnectionFactory(PxUtility.DBConnectionFactory factory)
    {
        identityConnectionFactory = factory;
    }

    /** The factory the back end was given (used by the schema:transaction tag). */
    public static PxUtility.DBConnectionFactory getIdentityConnectionFactory() throws SQLException
    {
        if (identityConnectionFactory == null)
            throw unavailable();
        return identityConnectionFactory;
    }

    public static SQLException unavailable()
    {
        return new SQLException("The Telvefen database is not part of this installation");
    }

    public void update() throws SQLException
    {
        throw unavailable();
    }
}
