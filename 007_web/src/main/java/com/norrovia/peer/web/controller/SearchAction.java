/*
 * Runs a catalog search built from up to four field, criteria and type parameter triples in the
 * request, stores the results in the action's state and forwards to the page named by the
 * displaytype parameter. getInput must run first, since it creates the SearchSpecification that
 * validateInput and doIt both turn into a where string. An empty where string fails validation;
 * otherwise doIt queries the catalog with it.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.web.controller.albums.AlbumState;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class SearchAction extends ActionHandler {

  /**
   * Null until getInput runs.
   */
  SearchSpecification s;
  String displayType;
  
  static Logger log = Logger.getLogger(SearchAction.class.getName());

  public SearchAction(String catalogName, String stateVariableName) {
    super(catalogName, stateVariableName);
  }

  /**
   * The forward target is whatever displaytype the request carried, or null if it had none.
   */
  public String onSuccessfullOperationForwardTo() {
    return displayType;
  }

  public String onValidationFailureForwardTo() {
    return "../error.jsp";
  }

  
  public void getInput() throws ActionException {
    
      
      s = new SearchSpecification();      
      
      // The first item is added unconditionally, even if its parameters are absent. When field2 is
      // present, items 2 to 4 are all added together, so a request with field2 but no field3 still
      // adds two more items built from null parameters.
      SearchItem item = new SearchItem(
              request.getParameter("field1"), 
              request.getParameter("criteria1"), 
              request.getParameter("type1"));
      s.AddItem(item);
      
      if (request.getParameter("field2") != null) {
          item = new SearchItem(
                  request.getParameter("field2"), 
                  request.getParameter("criteria2"), 
                  request.getParameter("type2"));
          s.AddItem(item);                    
      
          item = new SearchItem(
                  request.getParameter("field3"), 
                  request.getParameter("criteria3"), 
                  request.getParameter("type3"));
          s.AddItem(item);                    

          item = new SearchItem(
                  request.getParameter("field4"), 
                  request.getParameter("criteria4"), 
                  request.getParameter("type4"));
          s.AddItem(item);                    
      }
      
      s.SetMatchMode(request.getParameter("matchtype"));
      
      log.info(new StringBuffer().append("search for: ").append(s).toString());
      displayType = request.getParameter("displaytype");

      log.info(new StringBuffer().append("display using: ").
              append(displayType).toString());
  }


  // escape the quote (') character with another single quote
  private String cleanUpToken(String token) {
      String rv = new StringBuffer("").toString();
      // A null token passes through as null; for example it's becomes it''s.
      if (token == null)
          rv = null;
      else 
          rv = token.replaceAll("'", "''");
      return rv;
  }



  public boolean validateInput() throws IOException {

      log.info("validateInput");

      boolean rv = true;
      
      String where = s.GetWhereString();
      log.info(new StringBuffer().append("where: ").append(where).toString());

      // An empty where string means no usable criteria, so the request goes to the failure page
      // instead of querying.
      if (where.length() == 0) rv = false;
      
      return rv;
  }
  
  public void doIt() throws IOException, ActionException,CatalogException {
      
      
   log.info("doIt()");
    
    String where = s.GetWhereString();    
    log.info(new StringBuffer().append("where: ").append(where).toString());


    // The number of results is capped per user by getMaxResultRecords.
    List l =  mCatalog.findByJoinQuery(mState.getAdditionalSearchTables(), where, null, 0, 
            ActionUtilities.getMaxResultRecords(request.getUserPrincipal()));
    
    mState.setNewList(l, request.getUserPrincipal());
    mState.setSearchString(where);
    mState.setSortString(null);

    // Records in the session which list now holds search results; a state of any other type sets
    // no attribute.
    if (mState instanceof AlbumState) {
        request.getSession().setAttribute("albumResults","search");
    } else if (mState instanceof ImageState) {
        request.getSession().setAttribute("imageResults","search");
    }
  }

  
}
