/*
 * Serves the book options page for one album. It reads the album, its image resolution and the
 * partner pricing, saves a cover type or color sent on the request, and then either redirects to
 * the cart handler or renders an HTML form. The form's script calls this same page again with
 * SendToCart set to NO, YES, YES plus ForceAdd, or YES plus UpdateNumber, so one handler covers
 * repricing, adding, duplicate confirmation and quantity updates. Two session-scoped region
 * definitions are set up first. The SITE region is then rendered, with its sections filled from
 * values computed earlier in the same request.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper page base class, whose service method calls _jspService for each request. The
 * tag pools below are instance fields, so every request served by this page instance draws
 * handlers from the same pools.
 */
public class ModifyBookOptions_jsp extends HttpJspBase {

/**
 * Returns the static Vector itself rather than a copy, so a caller that changes the list changes
 * it for every later call.
 */
public List getIncludes() {
	return _jspx_includes;
}

/**
 * Holds the seven fragment paths this page includes; the static block fills it once, when the
 * class loads.
 */
private static Vector _jspx_includes;

static {
    // The initial capacity of 7 matches the seven add calls below, so the Vector does not need to
    // grow.
    _jspx_includes = new Vector(7);
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
}

  /**
   * There is one pool per tag type and attribute set. Every use of a handler takes it with get and
   * hands it back with reuse after doFinally, so a handler moves in and out of the pool around
   * each use.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

/**
 * Releases the pooled tag handlers of all three pools when the page is taken out of service.
 */
public void _jspDestroy() {
  _jspx_tagPool_region_define_template_scope_id.release();
  _jspx_tagPool_region_put_section.release();
  _jspx_tagPool_region_render_region.release();
}

/**
 * Handles one request in four stages: set up the page context, define the two regions, load and
 * possibly update the album with an optional redirect to the cart, then render the SITE region.
 * Any Throwable from these stages reaches the outer catch. The finally block closes the database
 * connection and releases the page context on every path, including the early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Declared outside the try block so the finally clause can close the connection whether the
    // page completes, redirects or throws.
    Connection cDb = null;


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html;charset=ISO-8859-1");
    // Output is buffered at 8192 bytes with autoflush on. Because the newlines written before the
    // redirect sit in that buffer, the redirect further down can still be sent as long as the
    // buffer has not yet been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // _jspx_out keeps the top-level writer. out is later replaced by pushed body content, and the
    // outer catch must clear the real response buffer, not a body.
    _jspx_out = out;

    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    // Each region definition method returns true only when a tag asked to skip the rest of the
    // page. In that case nothing more is rendered, but the finally block still cleans up.
    if (_jspx_meth_region_define_0(pageContext)) return;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_region_define_1(pageContext)) return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
 /* Prevent client caching */
	response.setDateHeader("Expires",System.currentTimeMillis() - 1000*60*60*24);
	// Expires is set 1000*60*60*24 = 86,400,000 ms, one day, in the past, and Last-Modified is set
	// to now. The browser then fetches the page again each time, so option prices and warnings
	// reflect the latest album state.
	response.setDateHeader("Last-Modified",System.currentTimeMillis());
    out.write("\n");
    out.write("\n");
	
	// Initialize variables
	String strBaseDir       = null;
	String strTelvefenBaseDir = null;
	String strTelvefenBaseUrl = null;
	String strNorroviaBaseUrl = null;
	String strPartner       = null;
	String strUserId        = null;
	String strAlbumId       = null;
	String strCoverType    = null;
	String strCoverColor   = null;
	FPxUtilities.FPxAlbumInfo   cBookInfo      = null;
	cDb            = null;
	Properties     optionsPrices  = null;
	String         strPricingTable = null;
	// Holds the result of the album resolution check. A negative value makes the page show the
	// image quality waiver and require its checkbox before adding to the cart.
	int			 iMinImageResolution = 0;
	String	     telvefenAction = null;
	String       strCartRef      = null;
	String       strOption       = null;
	// The price strings start empty rather than null. An option that is missing from the pricing
	// properties then prints as an empty JavaScript string in the client script.
	String       strOptionPrices = "";
	String       strBasePrice    = "";
	String       strBasePages    = "";
	String       strAdditionalPagePrice = "";
	String       strExtraBookDiscount = "";
	String       strLaminationPrice = "";
	String       strSlipCasePrice = "";
	String       strLeatherPrice = "";
	String       strSoftBoundPrice = "";

	// Get Base Directory parameter
	strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	
	// Get Telvefen Base Directory parameter
	strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
		
	// Derive the Telvefen and Norrovia base URLs from the request URL
	String strURL = request.getRequestURL().toString();
	// Splits the request URL at the first /telvefen/ segment. For a URL ending in
	// /app/telvefen/ModifyBookOptions.jsp, the Telvefen base ends at /app/telvefen/ and the
	// Norrovia base ends at /app/. If the segment is absent, indexOf gives -1: the Telvefen base
	// becomes the first nine characters (-1 + 10) and the Norrovia base becomes the empty string.
	int indexOfTelvefen = strURL.indexOf("/telvefen/");
	strTelvefenBaseUrl = strURL.substring(0, indexOfTelvefen + "/telvefen/".length());
	strNorroviaBaseUrl = strURL.substring(0, indexOfTelvefen + 1);
		
	// Get partner
	strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	
	// Get the user ID	
	strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	
	// Open the database
	cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

	// Get the telvefen action
	telvefenAction = pageContext.getRequest().getParameter("telvefenAction");
	
	// Get the album ID from the request parameters
	strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	// AlbumID is required. A null or empty value throws, and the outer catch hands that exception
	// to the page's error handling instead of rendering the form.
	if ((strAlbumId == null) || strAlbumId.equals(""))
		throw new Exception("Album ID not specified on the request");
		
