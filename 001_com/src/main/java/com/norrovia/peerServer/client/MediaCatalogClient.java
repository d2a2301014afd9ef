/*
 * Adapts the catalog interface to an importer service obtained from a factory in the constructor,
 * which refuses to build the client unless that service reports a login. Only four operations do
 * real work. Import, create and the PUID lookup pass the call straight to the service and turn any
 * failure into a CatalogException. The string PUID lookup parses its argument and then calls the
 * PUID form. Every other catalog method throws a CatalogException with the NOTAVAILABLE message
 * and never touches the service.
 */
package com.norrovia.peerServer.client;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * The media catalog of the peer server as the uploader sees it, through the importer service:
 * it creates media, finds them by PUID and imports the image files of this machine.
 */
public class MediaCatalogClient implements MediaCatalog {
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	protected Logger log = Logger.getLogger(getClass());
	/**
	 * Set once by the constructor and shared by the delegating methods; the login state is checked
	 * only then, not before each call.
	 */
	private ImporterService importerService = null;

	public MediaCatalogClient() throws PeerServiceException {
		importerService = ImporterServiceFactory.getInstance();
		if (!importerService.isLoggedIn()) {
			// Uses the package-private message constant of OptionsClient, so both clients report a
			// missing login with the same text.
			throw new PeerServiceException(OptionsClient.NOTLOGGEDIN);
		}
	}

	/**
	 * Imports image files of this machine, which the peer server reads itself, as one media item.
	 *
	 * @param files the paths of the files
	 * @param info the media item to create
	 * @param owner the user name of the owner
	 * @return the created media item
	 */
	public MediaInfo importLocalImage(String[] files, MediaInfo info, String owner) throws CatalogException {
		try {
			return importerService.importLocalImage(files, info, owner);
		}
		catch (Exception ex) {
			// log4j's info(Object) renders a Throwable passed as the message by its string form,
			// without a stack trace; the exception is then rethrown wrapped in a CatalogException.
			log.info(ex);
			throw new CatalogException(ex);
		}
	}

	@Override
	public ItemInfo create(ItemInfo info) throws CatalogException {
		try {
			// The cast runs inside the try, so an ItemInfo that is not a MediaInfo raises a
			// ClassCastException that the catch turns into a CatalogException, just like a service
			// failure.
			return importerService.createMediaInfo((MediaInfo) info);
		}
		catch (Exception ex) {
			log.info(ex);
			throw new CatalogException(ex);
		}
	}

	@Override
	public ItemInfo findByPUID(PUID puid) throws CatalogException {
		try {
			// No result check is made here: whatever the service returns for a PUID with no item
			// reaches the caller unchanged.
			return importerService.findMediaByPUID(puid);
		}
		catch (Exception ex) {
			log.info(ex);
			throw new CatalogException(ex);
		}
	}

	@Override
	public ItemInfo findByPUID(String puid) throws CatalogException {
		try {
			// An IdentityException from PUID.valueOf is rewrapped here without logging; a
			// CatalogException from the PUID overload is not caught and passes through as is.
			return findByPUID(PUID.valueOf(puid));
		}
		catch (IdentityException ex) {
			throw new CatalogException(ex);
		}
	}

	@Override
	public String getItemKey() throws CatalogException {
		// From here to the end, each override only throws a CatalogException carrying
		// NOTAVAILABLE, so callers can rely on create, both findByPUID forms and importLocalImage
		// alone.
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public long getNumberOfItems() throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findAll(String queryString) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findAll(String queryString, long firstResult, long maxResults) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByJoinQuery(String querySelectStr, String otherClassName, String queryObjectName) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByJoinQuery(String querySelectStr, String otherClassName, String queryObjectName, long firstResult, long maxResults) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemEntity selectByPUID(PUID puid) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByQuery(String itemDataClassName, String queryString) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByOwner(PUID owner, String queryString) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByQuery(String itemDataClassName, String queryString, long firstResult, long maxResults) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByOwner(PUID owner, String queryString, long firstResult, long maxResults) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public void setOwner(ItemInfo item, PUID owner) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemInfo setOwner(PUID puid, PUID owner) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemInfo getOwner(ItemInfo item) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemInfo getOwner(PUID itemPUID) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemInfo getReferencedItem(ItemInfo item, String refPropertyName) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemInfo getReferencedItem(PUID itemPUID, String refPropertyName) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	/**
	 * Removal is refused as well, so nothing created through this client can be deleted through
	 * it.
	 */
	@Override
	public void remove(PUID catalogItemPUID) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public void removeAll() throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public void removeAllForOwner(PUID owner) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public ItemInfo updateInfo(ItemInfo item) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	/**
	 * Media-specific lookups such as this one are refused too; only the PUID lookup reaches the
	 * service.
	 */
	@Override
	public MediaInfo findByAssetId(String assetId) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByContentType(String contentType, String keyword) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByContentType(String contentType, String keyword, long offset, long limit) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByName(String name, String key) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByName(String name, String key, long offset, long limit) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByUploadSessionPUID(PUID sessionPUID, String query) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findByUploadSessionPUID(PUID sessionPUID, String query, long offset, long limit) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	@Override
	public List findAllMetaDataJoin(String query, long offset, long limit) throws CatalogException {
		throw new CatalogException(NOTAVAILABLE);
	}

	/**
	 * Declared after its uses, but as a static final constant it is set before any instance method
	 * runs, so the order does not matter.
	 */
	private static final String NOTAVAILABLE = "not available through the importer service";
}
