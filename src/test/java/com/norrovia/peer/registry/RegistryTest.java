/*
 * Checks that Registry.create accepts a short name, a fully qualified interface name or an
 * interface class, and builds the matching Impl class for each. A name that matches no service
 * must raise RegistryException instead of returning null.
 */
package com.norrovia.peer.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.norrovia.peer.options.Options;
import com.norrovia.peer.options.OptionsImpl;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserCatalogImpl;

import org.junit.Test;

public class RegistryTest
{
    @Test
    public void createsServicesByNameOrClassAsActionUtilitiesAsks() throws Exception
    {
        Registry registry = new Registry();
        assertEquals(UserCatalogImpl.class, registry.create("UserCatalog").getClass());
        assertEquals(UserCatalogImpl.class, registry.create(UserCatalog.class.getName()).getClass());
        assertEquals(OptionsImpl.class, registry.create(Options.class).getClass());
        try {
            registry.create("com.norrovia.peer.NoService");
            fail();
        } catch (RegistryException expected) {
        }
    }
}
