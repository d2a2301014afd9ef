/*
 * A MappedBean with one string option, a month count, that is filled from a map by the superclass
 * or set later.
 */
package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.bean.MappedBean;

import java.util.Map;

public class CalendarOptions extends MappedBean {

	String numMonths;
	
	public CalendarOptions(Map map) {
		super(map);
	}

	public CalendarOptions() {}
	
	public void setNumMonths(String numMonths) {
		this.numMonths = numMonths;
	}

	public String getNumMonths() {
		return numMonths;
	}

  
}
