/*
 * Checks that BookOptions, built from a map, hands each String entry to the getter of the same
 * name and ignores a key with no matching property.
 */
package com.norrovia.peer.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norrovia.peer.cart.telvefen.BookOptions;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MappedBeanTest
{
    @Test
    public void eachEntryGoesToTheSetterOfItsKey()
    {
        Map map = new HashMap();
        map.put("coverColor", "blue");
        map.put("numPages", "20");
        map.put("noSuchOption", "x");
        // The slipcase entry is an Integer rather than a String, and getSlipcase is then expected
        // to be null.
        map.put("slipcase", new Integer(1));
        BookOptions options = new BookOptions(map);
        assertEquals("blue", options.getCoverColor());
        assertEquals("20", options.getNumPages());
        assertNull(options.getSlipcase());
    }
}
