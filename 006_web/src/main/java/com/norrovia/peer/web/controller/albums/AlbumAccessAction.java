package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.registry.RegistryException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Grant Access of an album to specific users.
 * Every step currently only logs the call.
 */

public class AlbumAccessAction extends ActionHandler {
	
	static Logger log = Logger.getLogger(AlbumAccessAction.class.getName());

	
	/** constructor:
	 * @param catalogName the name of the catalog, used in the display lists
	 * @param stateVariableName the variable name of the state variable in the session
	 */
	public AlbumAccessAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	} // constructor

	
	public void getContext() throws ActionException, RegistryException {
		log.debug("getContext()");		
		
	}
	
	/** grab the parameters from the browser; none are read yet
	 */
	public void getInput() throws ActionException {
		log.debug("getInput()");
		
	} // getInput




	
	/** input validation that always passes */
	public boolean validateInput() {
		log.debug("validateInput()"); 
		return true;
	} // validateInput
	
	
	
	
	/** grant the access; does nothing yet */
	public void doIt() throws IOException, ActionException, CatalogException {
		log.debug("doIt()");

	} // doIt

} // AlbumAccessAction
