/*
 * Serves albums as ordered lists of media. The list table and the entry table are each reached
 * through a DAO made on first use, and the inherited list handling calls back here for the entry
 * entity, the key SubjectPUID and new entries numbered at the list's end. Ordering reads and
 * rewrites the ORDERINLIST numbers, and the finders build SQL conditions with bound values.
 * Invitations are built here and sent through the central server's client, while subscriptions can
 * only be looked up; every other inviter and publisher operation throws.
 */
package com.norrovia.peer.media.collection;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.centralServer.client.InvitationService;
import com.norrovia.peer.DAO.impl.CollectionlistDAOimpl;
import com.norrovia.peer.DAO.impl.CollectionlistitemDAOimpl;
import com.norrovia.peer.DAO.impl.SubscriptionlistDAOimpl;
import com.norrovia.peer.DAO.impl.SubscriptionlistitemDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.catalog.MetaListCatalogImpl;
import com.norrovia.peer.catalog.MetaListItemInfo;
import com.norrovia.peer.invite.Invitation;
import com.norrovia.peer.invite.InviteeListInfo;
import com.norrovia.peer.invite.InviterException;
import com.norrovia.peer.subscribe.PublisherException;
import com.norrovia.peer.subscribe.SubscriptionListItemEntity;
import com.norrovia.peer.subscribe.SubscriptionListItemInfo;
import com.norrovia.peer.user.UserInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The collection lists (albums) of the peer, over the collection list table and its entries.
 * The entries keep the media items' order in the list (ORDERINLIST). Invitations go to the
 * central server; subscriptions are kept in the subscription list tables (target: the album,
 * entries: the subscribers).
 */
public class CollectionListCatalogImpl extends MetaListCatalogImpl implements CollectionListCatalog {

    /**
     * DAO of the entry table, set by getListItemDAO, which wraps any failure in making it in a
     * CatalogException.
     */
    private ItemDAOInterface listItemDAO = null;

    public CollectionListCatalogImpl() {
    }

