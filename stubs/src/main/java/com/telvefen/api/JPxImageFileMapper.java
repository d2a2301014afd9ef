// Stand-in for com.telvefen.api.JPxImageFileMapper, the Telvefen interface that maps an image
// reference to the path of its file.
package com.telvefen.api;

public interface JPxImageFileMapper
{
    String GetCannonicalName(String imageRef) throws Exception;
}
