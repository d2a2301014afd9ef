/*
 * Implements BlobCatalog by forwarding three operations to an ImporterService: create, the
 * two-argument findByOwner, and updateInfo. The service comes from ImporterServiceFactory, and the
 * constructor rejects it unless it reports a logged-in session. Every other interface method
 * throws a CatalogException built from messages[0]. Exceptions from the service are wrapped in
 * CatalogException, and create also logs them. The static initializer fills messages when the
 * class is initialised, so both entries exist before any constructor or method reads them.
 */
package com.norrovia.peerServer.client;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobInfo;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;

import java.util.List;

import org.apache.log4j.Logger;

public class BlobCatalogClient implements BlobCatalog {
	/**
	 * Named after the runtime class, so a subclass logs under its own name; in this class only
	 * create writes to it.
	 */
	protected Logger log = Logger.getLogger(getClass());
	/**
	 * Assigned once in the constructor and used by each of the three delegating methods.
	 */
	private ImporterService importerService = null;
	
	/**
	 * Login is checked only here, at construction; later calls do not check it again.
	 */
	public BlobCatalogClient () throws PeerServiceException {
		importerService = ImporterServiceFactory.getInstance();
		if (!importerService.isLoggedIn()) {
			throw new PeerServiceException(messages[1]);
		}
	}
	
	@Override
	public BlobInfo findByNameAndOwner(String arg0, PUID arg1) throws CatalogException {
		// Each method that does not delegate ends like this, so callers get the same messages[0]
		// text whichever of them they called.
		throw new CatalogException (messages[0]);
	}

	@Override
	public BlobInfo findByNameAndTarget(String arg0, PUID arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByName(String arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByName(String arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByTarget(PUID arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByTarget(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public long getNumberOfItems() throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo getOwner(ItemInfo arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo getOwner(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo getReferencedItem(ItemInfo arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo getReferencedItem(PUID arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemEntity selectByPUID(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public String getItemKey() throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo create(ItemInfo info) throws CatalogException {
		// Catches any Exception, runtime ones included, so callers only ever see CatalogException
		// from this method.
		try {
			return importerService.createBlobInfo(info);
		}
		catch (Exception ex) {
			// Logs at info level before rethrowing; updateInfo and findByOwner wrap the exception
			// without logging it.
			log.info(ex);
			throw new CatalogException (ex);
		}
	}

	@Override
	public List findAll(String arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findAll(String arg0, long arg1, long arg2) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByJoinQuery(String arg0, String arg1, String arg2, long arg3, long arg4) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByJoinQuery(String arg0, String arg1, String arg2) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByOwner(PUID owner, String type) throws CatalogException {
		try {
			// Only this two-argument overload delegates; the paged overload below throws.
			return importerService.findBlobByOwner(owner, type);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
	}

	@Override
	public List findByOwner(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo findByPUID(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo findByPUID(String arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByQuery(String arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List findByQuery(String arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public void remove(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public void removeAll() throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public void removeAllForOwner(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo updateInfo(ItemInfo info) throws CatalogException {
		try {
			// Returns the service's result rather than the info passed in, so callers should use
			// the returned object.
			return importerService.updateBlobInfo(info);
		}
		catch (Exception ex) {
			throw new CatalogException(ex);		
		}
	}

	@Override
	public void setOwner(ItemInfo arg0, PUID arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo setOwner(PUID arg0, PUID arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	/**
	 * Filled by the static block below when the class is initialised, which happens before any
	 * instance can read it.
	 */
	private static String[] messages;
	// Decodes the XOR-masked message strings.
	static {
		char[] data; int keyIndex;
		// This local array shadows the static field, so the field is assigned only after both
		// entries are built.
		String[] messages = new String[2];

		data = "".toCharArray();
		keyIndex = 0;
		// Each char is XORed with one of five constants, picked by its position mod 5; index 7
		// gives 7 % 5 = 2 and uses the third constant. XOR with the same key undoes itself, so
		// running the loop twice returns the input.
		for (int i = 0; i < data.length; i++) {
			int key = 0;
			switch (keyIndex % 5) {
			case 0: key = 0x28; break;
			case 1: key = 0x51; break;
			case 2: key = 0x1C; break;
			case 3: key = 0x18; break;
			default:  key = 0x7B; break;
			}
			data[i] = (char)(data[i] ^ key);
			keyIndex++;
		}
		// intern returns the pooled canonical instance of the decoded text.
		messages[0] = new String(data).intern();

		// keyIndex starts again at 0 here, so the key cycle restarts at the first constant for the
		// second string.
		data = "".toCharArray();
		keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			int key = 0;
			switch (keyIndex % 5) {
			case 0: key = 0x28; break;
			case 1: key = 0x51; break;
			case 2: key = 0x1C; break;
			case 3: key = 0x18; break;
			default:  key = 0x7B; break;
			}
			data[i] = (char)(data[i] ^ key);
			keyIndex++;
		}
		messages[1] = new String(data).intern();

		// Publishes both entries at once, after all decoding has finished.
		BlobCatalogClient.messages = messages;
	}
}
