/*
 * Hands out new identifiers: numbers from named sequences plus an asset-id sequence, string GUIDs,
 * PUIDs of several kinds, the peer owner's PUID, and global PUIDs joined from a peer's PUID and a
 * local one. Every method reports failure as IdentityException.
 */
package com.norrovia.peer.identity;

import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;

/**
 * Source of new ids: sequence values, GUIDs and PUIDs.
 */
public interface IdFactory
{
	public Long getNextAssetId() throws IdentityException;

	public Long getNextId(String seqKey) throws IdentityException;

	public PUID getPeerOwnerPUID() throws IdentityException;

	public String createGUID() throws IdentityException;

	public PUID createLocalPUID() throws IdentityException;

	public PUID createPUID() throws IdentityException;

	public PUID createPeerPUID() throws IdentityException;

	public PUID createUploadPUID() throws IdentityException;

	public PUID createUserPUID() throws IdentityException;

	public PUID makeGlobalPUID(PUID peerPUID, PUID localPUID) throws IdentityException;
}
