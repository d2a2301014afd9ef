/*
 * Renders the outer HTML frame of a peer-server page and fills each named region by running a
 * RenderTag for that section. _jspService writes the fixed markup in document order. At each slot
 * it calls a private helper that borrows a RenderTag from renderTagPool, binds it to the current
 * PageContext and a section name, and runs its start and end steps. A helper returns true only
 * when doEndTag answers Tag.SKIP_PAGE, and _jspService then returns at once, so no later markup or
 * region is written. The pool lives as long as the servlet instance, the RenderTag class object is
 * cached in a static field, and _jspDestroy releases the pool.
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
import javax.servlet.jsp.tagext.Tag;

/**
 * The only per-instance state is renderTagPool. The RenderTag class object is cached in the static
 * renderTagClass, so after the first successful lookup every helper reuses it instead of resolving
 * the name again.
 */
public class wrapper_jsp extends HttpJspBase {


  public List getIncludes() {
    return includes;
  }
  private static Vector includes;
  /**
   * Holds RenderTag handlers for reuse across regions and requests. Each helper takes one with
   * get, and its finally block hands it back with reuse, so the handler is returned even when the
   * tag throws or asks to skip the page.
   */
  private TagHandlerPool renderTagPool = new TagHandlerPool();

  /**
   * Runs when the servlet is taken out of service and releases the handlers kept in the pool, so
   * they are freed together with the servlet instead of staying in the pool.
   */
  public void _jspDestroy() {
    renderTagPool.release();
  }

