// Stand-in for org.mortbay.jaas.JAASUserRealm (Jetty's JAAS realm, not served by any registry
// for Jetty 5): a Jetty 5 UserRealm that authenticates through javax.security.auth.login under
// the login module name set by setLoginModuleName; the nested UserInfo holds a flag the project reads.
package org.mortbay.jaas;

import java.io.IOException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.mortbay.http.HttpRequest;
import org.mortbay.http.UserRealm;

public class JAASUserRealm implements UserRealm
{
    public static class UserInfo
    {
        public static boolean d;
    }

    private final String name;
    private String loginModuleName;
    private final Map principals = new HashMap();

    public JAASUserRealm(String name)
    {
        this.name = name;
    }

    public void setLoginModuleName(String loginModuleName)
    {
        this.loginModuleName = loginModuleName;
    }

    public String getName()
    {
        return name;
    }

    public synchronized Principal getPrincipal(String username)
    {
        return (Principal) principals.get(username);
    }

    public Principal authenticate(final String username, final Object credentials, HttpRequest request)
    {
        try
        {
            CallbackHandler handler = new CallbackHandler()
            {
                public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
                {
                    for (int i = 0; i < callbacks.length; i++)
                    {
                        if (callbacks[i] instanceof NameCallback)
                            ((NameCallback) callbacks[i]).setName(username);
                        else if (callbacks[i] instanceof PasswordCallback)
                            ((PasswordCallback) callbacks[i]).setPassword(
                                credentials == null ? null : credentials.toString().toCharArray());
                        else
                            throw new UnsupportedCallbackException(callbacks[i]);
                    }
                }
            };
            LoginContext loginContext = new LoginContext(loginModuleName, handler);
            loginContext.login();
            JAASPrincipal principal = new JAASPrincipal(username, loginContext.getSubject(), loginContext);
            synchronized (this)
            {
                principals.put(username, principal);
            }
            return principal;
        }
        catch (LoginException e)
        {
            return null;
        }
    }

    public synchronized boolean reauthenticate(Principal user)
    {
        return user instanceof JAASPrincipal && principals.get(user.getName()) == user;
    }

    /**
     * Any principal of the subject whose name equals the role counts as that role, and no role
     * check policy or role classes are consulted, unlike Jetty's realm, which checks roles through
     * its role check policy.
     */
    public boolean isUserInRole(Principal user, String role)
    {
        if (!(user instanceof JAASPrincipal) || ((JAASPrincipal) user).getSubject() == null)
            return false;
        Subject subject = ((JAASPrincipal) user).getSubject();
        for (Iterator i = subject.getPrincipals().iterator(); i.hasNext();)
        {
            if (role.equals(((Principal) i.next()).getName()))
                return true;
        }
        return false;
    }

    public void disassociate(Principal user)
    {
    }

    /**
     * Returns the user unchanged and records no pushed role, so popRole has nothing to undo,
     * unlike Jetty's realm, which pushes the role onto its principal.
     */
    public Principal pushRole(Principal user, String role)
    {
        return user;
    }

    public Principal popRole(Principal user)
    {
        return user;
    }

    public void logout(Principal user)
    {
        if (!(user instanceof JAASPrincipal))
            return;
        try
        {
            LoginContext loginContext = ((JAASPrincipal) user).getLoginContext();
            if (loginContext != null)
                loginContext.logout();
        }
        catch (LoginException e)
        {
            // the principal is dropped all the same
        }
        synchronized (this)
        {
            principals.remove(user.getName());
        }
    }
}
