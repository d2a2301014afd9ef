// Stand-in for com.telvefen.core.PxLogEntry, with the one member the project calls: logEncrypt,
// the Telvefen encryption of an order record before it is sent to the fulfiller. The cipher is
// the back end's own and is not part of this installation, so the call fails and no order is sent.
package com.telvefen.core;

public class PxLogEntry
{
    public static String logEncrypt(byte[] record) throws Exception
    {
        throw new Exception("The Telvefen log encryption is not part of this installation");
    }
}
