/*
 * Serves the calendar options step of an album order: it loads the album named by the AlbumID
 * parameter and may update its product id. It then either redirects to the cart handler or renders
 * an options page. _jspService does all the request-side work first, opening one database
 * connection that its finally block closes on every exit, and only then calls the render method
 * with the values it computed as arguments. Layout goes through region tags: two define methods
 * register the SITE and EXTERNAL regions with header, sidebar and footer sections, and the render
 * method fills SITE's head, script and content sections. Each tag handler comes from one of three
 * pools and goes back to it in a finally block, and a true return from any tag method means a tag
 * asked to skip the rest of the page, so every caller returns at once. The page's own script links
 * call this page again with SendToCart, ForceAdd or UpdateNumber, and those parameters drive the
 * server-side branches.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One servlet instance handles concurrent requests, so every per-request value lives in locals and
 * method parameters. The only instance state is the three handler pools below, and the only static
 * state is the include list.
 */
public class ModifyCalendarOptions_jsp extends HttpJspBase {
  /**
   * Fixed list of seven include paths, built once when the class loads and shared by every
   * instance.
   */
  private static Vector _jspx_includes;

  static {
    // The initial capacity of seven matches the seven paths added below, so the Vector does not
    // need to grow.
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
   * Returns the shared static Vector itself rather than a copy, so anything that modifies the
   * returned list changes it for all later callers.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pool of RegionDefinitionTag handlers. Both define methods draw from it, and each handler goes
   * back through reuse in that method's finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * A single pool serves every PutTag in the page: the header, sidebar and footer puts of both
   * regions, and the head, scriptIncludes, script, initScript and content puts of the render. Each
   * method gets a handler, uses it once and returns it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool for the one RenderTag handler used by the render method.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Calls release on each of the three pools when the container takes the page out of service,
   * dropping the handlers they hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order: register the SITE and EXTERNAL regions, set cache
   * headers, read init and request parameters, load and possibly update the album, then either
   * redirect or render. All of this sits in one try block, so redirects, early returns and
   * exceptions all pass through the finally block, which closes the connection and releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's base writer, which the catch block restores into out before clearing the
    // buffer.
    JspWriter _jspx_out = null;
    // Declared outside the try so the finally block can close the connection this request opened.
    // That covers the missing-AlbumID exception and every redirect path as well as normal
    // rendering.
    Connection cDb = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. Because output is buffered, the small amount of whitespace written before the
      // redirects below stays unsent, so sendRedirect still meets an uncommitted response.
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
      // Registers the SITE region before any request logic runs. A true result means a tag
      // returned SKIP_PAGE, and returning here still runs the finally block.
      if (_jspx_meth_region_define_0(pageContext)) {
        return;
      }
      out.write("\n\n");
      // Registers the EXTERNAL region the same way on every request, although the render method
      // below renders only SITE.
      if (_jspx_meth_region_define_1(pageContext)) {
        return;
      }
      out.write("\n");
      out.write("\n\n");

  // Sets Expires one day in the past, 24*60*60*1000 = 86,400,000 ms before now, and Last-Modified
  // to now. Browsers therefore treat the page as already stale and fetch it again instead of
  // showing a cached copy.
  response.setDateHeader("Expires",System.currentTimeMillis()-(long)(24*60*60*1000)); 
  response.setDateHeader("Last-Modified", System.currentTimeMillis()); 

      out.write("\n");
      out.write('\n');

  String strTelvefenBaseDir;
  String strTelvefenBaseUrl;
  String strNorroviaBaseUrl;
  String strPartner;

  strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
  // The value read from TelvefenBaseDir is the directory passed on to getDBConnection and
  // getAlbumPricingInfo.
  strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");

  String strURL = request.getRequestURL().toString();
  // indexOf gives the position of the first "/telvefen/" segment, and both base URLs are prefixes
  // of the request URL cut relative to that position.
  int telvefenIndex = strURL.indexOf("/telvefen/");

  // the request URL contains /telvefen/
  strTelvefenBaseUrl = strURL.substring(0, telvefenIndex+"/telvefen/".length());
  // Example: if the segment starts at index 20, the prefix above keeps 20 + 10 = 30 characters and
  // ends with "/telvefen/", since that marker is 10 characters long. This one keeps 21 characters
  // and ends at the slash before the segment, and every cart handler redirect is built on this
  // shorter prefix.
  strNorroviaBaseUrl = strURL.substring(0, telvefenIndex+1);

  // The partner code is used only by the pricing lookup further down.
  strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
  pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

  // Get DB connection object
  cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

  // Get Album ID
  String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
  // A missing or empty AlbumID throws before any album lookup. The catch block hands the exception
  // to handlePageException, and the finally block closes the connection opened just above.
  if (strAlbumId == null || strAlbumId.equals(""))
  {
    throw new Exception("Album ID not specified on the request");
  }

  // Get cart reference
  String strCartRef = pageContext.getRequest().getParameter("CartRef");
  // A missing CartRef becomes the empty string so later checks can use equals("") without null
  // tests. An empty CartRef selects the Add to Cart button and allows the resolution waiver. A
  // non-empty one selects Cancel and Update and is forwarded to the cart handler as Ref.
  if (strCartRef == null)
    strCartRef = "";


  // Get minimum resolution
  // -> negative if some images do not meet the minimum resolution
  int iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);

