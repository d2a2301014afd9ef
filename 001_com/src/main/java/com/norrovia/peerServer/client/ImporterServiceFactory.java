/*
 * Lazily creates one ImporterService on the first getInstance call and returns that same instance
 * on every later call.
 */
package com.norrovia.peerServer.client;

public class ImporterServiceFactory {
	
	private static ImporterService instance = null;
	
	public static ImporterService getInstance() throws PeerServiceException {
		if (instance == null)
			instance = new ImporterService();
		
		return instance;
	}

}
