// Stand-in for com.telvefen.core.PxPrintPage, a page row of a Telvefen album, with the members
// the project uses; see PxDBEntity.
package com.telvefen.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class PxPrintPage extends PxDBEntity
{
    public int m_iRefNum;

    private String id;
    private String layoutXml;

    public static Vector getPrintPagesByRefID(Connection connection, String albumId) throws SQLException
    {
        throw unavailable();
    }

    public String getId()
    {
        return id;
    }

    public String getLayoutXML()
    {
        return layoutXml;
    }
}
