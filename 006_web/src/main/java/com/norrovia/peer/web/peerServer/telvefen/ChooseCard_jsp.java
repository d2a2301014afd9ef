/*
 * Builds the greeting-card chooser page: it reads the request and servlet context, optionally
 * marks one album as deleted, loads the user's CARD products from the database, then writes HTML
 * and JavaScript through region tags. _jspService defines two session-scoped region layouts, SITE
 * and EXTERNAL, each holding header, sidebar and footer sections, and then renders SITE with head,
 * script and content sections. Each region tag comes from a TagHandlerPool and is returned to it
 * in a finally block. A helper that returns true means a tag's doEndTag asked to skip the page,
 * and every caller then returns at once. In the browser, the script section declares arrAlbums and
 * its functions, the content section appends one entry per card and builds the selector, and
 * initScript selects the first entry.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.sql.Connection;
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

/**
 * This is the "Choose Your Greeting Card" page.
 */
public class ChooseCard_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Holds the seven include paths that getIncludes reports, filled once by the static block when
   * the class loads; the initial capacity of 7 matches that count.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector(7);
  static {
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Hands back the shared static Vector itself, so callers see the same seven paths on every call.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handler instances for one tag kind and lives as long as this servlet
   * instance, so requests share it; get and reuse calls must be paired, and every helper below
   * does the reuse in a finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the three pools when the page is taken out of service; the pools must not be used
   * after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order: set up the page context, define regions SITE and
   * EXTERNAL, set cache headers, derive the base URL, do the database work, then render SITE; a
   * true result from any helper ends the request there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-character output buffer, and auto-flush on.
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
      // The SITE layout is defined before the render call below names region SITE; if its doEndTag
      // returns SKIP_PAGE nothing else on the page runs.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      // EXTERNAL uses the same template and session scope as SITE but has its own header, sidebar
      // and footer bodies.
      if (_jspx_meth_region_define_1(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
 
	// An Expires date one day in the past, now minus 86,400,000 ms (24*60*60*1000), together with
	// Last-Modified set to now, marks the response as already stale, so browsers and caches fetch
	// it again on each visit.
	response.setDateHeader("Expires", System.currentTimeMillis() - (24*60*60*1000));
	response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n");
      out.write("\n");
 
	// Configuration comes from servlet context init parameters; the directory used for the
	// database connection is a separate parameter from the base directory.
	String strTelvefenBaseDir  = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	String strTelvefenBaseUrl  = strTelvefenBaseDir;
	String strTelvefenJavaDir  = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	String strURL = request.getRequestURL().toString();
	int x = strURL.indexOf("/telvefen/");
	strTelvefenBaseUrl = strURL.substring(0, x+"/telvefen/".length());
	String strPartner        = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId         = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	// The connection is opened before the try, so the finally below closes it whether the delete
	// or the query succeeds or throws.
	Connection cDb = FPxUtilities.getDBConnection(strTelvefenJavaDir);
	Vector vCardInfo;
	// vCardInfo is assigned only inside this try; because any exception propagates past the
	// finally, reaching the render call means it holds the query result.
	try {

	/*
	 *    if Delete request is set
	 */
/* Delete an Album request processing section*/
	String strDeleteAlbumId = pageContext.getRequest().getParameter("Delete");
	// A missing or empty Delete parameter skips deletion; the album id string is passed through
	// unchanged.
	if (strDeleteAlbumId != null && !strDeleteAlbumId.equals("")) {
		FPxUtilities.markAlbumAsDeleted(cDb, strDeleteAlbumId);
	}
	// The listing is read after any delete mark has been applied in the same connection, so the
	// page reflects that request's change.
	vCardInfo = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "CARD");
	} finally {
		if (cDb != null)
			cDb.close();
	}
	
      out.write("\n");
      out.write("\n");
      // Renders region SITE, passing the request-local values the content section needs: the
      // request and session for the pricing link, the base URL for preview images, and the card
      // list.
      if (_jspx_meth_region_render_0(pageContext, request, session, strTelvefenBaseUrl, vCardInfo))
        return;
      out.write('\n');
    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is released on every path once the factory was obtained, including early
      // returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the region:define tag for id SITE and writes its body, which holds the header, sidebar
   * and footer puts in that order; returns true only when a nested put or this tag's doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : regionDefinitionTagClass);
    // A pooled handler may have served an earlier request, so the page context, parent and every
    // attribute are set again before doStartTag.
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("SITE");
    // Session scope is passed as a string to the tag, so the definition is kept per user session
    // instead of per request.
    _jspx_th_region_define_0.setScope("session");
    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // With SKIP_BODY none of the three puts run; any other result writes the body straight to
      // the current writer, because no body buffer is pushed for this tag.
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext))
            return true;
          out.write("\n");
          out.write("");
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
          // ends the loop after one more pass.
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag makes this method return true so _jspService stops; any other
      // value lets the page continue.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // An exception from the tag or its body is handed to doCatch, and the method returns false,
      // so the rest of the page still runs unless doCatch itself throws.
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs before the handler goes back to the pool, so the tag can clear its state
      // before the next request receives it.
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Loaded on first use through classForName and kept for later calls, so the class lookup happens
   * once per class loader.
   */
  static Class regionDefinitionTagClass;

  /**
   * Writes the header section of SITE as a colored table; the parent is set to the enclosing
   * define tag, which the put tag can use to find the region it belongs to.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("header");
    // Counts how many body writers this method has pushed, so the catch block can pop exactly that
    // many and leave the page writer as it found it.
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // When doStartTag returns a value other than SKIP_BODY and EVAL_BODY_INCLUDE, output is
        // redirected into a BodyContent that the tag can read; with EVAL_BODY_INCLUDE the body
        // goes straight to the enclosing writer.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("       ");
          out.write("\n");
          out.write("");
          // This markup is what the put tag receives as the header section content; it carries the
          // include path as visible text.
          out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n");
          out.write("[WEB-INF/jsp-inc/header.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>");
          out.write("HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n");
          out.write("   ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop matches the earlier push only when one was done; the counter is decremented on
        // both paths, so with EVAL_BODY_INCLUDE it becomes -1, which the catch loop treats as
        // nothing to pop.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed when the exception hit, so out points back at the page writer
      // before doCatch runs.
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
   * Shared by all eleven put sections on this page, each fetching its handler from the same pool.
   */
  static Class putTagClass;

  /**
   * Writes the SITE sidebar: a table with a label row, a row of navigation links and an empty
   * spacer row.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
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
          out.write("\n");
          out.write("     ");
          out.write("\n");
          out.write("");
          out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
          out.write("<font>");
          out.write("[WEB-INF/jsp-inc/sidebar.jsp]");
          out.write("<BR>");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("<TR>");
          out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
          out.write("<font size='3'>");
          out.write("<BR>\n");
          // Both links call a navTo function that this page does not define; it must be provided
          // by the page that includes this markup.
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
          out.write("\n");
          out.write("   ");
          int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_1--;
      }
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes the SITE footer as a single-cell table, with the same push, pop and pool handling as
   * the header section.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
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
          out.write("\n");
          out.write("    ");
          out.write("\n");
          out.write("");
          out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n");
          out.write("[WEB-INF/jsp-inc/footer.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>");
          out.write("FOOTER INFO HERE");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n");
          out.write("   ");
          int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_2--;
      }
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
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
   * Defines the EXTERNAL layout with the same template and session scope as SITE, filling its
   * header, sidebar and footer through puts 3, 4 and 5.
   */
  private boolean _jspx_meth_region_define_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : regionDefinitionTagClass);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    // Only the id differs from the SITE definition; this page renders SITE, and EXTERNAL is just
    // defined here.
    _jspx_th_region_define_1.setId("EXTERNAL");
    _jspx_th_region_define_1.setScope("session");
    _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext))
            return true;
          out.write("\n");
          out.write("   ");
          if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext))
            return true;
          out.write("\n");
          out.write("");
          int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      _jspx_th_region_define_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_1.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
    }
  }

  /**
   * Writes the EXTERNAL header; the markup matches the SITE header apart from the include path
   * shown.
   */
  private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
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
          out.write("\n");
          out.write("       ");
          out.write("\n");
          out.write("");
          out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n");
          out.write("[WEB-INF/jsp-inc/header-extern.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>");
          out.write("HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n");
          out.write("   ");
          int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_3--;
      }
      if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes the EXTERNAL sidebar, which has a label row and a spacer row but no navigation links,
   * unlike the SITE sidebar.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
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
          out.write("\n");
          out.write("     ");
          out.write("\n");
          out.write("");
          out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  ");
          out.write("[WEB-INF/jsp-inc/sidebar-extern.jsp]");
          out.write("<BR>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("</TABLE>");
          out.write("\n");
          out.write("   ");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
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
   * Writes the EXTERNAL footer, the last of the three EXTERNAL sections.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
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
          out.write("\n");
          out.write("    ");
          out.write("\n");
          out.write("");
          out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n");
          out.write("[WEB-INF/jsp-inc/footer-extern.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>");
          out.write("FOOTER INFO HERE");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n");
          out.write("   ");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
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
   * Renders region SITE and supplies its page-specific sections in order: head, scriptIncludes,
   * script, initScript, then content; the script section has to come before content on the client
   * because content calls objAlbum and fills arrAlbums.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext, HttpServletRequest request,
          HttpSession session, String strTelvefenBaseUrl, Vector vCardInfo)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(renderTagClass == null ? renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag") : renderTagClass);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    // The region name must match the id given to the SITE definition above.
    _jspx_th_region_render_0.setRegion("SITE");
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("\t");
          // Each helper returning true means a SKIP_PAGE, which is passed straight up so
          // _jspService stops too.
          if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("\n");
          out.write("\t\n");
          out.write("\t");
          if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("                               ");
          out.write("\n");
          out.write("");
          out.write("\n");
          out.write("\t");
          if (_jspx_meth_region_put_8(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("                               ");
          out.write("\n");
          out.write("");
          out.write("\n");
          out.write("\t");
          if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("                               ");
          out.write("\n");
          out.write("  ");
          //  region:put
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
          // The content section is handled inline in this method, not in its own helper, and it
          // uses the request, session, base URL and card list passed into this method.
          _jspx_th_region_put_10.setPageContext(pageContext);
          _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
          _jspx_th_region_put_10.setSection("content");
          int _jspx_push_body_count_region_put_10 = 0;
          try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_10++;
                _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                _jspx_th_region_put_10.doInitBody();
              }
              do {
                out.write("              ");
                out.write("\n");
                out.write("\n");
                out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
                out.write("<!--\n");
                // Each card becomes one JavaScript statement appending an objAlbum to arrAlbums,
                // in the order getProductsForUser returned them, so option value i in the selector
                // matches index i.
                for (int i = 0; i < vCardInfo.size() ; i++) {
                	FPxUtilities.FPxAlbumInfo CardInfo = (FPxUtilities.FPxAlbumInfo) vCardInfo.elementAt(i);
                	String strAlbumDescription = CardInfo.m_strDescription;
                	// A null or empty description falls back to a 1-based label; the third card (i
                	// = 2) with no description is shown as "Card No. 3".
                	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
    					strAlbumDescription = "Card No. " + Integer.toString(i + 1);
                	}
                	String strPageId = (String) CardInfo.m_vstrPageIds.elementAt(0);
                	String strPreviewUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage" + "&ID=" + strPageId + "&width=120&height=120"+"&Pad=DFDFDD";
                
                
                out.write("\n");
                // The values are printed between double quotes as a JavaScript string literal;
                // objAlbum passes the description through PxUnescapeText on the client.
                out.write("\t\tarrAlbums[arrAlbums.length] = new objAlbum(\"");
                out.print( CardInfo.m_strAlbumId );
                out.write("\", \"");
                out.print( strAlbumDescription );
                out.write("\", \"");
                out.print( strPreviewUrl);
                out.write("\");\n");
                }
                // Read once per render; the boolean is printed below as the JavaScript literal
                // true or false inside the Create link.
                boolean available = ActionUtilities.isTelvefenTemplateAvailable();
                
                out.write("\n");
                out.write("\n");
                // Points the preview and selection globals at the first card when at least one
                // exists; otherwise the defaults from the script section stay in place.
                out.write("if (arrAlbums.length > 0) {\n");
                out.write("\tvar theImageURL = arrAlbums['0'].strAlbumImageURL;\n");
                out.write("\tvar theAlbumID = arrAlbums['0'].intAlbumID;\n");
                out.write("\t}\n");
                out.write("\n");
                out.write("// -->");
                out.write("</script>\n");
                out.write("<div id=\"card-left-column\">\n");
                out.write("<h1>");
                out.write("Greeting Cards");
                out.write("</h1>\n");
                out.write("<p>");
                out.write("Make beautiful, personalized Greeting Cards to celebrate the holidays, birthdays, anniversaries, and to express a Thank You.");
                out.write("</p>\n");
                out.write("\n");
                out.write("<p>");
                out.write("<a href=\"http://www.vendor.example/product/faqPhotoBooks.html\" target=\"_blank\">Learn More");
                out.write("</a>\n");
                out.write("\n");
                out.write("<p>");
                out.write("Add you photo and then create you own personalized greeting. Each box of cards comes with envelopes.");
                out.write("</p>\n");
                out.write("<p>");
                out.write("Click \"Create New Card\" to get started.");
                out.write("</p>\n");
                out.write("\n");
                out.write("<p>");
                out.write("<img src=\"../nav/content/prod.card.family.jpg\" width=\"156\" height=\"150\" alt=\"\" />");
                out.write("</p>\n");
                out.write("<p>");
                // The pricing link passes the peer name from the request and the affiliate name
                // from the session as query parameters and jumps to the #cards anchor.
                out.write("<a href=\"http://www.vendor.example/centralServer/product/catalog.jsp?userName=");
                out.print( ActionUtilities.getPeerName(request) );
                out.write("&affiliateName=");
                out.print( ActionUtilities.getAffiliateName(session) );
                out.write("#cards\" target=\"_blank\">Click here for Pricing");
                out.write("</a>");
                out.write("</p>\n");
                out.write("</div>\n");
                out.write("<div id=\"card-choose-existing\">\n");
                out.write("<h3>");
                out.write("My Cards");
                out.write("</h3>\n");
                out.write("<form name=\"AlbumSelect\" id=\"AlbumSelect\" action=\"#\">\t\n");
                out.write("\t");
                out.write("<select name=\"Albums\" id=\"Albums\" onchange=\"UpdateSelection(this)\" onclick=\"UpdateSelection(this)\">\n");
                out.write("\t\t");
                out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
                out.write("\t\t\t");
                out.write("<!--\n");
                // Builds one OPTION per card while the page loads, with the description escaped
                // for &, < and >; with no cards the select is disabled instead.
                out.write("\t\t\tif(arrAlbums.length != 0)\n");
                out.write("\t\t\t\tfor(i=0; i ");
                out.write("< arrAlbums.length ;i++ ) {\n");
                out.write("\t\t\t\t\tdocument.write(\"");
                out.write("<OPTION VALUE='\" + i + \"'>\" + String(arrAlbums[i].strAlbumDescription).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;'));\n");
                out.write("\t\t\t\t\t}\n");
                out.write("\t\t\t\t\telse\n");
                out.write("\t\t\t\t\tdocument.forms[\"AlbumSelect\"].Albums.disabled = true;\n");
                out.write("\t\t\t// -->\n");
                out.write("\t\t");
                out.write("</script>\n");
                out.write("\t");
                out.write("</select>\n");
                out.write("</form>\n");
                out.write("<div align=\"center\" id=\"card-choose-existing-thumb\"> ");
                out.write("<img src=\"images/zBlank.jpg\" name=\"Thumbnail\" border=\"0\" alt=\"\" /> ");
                out.write("</div>\n");
                // theEditURL stays "#" until UpdateSelection runs with at least one option, so
                // with no cards this link only shows an alert.
                out.write("<a href=\"javascript: if(theEditURL == '#') alert('There are no cards to modify'); else location.href=theEditURL;\" onfocus=\"this.blur();\"> ");
                out.write("<img src=\"images/fpbtn_card_view_edit.gif\" alt=\"View Selected Card\" width=\"160\" height=\"33\" border=\"0\" /> ");
                out.write("</a> ");
                out.write("<br />\n");
                // Passes the current theAlbumID; an empty id makes deleteItem alert instead of
                // submitting.
                out.write("<a href=\"javascript:deleteItem(theAlbumID);\" onfocus=\"this.blur();\"> ");
                out.write("<img src=\"images/fpbtn_card_delete.gif\" alt=\"Delete Selected Card\" width=\"160\" height=\"33\" border=\"0\" />");
                out.write("</a> ");
                out.write("</div>\n");
                out.write("<div id=\"card-choose-new\">\n");
                out.write("\t  ");
                out.write("<h3>");
                out.write("Purchase This Card");
                out.write("</h3>\n");
                out.write("\t  ");
                out.write("<p>");
                // Order takes the current theAlbumID and navigates only when the top frame reports
                // the peer as registered.
                out.write("<a href=\"javascript:Order(theAlbumID);\" onfocus=\"this.blur();\"> ");
                out.write("<img src=\"images/fpbtn_card_purchase.gif\" alt=\"Purchase\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -8px;\" />");
                out.write("</a>");
                out.write("</p>\n ");
                out.write("<h3>");
                out.write("Create A New Card");
                out.write("</h3>\n");
                out.write("\t  ");
                out.write("<p>");
                out.write("<span style=\"color: red;\">NOTE:");
                out.write("</span> You must have pictures in your clipboard\n");
                out.write("\t  \tto create a new card.");
                out.write("</p>\n");
                out.write("\t  ");
                out.write("<p>");
                out.write("<a href=\"/peerServer/albums/process?action=albumshowall\" target=\"_top\" onfocus=\"this.blur();\"> ");
                out.write("<img src=\"images/fpbtn_find_pictures.gif\" border=\"0\" style=\"margin-left: -8px;\" alt=\"\" />");
                out.write("</a>");
                out.write("<br />\n");
                out.write("\t\t");
                // When the printed value is false, the link shows an alert instead of calling
                // CreatePressed.
                out.write("<a href=\"javascript:if(");
                out.print(available);
                out.write(") CreatePressed(2); else {alert('This feature is currently not available. The Lumora \\nServer needs to update templates to enable this feature.\\nTo force this update, connect to the internet, stop and \\nthen restart the Lumora service.'); }\" onfocus=\"this.blur();\"> ");
                out.write("<img src=\"images/fpbtn_card_create_new.gif\" alt=\"Create New Card\" border=\"0\" style=\"margin-left: -8px;\" />");
                out.write("</a>");
                out.write("</p>\n");
                out.write("  ");
                out.write("</div>\n");
                out.write("\n");
                out.write("<!-- Table for UI - two columns (left is Create, right is Saved) -->\n");
                // The default action leads to image selection for a new card; deleteItem changes
                // the action to this page and fills Delete, which the server-side code reads at
                // the start of the next request.
                out.write("<form method=\"GET\" name=\"theForm\" id=\"theForm\" action=\"CardImageSelect.jsp\">\n");
                out.write("<input type=\"hidden\" name=\"Delete\" value=\"\" />\n");
                out.write("</form>\n");
                out.write("\n");
                out.write("  ");
                int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_10--;
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            // Pops any pushed body so out is the render tag's writer again before doCatch.
            while (_jspx_push_body_count_region_put_10-- > 0)
              out = pageContext.popBody();
            // After doCatch, control falls through to the rest of the render body, since no return
            // follows here.
            _jspx_th_region_put_10.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
          }
          out.write("                    ");
          out.write("\n");
          out.write("");
          // The render body, all five sections included, repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      _jspx_th_region_render_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
  }

  /**
   * Cached like the other tag classes, so the render tag class is loaded only on first use.
   */
  static Class renderTagClass;

  /**
   * Supplies the head section, which holds only the page title.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_6.setSection("head");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n");
          out.write("\t\t");
          out.write("<title>Choose Your Card");
          out.write("</title>\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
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
   * Supplies the scriptIncludes section: two external script files, plus a block that runs as soon
   * as the page loads.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_7.setSection("scriptIncludes");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n");
          out.write("\t\t");
          out.write("<script type=\"text/javascript\" language=\"JavaScript\" src=\"PxJS/BrowserUtils.js\">");
          out.write("</script>\n");
          out.write("\t\t");
          out.write("<script type=\"text/javascript\" language=\"JavaScript\" src=\"PxJS/PxPrintClient.js\">");
          out.write("</script>\n");
          out.write("\t\t");
          out.write("<script type=\"text/javascript\">\n");
          // Calls toggleClipboard only if the top window defines it, turning it on for this page
          // and registering an unload handler that turns it off when the page is left.
          out.write("\t\t\tif (top.toggleClipboard) {\n");
          out.write("\t\t\t\ttop.toggleClipboard(true);\n");
          out.write("\t\t\t\twindow.onunload = function () {top.toggleClipboard(false)};\n");
          out.write("\t\t\t}\n");
          out.write("\t\t");
          out.write("</script>\n");
          out.write("\t\t\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_7--;
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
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

  /**
   * Supplies the script section, which declares the globals and functions that the content and
   * initScript sections call; its output has no script tags of its own.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_render_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_8.setSection("script");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
      if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_8++;
          _jspx_th_region_put_8.setBodyContent((BodyContent) out);
          _jspx_th_region_put_8.doInitBody();
        }
        do {
          out.write("               ");
          out.write("\n");
          // Defaults for when no card is selected: "#" is the value the View link tests for, and
          // an empty album id stops deleteItem and Order.
          out.write("\t\tvar theEditURL = \"#\";\n");
          out.write("\t\tvar theImageURL = \"images/zBlank.jpg\";\n");
          out.write("\t\tvar theAlbumID = \"\";\n");
          out.write("\n");
          // Asks for confirmation, then points theForm at this page with the album id in the
          // hidden Delete field, so the server marks it deleted before the list is read again.
          out.write("\t\tfunction deleteItem(albumID)\n");
          out.write("\t\t{\n");
          out.write("\t\t\tif (albumID) \n");
          out.write("\t\t\t{\n");
          out.write("\t\t\t\tif (confirm(\"Are you sure you want to remove this card from your collection?\"))\n");
          out.write("\t\t\t\t{\n");
          out.write("\t\t\t\t\tdocument.theForm.action = \"ChooseCard.jsp\";\n");
          out.write("\t\t\t\t\tdocument.theForm.Delete.value = albumID;\n");
          out.write("\t\t\t\t\tdocument.theForm.submit();\n");
          out.write("\t\t\t\t}\n");
          out.write("\t\t\t} else {\n");
          out.write("\t\t\t\talert(\"There are no cards to delete.\");\n");
          out.write("\t\t\t}\n");
          out.write("\t\t}\n");
          // Reads the selected option's value as an index into arrAlbums, then updates the album
          // id, the thumbnail source and the edit URL; with no options nothing changes.
          out.write("\t\tfunction UpdateSelection(thisSelect)\n");
          out.write("\t\t{ // This updates page variables of the current Album\n");
          out.write("\t\t\tif (thisSelect.options.length) {\n");
          out.write("\t\t\t\ttheAlbumID = arrAlbums[thisSelect.options[thisSelect.selectedIndex].value].intAlbumID;\n");
          out.write("\t\t\t\ttheImageURL = arrAlbums[thisSelect.options[thisSelect.selectedIndex].value].strAlbumImageURL;\n");
          out.write("\t\t\t\ttheEditURL = \"ViewCard.jsp?AlbumID=\" + theAlbumID;\n");
          out.write("\t\t\t\tdocument.images[\"Thumbnail\"].src = theImageURL;\n");
          out.write("\t\t\t}\n");
          out.write("\t\t}\n");
          out.write("\n");
          out.write("\t\tfunction CreatePressed(iValue)\n");
          out.write("\t\t{\n");
          out.write("\t\t\t// Go to the Calendar product selection page\n");
          out.write("\t\t\tdocument.theForm.action = \"CardImageSelect.jsp\";\n");
          out.write("\t\t\tdocument.theForm.submit();\n");
          out.write("\t\t}\n");
          out.write("\n");
          out.write("\t\tvar statusNames = new Array;\n");
          out.write("\t\tvar arrAlbums = new Array;\n");
          out.write("\t\tvar intArrayCounter = 0;\n");
          out.write("\t\tvar strAlbumDescriptionTemp;\n");
          out.write("\n");
          // Constructor for the entries in arrAlbums; the content section creates one per card.
          out.write("\t\tfunction objAlbum(intAlbumID, strAlbumDescription, strAlbumImageURL) {\n");
          out.write("\t\t\tthis.intAlbumID = intAlbumID;\n");
          out.write("\t\t\tthis.strAlbumDescription = PxUnescapeText(strAlbumDescription);\n");
          out.write("\t\t\tthis.strAlbumImageURL = strAlbumImageURL;\n");
          out.write("\t\t}\n");
          // The albumID argument only gates navigation; the target URL is built from the global
          // theAlbumID, which the caller passes as the same value.
          out.write("\t\tfunction Order(albumID)\n");
          out.write("\t\t{\n");
          out.write("\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\")) {\n");
          out.write("\t\t\t\tif (albumID) \n");
          out.write("\t\t\t\t{\n");
          out.write("\t\t\t\t\tlocation = \"ModifyCardOptions.jsp?AlbumID=\" + theAlbumID;\n");
          out.write("\t\t\t\t}\n");
          out.write("\t\t\t}\n");
          out.write("\t\t}\n");
          out.write("\t\t\n");
          out.write("\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_8--;
      }
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
  }

  /**
   * Supplies the initScript section, which syncs the page variables with the selector once the
   * page has loaded.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_render_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag") : putTagClass);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_9.setSection("initScript");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("           ");
          out.write("\n");
          out.write("\n");
          // Selects the first option's card on load, so the thumbnail, edit URL and album id match
          // what the selector shows.
          out.write("\t\t\tUpdateSelection(document.AlbumSelect.Albums);\n");
          out.write("\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_9--;
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
  }

  /**
   * Loads a tag class by name; a missing class surfaces as NoClassDefFoundError, an Error rather
   * than a checked exception, so the tag helpers need no extra catch clauses for it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new Error carries only the message of the ClassNotFoundException, not the exception
      // itself as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
