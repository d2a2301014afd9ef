/*
 * Serves a plugin-installation page. It defines two page regions, SITE and EXTERNAL, each with its
 * own header, sidebar and footer markup, both in session scope and on one template. It then
 * renders SITE with five sections, two of which carry values taken from the request. _jspService
 * drives the request and calls one helper per tag. Each helper takes a handler from a shared pool,
 * runs the tag lifecycle, writes fixed markup into the tag's body and returns the handler to the
 * pool. A true result from any helper means a tag asked to skip the rest of the page, and every
 * caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

/**
 * The servlet container shares one instance across requests, so per-request values live in
 * _jspService locals and reach the helpers as arguments. Only the tag pools and the include list
 * are held as fields.
 */
public class InstallControl_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Class-wide list of the seven include paths, filled once by the static block below. getIncludes
   * hands out this same object.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // An initial capacity of 7 matches the seven adds that follow, so the vector does not need to
    // grow.
    _jspx_includes = new java.util.Vector(7);
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Returns the static vector itself rather than a copy, so a caller that changes the list changes
   * it for every instance of this class.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag type and attribute set. This one serves both region:define calls, the next
   * serves all eleven region:put calls, and the last serves the single region:render call. Every
   * handler taken with get goes back through reuse in the finally block of the helper that took
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Empties all three pools so their handlers are released when the page is destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order: set up the page context and writer, run both region
   * definitions, set the cache headers, read configuration and request values, then render SITE. A
   * true result from any helper ends the request at that point with no further output.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared outside the try so that catch and finally can see them. The factory and page
    // context are still null in catch if setup failed early.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The factory and page context are obtained here and released in finally. Every other local
      // below is taken from the page context.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the writer is obtained, which is the point after which a servlet response no
      // longer accepts a charset change.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Until 8192 characters are written, the catch block below can still discard
      // everything.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session was requested when the page context was created, so it is available here for
      // the session-scoped region definitions.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines go into the page buffer ahead of any tag output.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // Both definitions run before the render call further down, whose region name matches the id
      // set in the first definition. A true result means a tag asked to skip the rest of the page.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');

      if (_jspx_meth_region_define_1(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // 1000 * 3600 * 24 = 86,400,000 ms, so Expires is one day before now and Last-Modified is
      // now, which marks the response as already expired. Headers set after output still apply as
      // long as the buffered response has not been committed.
      response.setDateHeader("Expires", System.currentTimeMillis()-(1000 * 3600 * 24));
      response.setDateHeader("Last-Modified", System.currentTimeMillis());
      out.write("\n\n");
// Context init parameters; each one is null when the deployment does not declare it.
String BaseDir          = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
String TelvefenBaseDir    = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
// Keeps the request URL up to and including the first "/telvefen/". For a URL ending in
// /app/telvefen/InstallControl.jsp, x is the index of the slash before telvefen, and the result
// ends with /app/telvefen/.
String strURL = request.getRequestURL().toString();
int x = strURL.indexOf("/telvefen/");
strURL = strURL.substring(0, x+"/telvefen/".length());
String PartnerCode      = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
String UserId           = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
// Raw request parameters, each null when absent. None is checked here; each is escaped only at the
// point where it is printed.
String strCtlName       = pageContext.getRequest().getParameter("CtlName");
String strCtlID         = pageContext.getRequest().getParameter("CtlID");
String strCtlCAB        = pageContext.getRequest().getParameter("CtlCAB");
String strPlugMime      = pageContext.getRequest().getParameter("PlugMime");
String strPlugJar       = pageContext.getRequest().getParameter("PlugJar");
String strVer           = pageContext.getRequest().getParameter("Ver");
String strControlName   = pageContext.getRequest().getParameter("Name");
      out.write("\n\n");
      // The seven values are passed down because they are locals of this method, and the section
      // helpers that print them have no other way to reach them.
      if (_jspx_meth_region_render_0(pageContext, strCtlName, strCtlID, strCtlCAB, strPlugMime, strPlugJar, strVer, strControlName))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      out = _jspx_out;
      // Partial output is discarded only when the writer is buffered. handlePageException then
      // hands the throwable on to the page context for the container's error handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // is handed back each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a request value for use inside a double-quoted JavaScript string literal.
  private static String jsEscape(String value) {
    // Null becomes the four letters null. Printed inside quotes, a missing parameter therefore
    // shows up in the script as the string "null", not a JavaScript null.
    if (value == null)
      return "null";
    // Sized to the input length. Each escaped character adds five extra characters, so the builder
    // may grow.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == 0x2028 || c == 0x2029)
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }

  // Escapes a request value for use in HTML text.
  private static String htmlEscape(String value) {
    // Null gives the text null, matching jsEscape.
    if (value == null)
      return "null";
    // The ampersand must be replaced first; replacing it later would turn the & of entities just
    // added into &amp;amp;. Example: a<b&"c becomes a&amp; in the first step, then
    // a&lt;b&amp;&quot;c.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Defines SITE in session scope on site-template.jsp and fills its header, sidebar and footer
   * sections. Returns true only when a nested put or this tag's doEndTag asks to skip the page. On
   * an exception, the tag's doCatch runs and false is returned, so the page continues unless
   * doCatch itself throws.
   */
  private boolean _jspx_meth_region_define_0(javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    // The writer current at entry. This helper never pushes a body, so out stays this writer
    // throughout.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_0.setPageContext(pageContext);
    // A top-level tag, so it has no parent. The three puts below receive this handler as their
    // parent.
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("SITE");
    _jspx_th_region_define_0.setScope("session");
    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    // Stays zero because this tag's body is written straight to out and never pushed, so the
    // cleanup loop in catch pops nothing.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // SKIP_BODY skips all three puts. Any other result writes them and repeats the body for as
      // long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // A put that asks to skip the page stops this definition at once; finally still runs
          // doFinally and returns the handler to the pool.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop, so the body normally runs once.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag is passed up as true, so _jspService returns without writing
      // anything else.
      if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every exit path, so the handler goes back to the pool even after an exception or
      // an early return.
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Fills the header section of its parent region with a blue banner table. Unlike the define
   * helpers, a put may buffer its body. For any start result other than SKIP_BODY or
   * EVAL_BODY_INCLUDE, the markup goes into a pushed BodyContent that is handed to the tag.
   * Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_region_define_0, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_0.setPageContext(pageContext);
    // The parent must be the enclosing define handler; the cast requires it to be a classic Tag.
    _jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("header");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE, the markup goes straight to the enclosing writer. Otherwise a
        // new BodyContent is pushed and out is switched to it, so the markup below is captured by
        // the tag instead of being sent.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          // Counts pushed bodies so the catch block can pop exactly that many and leave the page
          // writer as it was.
          _jspx_push_body_count_region_put_0++;
          out = _bc;
          _jspx_th_region_put_0.setBodyContent(_bc);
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
          // EVAL_BODY_AGAIN writes the same markup once more into the same body.
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

        // Pops the BodyContent pushed above, restoring out to the enclosing writer before doEndTag
        // runs.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
      // On an exception, pops any body still pushed, so later output from the caller does not land
      // in this tag's BodyContent.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      // The handler goes back to the shared put pool on every exit, after doFinally has run.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
  }

  /**
   * Fills SITE's sidebar section with a red table. It holds a label row, two links that call the
   * browser function navTo (one to StartEdit.htm, one to Logout.jsp), and an empty 70-pixel row.
   * The lifecycle is the same as in the header helper.
   */
  private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_region_define_0, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("sidebar");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
      if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_1++;
          out = _bc;
          _jspx_th_region_put_1.setBodyContent(_bc);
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
          // The link targets are script calls rather than plain URLs, so they work only where
          // navTo is defined in the browser page.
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Fills SITE's footer section with a green banner table; the pool and lifecycle handling match
   * the header helper.
   */
  private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_region_define_0, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
    _jspx_th_region_put_2.setSection("footer");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
      if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_2++;
          out = _bc;
          _jspx_th_region_put_2.setBodyContent(_bc);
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Defines a second region, EXTERNAL, on the same template and in the same session scope as SITE.
   * It differs from the SITE definition only in its id and in the markup of its three puts. The
   * return convention matches _jspx_meth_region_define_0.
   */
  private boolean _jspx_meth_region_define_1(javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    // The id differs from SITE; the scope and template file are the same.
    _jspx_th_region_define_1.setId("EXTERNAL");
    _jspx_th_region_define_1.setScope("session");
    _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_1 = 0;
    try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // Passes this handler as the parent, so the three puts that follow belong to EXTERNAL
          // rather than SITE.
          if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Header section for EXTERNAL, labelled header-extern.jsp but otherwise the same blue banner as
   * SITE's header.
   */
  private boolean _jspx_meth_region_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_region_define_1, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_3.setPageContext(pageContext);
    _jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    // The section names repeat those used in SITE; the two sets differ only in their parent
    // handler.
    _jspx_th_region_put_3.setSection("header");
    int _jspx_push_body_count_region_put_3 = 0;
    try {
      int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
      if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_3++;
          out = _bc;
          _jspx_th_region_put_3.setBodyContent(_bc);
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Sidebar section for EXTERNAL: the red table with its label row and empty 70-pixel row, but
   * without the navigation links of SITE's sidebar.
   */
  private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_region_define_1, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("sidebar");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          out = _bc;
          _jspx_th_region_put_4.setBodyContent(_bc);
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Footer section for EXTERNAL, the green banner labelled footer-extern.jsp.
   */
  private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_region_define_1, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("footer");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          out = _bc;
          _jspx_th_region_put_5.setBodyContent(_bc);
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Renders SITE, the id set in _jspx_meth_region_define_0, supplying five sections: head,
   * scriptIncludes, script, initScript and content. Only script and content print request values,
   * so only their helpers receive the strings. Returns true when any put or this tag's doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_region_render_0(javax.servlet.jsp.PageContext pageContext,
        String strCtlName, String strCtlID, String strCtlCAB, String strPlugMime,
        String strPlugJar, String strVer, String strControlName)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    // Must match the id set in _jspx_meth_region_define_0.
    _jspx_th_region_render_0.setRegion("SITE");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t");
          if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("                               ");
          out.write("\n\n\t");
          // The script section declares the variables and functions that initScript and content
          // refer to by name, such as strControlCAB, GoBack and RetryInstall.
          if (_jspx_meth_region_put_8(_jspx_th_region_render_0, pageContext, strCtlName, strCtlID, strCtlCAB, strPlugMime, strPlugJar, strVer, strControlName))
            return true;
          out.write("                               ");
          out.write("\n\n\t");
          if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext))
            return true;
          out.write("                               ");
          out.write("\n\n  ");
          if (_jspx_meth_region_put_10(_jspx_th_region_render_0, pageContext, strControlName))
            return true;
          out.write("                    ");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the define helpers, SKIP_PAGE from doEndTag stops _jspService, which then writes
      // nothing more.
      if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
  }

  /**
   * The head section holds only a title element reading Plugin Installation.
   */
  private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_region_render_0, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_6.setSection("head");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          out = _bc;
          _jspx_th_region_put_6.setBodyContent(_bc);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n");
          out.write("\t\t");
          out.write("<title>Plugin Installation");
          out.write("</title>\n");
          out.write("\t");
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * The scriptIncludes section links three scripts under PxJS, one declared as VBScript. Their
   * relative paths resolve against the directory of the requested page.
   */
  private boolean _jspx_meth_region_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_region_render_0, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_7.setSection("scriptIncludes");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          out = _bc;
          _jspx_th_region_put_7.setBodyContent(_bc);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n\t\t");
          out.write("<!-- UI handling JavaScript functions -->\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<script language=\"VBScript\"   SRC=\"PxJS/PxControlInstallVB.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxControlInstall.js\">");
          out.write("</SCRIPT>\n\t\t\n\n\t");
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * The initScript section writes a JavaScript fragment. It builds a PxControlInstall from the
   * variables declared by the script section, then takes one of three paths depending on the
   * browser flags is_nav4 and is_nav6up.
   */
  private boolean _jspx_meth_region_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_region_render_0, final javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_9.setSection("initScript");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          out = _bc;
          _jspx_th_region_put_9.setBodyContent(_bc);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("           ");
          // For is_nav4, bIsUpdate is set when an older version is installed, and the JAR under
          // documentBase is started with Trigger.StartSoftwareUpdate. For is_nav6up, the XPI name
          // is the JAR name with .jar replaced by 7.xpi (for example, ctl.jar gives ctl7.xpi), and
          // it is passed to InstallTrigger.install. Both paths then start the one-second
          // onTimerNSInstall check.
          out.write("\n\n\t\t// Get installation information about control\n\t\tplugInChecker = new PxControlInstall();\n\t\tplugInChecker.Initialize(strControlName,\n\t\t\t\t\t\t\t\t strControlCLSID,\n\t\t\t\t\t\t\t\t strControlCAB,\n\t\t\t\t\t\t\t\t strPluginMime,\n\t\t\t\t\t\t\t\t strPluginJAR,\n\t\t\t\t\t\t\t\t strCurrVersion,\n\t\t\t\t\t\t\t\t strCurrVersion,\n\t\t\t\t\t\t\t\t strName);\n\n\t\t// Handle differently based on browser type\n\t\tif (is_nav4)\n\t\t{\n\t\t\t// Save flag for whether this is an update or not.\n\t\t\tif (plugInChecker.bInstalled && plugInChecker.bOldVersion)\n\t\t\t\tbIsUpdate = true;\n\n\t\t\t// Start the installation of the control\n\t\t\tvar url = documentBase + strPluginJAR;\n\t\t\tvar trigger = netscape.softupdate.Trigger;\n\t\t\ttrigger.StartSoftwareUpdate(url, trigger.DEFAULT_MODE);\n\t\t\twindow.setTimeout(\"onTimerNSInstall()\", 1000);\n\t\t}\n\t\telse if (is_nav6up)\n\t\t{\n\t\t\tvar strXPIFile = documentBase + strPluginJAR.replace(/\\.jar/g, \"7.xpi\");\n\t\t\txpi=new Array();\n\t\t\txpi[strName] = strXPIFile;\n\t\t\talert(strXPIFile);\n\t\t\tInstallTrigger.install(xpi);\n\t\t\twindow.setTimeout(\"onTimerNSInstall()\", 1000);\n\t\t}\n\t\telse\n\t\t{\n\t\t\t// Check to insure that it installed properly\n");
          // For all other browsers: if the checker reports no install, or the IEControl object
          // written by the content section is missing, ErrorDiv is shown and the fragment returns.
          // Otherwise GoBack returns to the previous page in history.
          out.write("\t\t\tif (!plugInChecker.IsInstalled() || !IsObjectDefined(IEControl))\n\t\t\t{\n\t\t\t\t// Error occurred - display error information\n\t\t\t\tShow(\"ErrorDiv\");\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t// Go back to editing page\n\t\t\tGoBack();\n\t\t}\n\n\t");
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * The script section writes seven quoted JavaScript variables holding the request values, then
   * the functions GoBack, RetryInstall and onTimerNSInstall. The variable names here are what
   * initScript and content use.
   */
  private boolean _jspx_meth_region_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_region_render_0, final javax.servlet.jsp.PageContext pageContext,
        String strCtlName, String strCtlID, String strCtlCAB, String strPlugMime,
        String strPlugJar, String strVer, String strControlName)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_8.setSection("script");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
      if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_8++;
          out = _bc;
          _jspx_th_region_put_8.setBodyContent(_bc);
          _jspx_th_region_put_8.doInitBody();
        }
        do {
          out.write("               ");
          out.write("\n\n\t\tvar strControlName  = \"");
          // Every one of the seven values goes through jsEscape before landing between double
          // quotes; a raw quote in a parameter would otherwise end the literal.
          out.print(jsEscape(strCtlName));
          out.write("\";\n\t\tvar strControlCLSID = \"");
          out.print(jsEscape(strCtlID));
          out.write("\";\n\t\tvar strControlCAB   = \"");
          out.print(jsEscape(strCtlCAB));
          out.write("\";\n\t\tvar strPluginMime   = \"");
          out.print(jsEscape(strPlugMime));
          out.write("\";\n\t\tvar strPluginJAR    = \"");
          out.print(jsEscape(strPlugJar));
          out.write("\";\n\t\tvar strCurrVersion  = \"");
          out.print(jsEscape(strVer));
          out.write("\";\n\t\tvar strName         = \"");
          out.print(jsEscape(strControlName));
          // onTimerNSInstall checks every 1000 ms whether navigator.mimeTypes has an enabled
          // plugin for strPluginMime. When one is found, it shows RestartDiv if bIsUpdate is set,
          // or otherwise calls GoBack. It calls navigator.plugins.refresh(false) between checks.
          out.write("\";\n\t\tvar plugInChecker   = null;\n\t\tvar bIsUpdate       = false;\n\n\t\tfunction GoBack()\n\t\t{\n\t\t\t// Go back to the page that launched the installation\n\t\t\thistory.back();\n\t\t}\n\n\t\tfunction RetryInstall()\n\t\t{\n\t\t\t// Just reload this page to retry\n\t\t\tlocation.reload();\n\t\t}\n\n\t\tfunction onTimerNSInstall()\n\t\t{\n\t\t\t// Check to see if there's a plug-in loaded yet\n\t\t\tvar mimeType = navigator.mimeTypes[strPluginMime];\n\t\t\tvar plugin = null;\n\t\t\tif (mimeType)\n\t\t\t\tplugin = mimeType.enabledPlugin;\n\t\t\tif (plugin != null)\n\t\t\t{\n\t\t\t\t// Plug-in has been properly installed.  If update, then need to\n\t\t\t\t// restart Netscape.  Otherwise, go to processing page.\n\t\t\t\tif (bIsUpdate)\n\t\t\t\t{\n\t\t\t\t\tShow(\"RestartDiv\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\tGoBack();\n\t\t\t}\n\t\t\tnavigator.plugins.refresh(false);\n\n\t\t\t// Not sure when we should give up and assume there was a problem installing...\n\t\t\twindow.setTimeout(\"onTimerNSInstall()\", 1000);\n\t\t}\n\n\t");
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
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * The content section writes the visible page: the downloading notice, a browser-specific
   * security prompt and image, and the hidden RestartDiv and ErrorDiv that the scripts reveal
   * through Show. It also writes ControlDiv, whose script writes the IE control object. The
   * control name is the only request value printed as HTML.
   */
  private boolean _jspx_meth_region_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_region_render_0, final javax.servlet.jsp.PageContext pageContext,
        String strControlName)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_10.setSection("content");
    int _jspx_push_body_count_region_put_10 = 0;
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_10++;
          out = _bc;
          _jspx_th_region_put_10.setBodyContent(_bc);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
          out.write("              ");
          out.write("\n\n");
          out.write("<TABLE border=\"0\" align=\"center\" width=\"580px\">\n\t");
          out.write("<TR>\n\t\t");
          out.write("<TD ALIGN=CENTER VALIGN=TOP WIDTH=\"50%\">\n\t\t\t");
          out.write("<table>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<td width=\"100%\" align=\"left\">\n\t");
          out.write("<FONT>\n\tThe ");
          // This is HTML text rather than a script literal, so htmlEscape is used here; a missing
          // Name prints as null.
          out.print(htmlEscape(strControlName));
          out.write(" control is currently downloading.");
          out.write("<BR>\n\t");
          out.write("<IMG SRC=\"images/AnimatedProgress.gif\">\n\t");
          out.write("<BR>");
          out.write("<BR>\n\tAfter the control is downloaded, you should see a window similar to\n\tthe one at the right.");
          out.write("<BR>");
          out.write("<BR>\n\t");
          // The button word depends on is_nav4: Grant there and Yes elsewhere. The error text
          // further down uses Deny and No the same way.
          out.write("<script language=\"JavaScript\">\n\t\t// Output appropriate prompt for security dialog\n\t\tvar strPrompt = \"Please click on the ");
          out.write("<b>\";\n\t\tif (is_nav4)\n\t\t\tstrPrompt += \"Grant\";\n\t\telse\n\t\t\tstrPrompt += \"Yes\";\n\t\tstrPrompt += \"");
          out.write("</b>&nbsp;button in the window.\"\n\t\tdocument.writeln(strPrompt);\n\t");
          out.write("</SCRIPT>\n\t");
          out.write("</FONT>\n\t\t\t\t\t");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\n\t\t\t");
          out.write("</table>\n\t\t");
          out.write("</TD>\n\t\t");
          out.write("<TD ALIGN=LEFT VALIGN=TOP WIDTH=\"50%\">\n\t\t\t");
          out.write("<script language=\"JavaScript\">\n\t\t\t\t// Output appropriate bitmap for security dialog\n\t\t\t\tif (is_nav4)\n\t\t\t\t\tdocument.writeln('");
          out.write("<IMG SRC=\"images/NSSecurity.gif\" BORDER=0 alt=\"Instructional graphic\">');\n\t\t\t\telse\n\t\t\t\t\tdocument.writeln('");
          out.write("<IMG SRC=\"images/IESecurity.gif\" BORDER=0 alt=\"Instructional graphic\">');\n\t\t\t");
          out.write("</SCRIPT>\n\t\t");
          out.write("</TD>\n\t");
          out.write("</TR>\n\t");
          out.write("<TR>\n\t\t");
          out.write("<TD colspan=2>\n\t\t\t");
          // Starts hidden. onTimerNSInstall shows it when the plugin appears and bIsUpdate is set.
          out.write("<DIV ID=\"RestartDiv\" style=\"visibility: hidden; z-index: 210; position: relative; left: 0px; top:0px; width: 320px; height: 36px\">\n\t\t\t\t");
          out.write("<FONT SIZE=3 FACE=\"helvetica, arial, verdana\" COLOR=\"red\">\n\t\t\t\t");
          out.write("<B>IMPORTANT:");
          out.write("</B>");
          out.write("<BR>\n\t\t\t\tTo complete the installation, you need to ");
          out.write("<B>restart Netscape");
          out.write("</B>.\n\t\t\t\t");
          out.write("</FONT>\n\t\t\t");
          out.write("</DIV>\n\t\t");
          out.write("</TD>\n\t");
          out.write("</TR>\n\t");
          out.write("<TR>\n\t\t");
          out.write("<TD COLSPAN=2>\n\t\t\t");
          // Starts hidden. initScript shows it when the control is not found, offering
          // RetryInstall, which reloads this page, and GoBack, which goes back one step in
          // history.
          out.write("<DIV ID=\"ErrorDiv\" style=\"visibility: hidden; z-index: 210; position: relative; left: 0px; top:0px; width: 320px; height: 36px\">\n\t\t\t\t");
          out.write("<TABLE border=\"0\" width=640>\n\t\t\t\t");
          out.write("<TR>\n\t\t\t\t\t");
          out.write("<TD COLSPAN=2>\n\t\t\t\t\t\t");
          out.write("<img src=\"images/warningsmall.gif\" align=\"middle\">&nbsp;\n\t\t\t\t\t\t");
          out.write("<FONT SIZE=3 FACE=\"helvetica, arial, verdana\" COLOR=\"red\">\n\t\t\t\t\t\t");
          out.write("<B>");
          out.print(htmlEscape(strControlName));
          out.write(" was unable to install");
          out.write("</B>");
          out.write("</FONT>");
          out.write("<BR>");
          out.write("<BR>\n\t\t\t\t\t\t");
          out.write("<FONT>\n\t\t\t\t\t\t");
          out.write("<script language=\"JavaScript\">\n\t\t\t\t\t\t\t// Output appropriate prompt for security dialog\n\t\t\t\t\t\t\tvar strPrompt = \"You may have clicked on the ");
          out.write("<B>\";\n\t\t\t\t\t\t\tif (is_nav4)\n\t\t\t\t\t\t\t\tstrPrompt += \"Deny\";\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\tstrPrompt += \"No\";\n\t\t\t\t\t\t\tstrPrompt += \"");
          out.write("</B> button in the security window or your browser settings may not allow installation.\"\n\t\t\t\t\t\t\tdocument.writeln(strPrompt);\n\t\t\t\t\t\t");
          out.write("</SCRIPT>\n\t\t\t\t\t\t");
          out.write("</FONT>\n\t\t\t\t\t");
          out.write("</TD>\n\t\t\t\t");
          out.write("</TR>\n\t\t\t\t");
          out.write("<TR>\n\t\t\t\t\t");
          out.write("<TD ALIGN=CENTER WIDTH=320 VALIGN=TOP>\n\t\t\t\t\t\t");
          out.write("<FONT>Click on the button below to retry the installation.");
          out.write("</FONT>");
          out.write("<BR>\n\t\t\t\t\t");
          out.write("</TD>\n\t\t\t\t\t");
          out.write("<TD ALIGN=CENTER WIDTH=320 VALIGN=TOP>\n\t\t\t\t\t\t");
          out.write("<FONT>Click on the button below to use server-based processing.");
          out.write("</FONT>");
          out.write("<BR>\n\t\t\t\t\t");
          out.write("</TD>\n\t\t\t\t");
          out.write("</TR>\n\t\t\t\t");
          out.write("<TR>\n\t\t\t\t\t");
          out.write("<TD ALIGN=CENTER WIDTH=320>\n\t\t\t\t\t\t");
          out.write("<A HREF=\"javascript:RetryInstall();\">\n\t\t\t\t\t\t\t");
          out.write("<IMG SRC=\"images/btnretryinstallation_01.gif\" BORDER=0>\n\t\t\t\t\t\t");
          out.write("</A>\n\t\t\t\t\t");
          out.write("</TD>\n\t\t\t\t\t");
          out.write("<TD ALIGN=CENTER WIDTH=320>\n\t\t\t\t\t\t");
          out.write("<A HREF=\"javascript:GoBack();\">\n\t\t\t\t\t\t\t");
          out.write("<IMG SRC=\"images/btngoback_01.gif\" BORDER=0>\n\t\t\t\t\t\t");
          out.write("</A>\n\t\t\t\t\t");
          out.write("</TD>\n\t\t\t\t");
          out.write("</TR>\n\t\t\t\t");
          out.write("</TABLE>\n\t\t\t\t");
          out.write("</FONT>\n\t\t\t");
          out.write("</DIV>\n\t\t");
          out.write("</TD>\n\t");
          out.write("</TR>\n");
          out.write("</TABLE>\n\n");
          out.write("<DIV ID=\"ControlDiv\" style=\"visibility: hidden; z-index: 210; position: relative; left: 0px; top:0px; width: 390px; height: 36px\">\n");
          // attrEscape encodes ampersand, both quotes and angle brackets so a value stays inside
          // its attribute; as in htmlEscape, the ampersand goes first. isLocalLocation removes
          // characters 0x00 to 0x20, accepts a value starting with this page's protocol, host and
          // a slash, and otherwise rejects one starting with a URL scheme such as http: or with
          // two slashes or backslashes. Example: PxCab/ctl.cab is accepted, while //host/ctl.cab
          // is not.
          out.write("<script language=\"JavaScript\">\n\tfunction attrEscape(s)\n\t{\n\t\treturn String(s).replace(/&/g, '&amp;').replace(/\"/g, '&quot;').replace(/'/g, '&#39;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n\t}\n\n\tfunction isLocalLocation(s)\n\t{\n\t\tvar t = String(s).replace(/[\\x00-\\x20]/g, '');\n\t\tvar base = location.protocol + '//' + location.host + '/';\n\t\tif (t.toLowerCase().indexOf(base.toLowerCase()) == 0)\n\t\t\treturn true;\n\t\treturn !/^([a-z][a-z0-9+.\\-]*:|[\\/\\\\]{2})/i.test(t);\n\t}\n\n\t// HTML for control, if running in IE.\n\tif (is_ie && isLocalLocation(strControlCAB))\n\t{\n\t\tvar writeStr = \"\";\n\t\twriteStr += '");
          // The object is written only in IE and only for an accepted CAB location, with the
          // CLSID, CAB and version passed through attrEscape. Its id IEControl is what initScript
          // checks for after loading.
          out.write("<object align=baseline classid=\"clsid:' + attrEscape(strControlCLSID) + '\"' +\n\t\t\t\t\t'\tcodebase=\"' + attrEscape(strControlCAB) + '#version=' + attrEscape(strCurrVersion) + '\"' +\n\t\t\t\t\t'   width=1 height=1 id=\"IEControl\" name=\"IEControl\" ' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_Version\" value=\"65536\">' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_ExtentX\" value=\"9446\">' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_ExtentY\" value=\"9472\">' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_StockProps\" value=\"0\">' +\n\t\t\t\t\t'");
          out.write("</object>';\n\t\tdocument.writeln(writeStr);\n\t}\n\t/*\n\telse if (is_nav6up)\n\t{\n\t\t// Make the name for the XPI file by taking the plugin JAR name and\n\t\t// replacing \".jar\" with \"7.xpi\"\n\t\tvar strXPIFile = strPluginJAR.replace(/\\.jar/g, \"7.xpi\");\n\t\tvar writeStr = \"\";\n\t\twriteStr += '");
          out.write("<object align=baseline type=\"' +  strPluginMime + '\"' +\n\t\t\t\t\t'\tcodebase=' + documentBase + strXPIFile +\n\t\t\t\t\t'   width=1 height=1 id=\"IEControl\" name=\"IEControl\" ' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_Version\" value=\"65536\">' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_ExtentX\" value=\"9446\">' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_ExtentY\" value=\"9472\">' +\n\t\t\t\t\t'\t");
          out.write("<param name=\"_StockProps\" value=\"0\">' +\n\t\t\t\t\t'");
          out.write("</object>';\n\t\talert(writeStr);\n\t\tdocument.writeln(writeStr);\n\t}\n\t*/\n");
          out.write("</script>\n");
          out.write("</DIV>\n\n\n  ");
          // As in every put helper, EVAL_BODY_AGAIN would write this whole section again into the
          // same body.
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

        // Restores the enclosing writer after a buffered body, so the render tag's remaining
        // whitespace goes to the right place.
        if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_10--;
      }
      if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
  }
}
