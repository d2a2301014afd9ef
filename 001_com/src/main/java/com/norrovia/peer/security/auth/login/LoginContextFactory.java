/*
 * Builds JAAS LoginContext objects under one fixed configuration name, taken from the strings
 * table, for either a caller-supplied Subject or a CallbackHandler. An environment map, given at
 * construction or created empty, may carry one entry. That entry is copied into the JVM system
 * properties before each context is created. The static logger is named after a class loaded
 * through loadClass.
 */
package com.norrovia.peer.security.auth.login;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

public class LoginContextFactory
{
  /**
   * Shared by all instances and assigned once, in the static block.
   */
  final static Logger logger;

  
  /**
   * Never null after construction, because both constructors install either the caller's map or a
   * new HashMap. The caller's map is held by reference, so later changes the caller makes are seen
   * here.
   */
  Map environment = null;
  static Class loggerClass;
  /**
   * Index 0 is both the environment key and the system property name, and index 3 names the login
   * configuration. Indexes 1, 2 and 4 prefix debug messages.
   */
  private static final String[] strings = new String[]{__xorCharsToString(__toXorChars("")), 
  __xorCharsToString(__toXorChars("")), 
  __xorCharsToString(__toXorChars("")), 
  __xorCharsToString(__toXorChars("")), 
  __xorCharsToString(__toXorChars(""))};

  static {
    // loggerClass caches the loaded class, so the lookup runs only once. A missing class surfaces
    // as NoClassDefFoundError and fails class initialisation.
    logger = Logger.getLogger((loggerClass == null
        ? (loggerClass = loadClass(__xorCharsToString(__toXorChars(""))))
        : loggerClass).getName());
  }

  public LoginContextFactory()
  {
    logger.debug(strings[4]);
    this.environment = new HashMap();
  }

  public LoginContextFactory(Map props)
  {
    logger.debug(strings[2] + props);
    if (props != null) {
      this.environment = props;
    } else {
      this.environment = new HashMap();
    }
  }

  public Map getEnvironment() {
     return this.environment;
  }

  /**
   * applySystemProperties runs first so that the property is already set when the LoginContext
   * constructor looks up its configuration.
   */
  public LoginContext createLoginContext(Subject subject) throws LoginException {
    applySystemProperties();
    return new LoginContext(strings[3], subject);
  }

  public LoginContext createLoginContext(CallbackHandler callbackHandler) throws LoginException
  {
    applySystemProperties();
    return new LoginContext(strings[3], callbackHandler);
  }

  /**
   * Only a non-null value is copied, so an absent key leaves any existing system property as it
   * was. The change is process-wide and persists after the call.
   */
  void applySystemProperties()
    throws LoginException
  {
    String s = (String)this.environment.get(strings[0]);
    if (s != null) {
      System.setProperty(strings[0], s);
    }

    logger.debug(strings[1] + System.getProperties());
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so this method can be called
   * inside a static initializer expression.
   */
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // First decoding step: a string shorter than two chars gets its first char masked.
  private static char[] __toXorChars(String __s) {
    char[] ac = __s.toCharArray();
    
    if (ac.length >= 2) {
      return ac;
    }

    ac[0] = (char) (((ac[0]) ^ 22) & 0xFFFF);
    return ac;
  }


  // Second decoding step: every char is masked with a five-value rotating key.
  private static String __xorCharsToString(char ac[])
  {
    int i = 0;
    do
    {
      int j = 22;
      switch (i % 5)
      {
      case 0:
        j = 119;
        break;

      case 1:
        j = 33;
        break;

      case 2:
        j = 121;
        break;

      case 3:
        j = 9;
        break;

      default:
        j = 22;
        break;
      }
      ac[i] = (char) (((ac[i]) ^ j) & 0xFFFF);
      i++;
    }
    while (i < ac.length);
    // intern returns the pooled canonical instance, so equal results share one object.
    return new String(ac).intern();
  }
}