  // Get album info
  FPxUtilities.FPxAlbumInfo cCalendarInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
  // A Product parameter, sent by the page's own SendUpdateOptions script, overrides the album's
  // product id.
  String strProduct = pageContext.getRequest().getParameter("Product");
  // Only a present Product parameter triggers the update; without it the album info is used as
  // loaded.
  if (strProduct != null)
  {
    // Integer.parseInt throws NumberFormatException on a non-numeric value, which ends in the
    // catch block before the album is updated.
    cCalendarInfo.m_iProductId = Integer.parseInt(strProduct);
    // The new id is saved at once, so the cart lookup and the calendarProduct script value below
    // both see it.
    FPxUtilities.updateAlbumInfo(cDb, cCalendarInfo);
  }

  // Get album pricing info
  FPxUtilities.getAlbumPricingInfo(strTelvefenBaseDir, strPartner, "CALNDR");

  // Send album to cart
  String strSendToCart = pageContext.getRequest().getParameter("SendToCart");
  // Stays false unless the cart lookup below runs and finds a match. It then also decides whether
  // the rendered page shows the duplicate-item notice.
  boolean alreadyThere = false;
  // Captured from the info loaded above. The copy below reassigns only strAlbumId, so this
  // description and cCalendarInfo's product id still come from that info.
  String strAlbumDescription = cCalendarInfo.m_strDescription;
  // SendToCart=YES, in any letter case, is how every button on the rendered page comes back here.
  // Inside this block strAlbumId is replaced by the id returned from copyAlbumForCart, so every
  // redirect, and the rendered script when a duplicate is found, use that returned id.
  if (strSendToCart != null && strSendToCart.equalsIgnoreCase("YES"))
  {
    // Copy album to users account
    strAlbumId = FPxUtilities.copyAlbumForCart(cDb, pageContext.getServletContext(), strTelvefenBaseUrl, strAlbumId);

    // Get the PUID
    String cookieValue = ActionUtilities.getCookieValue(request,"cartPUID");

    // UpdateNumber=YES is checked before ForceAdd and before any cart lookup, so it always
    // redirects, adding &UpdateNumber=YES to the usual cart URL.
    String strUpdateNumber = request.getParameter("UpdateNumber");
    if (strUpdateNumber != null && strUpdateNumber.equalsIgnoreCase("YES"))
    {
      // The CartHandler init parameter must already contain a query string, since every parameter
      // after it is appended with '&'.
      String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
      // Default used when the init parameter is absent. The same fallback is repeated in the two
      // redirect branches below, so a change must be made in all three.
      if (strCartHandler == null)
        strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";

      // Example: with the default handler, AlbumID A1 and CartRef R7, this gives the short base
      // prefix followed by Cart.jsp?Cmd=AddAlbumToCart&AlbumID=A1&UpdateNumber=YES&Ref=R7. CartRef
      // is passed on under the name Ref.
      String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId + "&UpdateNumber=YES";
      if (!strCartRef.equals(""))
        strUrl += "&Ref=" + strCartRef;

      // The return right after sendRedirect stops the rest of the page from running, and the
      // finally block still closes the connection.
      response.sendRedirect(strUrl);
      return;
    }

    // A missing value or any value other than YES, in any case, leaves forceAdd false.
    String force = request.getParameter("ForceAdd");
    boolean forceAdd = false;
    // ForceAdd=YES skips the duplicate check, leaving alreadyThere false so the redirect below
    // always happens.
    if (force != null && force.equalsIgnoreCase("YES")) 
        forceAdd = true;

    // The cart is searched only when not forcing and the cartPUID cookie has a non-empty value.
    if (!forceAdd && cookieValue.length() > 0) 
    {
        // The cookie text is parsed into the PUID that identifies which cart to search.
        PUID cartPUID = PUID.valueOf(cookieValue);
        // The catalog is fetched for the request's user principal.
        ShoppingCartCatalog scCatalog = (ShoppingCartCatalog) CatalogUtils.getCatalog(com.norrovia.peer.cart.ShoppingCartCatalog.class,request.getUserPrincipal());
        String strProductId = Integer.toString(cCalendarInfo.m_iProductId);
        // A match is made on the album description together with the product id as a decimal
        // string; for example, id 12 is passed as "12".
        alreadyThere = scCatalog.isTelvefenItemInCart(strAlbumDescription,strProductId,cartPUID);
    }

    // With no duplicate found, the request redirects to the cart handler. Control therefore leaves
    // this SendToCart block only when a duplicate was found, and the page then renders with the
    // notice.
    if (!alreadyThere)
    {
      // Same handler lookup and default as the UpdateNumber branch.
      String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
      if (strCartHandler == null)
        strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";

      // Same URL shape as the UpdateNumber redirect, without that flag.
      String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId;
      if (!strCartRef.equals(""))
        strUrl += "&Ref=" + strCartRef;

      response.sendRedirect(strUrl);
      return;
    }
  }

