/*
 * Records which album to show exploded. getInput reads the "id" request parameter, doIt stores it
 * in the servlet context under "explodedalbum", and success forwards to explode.jsp.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;

import org.apache.log4j.Logger;

public class AlbumExplodeAction 
	extends ActionHandler
{
    String id;
    
    static Logger log      = Logger.getLogger(AlbumExplodeAction.class.getName()); 	

    public AlbumExplodeAction(String catalogName,
				String stateVariableName ) {
	super(catalogName , stateVariableName );
    }
    	
    public String onSuccessfullOperationForwardTo() {
	return "explode.jsp";
    }
    
    
    public void getInput() throws ActionException {
	log.info("getInput()");
        
        id = request.getParameter("id");

        log.info("id: " + id);

       
    }
    

    public void doIt() throws IOException,ActionException,CatalogException
	{
	    log.info("doIt()");
            // The servlet context is shared by every session, so each request overwrites the
            // value. A null id removes the attribute, as the servlet API specifies.
            servlet.getServletContext().setAttribute("explodedalbum",id);
        }
    

}
