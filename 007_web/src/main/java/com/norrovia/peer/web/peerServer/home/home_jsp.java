/*
 * Renders the home page as a servlet whose _jspService method writes HTML through the page
 * context's writer. It first fills the sections of the QWIZARD and PEER-WRAPPER region definitions
 * by driving PutTag handlers, then tests the User-Agent header to pick one of two PUBLIC-WRAPPER
 * templates, and finally renders PEER-WRAPPER with a content section showing counts, help links
 * and an optional startup dialog. Tag handlers are borrowed from four TagHandlerPool fields and
 * handed back in finally blocks; _jspDestroy releases the pools. Each _jspx_meth_ helper runs one
 * tag through doStartTag, optional body buffering, doAfterBody and doEndTag, and returns true only
 * when doEndTag asks to skip the rest of the page, which makes every caller return at once. The
 * session carries clipVisible, isRegistered, guestMode and homedisplayed between requests.
 */
package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.stats.reports.GueststatsHomepageCounts;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AdUtils;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class home_jsp extends HttpJspBase {
  /**
   * One-entry list holding the path of the included regions template, relative to this page's
   * directory. The static block fills it once at class load, and getIncludes hands out this same
   * instance.
   */
  private static Vector _jspx_includes = new Vector(1);

  /**
   * Runs once when the class is loaded, before any request, so the list is complete by the time
   * getIncludes can be called.
   */
  static
  {
	_jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * what every later caller sees.
   */
  public List getIncludes() {
	return _jspx_includes;
  }

  /**
   * This escapes the five characters that are significant in HTML text and in quoted attributes.
   * Every other character passes through unchanged. A null argument becomes the text "null". For
   * example, `a<b&"c'` becomes `a&lt;b&amp;&quot;c&#39;`.
   */
  private static String escapeHtml(Object value) {
	String text = String.valueOf(value);
	// The initial capacity equals the input length; escapes only lengthen the text, so the buffer
	// grows as needed, for example a lone "&" of one character becomes five.
	StringBuffer sb = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
	  char c = text.charAt(i);
	  // Exactly these five characters are replaced; the replacements for the two quote marks let
	  // the result sit inside either a double- or single-quoted attribute.
	  switch (c) {
		case '&': sb.append("&amp;"); break;
		case '<': sb.append("&lt;"); break;
		case '>': sb.append("&gt;"); break;
		case '"': sb.append("&quot;"); break;
		case '\'': sb.append("&#39;"); break;
		default: sb.append(c);
	  }
	}
	return sb.toString();
  }

  /**
   * There is one pool per combination of tag class and attributes set: RegionDefinitionTag with
   * id, template and scope; PutTag with a section; RegionDefinitionTag with only id and template;
   * and RenderTag with a region. Every handler taken with get is returned with reuse in a finally
   * block, so a handler is never in two tags at once within one request.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Releases every pooled handler when the servlet is taken out of service; no request may borrow
   * from these pools afterwards.
   */
  public void _jspDestroy() {
	_jspx_tagPool_region_define_template_scope_id.release();
	_jspx_tagPool_region_put_section.release();
	_jspx_tagPool_region_define_template_id.release();
	_jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order: set up the page context, define QWIZARD, define
   * PEER-WRAPPER with its sections, run the client check and define PUBLIC-WRAPPER, decide on the
   * registration or ad dialog, render PEER-WRAPPER with the home content, and append the promo
   * script. Any tag whose doEndTag returns SKIP_PAGE ends the method early; any Throwable goes to
   * the page's error handling, and the page context is always released.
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

	try {
	  // The default factory supplies the page context and later takes it back in the outer finally
	  // block.
	  _jspxFactory = JspFactory.getDefaultFactory();
	  // Set before any output is written, so the ISO-8859-1 charset applies to the writer the page
	  // context obtains from the response.
	  response.setContentType("text/html;charset=ISO-8859-1");
	  // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
	  // autoflush on. Because a session is required, getSession below returns a session that the
	  // code uses without null checks.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
	  application = pageContext.getServletContext();
	  config = pageContext.getServletConfig();
	  session = pageContext.getSession();
	  out = pageContext.getOut();
	  // Keeps the original writer: nested body tags replace out with pushed BodyContent writers,
	  // and the outer catch restores this one before clearing its buffer.
	  _jspx_out = out;

      // Every request sets the clipboard preference to "false" before any output; the clipRows
      // section and the clipboard iframe source later read this value in the same request.
      session.setAttribute("clipVisible","false");
	
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
    
// don't change the clipVisible preference if it is set
	if ((session.getAttribute("clipVisible") == null))
	{
		session.setAttribute("clipVisible","true");
	}

      out.write(
				"\n\n");
      // Registers the QWIZARD region with its title and contentCode sections. A true result means
      // that tag ended the page, so nothing else is written.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write(
				"\n\n");
      // Top-level definition of PEER-WRAPPER with session scope; it has no parent tag, and every
      // put inside its body is given this handler as parent so the section lands in this
      // definition.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts bodies this definition pushed. The definition's own body is written straight to out
      // without pushBody, so the count stays zero and the unwinding in the catch below pops
      // nothing.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. It is not buffered here, so its text
      // goes to whatever writer out currently is.
      if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
          // Writes the session attribute straight into the script; a missing attribute prints as
          // null, giving "var peerRegistered = null;".
          out.print( session.getAttribute("isRegistered") );
          out.write(";\n");
          out.write("</script>\n\n");

			// Catalog for the request's principal. The peer name is read only when the catalog
			// reports a registered peer; otherwise it stays the empty string, which the cart link
			// then carries as an empty peerName.
			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			// The cookie value may be absent; String.valueOf in the cart link turns a null here
			// into the text "null".
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			ActionUtilities.getReturnUrl(request, false, false);
			String peerNameString = "";
			if (userCatalog.isPeerRegistered()) peerNameString = userCatalog.getPeerName().toString();
    
          out.write("\n");
          // Puts an empty localHead section, the head markup the wrapper template can take from a
          // page.
          if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          // The userTools section is written inline rather than through a helper because its body
          // needs the local cartPUIDString and peerNameString variables.
          PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_3.setPageContext(pageContext);
          _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_3.setSection("userTools");
          int _jspx_push_body_count_region_put_3 = 0;
          try {
          // SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE writes the body to the current
          // writer, and any other value buffers the body in a BodyContent the tag can read.
          int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
          if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes out a fresh BodyContent until the matching popBody; the counter
              // records the push so the catch can undo it if the body throws.
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_3++;
              _jspx_th_region_put_3.setBodyContent((BodyContent)out);
              _jspx_th_region_put_3.doInitBody();
            }
            do {
              out.write("\n");
              // This link carries a fixed requesting-host value, while the guest branch below puts
              // the URL computed by ActionUtilities.getReturnUrl in the same place.
              out.write("<a href=\"http://www.fotolane.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
              // Each value is URL-encoded for the query string, then HTML-escaped for the href
              // attribute. For example, a peer name "Ann Lee&Co" becomes "Ann+Lee%26Co" after
              // encoding.
              out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
              out.write("&peerName=");
              out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
              out.write("&cacheKill=");
              // The millisecond timestamp makes the link's query differ on every render.
              out.print( System.currentTimeMillis() );
              out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
              out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
              out.write("</a>\n\n");
              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
              // leaves the loop after one pass.
              int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody is called only on the buffered path, restoring out to the writer in use
            // before pushBody.
            if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_3--;
          }
          // SKIP_PAGE ends the whole request here; the finally block below still returns the
          // handler to its pool first.
          if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            // unwind the bodies still pushed by this tag
            while (_jspx_push_body_count_region_put_3-- > 0)
              out = pageContext.popBody();
            // doCatch receives the failure; if it returns without throwing, rendering continues
            // with the text after this tag.
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            // doFinally runs on every path, including the early return, and reuse returns the
            // handler so a later tag in this or another request can take it.
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
          }
          out.write("\n\t\n");
          // From here the PEER-WRAPPER sections are put one helper at a time, in source order;
          // each helper returns true only on SKIP_PAGE, which stops the page.
          if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          // Primary navigation anchors; each has a secondary menu div in the sNav section that
          // follows.
          if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          // The paging sections pageCount, firstPage, prevPage, currPage, nextPage and lastPage
          // each hold only a non-breaking space on this page.
          if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          // navCtrls also holds just a non-breaking space; tool1 to tool5 that follow are shown as
          // inactive links.
          if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          // formCtrlsImg, formCtrls and the three contentCode sections follow; contentCodeSTART
          // and contentCodeEND open and close the holder around the page content.
          if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          // clipRows is written inline because its markup depends on the clipVisible session
          // attribute read during the body.
          PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_28.setPageContext(pageContext);
          _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_28.setSection("clipRows");
          int _jspx_push_body_count_region_put_28 = 0;
          try {
          int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
          if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_28++;
              _jspx_th_region_put_28.setBodyContent((BodyContent)out);
              _jspx_th_region_put_28.doInitBody();
            }
            do {
              out.write("\n\t");
              out.write("<tr id=\"outClipHidden\" ");
              // The hidden-state row gets display:none only when clipVisible is "true". Since the
              // request set it to "false", the show-clipboard row is displayed in the normal case.
              if ( "true".equals(session.getAttribute("clipVisible")) )
              {
              out.print( "style='display:none;'" );}
              out.write(">\n\t\t");
              out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
              out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
              out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
              out.write("</a>\n\t\t");
              out.write("</td>\n\t");
              out.write("</tr>\n\t");
              out.write("<tr id=\"outClipVisible\" ");
              // Mirror test for the other row: it is hidden only for "false". If the attribute
              // held any other value, neither row would be hidden.
              if ( "false".equals(session.getAttribute("clipVisible")) )
              {
              out.print( "style='display:none;'" );}
              out.write(">\n\t\t");
              out.write("<td id=\"outClipControls\">\n\t\t\t");
              out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
              out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
              out.write("</a>\n\t\t\t");
              out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
              out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
              out.write("</a>\n\t\t\t");
              out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
              out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
              out.write("</a>\n\t\t\t");
              out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
              out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
              out.write("</a>\n\t\t\t");
              out.write("</td>\n\t\t");
              out.write("<td id=\"outClipPictures\">\n\t\t\t");
              out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
              // The iframe loads ../clipboard/list.jsp when clipVisible is "true" and
              // ../clipboard/close.jsp for anything else, including a missing attribute.
              if ( "true".equals(session.getAttribute("clipVisible")))
               out.print( "list" );
              else
               out.print( "close" );
              out.write(".jsp\">");
              out.write("</iframe>\n\t\t");
              out.write("</td>\n\t");
              out.write("</tr>\n");
              int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_28--;
          }
          if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_28-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_28.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_28.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
          }
          out.write("\n\n");
          // errorCode and contextMenu are empty sections, and albumFrameSTART and albumFrameEND
          // supply the two halves of a framed table.
          if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          // EVAL_BODY_AGAIN would repeat the whole definition body, including the catalog lookup
          // and every put; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the definition's end tag stops the page before the client check runs.
      if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        // Unwinds bodies counted for this definition; with the count at zero this loop does
        // nothing, and doCatch then gets the exception.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      // What follows sets goodClient from the User-Agent header; only a client that passes one of
      // the version rules gets the full PUBLIC-WRAPPER template.
      out.write("\n\n\n");

/* client block check */
boolean goodClient = false;

// get user agent information
String guestAgent = request.getHeader( "USER-AGENT" );
// A missing header becomes the empty string, so no token matches below and goodClient stays false.
if (guestAgent == null) guestAgent = "";

// compare in lower case
guestAgent = guestAgent.toLowerCase();

// Substring bounds and parseFloat can throw on short or odd headers; the catch after the last
// branch turns any such RuntimeException into an unsupported client. The branches are tried in
// order, so a header containing both "msie" and "safari" is judged only by the "msie" rule.
try {
// if MSIE
if (guestAgent.indexOf("msie") != -1)
{
	// seperate agent-user-agent string 
	// from the MSIE to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	
	// start at the 'msie' part and move 5 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(5,8);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);
		
	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("5.2");
		
	// Example: in "mozilla/4.0 (compatible; msie 6.0)" the slice starting at "msie" gives
	// characters 5 to 7 as "6.0", and 6.0 is at least 5.2. For "msie 10.0" the slice is "10.",
	// which parses as 10.0 and also passes.
	if (guestVersion >= minVersion)
	{
		// Passing the minimum selects the wrapper_g template below; equality passes here because
		// the test is greater-or-equal.
		goodClient = true;
	}
}


// if firefox
else if (guestAgent.indexOf("firefox") != -1)
{
	// seperate agent-user-agent string 
	// from the firefox to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	
	// start at the 'firefox' part and move 8 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(8,11);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);

	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("1.0");
		
	if (guestVersion >= minVersion)
	{
		// Any slice that parses to 1.0 or more passes, so the "firefox" rule rarely rejects a
		// header that can be read.
		goodClient = true;
	}
}

// if netscape
else if (guestAgent.indexOf("netscape") != -1)
{
	// seperate agent-user-agent string 
	// from the netscape to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	
	// start at the 'netscape' part and move 9 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(9,12);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);

	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("7.2");
		
	// Example: "netscape/7.2" gives characters 9 to 11 as "7.2", equal to the minimum, which
	// passes; "netscape/7.1" gives 7.1 and fails.
	if (guestVersion >= minVersion)
	{
		// Both sides are parsed from the same text "7.2", so the equality case compares identical
		// float values.
		goodClient = true;
	}

}
// if safari
else if (guestAgent.indexOf("safari") != -1)
{
	// seperate agent-user-agent string 
	// from the 'safari' to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	
	// start at the 'safari' part and move 7 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(7,10);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);

	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("85.5");
		
	// This rule is strict. "safari/412" yields "412", which exceeds 85.5; "safari/85.5" yields
	// "85.", which parses as 85.0 and fails.
	if (guestVersion > minVersion)
	{
		// Set only inside the strict test, so the minimum itself does not qualify under this rule.
		goodClient = true;
	}

}

// else if mozilla default user agent 
else if ( guestAgent.indexOf("mozilla") != -1 && 
			guestAgent.indexOf("msie") == -1 && 
			guestAgent.indexOf("firefox") == -1 && 
			guestAgent.indexOf("netscape") == -1 &&
			guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1
			)
{
	// the original user agent is unknown, so get the version
	// numbers and make sure one of the following minimum
	// versions is met:
	//		rv > 1.7   or   rv 1.7 with patch >= 5

	
	// seperate agent-user-agent string 
	// from the 'rv:' to get rv version string
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
	
	// get rv version string
	String guestRvString = guestAgentSub.substring(3,6);

	// get patch number string, the digits after "rv:1.7."
	String guestIeString = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
	
	// convert string to float
	float guestRvVersion = java.lang.Float.parseFloat(guestRvString);
	// Holds the patch number after "rv:1.7."; it defaults to zero when no digits follow.
	float guestIeVersion;
	// The extracted text is empty when no digit follows the seventh character, as in "rv:1.7)",
	// and parseFloat then throws; the catch sets zero, so only a higher rv can pass.
	try { guestIeVersion = java.lang.Float.parseFloat(guestIeString); } catch (NumberFormatException e) { guestIeVersion = 0; }

	// keep min version in a float to check client	
	float minRvVersion = java.lang.Float.parseFloat("1.7");
	// Minimum patch number, compared only when the rv part equals 1.7 exactly.
	float minIeVersion = java.lang.Float.parseFloat("5");
	
	// The rv test is strict, so "rv:1.7" alone fails it and falls through to the second test. For
	// "rv:1.7.5)", the rv part is "1.7", which fails. The patch number after "rv:1.7." is "5",
	// which meets 5, as does "12" from "rv:1.7.12".
	if (guestRvVersion > minRvVersion)
	{
		// Example: "rv:1.8)" gives "1.8", which exceeds 1.7 and passes without checking the patch.
		// "rv:11.0" gives "11.", read as 11.0, and passes too.
		goodClient = true;
	}
	else if (guestRvVersion == minRvVersion && guestIeVersion >= minIeVersion)
	{					
		// Equality works because both values come from parsing the text "1.7". A header ending
		// exactly in "rv:1.7" has an empty patch string, so it scores zero and fails here.
		goodClient = true;
	}
}
} catch (RuntimeException e) { /* unreadable version: unsupported */ }




      out.write("\n\n");

// An unsupported or unreadable client gets PUBLIC-WRAPPER bound to the compatible template; every
// other client gets the session-scoped wrapper_g definition built below.
if (goodClient == false)
{
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
}
else
{
      out.write("\n\t");
      // Same region id as the unsupported-client branch but with the wrapper_g template and
      // session scope. Its sections are put through the same pooled PutTag handlers.
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      _jspx_th_region_define_3.setScope("session");
      int _jspx_push_body_count_region_define_3 = 0;
      try {
      int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
      if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");

			// These locals are visible only inside this definition body; they mirror the
			// PEER-WRAPPER body's values but add the computed return URL.
			String returnUrl = null;
			String peerNameString = null;
	
			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			// This return URL is the RequestingHostUrl value in the guest cart link.
			returnUrl= ActionUtilities.getReturnUrl(request, false, false);
			peerNameString = "";
			if (userCatalog.isPeerRegistered()) peerNameString = userCatalog.getPeerName().toString();

			// A guestMode request parameter replaces the session value; without the parameter the
			// session keeps whatever was stored before, possibly nothing.
			if (request.getParameter("guestMode") != null) session.setAttribute("guestMode", request.getParameter("guestMode"));
			String guestMode = (String)session.getAttribute("guestMode");

          out.write("\n\t\t\n\t\t");
          // Guest userTools is written inline because it needs returnUrl, cartPUIDString and
          // peerNameString.
          PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_33.setPageContext(pageContext);
          _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
          _jspx_th_region_put_33.setSection("userTools");
          int _jspx_push_body_count_region_put_33 = 0;
          try {
          int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
          if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_33++;
              _jspx_th_region_put_33.setBodyContent((BodyContent)out);
              _jspx_th_region_put_33.doInitBody();
            }
            do {
              out.write("<a href=\"http://www.fotolane.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
              // A null return URL turns into the text "null" through String.valueOf before
              // encoding, and is sent as RequestingHostUrl=null.
              out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
              out.write("&cartPUID=");
              out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
              out.write("&peerName=");
              out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
              out.write("&cacheKill=");
              // Timestamp again keeps each render's link text distinct.
              out.print(System.currentTimeMillis());
              out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
              out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
              out.write("</a>");
              int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_33--;
          }
          if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_33-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_33.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_33.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
          }
          out.write("\n\t\n\t\t");
          // The guest primary navigation holds only two links, albums and photo gifts, both under
          // ../guest.
          if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t\n\t\t");
          out.write("\n\t\t");
          // The guest sNav, imageReturn and albumReturn sections each hold a single space,
          // replacing the peer wrapper's menus and return links.
          if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t\n\t\t");
          if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t");
          if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\n\t\t");
          // tool3 and tool4 are likewise a single space in the guest wrapper.
          if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t");
          if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\n\t\t");
          // tool6 is written inline because it calls ActionUtilities.getPeerName with the request
          // to fill the pricing link.
          PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_40.setPageContext(pageContext);
          _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
          _jspx_th_region_put_40.setSection("tool6");
          int _jspx_push_body_count_region_put_40 = 0;
          try {
          int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
          if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_40++;
              _jspx_th_region_put_40.setBodyContent((BodyContent)out);
              _jspx_th_region_put_40.doInitBody();
            }
            do {
              out.write("\n\t\t    ");
              out.write("<div align=\"center\"> ");
              out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
              out.write("<a href=\"http://www.fotolane.example/centralServer/product/catalog.jsp?userName=");
              // Uses the name from getPeerName(request), not the catalog name held in
              // peerNameString; it is URL-encoded and then HTML-escaped like the cart parameters.
              out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
              out.write("\" target=\"_blank\">");
              out.write("<p>Fotolane Print and Photo Gift Pricing");
              out.write("</p>");
              out.write("</a>\n\t\t\t");
              out.write("</div>\n\n\n\t\t");
              int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_40--;
          }
          if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_40-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_40.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_40.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
          }
          out.write("\n\t\t");
          // tool7 shows a download link, formCtrls a single space, and clipRows a tab, so the
          // guest wrapper has no clipboard controls.
          if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t");
          if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\n\t\t");
          if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\n\t");
          int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from this definition ends the request before the home content is rendered.
      if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_3.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
      }
      out.write("\n");
}
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
    
	// These flags decide whether the home content ends with a script that opens the registration
	// wizard, the ad wizard, or neither.
	boolean showRegistration = false;
	boolean isFirstTime = false;
	// This lookup uses the overload without the request principal, unlike the two definition
	// bodies above.
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class);
	boolean isRegistered = userCatalog.isPeerRegistered();
	// check for the register request parameter to show dialog if it exists
	showRegistration = (request.getParameter("register") != null);
	
	// The ad check is consulted only when no register parameter was given, so an explicit register
	// request always wins over the ad.
	if ( !showRegistration ) isFirstTime = AdUtils.displayInterstitialAd(session);

	// don't show register or ad dialog if already on home page and just refreshing
	boolean homeDisplayed = (session.getAttribute("homedisplayed") != null);
	// Example: an unregistered visitor's first home view with no ad due sets homedisplayed and
	// shows registration; a refresh finds homedisplayed and shows nothing. If the ad was due
	// instead, homedisplayed stays unset and a later view can still show registration.
	if ((!homeDisplayed) && !isFirstTime && !isRegistered)
	{
		session.setAttribute("homedisplayed", "true");
		showRegistration = true;
    }

	// Read here and appended to the promo script name after the region renders.
	String affiliateName = AffiliateUtils.getAffiliateName(session);

	
      out.write("\n\n");
      // Renders the PEER-WRAPPER region this request defined above with session scope. The
      // sections put inside its body get the RenderTag as parent.
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // setHere writes the script call that marks Home as the current menu item, and localHead
          // adds the page's inline styles.
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
          out.write("\n\n\t");
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
          out.write("\n\n\t");
          // contentCode is written inline because it reads isRegistered, the counts object,
          // showRegistration and isFirstTime, all locals of this method.
          PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_46.setPageContext(pageContext);
          _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
          _jspx_th_region_put_46.setSection("contentCode");
          int _jspx_push_body_count_region_put_46 = 0;
          try {
          int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
          if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_46++;
              _jspx_th_region_put_46.setBodyContent((BodyContent)out);
              _jspx_th_region_put_46.doInitBody();
            }
            do {
              out.write("\n\t\t");
              out.write("<div style=\"width: 775px; margin-left: 8px;\">\n\t\t\t");
              out.write("<div style=\"width: 500px; float: left;\">\n\t\t\t\t");
              // The box is taller for unregistered visitors, who also get the extra blank row and
              // the Choose ID link below; registered visitors get a fixed-height cell for the
              // stats link instead.
              if (!isRegistered) {
                out.write("\n\t\t\t\t\t");
                out.write("<div style=\"height:272px;\" class=\"homeSide\">\n\t\t\t\t");
              } else {
                out.write("\n\t\t\t\t\t");
                out.write("<div style=\"height:258px;\" class=\"homeSide\">\n\t\t\t\t");
              }
              out.write("\n\t\t\t\t\n\t\t\t\t");

					
				// A fresh counts object is built on every request; nothing is cached between page
				// views.
				GueststatsHomepageCounts gueststatsHomepageCounts =
					new GueststatsHomepageCounts();

			
				if(gueststatsHomepageCounts == null) 
				{
					
      out.print("ERROR GETTING STATS");

				}
				else
				{
					// loadCounts runs before any getter below is called, so every figure printed
					// in this table comes from that single load.
					gueststatsHomepageCounts.loadCounts();

				
              out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t");
              out.write("<img src=\"../nav/statsImages/HomeStats.gif\" alt=\"Stats\" width=\"510px\" height=\"18\" />\n\t\t\t\t\t");
              out.write("<table width=510>\n\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t");
              out.write("<td cellspace=\"0\" cellpadding=\"0\" valign=\"top\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
              out.write("<table width=\"170\">\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr height=\"20\" valign=\"center\">\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"center\" colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<img src=\"../nav/statsImages/counts.gif\">\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td width=\"130\">");
              out.write("<LI>Total Albums");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              // Each count is boxed and printed as its decimal text, so zero prints as 0.
              out.print( new Integer( gueststatsHomepageCounts.getTotalAlbums() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Private Albums");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPrivateAlbumCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Public Albums");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPublicAlbumCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td>");
              out.write("<LI>Total Pictures");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPictureCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td>");
              out.write("<LI>Visits to Fotolane");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Today");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getTodaysCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Yesterday");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPastDayCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Past Week");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPastWeekCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Past Month");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPastMonthCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
 // This blank row is written only for unregistered visitors.
 if (!isRegistered) { 
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<td>&nbsp");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
 } 
              out.write("\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
 // Registered visitors get a 23-pixel cell for the more-stats link; unregistered visitors get a
 // bottom-aligned cell of no fixed height.
 if (!isRegistered) {
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t");
} else { 
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td height= \"23\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t");
} 
              out.write("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<a href=\"../stats/visitorStats.jsp?statTab=1\">");
              out.write("<img src=\"../nav/statsImages/moreStats1.gif\">");
              out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t");
              out.write("</table>\n\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t");
              out.write("<td nowrap width=20>&nbsp");
              out.write("</td>\n\t\t\t\t\t\t\t");
              out.write("<td cellspace=\"0\" cellpadding=\"0\" align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
              out.write("<table width=\"300\"> \n\t\t\t\t\t\t\t\t");
 // With no pictures, the right column shows a link to the full picture list instead of the popular
 // albums heading and rows.
 if (gueststatsHomepageCounts.getPictureCount() == 0)
	 	{ 
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<tr height=\"25\" valign=\"center\">\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"center\" colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<a href=\"../images/process?action=imageshowall\">");
              out.write("<img src=\"../nav/content/home.imports.gif\">");
              out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t");
} else { 
              out.write("\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr height=\"25\" valign=\"center\">\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"center\" colspan=\"2\">");
              out.write("<img src=\"../nav/statsImages/mostPopularAlbums.gif\">");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
	// Prints the string getTopAlbums returns as it stands, with no escaping; the three arguments
	// are passed unchanged.
	out.print(  gueststatsHomepageCounts.getTopAlbums(3,28,20) ); 
              out.write("\n\t\t\t\t\t\t\t\t");
} 
              out.write("\n\t\t\t\t\t\t\t\t");
              out.write("</table>\n\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t");
              out.write("</table>\n\t\t\t\t");
 } 
              out.write("\t\t\t\t\t\n\t\t\t\t");
              out.write("</div>\t\t\t\t\n\t\t\t");
              out.write("</div>\n\n\t\t\t");
              out.write("<div style=\"width: 185px;\">\n\t\t\t\t");
              out.write("<div class=\"homeSide\">\n\t\t\t\t\t");
              out.write("<img src=\"../nav/content/home.usingqurio.gif\" alt=\"Using Fotolane:\" width=\"185\" height=\"18\" />\n\t\t\t\t\t");
              out.write("<ul>\n\t\t\t\t\t");
 // Unregistered visitors get a link that opens the ID wizard, returning to home/home.jsp.
 if (!isRegistered) { 
              out.write("\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<strong>");
              out.write("<a href=\"#\" onclick=\"loadWizard('../home/getid.jsp?retPage=home/home.jsp');return false;\">");
              out.write("Choose Fotolane ID");
              out.write("</a>");
              out.write("</strong>");
              out.write("</li>\n\t\t\t\t\t");
 }
              out.write("\n\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp\">");
              out.write("Getting Started");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#importing\">");
              out.write("Importing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#organizingpics\">");
              out.write("Organizing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#editing\">");
              out.write("Editing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#sharing\">");
              out.write("Sharing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#buyingprints\">");
              out.write("Buying Prints");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#creatinggifts\">");
              out.write("Creating Photo Gifts");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t");
              out.write("</ul>\n\t\t\t\t");
              out.write("</div>\n\t\t\t\t");
              out.write("<div class=\"homeSide\">\n\t\t\t\t\t");
              out.write("<img src=\"../nav/content/home.imaging.gif\" alt=\"Digital Photography:\" width=\"185\" height=\"18\" />\n\t\t\t\t\t");
              out.write("<ul>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"benefits.jsp\">");
              out.write("Benefits of Digital Photography");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"tips.jsp\">");
              out.write("Photography Tips");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"understanding.jsp\">");
              out.write("Using Your Digital Camera");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t");
              out.write("</ul>\n\t\t\t\t");
              out.write("</div>\n\t\t\t");
              out.write("</div>\n\t\t");
              out.write("</div>\n\t\t\n\t\t");
              out.write("<div id=\"homePromoSlot\">\n\t\t\n\t\t");
              out.write("</div>\n\t\t\n\t\t\n");
 // At most one dialog opens: registration takes precedence, and the ad wizard runs only when
 // registration is not shown and the ad check returned true.
 if (showRegistration) { 
              out.write("\n\t\t");
              out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/getid.jsp?retPage=home/home.jsp');\n\t\t");
              out.write("</script>\n");
} else if (isFirstTime) { 
              out.write("\n\t\t");
              // Opens the ad page in a centred, fixed-size dialog without scrolling, with
              // home/home.jsp as the return page.
              out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/ad.jsp?retPage=home/home.jsp', null, \"center: yes; dialogWidth=646px;dialogHeight=535px;scroll:no;\");\n\t\t");
              out.write("</script>\n");
 }
              out.write("\n\t");
              int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_46--;
          }
          if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_46-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_46.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
          }
          out.write("\n");
          // Repeating the render body would put every section again; any result other than
          // EVAL_BODY_AGAIN ends it.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the render tag ends the page before the promo script is written.
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n\n\n");
      // The script name is "promo-" followed by the affiliate name; a null name yields
      // "promo-null.js" through string concatenation.
      out.write("<script type=\"text/javascript\" src=\"http://support.fotolane.example/promo/promo");
      out.print("-" + affiliateName);
      out.write(".js\">");
      out.write("</script>\n\n");
    } catch (Throwable t) {
	  // Restores the original writer, since a failure inside a buffered tag body can leave out
	  // pointing at a pushed BodyContent.
	  out = _jspx_out;
	  // Discards buffered output that has not been sent yet, so the error handling does not follow
	  // half a page; with no buffer there is nothing to clear.
	  if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	  // Passes the failure to the page context, which forwards or rethrows it according to the
	  // page's error setup.
	  if (pageContext != null) pageContext.handlePageException(t);
  } finally {
	// Always returns the page context to the factory, even after an early return or a failure.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Class objects cached by the helpers the first time they need a pool lookup; they start null
     * and are filled through class$.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Defines QWIZARD with the wizard template in session scope and puts its title and contentCode
     * sections. Returns true only when a nested put or the definition's doEndTag returns
     * SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cached Class is looked up by name the first time only; later calls reuse the static
        // field.
        RegionDefinitionTag regionDefine = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionDefine.setPageContext(pageContext);
        regionDefine.setParent(null);
        regionDefine.setId("QWIZARD");
        regionDefine.setTemplate("../templates/peer/wizard.jsp");
        regionDefine.setScope("session");
        // The definition body is written directly, so this count stays zero; the nested puts
        // receive it only as an argument.
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionDefine.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                // A true result from a nested put ends this definition at once; the finally block
                // still releases and returns the handler.
                if ( _jspx_meth_region_put_0(regionDefine, pageContext, _tag_count) )
                  return true;
                out.write("\n\t");
                if ( _jspx_meth_region_put_1(regionDefine, pageContext, _tag_count) )
                  return true;
                out.write("\n");
                evalDoAfterBody = regionDefine.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // Any end result other than SKIP_PAGE lets the page continue.
            if (regionDefine.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            // unwind any bodies pushed before the failure
            while (_tag_count-- > 0) out = pageContext.popBody();
            // After doCatch returns, the method reports false, so _jspService carries on as if the
            // definition had finished.
            regionDefine.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          // Runs on every exit path, including the early returns inside the body loop.
          regionDefine.doFinally();
          _jspx_tagPool_region_define_template_scope_id.reuse(regionDefine);
        }
    }

    /**
     * Puts the QWIZARD title section, whose body is a single space. Returns true only on SKIP_PAGE
     * from its end tag.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_0) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("title");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              // Only the buffered path pushes a body; with EVAL_BODY_INCLUDE the space goes
              // straight to the enclosing writer.
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write(" ");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              // Ends the body phase; the pushed BodyContent, if any, was popped just before, so
              // out again refers to the enclosing writer.
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Puts an empty contentCode section into QWIZARD: the tag has no body, so only its start and
     * end calls run.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_0) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("contentCode");
        int _tag_count = 0;
        try {
          try {
            // The start result is not examined because there is no body to evaluate.
            regionPut.doStartTag();
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Puts an empty localHead section into PEER-WRAPPER, using the same start-then-end sequence as
     * the other body-less puts.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("localHead");
        int _tag_count = 0;
        try {
          try {
            regionPut.doStartTag();
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Puts the imageReturn section, a link to the picture-return action with hover image swapping.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("imageReturn");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                // The onmouseover call names the image by its id fp-showpictures, written in the
                // img tag that follows.
                out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                out.write("</a>\n");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Puts the albumReturn section, a link to the album-return action with its own hover images.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("albumReturn");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                out.write("</a>\n");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Puts the primary navigation: five anchors whose ids pair with the div ids of the sNav
     * section, pNavHome with sNavHome and so on, and whose mouse handlers call menu.show and
     * menu.timeHide.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("pNav");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                out.write("</a>\n\t");
                out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                out.write("</a>\n\t");
                out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                out.write("</a>\n\t");
                out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                out.write("</a>\n\t");
                out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                out.write("</a>\n");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

  /**
   * Puts the sNav section: five menu divs, one per primary navigation anchor, whose mouse handlers
   * call menu.killTime and menu.timeHide. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
  
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      // A SKIP_BODY result skips every menu div and goes straight to doEndTag.
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
        out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
        out.write("</a\n\t>");
        out.write("</div>\n\t");
        out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
        out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
        out.write("</a\n\t\t>");
        // These links call loadWizard with a search or sort page instead of navigating, and return
        // false so the href="#" is not followed.
        out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
        out.write("</a\n\t\t>");
        out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
        out.write("</a\n\t>");
        out.write("</div>\n\t");
        out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
        out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
        out.write("</a\n\t\t>");
        out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
        out.write("</a\n\t\t>");
        out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
        out.write("</a\n\t>");
        out.write("</div>\n\t");
        out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
        out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
        out.write("</a\n\t>");
        out.write("</div>\n\t");
        out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
        out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
        out.write("</a\n\t\t>");
        out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
        out.write("</a\n\t\t>");
        out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
        out.write("</a\n\t>");
        out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_7--;
      }
      // Returns true for SKIP_PAGE; every other outcome, including a caught exception, falls
      // through to return false after the finally block.
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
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
   * Puts an empty setHere section into PEER-WRAPPER; the home content later supplies its own
   * setHere through the render tag.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
  
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      // The start result is ignored: the tag has no body.
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * Puts pageCount as a non-breaking space; firstPage, prevPage and currPage below use the same
   * body.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
  
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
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
          // The numeric entity keeps the section non-empty while showing only a space.
          out.write("&#160;");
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

  /**
   * Puts firstPage as a non-breaking space with the same tag sequence as pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
  
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_10.setSection("firstPage");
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
          out.write("&#160;");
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
      while (_jspx_push_body_count_region_put_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * Puts prevPage as a non-breaking space.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
  
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_11.setSection("prevPage");
    int _jspx_push_body_count_region_put_11 = 0;
    try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_11++;
          _jspx_th_region_put_11.setBodyContent((BodyContent) out);
          _jspx_th_region_put_11.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_11--;
      }
      if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * Puts currPage as a non-breaking space.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
  
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_12.setSection("currPage");
    int _jspx_push_body_count_region_put_12 = 0;
    try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_12++;
          _jspx_th_region_put_12.setBodyContent((BodyContent) out);
          _jspx_th_region_put_12.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_12--;
      }
      if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

  /**
   * Puts nextPage as a non-breaking space. Unlike the helpers above, the push counter here drops
   * only when a body was actually pushed, so it stays at zero on the included-body path.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_nextPage = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_nextPage.setPageContext(pageContext);
    _jspx_th_put_nextPage.setParent(_jspx_parent);
    _jspx_th_put_nextPage.setSection("nextPage");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_nextPage = 0;
    try {
      _jspx_eval_put_nextPage = _jspx_th_put_nextPage.doStartTag();
      if (_jspx_eval_put_nextPage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_nextPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_nextPage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_nextPage.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_nextPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop and decrement happen together, so the counter always equals the number of bodies
        // still pushed.
        if (_jspx_eval_put_nextPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_nextPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_nextPage.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_nextPage.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_nextPage);
    }
    return false;
  }

  /**
   * Puts lastPage as a non-breaking space, with the counter kept in step as in nextPage.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_lastPage = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_lastPage.setPageContext(pageContext);
    _jspx_th_put_lastPage.setParent(_jspx_parent);
    _jspx_th_put_lastPage.setSection("lastPage");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_lastPage = 0;
    try {
      _jspx_eval_put_lastPage = _jspx_th_put_lastPage.doStartTag();
      if (_jspx_eval_put_lastPage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_lastPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_lastPage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_lastPage.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_lastPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_lastPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_lastPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_lastPage.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_lastPage.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_lastPage);
    }
    return false;
  }

  /**
   * Puts navCtrls as a non-breaking space.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_navCtrls = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_navCtrls.setPageContext(pageContext);
    _jspx_th_put_navCtrls.setParent(_jspx_parent);
    _jspx_th_put_navCtrls.setSection("navCtrls");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_navCtrls = 0;
    try {
      _jspx_eval_put_navCtrls = _jspx_th_put_navCtrls.doStartTag();
      if (_jspx_eval_put_navCtrls != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_navCtrls != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_navCtrls.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_navCtrls.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_navCtrls.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_navCtrls != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_navCtrls.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_navCtrls.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_navCtrls.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_navCtrls);
    }
    return false;
  }

  /**
   * Puts tool1, an inactive select-all link; its href="#" with class inactive gives it no action.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool1.setPageContext(pageContext);
    _jspx_th_put_tool1.setParent(_jspx_parent);
    _jspx_th_put_tool1.setSection("tool1");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool1 = 0;
    try {
      _jspx_eval_put_tool1 = _jspx_th_put_tool1.doStartTag();
      if (_jspx_eval_put_tool1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool1.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool1);
    }
    return false;
  }

  /**
   * Puts tool2, an inactive deselect-all link.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool2.setPageContext(pageContext);
    _jspx_th_put_tool2.setParent(_jspx_parent);
    _jspx_th_put_tool2.setSection("tool2");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool2 = 0;
    try {
      _jspx_eval_put_tool2 = _jspx_th_put_tool2.doStartTag();
      if (_jspx_eval_put_tool2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool2.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool2);
    }
    return false;
  }

  /**
   * Puts tool3, an inactive link whose image is labelled Delete Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool3 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool3.setPageContext(pageContext);
    _jspx_th_put_tool3.setParent(_jspx_parent);
    _jspx_th_put_tool3.setSection("tool3");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool3 = 0;
    try {
      _jspx_eval_put_tool3 = _jspx_th_put_tool3.doStartTag();
      if (_jspx_eval_put_tool3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool3.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool3);
    }
    return false;
  }

  /**
   * Puts tool4, an inactive add-to-clipboard link.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool4.setPageContext(pageContext);
    _jspx_th_put_tool4.setParent(_jspx_parent);
    _jspx_th_put_tool4.setSection("tool4");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool4 = 0;
    try {
      _jspx_eval_put_tool4 = _jspx_th_put_tool4.doStartTag();
      if (_jspx_eval_put_tool4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool4.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool4);
    }
    return false;
  }

  /**
   * Puts tool5, an inactive order-prints link.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool5.setPageContext(pageContext);
    _jspx_th_put_tool5.setParent(_jspx_parent);
    _jspx_th_put_tool5.setSection("tool5");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool5 = 0;
    try {
      _jspx_eval_put_tool5 = _jspx_th_put_tool5.doStartTag();
      if (_jspx_eval_put_tool5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool5.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool5);
    }
    return false;
  }

  /**
   * Puts an empty tool6 section into PEER-WRAPPER; the guest wrapper fills its own tool6 with the
   * pricing link instead.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_21 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_21.setPageContext(pageContext);
    _jspx_th_put_21.setParent(_jspx_parenttag);
    _jspx_th_put_21.setSection("tool6");
    int _jspx_push_body_count = 0;
    // result stays false unless doEndTag returns SKIP_PAGE, so the catch path reports false and
    // the page continues.
    boolean result = false;
    try {
      _jspx_th_put_21.doStartTag();
      if (_jspx_th_put_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      result = true;
      return result;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_21.doCatch(_jspx_exception);
      return result;
    } finally {
      _jspx_th_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_21);
    }
  }

  /**
   * Puts tool7: a spacer image and an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_22 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_22.setPageContext(pageContext);
    _jspx_th_put_22.setParent(_jspx_parenttag);
    _jspx_th_put_22.setSection("tool7");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_22 = _jspx_th_put_22.doStartTag();
      if (_jspx_eval_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_22.setBodyContent((BodyContent) out);
          _jspx_th_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_put_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_22.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_22);
    }
  }

  /**
   * Puts formCtrlsImg, the image showing the two-step save instruction.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_23 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_23.setPageContext(pageContext);
    _jspx_th_put_23.setParent(_jspx_parenttag);
    _jspx_th_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_23 = _jspx_th_put_23.doStartTag();
      if (_jspx_eval_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_23.setBodyContent((BodyContent) out);
          _jspx_th_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_put_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_23.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_23);
    }
  }

  /**
   * Puts formCtrls as a non-breaking space.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_24 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_24.setPageContext(pageContext);
    _jspx_th_put_24.setParent(_jspx_parenttag);
    _jspx_th_put_24.setSection("formCtrls");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_24 = _jspx_th_put_24.doStartTag();
      if (_jspx_eval_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_24.setBodyContent((BodyContent) out);
          _jspx_th_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_24.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_24);
    }
  }

  /**
   * Puts contentCodeSTART, which opens the inContentHolder div and the alignFixer span;
   * contentCodeEND closes both, so the two sections only form valid markup as a pair.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_25 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_25.setPageContext(pageContext);
    _jspx_th_put_25.setParent(_jspx_parenttag);
    _jspx_th_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_25 = _jspx_th_put_25.doStartTag();
      if (_jspx_eval_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_25.setBodyContent((BodyContent) out);
          _jspx_th_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_put_25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_25.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_25);
    }
  }

  /**
   * Puts a contentCode placeholder text that the home page's own contentCode, put under the render
   * tag, is meant to cover.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_26 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_26.setPageContext(pageContext);
    _jspx_th_put_26.setParent(_jspx_parenttag);
    _jspx_th_put_26.setSection("contentCode");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_26 = _jspx_th_put_26.doStartTag();
      if (_jspx_eval_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_26.setBodyContent((BodyContent) out);
          _jspx_th_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_put_26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_26.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_26);
    }
  }

  /**
   * Puts contentCodeEND, closing the span and div opened by contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_27 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_27.setPageContext(pageContext);
    _jspx_th_put_27.setParent(_jspx_parenttag);
    _jspx_th_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_27 = _jspx_th_put_27.doStartTag();
      if (_jspx_eval_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_27.setBodyContent((BodyContent) out);
          _jspx_th_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_put_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_27.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_27);
    }
  }

  /**
   * Puts an empty errorCode section; the tag has no body.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_29 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_29.setPageContext(pageContext);
    _jspx_th_put_29.setParent(_jspx_parenttag);
    _jspx_th_put_29.setSection("errorCode");
    int _jspx_push_body_count = 0;
    boolean result = false;
    try {
      _jspx_th_put_29.doStartTag();
      if (_jspx_th_put_29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      result = true;
      return result;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_29.doCatch(_jspx_exception);
      return result;
    } finally {
      _jspx_th_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_29);
    }
  }

  /**
   * Puts an empty contextMenu section; the tag has no body.
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_30 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_30.setPageContext(pageContext);
    _jspx_th_put_30.setParent(_jspx_parenttag);
    _jspx_th_put_30.setSection("contextMenu");
    int _jspx_push_body_count = 0;
    boolean result = false;
    try {
      _jspx_th_put_30.doStartTag();
      if (_jspx_th_put_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      result = true;
      return result;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_30.doCatch(_jspx_exception);
      return result;
    } finally {
      _jspx_th_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_30);
    }
  }

	/**
	 * Puts albumFrameSTART: opens a table, writes the top edge row from corner and edge images,
	 * and starts a middle row with the left edge cell. albumFrameEND begins by closing a cell, so
	 * markup placed between the two halves must open one.
	 */
	private boolean _jspx_meth_region_put_31(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("albumFrameSTART");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			// The start result is stored and tested in one expression; it is checked again after
			// the loop to decide whether to pop.
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write("\n\t");
					out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td width=\"9\" height=\"9\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// Only a SKIP_PAGE end result returns true.
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		// Reached only after a caught exception, once doCatch has returned and the finally block
		// has run.
		return false;
	}

	/**
	 * Puts albumFrameEND: closes the open cell, adds the right edge cell and the bottom edge row,
	 * and closes the table albumFrameSTART opened.
	 */
	private boolean _jspx_meth_region_put_32(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("albumFrameEND");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write("\n\t\t\t");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td height=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td>");
					out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t");
					out.write("</table>\n");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	/**
	 * Defines PUBLIC-WRAPPER with the compatible template and no scope, for clients that fail the
	 * version check. It borrows from the id-and-template pool, not the pool used for the scoped
	 * definitions.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag __pageContextTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(null);
		__pageContextTag.setId("PUBLIC-WRAPPER");
		__pageContextTag.setTemplate("../templates/compatible.jsp");

		int __cnt_0 = 0;

		try {
			// The definition has no body, so only the start and end calls run and no sections are
			// put.
			__pageContextTag.doStartTag();

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(__pageContextTag);
		}
		return false;
	}

	/**
	 * Puts the guest pNav section: two anchors, to the guest albums and creations pages, with the
	 * same menu mouse handlers as the peer navigation.
	 */
	private boolean _jspx_meth_region_put_34(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("pNav");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write("\n\t\t\t");
					out
							.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\t\n\t\t\t");
					out
							.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t\t");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	/**
	 * Puts the guest sNav section as a single space, so the guest wrapper gets no secondary menus.
	 */
	private boolean _jspx_meth_region_put_35(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("sNav");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write(" ");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	/**
	 * Puts the guest imageReturn section as a single space.
	 */
	private boolean _jspx_meth_region_put_36(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("imageReturn");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write(" ");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	/**
	 * Puts the guest albumReturn section as a single space.
	 */
	private boolean _jspx_meth_region_put_37(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("albumReturn");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write(" ");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

  /**
   * Puts the guest tool3 section as a single space. The push count lives in a one-element array
   * but is used exactly like a plain counter.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    // Starts at zero; the catch pops as many bodies as this element still counts.
    int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_38[0]++;
                    _jspx_th_region_put_38.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_38[0]--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Puts the guest tool4 section as a single space.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_39[0]++;
                    _jspx_th_region_put_39.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39[0]--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Puts the guest tool7 section: a spacer and a download link inside downloadToolSlot.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.peer-app.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Puts the guest formCtrls section as a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * Puts the guest clipRows section as a tab, replacing the clipboard rows the peer wrapper shows.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

  /**
   * Puts the setHere section for the rendered PEER-WRAPPER: a script statement calling
   * menu.setHere with "Home" twice, which marks Home as the current menu item.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int[] _jspx_push_body_count_region_put_44 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_44[0]++;
                    _jspx_th_region_put_44.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
        do {
          out.write("\n\tmenu.setHere(\"Home\",\"Home\");\n");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_44[0]--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  /**
   * Puts the localHead section for the rendered region: inline CSS for list margins, link colour
   * and the homeSide boxes the home content uses.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
        do {
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t");
          out.write("<!--\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t\n\t\t\t.homeSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t-->\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

    /**
     * Loads a class by name for the cached Class fields; a missing class becomes a
     * NoClassDefFoundError carrying the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
