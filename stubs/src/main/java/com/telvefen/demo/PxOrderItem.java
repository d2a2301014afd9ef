// Stand-in for com.telvefen.demo.PxOrderItem, a Telvefen order item row (an album, an image or a
// print), with the members the project uses; see com.telvefen.core.PxDBEntity.
package com.telvefen.demo;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import com.telvefen.core.PxDBEntity;
import com.telvefen.core.PxPrintProduct;

public class PxOrderItem extends PxDBEntity
{
    public int m_iPrice100;
    public int m_iProductId;
    public int m_iQuantity;
    public String m_strAlbumId;
    public String m_strFulfillerOrderId;
    public String m_strImageRef;
    public String m_strPartnerOrderItemId;

    private String id;

    public static Vector getItemsByOrderID(Connection connection, String orderId) throws SQLException
    {
        throw unavailable();
    }

    public static PxOrderItem newAlbumItem(Connection connection, String orderId, String albumId,
            int quantity, int productId) throws SQLException
    {
        throw unavailable();
    }

    public static PxOrderItem newImageItem(Connection connection, String orderId, String imageRef,
            int quantity, int productId) throws SQLException
    {
        throw unavailable();
    }

    public static PxOrderItem newPrintItem(Connection connection, String orderId, String imageRef,
            int productId) throws SQLException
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
