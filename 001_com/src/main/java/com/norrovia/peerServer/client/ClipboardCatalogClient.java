/*
 * Implements ClipboardCatalog with one working operation: addToList, which passes the clipboard id
 * and item to ImporterService.addToClipboardList. The service comes from ImporterServiceFactory,
 * and the constructor fails with PeerServiceException(messages[1]) unless the service reports a
 * logged-in session. Every other list method and every base catalog method throws
 * CatalogException(messages[0]), including create and updateInfo. As a result, items cannot be
 * created, read, changed or removed through this client. The static initializer builds messages
 * during class initialisation, before any constructor or method uses the array.
 */
package com.norrovia.peerServer.client;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.catalog.MetaListItemInfo;
import com.norrovia.peer.clipboard.ClipboardCatalog;

import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

public class ClipboardCatalogClient implements ClipboardCatalog {
	/**
	 * Named after the runtime class; none of the methods shown here write to it.
	 */
	protected Logger log = Logger.getLogger(getClass());
	/**
	 * Set once by the constructor; addToList is the only method that calls it.
	 */
	private ImporterService importerService = null;
	
	/**
	 * The login state is checked once, when the object is built. An instance made while logged in
	 * keeps forwarding addToList even if the session ends later.
	 */
	public ClipboardCatalogClient () throws PeerServiceException {
		importerService = ImporterServiceFactory.getInstance();
		if (!importerService.isLoggedIn()) {
			throw new PeerServiceException(messages[1]);
		}
	}
	
	/**
	 * The list-read methods from here through getNumberOfItemsInList all throw the same
	 * CatalogException. Paged overloads (the two long arguments) behave exactly like the unpaged
	 * ones.
	 */
	@Override
	public List getListItemsByType(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public MetaListItemInfo getListMetaItem(PUID arg0, PUID arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public String getListMetaItemKey() throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListMetaItems(PUID arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListMetaItems(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	/**
	 * Updating a meta item throws as well, so nothing returned by the list-meta getters could be
	 * changed through this client anyway.
	 */
	@Override
	public MetaListItemInfo updateMetaItemInList(PUID arg0, MetaListItemInfo arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo getListItem(PUID arg0, PUID arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public String getListItemKey() throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListItems(PUID arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListItems(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListsIn(PUID arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListsIn(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public List getListsIn(PUID arg0, PUID arg1, String arg2, long arg3, long arg4) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public long getNumberOfItemsInList(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public void addItemsToList(PUID arg0, Collection arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo addToList(PUID clipboard, ItemInfo item) throws CatalogException {
		
		try {
			// Wraps any Exception from the service, runtime ones included, into CatalogException.
			// Unlike BlobCatalogClient.create, it does not log the exception first.
			return importerService.addToClipboardList(clipboard, item);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
	}

	@Override
	public void removeFromList(PUID arg0, PUID arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public void removeFromList(PUID arg0, ItemInfo arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public ItemInfo updateInList(PUID arg0, ItemInfo arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public Collection selectListItems(PUID arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	@Override
	public Collection selectListItems(PUID arg0, String arg1, long arg2, long arg3) throws CatalogException {
		throw new CatalogException (messages[0]);
	}

	/**
	 * The base catalog methods from here to the end all throw, create and updateInfo among them,
	 * so this client cannot create or change items itself.
	 */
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
	public ItemInfo create(ItemInfo arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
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
	public List findByOwner(PUID arg0, String arg1) throws CatalogException {
		throw new CatalogException (messages[0]);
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
	public ItemInfo updateInfo(ItemInfo arg0) throws CatalogException {
		throw new CatalogException (messages[0]);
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
	 * Filled by the static block below during class initialisation, before any instance can read
	 * it.
	 */
	private static String[] messages;
	// Decodes the XOR-masked message strings.
	static {
		char[] data; int keyIndex;
		// The local array shadows the field, so the field is set only once both entries are
		// decoded.
		String[] messages = new String[2];

		data = "".toCharArray();
		keyIndex = 0;
		// The key is picked by position mod 5 from five constants that differ from
		// BlobCatalogClient's. Position 4 gives 4 % 5 = 4 and uses the default constant; position
		// 5 wraps back to the first.
		for (int i = 0; i < data.length; i++) {
			int key = 0;
			switch (keyIndex % 5) {
			case 0: key = 0x1B; break;
			case 1: key = 0x10; break;
			case 2: key = 0x5B; break;
			case 3: key = 0x3B; break;
			default:  key = 0x0D; break;
			}
			// XOR changes only the low bits chosen by the key; the cast back to char is needed
			// because the XOR result is an int.
			data[i] = (char)(data[i] ^ key);
			keyIndex++;
		}
		messages[0] = new String(data).intern();

		// keyIndex is reset, so the second string is masked from the start of the key cycle,
		// independent of the first string's length.
		data = "".toCharArray();
		keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			int key = 0;
			switch (keyIndex % 5) {
			case 0: key = 0x1B; break;
			case 1: key = 0x10; break;
			case 2: key = 0x5B; break;
			case 3: key = 0x3B; break;
			default:  key = 0x0D; break;
			}
			data[i] = (char)(data[i] ^ key);
			keyIndex++;
		}
		messages[1] = new String(data).intern();

		// Assigned last, so no reader can see a partly filled array.
		ClipboardCatalogClient.messages = messages;
	}
}
