/*
 * Implements the version service as a JAX-RPC endpoint that returns a fixed string, built once
 * when the class loads. The init and destroy lifecycle hooks do nothing, and no state changes
 * after construction, so every call returns the same value.
 */
package com.norrovia.peer.services;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;

public class PeerVersionServiceImpl 
implements PeerVersionService , ServiceLifecycle
  {

  /**
   * Instance fields are initialised at construction, after the class's static initializers have
   * run, so defaultVersion is already set when it is copied here.
   */
  private String version = defaultVersion;
  static private String defaultVersion = 
    __xorCharsToString( 
        "".toCharArray() ) ;


  public PeerVersionServiceImpl ( )
    {
    //nothing to do
    }

  public void init( Object context ) throws ServiceException
    {
    //nothing to do
    }

  public void destroy( )
    {
    //nothing to do
    }

  public String getWebServiceVersion() throws RemoteException
    {
    return version;
    }

/******************************************************/
  // Decodes a string constant by masking every char with a five-value rotating key.
  private static String __xorCharsToString(char ac[])
  {
  int i = 0;
  do
    {
    int j = 22;
    switch(i % 5)
      {
        case 0: // '\0'
          j = 85;
          break;
        case 1: // '\001'
          j = 56;
          break;
        case 2: // '\002'
          j = 19;
          break;
        case 3: // '\003'
          j = 79;
          break;
        default:
          j = 8;
        
        }
    // Masking with the same key twice restores the original char, so the same routine both encodes
    // and decodes.
    ac[i] = (char) (((int)ac[i]) ^ j);
    i++;
    }
  while (i < ac.length);
  return (new String(ac)).intern();
  }

}
