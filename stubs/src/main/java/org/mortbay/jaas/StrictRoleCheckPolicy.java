// Stand-in for org.mortbay.jaas.StrictRoleCheckPolicy: the project uses it only as the holder
// of one public static flag (false is the normal path).
package org.mortbay.jaas;

public class StrictRoleCheckPolicy
{
    public static boolean a;
}
