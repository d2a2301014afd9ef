/*
 * Checks a user name and password against the peer's user catalog as a JAAS login module, and on
 * commit puts a PeerPrincipal for that name into the subject. The framework calls initialize, then
 * login, which fetches both values through the callback handler, looks the user up, compares the
 * stored password and records only the name. commit turns that name into the principal, and abort
 * or logout take it out again, so the username and userPrincipal fields carry state from one phase
 * to the next.
 */
package com.norrovia.peer.security.auth.login;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.io.Serializable;
import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.apache.log4j.Logger;

/**
 * The login module of the peer server's realm (JAAS entry <code>norrovia</code>): the user name
 * and password must be those of a user of the peer's user catalog. A successful login gives the
 * subject a principal named by the login name.
 */
public class PeerLoginModule implements LoginModule
{
  static Logger logger = Logger.getLogger(PeerLoginModule.class.getName());

  private Subject subject;
  private CallbackHandler callbackHandler;
  /**
   * Set only when login succeeds; while it is null, commit and abort return false because there is
   * nothing to commit or undo.
   */
  private String username = null;
  /**
   * Kept so that logout removes exactly the principal that commit added; null until commit runs.
   */
  private Principal userPrincipal = null;

  public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
  {
    this.subject = subject;
    this.callbackHandler = callbackHandler;
  }

  public boolean login() throws LoginException
  {
    NameCallback name = new NameCallback("user name: ");
    PasswordCallback password = new PasswordCallback("password: ", false);
    try {
      callbackHandler.handle(new Callback[] { name, password });
    } catch (Exception e) {
      // Any handler failure, such as an unsupported callback, becomes a LoginException carrying
      // the original cause, since login may throw only that type.
      throw (LoginException) new LoginException(e.toString()).initCause(e);
    }
    if (name.getName() == null || password.getPassword() == null) {
      throw new FailedLoginException("no user name or password given");
    }
    UserInfo user;
    try {
      UserCatalog users = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);
      user = users.findByUsername(name.getName());
    } catch (Exception e) {
      // A catalog that cannot be reached is logged and reported as a LoginException, not as a
      // refused login.
      throw lookupFailed(name.getName(), e);
    } catch (LinkageError e) {
      // a class of the user store that cannot be loaded
      throw lookupFailed(name.getName(), e);
    }
    // An unknown user, a user with no stored password and a wrong password all end in the same
    // message.
    if (user == null || user.getPassword() == null || !user.getPassword().equals(new String(password.getPassword()))) {
      logger.info("login refused for " + name.getName());
      throw new FailedLoginException("wrong user name or password");
    }
    username = name.getName();
    return true;
  }

  private static LoginException lookupFailed(String username, Throwable cause)
  {
    logger.error("cannot look up " + username, cause);
    return (LoginException) new LoginException(cause.toString()).initCause(cause);
  }

  public boolean commit() throws LoginException
  {
    if (username == null) {
      return false;
    }
    userPrincipal = new PeerPrincipal(username);
    subject.getPrincipals().add(userPrincipal);
    return true;
  }

  public boolean abort() throws LoginException
  {
    if (username == null) {
      return false;
    }
    logout();
    return true;
  }

  public boolean logout() throws LoginException
  {
    if (userPrincipal != null) {
      subject.getPrincipals().remove(userPrincipal);
    }
    username = null;
    userPrincipal = null;
    return true;
  }

  /**
   * A user of the peer, named by the login name.
   */
  static class PeerPrincipal implements Principal, Serializable
  {
    private final String name;

    PeerPrincipal(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }

    /**
     * Equality by name alone makes two principals for the same login name a single element of the
     * subject's principal set.
     */
    public boolean equals(Object obj)
    {
      return (obj instanceof PeerPrincipal) && name.equals(((PeerPrincipal) obj).name);
    }

    public int hashCode()
    {
      return name.hashCode();
    }

    public String toString()
    {
      return name;
    }
  }
}
