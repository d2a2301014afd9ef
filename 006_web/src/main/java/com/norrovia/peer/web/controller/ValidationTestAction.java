package com.norrovia.peer.web.controller;

import org.apache.log4j.Logger;

public class ValidationTestAction extends ActionHandler {

	// create the logger for this class:
	static Logger log = Logger.getLogger(ValidationTestAction.class.getName());

	
			
	/** input validation that always fails */
	public boolean validateInput() {
		log.info("validateInput()"); 
		
		
		return false;

	} // validateInput
	
	
	
	
	/** only logs the call */
	public void doIt() throws ActionException {
		log.info("doIt()");
		
			
		
	} // doIt

	
	
} // ValidationTestAction
