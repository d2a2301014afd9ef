/*
 * Serves the book-options page for one album. It reads the album ID and an optional cart
 * reference, opens a database connection through FPxUtilities, saves a new cover type and color
 * when they are passed, and loads the pricing properties. When SendToCart=YES it copies the album
 * and redirects to a cart handler, unless a matching item is found in the cart. Otherwise it
 * renders the SITE region, whose head, script, init-script and content sections embed the values
 * computed earlier. The client-side functions send the form's choices back to this same page, so
 * each button click re-enters _jspService with new parameters, and the outer finally closes the
 * connection whenever one was opened.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.bririra.identity.PUID;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet built on HttpJspBase. All request work runs in _jspService, which shares three
 * tag-handler pools and three lazily loaded tag classes with the private _jspx_meth_* helpers
 * further down.
 */
public class ModifyBookOptions_jsp extends HttpJspBase {


  /**
   * Paths of the seven fragments the page depends on. The static block fills the list once, and
   * getIncludes returns it; the Vector is shared by every instance and every request.
   */
  private static Vector _jspx_includes = new Vector(7);
  static
  {
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so every caller sees the same
   * seven paths.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Runs when the page is destroyed and releases all three pools. Handlers borrowed with get() and
   * returned with reuse() during requests stay pooled until this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Runs the whole request in a fixed order: page context, the two region definitions, cache
   * headers, then the album and pricing logic with its possible redirect, and finally the SITE
   * render. A helper that returns true means a tag asked for SKIP_PAGE, so the method returns at
   * once. Every throwable is routed to handlePageException, and the finally block closes the
   * connection and releases the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared before the try so the catch and finally blocks can see them. cDb
    // stays null until getDBConnection succeeds, and the finally checks for that before it closes
    // the connection.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Connection cDb = null;



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created and before any output, so the
      // ISO-8859-1 charset applies to everything this page writes.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error-page URL (null), a session is required (true), the buffer holds 8192 characters,
      // and autoflush is on. Because of this buffer, the headers set further down still go out
      // even though newlines have already been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Registers the session-scoped SITE definition. A true result means a nested tag asked to
      // skip the rest of the page, so nothing more is written.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // Registers the EXTERNAL definition the same way on every request, although the render
      // further down names only SITE.
      if (_jspx_meth_region_define_1(pageContext))
        return;
      out.write("\n");
      //  Include defined regions
      out.write("\n\n");

// Sets Expires to one day in the past (1000 * 60 * 60 * 24 = 86,400,000 ms before now) and
// Last-Modified to now, so caches treat each response as already stale and every option change
// fetches fresh prices. Both calls take effect only while the response is uncommitted, which the
// buffer guarantees at this point.
response.setDateHeader("Expires", System.currentTimeMillis() - 1000L * 60 * 60 * 24);

response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n\n");

  // Define application vars
  String strBaseDir             = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
  // strTelvefenBaseDir is used both for the database connection and for the pricing lookup.
  // strPartner selects which partner's pricing properties are loaded.
  String strTelvefenBaseDir       = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
  String strTelvefenBaseUrl       = null;
  String strNorroviaBaseUrl        = null;
  String strPartner             = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
  String strUserId              = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
  cDb                = null;
  String strAlbumId             = null;
  int iMinImageResolution       = 0;
  // Album record read from the database. Its cover fields may be overwritten from the request and
  // saved back, its description is used for the cart duplicate check, and its product id drives
  // the "130" layout branches.
  FPxUtilities.FPxAlbumInfo cBookInfo;
  String strCoverType;
  String strCartRef;
  String strOption;
  String strUrl;


  // Definitions for figuring out dynamic directory
  String strURL;
  int x;

  strURL = request.getRequestURL().toString();
  x = strURL.indexOf("/telvefen/");
  strTelvefenBaseUrl = strURL.substring(0, x+"/telvefen/".length());
  strNorroviaBaseUrl  = strURL.substring(0, x+1);


  // Connect to the database
  cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

  // Pickup the ID of the album to modify
  strAlbumId = pageContext.getRequest().getParameter("AlbumID");
  // A missing or empty AlbumID throws here. The outer catch clears the buffer and hands the
  // exception to handlePageException, and the finally still closes the connection opened just
  // above.
  if (strAlbumId == null || strAlbumId.equals(""))
  {
    throw new Exception("Album ID not specified on the request");
  }

  // Get the Cart Reference parameter for the request    
  strCartRef = pageContext.getRequest().getParameter("CartRef");
  // A null CartRef becomes "", so every later "no cart reference" test is equals(""). A non-empty
  // value is appended as Ref on cart redirects, sent back as CartRef by the client script,
  // switches the buttons to Cancel/Update and suppresses the image-quality waiver.
  if (strCartRef == null)
  {
    strCartRef = "";
  }
  
  // Get the minimum resolution of the images; a negative value flags
  // images of insufficient quality
  iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);


