/*
 * An action whose doIt only logs a message, changing no state or session data.
 */
package com.norrovia.peer.web.controller;

import org.apache.log4j.Logger;

public class SuccessTestAction extends ActionHandler 
{

    static Logger log = Logger.getLogger(SuccessTestAction.class.getName());


	public void doIt() throws ActionException
	{
	    log.info("doIt()");
	}

}
