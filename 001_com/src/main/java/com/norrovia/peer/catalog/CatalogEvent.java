package com.norrovia.peer.catalog;

import com.bririra.identity.PUID;

import java.util.EventObject;

public class CatalogEvent extends EventObject {
	
	String summary = getClass().getName();
	String details = "";
		
	String sourceCatalogURL = null;
	PUID sourcePUID = null;
	
	public CatalogEvent(String sourceCatalogURL, PUID sourcePUID) {
		super(sourceCatalogURL + "/" + sourcePUID);
		this.sourceCatalogURL = sourceCatalogURL;
		this.sourcePUID = sourcePUID;
	}

	public CatalogEvent(Object source) {
		super(source);
	}

	/**
	 * @param details the details to set
	 */
	public void setDetails(String details) {
		this.details = details;
	}

	/**
	 * @return the details
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * @return the sourceCatalogURL
	 */
	public String getSourceCatalogURL() {
		return sourceCatalogURL;
	}

	/**
	 * @return the sourcePUID
	 */
	public PUID getSourcePUID() {
		return sourcePUID;
	}

	/**
	 * @param summary the summary to set
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * @return the summary
	 */
	public String getSummary() {
		return summary;
	}
	
	
	
	
}
