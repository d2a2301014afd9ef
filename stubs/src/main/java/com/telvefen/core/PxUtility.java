// Stand-in for com.telvefen.core.PxUtility, the Telvefen back end's utilities, with the members
// the project calls. The text and file helpers do their work; the database connection factory has
// no Telvefen database behind it (the back end is not part of this installation), so its
// connections fail.
package com.telvefen.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class PxUtility
{
    public interface DBConnectionFactory
    {
        Connection getNewConnection() throws SQLException;
    }

    public static String XMLEscape(String text)
    {
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&apos;"); break;
            default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** The pieces of a text between the delimiters, trimmed; none for an empty or null text. */
    public static String[] splitString(String text, String delimiter)
    {
        List pieces = new ArrayList();
        if (text != null && text.length() > 0)
        {
            int start = 0;
            for (int end; (end = text.indexOf(delimiter, start)) != -1; start = end + delimiter.length())
                pieces.add(text.substring(start, end).trim());
            pieces.add(text.substring(start).trim());
        }
        return (String[]) pieces.toArray(new String[pieces.size()]);
    }

    /** The whole text of a file, or null when it cannot be read. */
    public static String readWholeFile(String path)
    {
        try
        {
            InputStream in = new FileInputStream(path);
            try
            {
                byte[] data = new byte[(int) new File(path).length()];
                int read = 0;
                for (int n; read < data.length && (n = in.read(data, read, data.length - read)) != -1; read += n)
                    ;
                return new String(data, 0, read);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public static Properties loadPropertiesFile(String path) throws IOException
    {
        Properties properties = new Properties();
        InputStream in = new FileInputStream(path);
        try
        {
            properties.load(in);
        }
        finally
        {
            in.close();
        }
        return properties;
    }

    public static DBConnectionFactory getDBConnectionFactoryFromProperties(Properties properties,
            String prefix, Object arg2)
    {
        return new DBConnectionFactory()
        {
            public Connection getNewConnection() throws SQLException
            {
                throw PxDBEntity.unavailable();
            }
        };
    }
}
