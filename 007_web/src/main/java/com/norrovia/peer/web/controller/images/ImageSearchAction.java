package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.SearchItem;
import com.norrovia.peer.web.controller.SearchSpecification;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class ImageSearchAction extends ActionHandler {

    SearchSpecification specification;

    String displayType;
    static Logger log = Logger.getLogger(ImageSearchAction.class.getName());

    public ImageSearchAction(String catalogName,
                             String stateVariableName)
    {
        super(catalogName,stateVariableName);
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#onSuccessfullOperationForwardTo()
     */
    public String onSuccessfullOperationForwardTo()
    {
        return displayType;
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#onValidationFailureForwardTo()
     */
    public String onValidationFailureForwardTo()
    {
        return "../error.jsp";
    }

    void printDebugInfo() {
        log.info("search for: " + specification);
        log.info("display using: " + displayType);
        log.info("orientation: " + orientation);
        if (keywords !=null){
            for(int k=0;k<keywords.length;k++){
                log.info("keywords[" + k + "] : " + keywords[k]);
            }

        }
    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#getInput()
     *
     * This handles all of the input for the complex search documents.
     */

    String[] keywords;
    String orientation;

    // the search form sends each keyword as this condition, and one of these orientations
    static final Pattern KEYWORD=Pattern.compile("IMAGEMETADATA\\.KEYWORDS LIKE '%(.*)%'", Pattern.DOTALL);
    static final List ORIENTATIONS=Arrays.asList(new String[] {"",
        "IMAGEMETADATA.IMAGEWIDTH >= IMAGEMETADATA.IMAGEHEIGHT", "IMAGEMETADATA.IMAGEWIDTH <= IMAGEMETADATA.IMAGEHEIGHT"});

    public void getInput() throws ActionException {
    	keywords=request.getParameterValues("keywords"); 
        specification=new SearchSpecification();

        // build search table
        SearchItem item=new SearchItem(request.getParameter("field1"),
                                       request.getParameter("criteria1"),
                                       request.getParameter("type1") );
        specification.AddItem(item);

        item=new SearchItem(request.getParameter("field2"),
                            request.getParameter("criteria2"),
                            request.getParameter("type2") );
        specification.AddItem(item);

        item=new SearchItem(request.getParameter("field3"),
                            request.getParameter("criteria3"),
                            request.getParameter("type3") );
        specification.AddItem(item);

        item=new SearchItem(request.getParameter("field4"),
                            request.getParameter("criteria4"),
                            request.getParameter("type4") );
        specification.AddItem(item);

        // remember search options
        specification.SetMatchMode(request.getParameter("matchtype"));

        // remember display type
        displayType=request.getParameter("displaytype");
        orientation=request.getParameter("orientation");
        if (orientation != null && !ORIENTATIONS.contains(orientation)) {
            throw new ActionException("The search form offers no such orientation");
        }


        printDebugInfo();
    }

    /**
     * @param value the raw token, may be null
     * @return the token with single quotes doubled, or null
     * This forces a token to be compatible with the catalog query language.
     */
    private String cleanUpToken(String value) {

        if (value != null) {
            value=value.replaceAll("'","''");
        }

        return value;
    }

    /**
     * Build the keyword search string for inclusion in the WHERE clause.  This should probably
     * be in a helper class.
     */
    private String buildKeywordsString() {
    	String keywordsearch="";
		String mode=specification.GetMatchMode();

		if ( keywords != null ) {
			for(int k=0; k<keywords.length; k++ ){
				if ( k != 0 ){
					keywordsearch=keywordsearch + " " + mode;
				}
				// only the keyword is taken from the condition, its quotes doubled to stay inside the literal
				Matcher m=KEYWORD.matcher(keywords[k]);
				if ( !m.matches() ){
					throw new IllegalArgumentException("The search form offers no such keyword");
				}
			    keywordsearch=keywordsearch + " IMAGEMETADATA.KEYWORDS LIKE '%" + cleanUpToken(m.group(1)) + "%'";
			}
		}

		return keywordsearch;

    }

    /**
     * @see com.norrovia.peer.web.controller.ActionHandler#validateInput()
     */
    public boolean validateInput() throws IOException {
        log.info("validateInput");
        boolean passed=true;

        String metadatasearch=specification.GetWhereString();
        log.info("metadatasearch: " + metadatasearch);

        String keywordsearch=buildKeywordsString();
        log.info("keywordsearch: " + keywordsearch);

        if(metadatasearch.length() == 0
          && keywordsearch.length() == 0
          && (orientation == null || orientation.length() == 0)
          ){
          passed = false;
        }

        return passed;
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

        String metadatasearch=specification.GetWhereString();
        log.info("metadatasearch: " + metadatasearch);

        String keywordsearch=buildKeywordsString();
        log.info("keywordsearch: " + keywordsearch);

        String joinrelationship="MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";
        log.info("joinrelationship: " + joinrelationship);

        String where=null;
        String mode=specification.GetMatchMode();

		/* Assemble the where clause.  First add all of the variable portions using the
		   matchmode to separate them.
		 */
		Vector v = new Vector();

		v.addElement(metadatasearch);
		v.addElement(keywordsearch);
		v.addElement(orientation);

		String criteria = "";
		boolean firstpass = true;

		Enumeration e = v.elements();

		while(e.hasMoreElements()){
			String item;
			item = (String)e.nextElement();

			if(  item != null && item.length() != 0 ){
				// Skip adding the match mode if it is the
				// first pass.
				if(firstpass){
					firstpass = false;
				} else {
					// add the mode to the where clause if it is not pass one.
					criteria = criteria + " " + mode;
				}

				// Add the new item to the growing WHERE clause.
				criteria = criteria + " " + item;
			}
		}

		// If no search items are specified, do a global
        // search.  If the string is blank, leave where=null.

		if ( criteria.length() != 0 ){
			// Add joinrelationship statement now that we are done with the
			// variable parts.
			where ="(" + criteria + ")" + " AND " + joinrelationship;
		}

        log.info("where: " + where);

        List l=mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(), where, null, 0l,
        														ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
        mState.setNewList(l,request.getUserPrincipal());
        mState.setSearchString(where);
        mState.setSortString(null);

        request.getSession().setAttribute("imageResults", "search");

    }
}