  /**
   * Writes the whole page for one request through the PageContext's buffered writer, calling one
   * helper per region in page order. Any helper that answers true ends the method early, leaving
   * the HTML unfinished from that point. Every throwable goes to the page's exception handling.
   * The finally block releases the page context on every exit once the factory was obtained,
   * including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession _jspx_session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist and before any
      // output, so the UTF-8 charset applies to everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments mean no error page URL, a session is required, the buffer is 8192 characters and
      // auto-flush is on. With auto-flush a full buffer is sent instead of raising an overflow, so
      // headers can only change while the output is still under 8192 characters.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      _jspx_session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can clear that buffer even if out
      // has been reassigned by then.
      _jspx_out = out;

        out.write("\n");
        // keep the page from being cached
        response.setDateHeader("Expires", System.currentTimeMillis() - 86400000L);
        response.setDateHeader("Last-Modified", System.currentTimeMillis());
        out.write("\n");
        out.write("<html>\n");
        out.write("<head>\n");
        out.write("<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" />\n");
        out.write("<title>Photohub Home Photo Center");
        out.write("</title>\n");
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/wrapper2.css\" />\n");
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/content2.css\" />\n");
        // the timer script is only included for direct (non-proxied) requests
        if( request.getHeader("NorroviaProxyRequest")==null ) {
        // Only the presence of the proxy header decides, and its value is never read. When the
        // header is absent the timer script is requested by a relative path, while the two scripts
        // below use absolute paths and load for every request.
        out.write("\n");
        out.write("<script type=\"text/javascript\" src=\"../templates/timer.js.jsp\">");
        out.write("</script>\n");
        }
        out.write("\n");
        out.write("<script type=\"text/javascript\" src=\"/peerServer/templates/peer/wrapper2.js\">");
        out.write("</script>\n");
        out.write("<script type=\"text/javascript\" src=\"/peerServer/templates/peer/content2.js\">");
        out.write("</script>\n");
        // The head regions come first, localHead and then guestOverride. A true result means the
        // tag asked to skip the rest of the page, so the method returns with the head and html
        // elements left open. The finally block below still releases the page context.
        if (renderLocalHead(pageContext)) {
          return;
        }
        if (renderGuestOverride(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</head>\n");
        out.write("<body>\n");
        // Outer layout is a table with two rows. The first holds the logo, the masthead with
        // userControls, pNav and sNavLinks, and a script cell. The second holds the left tool list
        // and the nested content table.
        out.write("<table cellpadding=\"0\" cellspacing=\"0\" id=\"outerWrapper\">\n");
        out.write("<tr>\n");
        out.write("<td id=\"outLogo\" nowrap valign=\"middle\" align=\"center\">\n");
        out.write("<a href=\"http://www.photohub.example\">");
        out.write("<img src=\"/peerServer/nav/wrapper2/blanklogo.gif\" border=\"0\" style=\"margin: 0px; padding: 0px;\" />");
        out.write("</a>\n");
        out.write("</td>\n");
        out.write("<td id=\"outMasthead\">\n");
        out.write("<div id=\"userControls\">\n");
        if (renderUserTools(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</div>\n");
        out.write("<div id=\"pNav\">\n");
        if (renderPNav(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</div>\n");
        out.write("<div id=\"sNavLinks\">\n");
        if (renderSNav(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</div>\n");
        out.write("</td>\n");
        out.write("<td>\n");
        // setHere is rendered between opening and closing script tags, so whatever that section
        // writes is parsed by the browser as JavaScript, not as HTML.
        out.write("<script type=\"text/javascript\">\n");
        if (renderSetHere(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</script>\n");
        out.write("</td></tr>\n");
        out.write("<tr>\n");
        out.write("<td id=\"outLeftTools\">\n");
        out.write("<div id=\"toolList\">\n");
        // The seven tool sections are written one after another inside toolList, each followed by
        // a newline. A skip request from any of them drops the remaining tools and the rest of the
        // page.
        if (renderTool1(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderTool2(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderTool3(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderTool4(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderTool5(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderTool6(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderTool7(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</div>\n");
        out.write("<div id=\"outLeftCopyright\"\n");
        out.write("style=\" font-size: 9px;\n");
        out.write("\tcolor: #669933;\n");
        out.write("\tposition: relative;\n");
        out.write("\ttext-align: center;\n");
        out.write("\tvertical-align: top;\n");
        out.write("\tmargin: 20px 0px 0px;\n");
        out.write("\tpadding: 5px;\">\n");
        out.write("&copy; 2004 \n");
        out.write("Example Imaging, Inc.\n");
        out.write("All rights reserved.\n");
        out.write("</div>\n");
        out.write("</td>\n");
        out.write("<td>\n");
        // The nested content table holds the navigation widgets, the main content, the form
        // controls and a final spacer row. Each row ends with a bufferVert cell, and the last row
        // also has a bufferHorz cell.
        out.write("<table id=\"outContent\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("<tr>\n");
        out.write("<td id=\"navWidgets\" nowrap>\n");
        out.write("<div id=\"globalShortcuts\">\n");
        out.write("\t");
        // The two return links share the globalShortcuts div. The tab written before each region
        // only indents the markup and has no effect on layout.
        if (renderImageReturn(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("\t");
        if (renderAlbumReturn(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</div>\n");
        out.write("<div id=\"albumShortcuts\">\n");
        out.write("\t");
        if (renderNavCtrls(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</div>\n");
        out.write("<div id=\"pageShortcuts\">\n");
        out.write("\t");
        out.write("<table>\n");
        out.write("\t");
        out.write("<tr>\n");
        out.write("\t");
        // The six paging regions each render into their own nowrap cell of one row, in the order
        // count, first, previous, current, next, last. Each cell is opened before its helper runs
        // and closed after it, so a skip leaves that cell open.
        out.write("<td id=\"pCount\" nowrap >");
        if (renderPageCount(pageContext)) {
          return;
        }
        out.write("</td>\n");
        out.write("\t");
        out.write("<td nowrap>");
        if (renderFirstPage(pageContext)) {
          return;
        }
        out.write("</td>\n");
        out.write("\t");
        out.write("<td nowrap>");
        if (renderPrevPage(pageContext)) {
          return;
        }
        out.write("</td>\n");
        out.write("\t");
        out.write("<td nowrap>");
        if (renderCurrPage(pageContext)) {
          return;
        }
        out.write("</td>\n");
        out.write("\t");
        out.write("<td nowrap>");
        if (renderNextPage(pageContext)) {
          return;
        }
        out.write("</td>\n");
        out.write("\t");
        out.write("<td nowrap>");
        if (renderLastPage(pageContext)) {
          return;
        }
        out.write("</td>\n");
        out.write("\t");
        out.write("</tr>\n");
        out.write("\t");
        out.write("</table>\n");
        out.write("</div>\n");
        out.write("</td>\n");
        out.write("<td class=\"bufferVert\">&#160;");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n");
        out.write("<td id=\"inContent\">\n");
        // The main content comes from four consecutive sections in the inContent cell, run in a
        // fixed order. Markup opened by contentCodeSTART can therefore be closed by
        // contentCodeEND, with the title and body in between.
        if (renderContentCodeStart(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderDocTitle(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderContentCode(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderContentCodeEnd(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</td>\n");
        out.write("<td class=\"bufferVert\">&#160;");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("<tr id=\"formCtrl\">\n");
        out.write("<td>\n");
        // The formCtrl row renders the image section first and the controls second, both inside
        // the same cell.
        if (renderFormCtrlsImg(pageContext)) {
          return;
        }
        out.write("\n");
        if (renderFormCtrls(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</td>\n");
        out.write("<td class=\"bufferVert\">&#160;");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("<tr>\n");
        out.write("<td class=\"bufferHorz\">&#160;");
        out.write("</td>\n");
        out.write("<td class=\"bufferVert\">&#160;");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
        // clipRows is written directly inside the outer table after its second row closes, a
        // position where only table rows are valid HTML.
        if (renderClipRows(pageContext)) {
          return;
        }
        out.write("\n");
        out.write("</table>\n");
        // The error code and the context menu are rendered after the outer table closes. Each
        // section's output sits directly inside its div, with no surrounding whitespace.
        out.write("<div id=\"errorCode\">");
        if (renderErrorCode(pageContext)) {
          return;
        }
        out.write("</div>\n");
        out.write("<div id=\"contextMenu\">");
        if (renderContextMenu(pageContext)) {
          return;
        }
        out.write("</div>\n");
        out.write("<script type=\"text/javascript\">\n");
        // prepPage() runs only after every region and div above it is in the document, so it can
        // reach them by id. It is not defined in the fixed markup of this page.
        out.write("  prepPage();\n");
        out.write("</script>\n");
        // The external script is requested after the prepPage call, so page setup has already run
        // before that download starts.
        out.write("<script type=\"text/javascript\" src=\"http://support.photohub.example/promo/promoscript.js\">");
        out.write("</script>\n" );
        // A hidden, absolutely positioned div holds a zero-size iframe named hiddenFrame that
        // starts at about:blank. The text inside the iframe element only shows in browsers without
        // iframe support.
        out.write("<div style=\"position:absolute;left:0px;top:0px;visibility:hidden\" id=\"hiddenDiv\">\n");
        out.write("    ");
        out.write("<iframe src=\"about:blank\" height=\"0\" width=\"0\" name=\"hiddenFrame\">");
        out.write("<p>Here I am");
        out.write("<p>");
        out.write("</iframe>\n");
        out.write("</div>\n");
        out.write("</body>\n");
        out.write("</html>\n");
    } catch (Throwable t) {
      // Falls back to the top-level writer and, if it is buffered, discards output not yet sent so
      // the error handling can produce its own response. Output already flushed by auto-flush
      // cannot be taken back.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      // No error page URL was given to getPageContext, so handlePageException passes the failure
      // back out to the container as an exception rather than forwarding.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try, including each early return after a skip and the
      // exception path. It is skipped only when obtaining the default factory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the localHead section and shows the pattern every helper follows. It borrows a
   * RenderTag, binds it to the page context with no parent, names the section, calls doStartTag
   * and then doEndTag, and reports whether doEndTag returned Tag.SKIP_PAGE. That boolean is the
   * only way a region can stop the rest of the page.
   */
  private boolean renderLocalHead(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    // On first use the RenderTag class is resolved by name and stored in the static
    // renderTagClass. The pool then hands out a handler of that class. A lookup failure raises
    // here, outside the try, so it reaches the catch in _jspService.
    RenderTag _jspx_th_telvefen_render_0 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_0.setPageContext(pageContext);
    // A null parent marks the tag as top level, not nested inside another tag handler.
    _jspx_th_telvefen_render_0.setParent(null);

	  _jspx_th_telvefen_render_0.setSection("localHead");

	  int __tag_count_body = 0;

    try {
      // The value doStartTag returns is not examined. Only doEndTag decides whether the page goes
      // on.
      _jspx_th_telvefen_render_0.doStartTag();
      return (_jspx_th_telvefen_render_0.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      // The throwable goes to the tag's doCatch. If doCatch returns normally the helper reports
      // false, so the page continues with the next region instead of stopping.
      _jspx_th_telvefen_render_0.doCatch(_jspx_ex);
      return false;
    } finally {
      // doFinally runs before the handler goes back to the pool, so the handler's own cleanup is
      // finished before another region can borrow it.
      _jspx_th_telvefen_render_0.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_0);
    }

  }

