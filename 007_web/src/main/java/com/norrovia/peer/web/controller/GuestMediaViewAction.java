/*
 * Records a guest's view of a media item identified by "mediaPuid". If the "albumPuid" album has a
 * non-empty password, the view is recorded only when the session holds that exact password under
 * "albumPassword" plus the album id. Any lookup or insert failure is rethrown as an
 * ActionException.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;

import java.io.IOException;

import org.apache.log4j.Logger;

public class GuestMediaViewAction extends ActionHandler {

	static Logger log = Logger.getLogger(GuestMediaViewAction.class.getName());
	
	/**
	 * ControllerServlet keeps one instance of this action per session, so these fields persist
	 * between that session's requests until getInput overwrites them.
	 */
	String albumPuid="";
	String mediaPuid="";
	
	public void getInput() throws ActionException {
		
		log.info("getInput()");
		
		albumPuid = request.getParameter("albumPuid");
		mediaPuid = request.getParameter("mediaPuid");
	}
	
	public void doIt() throws IOException, ActionException {
		
		log.info("doIt()");
		
		try{
			boolean passwordPass = true;
			// Without an albumPuid the password check is skipped and the view is recorded.
			if( albumPuid != null ){
				GueststatsGuestHomePageDAOimpl dao = new GueststatsGuestHomePageDAOimpl();
				String p = dao.getAlbumPassword(albumPuid);
				if( p != null && p.length() > 0 ){
					// this one is password protected check if the user has entered the password
					passwordPass = false;
					String sessionPass = (String) request.getSession().getAttribute("albumPassword" + albumPuid);
					if( sessionPass != null && sessionPass.equals(p) ){
						passwordPass = true;
					}
				}			
			}
			
			if( passwordPass == true ){
				GueststatsGuestAccessDAOimpl dao = new GueststatsGuestAccessDAOimpl();
				dao.insertGuestMediaView(mediaPuid, request.getSession().getId());
			}
			
		}catch (Exception e) {
			log.debug(e);
			throw new ActionException( e );
		}
	}
	
}