	// Get Cart Reference ID if passed in
	strCartRef = pageContext.getRequest().getParameter("CartRef");
	// An absent CartRef becomes the empty string. Every later test treats empty as no cart line
	// being edited: it decides whether the waiver is shown, which buttons appear, and whether &Ref
	// is added to redirects.
	if (strCartRef == null)
	  strCartRef = "";
		
	// Check the resolution of the images in this album
	iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);
	
	// Get the album info
	cBookInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
		
	// Update cover type/color if supplied
	strCoverType = pageContext.getRequest().getParameter("CoverType");
	// A CoverType parameter means the user changed options and reloaded. The color is applied only
	// together with a type; without a type, any CoverColor parameter is ignored. The record is
	// saved before pricing and rendering, so the form shows the stored choice.
	if (strCoverType != null) {
	  cBookInfo.m_strCoverType = strCoverType;
	  strCoverColor = pageContext.getRequest().getParameter("CoverColor");
	  if (strCoverColor != null) 
	    cBookInfo.m_strCoverColor = strCoverColor;
	  FPxUtilities.updateAlbumInfo(cDb, cBookInfo);
	}
		
	// Get the album pricing info
	optionsPrices = FPxUtilities.getAlbumPricingInfo(strTelvefenBaseDir, strPartner, "ALBUM");

	//
	// Extract options and pricing
	//
	
	// Get the pricing table for this product
	strPricingTable = optionsPrices.getProperty("PricingTable");

	// Get the book price
	strOption = optionsPrices.getProperty("BasePrice");
	// The base price, base page count, per-page price and extra book discount are kept as strings.
	// A key that is absent leaves its empty string in place.
	if (strOption != null)strBasePrice = strOption;

	// Get the base pages
	strOption = optionsPrices.getProperty("BasePages");
	if(strOption != null) strBasePages = strOption;
	
	// Get the additional page price
	strOption = optionsPrices.getProperty("AdditionalPagePrice");		
	if (strOption != null)strAdditionalPagePrice = strOption;

	// Get the extra book discount
	strOption = optionsPrices.getProperty("ExtraBookDiscount");			
	if (strOption != null)strExtraBookDiscount = strOption;

	// Get the lamination price
	strOption = optionsPrices.getProperty("LaminationPrice");			
	// Each optional price that is found is appended to strOptionPrices as a name,value pair, with
	// a comma before every pair except the first. With only LaminationPrice=5 and LeatherPrice=20
	// configured, the result is LaminationPrice,5,LeatherPrice,20.
	if (strOption != null) {
		strLaminationPrice = strOption;
		if (strOptionPrices.length() != 0)
			strOptionPrices += ",";
		strOptionPrices += "LaminationPrice," + strOption;
	}
	
	// Get the slipcase price
	strOption = optionsPrices.getProperty("SlipCasePrice");			
	if (strOption != null) {
		strSlipCasePrice = strOption;
		if (strOptionPrices.length() != 0)
			strOptionPrices += ",";
		strOptionPrices += "SlipCasePrice," + strOption;
	}

	// Get the leather price
	strOption = optionsPrices.getProperty("LeatherPrice");				
	if (strOption != null) {
		strLeatherPrice = strOption;
		if (strOptionPrices.length() != 0)
			strOptionPrices += ",";
		strOptionPrices += "LeatherPrice," + strOption;
	}
	
	// Get the softbound price
	strOption = optionsPrices.getProperty("SoftBoundPrice");			
	if (strOption != null) {
		strSoftBoundPrice = strOption;
		if (strOptionPrices.length() != 0)
			strOptionPrices += ",";
		strOptionPrices += "SoftBoundPrice," + strOption;
	}		
	
		
	// Check request for adding to the cart
	String strSendToCart = pageContext.getRequest().getParameter("SendToCart");
	
    // alreadyThere must be declared outside of the SendToCart check so that the variable exists for the rest of the script.
    boolean alreadyThere = false;
    // Read from the album record before the cart copy below, so the duplicate check uses the
    // description loaded at the top of this request.
    String strAlbumDescription = cBookInfo.m_strDescription;

	if ((strSendToCart != null) && strSendToCart.equalsIgnoreCase("YES")) {
		// Copy the album for the cart
		strAlbumId = FPxUtilities.copyAlbumForCart(cDb, pageContext.getServletContext(), strTelvefenBaseUrl, strAlbumId);

		// Check if the user has a cart
		String cookieValue = ActionUtilities.getCookieValue(request, "cartPUID");

		// Check if this is just a quantity update
		String strUpdateNumber = request.getParameter("UpdateNumber");

		// A quantity update goes straight to the cart handler with UpdateNumber=YES and stops
		// rendering; the duplicate check is not run.
		if ((strUpdateNumber != null) && strUpdateNumber.equalsIgnoreCase("YES")) {
			// Redirect to the cart
			String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
			// The handler init parameter must already hold a query string, because the album id is
			// appended after an ampersand; the default Cart.jsp?Cmd=AddAlbumToCart shows the
			// expected form. With base /app/ and album 42, the redirect is
			// /app/Cart.jsp?Cmd=AddAlbumToCart&AlbumID=42&UpdateNumber=YES.
			if (strCartHandler == null)
				strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
			
			String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId + "&UpdateNumber=YES";
			if (!strCartRef.equals(""))	  // Put cart reference on redirect url (if any)
			  strUrl += ("&Ref=" + strCartRef);
			response.sendRedirect(strUrl);
			// Returning here skips all page output, while the finally blocks still close the
			// connection and release the page context.
			return;
		}

    // Check request for adding duplicate to the cart
    String force = request.getParameter("ForceAdd");
        boolean forceAdd = false;
    // ForceAdd=YES comes from the Add To Cart button on the duplicate warning. It skips the
    // catalog lookup, so alreadyThere stays false and the item is sent to the cart handler as a
    // new item.
    if (force != null && force.equalsIgnoreCase("YES"))
        forceAdd = true;

    // The cart is searched only when ForceAdd is off and a cart cookie is present. In every other
    // case alreadyThere stays false and the request is redirected to add the item.
    if (!forceAdd && (cookieValue.length() > 0)) {

      System.out.println("strAlbumDescription=" + strAlbumDescription);
      System.out.println("cartPUID=" + cookieValue);

      // See if this item matches an existing item in this cart
      PUID cartPUID = PUID.valueOf(cookieValue);
      ShoppingCartCatalog  scCatalog = (ShoppingCartCatalog)
             CatalogUtils.getCatalog(ShoppingCartCatalog.class, request.getUserPrincipal());
       
      // The product id is passed as its decimal string, so 120 becomes the text 120.
      String strProductId = Integer.toString(cBookInfo.m_iProductId);
      alreadyThere = scCatalog.isTelvefenItemInCart(strAlbumDescription, strProductId, cartPUID);
        
     System.out.println("alreadyThere=" + alreadyThere);
    }

    // A duplicate skips the redirect. The page then renders the form with the duplicate warning,
    // which offers cancel, Update Cart or Add To Cart.
    if (!alreadyThere) {
        // Redirect to the cart
        String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
        if (strCartHandler == null)
            strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
        // Same URL shape as the quantity update redirect, but without UpdateNumber. &Ref is added
        // only when a cart reference was given.
        String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId;
        if (!strCartRef.equals(""))   // Put cart reference on redirect url (if any)
          strUrl += ("&Ref=" + strCartRef);
        response.sendRedirect(strUrl);
	  }
    }
    out.write("\n");

