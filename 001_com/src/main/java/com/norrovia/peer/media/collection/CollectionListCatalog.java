package com.norrovia.peer.media.collection;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.catalog.MetaListCatalog;
import com.norrovia.peer.invite.InviteeListInfo;
import com.norrovia.peer.invite.InviterException;
import com.norrovia.peer.subscribe.Publisher;
import com.norrovia.peer.user.UserInfo;

import java.util.Collection;
import java.util.List;

/**
 * The collection lists (albums) of the peer: lists of media items in an order of their own,
 * shown to guests when public, shared by invitation and subscribed to.
 */
public interface CollectionListCatalog extends MetaListCatalog, Publisher {

    public ItemInfo getMedia(ItemInfo listItem) throws CatalogException;

    public ItemInfo getMedia(PUID listItem) throws CatalogException;

    public List findByContentType(String fieldName, String value) throws CatalogException;

    /** The media of the list in the list's own order. */
    public List getListItemsInOrder(PUID listId) throws CatalogException;

    public List getListItemsInOrder(PUID listId, long offset, long limit) throws CatalogException;

    /** Gives the media of the list the order of <code>contentIds</code>. */
    public void resetOrder(PUID listId, PUID[] contentIds) throws CatalogException;

    public List findByName(String like, String order) throws CatalogException;

    public List findByName(String like, String order, long startIndex, long maxItems) throws CatalogException;

    public ItemInfo findByNameAndOwner(String name, PUID ownerId) throws CatalogException;

    public List findAllPublic(String order) throws CatalogException;

    public InviteeListInfo getInviteeList(ItemInfo list) throws InviterException;

    public List getInviteeListItems(ItemInfo list, String order) throws InviterException;

    public List getInviteeListItems(InviteeListInfo inviteeList, String order) throws InviterException;

    /** Invites the given e-mail addresses to the list through the central server. */
    public void invite(ItemInfo list, Collection emailAddresses, String subject, String body)
        throws InviterException, CentralServerUnavailableException;

    public void invite(ItemInfo list, UserInfo invitee, String subject, String body) throws InviterException;

    public void invite(ItemInfo list, String subscriberId, String subscriberType, String email) throws InviterException;

    public void uninvite(ItemInfo list, UserInfo invitee) throws InviterException;

    public void uninvite(InviteeListInfo inviteeList, UserInfo invitee) throws InviterException;
}
