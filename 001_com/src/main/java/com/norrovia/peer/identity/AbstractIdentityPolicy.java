/*
 * Base for identity policies that leaves item and user id assignment to subclasses and keeps the
 * id factory they draw ids from.
 */
package com.norrovia.peer.identity;

import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.user.UserInfo;

public abstract class AbstractIdentityPolicy implements IdentityPolicy
{
	/**
	 * Static, so setIdFactory on any instance replaces the factory seen by every instance of every
	 * subclass.
	 */
	protected static IdSequenceSession idFactory;
	
	public abstract PUID getId(ItemInfo itemInfo) throws IdentityException;

	public abstract PUID getUserId(UserInfo user) throws IdentityException;

	public void setIdFactory(IdSequenceSession aFactory)
	{
		idFactory = aFactory;
	}
}