  // Get album information
  cBookInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);

  // If we are passing an updated cover type and color, make the change and save it in the DB
  strCoverType = pageContext.getRequest().getParameter("CoverType");
  // The cover is saved only when CoverType is present; a CoverColor sent alone is ignored. For
  // example, CoverType=Leather&CoverColor=Black sets and saves both, while CoverType=Soft with no
  // CoverColor keeps the stored color and still saves. The save happens before copyAlbumForCart is
  // called further down.
  if (strCoverType != null)
  {
    cBookInfo.m_strCoverType = strCoverType;
    // strCoverType is reused to hold the CoverColor parameter, because the new type is already
    // stored in cBookInfo.
    strCoverType = pageContext.getRequest().getParameter("CoverColor");
    if (strCoverType != null)
      cBookInfo.m_strCoverColor = strCoverType;
    FPxUtilities.updateAlbumInfo(cDb, cBookInfo);
  }


  // Get album pricing information
  Properties optionsPrices = FPxUtilities.getAlbumPricingInfo(strTelvefenBaseDir, strPartner, "ALBUM");
  // The PricingTable property is written into the page script as the pricingTable variable.
  String strPricingTable = optionsPrices.getProperty("PricingTable");
  
  // BasePrice, BasePages, AdditionalPagePrice and ExtraBookDiscount each fall back to "" when the
  // property is absent. Unlike the four option prices below, they are not added to
  // strOptionPrices.
  strOption = optionsPrices.getProperty("BasePrice");
  String strOptionPrices = "";
  String strBasePrice = "";
  if (strOption != null)
    strBasePrice = strOption;
  
  String strBasePages = "";
  strOption = optionsPrices.getProperty("BasePages");
  if (strOption != null)
    strBasePages = strOption;
  
  String strAdditionalPagePrice = "";
  strOption = optionsPrices.getProperty("AdditionalPagePrice");
  if (strOption != null)
    strAdditionalPagePrice = strOption;
  
  String strExtraBookDiscount = "";
  strOption = optionsPrices.getProperty("ExtraBookDiscount");
  if (strOption != null)
    strExtraBookDiscount = strOption;

  // The four option blocks build strOptionPrices as a flat name,value list, with a comma only
  // between entries. For example, LaminationPrice=5 and LeatherPrice=20 with the others absent
  // gives "LaminationPrice,5,LeatherPrice,20". The order of the blocks fixes the order of the
  // pairs, and an absent property leaves its own string "" and adds nothing.
  String strLaminationPrice = "";
  strOption = optionsPrices.getProperty("LaminationPrice");
  if (strOption != null)
  {
    strLaminationPrice = strOption;
    if (strOptionPrices.length() != 0)
      strOptionPrices += ",";
    strOptionPrices += "LaminationPrice," + strOption;
  }

  String strSlipCasePrice = "";
  // Same pattern as the lamination block; the slip-case pair, when present, comes second in the
  // list.
  strOption = optionsPrices.getProperty("SlipCasePrice");
  if (strOption != null)
  {
    strSlipCasePrice = strOption;
    if (strOptionPrices.length() != 0)
      strOptionPrices += ",";
    strOptionPrices += "SlipCasePrice," + strOption;
  }

  String strLeatherPrice = "";
  // Same pattern; the leather pair comes third when present.
  strOption = optionsPrices.getProperty("LeatherPrice");
  if (strOption != null)
  {
    strLeatherPrice = strOption;
    if (strOptionPrices.length() != 0)
      strOptionPrices += ",";
    strOptionPrices += "LeatherPrice," + strOption;
  }

  String strSoftBoundPrice = "";
  // Same pattern; the soft-bound pair comes last when present.
  strOption = optionsPrices.getProperty("SoftBoundPrice");
  if (strOption != null)
  {
    strSoftBoundPrice = strOption;
    if (strOptionPrices.length() != 0)
      strOptionPrices += ",";
    strOptionPrices += "SoftBoundPrice," + strOption;
  }




  // If a flag is passed on the request indicating we need to add this to the cart, do it
  String strSendToCart = pageContext.getRequest().getParameter("SendToCart");
  // Stays false unless the cart lookup below runs and finds a match. Its value later chooses
  // between the duplicate-warning buttons and the normal buttons.
  boolean alreadyThere = false;
  // The description is taken from the album as loaded, before any copy is made. It is the name
  // compared against items already in the cart.
  String strAlbumDescription = cBookInfo.m_strDescription;
  // Only a case-insensitive "YES" starts the cart path. The UpdatePrices button sends
  // SendToCart=NO, and an absent value also just re-renders the page with the saved options.
  if (strSendToCart != null && strSendToCart.equalsIgnoreCase("YES"))
  {
   
    // Copy the album for the cart
    strAlbumId = FPxUtilities.copyAlbumForCart(cDb, pageContext.getServletContext(), strTelvefenBaseUrl, strAlbumId);

    
  // this code checks to see if this same item is already in the users cart
    String cookieValue=ActionUtilities.getCookieValue(request,"cartPUID");

    
    // See if we need to update the quantity in the cart
    String strUpdateNumber = request.getParameter("UpdateNumber");
    if (strUpdateNumber != null && strUpdateNumber.equalsIgnoreCase("YES"))
    {
      String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
      // The default handler already carries a query string, so the parameters appended after it
      // start with '&'. A configured CartHandler must also end inside a query string for the
      // resulting URL to parse.
      if (strCartHandler == null)
        strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
      strUrl = strNorroviaBaseUrl + strCartHandler +
                  "&AlbumID=" + strAlbumId + "&UpdateNumber=YES";
      if (!strCartRef.equals(""))
        strUrl = strUrl + "&Ref=" + strCartRef;
      // Returning right after the redirect keeps any page body from being written. The outer
      // finally still closes the connection and releases the page context.
      response.sendRedirect(strUrl);
      return;
    }
                
    // See if we need to force it to add
    
    String force = request.getParameter("ForceAdd");
    boolean forceAdd = false;
    if (force != null && force.equalsIgnoreCase("YES"))
      forceAdd = true;
        
    // The lookup runs only when the add is not forced and a cart cookie exists. It matches by
    // album description and product id within the cart named by the cookie.
    if (!forceAdd &&  cookieValue.length() > 0) {
    // there is a cookie
      System.out.println("strAlbumDescription=" + strAlbumDescription);
      System.out.println("cartPUID=" + cookieValue);
      // The cookie text is parsed into the cart's PUID, and the catalog is fetched for the
      // request's user principal. The int product id is turned into decimal text because
      // isTelvefenItemInCart takes it as a String.
      PUID cartPUID = PUID.valueOf(cookieValue);
  		ShoppingCartCatalog scCatalog = (ShoppingCartCatalog)CatalogUtils.getCatalog(ShoppingCartCatalog.class,request.getUserPrincipal());
      String strProductId = Integer.toString(cBookInfo.m_iProductId);
      alreadyThere = scCatalog.isTelvefenItemInCart(strAlbumDescription,strProductId,cartPUID);
      System.out.println("alreadyThere="+alreadyThere);
    }

    
    // When no matching item was found, or the lookup was skipped, the page redirects to the cart
    // handler with the copied AlbumID and, if a cart reference exists, Ref.
    if (!alreadyThere) {
      String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
      if (strCartHandler == null)
        strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
      strUrl = strNorroviaBaseUrl + strCartHandler +
                  "&AlbumID=" + strAlbumId;
      if (!strCartRef.equals(""))
        strUrl = strUrl + "&Ref=" + strCartRef;
     response.sendRedirect(strUrl);
    }
  }



      out.write('\n');


