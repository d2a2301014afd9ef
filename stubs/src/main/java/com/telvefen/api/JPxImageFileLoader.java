// Stand-in for com.telvefen.api.JPxImageFileLoader, the Telvefen interface of the class (named in
// the Telvefen properties) that loads image files from a folder; the project only initializes one.
package com.telvefen.api;

public interface JPxImageFileLoader
{
    void Initialize(String assetFolder) throws Exception;
}
