/*
 * RMI remote interface with a single call that returns the web service version string.
 */
package com.norrovia.peer.services;

import java.rmi.Remote;

public interface PeerVersionService extends Remote
{
  public String getWebServiceVersion() throws java.rmi.RemoteException;

}
