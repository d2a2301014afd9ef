/*
 * Checks that PUID reads back from its own toString, that equality and hash codes depend on both
 * of its parts, and that malformed strings are refused with IdentityException. PUIDs are built
 * with valueOf, either from a peer id and a local id or from a local id alone.
 */
package com.bririra.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PUIDTest
{
    @Test
    public void valueOfReadsWhatToStringWrites() throws Exception
    {
        PUID global = PUID.valueOf(new Long(12), new Long(345));
        PUID local = PUID.valueOf(new Long(7));
        // A null second argument covers a PUID whose local part is missing.
        PUID peer = PUID.valueOf(new Long(3), null);

        assertEquals(global, PUID.valueOf(global.toString()));
        assertEquals(local, PUID.valueOf(local.toString()));
        assertEquals(peer, PUID.valueOf(peer.toString()));
        // A PUID built from one id keeps a null peer id after the round trip.
        assertNull(PUID.valueOf(local.toString()).getPeerId());
        assertEquals(new Long(345), PUID.valueOf(global.toString()).getLocalId());
    }

    @Test
    public void equalityTakesBothParts()
    {
        // The one-argument valueOf must equal the constructor with a null first argument, so it
        // sets only the local part.
        assertEquals(new PUID(null, new Long(0)), PUID.valueOf(new Long(0)));
        assertEquals(new PUID(new Long(1), new Long(2)).hashCode(), PUID.valueOf(new Long(1), new Long(2)).hashCode());
        assertFalse(PUID.valueOf(new Long(1), new Long(2)).equals(PUID.valueOf(new Long(2))));
        // Swapping the two ids gives a different PUID, so the parts are compared by position.
        assertFalse(PUID.valueOf(new Long(1), new Long(2)).equals(PUID.valueOf(new Long(2), new Long(1))));
    }

    @Test
    public void valueOfRejectsWhatIsNoPUID()
    {
        // fail throws an AssertionError, which the IdentityException catch does not take, so a
        // string that parses makes the test fail.
        String[] bad = { "", null, "abc", "1.2.3", "x.4" };
        for (int i = 0; i < bad.length; i++) {
            try {
                PUID.valueOf(bad[i]);
                fail("read " + bad[i]);
            } catch (IdentityException expected) {
            }
        }
    }
}
