/*
 * A MappedBean with one string option, package size, that is filled from a map by the superclass
 * or set later.
 */
package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.bean.MappedBean;

import java.util.Map;

public class CardOptions extends MappedBean {

	String packageSize;
	
	public CardOptions (Map map) {
		super(map);
	}
	
	public CardOptions() {}

	public void setPackageSize(String packageSize) {
		this.packageSize = packageSize;
	}

	public String getPackageSize() {
		return packageSize;
	}
	
  
}
