/*
 * Runs a free-text image search. It reads a token from the request and rejects a missing one. It
 * then builds a SQL where-clause that matches the token as a substring of the media name, the
 * keywords or the description, joined to metadata on the media PUID. The catalog runs this join
 * query with a per-user row limit. The results, the clause and a cleared sort string are stored in
 * the feature state, and a session marker is set for the result view.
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

	//---- member data ----------------------------------------------------------------------------
	static Logger log = Logger.getLogger (ImageSimpleSearchAction.class.getName());
	/**
	 * Search text from the request: null until getInput runs, then trimmed by validateInput. doIt
	 * calls replace on it, so it must not be null by then.
	 */
	String token;

	//---- methods --------------------------------------------------------------------------------
	public ImageSimpleSearchAction (String catalogName, String stateVariableName) {

		super (catalogName, stateVariableName);
	}

	//---------------------------------------------------------------------------------------------

	public String onSuccessfullOperationForwardTo () {
		return ActionUtilities.getStandardResultView (request.getUserPrincipal());
	}

	//---------------------------------------------------------------------------------------------

	public String onValidationFailureForwardTo () {
		return "../error.jsp";
	}

	//---------------------------------------------------------------------------------------------
	void printDebugInfo () {

		log.info ("search for: " + token);
	}

	//---------------------------------------------------------------------------------------------
	public void getInput () throws ActionException {

		token = request.getParameter ("token");

				printDebugInfo ();
	}

	//---------------------------------------------------------------------------------------------

	public boolean validateInput () throws IOException {

		log.info ("validateInput");
		if (token == null)
			return false;
		// Only surrounding whitespace is removed, so a blank token becomes empty, and LIKE '%%'
		// then matches every joined media and metadata pair.
		token = token.trim ();
		return true;
	}

	//---------------------------------------------------------------------------------------------

	public void doIt () throws IOException, ActionException, CatalogException {

		log.info ("doIt()");

		// quotes in the search token are doubled so it stays inside the SQL literals
		String safeToken = token.replace ("'", "''");
		// Example: the token it's becomes it''s, giving MEDIA.NAME LIKE '%it''s%'. The three LIKE
		// tests are OR-ed inside the parentheses, so the join condition applies to all of them.
		String where =
					// Media name
			 "(MEDIA.NAME LIKE '%" + safeToken + "%'"

					// Media metadata
					+ " OR IMAGEMETADATA.KEYWORDS LIKE '%" + safeToken + "%'"
					+ "OR IMAGEMETADATA.IMAGEDESCRIPTION LIKE '%" + safeToken + "%'"
					+ ") AND MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";
		log.info ("where: " + where);

		// In the catalog, we need to return the records that match the search token.
		List results = mCatalog.findByJoinQuery (mState.getAdditionalSearchTables(), where, null, 0, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));

		// Since the catalog operation was successful, we can save the query results,
		// search string, and sort string in state.
		mState.setNewList (results, request.getUserPrincipal ());
		// The full where-clause, not the raw token, is kept as the search string, and the sort
		// string is cleared.
		mState.setSearchString (where);
		mState.setSortString (null);
		request.getSession().setAttribute("imageResults", "search");
	}
}