// The product id as text. Three later checks compare it with 130, and they must agree: the 130
// form has no cover type switching script, so the initScript call to UpdateCoverColor is left out
// for it as well.
String strProdId = (new Integer(cBookInfo.m_iProductId)).toString();
if (strProdId == null)
	strProdId = "";

    out.write("\n");
    //  region:render
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("SITE");
    // No body is pushed for the render tag in this method, so the counter stays 0. It is only
    // passed to the section methods and read by the catch block.
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      // Unless doStartTag returns SKIP_BODY, the sections are written. The loop writes them again
      // each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\n\t");
          // A true result means a nested tag returned SKIP_PAGE, so the page stops at once.
          if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return;
          out.write("\n\t\n\t");
          if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return;
          out.write("                               ");
          out.write("\n\n\t");

          //  region:put
          PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_8.setPageContext(pageContext);
          _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
          // The script section receives the client-side variables and functions; server values are
          // written into JavaScript literals here.
          _jspx_th_region_put_8.setSection("script");
          int _jspx_push_body_count_region_put_8 = 0;
          try {
            int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
            if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
              // Unless the tag asks for EVAL_BODY_INCLUDE, output goes into a pushed BodyContent
              // so the tag can capture the section text. out must then be restored by popBody
              // after the loop.
              if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                // The counter records each push, so the catch block can pop exactly the bodies
                // still open if an exception interrupts the body.
                _jspx_push_body_count_region_put_8++;
                out = _bc;
                _jspx_th_region_put_8.setBodyContent(_bc);
                _jspx_th_region_put_8.doInitBody();
              }
              int evalDoAfterBodyPut;
              do {
  		out.write("               ");
  		out.write("\n\n\t\tvar strOptionPrices  = \"");
  		// The option pair list from the pricing step becomes the client variable strOptionPrices,
  		// followed by the four individual price strings.
  		out.print(strOptionPrices);
  		out.write("\"\n\t\tvar bOptionLeather   = false;\n\t\tvar bOptionSlipCase  = false;\n\t\tvar bOptionLaminate  = false;\n\t\tvar bOptionSoftCover = false;\n\t\tvar leatherPrice     = \"");
  		out.print(strLeatherPrice);
  		out.write("\";\n\t\tvar softCoverPrice   = \"");
  		out.print(strSoftBoundPrice);
  		out.write("\";\n\t\tvar slipCasePrice    = \"");
  		out.print(strSlipCasePrice);
  		out.write("\";\n\t\tvar laminatePrice    = \"");
  		out.print(strLaminationPrice);
  		out.write("\";\n\t\tvar strCoverColor    = \"");
  		// Cover values, the album id, the action and the cart reference pass through escapeJs. A
  		// quote or newline in them then stays inside the double-quoted literal. A null returns
  		// null, and JspWriter prints a null String as the text null.
  		out.print(escapeJs(cBookInfo.m_strCoverColor));
  		out.write("\";\n\t\tvar strCoverType     = \"");
  		out.print(escapeJs(cBookInfo.m_strCoverType));
  		out.write("\";\n\t\tvar iProductID=\"");
  		out.print(cBookInfo.m_iProductId);
  		out.write("\"\n\n\t\tvar pricingTable = \"");
  		out.print(strPricingTable);
  		out.write("\"\n\n\t\tvar iMinImageResolution = ");
  		out.print(iMinImageResolution);
  		// The emitted FormatPrice rounds to cents by moving the value 0.005 away from zero and
  		// flooring the hundredths. For example, 3.14159 becomes 3.14659, floor(314.659) is 314,
  		// and the result is 3.14.
  		out.write(";\n\n\t\tfunction FormatPrice(fPrice) {\n\t\t\tif (fPrice ");
  		out.write("< 0)\n\t\t\t\tfPrice -= 0.005;\n\t\t\telse\n\t\t\t\tfPrice += 0.005;\n\t\t\tfPrice = (Math.floor(fPrice * 100.0)) / 100.0;\n\t\t\treturn fPrice;\n\t\t}\n\n\t\tfunction SendUpdateOptions(cmdUrl) {\n\t\t\t// Generate URL for updating the album options\n\t\t\tvar url = cmdUrl + \"&AlbumID=");
  		// SendUpdateOptions appends this AlbumID to whatever command URL its caller passes. After
  		// a cart copy, this is the id returned by the copy.
  		out.print(escapeJs(strAlbumId));
  		out.write("\";\n\n\t\t\t// Add the telvefenAction (ABC 3/14/2005)\n\t\t\t// do this only if it is NOT null\n\t\t\t");
   // telvefenAction is added to the client URL only when it was on this request, so a reload keeps
   // it without adding an empty parameter.
   if (telvefenAction != null) { 
  		out.write("\n\t\t\t\turl += \"&telvefenAction=");
  		out.print(escapeJs(telvefenAction));
  		out.write("\";\n\t\t\t\t");
   } 
  		// The client reads CoverType from the first form's select. It reads CoverColor from its
  		// select only for types other than Laminated and Soft; for those two it sends the
  		// page-level strCoverColor.
  		out.write("\n\t\t\t\n\t\t\t// Set cover type\n\t\t\t//strCoverType = AlbumForm.CoverType.options[AlbumForm.CoverType.selectedIndex].value;\n\t\t\tstrCoverType = document.forms[0].CoverType.options[document.forms[0].CoverType.selectedIndex].value;\n\t\t\turl = url + \"&CoverType=\" + strCoverType;\n\n\t\t\t// Set cover color if not soft or laminated cover \n\t\t\tif ((strCoverType != \"Laminated\") && (strCoverType != \"Soft\"))\n\t\t\t\t//strCoverColor = AlbumForm.CoverColor.options[AlbumForm.CoverColor.selectedIndex].value;\n\t\t\t\tstrCoverColor = document.forms[0].CoverColor.options[document.forms[0].CoverColor.selectedIndex].value;\n\t\t\turl = url + \"&CoverColor=\" + strCoverColor;\n\n\t\t\t// Add cart reference\n\t\t\turl += \"&CartRef=");
  		out.print(escapeJs(strCartRef));
  		out.write("\";\n\n\t\t\t// use replace, because the server is going to return an HTTP-refresh page \n\t\t\t// that we don't want showing in the history list\n\t\t\twindow.location.replace(url);\n\t\t}\n\t\t\n\t\t");
   // The cover type switching functions are emitted only when the product id is not 130, which
   // matches the visible CoverType select built in the content section.
   if (strProdId.compareToIgnoreCase("130") != 0) { 
  		// UpdateCoverColor empties the CoverColor select and refills it by type. Linen gets
  		// Cabernet Red, Midnight Blue and Charcoal Gray, preselected by a substring of the current
  		// color; red or an empty color selects Cabernet Red. Leather gets Black, Soft gets White
  		// and Laminated gets None. Any other type leaves the list empty.
  		out.write("\n\t\t\t\n\t\t\tfunction UpdateCoverColor(strCoverType) {\n\t\t\t\t// Fill in available colors based on cover type\n\t\t\t\t\n\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n\t\t\t\t// AlbumForm.CoverColor.length = 0;\n\t\t\t\tdocument.forms[0].CoverColor.length = 0;\n\t\t\t\tvar strType = strCoverType.toLowerCase();\n\t\t\t\tif (strType == \"linen\") {\n\t\t\t\t\tvar strColor = strCoverColor.toLowerCase();\n\t\t\t\t\tvar bSelected = false;\n\t\t\t\t\tif ((strColor.indexOf(\"red\") != -1) || (strColor == \"\"))\n\t\t\t\t\t\tbSelected = true;\n\t\n\t\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n\t\t\t\t\t// AlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tdocument.forms[0].CoverColor.options[document.forms[0].CoverColor.length] = \n\t\t\t\t\t\tnew Option(\"Cabernet Red\", \"Cabernet Red\", bSelected, bSelected);\n\t\t\t\t\tvar bSelected = false;\n\t\t\t\t\tif (strColor.indexOf(\"blue\") != -1)\n\t\t\t\t\t\tbSelected = true;\n\t\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n");
  		out.write("\t\t\t\t\t// AlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tdocument.forms[0].CoverColor.options[document.forms[0].CoverColor.length] = \n\t\t\t\t\t\tnew Option(\"Midnight Blue\", \"Midnight Blue\", bSelected, bSelected);\n\t\t\t\t\tvar bSelected = false;\n\t\t\t\t\tif (strColor.indexOf(\"gray\") != -1)\n\t\t\t\t\t\tbSelected = true;\n\t\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n\t\t\t\t\t// AlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tdocument.forms[0].CoverColor.options[document.forms[0].CoverColor.length] = \n\t\t\t\t\t\tnew Option(\"Charcoal Gray\", \"Charcoal Gray\", bSelected, bSelected);\n\t\t\t\t} else if (strType == \"leather\") {\n\t\t\t\t\tvar strColor = strCoverColor.toLowerCase();\n\t\t\t\t\t\n\t\t\t\t\tvar bSelected = false;\n\t\t\t\t\tif (strColor.indexOf(\"black\") != -1)\n\t\t\t\t\t\tbSelected = true;\n\t\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n\t\t\t\t\t// AlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n");
  		out.write("\t\t\t\t\tdocument.forms[0].CoverColor.options[document.forms[0].CoverColor.length] = \n\t\t\t\t\t\tnew Option(\"Black\", \"Black\", bSelected, bSelected);\n\t\t\t\t} else if (strType == \"soft\") {\n\t\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n\t\t\t\t\t// AlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tdocument.forms[0].CoverColor.options[document.forms[0].CoverColor.length] = \n\t\t\t\t\t\tnew Option(\"White\", \"White\", true, true);\n\t\t\t\t} else if (strType == \"laminated\") {\n\t\t\t\t\t// resetting the form reference to the list on the page rather than the name for browser compatibility (ABC 3/15/2005)\n\t\t\t\t\t// AlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tdocument.forms[0].CoverColor.options[document.forms[0].CoverColor.length] = \n\t\t\t\t\t\tnew Option(\"None\", \"None\", true, true);\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\tfunction CoverTypeChanged(ctl) {\n\t\t\t\t// Get type of cover\n\t\t\t\tvar strType = ctl.options[ctl.selectedIndex].value;\n\t\t\t\t\n\t\t\t\t// Initialize cover colors\n");
  		out.write("\t\t\t\tUpdateCoverColor(strType);\n\t\t\t}\n\t\t");
   } 
  		out.write("\n\n\n\t\tfunction AddToCart() {\n\t\t\t");
   // The waiver check is emitted into AddToCart under the same condition that renders the ResOk
   // checkbox below: a negative resolution and no cart reference. If only one of the two tests
   // changed, the script would read a checkbox that is absent, or skip the waiver.
   if ((iMinImageResolution < 0) && strCartRef.equals("")) { 
  		out.write("\n\t\t\t\t// modified the if condition to look at the second form on the page for the alert message (ABC 3/15/2005)\n\t\t\t\t// if (!document.AlbumForm.ResOk.checked)\n\t\t\t\tif (!document.forms[0].ResOk.checked) {\n\t\t\t\talert(\"Since there are images of insufficient quality in this book, you must select the checkbox to proceed with ordering.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t\t");
   } 
  		// All four client actions reload this page through SendUpdateOptions. They differ only in
  		// the SendToCart, ForceAdd and UpdateNumber flags, which drive the server branches above.
  		out.write("\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction ForceAddToCart() {\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=YES&ForceAdd=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdateNumberInCart() {\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=YES&UpdateNumber=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdatePrices() {\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=NO\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\t");
                // With EVAL_BODY_AGAIN from doAfterBody, the same script text is written again
                // into the same body.
                evalDoAfterBodyPut = _jspx_th_region_put_8.doAfterBody();
              } while (evalDoAfterBodyPut == BodyTag.EVAL_BODY_AGAIN);
              // Pops only when a body was pushed above, which restores out to the enclosing writer
              // before doEndTag.
              if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_region_put_8--;
              }
            }
            // SKIP_PAGE from doEndTag ends the page output here. The finally below still hands the
            // handler back to its pool.
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            // On an exception, every body this tag still has open is popped, so out is back at the
            // outer writer. The exception then goes to doCatch and is not rethrown here.
            while (_jspx_push_body_count_region_put_8-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
          } finally {
            // doFinally is called on every path before reuse hands the handler back to its pool.
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
          }
          out.write("                               ");
          out.write("\n\n\t");

          //  region:put
          PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_9.setPageContext(pageContext);
          _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
          // The initScript section only calls UpdateCoverColor with the page-level strCoverType,
          // and only for products other than 130, since only then is that function emitted. The
          // inline script in the content section may have reset strCoverType to a default.
          _jspx_th_region_put_9.setSection("initScript");
          int _jspx_push_body_count_region_put_9 = 0;
          try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_push_body_count_region_put_9++;
                out = _bc;
                _jspx_th_region_put_9.setBodyContent(_bc);
                _jspx_th_region_put_9.doInitBody();
              }
              int evalDoAfterBodyPut;
              do {
  		out.write("           ");
  		out.write("\n\t\t");
   if (strProdId.compareToIgnoreCase("130") != 0) { 
  		out.write("\n\t\t\t// Initialize cover colors\n\t\t\tUpdateCoverColor(strCoverType);\n\t\t");
   } 
  		out.write("\n\t");
                evalDoAfterBodyPut = _jspx_th_region_put_9.doAfterBody();
              } while (evalDoAfterBodyPut == BodyTag.EVAL_BODY_AGAIN);
              // Same restore step as in the script section: out returns to the enclosing writer
              // only if a body was pushed.
              if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_region_put_9--;
              }
            }
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_9-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_9.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
          }
          out.write("                               ");
          out.write("\n\n\t");

          //  region:put
          PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_10.setPageContext(pageContext);
          _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
          // The content section holds the visible form: the pricing link, the cover selects, and
          // then either the duplicate warning or the waiver and cart buttons.
          _jspx_th_region_put_10.setSection("content");
          int _jspx_push_body_count_region_put_10 = 0;
          try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_push_body_count_region_put_10++;
                out = _bc;
                _jspx_th_region_put_10.setBodyContent(_bc);
                _jspx_th_region_put_10.doInitBody();
              }
              int evalDoAfterBodyPut;
              do {
  		out.write("              ");
  		out.write("\n\t\t");
  		out.write("<div id=\"books-left-column\">\n\t\t");
  		out.write("<h1>Photo Books");
  		out.write("</h1>\n\t\t\n\t\t");
  		out.write("<h2>Purchase Options");
  		out.write("</h2>\n\t\t\n\t\t");
  		out.write("<p>");
  		out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
  		out.print(ActionUtilities.getPeerName(request));
  		out.write("&affiliateName=");
  		out.print(ActionUtilities.getAffiliateName(session));
  		out.write("#books\" target=\"_blank\">Click here for Pricing");
  		out.write("</a>\n\t\t");
  		out.write("</div>\n\t\t\n\t\t");
  		out.write("<div id=\"books-modify-options\">\n\t\t");
  		// The form uses GET against this page, but the buttons navigate through the script
  		// functions, which build the URL themselves.
  		out.write("<form method=\"get\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ModifyBookOptions.jsp\" style=\"display: inline;\">\n\t\t");
   // Product 130 gets a hidden CoverType select fixed to Paper, so SendUpdateOptions still finds a
   // CoverType value. It also gets a fixed color list with Indigo Blue preselected.
   if (strProdId.compareToIgnoreCase("130") == 0) { 
  		out.write("\n\t\t\t");
  		out.write("<div style=\"visibility: hidden;\">\n\t\t\t");
  		out.write("<select name=\"CoverType\" ID=\"CoverType\">\n\t\t\t\t");
  		out.write("<option value=\"Paper\" selected>Paper\\\n\t\t\t");
  		out.write("</select>\n\t\t\t");
  		out.write("</div>\n\t\t\t\n\t\t\t");
  		out.write("<h3 style=\"margin-top: 20px;\">Select Cover Color");
  		out.write("</h3>\n\t\t\t\n\t\t\t");
  		out.write("<select name=\"CoverColor\" id=\"CoverColor\">\n\t\t\t\t");
  		out.write("<option value=\"Charcoal Gray\">Charcoal Gray\n\t\t\t\t");
  		out.write("<option value=\"Indigo Blue\" selected>Indigo Blue\n\t\t\t\t");
  		out.write("<option value=\"Safari Tan\">Safari Tan\n\t\t\t");
  		out.write("</select>\n\t\t");
   } else { 
  		out.write("\n\t\t\t");
  		out.write("<h3>Select Cover Type");
  		out.write("</h3>\n\t\t\t\n\t\t\t");
  		// Other products get a CoverType select whose options are written by inline script at load
  		// time. For iProductID 120 only Laminated is offered, and the type and color default to
  		// Laminated and None unless the stored type is soft. Otherwise Linen and Leather are
  		// offered, and any type but leather or soft defaults to Linen with Midnight Blue.
  		out.write("<select name=\"CoverType\" ID=\"CoverType\" onChange='javascript:CoverTypeChanged(this)'>\n\t\t\t\t");
  		out.write("<script language=\"JavaScript\">\n\t\t\t\t");
  		out.write("<!--\n\t\t\t\tvar strOptionHtml = \"\";\n\t\t\t\tif (iProductID == \"120\") {\n\t\t\t\t\tvar strLaminatedSelected = \"selected\";\n\t\t\t\t\tvar strSoftSelected = \"\";\n\t\t\t\t\tif (strCoverType.toLowerCase() == \"soft\") {\n\t\t\t\t\t\tstrLaminatedSelected = \"\";\n\t\t\t\t\t\tstrSoftSelected = \"selected\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\tstrCoverType = \"Laminated\";\n\t\t\t\t\t\tstrCoverColor = \"None\";\n\t\t\t\t\t}\n\t\t\t\t\tstrOptionHtml = '");
  		out.write("<option value=\"Laminated\"' + strLaminatedSelected + '>Laminated\\n';\n\t\t\t\t} else {\n\t\t\t\t\tvar strLinenSelected = \"selected\";\n\t\t\t\t\tvar strLeatherSelected = \"\";\n\t\t\t\t\tvar strSoftSelected = \"\";\n\t\t\t\t\t\n\t\t\t\t\tif (strCoverType.toLowerCase() == \"leather\") {\n\t\t\t\t\t\tstrLinenSelected = \"\";\n\t\t\t\t\t\tstrLeatherSelected = \"selected\";\n\t\t\t\t\t\tstrSoftSelected = \"\";\n\t\t\t\t\t} else if (strCoverType.toLowerCase() == \"soft\") {\n\t\t\t\t\t\tstrLinenSelected = \"\";\n\t\t\t\t\t\tstrLeatherSelected = \"\";\n\t\t\t\t\t\tstrSoftSelected = \"selected\";\n\t\t\t\t\t} else {\n\t\t\t\t\t\tstrCoverType = \"Linen\";\n\t\t\t\t\t\tstrCoverColor = \"Midnight Blue\";\n\t\t\t\t\t}\n\t\t\t\t\tstrOptionHtml = '");
  		out.write("<option value=\"Linen\"' + strLinenSelected + '>Linen\\n' +\n\t\t\t\t\t\t\t\t\t'");
  		out.write("<option value=\"Leather\"' + strLeatherSelected + '>Leather\\n';\n\t\t\t\t}\n\t\t\t\tdocument.write(strOptionHtml);\n\t\t\t\t// -->\n\t\t\t\t");
  		out.write("</script>\n\t\t\t");
  		out.write("</select>\n\t\t\t\n\t\t\t");
  		out.write("<h3 style=\"margin-top: 20px;\">Select Cover Color");
  		out.write("</h3>\n\t\t\t");
  		out.write("<p>");
  		// The color select is left empty here. UpdateCoverColor fills it from the initScript
  		// section, or when the type changes.
  		out.write("<select name=\"CoverColor\" id=\"CoverColor\">\n\t\t\t");
  		out.write("</select>\n\t\t\t\n\t\t");
   } 
  		out.write("\n\t\t\n\t\t");
   // alreadyThere is true only after a SendToCart=YES request without ForceAdd found a matching
   // cart item, so this warning appears only in response to an add attempt.
   if (alreadyThere) { 
  		out.write("\n\t\t\t");
  		out.write("<div id=\"already-exists-warning\" style=\"margin-top: 20px;\">\n\t\t\t");
  		out.write("<P>");
  		out.write("<STRONG>Acme Notice!");
  		out.write("</STRONG>\n\t\t\t");
  		out.write("<P>You already have a book with the same name in your cart.\n\t\t\t");
  		out.write("<ul>\n\t\t\t\t");
  		out.write("<LI>An Identical Item - If this is an identical item to the one already in your cart, click 'Update Cart' to increase the quantity in your cart by one.\n\t\t\t\t");
  		out.write("<LI>A Different Item - If this is a different item than the one in your cart, click 'Add To Cart' to add this new item to your cart.\n\t\t\t");
  		out.write("</UL>\n\t\t\t");
  		out.write("</div>\n\t\t\t\n\t\t\t");
  		out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">");
  		out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
  		out.write("</a>\n\t\t\t");
  		// Update Cart reloads with UpdateNumber=YES, which redirects with that flag. Add To Cart
  		// reloads with ForceAdd=YES, which skips the duplicate check.
  		out.write("<a href=\"javascript:UpdateNumberInCart()\" onFocus=\"this.blur()\">");
  		out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update Your Cart\">");
  		out.write("</a>\n\t\t\t");
  		out.write("<a href=\"javascript:ForceAddToCart()\" onFocus=\"this.blur()\">");
  		out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
  		out.write("</a>\n\t\t");
   } else { 
  		out.write("\n\t\t\n\t\t\t");
   // The waiver and its ResOk checkbox appear only for a negative resolution result on a fresh
   // add. A request with a CartRef never shows or requires the waiver.
   if ((iMinImageResolution < 0) && strCartRef.equals("")) { 
  		out.write("\n\t\t\t\t");
  		out.write("<div id=\"resolution-warning\" style=\"margin-top: 20px;\">\n\t\t\t\t");
  		out.write("<p>");
  		out.write("<strong>Image Quality Waiver");
  		out.write("</strong>\n\t\t\t\t\n\t\t\t\t");
  		out.write("<p>Some of the pictures in your book do not meet the suggested resolution required to achieve the best print quality.\n\t\t\t\t\n\t\t\t\t");
  		out.write("<p>By checking the box below, you acknowledge that you do not wish to correct this problem, and you accept responsibility for quality issues that may arise from the use of these pictures.\n\t\t\t\t\n\t\t\t\t");
  		out.write("<p>");
  		out.write("<input type=\"checkbox\" name=\"ResOk\" value=\"ResOk\" onFocus=\"this.blur()\"> I accept this waiver.\n\t\t\t\t\n\t\t\t\t");
  		out.write("</div>\n\t\t\t\t");
   } 
  		out.write("\n\t\t\t\n\t\t\t");
  		out.write("<p>\n\t\t\t");
   // Without a cart reference, a single Add To Cart button is shown. With one, Cancel goes back in
   // history and Update calls the same AddToCart, whose redirect then carries &Ref.
   if (strCartRef.equals("")) { 
  		out.write("\n\t\t\t\t");
  		out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">");
  		out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
  		out.write("</a>\n\t\t\t");
   } else { 
  		out.write("\n\t\t\t\t");
  		out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">");
  		out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
  		out.write("</a>\n\t\t\t\t");
  		out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">");
  		out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update your cart\">");
  		out.write("</a>\n\t\t\t");
   } 
  		out.write("\n\t\t");
   } 
  		out.write("\n\t\t\n\t\t");
  		out.write("</form>\n\t\t");
  		out.write("</div>\n\t");
                evalDoAfterBodyPut = _jspx_th_region_put_10.doAfterBody();
              } while (evalDoAfterBodyPut == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_region_put_10--;
              }
            }
            // As in the other sections, SKIP_PAGE from doEndTag returns at once, and the finally
            // block hands the handler back.
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
          }
          out.write("                    ");
          out.write("\n");
          evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result from the render tag also ends the request without the trailing newline.
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies counted for the render tag, then passes the exception to doCatch, so
      // rendering errors inside the region do not reach the outer catch.
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    out.write('\n');
  } catch (Throwable t) {
    // Buffered output is discarded before the error is handled, so a partial page does not precede
    // the error response. clearBuffer is skipped when the writer has no buffer.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
      _jspx_out.clearBuffer();
    // Hands the failure to the page context's exception handling. This is also where the missing
    // AlbumID exception ends up.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    if (cDb != null) {
      // A close failure is ignored, so it cannot replace the page's own outcome.
      try { cDb.close(); } catch (SQLException e) { }
    }
    // Releases the page context on every path, including the early returns after a redirect or
    // SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

