package com.norrovia.peer.user;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.catalog.ItemInfo;

import java.util.List;

/**
 * The users of the peer: the peer owner (whose registration with the central server names the
 * peer), the caller, their settings and their clipboards.
 */
public interface UserCatalog extends ItemCatalog {

    /** Whether the peer owner is registered with the central server. */
    public boolean isPeerRegistered() throws CatalogException;

    /** Registers the peer owner with the central server under the user name of <code>info</code>. */
    public UserInfo registerPeer(UserInfo info) throws CatalogException;

    /** Renames the peer (the peer owner's user name) at the central server. */
    public UserInfo setPeerName(UserInfo info) throws CatalogException;

    public PUID getPeerPUID() throws CatalogException;

    public String getPeerName() throws CatalogException;

    public UserInfo findPeerOwner() throws CatalogException;

    public UserInfo findByUsername(String username) throws CatalogException;

    public UserEntity selectByUsername(String username) throws CatalogException;

    public UserInfo findByCallerPrincipalName(String principalName) throws CatalogException;

    public PUID getPUIDForCaller() throws CatalogException;

    public UserInfo getUserInfoForCaller() throws CatalogException;

    public List findPeers(String order, long startIndex, long maxItems) throws CatalogException;

    public List findGuests(String order, long startIndex, long maxItems) throws CatalogException;

    public UserSettings findUserSettings(String username) throws CatalogException;

    public UserSettings findUserSettings(PUID user) throws CatalogException;

    public UserSettings getCallerSettings() throws CatalogException;

    public void updateUserSettings(String username, UserSettings settings) throws CatalogException;

    public void updateUserSettings(PUID user, UserSettings settings) throws CatalogException;

    public void updateCallerSettings(UserSettings settings) throws CatalogException;

    /** The user's photo (a media item). */
    public ItemInfo getPhoto(PUID user) throws CatalogException;

    /** The user's clipboard. */
    public ItemInfo getClipboard(ItemInfo user) throws CatalogException;

    public void changePassword(UserInfo user, String password) throws CatalogException;

    /** Mails the user's password hint to the user with the given login name. */
    public void sendPasswordReminder(String login, String apiURL, String locale) throws CatalogException;

    /** Mails a message from the user to the given address. */
    public void sendMail(UserEntity from, String toAddress, String subject, String body) throws CatalogException;
}
