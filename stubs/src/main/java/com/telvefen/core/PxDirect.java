// Stand-in for com.telvefen.core.PxDirect, the Telvefen image and print engine (editing sessions,
// rendering, photo-book, calendar and card albums), with the members the project calls. The
// engine is not part of this installation: Create hands out an instance, and every engine call
// fails with an exception that says so.
package com.telvefen.core;

import java.sql.Connection;

import javax.servlet.ServletContext;

import com.telvefen.api.JPxDirect;

public class PxDirect implements JPxDirect
{
    private PxDirect()
    {
    }

    public static PxDirect Create(String configPath, Object arg1, Object arg2)
    {
        return new PxDirect();
    }

    public static PxDirect Create(ServletContext context, Connection connection, String arg2)
    {
        return new PxDirect();
    }

    private static Exception unavailable()
    {
        return new Exception("The Telvefen engine is not part of this installation");
    }

    public String GetImageInfo(String imagePath) throws Exception
    {
        throw unavailable();
    }

    public String CreateSession(String partner, String user, String image, Object arg3) throws Exception
    {
        throw unavailable();
    }

    public byte[] RenderSessionByID(String session, int width, int height, String format, int quality,
            Object arg5, boolean arg6, Object arg7) throws Exception
    {
        throw unavailable();
    }

    public String CopyAlbum(String albumId, int status) throws Exception
    {
        throw unavailable();
    }

    public String CreateAlbumFromXML(int userId, String xml, int arg2, Object arg3) throws Exception
    {
        throw unavailable();
    }

    public String CreateCalendarFromXML(int userId, String xml, Object arg2) throws Exception
    {
        throw unavailable();
    }

    public String CreateCardFromXML(int userId, String xml, Object arg2) throws Exception
    {
        throw unavailable();
    }
}