// Escapes a value for use inside a double-quoted JavaScript string literal
private static String escapeJs(String value) {
  if (value == null)
    return null;
  // Sized to the input length as a starting capacity; each escape makes the result longer, and the
  // buffer grows as needed.
  StringBuffer escaped = new StringBuffer(value.length());
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    switch (c) {
      case '\\': escaped.append("\\\\"); break;
      case '"':  escaped.append("\\\""); break;
      case '\'': escaped.append("\\'"); break;
      case '\n': escaped.append("\\n"); break;
      case '\r': escaped.append("\\r"); break;
      case '<':  escaped.append("\\x3C"); break;
      case '>':  escaped.append("\\x3E"); break;
      default:   escaped.append(c);
    }
  }
  return escaped.toString();
}

/**
 * Configures the region with id SITE, session scope and the site-template.jsp template, and fills
 * its header, sidebar and footer sections through three put methods. Returns true only when a put
 * or this tag's doEndTag asks to skip the rest of the page. An exception goes to the tag's doCatch
 * and the method returns false, so the page continues.
 */
private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
    throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:define
  RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
  _jspx_th_region_define_0.setPageContext(_jspx_page_context);
  _jspx_th_region_define_0.setParent(null);
  _jspx_th_region_define_0.setId("SITE");
  _jspx_th_region_define_0.setScope("session");
  _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  // No body is pushed for the definition tag, so the counter stays 0. It is passed to the put
  // methods and read by the catch block.
  int _jspx_push_body_count_region_define_0 = 0;
  try {
    int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
    if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n   ");
        // Stops the definition as soon as a put method reports SKIP_PAGE, so later sections are
        // not filled.
        if (_jspx_meth_region_put_0(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_1(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_2(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
          return true;
        out.write("\n");
        evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_0-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_define_0.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_define_0.doFinally();
    // The handler goes back to the define pool whether the method returned normally, returned
    // early or caught an exception.
    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
  }
}

/**
 * Fills the SITE header section with a fixed placeholder table. Returns true on SKIP_PAGE from
 * doEndTag, so the region definition stops too.
 */
private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_define_0) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_0.setPageContext(_jspx_page_context);
  _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
  _jspx_th_region_put_0.setSection("header");
  int _jspx_push_body_count_region_put_0 = 0;
  try {
    int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
    if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
      // The header text is captured into a pushed body unless the tag asks for EVAL_BODY_INCLUDE;
      // the pop after the loop restores out.
      if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_0++;
        out = _bc;
        _jspx_th_region_put_0.setBodyContent(_bc);
        _jspx_th_region_put_0.doInitBody();
      }
      int evalDoAfterBody;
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
        evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_0--;
      }
    }
    if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    // Pops the bodies still open for this tag before doCatch. Returning false lets the caller go
    // on to the next section.
    while (_jspx_push_body_count_region_put_0-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_0.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_0.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
  }
}

