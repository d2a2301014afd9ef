// Stand-in for org.mortbay.jaas.JAASPrincipal (Jetty's JAAS support, not served by any registry
// for Jetty 5): the principal that JAASUserRealm hands to the web application, plus the public
// static flag fields that the project's classes read and write (false/0 is the normal path).
package org.mortbay.jaas;

import java.io.Serializable;
import java.security.Principal;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

public class JAASPrincipal implements Principal, Serializable
{
    public static boolean b, g, k, F;
    public static int K, x, D;

    private final String name;
    private final transient Subject subject;
    private final transient LoginContext loginContext;

    public JAASPrincipal(String name, Subject subject, LoginContext loginContext)
    {
        this.name = name;
        this.subject = subject;
        this.loginContext = loginContext;
    }

    public String getName()
    {
        return name;
    }

    public Subject getSubject()
    {
        return subject;
    }

    LoginContext getLoginContext()
    {
        return loginContext;
    }

    public String toString()
    {
        return name;
    }
}
