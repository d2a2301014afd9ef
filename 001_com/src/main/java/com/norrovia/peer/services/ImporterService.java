/*
 * RMI remote interface through which a peer talks to an import service. Its calls cover logging
 * in, checking registration, looking up users, the peer owner, blobs, collections and media, and
 * creating or updating their records. Most records travel as untyped Maps and Collections, with
 * PUID as the identifier type and MediaInfo for media records. Every call can fail with
 * RemoteException, and the interface does not fix which keys the maps hold.
 */
package com.norrovia.peer.services;

import com.bririra.identity.PUID;
import com.norrovia.peer.media.MediaInfo;

public interface ImporterService extends java.rmi.Remote
{

    /**
     * Returns nothing, so a failed login can only be reported through an exception.
     */
    public void login() throws java.rmi.RemoteException;

    public boolean isPeerRegistered() throws java.rmi.RemoteException;

    public java.util.Map findUserByUsername(String key) throws java.rmi.RemoteException;

    public java.util.Map findPeerOwner() throws java.rmi.RemoteException;

    public java.util.Collection findBlobByOwner(PUID key, String version) throws java.rmi.RemoteException;

    public java.util.Collection findCollectionByOwner(PUID ownerPuid, String version) throws java.rmi.RemoteException;

    public java.util.Map updateBlobInfo(java.util.Map blobInfo) throws java.rmi.RemoteException;

    public java.util.Map createCollectionListInfo(java.util.Map collectionListInfo) throws java.rmi.RemoteException;

    public java.util.Map systemOptions(String key) throws java.rmi.RemoteException;

    /**
     * The identifier is created on the service side and returned to the caller.
     */
    public PUID createPUID() throws java.rmi.RemoteException;

    public MediaInfo createMediaInfo(MediaInfo mediaInfo) throws java.rmi.RemoteException;

    public java.util.Map createImageMetaDataInfo(java.util.Map metaDataInfo) throws java.rmi.RemoteException;

    public MediaInfo findMediaByPUID(PUID key) throws java.rmi.RemoteException;

    /**
     * Returns a plain count instead of a record map.
     */
    public long getNumberOfItemsInCollectionList(PUID collectionListPuid) throws java.rmi.RemoteException;

    public java.util.Map findCollectionListByPUID(PUID key) throws java.rmi.RemoteException;

    public java.util.Map updateCollectionListInfo(java.util.Map collectionInfo) throws java.rmi.RemoteException;

    /**
     * The target list is named by its PUID, and the member details go in a separate map.
     */
    public java.util.Map addToCollectionList(PUID collectionListPuid, java.util.Map collectionMemberInfo) throws java.rmi.RemoteException;

    public java.util.Map createBlobInfo(java.util.Map blobInfo) throws java.rmi.RemoteException;

    public java.util.Map addToClipboardList(PUID clipboardListPuid, java.util.Map assetMetaData) throws java.rmi.RemoteException;

    public void sendInvitation(String to, String from) throws java.rmi.RemoteException;


    /**
     * Takes several file names in one call, together with a MediaInfo and an owner string, and
     * returns a MediaInfo.
     */
    public MediaInfo importLocalImage(String files[], MediaInfo mediaInfo, String owner) throws java.rmi.RemoteException;

}
