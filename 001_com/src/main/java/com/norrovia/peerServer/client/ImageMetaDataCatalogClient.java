/*
 * Exposes the image-metadata catalog through the shared ImporterService, of which only create is
 * forwarded. Every other catalog operation, including lookups, updates and removals, throws
 * CatalogException carrying messages[0]. Construction obtains the service from
 * ImporterServiceFactory and fails with PeerServiceException carrying messages[1] unless the
 * service reports a logged-in session. Because the factory returns one shared instance, this
 * client talks to the same service object as the collection-list and identifier clients. The
 * static initializer prepares messages once, before any constructor or method reads it.
 */
package com.norrovia.peerServer.client;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;

import java.util.List;

public class ImageMetaDataCatalogClient implements ImageMetaDataCatalog {


    /**
     * Constructor. Gets a reference to the importer service.
     * 
     * @throws PeerServiceException
     */
    public ImageMetaDataCatalogClient() throws PeerServiceException {
        // The service is fetched before the login check. If no client has asked for it yet, this
        // call is the one that makes the factory create it.
        importerService = ImporterServiceFactory.getInstance();
        if (!importerService.isLoggedIn()) {
            // A rejected login aborts construction here, so no instance is handed out.
            throw new PeerServiceException(messages[1]);
        }
    }

    /**
     * Keyword search throws at once and never queries the service, in both the plain and the paged
     * overload.
     */
    public List findByKeywords(String keyword, String order)
            throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List findByKeywords(String keyword, String order, long startIndex,
            long maxItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    /**
     * Neither getSubject overload resolves the subject; both throw with messages[0].
     */
    public ItemInfo getSubject(ItemInfo imageMetaData) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public ItemInfo getSubject(PUID imageMetaData) throws CatalogException {

        throw new CatalogException(messages[0]);
    }
 
    public List findBySubject(PUID subjectId, String order)
            throws CatalogException {

        throw new CatalogException(messages[0]);
    }
    public long getNumberOfItems() throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public ItemInfo getOwner(ItemInfo contentId) throws CatalogException {
        throw new CatalogException(messages[0]);
    }
    
    public ItemInfo getOwner(PUID contentId) throws CatalogException {
        throw new CatalogException(messages[0]);
    }
    
    public ItemInfo getReferencedItem(ItemInfo item, String ref)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public ItemInfo getReferencedItem(PUID itemId, String ref)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public ItemEntity selectByPUID(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public String getItemKey() throws CatalogException {
        throw new CatalogException(messages[0]);
    }
    
    /**
     * Create a new image metadata item through the importer service.
     * 
     * @param item
     *            the item to create.
     * 
     * @return the created catalog item.
     * 
     * @throws CatalogException
     */
    public ItemInfo create(ItemInfo item) throws CatalogException {
    	try {
			// This is the only forwarding method in the class. Any exception from
			// createImageMetaDataInfo, checked or unchecked, is rethrown as a CatalogException
			// built from it, and the service's result is returned as is.
			return importerService.createImageMetaDataInfo(item);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
    }

    public List findAll(String order) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public List findAll(String order, long startIndex, long maxItems)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public List findByJoinQuery(String joinQuery, String search,
            String order, long startIndex, long maxItems)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public List findByJoinQuery(String joinQuery, String search, String order)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public List findByOwner(PUID ownerId, String order) throws CatalogException {
        
        throw new CatalogException(messages[0]);
    }

    public List findByOwner(PUID ownerId, String order, long startIndex, long maxItems)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    /**
     * Lookup by PUID is not forwarded here, so an item created through create cannot be read back
     * through this client.
     */
    public ItemInfo findByPUID(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public ItemInfo findByPUID(String id) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public List findByQuery(String query, String order) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public List findByQuery(String query, String order, long startIndex, long maxItems)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public void remove(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public void removeAll() throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public void removeAllForOwner(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    /**
     * Updates also throw, so an item's fields cannot be changed through this client after create.
     */
    public ItemInfo updateInfo(ItemInfo item) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public void setOwner(ItemInfo itemInfo, PUID ownerId)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public ItemInfo setOwner(PUID itemId, PUID ownerId)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    /**
     * The constructor sets this before the login check; field initializers run first, so the null
     * never survives construction.
     */
    private ImporterService importerService = null;
    private static String[] messages;
    // The messages are stored XOR-encoded with a repeating five-value key.
    static {
        String s[] = new String[2];
        char ac[] = "".toCharArray();
        for (int i = 0; i < ac.length; i++) {
            // Here the i % 5 selection maps remainders 0 to 4 to 66, 6, 103, 38 and 109. For
            // example, i = 3 gives 38.
            ac[i] = (char)(ac[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 109 : 38 : 103 : 6 : 66));
        }
        s[0] = (new String(ac)).intern();
        ac = "".toCharArray();
        for (int i = 0; i < ac.length; i++) {
            ac[i] = (char)(ac[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 109 : 38 : 103 : 6 : 66));
        }
        s[1] = (new String(ac)).intern();
        messages = s;
    }

}
