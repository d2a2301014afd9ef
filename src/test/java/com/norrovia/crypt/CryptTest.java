/*
 * Checks that Crypt gives back a text with a non-ASCII character under the same key name, and that
 * it hides the text.
 */
package com.norrovia.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CryptTest
{
    @Test
    public void decryptGivesBackWhatEncryptHidUnderTheSameKeyOnly() throws Exception
    {
        Crypt crypt = new Crypt("com.bririra.system.credential");
        String hidden = crypt.encrypt("pass code é");
        assertFalse(hidden.contains("pass"));
        assertEquals("pass code é", new Crypt("com.bririra.system.credential").decrypt(hidden));
        // Encrypting the same text twice must give two different cipher texts.
        assertFalse("equal texts must not give equal cipher texts", hidden.equals(crypt.encrypt("pass code é")));
        try
        {
            // A wrong key passes either by throwing CryptException or by giving back a different
            // text.
            assertFalse("pass code é".equals(new Crypt("another key").decrypt(hidden)));
        }
        catch (CryptException refused)
        {
            // a wrong key fails the cipher's authentication
        }
        try
        {
            crypt.decrypt("not a cipher text");
            fail("a text that was never encrypted must be refused");
        }
        catch (CryptException expected)
        {
        }
    }
}