/**
 * Fills the SITE sidebar section with a placeholder table. It holds a home page link and a logout
 * link, both written as navTo calls.
 */
private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_define_0) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_1.setPageContext(_jspx_page_context);
  _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
  _jspx_th_region_put_1.setSection("sidebar");
  int _jspx_push_body_count_region_put_1 = 0;
  try {
    int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
    if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_1++;
        out = _bc;
        _jspx_th_region_put_1.setBodyContent(_bc);
        _jspx_th_region_put_1.doInitBody();
      }
      int evalDoAfterBody;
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
        evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Restores out only if the sidebar body was pushed, keeping the push counter in step for the
      // catch block.
      if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_1--;
      }
    }
    if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_1-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_1.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_1.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
  }
}

/**
 * Fills the SITE footer section with a fixed placeholder table, with the same body and exception
 * handling as the header method.
 */
private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_define_0) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_2.setPageContext(_jspx_page_context);
  _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
  _jspx_th_region_put_2.setSection("footer");
  int _jspx_push_body_count_region_put_2 = 0;
  try {
    int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
    if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_2++;
        out = _bc;
        _jspx_th_region_put_2.setBodyContent(_bc);
        _jspx_th_region_put_2.doInitBody();
      }
      int evalDoAfterBody;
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
        evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_2--;
      }
    }
    if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_2-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_2.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_2.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
  }
}

