// Stand-in for com.telvefen.api.JPxPrintPageParser, the Telvefen interface of the print-page
// layout parser, with the frame descriptions the project reads (frame type 1 is an image frame).
package com.telvefen.api;

public interface JPxPrintPageParser
{
    void Initialize(String layoutXml) throws Exception;

    int GetFrameCount();

    PxFrameInfo GetFrameInfo(int index);

    class PxFrameInfo
    {
        public int m_iFrameType;
    }

    class PxImageFrameInfo extends PxFrameInfo
    {
        public int m_iFixedAspect;
        public int m_iStatic;
        public String m_strImageRef;
    }
}
