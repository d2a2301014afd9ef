/*
 * Serves a shopping-cart page with two paths chosen by the Cmd request parameter. For
 * Cmd=SubmitOrder, it URL-decodes the XML parameter, hands it to an FPxOrderPackager, and replies
 * with the returned order ID as plain text. For any other Cmd, it looks up album info for the
 * AlbumID parameter over a database connection and writes it into the content section of the
 * "SITE" region. Before either path, _jspService runs defineRegion0 and defineRegion1, which
 * register the "SITE" and "EXTERNAL" region definitions in session scope, each with header,
 * sidebar and footer sections filled by the putRegion helpers. Tag handlers come from three
 * TagHandlerPool fields and go back with reuse in each helper's finally block. Each helper returns
 * true when a tag's doEndTag reports SKIP_PAGE or a nested helper returned true, and every caller
 * then returns at once so nothing more is written.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxOrderPackager;
import com.norrovia.peer.telvefen.FPxUtilities;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet built on HttpJspBase: _jspService handles each request, and _jspDestroy releases the
 * tag pools when the instance is taken out of service.
 */
public class Cart_jsp extends HttpJspBase {

  
   /**
    * Holds the seven include paths that getIncludes reports; the list is filled once in the static
    * block and is shared by every instance.
    */
   private static Vector includes = new Vector (7);
   static {
      includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
      includes.add("/WEB-INF/jsp-inc/header.jsp");
      includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
      includes.add("/WEB-INF/jsp-inc/footer.jsp");
      includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
      includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
      includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
   }

   /**
    * Returns the static Vector itself, so anything a caller adds or removes changes the list seen
    * by all instances.
    */
   public List getIncludes() {
      return includes;
   }


  /**
   * There is one pool per tag handler type. Each helper takes a handler with get and hands it back
   * with reuse in its finally block, so a handler is pooled again even when the helper returns
   * early.
   */
  private TagHandlerPool _jspx_defineTagPool_region_define = new TagHandlerPool();
  private TagHandlerPool _jspx_putTagPool_region = new TagHandlerPool();
  private TagHandlerPool _jspx_renderTagPool_region_render = new TagHandlerPool();

  /**
   * These are filled lazily on first use through loadClass and then reused by every helper.
   * Because they are static, the lookup happens at most once per loaded class, apart from
   * concurrent first requests that may each load it.
   */
  static Class renderTagClass;
  static Class putTagClass;
  static Class regionDefinitionTagClass;

  /**
   * Releases the handlers held by all three pools. After this, the pools must not be used for
   * further requests.
   */
  public void _jspDestroy() {
    _jspx_defineTagPool_region_define.release();
    _jspx_putTagPool_region.release();
    _jspx_renderTagPool_region_render.release();
  }

