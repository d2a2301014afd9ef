/*
 * Serves the page where a shopper sets calendar options for a photo album and sends it to a
 * shopping cart. _jspService reads the album ID and cart reference from the request and opens a
 * database connection through FPxUtilities. It loads the album, saves a newly chosen product ID,
 * and then either redirects to the cart handler or writes HTML and JavaScript into named regions.
 * Each region helper takes a tag handler from one of three shared pools, runs its start, body and
 * end steps, and returns true when the tag asks to skip the rest of the page, so the caller
 * returns at once. The pools live across requests and are released in _jspDestroy, while the
 * connection is closed in the finally block of each request.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.net.URLEncoder;
import java.sql.Connection;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet on HttpJspBase. Per-request state is kept in locals of _jspService and passed to
 * the helper methods through the PageContext, so the only instance state is the three handler
 * pools.
 */
public class ModifyCalendarOptions_jsp  extends org.apache.jasper.runtime.HttpJspBase {


	
	 /**
	  * Static list of the include paths this page depends on, filled once when the class loads and
	  * shared by every instance.
	  */
	 private static java.util.Vector jspIncludes;
		
    static {
    	// The initial capacity of 7 matches the seven paths added below, so the Vector never has
    	// to grow.
    	jspIncludes = new java.util.Vector(7);
    	jspIncludes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    	jspIncludes.add("/WEB-INF/jsp-inc/header.jsp");
    	jspIncludes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    	jspIncludes.add("/WEB-INF/jsp-inc/footer.jsp");
    	jspIncludes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    	jspIncludes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    	jspIncludes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

  /**
   * Returns the shared static Vector itself rather than a copy, so any change a caller makes is
   * seen by every later caller.
   */
  public java.util.List getIncludes() {
    return jspIncludes;
  }

   /**
    * Pool of RegionDefinitionTag handlers used by defineSiteRegion and defineExternalRegion. Each
    * handler is taken with get and returned with reuse in a finally block.
    */
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_telvefen_jsp_tags_regions_RegionDefinitionTag_scope_id_nobody_ActionResponse_ActionRequest_template_ActionContext = new org.apache.jasper.runtime.TagHandlerPool();
   /**
    * Pool of PutTag handlers shared by the two sections written in _jspService and by every put
    * helper method. A handler is returned to the pool after each use, so one handler serves many
    * sections in turn.
    */
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext = new org.apache.jasper.runtime.TagHandlerPool();
   /**
    * Pool of RenderTag handlers. Only the single SITE render in _jspService uses it, once per
    * request.
    */
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_com_telvefen_jsp_tags_regions_RenderTag_region_nobody_ActionResponse_ActionRequest_ActionContext = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held by all three pools when the servlet is taken out of service. After
   * this the pools must not hand out handlers again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_com_telvefen_jsp_tags_regions_RegionDefinitionTag_scope_id_nobody_ActionResponse_ActionRequest_template_ActionContext.release();
    _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.release();
    _jspx_tagPool_com_telvefen_jsp_tags_regions_RenderTag_region_nobody_ActionResponse_ActionRequest_ActionContext.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks at the end can test what was
    // actually set up, even when a failure occurs before the assignment.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Stays null until the connection is opened, so the finally block closes it only if it exists.
    Connection cDb = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // writer's encoding is settled before any output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. Because output is buffered, the later sendRedirect calls still work: the few
      // newlines written first stay in the buffer and the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are the page's leading template whitespace. They only go into the buffer
      // and are discarded if a redirect or error follows.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");

	// Defines the SITE region before anything else is written. A true result means some tag
	// returned SKIP_PAGE, and the page stops here with nothing more processed.
	if (defineSiteRegion(pageContext)) return;

      out.write("\n\n");

	// Defines the EXTERNAL region the same way, although only the SITE region is rendered further
	// down.
	if (defineExternalRegion(pageContext)) return;

      out.write('\n');
      out.write("\n\n");

	// Setting Expires to the current time minus 1000*60*60*24 = 86,400,000 ms makes the page stale
	// as soon as it arrives, so a browser fetches it again instead of showing old album or cart
	// state.
	response.setDateHeader("Expires", System.currentTimeMillis() - (1000*60*60*24)); // 24 hour in the past.
	// Last-Modified is set to the current time so that each response counts as new.
	response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n\n");

	String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	// Base directory used to open the database connection and to look up album pricing.
	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	
	// getRequestURL gives scheme, host, port and path without the query string, so parameters such
	// as AlbumID do not affect the base URLs derived below.
	String strURL = request.getRequestURL().toString();
    // The request URL is expected to contain "/telvefen/". Only its first occurrence is used.
    int telvefenIndex = strURL.indexOf("/telvefen/");
	// For a URL ending in /shop/telvefen/ModifyCalendarOptions.jsp, the Telvefen base ends at
	// /shop/telvefen/ and the Norrovia base at /shop/.
	String strTelvefenBaseUrl = strURL.substring(0, telvefenIndex + "/telvefen/".length()); // includes trailing '/'
	String strNorroviaBaseUrl  = strURL.substring(0, telvefenIndex+1); // includes trailing '/'
			
	// Partner code passed to the pricing lookup below.
	String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	// The connection opened here is closed only in the outer finally block. Every later return,
	// including those after a redirect, still passes through that block.
	cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
	String telvefenAction = null;
	
	// Get parameters from the request/form
	telvefenAction = pageContext.getRequest().getParameter("telvefenAction");
	// AlbumID is required. When it is missing or empty, the exception thrown here goes to the
	// outer catch, which clears the buffer and hands it to handlePageException, so no redirect and
	// no content are produced.
	String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	if (strAlbumId == null || strAlbumId.equals(""))
		throw new Exception("Album ID not specified on the request");

	// An empty cart reference means there is none, and every later test uses that meaning: no &Ref
	// on redirects, an Add to Cart button instead of Cancel and Update, and the resolution waiver
	// shown only in that case.
	String strCartRef = pageContext.getRequest().getParameter("CartRef");
	if (strCartRef == null)
		strCartRef =  "";

	// Do an overall check of the resolutions
	// of all images in the album.
	int iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);

