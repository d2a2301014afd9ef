/*
 * Builds an HTML page frame and fills named slots in it with sections produced by a render tag.
 * _jspService writes fixed markup in document order and, at each slot, calls one of 31 private
 * helpers; each helper runs one pooled render-tag handler for a single section name. Every helper
 * borrows its handler from the one shared pool and hands it back in a finally block. A helper
 * returns true only when the tag's end step asks to skip the page, and _jspService then returns at
 * once, leaving the rest of the markup unwritten. Failures clear the unflushed buffer and go to
 * the page context's exception handler, and the page context is released in a finally block
 * whenever a factory was obtained.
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

public class wrapper_jsp extends HttpJspBase {

    /**
     * Static, so one list is shared by every instance of this page; getIncludes hands back this
     * same object rather than a copy.
     */
    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool serves all 31 section helpers: each takes a handler with get, runs it and gives it
     * back with reuse in its finally block, so handlers are reused across sections and across
     * requests. The pool belongs to this servlet instance, not the class, and is emptied by
     * _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_pxm_render_section_nobody = new TagHandlerPool();

    /**
     * Releases the pooled handlers when the page is taken out of service; no section helper may
     * run after this, since the pool they borrow from has been released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pxm_render_section_nobody.release();
    }

    /**
     * Serves one request by streaming the frame in document order. Every helper is handed the same
     * page context, so the order of calls is the layout itself: moving a helper call moves that
     * section in the HTML, and a helper's output always lands between the writes that surround its
     * call.
     */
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
            // The factory is kept in a local so the finally block can tell whether anything needs
            // releasing; if getting it fails it stays null and no release is attempted.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so it is in place before any byte can
            // be written; once output has been flushed the response is committed and a content
            // type set later would not reach the client.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page, a session is wanted, an 8192-byte buffer and auto-flush
            // on. With auto-flush, once more than 8192 bytes of markup pile up the buffer goes to
            // the client, and from then on the catch block can only clear what has not yet been
            // sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the original writer, used by the catch block so it clears the
            // writer this request started with.
            _jspx_out = out;
            out.write("\n");
 
	// make sure dynamic content does not get cached by the browser
	response.setDateHeader( "Expires", System.currentTimeMillis() - (86400 * 1000) );
	// With Expires set to now minus 86400 * 1000 = 86,400,000 ms, one day in the past, and
	// Last-Modified set to now, the response is already stale when it arrives. Both headers are
	// set while only a newline sits in the buffer, so the response is not yet committed and they
	// still take effect.
	response.setDateHeader( "Last-Modified", System.currentTimeMillis() );
 
            out.write("\n<html>\n");
            out.write("<head>\n");
            out.write("<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" />\n<title>Example Home Photo Center");
            out.write("</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/wrapper2.css\" />\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/peerServer/templates/peer/content2.css\" />\n");

	// Only presence is tested: any value, even an empty one, counts as a proxied request and drops
	// the timer script, since getHeader returns null only when the header is absent.
	if( request.getHeader("NorroviaProxyRequest") == null )
	{
	
            // Unlike the other script and stylesheet paths, which begin with /peerServer, this src
            // is relative, so the browser resolves it against the directory of the URL the page
            // was requested at; serving the page under another path changes which file is fetched.
            out.write("\n<script type=\"text/javascript\" src=\"../templates/timer.js.jsp\">");
            out.write("</script>\n");
 /* the timer script only when not requested through the proxy */ 
	}
	
            out.write("\n<script type=\"text/javascript\" src=\"/peerServer/templates/peer/wrapper2.js\">");
            out.write("</script>\n<script type=\"text/javascript\" src=\"/peerServer/templates/peer/content2.js\">");
            out.write("</script>\n");
            // The two head sections come after the stylesheet links and scripts, so anything they
            // write follows those in the head. A true result means the tag asked to skip the page:
            // the method returns with neither the head nor the document closed.
            if (_jspx_meth_pxm_render_section_0(_jspx_page_context)) {
                return;
            }
            if (_jspx_meth_pxm_render_section_1(_jspx_page_context)) {
                return;
            }
            // The body is one outer table: a masthead row, a row holding the tool column and the
            // nested content table, then the clipRows slot just before the table closes.
            out.write("\n</head>\n<body>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"outerWrapper\">\n\t");
            out.write("<tr>");
            out.write("<td id=\"outLogo\" nowrap valign=\"middle\" align=\"center\">\n\t");
            out.write("<a href=\"http://www.photocenter.example\">");
            out.write("<img src=\"/peerServer/nav/wrapper2/blanklogo.gif\" border=\"0\" style=\"margin: 0px; padding: 0px;\" />");
            out.write("</a>\n\t");
            out.write("</td>\n\t\n\t");
            out.write("<td id=\"outMasthead\">\n\t");
            out.write("<div id=\"userControls\">\n\t");
            // The newline and tab written around each section call only keep the served markup
            // readable; they add whitespace text but no elements.
            if (_jspx_meth_pxm_render_section_2(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            out.write("</div>\n\t");
            out.write("<div id=\"pNav\">\n\t");
            if (_jspx_meth_pxm_render_section_3(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            out.write("</div>\n\t");
            out.write("<div id=\"sNavLinks\">\n\t");
            if (_jspx_meth_pxm_render_section_4(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            out.write("</div>\n\t");
            out.write("</td>\n\t\n\t");
            out.write("<td>\n\t");
            // Section setHere is written between script tags, so whatever it emits is parsed by
            // the browser as JavaScript rather than HTML.
            out.write("<script type=\"text/javascript\">\n\t");
            if (_jspx_meth_pxm_render_section_5(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            out.write("</script>\n\t");
            out.write("</td>");
            out.write("</tr>\n\t\n\t");
            out.write("<tr>");
            out.write("<td id=\"outLeftTools\">\n\t");
            out.write("<div id=\"toolList\">\n\t");
            // Sections tool1 to tool7 are called back to back inside toolList in numeric order, so
            // their order here is their order down the left column.
            if (_jspx_meth_pxm_render_section_6(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            if (_jspx_meth_pxm_render_section_7(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            if (_jspx_meth_pxm_render_section_8(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            if (_jspx_meth_pxm_render_section_9(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            if (_jspx_meth_pxm_render_section_10(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            if (_jspx_meth_pxm_render_section_11(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            if (_jspx_meth_pxm_render_section_12(_jspx_page_context)) {
                return;
            }
            out.write("\n\t");
            out.write("</div>\n\t  ");
            out.write("<div id=\"outLeftCopyright\" style=\" font-size: 9px; color: #669933; position: relative; text-align: center; vertical-align: top; margin: 20px 0px 0px; padding: 5px;\"> \n        &copy; 2004 Example Imaging, Inc. All rights reserved. ");
            out.write("</div>\n\t");
            out.write("</td>\n\t\n\t");
            out.write("<td>\n\t");
            out.write("<table id=\"outContent\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t");
            out.write("<tr>");
            out.write("<td id=\"navWidgets\" nowrap>\n\t\t");
            out.write("<div id=\"globalShortcuts\">\n\t\t");
            // imageReturn and albumReturn share the globalShortcuts div; navCtrls has the
            // albumShortcuts div to itself.
            if (_jspx_meth_pxm_render_section_13(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            if (_jspx_meth_pxm_render_section_14(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            out.write("</div>\n\t\t\n\t\t");
            out.write("<div id=\"albumShortcuts\">\n\t\t");
            if (_jspx_meth_pxm_render_section_15(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            out.write("</div>\n\t\t\n\t\t");
            out.write("<div id=\"pageShortcuts\">\n\t\t");
            out.write("<table>\n\t\t\t");
            out.write("<tr>");
            out.write("<td id=\"pCount\" nowrap >");
            // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each fill one nowrap
            // cell with no whitespace written inside it, so each section's output is the whole
            // content of its td.
            if (_jspx_meth_pxm_render_section_16(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n\t\t\t");
            out.write("<td nowrap>");
            if (_jspx_meth_pxm_render_section_17(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n\t\t\t");
            out.write("<td nowrap>");
            if (_jspx_meth_pxm_render_section_18(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n\t\t\t");
            out.write("<td nowrap>");
            if (_jspx_meth_pxm_render_section_19(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n\t\t\t");
            out.write("<td nowrap>");
            if (_jspx_meth_pxm_render_section_20(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n\t\t\t");
            out.write("<td nowrap>");
            if (_jspx_meth_pxm_render_section_21(_jspx_page_context)) {
                return;
            }
            out.write("</td>");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t\t");
            out.write("</div>\n\t\t");
            out.write("</td>\n\t\t\n\t\t");
            out.write("<td class=\"bufferVert\">&#160;");
            out.write("</td>");
            out.write("</tr>\n\t\t\n\t\t");
            out.write("<tr>");
            out.write("<td id=\"inContent\">\n\t\t");
            // The four content sections run as contentCodeSTART, docTitle, contentCode,
            // contentCodeEND, all inside the single inContent cell; their order here is the only
            // thing placing the title between the start and main content.
            if (_jspx_meth_pxm_render_section_22(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            if (_jspx_meth_pxm_render_section_23(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            if (_jspx_meth_pxm_render_section_24(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            if (_jspx_meth_pxm_render_section_25(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            out.write("</td>\n\t\t\n\t\t");
            out.write("<td class=\"bufferVert\">&#160;");
            out.write("</td>");
            out.write("</tr>\n\t\t\n\t\t");
            out.write("<tr id=\"formCtrl\">");
            out.write("<td>\n\t\t");
            // formCtrlsImg and then formCtrls share the one content cell of the formCtrl row.
            if (_jspx_meth_pxm_render_section_26(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            if (_jspx_meth_pxm_render_section_27(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t");
            out.write("</td>\n\t\t");
            out.write("<td class=\"bufferVert\">&#160;");
            out.write("</td>");
            out.write("</tr>\n\t\t\n\t\t");
            out.write("<tr>");
            out.write("<td class=\"bufferHorz\">&#160;");
            out.write("</td>\n\t\t");
            out.write("<td class=\"bufferVert\">&#160;");
            out.write("</td>");
            out.write("</tr>\n\t");
            out.write("</table>\n\t");
            out.write("</td>");
            out.write("</tr>\n\t\n\t");
            // clipRows is called after the outer table's last closing row tag and before the table
            // closes, so its output sits where table rows are expected.
            if (_jspx_meth_pxm_render_section_28(_jspx_page_context)) {
                return;
            }
            out.write("\n");
            out.write("</table>\n\n");
            out.write("<div id=\"errorCode\">");
            // errorCode and contextMenu each fill their own div placed after the outer table,
            // outside the layout grid.
            if (_jspx_meth_pxm_render_section_29(_jspx_page_context)) {
                return;
            }
            out.write("</div>\n");
            out.write("<div id=\"contextMenu\">");
            if (_jspx_meth_pxm_render_section_30(_jspx_page_context)) {
                return;
            }
            out.write("</div>\n");
            // An inline call runs as the browser parses it, so by the time prepPage executes every
            // element written above, including the errorCode and contextMenu divs, is already in
            // the document.
            out.write("<script type=\"text/javascript\">\n  prepPage();\n");
            out.write("</script>\n");
            // The external script is requested only after prepPage has run, as the last script in
            // the body.
            out.write("<script type=\"text/javascript\" src=\"http://support.photocenter.example/promo/promoscript.js\">");
            // A hidden, absolutely placed div holding a zero-size frame named hiddenFrame; the
            // paragraph text inside the iframe element is fallback content, shown only by browsers
            // that do not display frames.
            out.write("</script>\n<div style=\"position:absolute;left:0px;top:0px;visibility:hidden\" id=\"hiddenDiv\">\n    ");
            out.write("<iframe src=\"about:blank\" height=\"0\" width=\"0\" name=\"hiddenFrame\">");
            out.write("<p>Here I am");
            out.write("<p>");
            out.write("</iframe>\n");
            out.write("</div>\n\n");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Falls back to the writer captured at start; a buffer size of zero would mean
            // unbuffered output with nothing to clear, and clearBuffer drops only bytes not yet
            // flushed, so markup already sent through auto-flush stays with the client.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context; with no error page given to getPageContext
            // it is reported by throwing, and the finally block below still runs.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Runs on every exit path, including the early returns after a SKIP_PAGE result and
            // any exception, so each request gives its page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Runs the render tag for section localHead, right after the head scripts. Returns true only
   * when doEndTag answers SKIP_PAGE, which makes _jspService stop writing; false in every other
   * case, including when the tag's doCatch absorbs an error.
   */
  private boolean _jspx_meth_pxm_render_section_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_0 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    // The handler may have served an earlier section, so page context, parent and section are set
    // on every use, overwriting what the previous user left; the page context goes first because
    // the tag lifecycle needs it before the other setters and before doStartTag.
    _jspx_th_pxm_render_section_0.setPageContext(_jspx_page_context);
    // Null parent because this tag is not nested in any other tag on the page.
    _jspx_th_pxm_render_section_0.setParent(null);
    _jspx_th_pxm_render_section_0.setSection("localHead");
    int _jspx_push_body_count_pxm_render_section_0 = 0;
    try {
      // The result of doStartTag is not checked, so no tag body is ever evaluated here; only the
      // tag's own start and end steps produce output.
      _jspx_th_pxm_render_section_0.doStartTag();
      // SKIP_PAGE is the only end result that stops the page; EVAL_PAGE or any other value falls
      // through to return false.
      if (_jspx_th_pxm_render_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_0-- > 0) {
        out = pageContext.popBody();
      }
      // doCatch receives any Throwable from the start or end call. If it returns normally the
      // error counts as handled and the helper returns false, so the page carries on with the next
      // markup; if doCatch throws, the finally block runs first and the exception then reaches the
      // catch in _jspService.
      _jspx_th_pxm_render_section_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the hand-back run on every path, including the return true above, so a
      // section that skips the page still frees its handler.
      _jspx_th_pxm_render_section_0.doFinally();
      // reuse comes after doFinally, so the tag has finished its own cleanup before another
      // section can take this handler from the pool.
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_0);
    }
    return false;
  }

  /**
   * Same steps as the localHead helper, for section guestOverride; called right after it, so
   * whatever it writes is the last content of the head. A true result ends the page before the
   * body is opened.
   */
  private boolean _jspx_meth_pxm_render_section_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_1 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_1.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_1.setParent(null);
    _jspx_th_pxm_render_section_1.setSection("guestOverride");
    int _jspx_push_body_count_pxm_render_section_1 = 0;
    try {
      _jspx_th_pxm_render_section_1.doStartTag();
      if (_jspx_th_pxm_render_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_1-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_1.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_1);
    }
    return false;
  }

  /**
   * Renders section userTools into the userControls div of the masthead cell; a SKIP_PAGE result
   * here leaves the div, the cell and the outer table unclosed because _jspService writes nothing
   * further.
   */
  private boolean _jspx_meth_pxm_render_section_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_2 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_2.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_2.setParent(null);
    _jspx_th_pxm_render_section_2.setSection("userTools");
    int _jspx_push_body_count_pxm_render_section_2 = 0;
    try {
      _jspx_th_pxm_render_section_2.doStartTag();
      if (_jspx_th_pxm_render_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_2-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_2.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_2);
    }
    return false;
  }

  /**
   * Renders section pNav into the pNav div, second of the three divs in the masthead cell, with
   * the same setup, catch and pool hand-back as the localHead helper.
   */
  private boolean _jspx_meth_pxm_render_section_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_3 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_3.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_3.setParent(null);
    _jspx_th_pxm_render_section_3.setSection("pNav");
    int _jspx_push_body_count_pxm_render_section_3 = 0;
    try {
      _jspx_th_pxm_render_section_3.doStartTag();
      if (_jspx_th_pxm_render_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_3-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_3.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_3);
    }
    return false;
  }

  /**
   * Renders section sNav into the div with id sNavLinks; the section name and the div id differ,
   * so a search for one will not find the other.
   */
  private boolean _jspx_meth_pxm_render_section_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_4 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_4.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_4.setParent(null);
    _jspx_th_pxm_render_section_4.setSection("sNav");
    int _jspx_push_body_count_pxm_render_section_4 = 0;
    try {
      _jspx_th_pxm_render_section_4.doStartTag();
      if (_jspx_th_pxm_render_section_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_4-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_4.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_4);
    }
    return false;
  }

  /**
   * Renders section setHere between script tags in the third masthead cell; any output that is not
   * valid JavaScript becomes a script error in the browser rather than visible markup.
   */
  private boolean _jspx_meth_pxm_render_section_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_5 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_5.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_5.setParent(null);
    _jspx_th_pxm_render_section_5.setSection("setHere");
    int _jspx_push_body_count_pxm_render_section_5 = 0;
    try {
      _jspx_th_pxm_render_section_5.doStartTag();
      if (_jspx_th_pxm_render_section_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_5-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_5.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_5);
    }
    return false;
  }

  /**
   * First of the seven tool sections in toolList; the helpers for tool1 to tool7 differ only in
   * the section name passed to setSection.
   */
  private boolean _jspx_meth_pxm_render_section_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_6 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_6.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_6.setParent(null);
    _jspx_th_pxm_render_section_6.setSection("tool1");
    int _jspx_push_body_count_pxm_render_section_6 = 0;
    try {
      _jspx_th_pxm_render_section_6.doStartTag();
      if (_jspx_th_pxm_render_section_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_6-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_6.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_6);
    }
    return false;
  }

  /**
   * Renders section tool2 directly after tool1, separated only by a newline and tab.
   */
  private boolean _jspx_meth_pxm_render_section_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_7 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_7.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_7.setParent(null);
    _jspx_th_pxm_render_section_7.setSection("tool2");
    int _jspx_push_body_count_pxm_render_section_7 = 0;
    try {
      _jspx_th_pxm_render_section_7.doStartTag();
      if (_jspx_th_pxm_render_section_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_7-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_7.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_7);
    }
    return false;
  }

  /**
   * Renders section tool3, third entry in toolList.
   */
  private boolean _jspx_meth_pxm_render_section_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_8 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_8.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_8.setParent(null);
    _jspx_th_pxm_render_section_8.setSection("tool3");
    int _jspx_push_body_count_pxm_render_section_8 = 0;
    try {
      _jspx_th_pxm_render_section_8.doStartTag();
      if (_jspx_th_pxm_render_section_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_8-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_8.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_8);
    }
    return false;
  }

  /**
   * Renders section tool4, fourth entry in toolList.
   */
  private boolean _jspx_meth_pxm_render_section_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_9 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_9.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_9.setParent(null);
    _jspx_th_pxm_render_section_9.setSection("tool4");
    int _jspx_push_body_count_pxm_render_section_9 = 0;
    try {
      _jspx_th_pxm_render_section_9.doStartTag();
      if (_jspx_th_pxm_render_section_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_9-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_9.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_9);
    }
    return false;
  }

  /**
   * Renders section tool5, fifth entry in toolList.
   */
  private boolean _jspx_meth_pxm_render_section_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_10 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_10.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_10.setParent(null);
    _jspx_th_pxm_render_section_10.setSection("tool5");
    int _jspx_push_body_count_pxm_render_section_10 = 0;
    try {
      _jspx_th_pxm_render_section_10.doStartTag();
      if (_jspx_th_pxm_render_section_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_10-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_10.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_10);
    }
    return false;
  }

  /**
   * Renders section tool6, sixth entry in toolList.
   */
  private boolean _jspx_meth_pxm_render_section_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_11 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_11.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_11.setParent(null);
    _jspx_th_pxm_render_section_11.setSection("tool6");
    int _jspx_push_body_count_pxm_render_section_11 = 0;
    try {
      _jspx_th_pxm_render_section_11.doStartTag();
      if (_jspx_th_pxm_render_section_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_11-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_11.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_11);
    }
    return false;
  }

  private boolean _jspx_meth_pxm_render_section_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_12 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_12.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_12.setParent(null);
    _jspx_th_pxm_render_section_12.setSection("tool7");
    int _jspx_push_body_count_pxm_render_section_12 = 0;
    try {
      _jspx_th_pxm_render_section_12.doStartTag();
      if (_jspx_th_pxm_render_section_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_12-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_12.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_12);
    }
    return false;
  }

  /**
   * Renders section imageReturn as the first entry in globalShortcuts, ahead of albumReturn.
   */
  private boolean _jspx_meth_pxm_render_section_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_13 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_13.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_13.setParent(null);
    _jspx_th_pxm_render_section_13.setSection("imageReturn");
    int _jspx_push_body_count_pxm_render_section_13 = 0;
    try {
      _jspx_th_pxm_render_section_13.doStartTag();
      if (_jspx_th_pxm_render_section_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_13-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_13.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_13);
    }
    return false;
  }

  /**
   * Renders section albumReturn after imageReturn; _jspService closes globalShortcuts right after
   * this call.
   */
  private boolean _jspx_meth_pxm_render_section_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_14 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_14.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_14.setParent(null);
    _jspx_th_pxm_render_section_14.setSection("albumReturn");
    int _jspx_push_body_count_pxm_render_section_14 = 0;
    try {
      _jspx_th_pxm_render_section_14.doStartTag();
      if (_jspx_th_pxm_render_section_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_14-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_14.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_14);
    }
    return false;
  }

  /**
   * Renders section navCtrls, the only content of the albumShortcuts div.
   */
  private boolean _jspx_meth_pxm_render_section_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_15 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_15.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_15.setParent(null);
    _jspx_th_pxm_render_section_15.setSection("navCtrls");
    int _jspx_push_body_count_pxm_render_section_15 = 0;
    try {
      _jspx_th_pxm_render_section_15.doStartTag();
      if (_jspx_th_pxm_render_section_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_15-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_15.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_15);
    }
    return false;
  }

  /**
   * Renders section pageCount into the cell with id pCount, leftmost of the six cells in the
   * pageShortcuts table.
   */
  private boolean _jspx_meth_pxm_render_section_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_16 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_16.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_16.setParent(null);
    _jspx_th_pxm_render_section_16.setSection("pageCount");
    int _jspx_push_body_count_pxm_render_section_16 = 0;
    try {
      _jspx_th_pxm_render_section_16.doStartTag();
      if (_jspx_th_pxm_render_section_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_16-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_16.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_16);
    }
    return false;
  }

  /**
   * Renders section firstPage into the second cell of the pageShortcuts row.
   */
  private boolean _jspx_meth_pxm_render_section_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_17 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_17.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_17.setParent(null);
    _jspx_th_pxm_render_section_17.setSection("firstPage");
    int _jspx_push_body_count_pxm_render_section_17 = 0;
    try {
      _jspx_th_pxm_render_section_17.doStartTag();
      if (_jspx_th_pxm_render_section_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_17-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_17.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_17);
    }
    return false;
  }

  /**
   * Renders section prevPage into the third cell, between firstPage and currPage.
   */
  private boolean _jspx_meth_pxm_render_section_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_18 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_18.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_18.setParent(null);
    _jspx_th_pxm_render_section_18.setSection("prevPage");
    int _jspx_push_body_count_pxm_render_section_18 = 0;
    try {
      _jspx_th_pxm_render_section_18.doStartTag();
      if (_jspx_th_pxm_render_section_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_18-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_18.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_18);
    }
    return false;
  }

  /**
   * Renders section currPage into the fourth cell of the pageShortcuts row.
   */
  private boolean _jspx_meth_pxm_render_section_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_19 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_19.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_19.setParent(null);
    _jspx_th_pxm_render_section_19.setSection("currPage");
    int _jspx_push_body_count_pxm_render_section_19 = 0;
    try {
      _jspx_th_pxm_render_section_19.doStartTag();
      if (_jspx_th_pxm_render_section_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_19-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_19.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_19);
    }
    return false;
  }

  /**
   * Renders section nextPage into the fifth cell, just before lastPage.
   */
  private boolean _jspx_meth_pxm_render_section_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_20 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_20.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_20.setParent(null);
    _jspx_th_pxm_render_section_20.setSection("nextPage");
    int _jspx_push_body_count_pxm_render_section_20 = 0;
    try {
      _jspx_th_pxm_render_section_20.doStartTag();
      if (_jspx_th_pxm_render_section_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_20-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_20.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_20);
    }
    return false;
  }

  /**
   * Renders section lastPage into the sixth and final cell; after it _jspService closes the row,
   * the small table and the pageShortcuts div.
   */
  private boolean _jspx_meth_pxm_render_section_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_21 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_21.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_21.setParent(null);
    _jspx_th_pxm_render_section_21.setSection("lastPage");
    int _jspx_push_body_count_pxm_render_section_21 = 0;
    try {
      _jspx_th_pxm_render_section_21.doStartTag();
      if (_jspx_th_pxm_render_section_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_21-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_21.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_21);
    }
    return false;
  }

  /**
   * Renders section contentCodeSTART, the first thing written inside the inContent cell.
   */
  private boolean _jspx_meth_pxm_render_section_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_22 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_22.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_22.setParent(null);
    _jspx_th_pxm_render_section_22.setSection("contentCodeSTART");
    int _jspx_push_body_count_pxm_render_section_22 = 0;
    try {
      _jspx_th_pxm_render_section_22.doStartTag();
      if (_jspx_th_pxm_render_section_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_22-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_22.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_22);
    }
    return false;
  }

  /**
   * Renders section docTitle between contentCodeSTART and contentCode.
   */
  private boolean _jspx_meth_pxm_render_section_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_23 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_23.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_23.setParent(null);
    _jspx_th_pxm_render_section_23.setSection("docTitle");
    int _jspx_push_body_count_pxm_render_section_23 = 0;
    try {
      _jspx_th_pxm_render_section_23.doStartTag();
      if (_jspx_th_pxm_render_section_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_23-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_23.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_23);
    }
    return false;
  }

  /**
   * Renders section contentCode, the main body of the inContent cell.
   */
  private boolean _jspx_meth_pxm_render_section_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_24 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_24.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_24.setParent(null);
    _jspx_th_pxm_render_section_24.setSection("contentCode");
    int _jspx_push_body_count_pxm_render_section_24 = 0;
    try {
      _jspx_th_pxm_render_section_24.doStartTag();
      if (_jspx_th_pxm_render_section_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_24-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_24.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_24);
    }
    return false;
  }

  /**
   * Renders section contentCodeEND, the last output in the inContent cell before it closes.
   */
  private boolean _jspx_meth_pxm_render_section_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_25 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_25.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_25.setParent(null);
    _jspx_th_pxm_render_section_25.setSection("contentCodeEND");
    int _jspx_push_body_count_pxm_render_section_25 = 0;
    try {
      _jspx_th_pxm_render_section_25.doStartTag();
      if (_jspx_th_pxm_render_section_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_25-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_25.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_25);
    }
    return false;
  }

  /**
   * Renders section formCtrlsImg, first of the two sections in the formCtrl row.
   */
  private boolean _jspx_meth_pxm_render_section_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_26 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_26.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_26.setParent(null);
    _jspx_th_pxm_render_section_26.setSection("formCtrlsImg");
    int _jspx_push_body_count_pxm_render_section_26 = 0;
    try {
      _jspx_th_pxm_render_section_26.doStartTag();
      if (_jspx_th_pxm_render_section_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_26-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_26.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_26);
    }
    return false;
  }

  /**
   * Renders section formCtrls directly after formCtrlsImg in the same cell.
   */
  private boolean _jspx_meth_pxm_render_section_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_27 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_27.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_27.setParent(null);
    _jspx_th_pxm_render_section_27.setSection("formCtrls");
    int _jspx_push_body_count_pxm_render_section_27 = 0;
    try {
      _jspx_th_pxm_render_section_27.doStartTag();
      if (_jspx_th_pxm_render_section_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_27-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_27.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_27);
    }
    return false;
  }

  /**
   * Renders section clipRows between the outer table's last row and its closing tag.
   */
  private boolean _jspx_meth_pxm_render_section_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_28 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_28.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_28.setParent(null);
    _jspx_th_pxm_render_section_28.setSection("clipRows");
    int _jspx_push_body_count_pxm_render_section_28 = 0;
    try {
      _jspx_th_pxm_render_section_28.doStartTag();
      // A SKIP_PAGE result here means the outer table's closing tag and everything after it are
      // never written.
      if (_jspx_th_pxm_render_section_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_28-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_28.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_28.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_28);
    }
    return false;
  }

  /**
   * Renders section errorCode into the errorCode div that follows the outer table.
   */
  private boolean _jspx_meth_pxm_render_section_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_29 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_29.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_29.setParent(null);
    _jspx_th_pxm_render_section_29.setSection("errorCode");
    int _jspx_push_body_count_pxm_render_section_29 = 0;
    try {
      _jspx_th_pxm_render_section_29.doStartTag();
      if (_jspx_th_pxm_render_section_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_29-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_29.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_29);
    }
    return false;
  }

  /**
   * Renders section contextMenu, the last section of the page; after it only fixed markup is
   * written, with no further tag calls.
   */
  private boolean _jspx_meth_pxm_render_section_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // region:render section
    RenderTag _jspx_th_pxm_render_section_30 = (RenderTag) _jspx_tagPool_pxm_render_section_nobody.get(RenderTag.class);
    _jspx_th_pxm_render_section_30.setPageContext(_jspx_page_context);
    _jspx_th_pxm_render_section_30.setParent(null);
    _jspx_th_pxm_render_section_30.setSection("contextMenu");
    int _jspx_push_body_count_pxm_render_section_30 = 0;
    try {
      _jspx_th_pxm_render_section_30.doStartTag();
      // As in every helper, SKIP_PAGE here ends the page before the prepPage script is written, so
      // that call never runs for this response.
      if (_jspx_th_pxm_render_section_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_pxm_render_section_30-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pxm_render_section_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_pxm_render_section_30.doFinally();
      _jspx_tagPool_pxm_render_section_nobody.reuse(_jspx_th_pxm_render_section_30);
    }
    return false;
  }
}
