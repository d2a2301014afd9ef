/*
 * Runs a name search over albums. getInput reads the token, and validateInput rejects a missing
 * token and trims the rest. doIt matches NAME against the token as a substring, stores the results
 * and the where clause in the feature state, and marks the session's album results as a search.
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
    String token;

    public AlbumSimpleSearchAction(String catalogName, String state_variable) {
        super(catalogName, state_variable);
    }

    public String onSuccessfullOperationForwardTo() {
        return ActionUtilities.getStandardResultView(request.getUserPrincipal());
    }
    public String onValidationFailureForwardTo() {

        return "../error.jsp";
    }

    void printDebugInfo() {

        log.info("search for: " + token       );
    }

    public void getInput() throws ActionException {

        token = request.getParameter("token");

        printDebugInfo();
    }

    public boolean validateInput() throws IOException {

        log.info("validateInput");

        // A missing token fails validation, while one that is empty after trimming passes and
        // matches every non-null name.
        if (token == null) {
            return false;
        }
        token = token.trim();
        return true;
    }

    public void doIt() throws IOException, ActionException,
            CatalogException {

        log.info("doIt()");
       
        // quotes are doubled so the token stays inside the SQL string literal
        String safeToken = token == null ? null : token.replace("'", "''");
        // Token O'Neil yields NAME LIKE '%O''Neil%', matching any name that contains it; % and _
        // in the token still act as LIKE wildcards.
        String where = "NAME LIKE '%" + safeToken + "%'";
        log.info("where: " + where);

        // The join tables come from whatever mState currently holds rather than a fixed list;
        // results start at 0 and are capped per user.
        List l = mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(),
                                                    where,
                                                    null,
                                                    0,
                                                    ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));

        mState.setNewList(l, request.getUserPrincipal());
        mState.setSearchString(where);
        mState.setSortString(null);

        request.getSession().setAttribute("albumResults", "search");

    }//end doIt
}
