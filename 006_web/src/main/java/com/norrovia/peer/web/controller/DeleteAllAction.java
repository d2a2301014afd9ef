package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.collection.CollectionListCatalog;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Deletes all entries from the album catalog and the media catalog.
 *
 */

public class DeleteAllAction extends ActionHandler
{
	static Logger log = Logger.getLogger(DeleteAllAction.class.getName());

	public String onSuccessfullOperationForwardTo() {
		return "list.jsp";
	}

	/**
	 * Passes the catalog name and the state variable name to the base class.
	 * @param catalogName The name of the catalog.
	 * @param stateVariableName The name of the state attribute.
	 */
	public DeleteAllAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	}

	/**
	 * This method deletes all of the entries of the CollectionListCatalog and the MediaCatalog.
	 */
	public void doIt() throws java.io.IOException, ActionException,
			CatalogException {
		log.info("doIt()");	
		try
		{
			CollectionListCatalog cat = (CollectionListCatalog) (getCatalog(CollectionListCatalog.class));
			cat.removeAll();
			log.info("deleted CollectionListCatalog entries");			
			
			MediaCatalog mcat = (MediaCatalog) (getCatalog(MediaCatalog.class));
			mcat.removeAll();
			log.info("deleted MediaCatalog entries");
			
		}
		catch(Exception re)
		{
			log.info("Exception in doIt()");
			if (re instanceof CatalogException) throw (CatalogException) re;
			if (re instanceof ActionException) throw (ActionException) re;
			if (re instanceof IOException) throw (IOException) re;
			if (re instanceof RuntimeException) throw (RuntimeException) re;
			throw new IOException("Exception in doIt(): " + re, re);
		}
	}
}
