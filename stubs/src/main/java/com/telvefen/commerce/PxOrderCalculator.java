// Stand-in for com.telvefen.commerce.PxOrderCalculator, the Telvefen price calculator, with the
// members the project calls; its prices live in the Telvefen database (see
// com.telvefen.core.PxDBEntity), so no calculator can be made.
package com.telvefen.commerce;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import com.telvefen.core.PxDBEntity;

public class PxOrderCalculator
{
    private PxOrderCalculator()
    {
    }

    public static PxOrderCalculator createCalculator(Connection connection, String currency, String country,
            String arg3, String arg4) throws SQLException
    {
        throw PxDBEntity.unavailable();
    }

    public Properties getOptionPricing(String productCategory, int productId) throws SQLException
    {
        throw PxDBEntity.unavailable();
    }
}
