package com.norrovia.peerServer.client;

/**
 * Thrown when a service of the peer server cannot be reached or fails.
 */
public class PeerServiceException extends Exception
{
  public PeerServiceException(String message)
  {
    super(message);
  }
}
