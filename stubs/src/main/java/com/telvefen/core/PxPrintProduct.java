// Stand-in for com.telvefen.core.PxPrintProduct, a Telvefen print product row, with the members
// the project uses; see PxDBEntity.
package com.telvefen.core;

import java.sql.Connection;
import java.sql.SQLException;

public class PxPrintProduct extends PxDBEntity
{
    public float m_fPrintWidth;
    public float m_fPrintHeight;
    public int m_iCanRotate;
    public String m_strDescription;
    public String m_strProductCategory;

    private int id;

    public static PxPrintProduct getPrintProductByPrintProductID(Connection connection, int productId)
            throws SQLException
    {
        throw unavailable();
    }

    public int getId()
    {
        return id;
    }
}
