/*
 * Writes the full page layout around the sections of the region being rendered. The head holds the
 * title, two stylesheets, an optional timer script, two layout scripts and localHead. The body is
 * nested tables: logo and masthead with user tools and navigation, a tool column, navigation and
 * paging widgets, content, form controls, then clipRows, errorCode and contextMenu. Each section
 * is written by a RenderTag borrowed from a per-instance pool, and a SKIP_PAGE from any of them
 * stops the page. A final prepPage() call closes the body once all sections are in place.
 */
package com.norrovia.peer.web.peerServer.templates.peer;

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
 * The guests' PUBLIC-WRAPPER template (/peerServer/templates/peer/wrapper_g.jsp), chosen for
 * browsers that pass the pages' User-Agent check: the frame of wrapper.jsp with the sections the
 * guest pages put (title, head, masthead, navigation, tools, paging, content, form controls,
 * clipboard rows, error and context menu).
 */
public class wrapper_g_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * This pool is shared by every section call and request on this instance; handlers are
     * borrowed and returned in the render method.
     */
    private TagHandlerPool _jspx_tagPool_pxm_render_section_nobody = new TagHandlerPool();

    /**
     * Releases the pooled handlers when the page goes out of service.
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
	// The page is marked stale: Expires is set one day before now (86400 * 1000 = 86,400,000 ms,
	// within int range) and Last-Modified to now. Both headers precede any flushed output, because
	// only a buffered newline has been written so far.
	response.setDateHeader( "Last-Modified", System.currentTimeMillis() );

            out.write("\n<html>\n");
            out.write("<head>\n");
            out.write("<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" />\n<title>");
            // A true result from any section call means a tag asked to skip the page. The method
            // returns at once, leaving the remaining markup unwritten.
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "title")) {
                return;
            }
            // content2.css is linked after wrapper2.css, so where two rules of equal specificity
            // conflict, the content stylesheet wins.
            out.write("</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/wrapper2.css\" />\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/content2.css\" />\n");

	// The timer script is written only when the request lacks this proxy header. Any header value,
	// even an empty one, suppresses it.
	if( request.getHeader("NorroviaProxyRequest") == null )
	{

            out.write("<script type=\"text/javascript\" src=\"../templates/timer.js.jsp\">");
            out.write("</script>\n");
	}

            // The layout scripts are written before the localHead section, so any script that
            // localHead adds comes after them in the head.
            out.write("<script type=\"text/javascript\" src=\"/peerServer/templates/peer/wrapper2.js\">");
            out.write("</script>\n<script type=\"text/javascript\" src=\"/peerServer/templates/peer/content2.js\">");
            out.write("</script>\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "localHead")) {
                return;
            }
            // The outer table's first row has three cells: a fixed blank logo image, the masthead,
            // and a cell for the setHere script.
            out.write("\n</head>\n<body>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"outerWrapper\">\n<tr><td id=\"outLogo\" nowrap valign=\"middle\" align=\"center\">");
            out.write("<img src=\"/peerServer/nav/wrapper2/blanklogo.gif\" border=\"0\" />");
            out.write("</td>\n<td id=\"outMasthead\">\n<div id=\"userControls\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "userTools")) {
                return;
            }
            out.write("\n</div>\n<div id=\"pNav\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "pNav")) {
                return;
            }
            out.write("\n</div>\n<div id=\"sNavLinks\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "sNav")) {
                return;
            }
            // The setHere section runs as script with no guard around it, unlike in
            // compatible_jsp, which runs it only when window.menu exists.
            out.write("\n</div>\n</td>\n<td>\n<script type=\"text/javascript\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "setHere")) {
                return;
            }
            // The second row's left cell holds the seven tool sections in the toolList division,
            // separated only by newlines.
            out.write("\n</script>\n</td></tr>\n<tr><td id=\"outLeftTools\">\n<div id=\"toolList\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool1")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool2")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool3")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool4")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool5")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool6")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "tool7")) {
                return;
            }
            out.write("\n");
            // The right cell holds an inner table whose first row has the navigation widgets: the
            // return shortcuts, album navigation and page shortcuts, each in its own division.
            out.write("</div>\n</td>\n<td>\n<table id=\"outContent\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td id=\"navWidgets\" nowrap>\n<div id=\"globalShortcuts\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "imageReturn")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "albumReturn")) {
                return;
            }
            out.write("\n</div>\n<div id=\"albumShortcuts\">\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "navCtrls")) {
                return;
            }
            // Each paging section gets its own non-wrapping cell, in the order count, first,
            // previous, current, next and last.
            out.write("\n</div>\n<div id=\"pageShortcuts\">\n<table><tr><td id=\"pCount\" nowrap>");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "pageCount")) {
                return;
            }
            out.write("</td><td nowrap>");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "firstPage")) {
                return;
            }
            out.write("</td><td nowrap>");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "prevPage")) {
                return;
            }
            out.write("</td><td nowrap>");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "currPage")) {
                return;
            }
            out.write("</td><td nowrap>");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "nextPage")) {
                return;
            }
            out.write("</td><td nowrap>");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "lastPage")) {
                return;
            }
            // Each inner row ends in a bufferVert cell holding a non-breaking space, so the cell
            // is never empty and keeps its width.
            out.write("</td></tr></table>\n</div>\n</td>\n<td class=\"bufferVert\">&#160;</td></tr>\n<tr><td id=\"inContent\">\n");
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
            // The form controls share one row, with id formCtrl, the image controls coming before
            // the other controls.
            out.write("</td>\n<td class=\"bufferVert\">&#160;</td></tr>\n<tr id=\"formCtrl\"><td>\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "formCtrlsImg")) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "formCtrls")) {
                return;
            }
            out.write("\n</td>\n<td class=\"bufferVert\">&#160;</td></tr>\n</table>\n</td></tr>\n");
            // clipRows is written after the inner table and its row close, directly inside the
            // outer table, so it must supply whole rows.
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "clipRows")) {
                return;
            }
            out.write("\n</table>\n\n<div id=\"errorCode\">");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "errorCode")) {
                return;
            }
            out.write("</div>\n<div id=\"contextMenu\">");
            if (_jspx_meth_pxm_render_section(_jspx_page_context, "contextMenu")) {
                return;
            }
            // prepPage() is placed after every section, so when it runs, all the section markup
            // above is already in the document.
            out.write("</div>\n<script type=\"text/javascript\">\n  prepPage();\n</script>\n");
            out.write("</body>\n</html>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // Drops only the still-buffered part of the page before the throwable is passed on.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Releases the page context on the normal, early-return and failure paths.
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
    // The pooled handler may have served another section before, so the page context, parent
    // (null, top level) and section are set on each call.
    _jspx_th_pxm_render_section.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section.setParent(null);
    _jspx_th_pxm_render_section.setSection(section);
    int _jspx_push_body_count_pxm_render_section = 0;
    try {
      // The start tag's result is ignored; only doEndTag decides whether the rest of the page is
      // written.
      _jspx_th_pxm_render_section.doStartTag();
      // SKIP_PAGE makes the caller return at once; any other end result returns false and
      // rendering goes on.
      if (_jspx_th_pxm_render_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section-- > 0) {
        out = pageContext.popBody();
      }
      // An exception from the tag calls goes to the tag's doCatch. If that does not rethrow, the
      // method returns false and the page continues.
      _jspx_th_pxm_render_section.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run after the normal path, the early true return and
      // a caught exception alike.
      _jspx_th_pxm_render_section.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section);
    }
    return false;
  }
}
