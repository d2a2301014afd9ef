// Stand-in for the peer's connection to the central server's request proxy (the relay through
// which the central server passes guests' requests on to a peer it cannot reach directly). The
// proxy service and its address are not part of this repository, so start only says in the log
// that no relay is opened for the peer.
package com.norrovia.peerProxy.client;

import org.apache.log4j.Logger;

public class ProxyHandler {

	static Logger logger = Logger.getLogger(ProxyHandler.class.getName());

	/**
	 * Starts relaying the central proxy's requests for the named peer.
	 */
	public static void start(String peerName) {
		logger.info("proxy handler for " + peerName + ": no central proxy configured, no relay opened");
	}
}
