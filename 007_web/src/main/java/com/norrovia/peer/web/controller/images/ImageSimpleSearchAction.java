/*
 * Runs a one-word image search. getInput reads the "token" request parameter and doubles its
 * single quotes, validateInput rejects a missing token and trims it, and doIt puts the token into
 * three LIKE conditions joined to the image metadata. doIt relies on the token that the two
 * earlier calls prepare. The found list and the WHERE text go into the shared state, and the sort
 * is cleared.
 */
package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class ImageSimpleSearchAction extends ActionHandler {

    String token;
    static Logger log = Logger.getLogger(ImageSimpleSearchAction.class.getName());

    public ImageSimpleSearchAction(String catalogName,
                             String stateVariableName)
    {
        super(catalogName,stateVariableName);
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#onSuccessfullOperationForwardTo()
     */
    public String onSuccessfullOperationForwardTo()
    {
      return ActionUtilities.getStandardResultView(request.getUserPrincipal());
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#onValidationFailureForwardTo()
     */
    public String onValidationFailureForwardTo()
    {
        return "../error.jsp";
    }

    void printDebugInfo() {
        log.info("search for: " + token);
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#getInput()
     *
     * This handles the single search token of the simple search.
     */
    public void getInput() throws ActionException {
    	token=cleanUpToken(request.getParameter("token"));
        printDebugInfo();
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#validateInput()
     */
    public boolean validateInput() throws IOException {
        log.info("validateInput");
        // A missing parameter fails validation. An empty or all-blank token still passes, and
        // after trimming gives LIKE '%%', which matches any non-null value.
        if(token == null) return false;
        // Trimming runs after quote doubling, so " it's " is stored as "it''s".
        token = token.trim();
        return true;
    }

    /**
     * @param value the raw token, may be null
     * @return the token with single quotes doubled, or null
     * This forces a token to be compatible with the catalog query language.
     */
    private String cleanUpToken(String value) {

        if (value != null) {
            // Doubling keeps a quote inside the string literal, so O'Neil becomes O''Neil.
            value=value.replaceAll("'","''");
        }

        return value;
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#doIt()
     */
    public void doIt()
        throws IOException,
               ActionException,
               CatalogException
    {
        log.info("doIt()");

        // The same token fills all three patterns, so a match on name, keywords or description
        // counts. The join ties each media row to its metadata row.
        String where="(MEDIA.NAME LIKE '%" + token + "%' OR IMAGEMETADATA.KEYWORDS LIKE '%" + token + "%'OR IMAGEMETADATA.IMAGEDESCRIPTION LIKE '%" + token + "%') AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID" ;

        log.info("where: " + where);

        List l=mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(), where, null, 0l,
        														ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
        mState.setNewList(l,request.getUserPrincipal());
        mState.setSearchString(where);
        mState.setSortString(null);

        // The image search action that takes several criteria sets this same session marker.
        request.getSession().setAttribute("imageResults", "search");
    }
}
