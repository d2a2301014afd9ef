package com.norrovia.peer.user;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.impl.UserDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobInfo;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemCatalogImpl;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.clipboard.ClipboardInfo;
import com.norrovia.peer.media.MediaCatalog;

import java.security.Principal;
import java.util.List;

/**
 * The users of the peer, over the user table. The peer owner is the user marked as peer
 * (ISPEER). A user's settings are kept as the blob "UserSettings" whose target is the user.
 * The peer's registration, its name at the central server and the mail it sends belong to the
 * central server and go to the central server's user catalog.
 */
public class UserCatalogImpl extends ItemCatalogImpl implements UserCatalog {

    /** the name of the blob that holds a user's settings */
    static final String SETTINGS_BLOB = "UserSettings";

    public UserCatalogImpl() {
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new UserDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    /** The central server's user catalog. */
    protected UserCatalog getCentralCatalog() throws CatalogException {
        return (UserCatalog) CatalogUtils.getCentralCatalog(UserCatalog.class, getCallerPrincipal());
    }

    public boolean isPeerRegistered() throws CatalogException {
        return getCentralCatalog().isPeerRegistered();
    }

    /** Registers the peer owner at the central server, then keeps the registered values. */
    public UserInfo registerPeer(UserInfo info) throws CatalogException {
        getCentralCatalog().registerPeer(info);
        return (UserInfo) updateInfo(info);
    }

    public UserInfo setPeerName(UserInfo info) throws CatalogException {
        getCentralCatalog().setPeerName(info);
        return (UserInfo) updateInfo(info);
    }

    public PUID getPeerPUID() throws CatalogException {
        return peerOwner().getPUID();
    }

    /** The peer's name: the peer owner's user name. */
    public String getPeerName() throws CatalogException {
        return peerOwner().getUsername();
    }

    private UserInfo peerOwner() throws CatalogException {
        UserInfo owner = findPeerOwner();
        if (owner == null) {
            throw new CatalogException("the peer has no owner");
        }
        return owner;
    }

    /** The user marked as peer, null if there is none. */
    public UserInfo findPeerOwner() throws CatalogException {
        List peers = findPeers(null, 0, 0);
        return peers.isEmpty() ? null : (UserInfo) peers.get(0);
    }

    /** The user of the name, null if there is none. */
    public UserInfo findByUsername(String username) throws CatalogException {
        return (UserInfo) findFirstWhere("USERNAME = ?", new Object[] { username });
    }

    public UserEntity selectByUsername(String username) throws CatalogException {
        UserInfo user = findByUsername(username);
        return user == null ? null : (UserEntity) selectByPUID(user.getPUID());
    }

    /** The user whose login the principal name is. */
    public UserInfo findByCallerPrincipalName(String principalName) throws CatalogException {
        return findByUsername(principalName);
    }

    public PUID getPUIDForCaller() throws CatalogException {
        return getUserInfoForCaller().getPUID();
    }

    public UserInfo getUserInfoForCaller() throws CatalogException {
        Principal caller = getCallerPrincipal();
        if (caller == null) {
            throw new CatalogException("no caller");
        }
        UserInfo user = findByCallerPrincipalName(caller.getName());
        if (user == null) {
            throw new CatalogException("no user " + caller.getName());
        }
        return user;
    }

    public List findPeers(String order, long startIndex, long maxItems) throws CatalogException {
        return findWhere("ISPEER = ?", new Object[] { Boolean.TRUE }, order, startIndex, maxItems);
    }

    public List findGuests(String order, long startIndex, long maxItems) throws CatalogException {
        return findWhere("ISPEER = ?", new Object[] { Boolean.FALSE }, order, startIndex, maxItems);
    }

    public UserSettings findUserSettings(String username) throws CatalogException {
        return findUserSettings(userPUID(username));
    }

    /** The user's settings; a user who saved none has the empty settings. */
    public UserSettings findUserSettings(PUID user) throws CatalogException {
        UserSettings settings = new UserSettings();
        BlobInfo blob = getBlobCatalog().findByNameAndTarget(SETTINGS_BLOB, user);
        if (blob != null && blob.getBlob() != null) {
            settings.putPropertyMap(blob.getBlob());
        }
        return settings;
    }

    public UserSettings getCallerSettings() throws CatalogException {
        return findUserSettings(getPUIDForCaller());
    }

    public void updateUserSettings(String username, UserSettings settings) throws CatalogException {
        updateUserSettings(userPUID(username), settings);
    }

    public void updateUserSettings(PUID user, UserSettings settings) throws CatalogException {
        BlobCatalog blobs = getBlobCatalog();
        BlobInfo blob = blobs.findByNameAndTarget(SETTINGS_BLOB, user);
        if (blob == null) {
            blob = new BlobInfo();
            blob.setName(SETTINGS_BLOB);
            blob.setOwnerPUID(user);
            blob.setTargetPUID(user);
            blob.setBlob(settings.propertyMap());
            blobs.create(blob);
        } else {
            blob.setBlob(settings.propertyMap());
            blobs.updateInfo(blob);
        }
    }

    public void updateCallerSettings(UserSettings settings) throws CatalogException {
        updateUserSettings(getPUIDForCaller(), settings);
    }

    private PUID userPUID(String username) throws CatalogException {
        UserInfo user = findByUsername(username);
        if (user == null) {
            throw new CatalogException("no user " + username);
        }
        return user.getPUID();
    }

    private BlobCatalog getBlobCatalog() throws CatalogException {
        return (BlobCatalog) CatalogUtils.getCatalog(BlobCatalog.class, getCallerPrincipal());
    }

    /** The user's photo, null if the user has none. */
    public ItemInfo getPhoto(PUID user) throws CatalogException {
        PUID photo = ((UserInfo) findByPUID(user)).getPhotoPUID();
        if (photo == null) {
            return null;
        }
        return ((MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, getCallerPrincipal())).findByPUID(photo);
    }

    /** The user's clipboard; a user who has none is given a new one. */
    public ItemInfo getClipboard(ItemInfo user) throws CatalogException {
        ClipboardCatalog clipboards = (ClipboardCatalog) CatalogUtils.getCatalog(ClipboardCatalog.class,
            getCallerPrincipal());
        UserInfo userInfo = (UserInfo) user;
        if (userInfo.getClipBoardPUID() != null) {
            return clipboards.findByPUID(userInfo.getClipBoardPUID());
        }
        ClipboardInfo clipboard = new ClipboardInfo();
        clipboard.setOwnerPUID(userInfo.getPUID());
        clipboard = (ClipboardInfo) clipboards.create(clipboard);
        userInfo.setClipBoardPUID(clipboard.getPUID());
        updateInfo(userInfo);
        return clipboard;
    }

    public void changePassword(UserInfo user, String password) throws CatalogException {
        user.setPassword(password);
        updateInfo(user);
    }

    /** The central server mails the reminder. */
    public void sendPasswordReminder(String login, String apiURL, String locale) throws CatalogException {
        getCentralCatalog().sendPasswordReminder(login, apiURL, locale);
    }

    /** The central server sends the mail. */
    public void sendMail(UserEntity from, String toAddress, String subject, String body) throws CatalogException {
        getCentralCatalog().sendMail(from, toAddress, subject, body);
    }
}