  /**
   * guestOverride renders right after localHead, still inside the head element. A skip here leaves
   * the head unclosed and no body is written at all.
   */
  private boolean renderGuestOverride(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_1 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_1.setPageContext(pageContext);
    _jspx_th_telvefen_render_1.setParent(null);

	  _jspx_th_telvefen_render_1.setSection("guestOverride");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_1.doStartTag();
      return (_jspx_th_telvefen_render_1.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_1.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_1.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_1);
    }

  }

  /**
   * userTools renders inside the userControls div of the masthead cell, ahead of both navigation
   * sections. A skip leaves that div and the first table row open.
   */
  private boolean renderUserTools(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_2 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_2.setPageContext(pageContext);
    _jspx_th_telvefen_render_2.setParent(null);

	  _jspx_th_telvefen_render_2.setSection("userTools");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_2.doStartTag();
      return (_jspx_th_telvefen_render_2.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_2.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_2.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_2);
    }

  }

  /**
   * pNav renders inside the pNav div of the masthead, between the user controls and the secondary
   * navigation.
   */
  private boolean renderPNav(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_3 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_3.setPageContext(pageContext);
    _jspx_th_telvefen_render_3.setParent(null);

	  _jspx_th_telvefen_render_3.setSection("pNav");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_3.doStartTag();
      return (_jspx_th_telvefen_render_3.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_3.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_3.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_3);
    }

  }

  /**
   * The sNav section fills the div with id sNavLinks. The section name and the element id differ,
   * so changing one does not require changing the other.
   */
  private boolean renderSNav(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_4 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_4.setPageContext(pageContext);
    _jspx_th_telvefen_render_4.setParent(null);

	  _jspx_th_telvefen_render_4.setSection("sNav");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_4.doStartTag();
      return (_jspx_th_telvefen_render_4.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_4.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_4.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_4);
    }

  }

  /**
   * setHere is the only region written inside a script element, in the last cell of the first row.
   * A skip here leaves that script element unterminated.
   */
  private boolean renderSetHere(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_5 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_5.setPageContext(pageContext);
    _jspx_th_telvefen_render_5.setParent(null);

	  _jspx_th_telvefen_render_5.setSection("setHere");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_5.doStartTag();
      return (_jspx_th_telvefen_render_5.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_5.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_5.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_5);
    }

  }

  /**
   * tool1 is the first entry of toolList in the left column, and the six later tools follow it in
   * numeric order.
   */
  private boolean renderTool1(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_6 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_6.setPageContext(pageContext);
    _jspx_th_telvefen_render_6.setParent(null);

	  _jspx_th_telvefen_render_6.setSection("tool1");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_6.doStartTag();
      return (_jspx_th_telvefen_render_6.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_6.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_6.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_6);
    }

  }

  /**
   * tool2 follows tool1 in toolList after a newline. It only runs when tool1 did not ask to skip.
   */
  private boolean renderTool2(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_7 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_7.setPageContext(pageContext);
    _jspx_th_telvefen_render_7.setParent(null);

	  _jspx_th_telvefen_render_7.setSection("tool2");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_7.doStartTag();
      return (_jspx_th_telvefen_render_7.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_7.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_7.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_7);
    }

  }

  /**
   * tool3 is the third entry in toolList, rendered only if tool1 and tool2 both returned false.
   */
  private boolean renderTool3(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_8 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_8.setPageContext(pageContext);
    _jspx_th_telvefen_render_8.setParent(null);

	  _jspx_th_telvefen_render_8.setSection("tool3");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_8.doStartTag();
      return (_jspx_th_telvefen_render_8.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_8.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_8.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_8);
    }

  }

  /**
   * tool4 is the fourth entry in toolList. Any earlier tool's skip request prevents it from
   * running.
   */
  private boolean renderTool4(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_9 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_9.setPageContext(pageContext);
    _jspx_th_telvefen_render_9.setParent(null);

	  _jspx_th_telvefen_render_9.setSection("tool4");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_9.doStartTag();
      return (_jspx_th_telvefen_render_9.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_9.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_9.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_9);
    }

  }

  /**
   * tool5 is the fifth entry in toolList, written after tool4 and a newline.
   */
  private boolean renderTool5(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_10 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_10.setPageContext(pageContext);
    _jspx_th_telvefen_render_10.setParent(null);

	  _jspx_th_telvefen_render_10.setSection("tool5");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_10.doStartTag();
      return (_jspx_th_telvefen_render_10.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_10.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_10.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_10);
    }

  }

  /**
   * tool6 is the sixth entry in toolList, written after tool5 and a newline.
   */
  private boolean renderTool6(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_11 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_11.setPageContext(pageContext);
    _jspx_th_telvefen_render_11.setParent(null);

	  _jspx_th_telvefen_render_11.setSection("tool6");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_11.doStartTag();
      return (_jspx_th_telvefen_render_11.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_11.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_11.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_11);
    }

  }

  private boolean renderTool7(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_12 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_12.setPageContext(pageContext);
    _jspx_th_telvefen_render_12.setParent(null);

	  _jspx_th_telvefen_render_12.setSection("tool7");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_12.doStartTag();
      return (_jspx_th_telvefen_render_12.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_12.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_12.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_12);
    }

  }

  /**
   * imageReturn is the first item of the globalShortcuts div in the navWidgets cell, preceded by a
   * tab.
   */
  private boolean renderImageReturn(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_13 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_13.setPageContext(pageContext);
    _jspx_th_telvefen_render_13.setParent(null);

	  _jspx_th_telvefen_render_13.setSection("imageReturn");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_13.doStartTag();
      return (_jspx_th_telvefen_render_13.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_13.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_13.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_13);
    }

  }

  /**
   * albumReturn shares the globalShortcuts div with imageReturn and is written after it.
   */
  private boolean renderAlbumReturn(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_14 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_14.setPageContext(pageContext);
    _jspx_th_telvefen_render_14.setParent(null);

	  _jspx_th_telvefen_render_14.setSection("albumReturn");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_14.doStartTag();
      return (_jspx_th_telvefen_render_14.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_14.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_14.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_14);
    }

  }

  /**
   * navCtrls is the only region in the albumShortcuts div, between the return links and the paging
   * table.
   */
  private boolean renderNavCtrls(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_15 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_15.setPageContext(pageContext);
    _jspx_th_telvefen_render_15.setParent(null);

	  _jspx_th_telvefen_render_15.setSection("navCtrls");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_15.doStartTag();
      return (_jspx_th_telvefen_render_15.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_15.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_15.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_15);
    }

  }

  /**
   * pageCount fills the cell with id pCount, the first of the six paging cells.
   */
  private boolean renderPageCount(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_16 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_16.setPageContext(pageContext);
    _jspx_th_telvefen_render_16.setParent(null);

	  _jspx_th_telvefen_render_16.setSection("pageCount");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_16.doStartTag();
      return (_jspx_th_telvefen_render_16.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_16.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_16.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_16);
    }

  }

  /**
   * firstPage fills the second paging cell, directly after the page count.
   */
  private boolean renderFirstPage(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_17 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_17.setPageContext(pageContext);
    _jspx_th_telvefen_render_17.setParent(null);

	  _jspx_th_telvefen_render_17.setSection("firstPage");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_17.doStartTag();
      return (_jspx_th_telvefen_render_17.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_17.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_17.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_17);
    }

  }

  /**
   * prevPage fills the third paging cell, between firstPage and currPage.
   */
  private boolean renderPrevPage(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_18 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_18.setPageContext(pageContext);
    _jspx_th_telvefen_render_18.setParent(null);

	  _jspx_th_telvefen_render_18.setSection("prevPage");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_18.doStartTag();
      return (_jspx_th_telvefen_render_18.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_18.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_18.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_18);
    }

  }

  /**
   * currPage fills the fourth paging cell, between the previous and next links.
   */
  private boolean renderCurrPage(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_19 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_19.setPageContext(pageContext);
    _jspx_th_telvefen_render_19.setParent(null);

	  _jspx_th_telvefen_render_19.setSection("currPage");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_19.doStartTag();
      return (_jspx_th_telvefen_render_19.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_19.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_19.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_19);
    }

  }

  /**
   * nextPage fills the fifth paging cell, just before the last-page cell.
   */
  private boolean renderNextPage(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_20 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_20.setPageContext(pageContext);
    _jspx_th_telvefen_render_20.setParent(null);

	  _jspx_th_telvefen_render_20.setSection("nextPage");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_20.doStartTag();
      return (_jspx_th_telvefen_render_20.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_20.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_20.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_20);
    }

  }

  /**
   * lastPage fills the sixth and final paging cell. The paging row and its table close only if it
   * returns false.
   */
  private boolean renderLastPage(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_21 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_21.setPageContext(pageContext);
    _jspx_th_telvefen_render_21.setParent(null);

	  _jspx_th_telvefen_render_21.setSection("lastPage");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_21.doStartTag();
      return (_jspx_th_telvefen_render_21.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_21.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_21.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_21);
    }

  }

  /**
   * The section is named contentCodeSTART with an upper-case suffix. Lookup is by this exact
   * string, so it has to match whatever registers the section.
   */
  private boolean renderContentCodeStart(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_22 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_22.setPageContext(pageContext);
    _jspx_th_telvefen_render_22.setParent(null);

	  _jspx_th_telvefen_render_22.setSection("contentCodeSTART");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_22.doStartTag();
      return (_jspx_th_telvefen_render_22.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_22.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_22.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_22);
    }

  }

  /**
   * docTitle renders between the content start and the main content inside the inContent cell.
   */
  private boolean renderDocTitle(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_23 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_23.setPageContext(pageContext);
    _jspx_th_telvefen_render_23.setParent(null);

	  _jspx_th_telvefen_render_23.setSection("docTitle");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_23.doStartTag();
      return (_jspx_th_telvefen_render_23.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_23.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_23.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_23);
    }

  }

  /**
   * contentCode renders the main body of the page, after docTitle and before contentCodeEND.
   */
  private boolean renderContentCode(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_24 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_24.setPageContext(pageContext);
    _jspx_th_telvefen_render_24.setParent(null);

	  _jspx_th_telvefen_render_24.setSection("contentCode");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_24.doStartTag();
      return (_jspx_th_telvefen_render_24.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_24.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_24.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_24);
    }

  }

  /**
   * The section is named contentCodeEND with an upper-case suffix. It is the last of the four
   * content regions, after which the inContent cell closes.
   */
  private boolean renderContentCodeEnd(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_25 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_25.setPageContext(pageContext);
    _jspx_th_telvefen_render_25.setParent(null);

	  _jspx_th_telvefen_render_25.setSection("contentCodeEND");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_25.doStartTag();
      return (_jspx_th_telvefen_render_25.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_25.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_25.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_25);
    }

  }

  /**
   * formCtrlsImg renders first in the formCtrl row's cell, ahead of formCtrls.
   */
  private boolean renderFormCtrlsImg(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_26 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_26.setPageContext(pageContext);
    _jspx_th_telvefen_render_26.setParent(null);

	  _jspx_th_telvefen_render_26.setSection("formCtrlsImg");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_26.doStartTag();
      return (_jspx_th_telvefen_render_26.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_26.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_26.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_26);
    }

  }

  /**
   * formCtrls renders after formCtrlsImg in the same cell. The spacer row and the close of the
   * nested content table follow it.
   */
  private boolean renderFormCtrls(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_27 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_27.setPageContext(pageContext);
    _jspx_th_telvefen_render_27.setParent(null);

	  _jspx_th_telvefen_render_27.setSection("formCtrls");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_27.doStartTag();
      return (_jspx_th_telvefen_render_27.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_27.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_27.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_27);
    }

  }

  /**
   * clipRows renders between the end of the outer table's second row and the closing table tag.
   */
  private boolean renderClipRows(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_28 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_28.setPageContext(pageContext);
    _jspx_th_telvefen_render_28.setParent(null);

	  _jspx_th_telvefen_render_28.setSection("clipRows");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_28.doStartTag();
      return (_jspx_th_telvefen_render_28.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_28.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_28.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_28);
    }

  }

  /**
   * errorCode renders inside the errorCode div directly after the outer table.
   */
  private boolean renderErrorCode(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_29 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_29.setPageContext(pageContext);
    _jspx_th_telvefen_render_29.setParent(null);

	  _jspx_th_telvefen_render_29.setSection("errorCode");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_29.doStartTag();
      return (_jspx_th_telvefen_render_29.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_29.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_29.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_29);
    }

  }

  /**
   * contextMenu is the last region on the page. Only when it returns false are the prepPage call,
   * the external script, the hidden iframe and the closing body and html tags written.
   */
  private boolean renderContextMenu(PageContext pageContext) throws Throwable {
	  JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_telvefen_render_30 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_telvefen_render_30.setPageContext(pageContext);
    _jspx_th_telvefen_render_30.setParent(null);

	  _jspx_th_telvefen_render_30.setSection("contextMenu");

	  int __tag_count_body = 0;

    try {
      _jspx_th_telvefen_render_30.doStartTag();
      return (_jspx_th_telvefen_render_30.doEndTag() == Tag.SKIP_PAGE);
    } catch (Throwable _jspx_ex) {
      // restore the pageContext's body stack
      while (__tag_count_body-- > 0) out = pageContext.popBody();
      _jspx_th_telvefen_render_30.doCatch(_jspx_ex);
      return false;
    } finally {
      _jspx_th_telvefen_render_30.doFinally();
      renderTagPool.reuse(_jspx_th_telvefen_render_30);
    }

  }

  //Begin Tag Class Setup//
  static Class renderTagClass;
  /**
   * Resolves a class by name with Class.forName. ClassNotFoundException becomes
   * NoClassDefFoundError, an unchecked Error carrying the same message, so the helpers can call
   * this inline without declaring a checked exception.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name);} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
  //End Tag Class Setup//
}
