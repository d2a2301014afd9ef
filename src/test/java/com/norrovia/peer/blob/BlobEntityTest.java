package com.norrovia.peer.blob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class BlobEntityTest
{
    /** The user settings are kept as a blob: the map survives the blob column. */
    @Test
    public void theBlobColumnKeepsTheMap()
    {
        Map webProperties = new HashMap();
        webProperties.put("default.view", "table");
        Map blob = new Hashtable();
        blob.put("WebProperties", webProperties);
        blob.put("IsSubscribedForNews", Boolean.TRUE);

        assertEquals(blob, BlobEntity.toMap(BlobEntity.toBytes(blob)));
        assertNull(BlobEntity.toMap(new byte[] { 1, 2, 3 }));
    }
}