	// Load the album
	FPxUtilities.FPxAlbumInfo cCalendarInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);	

	// Is user choosing a different product?
	String strProduct = pageContext.getRequest().getParameter("Product");
	// Any non-null Product value is parsed and saved before anything else reads the album. A
	// non-numeric value makes parseInt throw, which takes the page-exception path before the album
	// is updated.
	if (strProduct != null)
	{
		// The stored album now carries the new product ID, so the duplicate check and the
		// calendarProduct script value below both see it.
		cCalendarInfo.m_iProductId = Integer.parseInt(strProduct);
		FPxUtilities.updateAlbumInfo(cDb, cCalendarInfo);
	}
	
	FPxUtilities.getAlbumPricingInfo(strTelvefenBaseDir, strPartner, "CALNDR");
	
	// Check if called to send to cart
	String strSendToCart = pageContext.getRequest().getParameter("SendToCart");
	// Stays false unless a SendToCart request reaches the duplicate check and finds a match. It
	// decides both the last redirect and which buttons the page shows.
	boolean alreadyThere=false;
	// The description is read from the album as loaded, before any copy is made, and the duplicate
	// check matches on it.
	String strAlbumDescription = cCalendarInfo.m_strDescription;
	
	// The comparison ignores case, so "yes" or "Yes" also triggers sending to the cart.
	if (strSendToCart != null && strSendToCart.equalsIgnoreCase("YES"))
	{
		// Copy the album for the cart
		strAlbumId = FPxUtilities.copyAlbumForCart(cDb, pageContext.getServletContext(), strTelvefenBaseUrl, strAlbumId);
		
		/*++++++++++++++++++++++++++++++++++++++++
		// send to cart
		++++++++++++++++++++++++++++++++++++++++*/

		String cookieValue = ActionUtilities.getCookieValue(request, "cartPUID");
			
		// UpdateNumber=YES skips the duplicate check and the ForceAdd test and redirects at once,
		// with &UpdateNumber=YES added for the cart handler.
		String strUpdateNumber = request.getParameter("UpdateNumber");
		if (strUpdateNumber != null && strUpdateNumber.equalsIgnoreCase("YES")) {

			// The handler comes from an init parameter. The default already contains a '?', so the
			// parameters below are joined with '&', and any handler set in configuration must
			// likewise end in a query string.
			String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
			if (strCartHandler == null)
				strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
	
			// URLEncoder.encode with UTF-8 makes the ID safe in a query: for example, an ID of "a
			// b&c" becomes "a+b%26c".
			String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + URLEncoder.encode(strAlbumId, "UTF-8") + "&UpdateNumber=YES";
			if (!strCartRef.equals(""))
				strUrl = strUrl + "&Ref=" + URLEncoder.encode(strCartRef, "UTF-8");
	
			// The redirect succeeds because the buffer has not been flushed. The return skips all
			// rendering, and the finally block still closes the connection and releases the page
			// context.
			response.sendRedirect(strUrl);
			return;
		}
			

		// ForceAdd=YES skips the duplicate check, so a second item is added even when one with the
		// same description and product already exists.
		String force  = request.getParameter("ForceAdd");
			boolean forceAdd=false;
		if (force!=null && force.equalsIgnoreCase("YES")) {
			forceAdd = true;
		}
		
		// The duplicate check runs only when not forced and the cartPUID cookie is non-empty. With
		// an empty cookie alreadyThere stays false and the item is added straight away.
		if (forceAdd==false && cookieValue.length()>0)
		{
			// The cookie value is turned into the cart identifier passed to the catalog lookup
			// below.
			PUID cartPUID = PUID.valueOf(cookieValue);
			// The catalog is looked up for the request's user principal and cast to the
			// shopping-cart type.
			ShoppingCartCatalog scCatalog = (ShoppingCartCatalog)CatalogUtils.getCatalog(ShoppingCartCatalog.class,request.getUserPrincipal());
			// The product ID is compared as text: for example, an m_iProductId of 42 is passed as
			// "42".
			String strProductId = Integer.toString(cCalendarInfo.m_iProductId);
			// A match means the user must choose between Update Cart and Add To Cart on the page
			// rendered below. It does not redirect.
			alreadyThere = scCatalog.isTelvefenItemInCart(strAlbumDescription, strProductId, cartPUID);
		}
		
		// Redirect back to the cart to add the item
		// to the cart.
		if (alreadyThere==false) {
	
			// No duplicate was found, so the copied album is sent to the cart handler, with the
			// same handler default and encoding as the UpdateNumber branch.
			String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
			if (strCartHandler == null)
				strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
	
			String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + URLEncoder.encode(strAlbumId, "UTF-8");
			if (!strCartRef.equals(""))
				strUrl = strUrl + "&Ref=" + URLEncoder.encode(strCartRef, "UTF-8");
	
			// This return, like the other redirect returns, leaves through the finally block.
			response.sendRedirect(strUrl);
			return;
		}
	}
	
	// Any SendToCart request with no duplicate has already returned, so this test only sees plain
	// option requests, or a SendToCart whose duplicate was found. For example, a 13-page album
	// whose minimum resolution is 0 goes straight to the cart, while a 25-page album, or one with
	// a negative resolution result, gets the page rendered below.
	if (alreadyThere == false && (cCalendarInfo.m_vstrPageIds.size() != 25) && (iMinImageResolution >= 0)) {
		// Same handler lookup and default as in the SendToCart branch. Here strAlbumId is still
		// the original album ID, because no copy was made.
		String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
		if (strCartHandler == null)
			strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";

		String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + URLEncoder.encode(strAlbumId, "UTF-8");
		if (!strCartRef.equals(""))
			strUrl = strUrl + "&Ref=" + URLEncoder.encode(strCartRef, "UTF-8");

		response.sendRedirect(strUrl);
		return;
	}
	
	// The page count controls whether the MiniCal radio buttons are shown below.
	int iNumPhotos = cCalendarInfo.m_vstrPageIds.size();

      out.write("\n\n");
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_telvefen_renderRegion_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_RenderTag_region_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      // The render handler is tied to this request's page context. It has no parent because it is
      // the outermost tag.
      _jspx_th_telvefen_renderRegion_0.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_renderRegion_0.setParent(null);
      _jspx_th_telvefen_renderRegion_0.setRegion("SITE");
      // Counts how many bodies have been pushed for this tag, so the catch block can pop exactly
      // that many. Nothing here pushes a body for the render tag, so it stays 0.
      int _jspx_push_body_count_telvefen_renderRegion_0 = 0;
      try {
      int _jspx_eval_telvefen_renderRegion_0 = _jspx_th_telvefen_renderRegion_0.doStartTag();
      // The body loop runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and once
      // otherwise.
      if (_jspx_eval_telvefen_renderRegion_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t");
          // A true result from a section helper means SKIP_PAGE. The return ends the page, and the
          // finally blocks still return the handler to its pool and close the connection.
          if (putHead(_jspx_th_telvefen_renderRegion_0, _jspx_page_context))
            return;
          out.write("\n\t\n\t");
          // The script includes are written after the head section and before the inline script
          // section.
          if (putScriptIncludes(_jspx_th_telvefen_renderRegion_0, _jspx_page_context))
            return;
          out.write("                               ");
          out.write("\n\n\t");
          //  region:put
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_telvefen_putRegion_0.setPageContext(_jspx_page_context);
          // The parent is the render tag, which lets the put handler attach its section to the
          // SITE region being rendered.
          _jspx_th_telvefen_putRegion_0.setParent(_jspx_th_telvefen_renderRegion_0);
          // The inline JavaScript for this page goes into the "script" section.
          _jspx_th_telvefen_putRegion_0.setSection("script");
          int _jspx_push_body_count_telvefen_putRegion_0 = 0;
          try {
          int _jspx_eval_telvefen_putRegion_0 = _jspx_th_telvefen_putRegion_0.doStartTag();
          if (_jspx_eval_telvefen_putRegion_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body
            // evaluation. out is then swapped for a BodyContent, so everything written in the loop
            // goes into the tag's buffer and not the response, and setBodyContent and doInitBody
            // must run before the first write.
            if (_jspx_eval_telvefen_putRegion_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_telvefen_putRegion_0++;
              _jspx_th_telvefen_putRegion_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_telvefen_putRegion_0.doInitBody();
            }
            do {
              out.write("               ");
              out.write("\n\n\t\tvar calendarProduct = ");
              // calendarProduct holds the product ID after any Product update above, and both
              // SendUpdateOptions and the init script read it.
              out.print( cCalendarInfo.m_iProductId );
              out.write("\n\n\t\tfunction SendUpdateOptions(cmdUrl)\n\t\t{\n\t\t\t// Generate URL for updating the album options\n\t\t\tvar url = cmdUrl + \"&AlbumID=");
              // The album ID is placed inside a double-quoted script string, so it passes through
              // jsEscape. For example, x"y is written as x\"y.
              out.print( jsEscape(strAlbumId) );
              out.write("\";\n\n\t\t\t// Add the telvefenAction (ABC 3/14/2005)\n\t\t\t// do this only if it is NOT null\n\t\t\t");
 // telvefenAction is passed on only when it is present, and is escaped for the string literal like
 // the other values.
 if ( telvefenAction != null ) { 
              out.write("\n\t\t\t\turl += \"&telvefenAction=");
              out.print(jsEscape(telvefenAction));
              out.write("\";\n\t\t\t\t");
 } 
              // The script keeps products in pairs: 804/805, 806/807, and every other value maps
              // to 808/809. The second of each pair is chosen only when the first MiniCal radio is
              // checked, so 806 with Yes gives 807, while No or no radios gives 806. The result
              // comes back to this page as the Product parameter read above.
              out.write("\n\t\t\t\n\t\t\t// Set calendar product ID\n\t\t\tvar bMiniCal = false;\n\t\t\tif (document.forms[0].MiniCal && document.forms[0].MiniCal[0].checked)\n\t\t\t\tbMiniCal = true;\n\t\t\tvar iProductId;\n\t\t\tif ((calendarProduct == 804) || (calendarProduct == 805))\n\t\t\t{\n\t\t\t\tif (bMiniCal)\n\t\t\t\t\tiProductId = 805;\n\t\t\t\telse\n\t\t\t\t\tiProductId = 804;\n\t\t\t}\n\t\t\telse if ((calendarProduct == 806) || (calendarProduct == 807))\n\t\t\t{\n\t\t\t\tif (bMiniCal)\n\t\t\t\t\tiProductId = 807;\n\t\t\t\telse\n\t\t\t\t\tiProductId = 806;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tif (bMiniCal)\n\t\t\t\t\tiProductId = 809;\n\t\t\t\telse\n\t\t\t\t\tiProductId = 808;\n\t\t\t}\n\t\t\t\n\t\t\turl = url + \"&Product=\" + iProductId;\n\n\t\t\t// Add cart reference\n\t\t\turl += \"&CartRef=");
              // The cart reference is written to the script even when empty. The page then
              // receives CartRef= again, and the server treats that as having no reference.
              out.print( jsEscape(strCartRef) );
              out.write("\";\n\n\t\t\t// use replace, because the server is going to return an HTTP-refresh page \n\t\t\t// that we dont want showing in the history list\n\t\t\twindow.location.replace(url);\n\t\t}\n\n\t\tfunction AddToCart()\n\t\t{\n\t\t\t");
 // The script demands the waiver checkbox under exactly the same condition that renders the waiver
 // form further down. document.forms[1] exists only then, because AlbumForm is always forms[0], so
 // the two conditions must stay the same.
 if ( iMinImageResolution < 0  &&  strCartRef.equals("") ) { 
              out.write("\n\t\t\t// modified the if condition to look at the second form on the page for the alert message (ABC 3/15/2005)\n\t\t\t// if (!ResWarningForm.ResOk.checked)\n\t\t\tif (!document.forms[1].ResOk.checked)\n\t\t\t{\n\t\t\t\talert(\"Since there are images of insufficient quality in this book, you must select the checkbox to proceed with ordering.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t");
 } 
              // AddToCart, ForceAddToCart and UpdateNumberInCart all call back to this page with
              // SendToCart=YES, plus ForceAdd or UpdateNumber, matching the server-side branches
              // above. UpdatePrices has an empty body and is called from the radio buttons'
              // onClick.
              out.write("\n\t\t\tvar url = \"ModifyCalendarOptions.jsp?SendToCart=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction ForceAddToCart()\n\t\t{\n\t\t\tvar url = \"ModifyCalendarOptions.jsp?SendToCart=YES&ForceAdd=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdateNumberInCart()\n\t\t{\n\t\t\tvar url = \"ModifyCalendarOptions.jsp?SendToCart=YES&UpdateNumber=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdatePrices()\n\t\t{\n\t\t}\n\n\t");
              // Repeats the body only if the tag asks for EVAL_BODY_AGAIN. Otherwise the loop ends
              // after one pass.
              int evalDoAfterBody = _jspx_th_telvefen_putRegion_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody puts back the writer that was current before pushBody, so later output goes
            // to the page again. The count is then lowered so the catch block does not pop a
            // second time.
            if (_jspx_eval_telvefen_putRegion_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putRegion_0--;
          }
          // SKIP_PAGE from doEndTag ends the whole page, and the finally block below still runs.
          if (_jspx_th_telvefen_putRegion_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            // After a failure, every body this tag pushed is popped so out points at the enclosing
            // writer again, and then the exception is given to the tag's doCatch.
            while (_jspx_push_body_count_telvefen_putRegion_0-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_telvefen_putRegion_0.doCatch(_jspx_exception);
          } finally {
            // doFinally runs and the handler goes back to the pool on every path: normal end,
            // early return or exception.
            _jspx_th_telvefen_putRegion_0.doFinally();
            _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_0);
          }
          out.write("                               ");
          out.write("\n\n\t");
          // The init script section comes after the inline script, and its code sets the starting
          // state of the MiniCal radios from calendarProduct.
          if (putInitScript(_jspx_th_telvefen_renderRegion_0, _jspx_page_context))
            return;
          out.write("                               ");
          out.write("\n\n \t");
          //  region:put
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_telvefen_putRegion_1.setPageContext(_jspx_page_context);
          _jspx_th_telvefen_putRegion_1.setParent(_jspx_th_telvefen_renderRegion_0);
          // The visible page content goes into the "content" section of the SITE region.
          _jspx_th_telvefen_putRegion_1.setSection("content");
          int _jspx_push_body_count_telvefen_putRegion_1 = 0;
          try {
          int _jspx_eval_telvefen_putRegion_1 = _jspx_th_telvefen_putRegion_1.doStartTag();
          if (_jspx_eval_telvefen_putRegion_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_telvefen_putRegion_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_telvefen_putRegion_1++;
              _jspx_th_telvefen_putRegion_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_telvefen_putRegion_1.doInitBody();
            }
            do {
              out.write("              ");
              out.write("\n\t\t");
              out.write("<div id=\"card-left-column\">\n\t\t");
              out.write("<h1>Calendars");
              out.write("</h1>\n\t\t\n\t\t");
              out.write("<h2>Purchase");
              out.write("</h2>\n\t\t\n\t\t");
              out.write("<p>Select calendar options using the menu at right.\n\t\t\n\t\t");
              out.write("<p>");
              out.write("<img src=\"../nav/content/prod.calendar.jpg\" alt=\"\" />\n\t\t\n\t\t");
              out.write("<p>");
              out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
              // The peer name from the request and the affiliate name from the session are added
              // to the pricing link's query string.
              out.print(ActionUtilities.getPeerName(request));
              out.write("&affiliateName=");
              out.print(ActionUtilities.getAffiliateName(session));
              out.write("#calendars\" target=\"_blank\">Click here for Pricing");
              out.write("</a>\n\t\t");
              out.write("</div>\n\t\t\n\t\t");
              out.write("<div id=\"calendar-purchase-right\">\n\t\t");
              // AlbumForm is the first form on the page, and the scripts refer to it as
              // document.forms[0] to find the MiniCal radios.
              out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ModifyCalendarOptions.jsp\">\n\t\t");
              out.write("<h3>Calendar Purchase Options");
              out.write("</h3>\n\t\t\n\t\t");
 // The radios appear only for an album with exactly 25 pages. The scripts check that
 // document.forms[0].MiniCal exists before using it, so without the radios bMiniCal stays false.
 if ( iNumPhotos == 25 ) { 
              out.write("\n\t\t\t");
              out.write("<p>The default calender size is 8.5x11 (unfolded size: 11x17). Would you like to select a ");
              out.write("<strong>Value Calendar");
              out.write("</strong> (5.5x7) instead?\n\t\t\t\n\t\t\t");
              out.write("<p>");
              // The Yes radio comes first, so it is MiniCal[0] in the scripts and a checked Yes
              // selects the second product of each pair.
              out.write("<input type=\"RADIO\" name=\"MiniCal\" value=\"Yes\" onClick=UpdatePrices()>&nbsp;Yes&nbsp;");
              out.write("<input type=\"RADIO\" name=\"MiniCal\" value=\"No\" onClick=UpdatePrices()>&nbsp;No\n\t\t");
 } 
              out.write("\n\t\t");
              out.write("</form>\n\t\t\n\t\t");
 // alreadyThere is true only after a SendToCart request found a duplicate. The notice then offers
 // Cancel (back in history), Update Cart (UpdateNumberInCart) and Add To Cart (ForceAddToCart),
 // and the normal buttons are not shown.
 if ( alreadyThere ) {  
              out.write("\n\t\t\t");
              out.write("<div id=\"already-exists-warning\" style=\"margin-top: 20px;\">\n\t\t\t");
              out.write("<P>");
              out.write("<STRONG>Store Notice!");
              out.write("</STRONG>\n\t\t\t");
              out.write("<P>You already have a calendar with the same name in your cart.\n\t\t\t");
              out.write("<ul>\n\t\t\t\t");
              out.write("<LI>An Identical Item - If this is an identical item to the one already in your cart, click 'Update Cart' to increase the quantity in your cart by one.\n\t\t\t\t");
              out.write("<LI>A Different Item - If this is a different item than the one in your cart, click 'Add To Cart' to add this new item to your cart.\n\t\t\t");
              out.write("</UL>\n\t\t\t");
              out.write("</div>\n\t\t\t\n\t\t\t");
              out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">");
              out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
              out.write("</a>\n\t\t\t");
              out.write("<a href=\"javascript:UpdateNumberInCart()\" onFocus=\"this.blur()\">");
              out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update Your Cart\">");
              out.write("</a>\n\t\t\t");
              out.write("<a href=\"javascript:ForceAddToCart()\" onFocus=\"this.blur()\">");
              out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
              out.write("</a>\n\t\t");

			} else {

              out.write("\n\t\t\t");
 // Shown only when some image fails the resolution check and there is no cart reference. This form
 // then becomes document.forms[1], which AddToCart reads.
 if ( iMinImageResolution < 0  &&  strCartRef.equals("") ) { 
              out.write("\n\t\t\t\t");
              out.write("<div id=\"resolution-warning\">\n\t\t\t\t");
              out.write("<form method=\"GET\" name=\"ResWarningForm\" id=\"ResWarningForm\" action=\"\">\n\t\t\t\t");
              out.write("<p>");
              out.write("<strong>Image Quality Waiver");
              out.write("</strong>\n\t\t\t\t\n\t\t\t\t");
              out.write("<p>Some of the pictures in your product do not meet the suggested resolution required to achieve the best print quality.\n\t\t\t\t\n\t\t\t\t");
              out.write("<p>By checking the box below, you acknowledge that you do not wish to correct this problem, and you accept responsibility for quality issues that may arise from the use of these pictures.\n\t\t\t\t\n\t\t\t\t");
              out.write("<p>");
              // Only the checked state of ResOk is used: AddToCart stops with an alert while it is
              // unchecked.
              out.write("<input type=\"checkbox\" name=\"ResOk\" value=\"No\" onFocus=\"this.blur()\"> I accept this waiver.\n\t\t\t\t");
              out.write("</form>\n\t\t\t\t\n\t\t\t\t");
              out.write("</div>\n\t\t\t\t");
 } 
              out.write("\n\t\t\t\n\t\t\t");
 // Without a cart reference there is a single Add button. With one there are Cancel and Update
 // buttons, but Update also calls AddToCart, so it takes the same SendToCart path with &Ref added
 // to the redirect.
 if ( strCartRef.equals("")==true ) { 
              out.write("\n\t\t\t\t");
              out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">");
              out.write("<img src=\"images/fpbtn_add_to_cart.gif\" alt=\"Add this item to your cart\" name=\"BtnAddToCart\" width=\"160\" height=\"33\" border=\"0\">");
              out.write("</a>\n\t\t\t");
 } else { 
              out.write("\n\t\t\t\t");
              out.write("<A HREF=\"javascript:history.back()\" onFocus=\"this.blur()\">");
              out.write("<img src=\"images/fp_cancel.gif\" alt=\"Cancel, go back to Cart\" name=\"BtnCancel\" width=\"160\" height=\"33\" border=\"0\">");
              out.write("</A>\n\t\t\t\t");
              out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">");
              out.write("<img src=\"images/fpbtn_update_cart.gif\" alt=\"Update your cart\" name=\"BtnUpdate\" width=\"160\" height=\"33\" border=\"0\">");
              out.write("</a>\n\t\t\t");
 } 
              out.write("\n\t\t");
 } 
              out.write("\n\t\n\t");
              // Same repeat-or-stop rule as in the script section.
              int evalDoAfterBody = _jspx_th_telvefen_putRegion_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Puts the page writer back before the render tag's own loop continues.
            if (_jspx_eval_telvefen_putRegion_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putRegion_1--;
          }
          // SKIP_PAGE from the content section ends the page. The render tag's finally block then
          // returns its handler to the pool.
          if (_jspx_th_telvefen_putRegion_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            // Pops any body still pushed for the content section before calling doCatch, as in the
            // script section.
            while (_jspx_push_body_count_telvefen_putRegion_1-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_telvefen_putRegion_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_telvefen_putRegion_1.doFinally();
            _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_1);
          }
          out.write("                    ");
          out.write("\n\t\t\n");
          // Finishes the render tag's body. Its doEndTag comes next.
          int evalDoAfterBody = _jspx_th_telvefen_renderRegion_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The render tag's doEndTag can still end the page with SKIP_PAGE.
      if (_jspx_th_telvefen_renderRegion_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        // The count is 0 for the render tag, so this loop pops nothing, and doCatch gets the
        // exception.
        while (_jspx_push_body_count_telvefen_renderRegion_0-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_renderRegion_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_telvefen_renderRegion_0.doFinally();
        // The render handler goes back to its pool whatever happened in the body.
        _jspx_tagPool_com_telvefen_jsp_tags_regions_RenderTag_region_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_renderRegion_0);
      }
      out.write("\n");
    } catch (Throwable t) {
        // out is reset to the page-level writer, because a failure inside a buffered section may
        // leave out pointing at a BodyContent.
        out = _jspx_out;
        // Clearing the buffer removes partial HTML before handlePageException produces the error
        // response. A buffer size of 0 means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after every redirect, early return and exception. A failure while closing is ignored
      // so that it does not replace the response already produced.
      if (cDb != null) {
        try { cDb.close(); } catch (java.sql.SQLException e) { }
      }
      // Hands the page context back to the factory, only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }



	/**
	 * Defines the "SITE" region in session scope with the site-template.jsp template, and fills
	 * its header, sidebar and footer sections from the three helpers called in its body. Returns
	 * true only when a helper or the define tag's doEndTag asks for SKIP_PAGE. An exception given
	 * to doCatch makes it return false, so _jspService carries on.
	 */
	private boolean defineSiteRegion(PageContext _jspx_page_context)
			throws Throwable {

        // The writer is taken from the page context at call time. Because nothing has been pushed
        // yet, it is the page writer itself.
        JspWriter out = _jspx_page_context.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_RegionDefinitionTag_scope_id_nobody_ActionResponse_ActionRequest_template_ActionContext.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        _jspx_th_telvefen_define_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_define_0.setParent(null);
        // The ID, the scope and the template are set before doStartTag, since the tag reads them
        // when it starts.
        _jspx_th_telvefen_define_0.setId("SITE");
        _jspx_th_telvefen_define_0.setScope("session");
        _jspx_th_telvefen_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_telvefen_define_0 = 0;
        try {
        int _jspx_eval_telvefen_define_0 = _jspx_th_telvefen_define_0.doStartTag();
        // Unlike the put handlers, the define body is never buffered here: no body is pushed and
        // the count stays 0.
        if (_jspx_eval_telvefen_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n   ");
            // Each section helper returns true on SKIP_PAGE, and that result is passed straight up
            // so the whole page stops.
            if (putSiteHeader(_jspx_th_telvefen_define_0, _jspx_page_context))
              return true;
            out.write("\n   ");
            if (putSiteSidebar(_jspx_th_telvefen_define_0, _jspx_page_context))
              return true;
            out.write("\n   ");
            if (putSiteFooter(_jspx_th_telvefen_define_0, _jspx_page_context))
              return true;
            out.write("\n");
            int evalDoAfterBody = _jspx_th_telvefen_define_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The define tag's own end step can also end the page.
        if (_jspx_th_telvefen_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_define_0-- > 0)
            out = _jspx_page_context.popBody();
          // After doCatch the method returns false, so the page keeps going without this region
          // definition being finished.
          _jspx_th_telvefen_define_0.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_define_0.doFinally();
          // The handler goes back to the definition pool after either return and after an
          // exception.
          _jspx_tagPool_com_telvefen_jsp_tags_regions_RegionDefinitionTag_scope_id_nobody_ActionResponse_ActionRequest_template_ActionContext.reuse(_jspx_th_telvefen_define_0);
        }
    }

	/**
	 * Writes the SITE region's "header" section as a fixed blue HTML table that names the header
	 * include file. Returns true only on SKIP_PAGE from its end step.
	 */
	private boolean putSiteHeader(Tag _jspx_th_telvefen_define_0, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_2.setPageContext(_jspx_page_context);
        // The parent is the define tag passed in, which links this section to the region being
        // defined.
        _jspx_th_telvefen_putRegion_2.setParent(_jspx_th_telvefen_define_0);
        _jspx_th_telvefen_putRegion_2.setSection("header");
        int _jspx_push_body_count_telvefen_putRegion_2 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_2 = _jspx_th_telvefen_putRegion_2.doStartTag();
        if (_jspx_eval_telvefen_putRegion_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered body mode swaps out for a BodyContent, so the table written below goes into
          // the tag and not directly to the response.
          if (_jspx_eval_telvefen_putRegion_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_2++;
            _jspx_th_telvefen_putRegion_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_2.doInitBody();
          }
          do {
            out.write("\n       ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>HEADER INFO HERE\n");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>");
            out.write("\n   ");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          // The push count drops back to 0 here, so a later exception pops nothing twice.
          _jspx_push_body_count_telvefen_putRegion_2--;
        }
        // Only SKIP_PAGE from doEndTag makes the caller stop the page.
        if (_jspx_th_telvefen_putRegion_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_2-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_2.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_2.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_2);
        }
    }

	/**
	 * Writes the SITE region's "sidebar" section: a red table with links that call a navTo script
	 * function with StartEdit.htm and Logout.jsp. Returns true only on SKIP_PAGE.
	 */
	private boolean putSiteSidebar(Tag _jspx_th_telvefen_define_0, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_3.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_3.setParent(_jspx_th_telvefen_define_0);
        _jspx_th_telvefen_putRegion_3.setSection("sidebar");
        int _jspx_push_body_count_telvefen_putRegion_3 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_3 = _jspx_th_telvefen_putRegion_3.doStartTag();
        if (_jspx_eval_telvefen_putRegion_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_3 != Tag.EVAL_BODY_INCLUDE) {
            // Same body buffering as in the header helper: once pushed, every sidebar write goes
            // into this tag's content.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_3++;
            _jspx_th_telvefen_putRegion_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_3.doInitBody();
          }
          do {
            out.write("\n     ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
            out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
            out.write("<BR>");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("<TR>");
            out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
            out.write("<font size='3'>");
            out.write("<BR>\n");
            out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
            out.write("</A>");
            out.write("<BR>\n");
            out.write("<BR>\n");
            out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
            out.write("</A>");
            out.write("<BR>\n");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("</TABLE>");
            out.write("\n   ");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_3--;
        }
        // SKIP_PAGE from the end step passes up through defineSiteRegion and ends the page.
        if (_jspx_th_telvefen_putRegion_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_3-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_3.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_3.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_3);
        }
    }

	/**
	 * Writes the SITE region's "footer" section as a fixed green table naming the footer include
	 * file. Returns true only on SKIP_PAGE.
	 */
	private boolean putSiteFooter(Tag _jspx_th_telvefen_define_0, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_4.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_4.setParent(_jspx_th_telvefen_define_0);
        _jspx_th_telvefen_putRegion_4.setSection("footer");
        int _jspx_push_body_count_telvefen_putRegion_4 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_4 = _jspx_th_telvefen_putRegion_4.doStartTag();
        if (_jspx_eval_telvefen_putRegion_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_4 != Tag.EVAL_BODY_INCLUDE) {
            // Pushing swaps out for a BodyContent, and the count records it so the catch below can
            // undo it.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_4++;
            _jspx_th_telvefen_putRegion_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_4.doInitBody();
          }
          do {
            out.write("\n    ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>FOOTER INFO HERE");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>\n\n");
            out.write("\n   ");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_4--;
        }
        if (_jspx_th_telvefen_putRegion_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          // Pops a body pushed before the failure, then passes the exception to doCatch and
          // returns false.
          while (_jspx_push_body_count_telvefen_putRegion_4-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_4.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_4.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_4);
        }
    }

	/**
	 * Same steps as defineSiteRegion, but for a region with the ID "EXTERNAL", filled from the
	 * three external section helpers. It uses the same session scope and template, and returns
	 * true only on SKIP_PAGE.
	 */
	private boolean defineExternalRegion(PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_RegionDefinitionTag_scope_id_nobody_ActionResponse_ActionRequest_template_ActionContext.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        _jspx_th_telvefen_define_1.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_define_1.setParent(null);
        // Only the ID differs from the SITE definition: the scope and template values below are
        // the same.
        _jspx_th_telvefen_define_1.setId("EXTERNAL");
        _jspx_th_telvefen_define_1.setScope("session");
        _jspx_th_telvefen_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_telvefen_define_1 = 0;
        try {
        int _jspx_eval_telvefen_define_1 = _jspx_th_telvefen_define_1.doStartTag();
        if (_jspx_eval_telvefen_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n   ");
            // The external sections follow the same stop-on-true rule as the SITE sections.
            if (putExternalHeader(_jspx_th_telvefen_define_1, _jspx_page_context))
              return true;
            out.write("\n   ");
            if (putExternalSidebar(_jspx_th_telvefen_define_1, _jspx_page_context))
              return true;
            out.write("\n   ");
            if (putExternalFooter(_jspx_th_telvefen_define_1, _jspx_page_context))
              return true;
            out.write("\n");
            int evalDoAfterBody = _jspx_th_telvefen_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from this end step also stops _jspService right after the call.
        if (_jspx_th_telvefen_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_define_1-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_define_1.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_define_1.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_RegionDefinitionTag_scope_id_nobody_ActionResponse_ActionRequest_template_ActionContext.reuse(_jspx_th_telvefen_define_1);
        }
    }

	/**
	 * Writes the EXTERNAL region's "header" section as a blue table naming header-extern.jsp.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean putExternalHeader(Tag _jspx_th_telvefen_define_1, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_5.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_5.setParent(_jspx_th_telvefen_define_1);
        _jspx_th_telvefen_putRegion_5.setSection("header");
        int _jspx_push_body_count_telvefen_putRegion_5 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_5 = _jspx_th_telvefen_putRegion_5.doStartTag();
        if (_jspx_eval_telvefen_putRegion_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_5 != Tag.EVAL_BODY_INCLUDE) {
            // The table goes into this tag's buffered body when the start result asks for
            // buffering.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_5++;
            _jspx_th_telvefen_putRegion_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_5.doInitBody();
          }
          do {
            out.write("\n       ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>HEADER INFO HERE\n");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>");
            out.write("\n   ");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_5--;
        }
        if (_jspx_th_telvefen_putRegion_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_5-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_5.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_5.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_5);
        }
    }

	/**
	 * Writes the EXTERNAL region's "sidebar" section, a red table naming sidebar-extern.jsp that,
	 * unlike the SITE sidebar, has no navigation links. Returns true only on SKIP_PAGE.
	 */
	private boolean putExternalSidebar(Tag _jspx_th_telvefen_define_1, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_6.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_6.setParent(_jspx_th_telvefen_define_1);
        _jspx_th_telvefen_putRegion_6.setSection("sidebar");
        int _jspx_push_body_count_telvefen_putRegion_6 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_6 = _jspx_th_telvefen_putRegion_6.doStartTag();
        if (_jspx_eval_telvefen_putRegion_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_6++;
            _jspx_th_telvefen_putRegion_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_6.doInitBody();
          }
          do {
            out.write("\n     ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
            out.write("<BR>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("</TABLE>");
            out.write("\n   ");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_6 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_6--;
        }
        // Only SKIP_PAGE from the end step makes the caller stop.
        if (_jspx_th_telvefen_putRegion_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_6-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_6.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_6.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_6);
        }
    }

	/**
	 * Writes the EXTERNAL region's "footer" section as a green table naming footer-extern.jsp.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean putExternalFooter(Tag _jspx_th_telvefen_define_1, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_7.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_7.setParent(_jspx_th_telvefen_define_1);
        _jspx_th_telvefen_putRegion_7.setSection("footer");
        int _jspx_push_body_count_telvefen_putRegion_7 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_7 = _jspx_th_telvefen_putRegion_7.doStartTag();
        if (_jspx_eval_telvefen_putRegion_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_7 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_7++;
            _jspx_th_telvefen_putRegion_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_7.doInitBody();
          }
          do {
            out.write("\n    ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>FOOTER INFO HERE");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>\n\n");
            out.write("\n   ");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_7 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_7--;
        }
        if (_jspx_th_telvefen_putRegion_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          // Pops any pushed body so the writer is correct again before doCatch runs.
          while (_jspx_push_body_count_telvefen_putRegion_7-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_7.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_7.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_7);
        }
    }

	/**
	 * Puts the page title, "Calendar Options", into the "head" section of the SITE region being
	 * rendered. Returns true only on SKIP_PAGE.
	 */
	private boolean putHead(Tag _jspx_th_telvefen_renderRegion_0, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_8.setPageContext(_jspx_page_context);
        // The parent is the render tag from _jspService, not a define tag, so this section belongs
        // to the region being rendered now.
        _jspx_th_telvefen_putRegion_8.setParent(_jspx_th_telvefen_renderRegion_0);
        _jspx_th_telvefen_putRegion_8.setSection("head");
        int _jspx_push_body_count_telvefen_putRegion_8 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_8 = _jspx_th_telvefen_putRegion_8.doStartTag();
        if (_jspx_eval_telvefen_putRegion_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_8 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_8++;
            _jspx_th_telvefen_putRegion_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_8.doInitBody();
          }
          do {
            out.write("\t\t\t\t\t");
            out.write("\t\n\t\t");
            out.write("<title>Calendar Options");
            out.write("</title>\n\t");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_8 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_8--;
        }
        if (_jspx_th_telvefen_putRegion_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_8-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_8.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_8.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_8);
        }
    }

	/**
	 * Puts two external JavaScript files, BrowserUtils.js and PxPrintClient.js from the PxJS
	 * folder, into the "scriptIncludes" section. Returns true only on SKIP_PAGE.
	 */
	private boolean putScriptIncludes(Tag _jspx_th_telvefen_renderRegion_0, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_9.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_9.setParent(_jspx_th_telvefen_renderRegion_0);
        _jspx_th_telvefen_putRegion_9.setSection("scriptIncludes");
        int _jspx_push_body_count_telvefen_putRegion_9 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_9 = _jspx_th_telvefen_putRegion_9.doStartTag();
        if (_jspx_eval_telvefen_putRegion_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_9 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_9++;
            _jspx_th_telvefen_putRegion_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_9.doInitBody();
          }
          do {
            out.write("       ");
            out.write("\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
            out.write("</SCRIPT>\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
            out.write("</SCRIPT>\n\t\t\n\t");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_9 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_9--;
        }
        if (_jspx_th_telvefen_putRegion_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_9-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_telvefen_putRegion_9.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_9.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_9);
        }
    }

	/**
	 * Puts the start-up script into the "initScript" section. That script sets the MiniCal radios
	 * from calendarProduct, which the "script" section declares. Returns true only on SKIP_PAGE.
	 */
	private boolean putInitScript(Tag _jspx_th_telvefen_renderRegion_0, PageContext _jspx_page_context)
			throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_putRegion_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_telvefen_putRegion_10.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putRegion_10.setParent(_jspx_th_telvefen_renderRegion_0);
        _jspx_th_telvefen_putRegion_10.setSection("initScript");
        int _jspx_push_body_count_telvefen_putRegion_10 = 0;
        try {
        int _jspx_eval_telvefen_putRegion_10 = _jspx_th_telvefen_putRegion_10.doStartTag();
        if (_jspx_eval_telvefen_putRegion_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putRegion_10 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putRegion_10++;
            _jspx_th_telvefen_putRegion_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_telvefen_putRegion_10.doInitBody();
          }
          do {
            out.write("           ");
            // When the radios exist, the first product of each pair (804, 806, 808) checks No, and
            // any other value checks Yes. For example, a calendarProduct of 805 starts with Yes
            // checked, so the page reopens with the choice the user made last time.
            out.write("\n\n\t\t\tif (document.forms[0].MiniCal) {\n\t\t\t\tif ((calendarProduct == 804) || (calendarProduct == 806) || (calendarProduct == 808))\n\t\t\t\t\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[0].MiniCal[0].checked = false;\n\t\t\t\t\tdocument.forms[0].MiniCal[1].checked = true;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[0].MiniCal[0].checked = true;\n\t\t\t\t\tdocument.forms[0].MiniCal[1].checked = false;\n\t\t\t\t}\n\t\t\t}\n\n\t");
            int evalDoAfterBody = _jspx_th_telvefen_putRegion_10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putRegion_10 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_telvefen_putRegion_10--;
        }
        if (_jspx_th_telvefen_putRegion_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_telvefen_putRegion_10-- > 0)
            out = _jspx_page_context.popBody();
          // doCatch gets the exception and the method returns false, so rendering goes on with the
          // content section.
          _jspx_th_telvefen_putRegion_10.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_telvefen_putRegion_10.doFinally();
          _jspx_tagPool_com_telvefen_jsp_tags_regions_PutTag_section_nobody_ActionResponse_ActionRequest_ActionContext.reuse(_jspx_th_telvefen_putRegion_10);
        }
    }

	// Escapes a value for use inside a double-quoted JavaScript string literal
	private static String jsEscape(String value) {
		// A null input gives null, which JspWriter.print writes as the text "null".
		if (value == null)
			return null;
		// The buffer starts at the input length and grows as escapes make the output longer.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			// Each character is handled once, on its own. Escaping the backslash stops a trailing
			// backslash in the value from escaping the closing quote the page writes next.
			case '\\': sb.append("\\\\"); break;
			// Both kinds of quote are escaped, so the value is safe in a single-quoted or a
			// double-quoted literal.
			case '"': sb.append("\\\""); break;
			case '\'': sb.append("\\'"); break;
			// Writing < and > as \x3C and \x3E means a value containing "</script>" appears as
			// "\x3C/script\x3E" and cannot close the surrounding script block.
			case '<': sb.append("\\x3C"); break;
			case '>': sb.append("\\x3E"); break;
			// A raw line break would end the string literal, so CR and LF become the two-character
			// escapes \r and \n.
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			// Every other character, including tabs and non-ASCII characters, is copied unchanged.
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
