/*
 * Writes the outer HTML page shell and fills five named sections, in the order scriptIncludes,
 * script, initScript, head and content. Each section is filled through a pooled RenderTag whose
 * section name picks what is rendered. The fixed markup between the sections defines documentBase
 * and a default navTo, puts initScript inside a tmpl_InitPage function that the body's onLoad
 * runs, and links a stylesheet. When a section helper returns true, _jspService returns at once
 * and the rest of the markup is not written.
 */
package com.norrovia.peer.web.WEB_0002dINF.jsp_0002dinc;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class site_0002dtemplate_jsp extends org.apache.jasper.runtime.HttpJspBase {


  private static java.util.Vector _jspx_includes;

  /**
   * All five section helpers share this pool. Each helper takes one RenderTag out and hands it
   * back in its finally block, so the same instance can serve later sections and requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool = new org.apache.jasper.runtime.TagHandlerPool();

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Called when the servlet is taken out of service; it frees the tag instances the pool holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, a session for the page, and an 8192-character buffer with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n\n");
      out.write("<html>");
      out.write("<head>\n\t");
      // The scriptIncludes section is written in head before the inline script, so whatever it
      // brings in is loaded first. A true result means the tag ended the page, and then not even
      // the closing tags are written.
      if(renderScriptIncludes(pageContext))return;
      out.write("\n\t");
      out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      // documentBase keeps the URL up to and including its last slash after cutting any query
      // string; for example, /app/page.jsp?id=3 becomes /app/. The default navTo just moves the
      // browser to the given URL.
      out.write("<!--\n\t\tvar documentBase = window.location.href; //document.URL;\n\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\t\tif ( -1 != hackIndex )\n\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n\t\t// Override this function in the script section to alter behavior\n\t\tfunction navTo(strUrl)\n\t\t{\n\t\t\tdocument.location = strUrl;\n\t\t}\n\t\t\n\t");
      // The script section is written after the default navTo inside the same script element, so a
      // navTo defined in it replaces the default.
      if(renderScript(pageContext))return;
      out.write("\n\n\tfunction tmpl_InitPage()\n\t{\n\t");
      // The initScript section becomes the body of tmpl_InitPage, which runs from the body's
      // onLoad handler.
      if(renderInitScript(pageContext))return;
      out.write("\n\t}\n\n\t//-->");
      out.write("</SCRIPT>\n\t");
      out.write("<link href=\"telvefen-bririra.css\" rel=\"stylesheet\" type=\"text/css\">\n\t");
      // The head section follows the shared stylesheet link, so any styles it adds come after that
      // link.
      if(renderHead(pageContext))return;
      out.write("\n");
      out.write("</head>\n\n");
      out.write("<BODY onLoad=\"tmpl_InitPage();\">\n\n");
      // content is the only section written inside the body.
      if(renderContent(pageContext))return;
      out.write("\n\n");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // Drop buffered, unsent markup before the page context handles the error. With a zero-size
      // buffer there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Also runs after an early return from a section helper, so the context is released on that
      // path too.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the scriptIncludes section and returns true only when doEndTag answers SKIP_PAGE. An
   * exception from either tag call goes to the tag's doCatch, and the method then returns false so
   * the page keeps rendering. doFinally and the return to the pool run on every path, including
   * the early return.
   */
  private boolean renderScriptIncludes(PageContext pageContext)
	throws Throwable {

    JspWriter out = pageContext.getOut();
    // The tag class is loaded on first use and cached in renderTagClass; the pool then supplies an
    // instance of it.
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool.get((renderTagClass == null) ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_0.setPageContext(pageContext);
    // No parent tag, because the section sits at the top level of the page and not inside another
    // tag.
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setSection("scriptIncludes");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      try {
        _jspx_th_region_render_0.doStartTag();
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool.reuse(_jspx_th_region_render_0);
    }
  }

  /**
   * Same steps as renderScriptIncludes, for the script section.
   */
  private boolean renderScript(PageContext pageContext)
	throws Throwable {

    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_1 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool.get((renderTagClass == null) ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_1.setPageContext(pageContext);
    _jspx_th_region_render_1.setParent(null);
    _jspx_th_region_render_1.setSection("script");
    int _jspx_push_body_count_region_render_1 = 0;
    try {
      try {
        _jspx_th_region_render_1.doStartTag();
        if (_jspx_th_region_render_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_1.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_1.doFinally();
      _jspx_tagPool.reuse(_jspx_th_region_render_1);
    }
  }

  /**
   * Same steps, for the initScript section.
   */
  private boolean renderInitScript(PageContext pageContext)
	throws Throwable {

    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_2 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool.get((renderTagClass == null) ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_2.setPageContext(pageContext);
    _jspx_th_region_render_2.setParent(null);
    _jspx_th_region_render_2.setSection("initScript");
    int _jspx_push_body_count_region_render_2 = 0;
    try {
      try {
        _jspx_th_region_render_2.doStartTag();
        if (_jspx_th_region_render_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_2-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_2.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_2.doFinally();
      _jspx_tagPool.reuse(_jspx_th_region_render_2);
    }
  }

  /**
   * Same steps, for the head section.
   */
  private boolean renderHead(PageContext pageContext)
	throws Throwable {

    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_3 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool.get((renderTagClass == null) ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_3.setPageContext(pageContext);
    _jspx_th_region_render_3.setParent(null);
    _jspx_th_region_render_3.setSection("head");
    int _jspx_push_body_count_region_render_3 = 0;
    try {
      try {
        _jspx_th_region_render_3.doStartTag();
        if (_jspx_th_region_render_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_3.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_3.doFinally();
      _jspx_tagPool.reuse(_jspx_th_region_render_3);
    }
  }

  /**
   * Same steps, for the content section.
   */
  private boolean renderContent(PageContext pageContext)
	throws Throwable {

    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_4 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool.get((renderTagClass == null) ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_4.setPageContext(pageContext);
    _jspx_th_region_render_4.setParent(null);
    _jspx_th_region_render_4.setSection("content");
    int _jspx_push_body_count_region_render_4 = 0;
    try {
      try {
        _jspx_th_region_render_4.doStartTag();
        if (_jspx_th_region_render_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_4-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_4.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_4.doFinally();
      _jspx_tagPool.reuse(_jspx_th_region_render_4);
    }
  }

  /**
   * Set by the first section helper that needs the class; after that, loadClass is skipped.
   */
  static Class renderTagClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the inline call
   * sites need no checked-exception handling.
   */
  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException not_found ) {
      throw new NoClassDefFoundError( not_found.getMessage() );
    }
  }

}