/**
 * Same shape as the SITE definition, but with id EXTERNAL, also session scoped and using the same
 * template, filled by the header-extern, sidebar-extern and footer-extern placeholders. This page
 * renders only SITE.
 */
private boolean _jspx_meth_region_define_1(PageContext _jspx_page_context)
    throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:define
  RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
  _jspx_th_region_define_1.setPageContext(_jspx_page_context);
  _jspx_th_region_define_1.setParent(null);
  _jspx_th_region_define_1.setId("EXTERNAL");
  _jspx_th_region_define_1.setScope("session");
  _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  int _jspx_push_body_count_region_define_1 = 0;
  try {
    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
    if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n   ");
        if (_jspx_meth_region_put_3(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
          return true;
        out.write("\n");
        evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_1-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_define_1.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_define_1.doFinally();
    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
  }
}

/**
 * Fills the EXTERNAL header section with its placeholder table. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_define_1) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_3.setPageContext(_jspx_page_context);
  _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_3.setSection("header");
  int _jspx_push_body_count_region_put_3 = 0;
  try {
    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_3++;
        out = _bc;
        _jspx_th_region_put_3.setBodyContent(_bc);
        _jspx_th_region_put_3.doInitBody();
      }
      int evalDoAfterBody;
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
        evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_3--;
      }
    }
    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_3-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_3.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_3.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
  }
}

/**
 * Fills the EXTERNAL sidebar section with a placeholder table that has no links.
 */
private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_define_1) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_4.setPageContext(_jspx_page_context);
  _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_4.setSection("sidebar");
  int _jspx_push_body_count_region_put_4 = 0;
  try {
    int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
    if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_4++;
        out = _bc;
        _jspx_th_region_put_4.setBodyContent(_bc);
        _jspx_th_region_put_4.doInitBody();
      }
      int evalDoAfterBody;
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
        evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_4--;
      }
    }
    if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_4-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_4.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_4.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
  }
}

