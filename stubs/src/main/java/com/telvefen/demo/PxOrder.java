// Stand-in for com.telvefen.demo.PxOrder, a Telvefen order row, with the members the project
// uses; see com.telvefen.core.PxDBEntity.
package com.telvefen.demo;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import com.telvefen.core.PxDBEntity;

public class PxOrder extends PxDBEntity
{
    public int m_iStatus;
    public String m_strEmailAddress;
    public String m_strPartnerOrderId;
    public String m_strPhoneNumber;
    public String m_strShipToFirstName;
    public String m_strShipToMiddleName;
    public String m_strShipToLastName;
    public String m_strShipToAddress1;
    public String m_strShipToAddress2;
    public String m_strShipToCity;
    public String m_strShipToState;
    public String m_strShipToZip;
    public String m_strShipToCountry;
    public String m_strShippingMethod;

    private String id;

    public static PxOrder getOrderByOrderID(Connection connection, String orderId) throws SQLException
    {
        throw unavailable();
    }

    public static Vector getOrdersByStatus(Connection connection, int status) throws SQLException
    {
        throw unavailable();
    }

    public static PxOrder newOrderWithEverythingToGo(Connection connection, String customerId, int status,
            String shippingMethod, String firstName, String middleName, String lastName, String address1,
            String address2, String city, String state, String zip, String country, String phoneNumber)
            throws SQLException
    {
        throw unavailable();
    }

    public String getId()
    {
        return id;
    }
}
