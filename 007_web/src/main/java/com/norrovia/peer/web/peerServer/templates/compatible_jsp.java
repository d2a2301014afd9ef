/*
 * Writes an HTML page around the sections of the region being rendered, calling RenderTag once per
 * section name in a fixed order: title, localHead, the masthead sections, seven tools, the return,
 * navigation and paging sections, the content sections, form controls, clipRows, errorCode and
 * contextMenu. This page only decides where each section goes; the region supplies the section
 * content. Each call borrows a handler from a per-instance pool and returns it. A SKIP_PAGE from
 * any section ends the page at once. Response headers mark the page as stale before any section
 * runs.
 */
package com.norrovia.peer.web.peerServer.templates;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The PUBLIC-WRAPPER template for browsers that fail the pages' User-Agent check
 * (/peerServer/templates/compatible.jsp): a plain table, without the wrapper's scripts, that
 * writes the same sections as wrapper_g.jsp.
 */
public class compatible_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool of RenderTag handlers, shared by every section call and every request on this
     * instance. Handlers are borrowed and returned inside _jspx_meth_pxm_render_section.
     */
    private TagHandlerPool _jspx_tagPool_pxm_render_section_nobody = new TagHandlerPool();

    /**
     * Releases the pooled handlers when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pxm_render_section_nobody.release();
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
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n");

	// make sure dynamic content does not get cached by the browser
	response.setDateHeader( "Expires", System.currentTimeMillis() - (86400 * 1000) );
	// Expires is set 86400 * 1000 = 86,400,000 ms before now, a value within int range. Together
	// with Last-Modified set to now, this marks the page as already stale. The newline written
	// earlier is still in the 8192-character buffer, so the headers can still be set.
	response.setDateHeader( "Last-Modified", System.currentTimeMillis() );

            out.write("\n<html>\n");
            out.write("<head>\n");
            out.write("<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" />\n<title>");
            // Every section call follows the same rule: a true result means a tag asked to skip
            // the rest of the page. The method then returns with nothing more written, leaving
            // html and body unclosed.
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "title")) {
                return;
            }
            out.write("</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/content2.css\" />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "localHead")) {
                return;
            }
            // A single table holds the whole layout. The first row spans both columns for the user
            // tools and navigation; the second row has the tool column and the content cell.
            out.write("\n</head>\n<body>\n<table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n<tr><td colspan=\"2\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "userTools")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "pNav")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "sNav")) {
                return;
            }
            // The setHere section is written as script, wrapped so that it runs only when a
            // window.menu object exists.
            out.write("\n<script type=\"text/javascript\">\nif (window.menu) {\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "setHere")) {
                return;
            }
            out.write("\n}\n</script>\n</td></tr>\n<tr><td valign=\"top\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool1")) {
                return;
            }
            // Each tool is followed by a line break, the last one included, which stacks them in
            // the left cell.
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool2")) {
                return;
            }
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool3")) {
                return;
            }
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool4")) {
                return;
            }
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool5")) {
                return;
            }
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool6")) {
                return;
            }
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool7")) {
                return;
            }
            out.write("<br />\n");
            // The second cell takes the remaining width. It holds the return, navigation and
            // paging sections, then content and form controls, in the same order as wrapper_g_jsp.
            out.write("</td>\n<td valign=\"top\" width=\"100%\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "imageReturn")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "albumReturn")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "navCtrls")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "pageCount")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "firstPage")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "prevPage")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "currPage")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "nextPage")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "lastPage")) {
                return;
            }
            out.write("\n");
            out.write("<br />\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "contentCodeSTART")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "docTitle")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "contentCode")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "contentCodeEND")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "formCtrlsImg")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "formCtrls")) {
                return;
            }
            out.write("\n");
            out.write("</td></tr>\n");
            // clipRows is written after the content row closes and before the table ends, so to
            // stay valid inside this table it must supply whole table rows.
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "clipRows")) {
                return;
            }
            // The error and context-menu sections sit in divisions with the same ids that
            // wrapper_g_jsp uses.
            out.write("\n</table>\n<div id=\"errorCode\">");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "errorCode")) {
                return;
            }
            out.write("</div>\n<div id=\"contextMenu\">");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "contextMenu")) {
                return;
            }
            out.write("</div>\n</body>\n</html>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // Clears only the still-buffered output; anything already auto-flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Releases the page context on the normal, early-return and failure paths alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Writes the named section of the region being rendered. Returns true only when the tag's
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_pxm_render_section(PageContext _jspx_page_context, String section)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    // The pool may hand back a handler used by an earlier section, so the page context, parent and
    // section are all set afresh before each use.
    _jspx_th_pxm_render_section.setPageContext(_jspx_page_context);
    // A null parent means each section tag sits at the top level of the page, not inside another
    // tag.
    _jspx_th_pxm_render_section.setParent(null);
    _jspx_th_pxm_render_section.setSection(section);
    int _jspx_push_body_count_pxm_render_section = 0;
    try {
      // The start tag's result is not consulted. The tag has no body here, so only the end tag
      // decides whether the page continues.
      _jspx_th_pxm_render_section.doStartTag();
      // Any doEndTag result other than SKIP_PAGE (for example EVAL_PAGE) falls through to return
      // false, and the page writes its next section.
      if (_jspx_th_pxm_render_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section-- > 0) {
        out = pageContext.popBody();
      }
      // An exception from either tag call goes to the tag's doCatch instead of leaving this
      // method. The method then returns false and the page carries on, unless doCatch itself
      // throws.
      _jspx_th_pxm_render_section.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return of the handler to the pool run on the normal path, the early true
      // return and the exception path.
      _jspx_th_pxm_render_section.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section);
    }
    return false;
  }
}
