/*
 * Records a guest view of one media item against the current session id, using the mediaPuid
 * request parameter read in getInput.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;

import java.io.IOException;

import org.apache.log4j.Logger;

public class GuestMediaViewAction extends ActionHandler {

	static Logger log = Logger.getLogger(GuestMediaViewAction.class.getName());
		
	String albumPuid = "";
	String mediaPuid = "";
	
	public GuestMediaViewAction() {
		super();
	}

	public void getInput() throws ActionException {

		log.info("getInput()");
		
		albumPuid = request.getParameter("albumPuid");
		mediaPuid = request.getParameter("mediaPuid");
		
	}

	public void doIt() throws IOException, ActionException {
		log.info("doIt()");
				
		try {
			GueststatsGuestAccessDAOimpl gueststatsGuestAccessDAOimpl = new GueststatsGuestAccessDAOimpl();
			gueststatsGuestAccessDAOimpl.insertGuestMediaView(mediaPuid, request.getSession().getId());
			
		}			
		catch (Exception e) {
			log.debug(e);
			throw new ActionException(e);
		}
	}
}
