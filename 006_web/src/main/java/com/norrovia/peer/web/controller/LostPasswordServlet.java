/*
 * Sends a password reminder for the posted username through the UserCatalog, then redirects to
 * login.jsp.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class LostPasswordServlet extends HttpServlet {

	static Logger log = Logger.getLogger(LostPasswordServlet.class.getName());
	
	public void init() throws ServletException {
		log.info("init()");
	}

	public void destroy() {
		log.info("destroy()");
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		log.debug("doGet()");
		doPost(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		log.info("doPost()");
		
		// A missing username parameter arrives as null and is passed on unchecked.
		String username = request.getParameter("username");
		log.info("username: "+username);
				
		try {
			// The catalog is looked up with the request's user principal, which is null for a
			// visitor who is not logged in.
			UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request
					.getUserPrincipal());
			log.info("send email reminder");
			userCatalog.sendPasswordReminder(username, null, null);
			
		}
		catch (CatalogException ce) {
			// CatalogException is only logged, so the redirect below happens whether or not the
			// reminder went out; other exceptions propagate.
			log.info(ce);
		}
		
		log.info("send redirect");
		response.sendRedirect("login.jsp");
	}

}
