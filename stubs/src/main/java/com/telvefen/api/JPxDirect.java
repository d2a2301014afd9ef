// Stand-in for com.telvefen.api.JPxDirect, the Telvefen engine's interface (image editing
// sessions, photo-book, calendar and card albums), with the methods the project calls. The engine
// is not part of this installation: see com.telvefen.core.PxDirect.
package com.telvefen.api;

public interface JPxDirect
{
    String CreateSession(String partner, String user, String image, Object arg3) throws Exception;

    byte[] RenderSessionByID(String session, int width, int height, String format, int quality,
            Object arg5, boolean arg6, Object arg7) throws Exception;

    String CopyAlbum(String albumId, int status) throws Exception;

    String CreateAlbumFromXML(int userId, String xml, int arg2, Object arg3) throws Exception;

    String CreateCalendarFromXML(int userId, String xml, Object arg2) throws Exception;

    String CreateCardFromXML(int userId, String xml, Object arg2) throws Exception;
}
