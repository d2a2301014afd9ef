/*
 * Identity policy that returns the PUID an item or user already carries. It asks the shared id
 * factory for a new one only when that PUID is missing or has no local id.
 */
package com.norrovia.peer.identity;

import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.user.UserInfo;

/**
 * Keeps existing ids and creates local ids for items and users that have none.
 */
public class PeerIdentityPolicy extends AbstractIdentityPolicy
{
	public PUID getId(ItemInfo itemInfo) throws IdentityException
	{
		PUID itemId = itemInfo.getPUID();
		if(itemId ==  null || itemId.getLocalIdAsLong() == null) {
			itemId = idFactory.createLocalPUID();
		}

		return itemId;
	}
	
	public PUID getUserId(UserInfo userInfo) throws IdentityException
	{
		PUID itemId = userInfo.getPUID();
		// Checking for null first keeps getLocalIdAsLong from being called on a missing PUID.
		Long userId = itemId == null ? null : itemId.getLocalIdAsLong();
		if(itemId ==  null || userId == null) {
			itemId = idFactory.createUserPUID();
		}

		return itemId;
	}
	
}
