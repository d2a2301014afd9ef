/*
 * Serves the system options through the importer service after the constructor has checked for a
 * login; any lookup failure is logged and rethrown as an OptionsException.
 */
package com.norrovia.peerServer.client;

import com.norrovia.peer.options.Options;
import com.norrovia.peer.options.OptionsException;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The system options of the peer server, read through the importer service.
 */
public class OptionsClient implements Options {
	protected Logger log = Logger.getLogger(getClass());
	private ImporterService importerService = null;

	public OptionsClient() throws PeerServiceException {
		importerService = ImporterServiceFactory.getInstance();
		if (!importerService.isLoggedIn()) {
			throw new PeerServiceException(NOTLOGGEDIN);
		}
	}

	public Map systemOptions(String name) throws OptionsException {
		try {
			return importerService.systemOptions(name);
		}
		catch (Exception ex) {
			log.info(ex);
			throw new OptionsException(ex);
		}
	}

	/**
	 * Package-private so that MediaCatalogClient can throw the same message.
	 */
	static final String NOTLOGGEDIN = "not logged in to the importer service";
}
