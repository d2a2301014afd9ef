/*
 * Principal whose name is always the fixed string "1".
 */
package com.norrovia.peer.identity;

import java.security.Principal;

public class TestPrincipal implements Principal
{
    public String getName()
    {
        return "1";
    }
}