  /**
   * The request is handled in a fixed order: set up the page context, define the two regions, set
   * the cache headers, then either submit an order or render the album page. Any Throwable ends in
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    Object jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The SubmitOrder path later changes this to text/plain. That later change only applies
      // because the response is still buffered and uncommitted at that point.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Asks for a session, an 8192-byte buffer and autoflush. The header and content-type changes
      // made further down depend on fewer than 8192 bytes having been written before them, since a
      // flush commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Defines the region named SITE, which the render step later refers to by that name. This
      // must run before _jspx_meth_region_render_0, and a true result means the page was told to
      // stop.
      if (defineRegion0(pageContext))
        return;
      out.write("\n\n");
      // Defines a second region, EXTERNAL, from the same template, with sections that print the
      // extern include names.
      if (defineRegion1(pageContext))
        return;
      out.write("\n");
      out.write("\n\n");

     // 86400000 ms is 24 × 60 × 60 × 1000, so Expires is set to one day in the past. Combined with
     // Last-Modified set to now, this marks the response as already stale for caches.
     response.setDateHeader("Expires", System.currentTimeMillis() - 86400000L );
	  response.setDateHeader("Last-Modified", System.currentTimeMillis() );

      out.write("\n\n");

    // Reads four context init parameters. Only strTelvefenBaseDir is used below, passed to both
    // pkgr.init and FPxUtilities.getDBConnection.
    String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
    String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
    String strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
    String strUserID = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

    // The logger is named after the runtime class, so log levels for this page are set under that
    // class name.
    org.apache.log4j.Logger log = org.apache.log4j.Logger.getLogger(this.getClass().getName());

	// Ref is optional. In the album branch, a null Ref selects the "Adding" text, and any other
	// value, even an empty string, selects the "Updating" text.
	String strCartRef = pageContext.getRequest().getParameter("Ref");
	String strCartCmd = pageContext.getRequest().getParameter("Cmd");
    log.debug("Cmd = " + strCartCmd);

	// If shopping cart client passes XML, submit order for Telvefen
	if ("SubmitOrder".equalsIgnoreCase(strCartCmd))
	{
		log.debug("Cart.jsp: Cmd=SubmitOrder");
		// The value is decoded once more as UTF-8. For example, %3Corder%3E becomes <order> and a
		// + becomes a space, so the client must URL-encode the XML inside the parameter value.
		String strCartXML = pageContext.getRequest().getParameter("XML");
        strCartXML = java.net.URLDecoder.decode(strCartXML,"UTF-8");
        log.debug("XML = " + strCartXML);
        FPxOrderPackager pkgr = new FPxOrderPackager();

        // The packager is initialised with the base directory and then started before addNewOrder
        // is called on it.
        pkgr.init(strTelvefenBaseDir, false);
        pkgr.start();

        
        try
        {
        	// addNewOrder returns the order ID, which is written with println, so the body ends
        	// with a line separator. The newlines already written to the buffer earlier still come
        	// before the ID, so a client reading the ID should trim whitespace.
        	String strOrderID = pkgr.addNewOrder(strCartXML);
       		
            response.setContentType("text/plain");
            out.println(strOrderID);
            log.debug("strOrderID= " +strOrderID);
        }
        catch (Exception e)
        {
        	log.error("addNewOrder failed.",e);
        	// Any exception from addNewOrder or the writes after it is logged and turned into a
        	// 500 response whose message is the exception's message. This works because the small
        	// buffered output has not yet committed the response.
        	response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
        }
        
       
	}
	else
	{
		// The connection is opened before the try, so if opening it throws, there is nothing to
		// close. From here on, the finally block closes it on every exit, including the early
		// return after rendering.
		Connection cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
		try
		{
		
		String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	
	    // A missing or empty AlbumID throws here. The exception passes through the finally block
	    // that closes the connection and reaches the outer catch, which clears the buffer and
	    // calls handlePageException.
	    if ((strAlbumId == null) || (strAlbumId.equals("")))
			throw new Exception("Album ID not specified on the request");

		// The album info fetched here is passed as a parameter into the render helper, whose
		// content section reads its product fields.
		FPxUtilities.FPxAlbumInfo cAlbumInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);

      out.write("\n\n");
      // A true result returns straight away. Both finally blocks still run, so the connection is
      // closed and the page context is released.
      if (_jspx_meth_region_render_0(pageContext, strCartRef, strAlbumId, cAlbumInfo))
        return;
      out.write("\n");
		}
		finally
		{
			if (cDb != null)
				cDb.close();
		}
    }
      out.write("\n");
    } catch (Throwable t) {
      // Restores the page-level writer and discards whatever is still buffered, so the error
      // handling starts from an empty body. Output already flushed past the 8192-byte buffer
      // cannot be withdrawn.
      out = (JspWriter)jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up a RegionDefinitionTag with id SITE, session scope and the site template, then runs the
   * start, body and end steps. The body calls putRegion0, putRegion1 and putRegion2 in that order
   * for the header, sidebar and footer. It returns true only on SKIP_PAGE, from the end tag or
   * from any of those put helpers.
   */
  private boolean defineRegion0(PageContext pageContext)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_defineTagPool_region_define.get(regionDefinitionTagClass == null ? ( regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    // The page context and parent must be set before doStartTag. A null parent makes this a
    // top-level tag.
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("SITE");
    _jspx_th_region_define_0.setScope("session");
    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    // This method never pushes a body, so the count stays 0 and the catch loop below pops nothing.
    // The put helpers receive it by value, and their own pushes are tracked by their own counters.
    int _jspx_push_body_count_region_define_0 = 0;

    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. It repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY from doAfterBody gets
      // exactly one pass.
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if (putRegion0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n   ");
          if (putRegion1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n   ");
          if (putRegion2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag is passed up as true, and _jspService then returns without
      // writing the rest of the page.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // On a Throwable, any bodies this method pushed are popped to restore the writer, and the
      // throwable goes to the tag's doCatch. The method then returns false unless doCatch throws.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the handler goes back to the pool, so the tag can clear its per-use
      // state before it is handed out again.
      _jspx_th_region_define_0.doFinally();
      _jspx_defineTagPool_region_define.reuse(_jspx_th_region_define_0);
      
    }
    return false;
  }
  
  /**
   * Fills the "header" section of the parent definition with a fixed table that names the header
   * include. The put tag decides through doStartTag whether its body is buffered or written
   * straight through.
   */
  private boolean putRegion0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("header");
    int _jspx_push_body_count_region_put_0 = 0;

    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Any start result other than EVAL_BODY_INCLUDE (for example EVAL_BODY_BUFFERED) sends
          // the body text into a fresh BodyContent that the put tag can read. The counter records
          // the push so it can be undone.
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
          out.write("<TD ALIGN=CENTER>\n");
          out.print("[WEB-INF/jsp-inc/header.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the BodyContent pushed above and sets the counter back to 0, so the catch loop will
        // not pop a second time.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_0--;
        }
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // If a Throwable arrives while the body is pushed, the counter is 1. The first test, 1 > 0,
      // pops once and leaves 0; the next test, 0 > 0, fails and leaves -1. The writer is back to
      // its state before the push.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_0);
      
    }
    return false;
  }
  
  /**
   * Fills the "sidebar" section with a table holding two links that call a navTo script function
   * on the page, plus an empty spacer row.
   */
  private boolean putRegion1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("sidebar");
    int _jspx_push_body_count_region_put_1 = 0;

    try {
      int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
      if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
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
          out.print("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_1--;
        }
      }
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_1);
      
    }
    return false;
  }
  
  /**
   * Fills the "footer" section with a fixed table that names the footer include. The push, pop and
   * catch handling is the same as in putRegion0.
   */
  private boolean putRegion2(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? ( putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_2.setSection("footer");
    int _jspx_push_body_count_region_put_2 = 0;

    try {
      int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
      if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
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
          out.write("<TD ALIGN=CENTER>\n");
          out.print("[WEB-INF/jsp-inc/footer.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>FOOTER INFO HERE");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_2--;
        }
      }
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_2);
      
    }
    return false;
  }

  
  
  /**
   * Does the same as defineRegion0 for the id EXTERNAL with the same template and scope. Its body
   * calls putRegion3, putRegion4 and putRegion5, whose markup names the extern include files.
   */
  private boolean defineRegion1(PageContext pageContext)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //  region:define
    RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_defineTagPool_region_define.get(regionDefinitionTagClass == null ? ( regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    _jspx_th_region_define_1.setId("EXTERNAL");
    _jspx_th_region_define_1.setScope("session");
    _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_1 = 0;

    try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if (putRegion3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
            return true;
          out.write("\n   ");
          if (putRegion4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
            return true;
          out.write("\n   ");
          if (putRegion5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_1.doFinally();
      _jspx_defineTagPool_region_define.reuse(_jspx_th_region_define_1);
      
    }
    return false;
  }
  
  /**
   * Fills the "header" section of the EXTERNAL definition. Its markup differs from putRegion0 only
   * in the include name it prints.
   */
  private boolean putRegion3(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_3 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? ( putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_3.setPageContext(pageContext);
    _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_3.setSection("header");
    int _jspx_push_body_count_region_put_3 = 0;

    try {
      int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
      if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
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
          out.write("<TD ALIGN=CENTER>\n");
          out.print("[WEB-INF/jsp-inc/header-extern.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_3--;
        }
      }
      if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_3.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_3);
      
    }
    return false;
  }
  
  /**
   * Fills the "sidebar" section of the EXTERNAL definition with just the include name and a spacer
   * row, without the navigation links of putRegion1.
   */
  private boolean putRegion4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("sidebar");
    int _jspx_push_body_count_region_put_4 = 0;

    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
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
          out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n");
          out.print("  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_4--;
        }
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_4);
      
    }
    return false;
  }
  
  /**
   * Fills the "footer" section of the EXTERNAL definition. Its markup differs from putRegion2 only
   * in the include name it prints.
   */
  private boolean putRegion5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("footer");
    int _jspx_push_body_count_region_put_5 = 0;

    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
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
          out.write("<TD ALIGN=CENTER>\n");
          out.print("[WEB-INF/jsp-inc/footer-extern.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>FOOTER INFO HERE");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_5--;
        }
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_5);
      
    }
    return false;
  }
  
  
  
  /**
   * Renders the region named SITE. Its body supplies the head, scriptIncludes, script and
   * initScript sections through helpers, then the content section in place. It returns true as
   * soon as any of these, or the render tag's own end, reports SKIP_PAGE.
   */
  private boolean _jspx_meth_region_render_0(PageContext _jspx_page_context, String strCartRef, String strAlbumId, FPxUtilities.FPxAlbumInfo cAlbumInfo)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:render
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_renderTagPool_region_render.get(renderTagClass == null ? ( renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_0.setPageContext(_jspx_page_context);
    _jspx_th_region_render_0.setParent(null);
    // This name must match the id given in defineRegion0, which _jspService runs earlier in the
    // same request.
    _jspx_th_region_render_0.setRegion("SITE");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("\t");
          if (_jspx_meth_region_put_6(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\t\n");
          out.write("\t");
          if (_jspx_meth_region_put_7(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
            return true;
          out.write("                               ");
          out.write("\n");
          out.write("\n");
          out.write("\t");
          if (_jspx_meth_region_put_8(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
            return true;
          out.write("                               ");
          out.write("\n");
          out.write("\n");
          out.write("\t");
          if (_jspx_meth_region_put_9(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
            return true;
          out.write("                               ");
          out.write("\n");
          out.write("\n");
          out.write("  ");
          //  region:put
          PutTag _jspx_th_region_put_10 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? ( putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
          // The content section is handled in place, where strCartRef, strAlbumId and cAlbumInfo
          // are in scope for its body. It is parented to the render tag rather than to a
          // definition.
          _jspx_th_region_put_10.setPageContext(_jspx_page_context);
          _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
          _jspx_th_region_put_10.setSection("content");
          int _jspx_push_body_count_region_put_10 = 0;
          try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_10++;
                _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                _jspx_th_region_put_10.doInitBody();
              }
              do {
                out.write("              ");
                out.write("\n");
                out.write("\n\t");
                out.write("<font>\n\tThis is the place-holder page for the shopping cart.  The Book, Calendar or Card options page\n\tlooks up com.bririra.jsp.CartHandler property in the servlet context's initial parameter\n\tlist.  If found, it redirects to the URL specified in the property and appends the album ID and\n\tany shopping cart reference that was provided.  To modify the options for a product that's \n\talready been added to the cart, just redirect to \n\tModifyAlbumOptions.jsp?AlbumID=");
                out.write("<I>album_id");
                out.write("</I>&CartRef=");
                out.write("<I>cart_reference");
                out.write("</I>,\n\twhere cart_reference is the reference to your shopping cart and the item in the cart.\n\tVarious product options are in the cAlbumInfo object.\n\t");
                out.write("<BR>\n\t");
                out.write("<BR>\n\t");


	// A null strCartRef gives "Adding ..."; any non-null value, including an empty string, gives
	// "Updating ..." followed by that value.
	if (strCartRef == null)
	{
		out.write("\n\t\tAdding an album product to the shopping cart");
		out.write("<BR>\n\t");

	}
	else
	{
		out.write("\n\t\tUpdating the album product in the shopping cart referenced by ");
		// Request values are escaped before they are echoed. For example, a Ref of <b> is written
		// as &lt;b&gt;.
		out.print(escapeHtml(strCartRef));
		out.write("<BR>\n\t");

	}

                out.write("\n\t");
                out.write("<BR>\n\tAlbum ID is ");
                out.print(escapeHtml(strAlbumId));
                out.write("<BR>\n\tProduct code is ");
                // The product id and category come from cAlbumInfo and are printed as they are,
                // without escaping.
                out.print(cAlbumInfo.m_iProductId);
                out.write("<BR>\n\t");
                out.write("<BR>\n\t");
                out.write("<B>Product Options for ");
                out.print(cAlbumInfo.m_strProductCategory);
                out.write(" product");
                out.write("</B>");
                out.write("<BR>\n\t");

	// The category is compared ignoring case. ALBUM prints cover type and color, CALNDR prints no
	// options, CARD prints m_iSlipCase as the package size, and any other category prints no
	// options line at all.
	if (cAlbumInfo.m_strProductCategory.equalsIgnoreCase("ALBUM"))
	{

                out.write("\n\t\tCover type is ");
                out.print(cAlbumInfo.m_strCoverType);
                out.write("<BR>\n\t\tCover color is ");
                out.print(cAlbumInfo.m_strCoverColor);
                out.write("<BR>\n\t");


    }
    else if (cAlbumInfo.m_strProductCategory.equalsIgnoreCase("CALNDR"))
	{

                out.write("\n\t");


    }
    else if (cAlbumInfo.m_strProductCategory.equalsIgnoreCase("CARD"))
	{

                out.write("\n\t\tPackage size is ");
                out.print(cAlbumInfo.m_iSlipCase);
                out.write(" cards\n\t");



    }

                out.write("\n\n\t");
                out.write("<BR>");
                out.write("<BR>\n\t");
                // The CartRef in this link is the literal text cart_id, not the request's Ref
                // value. The album ID is HTML-escaped for both the attribute and the link text.
                out.write("<A HREF=\"ModifyAlbumOptions.jsp?AlbumID=");
                out.print(escapeHtml(strAlbumId));
                out.write("&CartRef=cart_id\">\n\t\tModifyAlbumOptions.jsp?AlbumID=");
                out.print(escapeHtml(strAlbumId));
                out.write("&CartRef=cart_id\n\t");
                out.write("</A>\n\n\t");
                out.write("<BR>");
                out.write("<BR>\n\t");
                // A second link passes the same escaped album ID to the packaging test page.
                out.write("<A HREF=\"TestAlbumPackaging.jsp?AlbumID=");
                out.print(escapeHtml(strAlbumId));
                out.write("\">\n\t\tTestAlbumPackaging.jsp?AlbumID=");
                out.print(escapeHtml(strAlbumId));
                out.write("\n\t");
                out.write("</A>\n\t");
                out.write("</font>\n\n  ");
                int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_region_put_10--;
              }
            }
            // SKIP_PAGE from the content put returns true straight away. The finally blocks still
            // return both the put handler and the render handler to their pools.
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            // Pops only the bodies pushed for the content put. The render tag's own counter is
            // never incremented in this method.
            while (_jspx_push_body_count_region_put_10-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_putTagPool_region.reuse(_jspx_th_region_put_10);
            
          }
          out.write("                    ");
          out.write("\n");
          // The render body, with all five sections, is evaluated again while the render tag
          // returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_renderTagPool_region_render.reuse(_jspx_th_region_render_0);
      
    }
    return false;
  }
  
  /**
   * Fills the "head" section with the page title "Shopping Cart".
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? ( putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_6.setPageContext(_jspx_page_context);
    _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_6.setSection("head");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n");
          out.write("\t\t");
          out.write("<title>Shopping Cart");
          out.write("</title>\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_6--;
        }
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_6);
      
    }
    return false;
  }
  
  /**
   * The "scriptIncludes" section gets only whitespace, so the put tag receives an effectively
   * empty body.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? ( putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_7.setPageContext(_jspx_page_context);
    _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_7.setSection("scriptIncludes");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n\t\t\n\t");
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_7--;
        }
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_7);
      
    }
    return false;
  }
  
  /**
   * The "script" section gets only whitespace as its body.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_render_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? (  putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_8.setPageContext(_jspx_page_context);
    _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_8.setSection("script");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
      if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_8++;
          _jspx_th_region_put_8.setBodyContent((BodyContent) out);
          _jspx_th_region_put_8.doInitBody();
        }
        do {
          out.write("               ");
          out.write("\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_8--;
        }
      }
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_8);
      
    }
    return false;
  }
  
  /**
   * The "initScript" section gets only whitespace as its body.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_render_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_putTagPool_region.get(putTagClass == null ? ( putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_9.setPageContext(_jspx_page_context);
    _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_9.setSection("initScript");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("           ");
          out.write("\n");
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_9--;
        }
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_putTagPool_region.reuse(_jspx_th_region_put_9);
      
    }
    return false;
  }

  // Escapes HTML special characters in request values echoed into the page.
  private static String escapeHtml(String value)
  {
    // A null value stays null, and JspWriter.print then writes it as the text "null". The callers
    // here pass either a checked non-empty AlbumID or a non-null Ref.
    if (value == null)
      return null;
    // Starts at the input length and grows as entities are appended. For example, "a&b" has 3
    // characters and becomes "a&amp;b" with 7.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only the five characters < > & " ' are replaced, so the result can be placed in element
      // text and in attributes quoted with either quote character. Every other character is copied
      // unchanged.
      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Equivalent to Class.forName(className).
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cex) {
        // Wraps the checked exception in an Error. Callers get their Class through loadClass
        // before entering their try blocks, so a missing class goes up to _jspService's catch and
        // handlePageException.
        throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