// Decimal text of the product id, compared three times against "130". That comparison drops
// UpdateCoverColor and CoverTypeChanged from the script, drops their call from initScript, and
// switches the content to a fixed paper-cover form. The three tests must stay in agreement, or
// initScript would call a function that was never written.
String strProdId = new Integer(cBookInfo.m_iProductId).toString();
if (strProdId == null) {
	strProdId = "";
}

      out.write('\n');
      //  SITE
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(_jspx_Class_com_telvefen_jsp_tags_regions_RenderTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_RenderTag=classForName("com.telvefen.jsp.tags.regions.RenderTag"):_jspx_Class_com_telvefen_jsp_tags_regions_RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("SITE");
      // Counts the bodies pushed for this tag so the catch can pop exactly that many. Nothing here
      // increments it, so for the render tag it stays 0.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. SKIP_BODY
      // from doStartTag omits every section.
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
      out.write("\n\n\t");
      // A true result from a section helper means SKIP_PAGE. Returning here still runs the finally
      // blocks, which return the handler to its pool, close the connection and release the
      // context.
      if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\n\t");
      if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("                               ");


  	out.write("\n\n\t");
      // This section, named script, holds the page's JavaScript variables and functions, built
      // from the server-side values computed above.
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
      _jspx_th_region_put_8.setPageContext(pageContext);
      _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
      _jspx_th_region_put_8.setSection("script");
      int _jspx_push_body_count_region_put_8 = 0;
      try {
      int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
      if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
        // A start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out
        // is switched to a pushed BodyContent that is handed to the tag, and the push count goes
        // up so both the normal path and the error path pop it.
        if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_8++;
          _jspx_th_region_put_8.setBodyContent((BodyContent) out);
          _jspx_th_region_put_8.doInitBody();
        }
        do {
  out.write("               ");
  // Each server value is printed inside a JavaScript string literal. Cover color, cover type,
  // album id and cart reference go through escapeJavaScript, so quotes, backslashes, angle
  // brackets and line breaks in them cannot end the literal or the script element.
  out.write("\n\n\t\tvar strOptionPrices  = \"");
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
  out.print(escapeJavaScript(cBookInfo.m_strCoverColor));
  out.write("\";\n\t\tvar strCoverType     = \"");
  out.print(escapeJavaScript(cBookInfo.m_strCoverType));
  out.write("\";\n\t\tvar iProductID=\"");
  out.print(cBookInfo.m_iProductId);
  out.write("\"\n\n\t\tvar pricingTable = \"");
  out.print(strPricingTable);
  out.write("\"\n\n\t\tvar iMinImageResolution = ");
  // Printed as a bare number rather than a string. A negative value means some images fall below
  // the required resolution, and it triggers the waiver checks in AddToCart and in the content.
  out.print(iMinImageResolution);
  // FormatPrice adds 0.005, then truncates to cents with floor. For example, 12.346 becomes
  // 12.351, then 1235.1 after scaling, and 1235 / 100 = 12.35, while 12.344 becomes 12.34.
  out.write(";\n\n\t\tfunction FormatPrice(fPrice)\n\t\t{\n\t\t\tif (fPrice ");
  // SendUpdateOptions builds the request to this page from a command URL plus AlbumID, CoverType,
  // CoverColor and CartRef. The color is read from the CoverColor select only when the type is
  // neither Laminated nor Soft; otherwise the current strCoverColor is sent.
  // window.location.replace keeps the round trip out of the browser history.
  out.write("< 0)\n\t\t\t\tfPrice -= 0.005;\n\t\t\telse\n\t\t\t\tfPrice += 0.005;\n\t\t\tfPrice = (Math.floor(fPrice * 100.0)) / 100.0;\n\t\t\treturn fPrice;\n\t\t}\n\n\t\tfunction SendUpdateOptions(cmdUrl)\n\t\t{\n\t\t\t// Generate URL for updating the album options\n\t\t\tvar url = cmdUrl + \"&AlbumID=");
  out.print(escapeJavaScript(strAlbumId));
  out.write("\";\n\n\t\t\t// Set cover type\n\t\t\tstrCoverType = AlbumForm.CoverType.options[AlbumForm.CoverType.selectedIndex].value;\n\t\t\turl = url + \"&CoverType=\" + strCoverType;\n\n\t\t\t// Set cover color if not soft or laminated cover \n\t\t\tif ((strCoverType != \"Laminated\") && (strCoverType != \"Soft\"))\n\t\t\t\tstrCoverColor = AlbumForm.CoverColor.options[AlbumForm.CoverColor.selectedIndex].value;\n\t\t\turl = url + \"&CoverColor=\" + strCoverColor;\n\n\t\t\t// Add cart reference\n\t\t\turl += \"&CartRef=");
  out.print(escapeJavaScript(strCartRef));
  out.write("\";\n\n\t\t\t// use replace, because the server is going to return an HTTP-refresh page \n\t\t\t// that we don't want showing in the history list\n\t\t\twindow.location.replace(url);\n\t\t}\n\n");
// Emitted only for products other than "130", whose content has no cover-type choice.
if (strProdId.compareToIgnoreCase("130") != 0) {
  // UpdateCoverColor rebuilds the color list for the chosen type and preselects the entry whose
  // lowercase name occurs in the stored color. For example, a stored "Midnight Blue" contains
  // "blue", so Midnight Blue is selected. For linen, an empty color selects Cabernet Red. Soft
  // gets White and laminated gets None, each preselected.
  out.write("\n\n\t\tfunction UpdateCoverColor(strCoverType)\n\t\t{\n\t\t\t// Fill in available colors based on cover type\n\t\t\tAlbumForm.CoverColor.length = 0;\n\t\t\tvar strType = strCoverType.toLowerCase();\n\t\t\tif (strType == \"linen\")\n\t\t\t{\n\t\t\t\tvar strColor = strCoverColor.toLowerCase();\n\t\t\t\tvar bSelected = false;\n\t\t\t\tif ((strColor.indexOf(\"red\") != -1) || (strColor == \"\"))\n\t\t\t\t\tbSelected = true;\n\n\t\t\t\tAlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tnew Option(\"Cabernet Red\", \"Cabernet Red\", bSelected, bSelected);\n\t\t\t\tvar bSelected = false;\n\t\t\t\tif (strColor.indexOf(\"blue\") != -1)\n\t\t\t\t\tbSelected = true;\n\t\t\t\tAlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tnew Option(\"Midnight Blue\", \"Midnight Blue\", bSelected, bSelected);\n\t\t\t\tvar bSelected = false;\n\t\t\t\tif (strColor.indexOf(\"gray\") != -1)\n\t\t\t\t\tbSelected = true;\n\t\t\t\tAlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tnew Option(\"Charcoal Gray\", \"Charcoal Gray\", bSelected, bSelected);\n\t\t\t}\n\t\t\telse if (strType == \"leather\")\n\t\t\t{\n\t\t\t\tvar strColor = strCoverColor.toLowerCase();\n");
  out.write("\n\t\t\t\tvar bSelected = false;\n\t\t\t\tif (strColor.indexOf(\"black\") != -1)\n\t\t\t\t\tbSelected = true;\n\t\t\t\tAlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tnew Option(\"Black\", \"Black\", bSelected, bSelected);\n\t\t\t}\n\t\t\telse if (strType == \"soft\")\n\t\t\t{\n\t\t\t\tAlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tnew Option(\"White\", \"White\", true, true);\n\t\t\t}\n\t\t\telse if (strType == \"laminated\")\n\t\t\t{\n\t\t\t\tAlbumForm.CoverColor.options[AlbumForm.CoverColor.length] = \n\t\t\t\t\tnew Option(\"None\", \"None\", true, true);\n\t\t\t}\n\t\t}\n\n\t\tfunction CoverTypeChanged(ctl)\n\t\t{\n\t\t\t// Get type of cover\n\t\t\tvar strType = ctl.options[ctl.selectedIndex].value;\n\n\t\t\t// Initialize cover colors\n\t\t\tUpdateCoverColor(strType);\n\t\t}\n");
}
  out.write("\n\n\n\t\tfunction AddToCart()\n\t\t{\n\t\t\t");
// Uses the same condition as the content branch that writes the ResOk checkbox, so AddToCart
// checks the box only when it was written. The two conditions must change together.
if (iMinImageResolution < 0 && strCartRef.equals("")) {
  out.write("\n\t\t\tif (!document.AlbumForm.ResOk.checked)\n\t\t\t{\n\t\t\t\talert(\"Since there are images of insufficient quality in this book, you must select the checkbox to proceed with ordering.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t");
}
  // The four client actions map to this page's parameters. AddToCart sends SendToCart=YES,
  // ForceAddToCart also sends ForceAdd=YES, UpdateNumberInCart sends UpdateNumber=YES, and
  // UpdatePrices sends SendToCart=NO, which only saves the cover choice and re-renders.
  out.write("\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction ForceAddToCart()\n\t\t{\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=YES&ForceAdd=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdateNumberInCart()\n\t\t{\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=YES&UpdateNumber=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdatePrices()\n\t\t{\n\t\t\tvar url = \"ModifyBookOptions.jsp?SendToCart=NO\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\n\t");
        } while (_jspx_th_region_put_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was active before pushBody and takes the push back out of the
        // count, so the catch does not pop it a second time.
        if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_8--;
      }
      // SKIP_PAGE from doEndTag ends the request at once; the finally blocks still run.
      if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        // If anything in the section throws, every body still pushed is popped so out is the
        // enclosing writer again. Then the exception goes to doCatch, and the finally returns the
        // handler to the pool.
        while (_jspx_push_body_count_region_put_8-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_8.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
      }
  out.write("                               ");


  	out.write("\n\n\t");
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
      _jspx_th_region_put_9.setPageContext(pageContext);
      _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
      // This section, named initScript, runs code at page start. Here it only fills the color list
      // for the current cover type.
      _jspx_th_region_put_9.setSection("initScript");
      int _jspx_push_body_count_region_put_9 = 0;
      try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
  out.write("           ");
  out.write("\n\n");
// Same "130" test as the function definitions in the script section, so UpdateCoverColor is called
// only when it exists.
if (strProdId.compareToIgnoreCase("130") != 0) {
  out.write("\n\t\t// Initialize cover colors\n\t\tUpdateCoverColor(strCoverType);\n");
}
  out.write("\n\n\t");
        } while (_jspx_th_region_put_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_9--;
      }
      if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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


  	out.write("\n\n  ");
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
      _jspx_th_region_put_10.setPageContext(pageContext);
      _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
      // This section holds the visible page: heading, pricing link, the options form and the cart
      // buttons.
      _jspx_th_region_put_10.setSection("content");
      int _jspx_push_body_count_region_put_10 = 0;
      try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10++;
          _jspx_th_region_put_10.setBodyContent((BodyContent) out);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
  out.write("              ");
  out.write("\n\n");
  out.write("<div id=\"books-left-column\">\n");
  out.write("<h1>Photo Books");
  out.write("</h1>\n");
  out.write("<h2>Purchase Options");
  out.write("</h2>\n");
  out.write("<p>");
  // The external pricing link carries the peer name from the request and the affiliate name from
  // the session as query parameters and opens in a new window.
  out.write("<a href=\"http://www.snapvale.example/centralServer/product/catalog.jsp?userName=");
  out.print(ActionUtilities.getPeerName(request));
  out.write("&affiliateName=");
  out.print(ActionUtilities.getAffiliateName(session));
  out.write("#books\" target=\"_blank\">Click here for Pricing");
  out.write("</a>");
  out.write("</p>\n");
  out.write("</div>\n");
  // The form uses GET and targets this page, but the buttons below call the script functions,
  // which build their own URLs from the form's selects.
  out.write("<form method=\"get\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ModifyBookOptions.jsp\" style=\"display: inline;\">\n");
  out.write("<div id=\"books-modify-options\">\n\n\n");
 // For product "130", a hidden CoverType select fixed to Paper keeps AlbumForm.CoverType available
 // to SendUpdateOptions. Because "Paper" is neither Laminated nor Soft, the color is always read
 // from the three-entry select, with Indigo Blue preselected.
 if (strProdId.compareToIgnoreCase("130") == 0) {
  out.write("\n\t");
  out.write("<div style=\"visibility: hidden;\">\n\t\t");
  out.write("<select name=\"CoverType\" ID=\"CoverType\">\n\t\t\t");
  out.write("<option value=\"Paper\" selected>Paper\\\n\t\t");
  out.write("</select>\n\t");
  out.write("</div>\n\t");
  out.write("<h3 style=\"margin-top: 20px;\">Select Cover Color");
  out.write("</h3>\n\t");
  out.write("<p>");
  out.write("<select name=\"CoverColor\" id=\"CoverColor\">\n\t\t");
  out.write("<option value=\"Charcoal Gray\">Charcoal Gray\n\t\t");
  out.write("<option value=\"Indigo Blue\" selected>Indigo Blue\n\t\t");
  out.write("<option value=\"Safari Tan\">Safari Tan\n\t");
  out.write("</select>\n\t");
  out.write("</p>\n");
 } else { 
  out.write("\n");
  out.write("<h3>Select Cover Type");
  out.write("</h3>\n\t\t\t");
  // The type options are written by an inline script. Product "120" gets only Laminated, with any
  // type other than soft reset to Laminated/None. Other products get Linen and Leather, with
  // unknown types reset to Linen/Midnight Blue. The reset values then feed UpdateCoverColor in
  // initScript.
  out.write("<select name=\"CoverType\" ID=\"CoverType\" onChange='javascript:CoverTypeChanged(this)'>\n\t\t\t\t");
  out.write("<script language=\"JavaScript\">\n\t\t\t\t");
  out.write("<!--\n\t\t\t\t\tvar strOptionHtml = \"\";\n\t\t\t\t\tif (iProductID == \"120\")\n\t\t\t\t\t{\n\t\t\t\t\t\tvar strLaminatedSelected = \"selected\";\n\t\t\t\t\t\tvar strSoftSelected = \"\";\n\t\t\t\t\t\tif (strCoverType.toLowerCase() == \"soft\")\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tstrLaminatedSelected = \"\";\n\t\t\t\t\t\t\tstrSoftSelected = \"selected\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tstrCoverType = \"Laminated\";\n\t\t\t\t\t\t\tstrCoverColor = \"None\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tstrOptionHtml = '");
  out.write("<option value=\"Laminated\"' + strLaminatedSelected + '>Laminated\\n';\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tvar strLinenSelected = \"selected\";\n\t\t\t\t\t\tvar strLeatherSelected = \"\";\n\t\t\t\t\t\tvar strSoftSelected = \"\";\n\t\t\t\t\t\tif (strCoverType.toLowerCase() == \"leather\")\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tstrLinenSelected = \"\";\n\t\t\t\t\t\t\tstrLeatherSelected = \"selected\";\n\t\t\t\t\t\t\tstrSoftSelected = \"\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if (strCoverType.toLowerCase() == \"soft\")\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tstrLinenSelected = \"\";\n\t\t\t\t\t\t\tstrLeatherSelected = \"\";\n\t\t\t\t\t\t\tstrSoftSelected = \"selected\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tstrCoverType = \"Linen\";\n\t\t\t\t\t\t\tstrCoverColor = \"Midnight Blue\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tstrOptionHtml = '");
  out.write("<option value=\"Linen\"' + strLinenSelected + '>Linen\\n' +\n\t\t\t\t\t\t\t\t\t\t'");
  out.write("<option value=\"Leather\"' + strLeatherSelected + '>Leather\\n';\n\t\t\t\t\t}\n\t\t\t\t\tdocument.write(strOptionHtml);\n\t\t\t\t// -->\n\t\t\t\t");
  out.write("</script>\n\t\t\t");
  out.write("</select>\n\t\t\t\n\t\t\t\n\t\t\t");
  out.write("<h3 style=\"margin-top: 20px;\">Select Cover Color");
  out.write("</h3>\n\t\t\t");
  out.write("<p>");
  // The color select starts empty. UpdateCoverColor fills it from initScript and again on each
  // type change through CoverTypeChanged.
  out.write("<select name=\"CoverColor\" id=\"CoverColor\">\n\t\t\t");
  out.write("</select>\n\t\t\t");
  out.write("</p>\n");
 } 
  out.write("\n\n");
 // Shown only when the cart lookup found an item with the same description and product id. The
 // user chooses between going back, raising the quantity and adding a separate item.
 if (alreadyThere) { 
  out.write("\n");
  out.write("<div id=\"already-exists-warning\" style=\"margin-top: 20px;\">\n");
  out.write("<P>");
  out.write("<STRONG>Snapvale Notice!");
  out.write("</STRONG>");
  out.write("</P>\n");
  out.write("<P>You already have a book with the same name in your cart.");
  out.write("</P>\n");
  out.write("<ul>\n");
  out.write("<LI>An Identical Item - If this is an identical item to the one already in your cart, click 'Update Cart' \nto increase the quantity in your cart by one.");
  out.write("</LI>\n");
  out.write("<LI>A Different Item - If this is a different item than the one in your cart, click 'Add To Cart' \nto add this new item to your cart.");
  out.write("</LI>\n");
  out.write("</UL>\n");
  out.write("</div>\n");
  out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">\n");
  out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
  out.write("</a>\n");
  // Leads to the UpdateNumber branch near the start of the request, which redirects without
  // another duplicate check.
  out.write("<a href=\"javascript:UpdateNumberInCart()\" onFocus=\"this.blur()\">\n");
  out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update Your Cart\">");
  out.write("</a>\n");
  // Sends ForceAdd=YES, so the next request skips the lookup and adds the item even though a match
  // exists.
  out.write("<a href=\"javascript:ForceAddToCart()\" onFocus=\"this.blur()\">\n");
  out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
  out.write("</a>\n");
 } else { 
  out.write("\n\n");
  out.write("<script language=\"JavaScript\">\n\t\t\t");
  out.write("<!--\n\t\t\t\t");
 // The waiver, with its ResOk checkbox, is written only for low-resolution images when no cart
 // reference is present, the same condition AddToCart tests before it reads the checkbox.
 if (iMinImageResolution < 0 && strCartRef.equals("")) { 
  out.write("\n\t\t\t\t\tvar strResHtml =\n\t\t\t\t\t\t'");
  out.write("<div id=\"resolution-warning\" style=\"margin-top: 20px;\">\\n' +\n\t\t\t\t\t\t'");
  out.write("<p>");
  out.write("<strong>Image Quality Waiver");
  out.write("</strong>");
  out.write("</p>\\n' +\n\t\t\t\t\t\t'");
  out.write("<p>Some of the pictures in your book do not meet ' +\n\t\t\t\t\t\t'the suggested resolution required to ' +\n\t\t\t\t\t\t'achieve the best print quality.");
  out.write("</p>\\n' +\n\t\t\t\t\t\t'");
  out.write("<p>By checking the box below, you acknowledge that you do not wish to correct this problem, ' +\n\t\t\t\t\t\t'and you accept responsibility for quality ' +\n\t\t\t\t\t\t'issues that may arise from the use of these pictures.");
  out.write("</p>\\n'+\n\t\t\t\t\t\t'");
  out.write("<p>");
  out.write("<input type=\"checkbox\" name=\"ResOk\" value=\"ResOk\" onFocus=\"this.blur()\"> I accept this waiver.\\n'+\n\t\t\t\t\t\t'");
  out.write("</div>\\n';\n\t\t\t\t\tdocument.writeln(strResHtml);\n\t\t\t\t");
 } 
  out.write("\n\t\t// -->\n");
  out.write("</script>\n");
  out.write("<p>\n");
 // Without a cart reference, a single Add button is shown. With one, Cancel goes back and Update
 // calls AddToCart, whose request carries CartRef, so the cart redirect includes Ref.
 if (strCartRef.equals("")) { 
  out.write("\n");
  out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">\n");
  out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
  out.write("</a>\n");
 } else { 
  out.write("\n");
  out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">\n");
  out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
  out.write("</a>\n");
  out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">\n");
  out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update your cart\">");
  out.write("</a>\n");
 } 
 }
  out.write("</p>\n");
  out.write("</div>\n");
  out.write("</form>\n  ");
        } while (_jspx_th_region_put_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Same unwinding as the other sections: pop the buffered body if one was pushed, then drop
        // it from the count.
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_10--;
      }
      if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
        } while (_jspx_th_region_render_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the render tag's end ends the request. Otherwise the trailing newline below
      // is the last output.
      if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
        // out may still point at a pushed BodyContent when the exception arrives, so the original
        // page writer is restored first. Then any buffered partial output is discarded before
        // handlePageException receives the throwable.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The connection is closed on every exit once it exists, including redirects, early returns
      // and exceptions. An SQLException from close is ignored so it cannot replace the page's own
      // outcome.
      if (cDb != null) {
        try { cDb.close(); } catch (SQLException e) { }
      }
      // Returns the page context to the factory. The null check covers failure before the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Pool for the region-definition handlers used by both definition helpers.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool shared by all eleven put sections: six inside the two definitions and five inside the
   * SITE render.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool for the single SITE render handler.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Tag classes are cached here after their first lookup. Each field is null until the pool get()
   * expression calls classForName and assigns the result inline.
   */
  static Class _jspx_Class_com_telvefen_jsp_tags_regions_RenderTag;
  static Class _jspx_Class_com_telvefen_jsp_tags_regions_PutTag;
  static Class _jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag;

  /**
   * Defines the SITE region in session scope using site-template.jsp, with header, sidebar and
   * footer sections from put helpers 0 to 2. It returns true only when a nested section or
   * doEndTag asks for SKIP_PAGE. If doCatch returns normally after an exception, it returns false
   * and the page goes on.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(_jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag=classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag"):_jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("SITE");
    _jspx_th_region_define_0.setScope("session");
    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
    int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
    if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
          return true;
        out.write("\n");
        // The three sections are written again for as long as the definition tag's doAfterBody
        // returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Puts the header section into the SITE definition: a table with fixed placeholder text. It
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("header");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
    int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
    if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
      // As in the main method, a buffered start pushes a BodyContent for the tag and counts it, so
      // the pop after the loop or in the catch leaves the writer balanced.
      if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_0++;
        _jspx_th_region_put_0.setBodyContent((BodyContent) out);
        _jspx_th_region_put_0.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_0--;
    }
    if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
  }

  /**
   * Puts the sidebar section into the SITE definition: a table whose links call navTo with
   * StartEdit.htm and Logout.jsp.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("sidebar");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
    int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
    if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_1++;
        _jspx_th_region_put_1.setBodyContent((BodyContent) out);
        _jspx_th_region_put_1.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_1--;
    }
    if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
  }

  /**
   * Puts the footer section into the SITE definition: a table with fixed placeholder text.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_2.setSection("footer");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
    int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
    if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_2++;
        _jspx_th_region_put_2.setBodyContent((BodyContent) out);
        _jspx_th_region_put_2.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_2--;
    }
    if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
  }

  /**
   * Defines the EXTERNAL region in session scope with the same template as SITE. Its header,
   * sidebar and footer come from put helpers 3 to 5, and its return rules are the same as for the
   * SITE definition.
   */
  private boolean _jspx_meth_region_define_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(_jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag=classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag"):_jspx_Class_com_telvefen_jsp_tags_regions_RegionDefinitionTag);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    _jspx_th_region_define_1.setId("EXTERNAL");
    _jspx_th_region_define_1.setScope("session");
    _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_1 = 0;
    try {
    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
    if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
          return true;
        out.write("\n   ");
        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_1.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
    }
  }

  /**
   * Puts the header section into the EXTERNAL definition, the same table as the SITE header except
   * for the fragment name shown.
   */
  private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_3.setPageContext(pageContext);
    _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_3.setSection("header");
    int _jspx_push_body_count_region_put_3 = 0;
    try {
    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_3++;
        _jspx_th_region_put_3.setBodyContent((BodyContent) out);
        _jspx_th_region_put_3.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_3--;
    }
    if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
    }
  }

  /**
   * Puts a sidebar without navigation links into the EXTERNAL definition: a labeled cell and an
   * empty cell.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("sidebar");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
    int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
    if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_4++;
        _jspx_th_region_put_4.setBodyContent((BodyContent) out);
        _jspx_th_region_put_4.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_4--;
    }
    if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
  }

  /**
   * Puts the footer section into the EXTERNAL definition, matching the SITE footer except for the
   * fragment name.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("footer");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
    int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
    if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_5++;
        _jspx_th_region_put_5.setBodyContent((BodyContent) out);
        _jspx_th_region_put_5.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_5--;
    }
    if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
  }

  /**
   * Puts the head section into the SITE render, which supplies only the page title.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_6.setSection("head");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
    int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
    if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_6++;
        _jspx_th_region_put_6.setBodyContent((BodyContent) out);
        _jspx_th_region_put_6.doInitBody();
      }
      do {
        out.write("\t\t\t\t\t");
        out.write("\t\n\t\t");
        out.write("<title>Book Options");
        out.write("</title>\n\t");
        int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_6--;
    }
    if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
  }

  /**
   * Puts the scriptIncludes section into the SITE render: BrowserUtils.js and PxPrintClient.js are
   * loaded from the PxJS directory before the page's own script section.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(_jspx_Class_com_telvefen_jsp_tags_regions_PutTag==null? _jspx_Class_com_telvefen_jsp_tags_regions_PutTag=classForName("com.telvefen.jsp.tags.regions.PutTag"):_jspx_Class_com_telvefen_jsp_tags_regions_PutTag);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_7.setSection("scriptIncludes");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
    int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
    if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_7++;
        _jspx_th_region_put_7.setBodyContent((BodyContent) out);
        _jspx_th_region_put_7.doInitBody();
      }
      do {
        out.write("       ");
        out.write("\n\t\t");
        out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
        out.write("</script>\n\t\t");
        out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
        out.write("</script>\n\t\t\n\t");
        int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_7--;
    }
    if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
  }

  // Escapes a value for use inside a quoted JavaScript string; null stays null
  private static String escapeJavaScript(String value) {
    if (value == null)
      return null;
    // Example: He said "<b>" becomes He said \"\x3cb\x3e\". Angle brackets become hex escapes, so
    // a value cannot form a closing script tag. The buffer starts at the input length and grows
    // when escapes add characters.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the inline pool
   * get() expressions that load tag classes need no try block of their own.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
