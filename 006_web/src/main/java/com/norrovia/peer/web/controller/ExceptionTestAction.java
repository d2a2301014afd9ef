/*
 * Test handler that always ends in failure: getInput stores the request's message parameter, and
 * doIt throws an ActionException carrying that text. It names error.jsp, one level up, as the page
 * for the error case.
 */
package com.norrovia.peer.web.controller;

import org.apache.log4j.Logger;

/**
 * This test action triggers the ActionException edge case.
 *
 */

public class ExceptionTestAction extends ActionHandler
{
	static Logger log = Logger.getLogger(ExceptionTestAction.class.getName());

	String        message;

   public String onErrorConditionForwardTo()
   {
      return "../error.jsp";
   }

   /*************************************************************************************
    *             getInput()
    *************************************************************************************/

   public void getInput() throws ActionException
	{
		log.debug("getInput()");
		
		message   = request.getParameter("message");
		log.info("message: " + message);
		
	}	
	
	/*************************************************************************************
	 *             doIt()
	 *************************************************************************************/

	public void doIt() throws ActionException
	{
		log.info("doIt()");
		log.info("faking error");
		
		// If the message parameter was absent, the exception is built with a null message.
		throw new ActionException(message);		
	}
}
