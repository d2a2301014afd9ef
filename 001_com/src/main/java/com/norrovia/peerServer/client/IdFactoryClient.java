/*
 * Provides identifier creation through the shared ImporterService, but only createPUID actually
 * reaches it. Every other identifier method throws IdentityException carrying messages[0]. The
 * constructor fetches the service from ImporterServiceFactory and throws PeerServiceException with
 * messages[1] when the service is not logged in. The static initializer fills messages at class
 * initialization.
 */
package com.norrovia.peerServer.client;

import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.identity.IdFactory;

public class IdFactoryClient implements IdFactory {

	/**
	 * Constructor. Gets a reference to the importer service.
	 * 
	 * @throws PeerServiceException
	 */
	public IdFactoryClient() throws PeerServiceException {
		importerService = ImporterServiceFactory.getInstance();
        if (!importerService.isLoggedIn()) {
            throw new PeerServiceException(messages[1]);
        }
	}
    public Long getNextAssetId() throws IdentityException {
        throw new IdentityException(messages[0]);
    }

    public Long getNextId(String series) throws IdentityException {
        throw new IdentityException(messages[0]);
    }

    public PUID getPeerOwnerPUID() throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
    
    public String createGUID() throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
    
    public PUID createLocalPUID() throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
    
    /**
     * Create a peer unique identifier (PUID) through the importer service.
     * 
     * @return the created PUID.
     */
    public PUID createPUID() throws IdentityException {
        
        try {
			// Any failure from the service, checked or unchecked, is rethrown as an
			// IdentityException built from it. That matches the exception the IdFactory methods
			// declare.
			return importerService.createPUID();
		} catch (Exception e) {
			throw new IdentityException(e);
		}
    }
    
    public PUID createPeerPUID() throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
	
    public PUID createUploadPUID() throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
    
    public PUID createUserPUID() throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
    
    public PUID makeGlobalPUID(PUID peerPuid, PUID localPuid) throws IdentityException {
        
        throw new IdentityException(messages[0]);
    }
    
    /**
     * The constructor assigns this before its login check, and field initializers run first, so
     * this null never survives construction.
     */
    private ImporterService importerService = null;
    private static String[] messages;
    // The messages are stored XOR-encoded with a repeating five-value key.
    static {
        String s[] = new String[2];
        char ac[] = "".toCharArray();
        for (int i = 0; i < ac.length; i++) {
            // This class uses its own values in the same i % 5 selection: remainders 0 to 4 select
            // 68, 2, 19, 118 and 48.
            ac[i] = (char)(ac[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 48 : 118 : 19 : 2 : 68));
        }
        s[0] = (new String(ac)).intern();
        ac = "".toCharArray();
        for (int i = 0; i < ac.length; i++) {
            ac[i] = (char)(ac[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 48 : 118 : 19 : 2 : 68));
        }
        s[1] = (new String(ac)).intern();
        messages = s;
    }

	
}
