/*
 * Implements the collection-list catalog as a thin client over one ImporterService obtained from
 * ImporterServiceFactory. Construction fetches that shared service and fails unless it reports a
 * logged-in session, so every instance that exists was built while logged in. Six operations
 * forward to matching collection-list calls on the service and rethrow any failure as a
 * CatalogException: create, updateInfo, findByPUID(PUID), findByOwner(PUID, String), addToList and
 * getNumberOfItemsInList. Most other catalog operations throw CatalogException carrying
 * messages[0] and never touch the service. The static initializer fills messages during class
 * initialization, before any constructor or method can read it.
 */
package com.norrovia.peerServer.client;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.catalog.MetaListItemInfo;
import com.norrovia.peer.invite.InviteeListInfo;
import com.norrovia.peer.invite.InviterException;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.subscribe.PublisherException;
import com.norrovia.peer.subscribe.SubscriptionListItemInfo;
import com.norrovia.peer.user.UserInfo;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionListCatalogClient implements CollectionListCatalog {

    /**
     * Constructor. Gets a reference to the importer service.
     * 
     * @throws PeerServiceException
     */
    public CollectionListCatalogClient() throws PeerServiceException {
        // The factory hands the same ImporterService to each client shown here, so the login state
        // checked below is the one shared with IdFactoryClient and ImageMetaDataCatalogClient.
        importerService = ImporterServiceFactory.getInstance();
        // A service that is not logged in makes construction fail with PeerServiceException
        // carrying messages[1]. The field is already set at that point, but the object is never
        // returned to the caller.
        if (!importerService.isLoggedIn()) {
            throw new PeerServiceException(messages[1]);
        }
    }

    public ItemInfo getMedia(ItemInfo itemId) throws CatalogException {

        // Throws at once with messages[0], the pattern most methods here follow when they do not
        // forward to importerService. Callers must be ready for CatalogException from any lookup
        // other than the six forwarding ones.
        throw new CatalogException(messages[0]);
    }

    public ItemInfo getMedia(PUID puid) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List findByContentType(String fieldName, String value)
            throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List getListItemsInOrder(PUID listId) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    /**
     * The offset and limit arguments have no effect, because this path throws just as the unpaged
     * form does.
     */
    public List getListItemsInOrder(PUID listId, long offset, long limit)
            throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public void resetOrder(PUID listId, PUID[] contentIds) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public InviteeListInfo getInviteeList(ItemInfo inviteeInfo)
            throws InviterException {

        return null;
    }

    public List getInviteeListItems(ItemInfo inviteeInfo, String name)
            throws InviterException {

        return null;
    }

    public List getInviteeListItems(InviteeListInfo itemListId, String name)
            throws InviterException {

        return null;
    }

    public void invite(ItemInfo item, Collection itemListIds, String name,
            String userId) throws InviterException {

    }

    public void invite(ItemInfo item, UserInfo toBeInvited, String name,
            String email) throws InviterException {

    }

    public void invite(ItemInfo item, String subscriberId,
            String subscriberType, String email) throws InviterException {

    }

    public void uninvite(ItemInfo item, UserInfo subscriber)
            throws InviterException {

    }

    public void uninvite(InviteeListInfo inviteeList, UserInfo subscriber)
            throws InviterException {

    }

    public List findSubscribersByEventSubscription(ItemInfo item,
            String eventName, String targetType) throws PublisherException,
            ClassNotFoundException {

        return null;
    }

    public List findSubscribersByEventSubscription(PUID itemId,
            String eventName, String targetType) throws PublisherException,
            ClassNotFoundException {

        return null;
    }

    public List findSubscribersByTarget(ItemInfo item, String targetType)
            throws PublisherException {

        return null;
    }

    public List findSubscribersByTarget(PUID itemId, String targetType)
            throws PublisherException {

        return null;
    }

    public SubscriptionListItemInfo findSubscription(ItemInfo item,
            ItemInfo subscriber) throws PublisherException {

        return null;
    }

    public List findSubscriptionsBySubscriber(ItemInfo subscriber,
            String targetType) throws PublisherException {

        return null;
    }

    public void subscribe(ItemInfo item, ItemInfo subscriber)
            throws PublisherException {

    }

    public void subscribe(ItemInfo item, ItemInfo subscriber, Set events,
            Class entityType) throws PublisherException {

    }

    public void unsubscribe(ItemInfo item, ItemInfo subscriber)
            throws PublisherException {

    }

    public void updateSubscription(ItemInfo item, ItemInfo subscriber,
            Set events, Class entityType) throws PublisherException {

    }

    public List findByName(String like, String order) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List findByName(String like, String order, long startIndex,
            long maxItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public ItemInfo findByNameAndOwner(String name, PUID ownerId) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public MetaListItemInfo getListMetaItem(PUID listId, PUID contentId) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public String getListMetaItemKey() throws CatalogException {
        
        throw new CatalogException(messages[0]);
    }

    public List getListMetaItems(PUID listId, String order) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List getListMetaItems(PUID listId, String order, long startIndex,
            long maxItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public MetaListItemInfo updateMetaItemInList(PUID listId, MetaListItemInfo listItem) throws CatalogException {
        
        throw new CatalogException(messages[0]);
        
    }
    
    public ItemInfo getListItem(PUID listId, PUID contentId) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public String getListItemKey() throws CatalogException {
        
        throw new CatalogException(messages[0]);
    }

    public List getListItems(PUID listId, String order) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List getListItems(PUID listId, String order, long startIndex,
            long maxItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List getListsIn(PUID contentId, String order) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List getListsIn(PUID contentId, String order, long startIndex,
            long maxItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public List getListsIn(PUID contentId, PUID ownerId, String order,
            long startIndex, long maxItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    /**
     * Get the number of items in the collection list.
     * 
     * @return the number of items in the collection list.
     * 
     * @throws CatalogException
     */
    public long getNumberOfItemsInList(PUID listId) throws CatalogException {
    	// Any exception from the service, checked or unchecked, is caught and rethrown as a
    	// CatalogException built from it. Callers therefore see only the exception type the
    	// catalog interface declares.
    	try {
			// The service's count is returned unchanged; this client keeps no local copy between
			// calls.
			return importerService.getNumberOfItemsInCollectionList(listId);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
    }

    /**
     * The bulk add is not forwarded. Items reach the service one at a time through addToList.
     */
    public void addItemsToList(PUID listId, Collection listItems) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    /**
     * Add an item into the collection list.
     * 
     * @param listId
     *            the peer-unique identifier for the collection list.
     * @param item
     *            the item to add to the list.
     * 
     * @return the added list item.
     * 
     * @throws CatalogException
     */
    public ItemInfo addToList(PUID listId, ItemInfo item) throws CatalogException {
    	try {
			// The service's result is passed straight back, so callers should keep the returned
			// item.
			return importerService.addToCollectionList(listId, item);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
    }

    /**
     * Neither removal overload reaches the service; both throw with messages[0].
     */
    public void removeFromList(PUID listId, PUID contentId) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public void removeFromList(PUID listId, ItemInfo listItem) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public ItemInfo updateInList(PUID listId, ItemInfo listItem)
            throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public Collection selectListItems(PUID listId) throws CatalogException {

        throw new CatalogException(messages[0]);
    }

    public Collection selectListItems(PUID listId, String contentId, long offset, long limit) throws CatalogException {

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
     * Create a new collection list item through the importer service.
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
			// Creation is handed to the service's collection-list creator, and its return value is
			// passed back unchanged. Failures surface as CatalogException, as in the other
			// forwarding methods.
			return importerService.createCollectionListInfo(item);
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

    /**
     * Find all items owned by the given owner.
     * 
     * @param ownerId the peer-unique identifier for the owner whose items are
     * to be returned.
     * @param order the order by expression.
     * 
     * @return a list of {@link ItemInfo} objects.
     * 
     * @throws CatalogException
     */
    public List findByOwner(PUID ownerId, String order) throws CatalogException {
        
    	try {
			// Only this two-argument form reaches the service. The paged overload below throws, so
			// callers that need startIndex and maxItems must page the returned list themselves.
			return importerService.findCollectionByOwner(ownerId, order);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
    }

    public List findByOwner(PUID ownerId, String order, long startIndex, long maxItems)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    /**
     * Find the item with the given puid.
     * 
     * @param puid the peer-unique identifier to return the item for.
     * 
     * @return the requested item.
     * 
     * @throws CatalogException
     */
    public ItemInfo findByPUID(PUID puid) throws CatalogException {
    	try {
			// Lookup by a PUID object forwards to the service. The String-id overload below
			// throws, so a caller holding only a string id cannot look it up through this client.
			return importerService.findCollectionListByPUID(puid);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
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
     * Update the item information for the specified item.
     * 
     * @param item the item to update.
     * 
     * @return the updated item.
     * 
     * @throws CatalogException
     */
    public ItemInfo updateInfo(ItemInfo item) throws CatalogException {
    	try {
			// Updates forward to the service and pass its returned item back. Any failure is
			// rethrown as a CatalogException built from it.
			return importerService.updateCollectionListInfo(item);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
    }

    public void setOwner(ItemInfo itemInfo, PUID ownerId)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    public ItemInfo setOwner(PUID itemId, PUID ownerId)
            throws CatalogException {
        throw new CatalogException(messages[0]);
    }
    public List findAllPublic(String order) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    /**
     * This field is declared after the constructor, but Java runs field initializers before the
     * constructor body. The null here is therefore replaced by the constructor's assignment, not
     * the other way round.
     */
    private ImporterService importerService = null;
    /**
     * Index 0 holds the message used by the throwing catalog methods. Index 1 holds the message
     * used when the service is not logged in.
     */
    private static String[] messages;
    // The messages are stored XOR-encoded with a repeating five-value key.
    static {
        // The array is built locally and assigned to messages only after both entries are filled.
        String s[] = new String[2];
        char ac[] = "".toCharArray();
        for (int i = 0; i < ac.length; i++) {
            // The nested conditional picks a key by i % 5: remainders 0, 1, 2, 3 and 4 select 2,
            // 58, 42, 119 and 75. For example, i = 7 gives 7 % 5 = 2 and so 42.
            ac[i] = (char)(ac[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 75 : 119 : 42 : 58 : 2));
        }
        // intern returns the pooled canonical String, so equal messages share one instance.
        s[0] = (new String(ac)).intern();
        ac = "".toCharArray();
        for (int i = 0; i < ac.length; i++) {
            // Same key sequence as the first loop, applied to the second literal.
            ac[i] = (char)(ac[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 75 : 119 : 42 : 58 : 2));
        }
        s[1] = (new String(ac)).intern();
        messages = s;
    }
}
