// Stand-in for com.telvefen.core.PxPrintPageParser, the Telvefen parser of a print page's layout
// (its image and text frames). The layout format belongs to the back end, which is not part of
// this installation: Initialize fails and no frames are found.
package com.telvefen.core;

import com.telvefen.api.JPxImageFileMapper;
import com.telvefen.api.JPxPrintPageParser;

public class PxPrintPageParser implements JPxPrintPageParser
{
    public PxPrintPageParser(JPxImageFileMapper mapper)
    {
    }

    public void Initialize(String layoutXml) throws Exception
    {
        throw new Exception("The Telvefen page layout parser is not part of this installation");
    }

    public int GetFrameCount()
    {
        return 0;
    }

    public PxFrameInfo GetFrameInfo(int index)
    {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
