/*
 * Serves one HTML page by filling named sections of region templates through pooled tag handlers.
 * _jspService first defines the QWIZARD region, then the PEER-WRAPPER region, whose sections carry
 * the cart link, navigation menus, clipboard rows and frame markup, then defines PUBLIC-WRAPPER
 * with one of two templates chosen from the User-Agent header, and last renders QWIZARD, whose
 * body adds a style block, validator scripts and an ID form. Every tag handler comes from one of
 * four TagHandlerPool fields and goes back through reuse in a finally block, and _jspDestroy
 * releases all four pools. Each helper returns true when its tag's doEndTag asks to skip the page,
 * and every caller then returns at once. The session carries the clipVisible and guestMode values
 * between requests.
 */
package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.IterationTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.Tag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * Extends HttpJspBase, which hands each request to _jspService. The container shares one instance
 * across requests, so the pool fields below are shared too, and each borrowed handler must go back
 * through reuse before the request ends.
 */
public class setpeername_jsp extends HttpJspBase {
    /**
     * Static list holding one include path, filled once by the static block below. getIncludes
     * returns this same Vector rather than a copy, so any change a caller makes is seen by every
     * instance of the class.
     */
    private static Vector _jspx_includes = new Vector(1);

    static
    {
    	// The path climbs out of the home folder with .. and into the templates folder, so it
    	// resolves to /peerServer/templates/peer/qregions.jsp.
    	_jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    /**
     * Pool for RegionDefinitionTag handlers that get an id, a template and a scope. _jspService
     * uses it for PEER-WRAPPER and the full guest wrapper, and _jspx_meth_region_define_0 uses it
     * for QWIZARD.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every PutTag in the class, both the puts handled inline in _jspService and
     * those in the helper methods. Each get is matched by a reuse in a finally block, so a section
     * that fails still returns its handler.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Used only by _jspx_meth_region_define_2, the one definition that sets no scope, so its
     * handlers are kept apart from the scoped definitions above.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Holds the RenderTag handler for _jspx_meth_region_render_0, the only render call in this
     * class.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Returns the shared static list filled in the static block; callers receive the field itself.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Reads the run of digits that starts at the given index, or returns -1 when there is none.
	 */
	private static int leadingInt(String text, int from) {
		// end walks forward over digits only. If from already sits on a non-digit, or at or past
		// the end of text, the loop does not run, end stays equal to from, and the method returns
		// -1.
		int end = from;
		while (end < text.length() && Character.isDigit(text.charAt(end))) {
			end++;
		}
		// Example: leadingInt("rv:1.7.12)", 7) stops at the closing parenthesis with end 9 and
		// parses "12". A run of digits too long for an int makes Integer.parseInt throw
		// NumberFormatException, which the browser check catches and treats as an unsupported
		// client.
		return end == from ? -1 : Integer.parseInt(text.substring(from, end));
	}

	/**
	 * Escapes the five HTML-significant characters so a value can sit inside a double-quoted
	 * attribute. For example, a&b"c becomes a&amp;b&quot;c. A null value becomes the text "null".
	 * This is HTML escaping only: spaces, '+', '?' and '#' pass through unchanged.
	 */
	private static String escapeAttribute(Object value) {
		// String.valueOf turns a null argument into the four letters null instead of throwing, so
		// the loop below always has a string to walk.
		String text = String.valueOf(value);
		// The starting capacity equals the input length; every entity written adds characters, and
		// the buffer grows as needed.
		StringBuffer buf = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				// The apostrophe becomes a numeric reference, so the result also stays intact
				// inside a single-quoted attribute.
				case '\'': buf.append("&#39;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}

	/**
	 * Called once when the container takes the servlet out of service. Each pool releases the
	 * handlers it still holds, so no request may borrow from the pools after this runs.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * Writes the whole page in one pass, and the order of steps matters: QWIZARD is defined first,
	 * PEER-WRAPPER next, then one PUBLIC-WRAPPER picked by browser, and QWIZARD is rendered last,
	 * after all definitions have run. Any throwable from the body reaches the outer catch, which
	 * discards buffered output and passes it to handlePageException, and the finally block hands
	 * the page context back in every case, including the early returns for SKIP_PAGE.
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must run before getPageContext creates the writer, because the character set of a
			// response is fixed once its writer exists; text outside ISO-8859-1 cannot be sent as
			// itself.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments ask for no error page, a session, an 8192-character buffer and
			// autoflush. The buffer is what lets the outer catch throw away output that has not
			// yet been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The session cannot be null here because getPageContext was asked to create one; the
			// clipVisible and isRegistered reads below depend on that.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page-level writer, because out is swapped for BodyContent
			// buffers inside the inline put sections; the outer catch restores out from this copy.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");
			
			// Seeds clipVisible with "true" only when the session has no value yet, so a value
			// stored by another request survives. The clipRows section reads it three times to
			// pick row styles and the iframe source.
			if (session.getAttribute("clipVisible") == null) {
				session.setAttribute("clipVisible", "true");
			}

			out.write("\n\n");
			// QWIZARD is defined before anything else; it is rendered only at the end by
			// _jspx_meth_region_render_0, so the title and contentCode puts made here are already
			// in place by then.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			
			// PEER-WRAPPER is handled inline rather than in a helper because its body mixes page
			// code, local variables and puts. It receives the session scope and the wrapper
			// template, and its handler returns to the pool in the finally block below.
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			_jspx_th_region_define_1.setScope("session");
			// Never raised in this method, since the definition body is written straight to the
			// page writer; the catch loop therefore pops nothing, and the value is passed to each
			// helper as its third argument.
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				// When doStartTag returns SKIP_BODY, no section below is put and the catalog
				// lookup is skipped; control goes straight to doEndTag.
				if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						// Printing a missing attribute writes the word null, which the script
						// reads as its null value, so peerRegistered is null rather than true or
						// false for a session without the attribute.
						out.print( session.getAttribute("isRegistered") );
						out.write(";\n");
						out.write("</script>\n\n");
						
						// Looks up the user's catalog from the request principal. getPeerName is
						// called only when isPeerRegistered returns true, so an unregistered peer
						// leaves peerNameString as the empty string, which the cart link sends as
						// an empty peerName value.
						UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
						String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
						ActionUtilities.getReturnUrl(request,false, false);
						String peerNameString = "";
						if (userCatalog.isPeerRegistered()) {
							peerNameString = userCatalog.getPeerName().toString();
						}
					
						out.write("\n");
						// A true result means a put asked to skip the page; _jspService then
						// returns without writing anything more, and the outer finally still
						// releases the page context.
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						
						// userTools is handled inline because its body reads the local
						// cartPUIDString and peerNameString, which a separate helper method could
						// not see.
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Unless the tag asks to include its body directly, the body is
								// captured: pushBody returns a BodyContent, out is pointed at it,
								// and the counter records the push so a failure can pop it again.
								if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									// Reassigning out is what routes the loop's writes into the
									// tag's buffer instead of onto the page.
									out = _bc;
									_jspx_th_region_put_3.setBodyContent(_bc);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									// The link's fixed part names the host page; the cookie value,
									// the peer name and the time follow as query values.
									out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									// The order of the two calls matters: URLEncoder makes the
									// value fit a query string, then escapeAttribute makes it fit
									// the double-quoted href. Example: a cookie value a&b becomes
									// a%26b, which has no HTML-special character left, so the
									// escape step leaves it unchanged.
									out.print( escapeAttribute(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
									out.write("&peerName=");
									out.print( escapeAttribute(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
									out.write("&cacheKill=");
									// The current time in milliseconds makes the URL different on
									// every render, so two renders never produce the same link.
									out.print( System.currentTimeMillis() );
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									// doAfterBody decides whether the body is written again; only
									// EVAL_BODY_AGAIN repeats it, and each repeat writes the link
									// once more with a fresh time value.
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								// popBody hands back the enclosing writer, and it is called only
								// when a body was pushed above.
								if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								// The counter drops even when nothing was pushed, landing on -1
								// after a direct include; the catch loop tests for a value above
								// zero first, so it then pops nothing.
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE from doEndTag ends the whole response here; the finally
							// below still returns the handler to its pool.
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jspx_exception) {
							// Pops exactly as many bodies as this tag pushed, so out again points
							// at the writer that was current before the tag began.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							// The throwable goes to the tag's doCatch; if that returns normally,
							// the page continues with the next section.
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							// Returning the handler in finally means an exception inside the body
							// still gives the pool its handler back.
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						// The sections are put one by one in this order, and each helper takes the
						// PEER-WRAPPER tag as its parent so the put lands in that region.
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// The paging sections pageCount, firstPage, prevPage, currPage, nextPage
						// and lastPage, plus navCtrls after them, each receive a single
						// non-breaking space.
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						// tool1 to tool5 each receive an image inside a link with class inactive,
						// and tool6 is put with no body at all.
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						
						// clipRows is handled inline because its body reads the session
						// clipVisible value while writing, once for each of the two rows and once
						// for the iframe source.
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									out = _bc;
									_jspx_th_region_put_28.setBodyContent(_bc);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t");
									out.write("<tr id=\"outClipHidden\" ");
	
	// With clipVisible "true" the show-clipboard row is hidden; with "false" the controls row
	// below is hidden instead. Any other value, including null, hides neither row, so both would
	// appear.
	if("true".equals(session.getAttribute("clipVisible"))){
		out.print("style='display:none;'");
	}
	
									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");
	
	if("false".equals(session.getAttribute("clipVisible"))){
		out.print("style='display:none;'");
	}
	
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
	
	// The iframe loads list.jsp only when clipVisible is "true"; null or any other value loads
	// close.jsp.
	if("true".equals(session.getAttribute("clipVisible"))){
		out.print("list");
	}else{
		out.print("close");
	}
	
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");

									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								_jspx_push_body_count_region_put_28--;
							}
							if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_28-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_28.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_28.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
						}
						out.write("\n\n");
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						// A repeat of the definition body would run every put again and read the
						// catalog and cookie once more; only EVAL_BODY_AGAIN causes that.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				// SKIP_PAGE from the definition's end tag ends the response before the browser
				// check runs.
				if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable _jspx_exception) {
				// The counter is never raised here, so this loop pops nothing; bodies pushed by
				// the inline puts are popped by their own catch blocks.
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				// The PEER-WRAPPER handler goes back to the same pool the QWIZARD and full guest
				// definitions borrow from.
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}
			out.write("\n\n\n");
			
			String guestAgent = request.getHeader("USER-AGENT");
			// A missing header becomes an empty string, which matches no browser name and leaves
			// the client unsupported. Lowercasing lets every check below use lower-case names.
			guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
			
			// Starts false, so an agent that matches no branch, or whose version text cannot be
			// read, gets the compatible template.
			boolean goodClient = false;
			
			// get user's agent
			
			try {
			// Branches are tested in this order and only the first match counts, so an agent
			// naming both msie and firefox is judged as msie. Example: "mozilla/4.0 (compatible;
			// msie 6.0; windows nt 5.1)" yields the slice "6.0", and 6.0 is at least 5.2, so the
			// client is accepted.
			if (guestAgent.indexOf("msie") != -1) {
				// is explorer
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// Takes the three characters after "msie " by skipping five. Fewer than eight
				// characters from the start of msie, as in "msie 6", makes substring throw
				// IndexOutOfBoundsException, which the catch below turns into an unsupported
				// client.
				guestAgentSub = guestAgentSub.substring(5, 8);
				
				// strip off version and compare
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("5.2");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("firefox") != -1) {
				// is firefox
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
				guestAgentSub = guestAgentSub.substring(8, 11);
				
				// strip off version and compare series
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("1.0");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("netscape") != -1) {
				// is netscape
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
				// Skips "netscape/" and keeps three characters. Example: "netscape/7.2" yields
				// "7.2", equal to the minimum, and is accepted because the comparison includes
				// equality.
				guestAgentSub = guestAgentSub.substring(9, 12);
				
				// strip off version and compare
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("7.2"); 
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("safari") != -1) {
				// is safari
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				// Skips "safari/" and keeps three characters. Example: "safari/312.3" yields
				// "312", and 312 is above 85.5, so the client is accepted. This is the one branch
				// that needs a strictly greater value.
				guestAgentSub = guestAgentSub.substring(7, 10);
				
				// strip off version and compare
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("85.5");
				if (guestVersion > minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("mozilla") != -1 
					&& guestAgent.indexOf("msie") == -1
					&& guestAgent.indexOf("firefox") == -1
					&& guestAgent.indexOf("netscape") == -1
					&& guestAgent.indexOf("safari") == -1
					&& guestAgent.indexOf("rv:") != -1) {
				// other Mozilla-based browser
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
				// The slice and the patch number both come from the text after "rv:". For
				// "rv:1.7.5", the slice is "1.7" and the patch is 5. Both are read before either
				// comparison runs.
				String guestAgentSub1 = guestAgentSub.substring(3, 6);
				// startsWith(".", 6) tests the character just after the three-character slice.
				// Without a dot there, as in "rv:1.7)", the patch becomes -1, and a 1.7 agent is
				// then rejected.
				int guestPatch = guestAgentSub.startsWith(".", 6) ? leadingInt(guestAgentSub, 7) : -1;
				
				// strip off version and compare Mozilla                
				
				float guestVersion1 = Float.parseFloat(guestAgentSub1);
				// Both sides parse the same text "1.7", so the equality test below compares two
				// identical floats and is exact for that value.
				float minVersion1 = Float.parseFloat("1.7");
				
				int minPatch = 5;

				// A first slice above 1.7 is accepted outright. A 1.7 release passes only when its
				// patch number reaches 5. For example, rv:1.7.5 and rv:1.7.12 are accepted, while
				// rv:1.7.1 and rv:0.9.8 are rejected.
				if (guestVersion1 > minVersion1) {
					goodClient = true;
				} else if (guestVersion1 == minVersion1 && guestPatch >= minPatch) {
					goodClient = true;
				}
			}
			} catch (IndexOutOfBoundsException e) {
				// A version that does not follow the expected layout leaves the client unsupported.
				goodClient = false;
			} catch (NumberFormatException e) {
				// A slice that is not a number, such as "6.x", lands here, and so does a patch
				// number too long for an int.
				goodClient = false;
			}
			
			out.write("\n\n");
			// Unsupported clients get PUBLIC-WRAPPER through _jspx_meth_region_define_2 with the
			// compatible template; accepted clients get the full guest wrapper below. Both
			// branches use the same id with different templates, and only one of them runs per
			// request.
			if (!goodClient) {
				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			}
			else {
				out.write("\n\t");
				// Same definition steps as PEER-WRAPPER, here with the guest template
				// wrapper_g.jsp and session scope.
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				int _jspx_push_body_count_region_define_3 = 0;
				try {
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n\t");
							out.write("\n\t");
							out.write("\n\t");
							
											    // Repeats the catalog and cookie lookups because the
											    // earlier locals were scoped to the PEER-WRAPPER
											    // loop body. Unlike that body, this one keeps the
											    // return URL, which the cart link below uses as its
											    // host address.
											    UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
											    String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
											    String returnUrlString = ActionUtilities.getReturnUrl(request,false, false);
												String peerNameString = "";
																					
												if (userCatalog.isPeerRegistered()) {
													peerNameString = userCatalog.getPeerName().toString();
												}
												
										        // A guestMode request parameter, when present,
										        // overwrites the session value so it carries over to
										        // later requests; without the parameter the stored
										        // value is left as it was.
										        if (request.getParameter("guestMode") != null) 
													session.setAttribute("guestMode", request.getParameter("guestMode"));
												
												String guestMode = (String)session.getAttribute("guestMode");
											
							out.write("\n\t\t\n\t\t");
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										out = _bc;
										_jspx_th_region_put_33.setBodyContent(_bc);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										// Unlike the peer cart link, the host address here is the
										// return URL from ActionUtilities, encoded and escaped in
										// the same two steps as the cookie and peer name.
										out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print( escapeAttribute(URLEncoder.encode(String.valueOf(returnUrlString), "UTF-8")) );
										out.write("&cartPUID=");
										out.print( escapeAttribute(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
										out.write("&peerName=");
										out.print( escapeAttribute(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
										out.write("&cacheKill=");
										out.print( System.currentTimeMillis() );
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_33-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_33.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_33.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
							}
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t");
							// tool6 is handled inline because its link reads the peer name from
							// the current request while the page is written.
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										out = _bc;
										_jspx_th_region_put_40.setBodyContent(_bc);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.photostore.example/centralServer/product/catalog.jsp?userName=");
										// The name comes from ActionUtilities.getPeerName on the
										// request, not from the catalog value read above;
										// String.valueOf turns a null result into the text null
										// before encoding.
										out.print( escapeAttribute(URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")) );
										out.write("\" target=\"_blank\">");
										out.write("<p>Photostore Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_40-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_40.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_40.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
							}
							out.write("\n\t\t");
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							// Follows the same repeat rule as the PEER-WRAPPER body: only
							// EVAL_BODY_AGAIN writes the guest sections again.
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable _jspx_exception) {
					while (_jspx_push_body_count_region_define_3-- > 0)
						out = pageContext.popBody();
					_jspx_th_region_define_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_region_define_3.doFinally();
					// Returned to the scoped definition pool, where QWIZARD and PEER-WRAPPER
					// handlers also go.
					_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
				}
				out.write("\n");

			}
			
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// Renders the QWIZARD region defined at the start, after both wrapper definitions have
			// run; its body adds a style block and two more sections.
			if (_jspx_meth_region_render_0(pageContext))
				return;
			out.write("\n");
		} catch (Throwable t) {
			// Switches back to the page writer in case the failure happened while out pointed at a
			// pushed body.
			out = _jspx_out;
			// getBufferSize is zero only for an unbuffered writer. With the 8192-character buffer,
			// output not yet flushed is discarded so the error output starts clean; anything
			// already flushed stays sent.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is null only when the failure came before or inside getPageContext.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// The factory is null only when getDefaultFactory was never reached; otherwise the
			// page context is released, including after any early return for SKIP_PAGE.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

    /*
    Helper methods that emit the region define and region put tags used by the
    peer name page, along with their body output.
     */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	/**
	 * Defines QWIZARD with the wizard template and session scope and puts title and contentCode
	 * into it. The numeric tests use the JSP tag API values, 0 for SKIP_BODY and 2 for
	 * EVAL_BODY_AGAIN. Returns true when doEndTag or either put asks to skip the page.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The Class is looked up by name through class$ the first time and cached in the static
		// field; later calls use the cached value.
		RegionDefinitionTag regionDefine = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
				? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
				: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		regionDefine.setPageContext(pageContext);
		regionDefine.setParent(null);
		regionDefine.setId("QWIZARD");
		regionDefine.setTemplate("../templates/peer/wizard.jsp");
		regionDefine.setScope("session");
		// Never raised, because the definition body is written straight to the page writer; the
		// catch loop therefore pops nothing.
		int defineCount = 0;
		try {
			int evalDefine = regionDefine.doStartTag();
			if (evalDefine != 0) {
				while (true) {
					out.write("\n\t");
					// A true from either put returns before doAfterBody and doEndTag run; the
					// finally block still calls doFinally and returns the handler.
					if (_jspx_meth_region_put_0(regionDefine, pageContext, defineCount)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(regionDefine, pageContext, defineCount)) {
						return true;
					}
					out.write("\n");
					int afterBody = regionDefine.doAfterBody();
					// Any result other than 2, EVAL_BODY_AGAIN, ends the loop and moves on to
					// doEndTag.
					if (afterBody != 2) {
						break;
					}
				}
			}
			return regionDefine.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (defineCount-- > 0) {
				out = pageContext.popBody();
			}
			regionDefine.doCatch(throwable);
			// After doCatch returns normally the method reports false, so _jspService keeps
			// rendering the rest of the page.
			return false;
		} finally {
			regionDefine.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(regionDefine);
		}
	}

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Puts a single space into the title section. out is typed Object because it holds either the
	 * page writer or the pushed BodyContent, and each write casts it back to JspWriter. The tests
	 * against 0 and 1 use the JSP values of SKIP_BODY and EVAL_BODY_INCLUDE.
	 */
	private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("title");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					// Raised only on a push and lowered only after the matching pop, so the catch
					// pops at most one body.
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write(" ");
				} while (regionPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Puts contentCode into QWIZARD with no body, so doEndTag follows doStartTag directly;
	 * putCount stays zero and the catch pops nothing. The rendered form for this section is put
	 * later by _jspx_meth_region_put_45.
	 */
	private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("contentCode");
		int putCount = 0;
		try {
			regionPut.doStartTag();
			return regionPut.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Puts localHead into PEER-WRAPPER with no body, following the same start-then-end steps as
	 * the contentCode put for QWIZARD.
	 */
	private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("localHead");
		int putCount = 0;
		try {
			regionPut.doStartTag();
			return regionPut.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Puts imageReturn into PEER-WRAPPER: a link to the image return action whose image swaps on
	 * hover. The guest wrapper fills the same section with a single space in
	 * _jspx_meth_region_put_36.
	 */
	private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("imageReturn");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out)
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					((JspWriter) out).write(
							"<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (regionPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Puts albumReturn into PEER-WRAPPER: a link to the album return action with a hover image,
	 * built the same way as imageReturn. The guest wrapper's version in _jspx_meth_region_put_37
	 * writes a single space.
	 */
	private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("albumReturn");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out)
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					((JspWriter) out).write(
							"<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (regionPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Puts pNav: five top links, Home, Pictures, Albums, Photo Gifts and Help, each calling
	 * menu.show on hover and menu.timeHide when the pointer leaves. The guest version in
	 * _jspx_meth_region_put_34 keeps only Albums and Photo Gifts and points them at guest pages.
	 */
	private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("pNav");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write(
							"<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					((JspWriter) out).write("</a>\n");
				} while (regionPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Puts sNav: five div blocks of menu links whose ids share a suffix with the pNav link ids,
	 * for example pNavPictures and sNavPictures. Hovering a block calls menu.killTime and leaving
	 * it calls menu.timeHide. Some entries open pages through loadWizard instead of following the
	 * href.
	 */
	private boolean _jspx_meth_region_put_7(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		// The counter lives in a one-element array, yet it behaves like the plain int counters
		// elsewhere: it rises on a push, falls after the loop, and the catch pops while it is
		// above zero.
		int[] _jspx_push_body_count_region_put_7 = new int[] {
			0 
		};
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7[0]++;
					_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					out
							.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Falls to -1 when the body was included directly; the catch loop then pops
				// nothing.
				_jspx_push_body_count_region_put_7[0]--;
			}
			if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_7[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		// Reached after a normal end tag, or after doCatch returns normally following a failure.
		return false;
	}

	/**
	 * Puts setHere into PEER-WRAPPER with no body; doEndTag follows doStartTag, and the array
	 * counter stays zero so the catch pops nothing.
	 */
	private boolean _jspx_meth_region_put_8(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_8.setSection("setHere");
		int[] _jspx_push_body_count_region_put_8 = new int[] {
			0 
		};
		try {
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_8[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
		return false;
	}

	/**
	 * Puts a single non-breaking space (&#160;) into the "pageCount" section, using the same
	 * buffered-body steps as the "sNav" section.
	 */
	private boolean _jspx_meth_region_put_9(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_9.setSection("pageCount");
		int[] _jspx_push_body_count_region_put_9 = new int[] {
			0 
		};
		try {
			int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_9[0]++;
					_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					// Written once per pass through the loop; a tag that returns EVAL_BODY_AGAIN
					// receives the entity again.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_9[0]--;
			}
			if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
		return false;
	}

	/**
	 * Puts firstPage into PEER-WRAPPER with a single non-breaking space, following the same
	 * buffered-body steps as pageCount.
	 */
	private boolean _jspx_meth_region_put_10(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_10.setSection("firstPage");
		int[] _jspx_push_body_count_region_put_10 = new int[] {
			0 
		};
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_10[0]++;
					_jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_10[0]--;
			}
			if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
		return false;
	}

	/**
	 * Puts prevPage into PEER-WRAPPER with a single non-breaking space, the third of the paging
	 * sections in the order _jspService calls them.
	 */
	private boolean _jspx_meth_region_put_11(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_11.setSection("prevPage");
		int[] _jspx_push_body_count_region_put_11 = new int[] {
			0 
		};
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_11[0]++;
					_jspx_th_region_put_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_11[0]--;
			}
			if (_jspx_th_region_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
		return false;
	}

	/**
	 * Puts currPage into PEER-WRAPPER with a single non-breaking space; a tag that includes its
	 * body directly sends it straight to the page writer.
	 */
	private boolean _jspx_meth_region_put_12(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_12.setSection("currPage");
		int[] _jspx_push_body_count_region_put_12 = new int[] {
			0 
		};
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_12[0]++;
					_jspx_th_region_put_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_12[0]--;
			}
			if (_jspx_th_region_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
		return false;
	}

	/**
	 * Puts nextPage into PEER-WRAPPER with a single non-breaking space, using the array counter
	 * like its neighbours.
	 */
	private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		int[] _jspx_push_body_count_region_put_13 = new int[] {
			0 
		};
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13[0]++;
					_jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13[0]--;
			}
			if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
		return false;
	}

	// region:put for the "lastPage" section
	private boolean _jspx_meth_region_put_14(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// A nested try is used: the inner catch pops bodies and calls doCatch, while the outer
		// finally runs doFinally and reuse whether the inner block returned, caught the throwable,
		// or let one escape from doCatch.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("lastPage");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					// buffered body: write into a pushed body content
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					// IterationTag.EVAL_BODY_AGAIN is the same constant as the BodyTag one used
					// elsewhere, since BodyTag extends IterationTag.
					do {
						out.write("&#160;");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "navCtrls" section
	private boolean _jspx_meth_region_put_15(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// Writes a single non-breaking space, like the paging sections put just before it, with
		// the same nested try as lastPage.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("navCtrls");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool1" section
	private boolean _jspx_meth_region_put_16(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool1 holds a Select All image inside a link with href # and class inactive; tools 2 to
		// 5 follow the same shape with other images.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool1");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool2" section
	private boolean _jspx_meth_region_put_17(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool2 holds a Deselect All image in an inactive link; a pushed body is popped and the
		// counter lowered before doEndTag runs.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool2");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool3" section
	private boolean _jspx_meth_region_put_18(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool3 holds the hide-selected image, labelled Delete Selected, in an inactive link. The
		// guest wrapper puts a single space into tool3 through _jspx_meth_region_put_38.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool3");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool4" section
	private boolean _jspx_meth_region_put_19(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool4 holds an Add to Clipboard image in an inactive link. The guest wrapper's tool4,
		// from _jspx_meth_region_put_39, is a single space.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool4");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool5" section
	private boolean _jspx_meth_region_put_20(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool5 holds an Order Prints image in an inactive link, the last of the five inactive
		// tools put for PEER-WRAPPER.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool5");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool6" section, which has no body
	private boolean _jspx_meth_region_put_21(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// doEndTag follows doStartTag directly and the counter stays zero. The guest wrapper
		// instead fills tool6 inline in _jspService with the pricing link.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool6");
		int pushBodyCountPut = 0;
		try {
			try {
				tag1.doStartTag();

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

    /*
     * Page servlet whose helpers each fill one named region section through a pooled PutTag. Each
     * helper returns true only when the tag's doEndTag asks to skip the rest of the page.
     */
  // Begin Telvefen Region tag handler helper methods
  private boolean _jspx_meth_region_put_22( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  // Puts tool7 into PEER-WRAPPER: a spacer image div and an empty promoLeftSlot div. The guest
  // wrapper's tool7, from _jspx_meth_region_put_41, holds a download link instead of the empty
  // slot.
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("tool7");

  int tool7_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        tool7_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t\t    ");
        _jspx_out.write("<div> ");
        _jspx_out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
        _jspx_out.write("</div>\n\t\t\t");
        _jspx_out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
        _jspx_out.write("</div>\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      // Lowered even when nothing was pushed; the resulting -1 after a direct include keeps the
      // catch loop from popping.
      tool7_body_count--;
    }

    // Tested the other way round from the older helpers, with the same outcome: true only for
    // SKIP_PAGE.
    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (tool7_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts formCtrlsImg: one image whose alt text reads as two steps, make changes then click.
 */
private boolean _jspx_meth_region_put_23( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("formCtrlsImg");

  int formCtrlsImg_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        formCtrlsImg_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      formCtrlsImg_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (formCtrlsImg_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts formCtrls with a single non-breaking space; the guest wrapper's formCtrls, from
 * _jspx_meth_region_put_42, is a plain space.
 */
private boolean _jspx_meth_region_put_24( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("formCtrls");

  int formCtrls_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        formCtrls_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("&#160;");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      formCtrls_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (formCtrls_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts contentCodeSTART, which opens the inContentHolder div and the alignFixer span;
 * contentCodeEND, written by _jspx_meth_region_put_27, closes both, so only the two sections
 * together give balanced markup.
 */
private boolean _jspx_meth_region_put_25( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contentCodeSTART");

  int contentCodeStart_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        contentCodeStart_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("<div id=\"inContentHolder\">");
        _jspx_out.write("<span id=\"alignFixer\">\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      contentCodeStart_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contentCodeStart_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts contentCode into PEER-WRAPPER with placeholder text that states it should be replaced by
 * the page contents.
 */
private boolean _jspx_meth_region_put_26( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contentCode");

  int contentCode_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        contentCode_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      contentCode_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contentCode_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts contentCodeEND, closing the span and div in the reverse of the order contentCodeSTART
 * opened them.
 */
private boolean _jspx_meth_region_put_27( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contentCodeEND");

  int contentCodeEnd_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        contentCodeEnd_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("</span>");
        _jspx_out.write("</div>\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      contentCodeEnd_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contentCodeEnd_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts errorCode with no body; the counter stays zero, so the catch pops nothing.
 */
private boolean _jspx_meth_region_put_29( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("errorCode");

  int errorCode_body_count = 0;
  try {
    putTag1.doStartTag();

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (errorCode_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts contextMenu with no body, using the same start-then-end steps as errorCode.
 */
private boolean _jspx_meth_region_put_30( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contextMenu");

  int contextMenu_body_count = 0;
  try {
    putTag1.doStartTag();

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contextMenu_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Puts albumFrameSTART: it opens the white frame table, writes the top row of corner and edge
 * images, and leaves the second row open after its left border cell. albumFrameEND, from
 * _jspx_meth_region_put_32, adds the right border, the bottom row and the closing table tag, so
 * the two only form whole markup together.
 */
private boolean _jspx_meth_region_put_31( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("albumFrameSTART");

  int albumFrameStart_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        albumFrameStart_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
        _jspx_out.write("<tr>\n\t\t\t");
        _jspx_out.write("<td width=\"9\" height=\"9\">");
        _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
        _jspx_out.write("</td>\n\t\t\t");
        _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
        _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
        _jspx_out.write("</td>\n\t\t\t");
        _jspx_out.write("<td width=\"16\">");
        _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
        _jspx_out.write("</td>\n\t\t");
        _jspx_out.write("</tr>\n\t\t");
        _jspx_out.write("<tr>\n\t\t\t");
        _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
        _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
        _jspx_out.write("</td>\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      albumFrameStart_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (albumFrameStart_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}

    /*
     * Renders the set-peer-name page through region tags. One define tag picks the template, and put
     * tags fill its named sections. Each handler method returns true only when its tag's doEndTag asks
     * to skip the rest of the page, and the caller must then stop rendering.
     */
        // write the end of this frame
        
        private boolean _jspx_meth_region_put_32(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Writes the right border cell, the bottom row of corner and edge images, and the
                // closing table tag for the frame that albumFrameSTART opened.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("albumFrameEND");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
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
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        // The end result is stored and compared once: true for SKIP_PAGE, false
                        // for anything else.
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                // Reached only when doCatch returns normally after a failure, because both
                // branches above return.
                return false;
        }

        // define public wrapper
        private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
                // Uses the template-only pool and sets no scope, unlike the other definitions. Its
                // body is empty, so doEndTag follows doStartTag, and the counter is never raised,
                // so the catch pops nothing.
                JspWriter out = pageContext.getOut();
                RegionDefinitionTag regionDefineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                int pushBodyCountOuter = 0;

                // set up region tag
                regionDefineTag.setPageContext(pageContext);
                regionDefineTag.setParent((Tag)null);
                regionDefineTag.setId("PUBLIC-WRAPPER");

                // The compatible template is the one given to clients that the User-Agent check
                // did not accept.
                regionDefineTag.setTemplate("../templates/compatible.jsp");

                try {
                        @SuppressWarnings("unused") int evalDoStartTag = regionDefineTag.doStartTag();
                        int evalDoEndTag = regionDefineTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountOuter-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionDefineTag.doCatch(th);
                } finally {
                        regionDefineTag.doFinally();
                        _jspx_tagPool_region_define_template_id.reuse(regionDefineTag);
                }
                return false;
        }

        // region pNav
        private boolean _jspx_meth_region_put_34(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Puts the guest pNav: only the Albums and Photo Gifts links, pointing at guest
                // pages, with the same hover calls as the PEER-WRAPPER navigation.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("pNav");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write("\n\t\t\t");
                                        out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                                        out.write("</a>\t\n\t\t\t");
                                        out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                                        out.write("</a>\n\t\t");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region sNav
        private boolean _jspx_meth_region_put_35(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Puts a single space into the guest sNav, where PEER-WRAPPER puts five blocks of
                // menu links.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("sNav");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region imageReturn
        private boolean _jspx_meth_region_put_36(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Puts a single space into the guest imageReturn section, with the usual push, pop
                // and counter steps.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("imageReturn");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region albumReturn
        private boolean _jspx_meth_region_put_37(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Puts a single space into the guest albumReturn section.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("albumReturn");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region tool3
        private boolean _jspx_meth_region_put_38(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Puts a single space into the guest tool3 section.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("tool3");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region tool4
        private boolean _jspx_meth_region_put_39(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Puts a single space into the guest tool4 section, the last of the single-space
                // guest puts before the inline tool6.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("tool4");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

    /*
     * Page for entering an existing Norrovia ID. Each tag method returns true when a tag's doEndTag asks
     * to skip the rest of the page, and the render method returns at once when a nested put returns
     * true.
     */
    private boolean _jspx_meth_region_put_41(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        // Puts tool7 into the guest wrapper: a spacer div and a download slot with a link of class
        // active, in place of the empty promo slot PEER-WRAPPER gets. out starts as the page
        // writer and becomes the BodyContent only if the tag asks for a buffered body.
        Object _jspx_out = _jspx_page_context.getOut();
        // only bodies pushed by this tag are popped on error
        int pushBodyCount = 0;
    
        PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_0.setPageContext(_jspx_page_context);
        _jspx_th_template_put_0.setParent(parent);
        _jspx_th_template_put_0.setSection("tool7");
    
        try {
            int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
            if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_0.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_0.doInitBody();
                }
    
                do {
                    ((JspWriter)_jspx_out).write("\n\t\t    ");
                    ((JspWriter)_jspx_out).write("<div> ");
                    ((JspWriter)_jspx_out).write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    ((JspWriter)_jspx_out).write("</div>\n\t\t\t");
                    ((JspWriter)_jspx_out).write("<div id=\"downloadToolSlot\" align=\"center\">");
                    ((JspWriter)_jspx_out).write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    ((JspWriter)_jspx_out).write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Norrovia\" border=\"0\" />");
                    ((JspWriter)_jspx_out).write("</a>\n\t\t\t");
                    ((JspWriter)_jspx_out).write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_0.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_0);
        }
    
        return false;
    }

    /**
     * Puts formCtrls into the guest wrapper with a single space, following the same push and pop
     * steps as guest tool7.
     */
    private boolean _jspx_meth_region_put_42(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;

        PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_1.setPageContext(_jspx_page_context);
        _jspx_th_template_put_1.setParent(parent);
        _jspx_th_template_put_1.setSection("formCtrls");
    
        try {
            int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
            if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_1.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_1.doInitBody();
                }
    
                do {
                    ((JspWriter)_jspx_out).write(" ");
                    int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_1.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_1);
        }
    
        return false;
    }

    /**
     * Puts clipRows into the guest wrapper with a single tab; in PEER-WRAPPER the same section
     * holds the clipboard rows and iframe.
     */
    private boolean _jspx_meth_region_put_43(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;
    
        PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_2.setPageContext(_jspx_page_context);
        _jspx_th_template_put_2.setParent(parent);
        _jspx_th_template_put_2.setSection("clipRows");
    
        try {
            int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
            if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_2.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_2.doInitBody();
                }
    
                do {
                    ((JspWriter)_jspx_out).write("\t");
                    int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_2.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_2);
        }
    
        return false;
    }


    /**
     * Renders QWIZARD through the render pool. Its body writes a style block, then puts localHead
     * and contentCode with the render tag as their parent. pushBodyCount is never raised because
     * the body goes straight to the page writer, so the catch pops nothing.
     */
    private boolean _jspx_meth_region_render_0(PageContext _jspx_page_context)
        throws Throwable 
    {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;
    
        RenderTag _jspx_th_template_render_0 
            = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
        _jspx_th_template_render_0.setPageContext(_jspx_page_context);
        _jspx_th_template_render_0.setParent(null);
        _jspx_th_template_render_0.setRegion("QWIZARD");
    
        try {
            int _jspx_eval_template_render_0 = _jspx_th_template_render_0.doStartTag();
            if (_jspx_eval_template_render_0 != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write("\n");
                    _jspx_out.write("<style type=\"text/css\">\n");
                    _jspx_out.write("<!--\n\t.largeTable {\n\t\tfont-size: 14px;\n\t}\n\ttable {\n\t\tbackground: #D5EEB5;\n\t}\n-->\n");
                    _jspx_out.write("</style>\n\n\t");
    
                    // A true from either put returns before the render tag's end tag runs; the
                    // finally still returns the render handler.
                    if (_jspx_meth_region_put_44(_jspx_th_template_render_0, _jspx_page_context, pushBodyCount))
                        return true;
    
                    _jspx_out.write("\n\n\t");
    
                    if (_jspx_meth_region_put_45(_jspx_th_template_render_0, _jspx_page_context, pushBodyCount))
                        return true;
    
                    _jspx_out.write("\n");
                    int evalDoAfterBody = _jspx_th_template_render_0.doAfterBody();
    
                    // Only EVAL_BODY_AGAIN writes the style block and both puts a second time.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
    
            if (_jspx_th_template_render_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable __ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_render_0.doCatch(__ee);
        }
        finally {
            _jspx_th_template_render_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_template_render_0);
        }
    
        return false;
    }

    /**
     * Puts localHead into QWIZARD: a script tag loading validator.js and an inline script defining
     * validParams, which registers the ID, password, email and confirm fields with their rules.
     */
    private boolean _jspx_meth_region_put_44(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;
    
        PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_3.setPageContext(_jspx_page_context);
        _jspx_th_template_put_3.setParent(parent);
        _jspx_th_template_put_3.setSection("localHead");
    
        try {
            int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
            if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_3.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_3.doInitBody();
                }
    
                // validParams calls set once per field: desiredid with pattern user, password with
                // pattern pass, email with pattern email, and confirm, which must equal f.password
                // and shows its own message when it does not.
                do {
                    ((JspWriter)_jspx_out).write("\n\t\t");
                    ((JspWriter)_jspx_out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    ((JspWriter)_jspx_out).write("</script>\n\t\t");
                    ((JspWriter)_jspx_out).write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"desiredid\",{fullName:\"Norrovia ID\", req:true, pattern:\"user\"});\n\t\t\t\tset(\"password\",{fullName:\"Password\", req:true, pattern:\"pass\"});\n\t\t\t\tset(\"email\",{fullName:\"Email Address\", req:true, pattern:\"email\"});\n\t\t\t\tset(\"confirm\",{fullName:\"Confirm Password\", req: true, compare: f.password,compareMsg: \"Please enter the same password in both fields.\"});\n\t\t\t}\n\t\t");
                    ((JspWriter)_jspx_out).write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_3.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_3);
        }
    
        return false;
    }

    private boolean _jspx_meth_region_put_45(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        // The input names desiredid, password and email in this form match the names validParams
        // registers in localHead, so renaming one needs the other changed too.
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;

        PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_4.setPageContext(_jspx_page_context);
        _jspx_th_template_put_4.setParent(parent);
        // The contentCode section writes the form that takes an existing Norrovia ID, password and
        // email address.
        _jspx_th_template_put_4.setSection("contentCode");
    
        try {
            int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
            if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_4.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_4.doInitBody();
                }
    
                // The form posts to ./process?action=homesetid with target wrapper. The Set Norrovia
                // ID button submits only when validate() returns true, and it sets onunload to
                // window.close before submitting. Each text and password input limits entry to 32
                // characters.
                do {
                    ((JspWriter)_jspx_out).write("\n\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<p>");
                    ((JspWriter)_jspx_out).write("<h2 align=\"center\">Already Have a NorroviaID?");
                    ((JspWriter)_jspx_out).write("</h2>");
                    ((JspWriter)_jspx_out).write("</p>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<form target=\"wrapper\" name=\"form1\" method=\"post\" action=\"./process?action=homesetid\">\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<table cellpadding=\"2\" cellspacing=\"2\" border=\"0\">\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<img src=\"../nav/content/home.choose1.gif\">");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td bgcolor=#EFEFEF class=\"largeTable\">\n\t\t\t\t\t\t\t\tIf you have a Norrovia ID and Password from making a Guest Purchase, just enter it below.");
                    ((JspWriter)_jspx_out).write("<br>");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t\tThis Norrovia ID will be used to create the web address where guests view your online albums, http://yourid.photos.example.");
                    ((JspWriter)_jspx_out).write("<br>");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t\tIf you know the NorroviaID, but forgot the password, ");
                    ((JspWriter)_jspx_out).write("<a href=\"../templates/supportEmail.jsp\">click here");
                    ((JspWriter)_jspx_out).write("</a> , to have your password emailed to you. If you don't remember your Existing Norrovia ID, return to \"Choose Norrovia ID\" and choose a new one.");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</table>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<table>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<th>Your Existing Norrovia ID");
                    ((JspWriter)_jspx_out).write("</th>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>");
                    ((JspWriter)_jspx_out).write("<input name=\"desiredid\" onkeydown=\"return hitEnter();\" type=\"text\" id=\"desiredid\" size=\"40\" maxlength=\"32\">");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<th>Password");
                    ((JspWriter)_jspx_out).write("</th>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>");
                    ((JspWriter)_jspx_out).write("<input name=\"password\" onkeydown=\"return hitEnter();\" type=\"password\" id=\"password\" size=\"40\" maxlength=\"32\">");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<th>Email Address");
                    ((JspWriter)_jspx_out).write("</th>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>");
                    ((JspWriter)_jspx_out).write("<input name=\"email\" onkeydown=\"return hitEnter();\" type=\"text\" id=\"email\" size=\"40\" maxlength=\"32\">");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\">\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\">\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<input type=\"button\" value=\"Set Norrovia ID\" onclick=\"if (validate()) {onunload = window.close; document.forms[0].submit();}\">\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</table>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</form>\n\n\t");
                    // Only EVAL_BODY_AGAIN writes the heading and form a second time.
                    int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_4.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_4);
        }
    
        return false;
    }

    /**
     * Loads a class by name for the cached Class fields above. A missing class turns into
     * NoClassDefFoundError carrying the lookup's message, so the checked ClassNotFoundException
     * never reaches the callers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
