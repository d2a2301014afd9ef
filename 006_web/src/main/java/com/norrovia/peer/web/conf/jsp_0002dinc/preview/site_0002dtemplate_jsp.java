/*
 * Serves an HTML page frame whose seven named regions (head, scriptIncludes, script, initScript,
 * header, content and footer) are filled in turn by RenderTag handlers, with fixed markup written
 * between them. _jspService writes the static text and calls one private method per region in
 * document order. Each of those methods borrows a RenderTag from one shared pool, sets its section
 * name, runs it and hands it back. A true result from any region method means the tag asked to
 * skip the page, and _jspService then stops writing at once.
 */
package com.norrovia.peer.web.conf.jsp_0002dinc.preview;

import com.telvefen.jsp.tags.regions.RenderTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

@SuppressWarnings({"unchecked","deprecation"})
public class site_0002dtemplate_jsp extends HttpJspBase {
  private static Vector _jspx_includes;
  public List getIncludes() {return _jspx_includes;}
  // One pool serves all seven region methods; each handler taken from it is handed back in that
  // method's finally block, so a handler is held only for the span of one region.
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();




  // Releases the pooled RenderTag handlers when the servlet is taken out of service.
  public void _jspDestroy() {
    _jspx_tagPool_region_render_section.release();
  }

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


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and auto-flush turned on.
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
      // A true result means the tag's doEndTag returned SKIP_PAGE, so the rest of the page is not
      // written; the finally block below still releases the page context on that early return.
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write("\n\t");
      out.write("<title>Page Proof");
      out.write("</title>\n\t");
      out.write("<link rel=\"stylesheet\" href=\"./Widget.css\" type=\"text/css\">\n");
      out.write("</head>\n\n");
      // The scriptIncludes region sits between </head> and the inline SCRIPT block, so anything it
      // emits comes before that block in the page.
      if (_jspx_meth_region_render_1(pageContext))
        return;
      out.write("\n\n");
      out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      // documentBase drops the query string and then everything after the last slash, e.g.
      // "/a/b/page?x=1" becomes "/a/b/page" and then "/a/b/"; with no "?" the first cut is
      // skipped.
      out.write("<!--\n\tvar documentBase = window.location.href; //document.URL;\n\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\tif ( -1 != hackIndex )\n\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n");
      // The script region is emitted inside the SCRIPT element after documentBase is set, so code
      // rendered there can read that variable.
      if (_jspx_meth_region_render_2(pageContext))
        return;
      out.write("\n\nfunction tmpl_InitPage()\n{\n");
      // The initScript region becomes the body of tmpl_InitPage, which the BODY onLoad handler
      // calls once the page has loaded.
      if (_jspx_meth_region_render_3(pageContext))
        return;
      out.write("\n}\n\n//-->");
      out.write("</SCRIPT>\n");
      out.write("<BODY onLoad=\"tmpl_InitPage();\" TOPMARGIN=0 LEFTMARGIN=0 BOTTOMMARGIN=0 RIGHTMARGIN=0>\n");
      // Three-row layout: the header and footer cells are fixed at 50 pixels high and span two
      // columns, and the content row takes the remaining height.
      out.write("<table border='0' height='100%' width='100%' cellspacing=0 cellpadding=0>\n   ");
      out.write("<tr> \n      ");
      out.write("\n      ");
      out.write("<td colspan=2 align='center' height='50'>\n         ");
      if (_jspx_meth_region_render_4(pageContext))
        return;
      out.write("\n      ");
      out.write("</td>\n   ");
      out.write("</tr>");
      out.write("<tr> \n      ");
      out.write("\n      ");
      out.write("<td align='center' valign='top' height='*'>\n         ");
      if (_jspx_meth_region_render_5(pageContext))
        return;
      out.write("\n      ");
      out.write("</td>\n   ");
      out.write("</tr> \n    ");
      out.write("<tr> ");
      out.write("\n       ");
      out.write("<td colspan=2 align='center' height='50'>\n          ");
      if (_jspx_meth_region_render_6(pageContext))
        return;
      out.write("\n       ");
      out.write("</td>\n    ");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // Goes back to the writer obtained at setup; when it has a buffer, that buffer is cleared so
      // partial page output is dropped before handlePageException deals with the error.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try, including early SKIP_PAGE returns, and is skipped only
      // when no factory was ever obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Renders the head section. It borrows a handler from the shared pool, binds it to this page
  // context with no parent tag, then runs doStartTag and doEndTag. It returns true only when
  // doEndTag yields SKIP_PAGE. A Throwable from either call goes to doCatch, and if that does not
  // rethrow, the method returns false so the page carries on.
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // The ternary caches the loaded Class in the static renderTagClass, so Class.forName runs only
    // while that field is still null.
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);

    _jspx_th_region_render_0.setSection("head");

    int _jspx_push_body_count_region_render_0 = 0;
    try {
      _jspx_th_region_render_0.doStartTag();
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run after both the normal returns and the catch path.
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  // Same sequence as _jspx_meth_region_render_0, for the scriptIncludes section.
  private boolean _jspx_meth_region_render_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_1 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_1.setPageContext(pageContext);
    _jspx_th_region_render_1.setParent(null);

    _jspx_th_region_render_1.setSection("scriptIncludes");

    int _jspx_push_body_count_region_render_1 = 0;
    try {
      _jspx_th_region_render_1.doStartTag();
      if (_jspx_th_region_render_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_1-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_1.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
    }
    return false;
  }

  // Same sequence as _jspx_meth_region_render_0, for the script section placed inside the inline
  // SCRIPT element.
  private boolean _jspx_meth_region_render_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_2 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_2.setPageContext(pageContext);
    _jspx_th_region_render_2.setParent(null);

    _jspx_th_region_render_2.setSection("script");

    int _jspx_push_body_count_region_render_2 = 0;
    try {
      _jspx_th_region_render_2.doStartTag();
      if (_jspx_th_region_render_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_2-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_2.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
    }
    return false;
  }

  // Same sequence as _jspx_meth_region_render_0, for the initScript section that fills the
  // tmpl_InitPage function body.
  private boolean _jspx_meth_region_render_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_3 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_3.setPageContext(pageContext);
    _jspx_th_region_render_3.setParent(null);

    _jspx_th_region_render_3.setSection("initScript");

    int _jspx_push_body_count_region_render_3 = 0;
    try {
      _jspx_th_region_render_3.doStartTag();
      if (_jspx_th_region_render_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_3-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_3.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_3);
    }
    return false;
  }

  // Same sequence as _jspx_meth_region_render_0, for the header section in the top table row.
  private boolean _jspx_meth_region_render_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_4 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_4.setPageContext(pageContext);
    _jspx_th_region_render_4.setParent(null);

    _jspx_th_region_render_4.setSection("header");

    int _jspx_push_body_count_region_render_4 = 0;
    try {
      _jspx_th_region_render_4.doStartTag();
      if (_jspx_th_region_render_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_4-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_4.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_4);
    }
    return false;
  }

  // Same sequence as _jspx_meth_region_render_0, for the content section in the middle row.
  private boolean _jspx_meth_region_render_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_5 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_5.setPageContext(pageContext);
    _jspx_th_region_render_5.setParent(null);

    _jspx_th_region_render_5.setSection("content");

    int _jspx_push_body_count_region_render_5 = 0;
    try {
      _jspx_th_region_render_5.doStartTag();
      if (_jspx_th_region_render_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_5-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_5.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_5);
    }
    return false;
  }

  // Same sequence as _jspx_meth_region_render_0, for the footer section in the bottom row, the
  // last region before the closing markup.
  private boolean _jspx_meth_region_render_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_6 = (RenderTag) _jspx_tagPool_region_render_section.get(renderTagClass == null ? (renderTagClass = loadClassByName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_render_6.setPageContext(pageContext);
    _jspx_th_region_render_6.setParent(null);

    _jspx_th_region_render_6.setSection("footer");

    int _jspx_push_body_count_region_render_6 = 0;
    try {
      _jspx_th_region_render_6.doStartTag();
      if (_jspx_th_region_render_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_6-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_6.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_6);
    }
    return false;
  }

  // Shared by all region methods and filled on first use; because it is static, one load serves
  // every instance of this servlet.
  static Class renderTagClass;
  // Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, an
  // unchecked Error. A missing tag class then propagates out of the region method into
  // _jspService's Throwable catch, and the request goes through handlePageException.
  static Class loadClassByName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
