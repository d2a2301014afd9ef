/*
 * Overrides the context, input, validation and work steps with methods that only log their call.
 * Validation always passes, so the action reads no parameters and changes no state, and the
 * forward targets stay with ActionHandler.
 */
package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.registry.RegistryException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class ImageAccessAction extends ActionHandler
{
	static Logger log = Logger.getLogger( ImageAccessAction.class.getName() );

	public ImageAccessAction(String catalogName, String stateVariableName)
	{
		super(catalogName, stateVariableName);
	}

	public void getContext() throws ActionException, RegistryException
	{
		log.debug("getContext()");
	}

	public void getInput() throws ActionException
	{
		log.debug("getInput()");
	}

	public boolean validateInput()
	{
		log.debug("validateInput()");

		return true;
	}

	public void doIt() throws IOException, ActionException, CatalogException
	{
		log.debug("doIt()");
	}
}
