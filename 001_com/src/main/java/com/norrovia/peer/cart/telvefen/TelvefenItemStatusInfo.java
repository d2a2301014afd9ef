/*
 * Adds five string fields to the cart item status record: fulfiller notes and order identifiers
 * from the fulfiller, the partner and Telvefen, plus a partner item identifier. The map
 * constructor passes its map to the superclass, and the no-argument form leaves every field null
 * until a setter fills it.
 */
package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.cart.ShoppingCartItemStatusInfo;

import java.util.Map;

public class TelvefenItemStatusInfo extends ShoppingCartItemStatusInfo {
	
	String fulfillerNotes;
	/**
	 * The accessor names keep this field's double-l spelling, so callers must use
	 * getFullfillerOrderId and setFullfillerOrderId.
	 */
	String fullfillerOrderId;
	String partnerItemId;
	String partnerOrderId;
	String telvefenOrderId;
	
	public TelvefenItemStatusInfo (Map map) {
		super(map);	
	}
	 
	public TelvefenItemStatusInfo () {}

	public void setFulfillerNotes(String fulfillerNotes) {
		this.fulfillerNotes = fulfillerNotes;
	}

	public String getFulfillerNotes() {
		return fulfillerNotes;
	}

	public void setFullfillerOrderId(String fullfillerOrderId) {
		this.fullfillerOrderId = fullfillerOrderId;
	}

	public String getFullfillerOrderId() {
		return fullfillerOrderId;
	}

	public void setPartnerItemId(String partnerItemId) {
		this.partnerItemId = partnerItemId;
	}

	public String getPartnerItemId() {
		return partnerItemId;
	}

	public void setPartnerOrderId(String partnerOrderId) {
		this.partnerOrderId = partnerOrderId;
	}

	public String getPartnerOrderId() {
		return partnerOrderId;
	}

	public void setTelvefenOrderId(String telvefenOrderId) {
		this.telvefenOrderId = telvefenOrderId;
	}

	public String getTelvefenOrderId() {
		return telvefenOrderId;
	}
	
	
	
	
}