    /**
     * DAO of the list table, kept in the inherited dao field after the first call.
     */
    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new CollectionlistDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    protected ItemDAOInterface getListItemDAO() throws CatalogException {
        try {
            if (listItemDAO == null) {
                listItemDAO = new CollectionlistitemDAOimpl();
            }
            return listItemDAO;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    protected Class getListItemEntityClass() {
        return CollectionListItemEntity.class;
    }

    /**
     * Entries name their media by SubjectPUID, which getMedia follows to the media catalog.
     */
    public String getListItemKey() throws CatalogException {
        return "SubjectPUID";
    }

    /** A new entry, placed after the list's last one. */
    protected MetaListItemInfo newListItem(PUID listId, ItemInfo item) throws CatalogException {
        CollectionListItemInfo entry = new CollectionListItemInfo();
        // The number is the current count of entries, so a list holding entries 0, 1 and 2 gives
        // the new one 3.
        entry.setOrderInList(new Long(getNumberOfItemsInList(listId)));
        return entry;
    }

    public ItemInfo getMedia(ItemInfo listItem) throws CatalogException {
        return getMedia(listItem.getPUID());
    }

    /** The media item of an entry. */
    public ItemInfo getMedia(PUID listItem) throws CatalogException {
        // The entry is loaded by primary key under the entry type, with the PUID as a string, and
        // its SubjectPUID is then resolved through the media catalog.
        MetaListItemInfo entry = (MetaListItemInfo) getServerContext().findByPrimaryKey(listItemType(),
            listItem.toString()).info();
        return getMediaCatalog().findByPUID(entry.getSubjectPUID());
    }

    /** The lists whose column <code>fieldName</code> holds the value. */
    public List findByContentType(String fieldName, String value) throws CatalogException {
        // The column name is pasted into the condition while the value is bound; offset 0 and
        // limit 0 are passed, as the one-argument getListItemsInOrder does for a whole list.
        return findWhere(fieldName + " = ?", new Object[] { value }, null, 0, 0);
    }

    public List getListItemsInOrder(PUID listId) throws CatalogException {
        return getListItemsInOrder(listId, 0, 0);
    }

    public List getListItemsInOrder(PUID listId, long offset, long limit) throws CatalogException {
        // Sorting by the ORDERINLIST column returns the entries in the numbers that newListItem
        // and resetOrder give them.
        return getListItems(listId, "ORDERINLIST", offset, limit);
    }

    /** Numbers the entries of the given media items 0, 1, ... in the order given. */
    public void resetOrder(PUID listId, PUID[] contentIds) throws CatalogException {
        // The number is the position in the array, even when the id is skipped: for [a, x, b]
        // where x is not on the list, a gets 0 and b gets 2. Entries not named keep their old
        // numbers, and each named entry is written separately.
        for (int i = 0; i < contentIds.length; i++) {
            CollectionListItemInfo entry = (CollectionListItemInfo) getListMetaItem(listId, contentIds[i]);
            if (entry != null) {
                entry.setOrderInList(new Long(i));
                updateMetaItemInList(listId, entry);
            }
        }
    }

    public List findByName(String like, String order) throws CatalogException {
        return findByName(like, order, 0, 0);
    }

    public List findByName(String like, String order, long startIndex, long maxItems) throws CatalogException {
        // The pattern is bound as given, so the caller supplies any wildcards.
        return findWhere("NAME LIKE ?", new Object[] { like }, order, startIndex, maxItems);
    }

    public ItemInfo findByNameAndOwner(String name, PUID ownerId) throws CatalogException {
        // The owner is compared as its string form, so a null ownerId throws a
        // NullPointerException.
        return findFirstWhere("NAME = ? AND OWNERPUID = ?", new Object[] { name, ownerId.toString() });
    }

    /** The lists guests may see. */
    public List findAllPublic(String order) throws CatalogException {
        // Only rows whose ISPUBLIC column matches a bound Boolean.TRUE are returned.
        return findWhere("ISPUBLIC = ?", new Object[] { Boolean.TRUE }, order, 0, 0);
    }

    /**
     * Sends an invitation to the list to the e-mail addresses through the central server.
     * @throws CentralServerUnavailableException when the central server's client cannot be used
     */
    public void invite(ItemInfo list, Collection emailAddresses, String subject, String body)
        throws InviterException, CentralServerUnavailableException {
        Invitation invitation = new Invitation();
        invitation.setTargetPUID(list.getPUID());
        // toArray with an array sized to the collection copies the addresses; an element that is
        // not a String throws an ArrayStoreException.
        invitation.setEmailAddresses((String[]) emailAddresses.toArray(new String[emailAddresses.size()]));
        invitation.setSubject(subject);
        invitation.setBody(body);
        invitation.setSenderPUID((PUID) list.getProperty("OwnerPUID"));
        try {
            new InvitationService().sendInvitation(invitation);
        } catch (LinkageError e) {
            CentralServerUnavailableException unavailable = new CentralServerUnavailableException(
                "the central server's client cannot be loaded");
            unavailable.initCause(e);
            throw unavailable;
        } catch (CentralServerUnavailableException e) {
            throw e;
        } catch (Exception e) {
            throw new InviterException(e);
        }
    }

    public void invite(ItemInfo list, UserInfo invitee, String subject, String body) throws InviterException {
        inviteOne(list, invitee.getEmailAddress(), subject, body);
    }

    public void invite(ItemInfo list, String subscriberId, String subscriberType, String email)
        throws InviterException {
        // The subscriber id and type are not used; the address is invited with no subject and no
        // body.
        inviteOne(list, email, null, null);
    }

    /**
     * Sends to one address, turning unavailability into an InviterException, since the
     * single-invitee overloads declare only that exception.
     */
    private void inviteOne(ItemInfo list, String email, String subject, String body) throws InviterException {
        try {
            invite(list, Collections.singletonList(email), subject, body);
        } catch (CentralServerUnavailableException e) {
            throw new InviterException(e);
        }
    }

    /** The invitee lists are kept by the central server, whose client does not serve them. */
    public InviteeListInfo getInviteeList(ItemInfo list) throws InviterException {
        throw new InviterException("the central server's client serves no invitee lists");
    }

    public List getInviteeListItems(ItemInfo list, String order) throws InviterException {
        throw new InviterException("the central server's client serves no invitee lists");
    }

    public List getInviteeListItems(InviteeListInfo inviteeList, String order) throws InviterException {
        throw new InviterException("the central server's client serves no invitee lists");
    }

    /**
     * Withdrawing fails the same way, so no invitation can be undone through this catalog.
     */
    public void uninvite(ItemInfo list, UserInfo invitee) throws InviterException {
        throw new InviterException("the central server's client serves no invitee lists");
    }

    public void uninvite(InviteeListInfo inviteeList, UserInfo invitee) throws InviterException {
        throw new InviterException("the central server's client serves no invitee lists");
    }

    /** The subscriber's entry in the subscription list of the album, null if it has none. */
    public SubscriptionListItemInfo findSubscription(ItemInfo publisher, ItemInfo subscriber)
        throws PublisherException {
        try {
            // First the subscription lists whose target is this album are found; then each list's
            // entries are searched for the subscriber, in the order the lists come back.
            Collection lists = queryRows(new SubscriptionlistDAOimpl(), "TARGETPUID = ?",
                new Object[] { publisher.getPUID().toString() }, null, 0, 0);
            ItemDAOInterface entries = new SubscriptionlistitemDAOimpl();
            for (Iterator it = lists.iterator(); it.hasNext();) {
                Object listPUID = ItemEntity.beanValue(it.next(), "PUID");
                // Rows are turned into infos through the server context, keyed by
                // SubscriptionListItemEntity, and the first match ends the search.
                List items = getServerContext().databeanToInfoList(
                    getServerContext().entityKey(SubscriptionListItemEntity.class),
                    queryRows(entries, "LISTPUID = ? AND SUBJECTPUID = ?",
                        new Object[] { listPUID, subscriber.getPUID().toString() }, null, 0, 0));
                if (!items.isEmpty()) {
                    return (SubscriptionListItemInfo) items.get(0);
                }
            }
            return null;
        } catch (Exception e) {
            // Any failure in the queries or the casts is reported as a PublisherException.
            throw new PublisherException(e);
        }
    }

    /**
     * Each publisher method from here on fails with a PublisherException; findSubscription is the
     * only subscription read this catalog serves.
     */
    public void subscribe(ItemInfo publisher, ItemInfo subscriber) throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public void subscribe(ItemInfo publisher, ItemInfo subscriber, Set events, Class entityType)
        throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public void unsubscribe(ItemInfo publisher, ItemInfo subscriber) throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public void updateSubscription(ItemInfo publisher, ItemInfo subscriber, Set events, Class entityType)
        throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public List findSubscribersByTarget(ItemInfo target, String targetType) throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public List findSubscribersByTarget(PUID target, String targetType) throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public List findSubscribersByEventSubscription(ItemInfo publisher, String eventName, String targetType)
        throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public List findSubscribersByEventSubscription(PUID publisher, String eventName, String targetType)
        throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }

    public List findSubscriptionsBySubscriber(ItemInfo subscriber, String targetType) throws PublisherException {
        throw new PublisherException("subscriptions are not made on this peer");
    }
}
