/*
 * Runs a simple album name search. getInput reads the "token" request parameter and doubles its
 * single quotes, validateInput rejects a missing token and trims it, and doIt wraps the token in a
 * NAME LIKE clause for the catalog join query. doIt relies on token having passed through both
 * earlier steps. The resulting list, the where clause and a cleared sort string go into mState,
 * and the session attribute "albumResults" is set to "search".
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class AlbumSimpleSearchAction extends ActionHandler {
    static Logger log = Logger.getLogger(AlbumSimpleSearchAction.class.getName());

    // from the request
    String token;

    public AlbumSimpleSearchAction( String cmd, String stateName ) { super( cmd, stateName ); }

    public String onSuccessfullOperationForwardTo() {
        return ActionUtilities.getStandardResultView( request.getUserPrincipal() );
    }

    public String onValidationFailureForwardTo() {
        return "../error.jsp";
    }

    void printDebugInfo() { log.info( "search for: " + token ); }

    public void getInput() throws ActionException {
        token = cleanUpToken(request.getParameter( "token" ));
         printDebugInfo();
    }

    public boolean validateInput() throws IOException {
        log.info( "validateInput" );

        // A null token means the parameter was absent; cleanUpToken passes null through so that it
        // can be rejected here.
        if ( token == null ) return false;

        token = token.trim();

        return true;
    }

    /**
     * Doubles each single quote so the token can sit inside the quoted literal built in doIt, for
     * example O'Neil becomes O''Neil; null input returns null.
     */
    private String cleanUpToken(String t) {
      String ret="";

      if (t!=null){
       ret= t.replaceAll("'"   //find all
                   ,"''");  //replace with
      }else{
       ret=null;
      }

      return(ret);
  }

    public void doIt() throws IOException, ActionException, CatalogException {
        log.info( "doIt()" );

        // For example, token "sea" gives NAME LIKE '%sea%', which matches any name containing
        // "sea".
        String where = "NAME LIKE '%" + token + "%'";

        log.info( "where: " + where );
        // The record count is capped by the maximum that ActionUtilities returns for the current
        // user principal.
        List l =
            mCatalog.findByJoinQuery(
                    mState.getAdditionalSearchTables(),
                    where,
                    null,
                    0,
                    ActionUtilities.getMaxResultRecords(request.getUserPrincipal()) );

        mState.setNewList( l, request.getUserPrincipal() );
        // The where clause is stored in the state next to the new list.
        mState.setSearchString( where );
        mState.setSortString( null );

        request.getSession().setAttribute( "albumResults", "search" );
    }

}