/**
 * Fills the EXTERNAL footer section with its placeholder table. A caught exception returns false,
 * so the definition continues.
 */
private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_define_1) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_5.setPageContext(_jspx_page_context);
  _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_5.setSection("footer");
  int _jspx_push_body_count_region_put_5 = 0;
  try {
    int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
    if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_5++;
        out = _bc;
        _jspx_th_region_put_5.setBodyContent(_bc);
        _jspx_th_region_put_5.doInitBody();
      }
      int evalDoAfterBody;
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
        evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_5--;
      }
    }
    if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_5-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_5.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_5.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
  }
}

/**
 * Fills the head section of the rendered SITE region with the Book Options title.
 */
private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_render_0) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_6.setPageContext(_jspx_page_context);
  _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_6.setSection("head");
  int _jspx_push_body_count_region_put_6 = 0;
  try {
    int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
    if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_6++;
        out = _bc;
        _jspx_th_region_put_6.setBodyContent(_bc);
        _jspx_th_region_put_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\t\t\t\t\t");
        out.write("\t\n\t\t");
        out.write("<title>Book Options");
        out.write("</title>\n\t");
        evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_6--;
      }
    }
    if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_6-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_6.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_6.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
  }
}

/**
 * Fills the scriptIncludes section with the two shared script files, BrowserUtils.js and
 * PxPrintClient.js, loaded by paths relative to this page.
 */
private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext _jspx_page_context,
    int _jspx_push_body_count_region_render_0) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region:put
  PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
  _jspx_th_region_put_7.setPageContext(_jspx_page_context);
  _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_7.setSection("scriptIncludes");
  int _jspx_push_body_count_region_put_7 = 0;
  try {
    int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
    if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = _jspx_page_context.pushBody();
        _jspx_push_body_count_region_put_7++;
        out = _bc;
        _jspx_th_region_put_7.setBodyContent(_bc);
        _jspx_th_region_put_7.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("       ");
        out.write("\n\t\t");
        out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
        out.write("</script>\n\t\t");
        out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
        out.write("</script>\n\t\t\n\t");
        evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_7--;
      }
    }
    if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_7-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_7.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_7.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
  }
}
}
