// Stand-in for com.telvefen.core.PxImageSupport, the Telvefen binding to the native image library
// (image information and edited renderings), with the members the project uses. The native
// library is not part of this installation: create fails, so no instance exists.
package com.telvefen.core;

import java.util.Properties;

public class PxImageSupport
{
    public static class ImageInfoEx
    {
        public int m_imageWidth;
        public int m_imageHeight;
        public String m_strFormat;
    }

    public static class ImageInfo
    {
    }

    public static class SessionInfo
    {
        public byte[] m_abyJournal;
        public String m_strImageId;
        public String m_strImageURL;
        public String m_strSessionId;
    }

    private PxImageSupport()
    {
    }

    public static PxImageSupport create(String libPath, PxPathMapper pathMapper, Properties properties,
            String configuration) throws Exception
    {
        throw new Exception("The Telvefen native image library is not part of this installation");
    }

    public ImageInfoEx GetImageFileInfo(String imagePath) throws Exception
    {
        throw new IllegalStateException();
    }

    public byte[] getEditedImage(SessionInfo session, int width, int height, String format, int quality,
            Object arg5, Object arg6, Object arg7, ImageInfo info) throws Exception
    {
        throw new IllegalStateException();
    }
}
