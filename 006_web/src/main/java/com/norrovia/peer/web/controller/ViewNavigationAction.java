package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;

import java.io.IOException;

import org.apache.log4j.Logger;

/** action for handling navigating through a list of MediaResourceEntities via
 * calls to ListViewState.
 * takes the input, direction and index, and translates those parameters into
 * method calls on ListViewState
 * The ActionHandler.mState variable represents the state, and this will be an instance
 * of ListViewState
 *
 */
public class ViewNavigationAction extends ActionHandler {
	
	String direction; // input from jsp: "next" or "previous"
	String page; // input from jsp, the page to forward to
	String index;
	
	
	static Logger log = Logger.getLogger(ViewNavigationAction.class.getName());

	/** constructor:
	 * @param catalogName the name of the catalog, used in the display lists
	 * @param stateVariableName the variable name of the state variable in the session
	 */
	public ViewNavigationAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	} // constructor

	/** return the name of the jsp to forward to when the operation is completed */
	public String onSuccessfullOperationForwardTo() {
		return page;
	} // onSuccessfulOperationForwardTo

	
	
	/** grab the parameters from the browser
	 */
	public void getInput() throws ActionException {
		log.info("getInput()");
		
		direction = request.getParameter("direction");
		
		page = request.getParameter("page");
		if (page != null && !ActionUtilities.isLocalLink(page))
			throw new ActionException("No valid page specified");
		log.info("direction: " + direction + " page: " + page);
				
		index = request.getParameter("index"); // get the index of the current Item
	} // getInput


	/** perform the navigation - 
	 * when first getting in here, getInput has already gotten the input from the
	 * browser.
	 * 
	 * mState is of type ListViewState
	 * 
	 * previous, next, or directly to the given index
	 * 
	 */
	public void doIt() throws IOException, ActionException, CatalogException {
		log.info("doIt()");
		if ("previous".equals(direction)) {
			mState.getPreviousItem(); // navigate!
		} else if ("next".equals(direction)) {
			mState.getNextItem(); // navigate!
		} else if (index != null) {
			mState.setCurrentItemIndex(index);
			mState.getCurrentItem();
		}
	} // doIt
	
} // ViewNavigationAction
