/*
 * Adapts the UserCatalog interface onto an ImporterService taken from ImporterServiceFactory, so
 * that a client can use it wherever a UserCatalog is expected. Construction fails unless the
 * importer reports a logged-in session. Only peer registration, username lookup and peer-owner
 * lookup are forwarded to the importer, and any exception they raise reaches the caller as a
 * CatalogException. Most other methods throw a CatalogException carrying the first entry of the
 * static messages array. A few return null or do nothing, and the caller gets no error from them.
 */
package com.norrovia.peerServer.client;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserEntity;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;

import java.util.List;

public class UserCatalogClient implements UserCatalog {
    
    /**
     * Assigned only in the constructor and read by the three forwarding methods, so the null
     * initializer is always replaced before any of them runs.
     */
    private ImporterService importer = null;
    
    /**
     * The factory call comes before the login check because the check needs the importer, and a
     * failed check means the constructor throws and the caller never gets an object.
     */
    public UserCatalogClient() throws PeerServiceException{
        importer = ImporterServiceFactory.getInstance();
        // The message comes from the second messages entry, which is already filled because static
        // initialization finishes before any constructor runs.
        if (! importer.isLoggedIn()) throw new PeerServiceException(messages[1]);
    }
    
    @Override
    public boolean isPeerRegistered() throws CatalogException {
        // Catching Exception also catches runtime exceptions from the importer, so callers of this
        // method only ever see CatalogException, with the original kept as its cause.
        try {
            return importer.isPeerRegistered();
        } catch (Exception ex){
            throw new CatalogException(ex);
        }
    }

    @Override
    public UserInfo findByUsername(String string) throws CatalogException {
        try {
            // The username is passed to the importer unchanged, so any handling of null or unknown
            // names is left to the importer.
            return importer.findUserByUsername(string);
        } catch (Exception ex){
            throw new CatalogException(ex);
        }
    }

    @Override
    public UserInfo findPeerOwner() throws CatalogException {
        try {
            return importer.findPeerOwner();
        } catch (Exception ex){
            throw new CatalogException(ex);
        }
    }

    @Override
    public UserSettings findUserSettings(String username) throws CatalogException {
        // The settings lookups and updates below throw without contacting the importer, so the
        // username, PUID and settings arguments are never read.
        throw new CatalogException(messages[0]);
    }

    @Override
    public UserSettings findUserSettings(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public UserSettings getCallerSettings() throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public void updateUserSettings(String username, UserSettings settings) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public void updateUserSettings(PUID puid, UserSettings settings) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public void updateCallerSettings(UserSettings settings) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public ItemInfo getPhoto(PUID puid) throws CatalogException {
        // Like the settings methods, the photo, naming, registration, reminder and peer and guest
        // search methods all throw the first messages entry whatever their arguments.
        throw new CatalogException(messages[0]);
    }

    public ItemInfo getPhoto(ItemInfo info) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public UserInfo setPeerName(UserInfo info) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public UserInfo registerPeer(UserInfo info) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public void sendPasswordReminder(String login, String apiURL, String locale) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public List findPeers(String arg0, long arg1, long arg2) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public UserInfo findByCallerPrincipalName(String principalName) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public PUID getPeerPUID() throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public PUID getPUIDForCaller() throws CatalogException {
        // Returns null instead of throwing, so a caller that checks only for CatalogException must
        // also handle a null PUID.
        return null;
    }

    @Override
    public UserInfo getUserInfoForCaller() throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public List findGuests(String str, long l, long l1) throws CatalogException {
        throw new CatalogException(messages[0]);
    }

    @Override
    public String getPeerName() throws CatalogException {
        // Also returns null rather than throwing, unlike getPeerPUID above.
        return null;
    }

    //----- item catalog methods follow--------

    @Override
    public long getNumberOfItems() throws CatalogException {
        // The item catalog methods share the same rule: each throws the first messages entry,
        // except selectByUsername, which returns null.
        throw new CatalogException(messages[0]);
    }

    public ItemEntity selectByPUID(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public UserEntity selectByUsername(String username) throws CatalogException {
        // Returns null without a lookup, so the username argument has no effect.
        return null;
    }

    @Override
    public void remove(PUID puid) throws CatalogException {
        // Removal, creation, query and ownership methods all throw before touching any argument,
        // so no item state can change through this class.
        throw new CatalogException(messages[0]);      
    }

    @Override
    public ItemInfo create(ItemInfo i) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findAll(String str) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findAll(String str, long l, long l1) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public ItemInfo findByPUID(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public ItemInfo findByPUID(String string) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findByJoinQuery(String str, String str1, String str2, long l, long l1) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findByJoinQuery(String str, String str1, String str2) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findByOwner(PUID puid, String str) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findByOwner(PUID puid, String str, long l, long l1) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findByQuery(String str, String str1) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public List findByQuery(String str, String str1, long l, long l1) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public void removeAll() throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public void removeAllForOwner(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public ItemInfo updateInfo(ItemInfo i) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public ItemInfo getOwner(ItemInfo entity) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public ItemInfo getOwner(PUID entity) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public void setOwner(ItemInfo entity, PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    @Override
    public ItemInfo setOwner(PUID puid, PUID str) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getClipboard(ItemInfo entity) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getClipboard(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getImageCollection(ItemInfo entity) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getImageCollection(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getReferencedItem(ItemInfo entity, String str) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getReferencedItem(PUID puid, String str) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public String getItemKey() throws CatalogException {
        throw new CatalogException(messages[0]);    
    }


    @Override
    public void sendMail(UserEntity qec, String locale, String subject, String body) throws CatalogException {

    }

    @Override
    public void changePassword(UserInfo userInfo, String password) throws CatalogException {

    }

    public ItemInfo getMusicCollection(ItemInfo entity) throws CatalogException {
        // The music and video collection getters follow the same throwing rule as the clipboard
        // and image collection getters above.
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getMusicCollection(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getVideoCollection(ItemInfo entity) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    public ItemInfo getVideoCollection(PUID puid) throws CatalogException {
        throw new CatalogException(messages[0]);    
    }

    // Strings are stored XOR-encoded and decoded once at class load.
    private static String decode(String encoded) {
        // Works on a copy of the characters from toCharArray, so the input string itself is not
        // changed.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key cycles with period five over the character index. For example, index 7 gives
            // 7 % 5 = 2 and the key 66, and index 9 gives 4, which falls to the default key 108.
            switch (i % 5) {
                case 0:
                    key = 102;
                    break;
                case 1:
                    key = 103;
                    break;
                case 2:
                    key = 66;
                    break;
                case 3:
                    key = 81;
                    break;
                default:
                    key = 108;
                    break;
            }
            // XOR with the same key is its own inverse, so running an output back through decode
            // gives the original input. The cast keeps the result in the 16-bit char range.
            chars[i] = (char) (chars[i] ^ key);
        }
        // intern returns the canonical pooled instance, so equal decoded strings are one shared
        // object.
        return new String(chars).intern();
    }

    /**
     * Filled once during class initialization. Index 0 is thrown by the methods the class does not
     * forward, and index 1 is used by the constructor's login check, so reordering the entries
     * changes which message each failure carries.
     */
    private final static String[] messages = {
        decode(""),
        decode("")
    };
}
