/*
 * Holds six book options as plain strings on a MappedBean: cover colour and type, lamination, page
 * count, printing and slipcase. The map constructor passes its map to the superclass, and the
 * no-argument form leaves the fields to the setters.
 */
package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.bean.MappedBean;

import java.util.Map;

public class BookOptions extends MappedBean {

	String coverColor;
	String coverType;
	String lamination;
	/**
	 * The page count is stored as text, so nothing here checks that it is a number.
	 */
	String numPages;
	String printing;
	String slipcase;
	
	public BookOptions (Map map) {
		super(map);
	}
	
	/**
	 * Every option stays null until its setter is called.
	 */
	public BookOptions() {}
	
	public void setCoverColor(String coverColor) {
		this.coverColor = coverColor;
	}

	public String getCoverColor() {
		return coverColor;
	}

	public void setCoverType(String coverType) {
		this.coverType = coverType;
	}

	public String getCoverType() {
		return coverType;
	}

	public void setLamination(String lamination) {
		this.lamination = lamination;
	}

	public String getLamination() {
		return lamination;
	}

	public void setNumPages(String numPages) {
		this.numPages = numPages;
	}

	public String getNumPages() {
		return numPages;
	}

	public void setPrinting(String printing) {
		this.printing = printing;
	}

	public String getPrinting() {
		return printing;
	}

	public void setSlipcase(String slipcase) {
		this.slipcase = slipcase;
	}

	public String getSlipcase() {
		return slipcase;
	}
	
  
}
