/*
 * RMI remote interface for sending cart items keyed by a cart PUID. It offers either separate
 * prepare, upload and complete calls, or a single startUpload call. Both the complete call and
 * startUpload return a String, and the interface itself enforces no call order.
 */
package com.norrovia.peer.services;

import com.bririra.identity.PUID;

import java.util.Collection;
import java.util.Map;

public interface PeerShoppingService extends java.rmi.Remote
{
  public void prepareUpload( Map peerInfo, Map credentials ) throws java.rmi.RemoteException;
  
  public void uploadCartItems( final PUID cartPuid, Collection cartItems ) throws java.rmi.RemoteException;
  
  public String completeUpload( PUID cartPuid ) throws java.rmi.RemoteException;
  
  public String startUpload( Map peerInfo, Collection cartItems, Map user ) throws java.rmi.RemoteException;

}
