package com.norrovia.peer.identity;

import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.user.UserInfo;

/**
 * Interface defining essential behavior.
 * 
 */
public interface IdentityPolicy
{
	/**
	 * The system PUID, with no peer id and local id 0.
	 */
	public final static PUID systemPUID = new PUID(null, new Long(0));

	/**
	 * Return the PUID for an item.
	 * @param itemInfo the item to return an id for
	 */
	public PUID getId(ItemInfo itemInfo)
		throws IdentityException;

	/**
	 * Set the id factory we are to use.
	 */
	public void setIdFactory(IdSequenceSession idFactory);

	/**
	 * Return the PUID for a UserInfo object
 	 *
	 * @param user the user to return an id for
	 */
	public PUID getUserId(UserInfo user)
		throws IdentityException;
}
