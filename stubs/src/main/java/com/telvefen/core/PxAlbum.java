// Stand-in for com.telvefen.core.PxAlbum, a Telvefen album row (photo book, calendar or card),
// with the members the project uses; see PxDBEntity.
package com.telvefen.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class PxAlbum extends PxDBEntity
{
    public int m_iStatus;
    public int m_iProductID;
    public int m_iSlipCase;
    public int m_iMinImageResolution;
    public int m_iPrintOptions;
    public int m_iRenderOptions;
    public String m_strDescription;
    public String m_strCoverColor;
    public String m_strCoverType;
    public String m_strOrderItemID;

    private String id;

    public static PxAlbum getAlbumByAlbumID(Connection connection, String albumId) throws SQLException
    {
        throw unavailable();
    }

    public static Vector getAlbumsByUserID(Connection connection, String userId) throws SQLException
    {
        throw unavailable();
    }

    public String getId()
    {
        return id;
    }

    public PxPrintProduct getProduct() throws SQLException
    {
        throw unavailable();
    }
}