  // Albums without 25 pages go straight to the cart when the resolution is acceptable
  if (!alreadyThere && (cCalendarInfo.m_vstrPageIds.size() != 25) && iMinImageResolution >= 0)
  {
    // Runs when no duplicate was found, the album does not have exactly 25 pages, and no image is
    // below the minimum resolution. Example: 24 pages with resolution 0 redirect here, while 25
    // pages, or 24 pages with a negative resolution, fall through to the options page. A
    // SendToCart=YES request reaches this point only with alreadyThere true, so it never takes
    // this branch.
    String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
    if (strCartHandler == null)
      strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";

    // The album id here is the one from the request, since no copy is made on this path.
    String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId;
    if (!strCartRef.equals(""))
      strUrl += "&Ref=" + strCartRef;

    response.sendRedirect(strUrl);
    return;
  }

  
      out.write("\n\n");
  // The render method gets the computed values as arguments because it cannot see these locals. A
  // true result means a tag asked to skip the rest of the page.
  if (_jspx_meth_region_render_0(pageContext, request, session, cCalendarInfo, strAlbumId, strCartRef, iMinImageResolution, alreadyThere))
    return;
  out.write("\n");
    } catch (Throwable t) {
      // Restores the base writer before clearing, so partial page output buffered so far is
      // discarded instead of being sent ahead of the error output.
      out = _jspx_out;
      // A buffer size of zero means the writer is unbuffered and its output cannot be cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's error handling. This is where the
      // missing-AlbumID exception, a bad Product value and any lookup failure end up.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (cDb != null) {
        // A failure while closing is ignored so that the page context is still released on the
        // next line.
        try { cDb.close(); } catch (java.sql.SQLException e) { }
      }
      // Returns the page context to the factory on every exit, including redirects and early
      // returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside a double-quoted JavaScript string
  private static String escapeJs(String value) {
    // A null value is returned unchanged.
    if (value == null)
      return null;
    // The capacity is only a starting size; each escaped character adds six characters to the
    // output.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++)
          sb.append('0');
        sb.append(hex);
      } else {
        // All other characters, including non-ASCII ones, are copied as they are.
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Registers the region with id SITE in session scope using site-template.jsp, and runs a body
   * that fills the header, sidebar and footer sections through three put methods. Returns true
   * only when a nested put or this tag's doEndTag reports SKIP_PAGE, which tells _jspService to
   * stop. Any other outcome returns false, including an exception that doCatch does not rethrow.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("SITE");
    _jspx_th_region_define_0.setScope("session");
    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      // The body runs only when doStartTag does not return SKIP_BODY. No body writer is pushed for
      // this tag, so its whitespace goes straight to the current writer.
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
          // The body repeats, running all three puts again, for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag is reported upward as true.
      if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit, and then reuse returns the handler to its pool; the handler
      // must not be touched after that.
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    return false;
  }

  /**
   * Fills the header section of the SITE region with a fixed HTML table. The define tag passed in
   * becomes this tag's parent.
   */
  private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("header");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is captured.
        // pushBody gives a BodyContent writer that replaces out, and the tag receives that writer
        // before doInitBody runs.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The count lets the catch block pop exactly the writers pushed here if the body throws.
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        // Pops the captured body writer so out points at the enclosing writer again before
        // doEndTag runs.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // On an exception, pops any writer still pushed so the page's writer stack is back where it
      // was, then lets the tag's doCatch handle the throwable.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    return false;
  }

  /**
   * Same lifecycle as the header put, for the SITE sidebar section. Its table holds two links that
   * run a navTo script call, one with StartEdit.htm and one with Logout.jsp.
   */
  private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("sidebar");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
      if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_1++;
          _jspx_th_region_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_1--;
      }
      if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
    return false;
  }

  /**
   * Same lifecycle again, filling the SITE footer section with a fixed table.
   */
  private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
    _jspx_th_region_put_2.setSection("footer");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
      if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_2++;
          _jspx_th_region_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_2--;
      }
      if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
    return false;
  }

  /**
   * Registers a second region, id EXTERNAL, with the same template and session scope as SITE,
   * filled by the -extern header, sidebar and footer puts. Its return value means the same as in
   * the SITE define.
   */
  private boolean _jspx_meth_region_define_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_1.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
    }
    return false;
  }

  /**
   * Header section for the EXTERNAL region. Apart from its parent tag and label text it matches
   * the SITE header put.
   */
  private boolean _jspx_meth_region_put_3(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_3.setPageContext(pageContext);
    _jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_3.setSection("header");
    int _jspx_push_body_count_region_put_3 = 0;
    try {
      int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
      if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_3++;
          _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_3--;
      }
      if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
    }
    return false;
  }

  /**
   * Sidebar section for the EXTERNAL region; unlike the SITE sidebar it holds no navigation links.
   */
  private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("sidebar");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
    return false;
  }

  /**
   * Footer section for the EXTERNAL region, the same table as the SITE footer apart from the
   * label.
   */
  private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("footer");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
    return false;
  }

  /**
   * Renders the SITE region and supplies five sections. head, scriptIncludes and initScript come
   * from separate put methods, while script and content are written inline because they print the
   * request values passed in. It runs only when the album has 25 pages, an image is below the
   * minimum resolution, or the album was found already in the cart, and the inline sections branch
   * on those same conditions.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext, HttpServletRequest request, HttpSession session,
          FPxUtilities.FPxAlbumInfo cCalendarInfo, String strAlbumId, String strCartRef,
          int iMinImageResolution, boolean alreadyThere)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    // The region name must match the SITE id registered in session scope by the first define
    // method.
    _jspx_th_region_render_0.setRegion("SITE");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      // As with the define tags, no body writer is pushed for the render tag itself, and its body
      // writes the five sections in order.
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t");
          if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("                               ");
          out.write("\n\n\t");
          //  region:put
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // Inline put for the script section. The put lifecycle is repeated here because the body
          // prints cCalendarInfo, strAlbumId and strCartRef.
          _jspx_th_region_put_8.setPageContext(pageContext);
          _jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
          _jspx_th_region_put_8.setSection("script");
          int _jspx_push_body_count_region_put_8 = 0;
          try {
            int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
            if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_8++;
                _jspx_th_region_put_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_8.doInitBody();
              }
              do {
                out.write("               ");
                out.write("\n\n\t\tvar calendarProduct = ");
                // The album's product id, possibly just replaced from the Product parameter,
                // becomes the script variable calendarProduct, which SendUpdateOptions and the
                // initScript section both read.
                out.print(cCalendarInfo.m_iProductId);
                out.write("\n\n\t\tfunction SendUpdateOptions(cmdUrl)\n\t\t{\n\t\t\t// Generate URL for updating the album options\n\t\t\tvar url = cmdUrl + \"&AlbumID=");
                // The album id goes through escapeJs because it is printed inside a double-quoted
                // script string. After a SendToCart request that found a duplicate, this is the id
                // returned by copyAlbumForCart.
                out.print(escapeJs(strAlbumId));
                // The script maps calendarProduct and the first MiniCal radio to a new id. 804 or
                // 805 become 805 when that radio is checked and 804 otherwise, 806 or 807 become
                // 807 or 806, and any other id becomes 809 or 808. Example: 806 with the first
                // radio checked sends Product=807. Without the radios bMiniCal stays false, giving
                // 804, 806 or 808.
                out.write("\";\n\n\t\t\t// Set calendar product ID\n\t\t\tvar bMiniCal = false;\n\t\t\tif (document.forms[0].MiniCal && document.forms[0].MiniCal[0].checked)\n\t\t\t\tbMiniCal = true;\n\t\t\tvar iProductId;\n\t\t\tif ((calendarProduct == 804) || (calendarProduct == 805))\n\t\t\t{\n\t\t\t\tif (bMiniCal)\n\t\t\t\t\tiProductId = 805;\n\t\t\t\telse\n\t\t\t\t\tiProductId = 804;\n\t\t\t}\n\t\t\telse if ((calendarProduct == 806) || (calendarProduct == 807))\n\t\t\t{\n\t\t\t\tif (bMiniCal)\n\t\t\t\t\tiProductId = 807;\n\t\t\t\telse\n\t\t\t\t\tiProductId = 806;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tif (bMiniCal)\n\t\t\t\t\tiProductId = 809;\n\t\t\t\telse\n\t\t\t\t\tiProductId = 808;\n\t\t\t}\n\t\t\t\n\t\t\turl = url + \"&Product=\" + iProductId;\n\n\t\t\t// Add cart reference\n\t\t\turl += \"&CartRef=");
                // CartRef is escaped the same way and sent back under its own name, which
                // _jspService reads near its start.
                out.print(escapeJs(strCartRef));
                out.write("\";\n\n\t\t\t// use replace, because the server is going to return an HTTP-refresh page \n\t\t\t// that we dont want showing in the history list\n\t\t\twindow.location.replace(url);\n\t\t}\n\n\t\tfunction AddToCart()\n\t\t{\n\t\t\t");
                // The waiver check is written under exactly the condition that writes
                // ResWarningForm in the content section below. If either condition changes, the
                // other must change with it, or AddToCart would test a form that is not on the
                // page.
                if ((iMinImageResolution < 0) && strCartRef.equals("")) {
                  out.write("\n\t\t\tif (!ResWarningForm.ResOk.checked)\n\t\t\t{\n\t\t\t\talert(\"Since there are images of insufficient quality in this book, you must select the checkbox to proceed with ordering.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t");
                }
                // These three functions reload this page with SendToCart=YES alone, with
                // ForceAdd=YES, or with UpdateNumber=YES, selecting the matching branches in
                // _jspService.
                out.write("\n\t\t\tvar url = \"ModifyCalendarOptions.jsp?SendToCart=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction ForceAddToCart()\n\t\t{\n\t\t\tvar url = \"ModifyCalendarOptions.jsp?SendToCart=YES&ForceAdd=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdateNumberInCart()\n\t\t{\n\t\t\tvar url = \"ModifyCalendarOptions.jsp?SendToCart=YES&UpdateNumber=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdatePrices()\n\t\t{\n\t\t}\n\n\t");
                int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_8--;
            }
            if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
          }
          out.write("                               ");
          out.write("\n\n\t");
          // The initScript section comes from its own method and reads calendarProduct, which the
          // script section above defines.
          if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("                               ");
          out.write("\n\n  ");
          //  region:put
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // Inline put for the content section, which needs the request, the session and the album
          // values for its output.
          _jspx_th_region_put_10.setPageContext(pageContext);
          _jspx_th_region_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
          _jspx_th_region_put_10.setSection("content");
          int _jspx_push_body_count_region_put_10 = 0;
          try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_10++;
                _jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_10.doInitBody();
              }
              do {
                out.write("              ");
                out.write("\n\n");
                out.write("<div id=\"card-left-column\">\n");
                out.write("<h1>Calendars");
                out.write("</h1>\n");
                out.write("<h2>Purchase");
                out.write("</h2>\n");
                out.write("<p>Select calendar options using the menu at right.");
                out.write("</p>\n");
                out.write("<p>");
                out.write("<img src=\"../nav/content/prod.calendar.jpg\" alt=\"\" />");
                out.write("</p>\n");
                out.write("<p>");
                // The pricing link opens in a new window and carries the peer name from the
                // request and the affiliate name from the session as query values.
                out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
                out.print(ActionUtilities.getPeerName(request));
                out.write("&affiliateName=");
                out.print(ActionUtilities.getAffiliateName(session));
                out.write("#calendars\" target=\"_blank\">Click here for Pricing");
                out.write("</a>");
                out.write("</p>\n");
                out.write("</div>\n\n");
                out.write("<div id=\"calendar-purchase-right\">\n");
                // The options form submits by GET back to this page. The scripts reach its MiniCal
                // radios through document.forms[0], so the radios must sit in the document's first
                // form.
                out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ModifyCalendarOptions.jsp\">\n");
                out.write("<h3>Calendar Purchase Options");
                out.write("</h3>\n\n");


      // The MiniCal radios are written only for albums with exactly 25 pages. For other albums the
      // page is shown only because of a low resolution or a cart duplicate, and the scripts then
      // run without the radios.
      if (cCalendarInfo.m_vstrPageIds.size() == 25) {

        out.write("\n");
        out.write("<script language=\"JavaScript\">\n\t");
        out.write("<!--\n\t\tvar strMiniSelected;\n\t\tvar strFullSelected;\n\t\tvar strHtml = \n\t\t\t'");
        out.write("<p>The default calender size is 8.5x11 (unfolded size: 11x17). Would you like to select a ");
        out.write("<strong>Value Calendar");
        out.write("</strong> (5.5x7) instead?");
        out.write("</p> \\n' +\n\t\t\t'");
        out.write("<p>");
        // Both radios share the name MiniCal and call UpdatePrices on click. In the scripts
        // MiniCal[0] is the Yes radio and MiniCal[1] is the No radio.
        out.write("<input type=\"RADIO\" name=\"MiniCal\" value=\"Yes\" onClick=UpdatePrices()>&nbsp;Yes&nbsp; \\n' +\n\t\t\t'");
        out.write("<input type=\"RADIO\" name=\"MiniCal\" value=\"No\" onClick=UpdatePrices()>&nbsp;No");
        out.write("</p>\\n';\n\t\tdocument.write(strHtml);\n\n\n\t// -->\n");

      }

        out.write("\n\t");
        out.write("</SCRIPT>\n\t");
        out.write("</form>\n\t");
        out.write("<TR>\n\t\t");
        out.write("<TD COLSPAN=2>\n\n");


    // A duplicate found in the cart replaces the normal buttons with a notice and three choices.
    // The user can go back, call UpdateNumberInCart, which leads to the UpdateNumber=YES redirect,
    // or call ForceAddToCart, which skips the duplicate check.
    if (alreadyThere) {

        out.write("\n");
        out.write("<div id=\"already-exists-warning\" style=\"margin-top: 20px;\">\n");
        out.write("<P>");
        out.write("<STRONG>Acme Notice!");
        out.write("</STRONG>");
        out.write("</P>\n");
        out.write("<P>You already have a calendar with the same name in your cart.");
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
        out.write("<a href=\"javascript:UpdateNumberInCart()\" onFocus=\"this.blur()\">\n");
        out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update Your Cart\">");
        out.write("</a>\n");
        out.write("<a href=\"javascript:ForceAddToCart()\" onFocus=\"this.blur()\">\n");
        out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
        out.write("</a>\n");

    } else {

      out.write("\n\n\t\t\t");
      out.write("<script language=\"JavaScript\">\n\t\t\t");
      out.write("<!--\n\t\t\t\t");
      // The waiver form is written only for a negative resolution with an empty CartRef, so a
      // request carrying a CartRef never sees the waiver.
      if ((iMinImageResolution < 0) && (strCartRef.equals(""))) {
        out.write("\n\t\t\t\t\tvar strResHtml =\n\t\t\t\t\t\t'");
        out.write("<div id=\"resolution-warning\">\\n' +\n\t\t\t\t\t\t'");
        // ResWarningForm and its ResOk checkbox are the names that AddToCart tests before letting
        // the order continue.
        out.write("<form method=\"GET\" name=\"ResWarningForm\" id=\"ResWarningForm\" action=\"\">\\n' +\n\t\t\t\t\t\t'");
        out.write("<p>");
        out.write("<strong>Image Quality Waiver");
        out.write("</strong>");
        out.write("</p>\\n' +\n\t\t\t\t\t\t'");
        out.write("<p>Some of the pictures in your product do not meet ' +\n\t\t\t\t\t\t'the suggested resolution required to ' +\n\t\t\t\t\t\t'achieve the best print quality.");
        out.write("</p>\\n' +\n\t\t\t\t\t\t'");
        out.write("<p>By checking the box below, you acknowledge that you do not wish to correct this problem, ' +\n\t\t\t\t\t\t'and you accept responsibility for quality ' +\n\t\t\t\t\t\t'issues that may arise from the use of these pictures.");
        out.write("</p>\\n'+\n\t\t\t\t\t\t'");
        out.write("<p>");
        out.write("<input type=\"checkbox\" name=\"ResOk\" value=\"No\" onFocus=\"this.blur()\"> I accept this waiver.\\n'+\n\t\t\t\t\t\t'");
        out.write("</form>\\n'+\n\t\t\t\t\t\t'");
        out.write("</div>\\n';\n\t\t\t\t\tdocument.writeln(strResHtml);\n\t\t\t\t");
      }


      out.write("\n\t\t\t\t// -->\n\t\t\t");
      out.write("</script>\n\t\t\t");

      // An empty CartRef shows a single Add to Cart button. Otherwise Cancel goes back in the
      // browser history and Update calls the same AddToCart function, whose redirect then carries
      // the reference as Ref.
      if (strCartRef.equals("")) {

        out.write("\n\t\t\t\t");
        out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">\n\t\t\t\t\t");
        out.write("<img src=\"images/fpbtn_add_to_cart.gif\" alt=\"Add this item to your cart\" name=\"BtnAddToCart\" width=\"160\" height=\"33\" border=\"0\">\n\t\t\t\t");
        out.write("</a>\n\t\t\t");

      } else {

        out.write("\n\t\t\t\t");
        out.write("<A HREF=\"javascript:history.back()\" onFocus=\"this.blur()\">\n\t\t\t\t\t");
        out.write("<img src=\"images/fp_cancel.gif\" alt=\"Cancel, go back to Cart\" name=\"BtnCancel\" width=\"160\" height=\"33\" border=\"0\">");
        out.write("</A>\n\t\t\t\t");
        out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">\n\t\t\t\t\t");
        out.write("<img src=\"images/fpbtn_update_cart.gif\" alt=\"Update your cart\" name=\"BtnUpdate\" width=\"160\" height=\"33\" border=\"0\">");
        out.write("</a>\n\t\t\t");

      }

    }

        out.write("\n ");
                // Same after-body loop and pop as in the other puts, closing the content section.
                int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_10--;
            }
            if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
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
          // The render body, with all five sections, repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE here makes _jspService return before writing its final newline.
      if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  /**
   * Fills the head section with the page title; same lifecycle as the other puts, with the render
   * tag as parent.
   */
  private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_6.setSection("head");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n\t\t");
          out.write("<title>Calendar Options");
          out.write("</title>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    return false;
  }

  /**
   * Fills the scriptIncludes section with two external script files loaded from the PxJS folder.
   */
  private boolean _jspx_meth_region_put_7(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_7.setSection("scriptIncludes");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
          out.write("</SCRIPT>\n\t\t\n\t");
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_7--;
      }
      if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Fills the initScript section with code that presets the MiniCal radios from calendarProduct
   * when they exist. 804, 806 or 808 check the second radio and any other id checks the first.
   * This mirrors SendUpdateOptions, so an unchanged choice maps back to the same id: 805 checks
   * the first radio, and submitting with it sends 805 again.
   */
  private boolean _jspx_meth_region_put_9(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_9.setSection("initScript");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("           ");
          // document.forms[0].MiniCal is undefined when the radios were not written, so the preset
          // is skipped for albums without 25 pages.
          out.write("\n\n\t\t\tif (document.forms[0].MiniCal) {\n\t\t\t\tif ((calendarProduct == 804) || (calendarProduct == 806) || (calendarProduct == 808))\n\t\t\t\t\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[0].MiniCal[0].checked = false;\n\t\t\t\t\tdocument.forms[0].MiniCal[1].checked = true;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[0].MiniCal[0].checked = true;\n\t\t\t\t\tdocument.forms[0].MiniCal[1].checked = false;\n\t\t\t\t}\n\t\t\t}\n\n\t");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_9--;
      }
      if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }
}
