/*
 * Builds an image search from a form. Four field/criteria/type triples go into a
 * SearchSpecification, each keyword condition must match a fixed pattern, and the orientation must
 * be one of three known strings. validateInput rejects a search with no metadata, keyword or
 * orientation part. doIt joins the non-empty parts with the match mode, appends the
 * MEDIA-to-IMAGEMETADATA join, runs the query through mCatalog and stores the result list and
 * where clause in mState. The forward page is taken from the displaytype parameter.
 */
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

public class ImageSearchAction extends ActionHandler
{
	SearchSpecification s;
	String displayType;
	static Logger log = Logger.getLogger( ImageSearchAction.class.getName() );
	String[] keywords;
	String orientation;
	
	// the search form sends each keyword as this condition, and one of these orientations
	static final Pattern KEYWORD = Pattern.compile("IMAGEMETADATA\\.KEYWORDS LIKE '%(.*)%'", Pattern.DOTALL);
	/**
	 * The empty string means no orientation. The other two select images at least as wide as tall,
	 * or at least as tall as wide.
	 */
	static final List<String> ORIENTATIONS = Arrays.asList("",
			"IMAGEMETADATA.IMAGEWIDTH >= IMAGEMETADATA.IMAGEHEIGHT", "IMAGEMETADATA.IMAGEWIDTH <= IMAGEMETADATA.IMAGEHEIGHT");
	
	public ImageSearchAction(String catalogName, String stateVariableName)
	{
		super(catalogName, stateVariableName);
	}

	public String onSuccessfullOperationForwardTo()
	{
		return displayType;
	}

	public String onValidationFailureForwardTo()
	{
		return "../error.jsp";
	}

	void printDebugInfo()
	{
		log.info("search for: " + s);
		log.info("display using: " + displayType);
		log.info("orientation: " + orientation);
		
		if ( keywords != null )
		{
			for ( int k = 0; k < keywords.length; k++ )
			{
				log.info("keywords[" + k + "] : " + keywords[k]);
			}
		}
	}
	
	public void getInput() throws ActionException
	{
		keywords = request.getParameterValues("keywords");

		s = new SearchSpecification();

		SearchItem item = new SearchItem(
			request.getParameter("field1"), request.getParameter("criteria1"), request.getParameter("type1"));
		s.AddItem( item );

		item = new SearchItem(
			request.getParameter("field2"), request.getParameter("criteria2"), request.getParameter("type2"));
		s.AddItem( item );
		
		item = new SearchItem(
			request.getParameter("field3"), request.getParameter("criteria3"), request.getParameter("type3"));
		s.AddItem( item );

		item = new SearchItem(
			request.getParameter("field4"), request.getParameter("criteria4"), request.getParameter("type4"));
		s.AddItem( item );

		// Whatever GetMatchMode returns is inserted as text between conditions, both between
		// keywords and between the three where parts.
		s.SetMatchMode( request.getParameter("matchtype") );

		displayType = request.getParameter("displaytype");
		
		orientation = request.getParameter("orientation");
		// A missing orientation becomes the empty string, so the list lookup and later length
		// checks never see null.
		if ( orientation == null )
			orientation = "";
		if ( !ORIENTATIONS.contains(orientation) )
			throw new ActionException("The search form offers no such orientation");
		
		printDebugInfo();
	}
	
	private String buildKeywordsString()
	{
		String mode = s.GetMatchMode();
		String result = "";
		
		if ( keywords != null )
		{
			for ( int k = 0; k < keywords.length; k++ )
			{
				// Each keyword after the first is preceded by the mode. For example, keywords cat
				// and dog with mode AND give " IMAGEMETADATA.KEYWORDS LIKE '%cat%' AND
				// IMAGEMETADATA.KEYWORDS LIKE '%dog%'".
				if ( k != 0 )
					result += " " + mode;
				
				// only the keyword is taken from the condition, its quotes doubled to stay inside the literal
				Matcher m = KEYWORD.matcher(keywords[k]);
				// A condition of any other shape aborts the request with an
				// IllegalArgumentException, not an ActionException.
				if ( !m.matches() )
					throw new IllegalArgumentException("The search form offers no such keyword");
				result += " IMAGEMETADATA.KEYWORDS LIKE '%" + m.group(1).replace("'", "''") + "%'";
			}
		}
		
		return result;
	}

	public boolean validateInput() throws IOException
	{
		log.info("validateInput");

		boolean passed = true;
		
		String metadatasearch = s.GetWhereString();
		log.info("metadatasearch: " + metadatasearch);
		
		String keywordsearch = buildKeywordsString();
		log.info("keywordsearch: " + keywordsearch);
		
		// make sure something got entered...
		if ( ( metadatasearch.length() == 0 ) &&
				( keywordsearch.length() == 0 ) && 
				( orientation.length() == 0 ) )
			passed = false;
		else
			passed = true;
		
		return passed;
	}

	public void doIt() throws IOException, ActionException, CatalogException
	{
		log.info("doIt()");

		String metadatasearch = s.GetWhereString();
		log.info("metadatasearch: " + metadatasearch);
		
		// The keyword clause is rebuilt from the same fields, so it matches the text validateInput
		// checked.
		String keywordsearch = buildKeywordsString();
		log.info("keywordsearch: " + keywordsearch);
		
		String joinrelationship = "MEDIA.PUID = IMAGEMETADATA.SUBJECTPUID";
		log.info("joinrelationship: " + joinrelationship);
		
		String where = null;
		String mode = s.GetMatchMode();
		
		Vector<String> v = new Vector<String>();
		v.addElement(metadatasearch);
		v.addElement(keywordsearch);
		v.addElement(orientation);
		
		String criteria = "";
		boolean firstpass = true;
		
		// Empty parts are skipped and the mode goes only between parts that are kept. For example,
		// an empty metadata part with keyword clause K and orientation O under mode AND gives " K
		// AND O".
		for ( Enumeration<String> e = v.elements(); e.hasMoreElements(); )
		{
			String item = e.nextElement();
			
			if ( item.length() != 0 )
			{
				if ( firstpass )
					firstpass = false;
				else
					criteria += " " + mode;
				
				criteria += " " + item;
			}
		}
		
		// If every part is empty, where stays null and is passed to findByJoinQuery as null.
		if ( criteria.length() != 0 )
			where = "(" + criteria + ") AND " + joinrelationship;

		log.info("where: " + where);
		// The number of results is capped at the limit ActionUtilities gives for the current user
		// principal.
		List<?> l = mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(), where, null,
				0L, ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
		
		mState.setNewList( l, request.getUserPrincipal() );
		// The where clause is kept in mState and any earlier sort is cleared for the new list.
		mState.setSearchString(where);
		mState.setSortString(null);
		
		// Marks the session's image results as coming from a search, where show-all marks them
		// "all".
		request.getSession().setAttribute("imageResults", "search");
	}

}
