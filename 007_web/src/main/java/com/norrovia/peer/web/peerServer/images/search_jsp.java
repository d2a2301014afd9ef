/*
 * Renders the image search view from region tags. It defines QWIZARD, then PEER-WRAPPER, then one
 * of two PUBLIC-WRAPPER definitions chosen by the request's User-Agent header, and finally renders
 * QWIZARD with either the simple or the advanced search form. _jspService runs these steps in page
 * order and hands most sections to private helpers. Each helper takes a handler from one of four
 * pools, sets its page context, parent and attributes, drives the tag calls and returns it with
 * reuse. A helper returns true only on SKIP_PAGE, and the caller then returns at once. Session
 * attributes clipVisible, isRegistered and guestMode, and the request parameters type and
 * guestMode, steer the markup.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one page through HttpJspBase, which calls _jspService once for each request. The four
 * pool fields are instance state, so every request served by the same instance draws handlers from
 * the same pools. Each method that takes a handler returns it with reuse in a finally block, so a
 * failing section does not keep a handler out of its pool.
 */
public class search_jsp extends HttpJspBase {

	/**
	 * Holds the path of the one page this page includes, exposed through getIncludes. The field is
	 * static, so one list serves every instance, and its initial capacity of one matches the
	 * single entry added in the static block.
	 */
	private static Vector _jspx_includes = new Vector(1);

	static {
		// The path keeps its "../" step. Resolved from the images folder, it names
		// templates/peer/qregions.jsp under the same parent folder as images.
		_jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
	}

	/**
	 * Pool for define tags that set template, scope and id. _jspService takes the PEER-WRAPPER
	 * handler and the wrapper_g PUBLIC-WRAPPER handler from it, and _jspx_meth_region_define_0
	 * takes the QWIZARD handler from it.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * One pool serves every put tag in the page, both the inline ones in _jspService and those in
	 * the helper methods, because each put sets only the section attribute.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Pool for define tags that set only template and id. Only _jspx_meth_region_define_2 draws
	 * from it, for the PUBLIC-WRAPPER definition built on compatible.jsp.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Pool for render tags. Only the QWIZARD render near the end of _jspService takes a handler
	 * from it.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Returns the static Vector itself rather than a copy, so a caller that changed the list would
	 * change it for every instance of this page.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Makes a value fit for HTML text or a quoted attribute by replacing five characters with
	 * entities and copying the rest. String.valueOf turns null into the four-letter text null
	 * instead of throwing. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	 */
	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		// The buffer starts at the input length and grows as needed, since each replaced character
		// becomes four to six characters. A single & alone turns into five.
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			// The single quote gets a numeric entity, so values placed in single-quoted attributes
			// are covered as well as double-quoted ones.
			case '\'':
				sb.append("&#39;");
				break;
			// Every other character is copied unchanged, including letters outside ASCII.
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Releases all four pools, the same fields that the render code in _jspService and the helpers
	 * take handlers from. The static include list and the cached Class fields are left as they
	 * are.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * Builds the whole response in page order. It sets up the page context and the clipVisible
	 * default, defines QWIZARD and PEER-WRAPPER, checks the User-Agent to pick one PUBLIC-WRAPPER
	 * definition, then renders QWIZARD with the simple or advanced form. Any helper that answers
	 * true ends the method at once, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		// Each of these starts as null so the outer catch and finally can tell how far setup got.
		// For example, if obtaining the factory failed, _jspxFactory stays null and no release is
		// attempted.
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
			// Set before the page context and its writer exist, so the ISO-8859-1 charset applies
			// to all output of this page.
			response.setContentType("text/html;charset=ISO-8859-1");

			// The arguments after the response mean: no error page URL, a session is required, an
			// 8192-character buffer, and automatic flushing when the buffer fills. Because a
			// session is required, the session read below can be used without a null check.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's own writer. Tag bodies later replace out with pushed BodyContent
			// writers, and the outer catch uses this saved copy to get back to the real page
			// buffer.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");
			// Only a missing value is replaced, so a value already stored for this session
			// survives. The clipboard rows later compare against the exact strings "true" and
			// "false". With any other stored value neither row gets display:none, and the iframe
			// loads close.jsp.
			if (session.getAttribute("clipVisible") == null) {
				session.setAttribute("clipVisible", "true");
			}
			out.write("\n\n");
			// QWIZARD is defined here, ahead of the render at the end of this method that names
			// the same id. A true answer means a tag asked for SKIP_PAGE. Returning inside the
			// outer try still runs the finally that releases the page context.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			// PEER-WRAPPER is built inline rather than through a helper because its body reads the
			// request, the session and local variables. Its handler comes from the same pool as
			// the wrapper_g PUBLIC-WRAPPER further down.
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
					.get(RegionDefinitionTag.class);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			_jspx_th_region_define_1.setScope("session");
			// This count stays 0. The define's body is never pushed into a BodyContent, whatever
			// doStartTag answers, so the catch loop for this define pops nothing.
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				// Any answer other than SKIP_BODY writes the body straight into out. Unlike the
				// put tags, there is no EVAL_BODY_INCLUDE test and no pushBody for this define.
				if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						// The attribute is printed as raw script text, not as a quoted string. A
						// missing attribute prints null, so peerRegistered becomes the script
						// value null. A stored "true" becomes the boolean true.
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n");
						out.write("</script>\n\n");

						// Looked up again on every pass of the define body, keyed by the request's
						// principal. The result is cast to UserCatalog.
						UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,
								request.getUserPrincipal());
						// If this lookup yields null, String.valueOf later turns it into the text
						// null before it is encoded into the cart link.
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
						ActionUtilities.getReturnUrl(request, false, false);
						// Stays empty unless the catalog reports a registered peer. An
						// unregistered user's cart link therefore carries an empty peerName value.
						String peerNameString = "";
						if (userCatalog.isPeerRegistered()) {
							peerNameString = userCatalog.getPeerName().toString();
						}

						out.write("\n");
						// Each section helper gets PEER-WRAPPER's handler as its parent, so the
						// put is attached to that region. The return value is checked after every
						// call, so a SKIP_PAGE from any section stops the page at that point.
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// The userTools section is built inline because its link needs
						// cartPUIDString and peerNameString. Those locals exist only inside this
						// loop body.
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							// SKIP_BODY drops the link entirely. EVAL_BODY_INCLUDE writes it
							// straight into the PEER-WRAPPER output. Any other answer buffers it
							// in a pushed BodyContent that the handler can read.
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// From here out is the buffer, so every write below lands in
									// the put's body until popBody hands back the enclosing
									// writer.
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									_jspx_th_region_put_3.setBodyContent((BodyContent) out);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									// The query names a fixed requesting host page, then appends
									// cartPUID, peerName and cacheKill in that order.
									out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									// Each value is URL-encoded as UTF-8 first, so characters such
									// as & and = cannot split the query, and is then HTML-escaped
									// for the attribute. Example: a peer name Ann & Bo becomes
									// Ann+%26+Bo.
									out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
									out.write("&peerName=");
									out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
									out.write("&cacheKill=");
									// The current time in milliseconds makes each rendered link
									// differ from the last, so a cached copy of the cart page is
									// not reused.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									// EVAL_BODY_AGAIN writes the whole link again into the same
									// writer. Any other answer ends the loop.
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								// This runs whether or not a buffer was pushed, so after an
								// EVAL_BODY_INCLUDE body the count reads -1. The catch loop only
								// pops while the count is positive, so it then pops nothing.
								_jspx_push_body_count_region_put_3--;
							}
							// A SKIP_PAGE return passes through two finally blocks. This put's
							// handler is finished and pooled first, then PEER-WRAPPER's, and then
							// the page context is released.
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// Pops the one buffer this put may still hold, so the enclosing writer
							// is current again before doCatch. Since out is _jspService's own
							// local, this also restores the writer used by the sections that
							// follow.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							// If doCatch rethrows, the throwable reaches PEER-WRAPPER's catch and,
							// if rethrown there too, the page-level catch.
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						// These calls declare PEER-WRAPPER's fixed sections in turn: imageReturn,
						// albumReturn, pNav, sNav, setHere, the page-count and paging sections,
						// tools one to seven, the form controls, the content wrappers, errorCode,
						// contextMenu and the album frame. clipRows is written inline between
						// them.
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						// pNav comes from _jspx_meth_region_put_6, which writes the five main menu
						// links.
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						// sNav comes from _jspx_meth_region_put_7, which writes the drop-down menu
						// entries for each main link.
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						// setHere is declared with no body at all.
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// pageCount, firstPage, prevPage, currPage, nextPage, lastPage and
						// navCtrls (this call and the six after it) each hold a single
						// non-breaking space.
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						// tool1 to tool5 are image links with the inactive class. tool6 has no
						// body, and tool7 holds a spacer and an empty promoLeftSlot div.
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// formCtrlsImg holds an instruction image, and formCtrls in the next call
						// holds a single non-breaking space.
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// contentCodeSTART opens a div and a span, and contentCodeEND two calls
						// later closes them. contentCode between them holds only placeholder text.
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// clipRows is built inline because it reads clipVisible from the session
						// each time the body runs.
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									_jspx_th_region_put_28.setBodyContent((BodyContent) out);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t");
									// Both rows are always written. The session value only decides
									// which of them starts hidden, and each row's link passes true
									// or false to toggleClipboard.
									out.write("<tr id=\"outClipHidden\" ");
									// With clipVisible "true" the collapsed row gets display:none
									// and the expanded row below shows.
									if ("true".equals(session.getAttribute("clipVisible"))) {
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
									// With "false" the expanded row is hidden instead. A value
									// that matches neither test leaves both rows visible.
									if ("false".equals(session.getAttribute("clipVisible"))) {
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
									// The iframe source is assembled from this write, the test
									// below and the ".jsp" write that follows: ../clipboard/, then
									// list or close, then .jsp.
									out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");

									// Example: clipVisible "true" gives ../clipboard/list.jsp,
									// while "false" or any other value gives
									// ../clipboard/close.jsp.
									if ("true".equals(session.getAttribute("clipVisible"))) {
										out.print("list");
									} else {
										out.print("close");
									}

									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_28--;
							}
							// A SKIP_PAGE answer from clipRows stops the page before errorCode and
							// the later sections are declared.
							if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
						// errorCode and the next call's contextMenu have no body. The album frame
						// pair follows them.
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// albumFrameSTART opens the frame table and its middle row, and the next
						// call, albumFrameEND, closes them.
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						// EVAL_BODY_AGAIN reruns the whole PEER-WRAPPER body: the script block,
						// the catalog lookup, the cookie read and every section.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// Reached after the body loop or after a SKIP_BODY start. SKIP_PAGE here stops the
				// page before the User-Agent check.
				if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// The count is never raised for this define, so nothing is popped and the
				// exception goes straight to doCatch.
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				// The PUBLIC-WRAPPER definition for passing clients, further down, takes its
				// handler from this same pool.
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}
			out.write("\n\n\n");

			//variable declaration...
			String guestAgent = request.getHeader("USER-AGENT");
			// A request without a User-Agent header gets an empty string. That matches no token,
			// so goodClient stays false and the compatible.jsp wrapper is used.
			if (guestAgent == null) {
				guestAgent = "";
			}
			// Lowercased once so every indexOf test below ignores case. For example, MSIE and msie
			// both match.
			guestAgent = guestAgent.toLowerCase();
			// Starts false. Only a matched token whose version reaches its minimum sets it to
			// true, and every parse failure sets it back to false.
			boolean goodClient = false;

			// One try covers all branches, so a version slice that is too short or not numeric in
			// any branch ends the check with goodClient false.
			try {
			// The branches are tested in this order and only the first match counts. A header that
			// holds msie alongside another token is judged by its msie version.
			if (guestAgent.indexOf("msie") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// Skips the five characters "msie " and keeps the next three. Example: "msie 6.0;
				// windows" gives "6.0", which is at least 5.2. "msie 10.0" gives "10.", which
				// parses as 10.0.
				guestAgentSub = guestAgentSub.substring(5, 8);
				float guestVersion = Float.parseFloat(guestAgentSub);
				// The minimum is parsed from fixed text, so it is the float nearest 5.2 and is
				// compared in float precision with the parsed version.
				float minVersion = Float.parseFloat("5.2");

				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("firefox") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
				guestAgentSub = guestAgentSub.substring(8, 11);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("1.0");

				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("netscape") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
				// Skips the nine characters "netscape/" and keeps three. Example: "netscape/7.2"
				// gives "7.2", which equals the minimum, so the client passes.
				guestAgentSub = guestAgentSub.substring(9, 12);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("7.2");

				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("safari") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				// Skips the seven characters "safari/" and keeps three. Example: "safari/312.3"
				// gives "312", well above 85.5.
				guestAgentSub = guestAgentSub.substring(7, 10);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("85.5");

				// This comparison is strictly greater, unlike the other branches. "safari/85.5"
				// gives "85.", which is 85.0 and fails, while "safari/86.1" gives "86." and
				// passes.
				if (guestVersion > minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1
					&& guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1
					&& guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
				// This branch applies only to a header with mozilla and rv: and none of the
				// earlier tokens. The text from rv: onward supplies two numbers: a major.minor
				// pair and a third component.
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
				// Characters three to five after the start of "rv:" form the first number.
				// Example: "rv:1.7.5) gecko" gives "1.7".
				String guestAgentSub1 = guestAgentSub.substring(3, 6);
				// From position seven onward, everything from the first non-digit on is dropped.
				// For "rv:1.7.5) gecko" that leaves "5". Math.min keeps the index in range, so
				// "rv:1.7)" gives an empty string instead of throwing.
				String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
				float guestVersion1 = Float.parseFloat(guestAgentSub1);
				float minVersion1 = Float.parseFloat("1.7");
				float guestVersion2;
				// An empty or non-numeric third component counts as 0. "rv:1.7)" is therefore
				// compared as 1.7 with a third component of 0.
				try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
				float minVersion2 = Float.parseFloat("5");

				// A first number above 1.7 passes outright; for example, "rv:1.8" gives 1.8. At
				// exactly 1.7 the third component must be at least 5, so "rv:1.7.5" passes and
				// "rv:1.7.2" does not.
				if (guestVersion1 > minVersion1) {
					goodClient = true;
				} else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
					goodClient = true;
				}
			}
			} catch (IndexOutOfBoundsException e) {
				goodClient = false;
			} catch (NumberFormatException e) {
				goodClient = false;
			}

			out.write("\n\n");
			// A client that failed the check gets PUBLIC-WRAPPER from compatible.jsp through a
			// helper. A client that passed gets the same id from wrapper_g.jsp, with its sections
			// filled inline. Only one of the two definitions runs per request.
			if (!goodClient) {
				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			} else {
				out.write("\n\t");
				// This one sets session scope, like the other definitions taken from this pool.
				// The compatible.jsp definition in _jspx_meth_region_define_2 sets no scope.
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
						.get(RegionDefinitionTag.class);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				// Never raised: this define's body is written straight to out, so the catch loop
				// pops nothing.
				int _jspx_push_body_count_region_define_3 = 0;
				try {
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n\t");
							out.write("\n\t");
							out.write("\n\t");

							// Repeats the catalog lookup and the cookie read, because the
							// PEER-WRAPPER locals belonged to that loop body and are out of scope
							// here.
							UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,
									request.getUserPrincipal());
							String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
							// Here the return URL is kept and becomes the cart link's
							// RequestingHostUrl, instead of the fixed host page used in
							// PEER-WRAPPER.
							String retURL = ActionUtilities.getReturnUrl(request, false, false);
							String peerNameString = "";
							if (userCatalog.isPeerRegistered()) {
								peerNameString = userCatalog.getPeerName().toString();
							}

							// A guestMode parameter overwrites the session copy, so the value
							// carries over to later requests that omit it. Without the parameter,
							// the stored value stays as it is.
							if (request.getParameter("guestMode") != null) {
								session.setAttribute("guestMode", request.getParameter("guestMode"));
							}
							String guestMode = (String) session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							// userTools for the guest wrapper is inline for the same reason as in
							// PEER-WRAPPER: it needs retURL, cartPUIDString and peerNameString.
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										_jspx_th_region_put_33.setBodyContent((BodyContent) out);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										// The same order applies as before: URL-encode as UTF-8,
										// then HTML-escape. A return URL containing ? and & is
										// thus carried as one parameter, with those characters
										// sent as %3F and %26.
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(retURL), "UTF-8")));
										out.write("&cartPUID=");
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
										out.write("&peerName=");
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										// The guest images use the _g file suffix and a fixed 30
										// by 62 size, unlike the PEER-WRAPPER cart image.
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
							// pNav for the guest wrapper has only two links. sNav, imageReturn and
							// albumReturn in the next three calls hold a single space each.
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							// tool3 and tool4 hold a single space here. tool6 below is built
							// inline, and tool7 comes from a helper.
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t");
							// tool6 is inline because its link is built from
							// ActionUtilities.getPeerName(request).
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										_jspx_th_region_put_40.setBodyContent((BodyContent) out);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.store.example/centralServer/product/catalog.jsp?userName=");
										// The peer name is URL-encoded and escaped before it is
										// appended to the pricing catalog link. The link opens in
										// a new window because of target _blank.
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
										out.write("\" target=\"_blank\">");
										out.write("<p>Acme Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
							// tool7 carries the download link, formCtrls in the next call a single
							// space, and clipRows after that a tab.
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							// EVAL_BODY_AGAIN repeats the whole guest body, including copying
							// guestMode into the session.
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// Reached after the loop or a SKIP_BODY start. SKIP_PAGE stops the page before
					// the keywords are read.
					if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// Fetched on every request, though only the advanced form lists them. A null array
			// would throw at keywords.length and reach the page-level catch.
			String[] keywords = ActionUtilities.getKeywords();
			// Only a missing type parameter defaults to simple. The test below is case-sensitive,
			// so type=Simple, or any value other than simple, shows the advanced form.
			String searchType = request.getParameter("type");
			if (searchType == null) {
				searchType = "simple";
			}
			out.write("\n\n");
			// Renders QWIZARD, the region defined at the top of this method. Which sections it
			// receives is decided below by searchType.
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			_jspx_th_region_render_0.setRegion("QWIZARD");
			// Stays 0 because the render body is never pushed into a buffer.
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n\n\t");
						//Image search
						//simple code
						if (searchType.equals("simple")) {
							out.write("\n\t\t");
							// Simple search: the title, a localHead with the token validator, and
							// the one-field form, each from its own helper.
							if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t\t");
							if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t");
						} else//Advanced code
						{
							out.write("\n\t\t");
							// Advanced search: the title and the long localHead script come from
							// helpers, while contentCode is inline because it lists the keywords.
							if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t");
							if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t\t");
							// Inline because the body walks the keywords array and numbers the
							// form fields with k.
							PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_49.setPageContext(pageContext);
							_jspx_th_region_put_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
							_jspx_th_region_put_49.setSection("contentCode");
							int _jspx_push_body_count_region_put_49 = 0;
							try {
								int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
								if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_49++;
										_jspx_th_region_put_49.setBodyContent((BodyContent) out);
										_jspx_th_region_put_49.doInitBody();
									}
									do {
										out.write("\n\t\t\t");
										// The form posts to the process handler with action
										// imagesearch and targets the frame or window named
										// wrapper. The matchtype radios send AND or OR, with AND
										// checked by default.
										out.write("<form target=\"wrapper\" name=\"ImageSearch\" method=\"post\" action=\"./process?action=imagesearch\">\n\t\t\t\t");
										out.write("<table>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<td align=\"center\">\n\t\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"matchtype\" value=\"AND\" checked>\n\t\t\t\t\t\t\tMatch All Criteria\n\t\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"matchtype\" value=\"OR\">\n\t\t\t\t\t\t\tMatch Any Criteria\n\t\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<th>KEYWORDS");
										out.write("</th>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<td class=\"CxM\">\n\t\t\t\t\t\t\t");
										out.write("<table>\n\t\t\t\t\t\t\t\t");
										//display three keywords per row
										int k;
										// Puts three keywords in each table row: a row opens when
										// k % 3 is 1 and closes when k % 3 is 0. With seven
										// keywords, rows open at 1, 4 and 7 and close after 3 and
										// 6, so the last row holds one cell and gets no closing
										// tag. With none, the inner table stays empty.
										for (k = 1; k <= keywords.length; k++) {
											if (k % 3 == 1) {
												out.write("\n\t\t\t\t\t\t\t\t\t\t");
												out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
											}
											out.write("\n\t\t\t\t\t\t\t\t\t");
											out.write("<td style=\"text-align: left;\">");
											// Each checkbox value is condition text that wraps the
											// keyword in % signs. Example: the keyword beach gives
											// IMAGEMETADATA.KEYWORDS LIKE '%beach%'. The same
											// keyword, escaped again, is the visible label.
											out.write("<input type=\"checkbox\" name=\"keywords\" value=\"IMAGEMETADATA.KEYWORDS LIKE '%");
											out.print(escapeHtml(keywords[k - 1]));
											out.write("%'\">\n\t\t\t\t\t\t\t\t\t\t");
											out.print(escapeHtml(keywords[k - 1]));
											out.write("</td>\n\t\t\t\t\t\t\t\t\t");
											if (k % 3 == 0) {
												out.write("\n\t\t\t\t\t\t\t\t\t\t");
												out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
											}
										}
										out.write("\n\t\t\t\t\t\t\t");
										out.write("</table>\n\t\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("</table>\n\t\t\t\t");
										out.write("<table>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<th colspan=\"3\">Picture Information");
										out.write("</th>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<td width=\"33%\">Field");
										out.write("</td>\n\t\t\t\t\t\t");
										out.write("<td width=\"33%\">Type");
										out.write("</td>\n\t\t\t\t\t\t");
										out.write("<td width=\"33%\">Criteria");
										out.write("</td>\n\t\t\t\t\t");
										out.write("</tr>\n\n\t\t\t");
										// k is reused from the keyword loop and restarts at 1.
										// Rows 1 to 4 yield field1 to field4, type1 to type4 and
										// criteria1 to criteria4, which match the 1-to-4 loops in
										// the localHead script.
										for (k = 1; k < 5; k++) {

											out.write("\n\t\t\t\t");
											out.write("<tr>\n\t\t\t\t\t");
											out.write("<td>");
											out.write("<select name=\"field");
											out.print(k);
											// Changing a field select calls checkTerm with the row
											// number, which rebuilds the operator list in that
											// row's type select.
											out.write("\" onchange=\"checkTerm(");
											out.print(k);
											out.write(")\">\n\t\t\t\t\t\t\t");
											out.write("<option value=\"NONE\" ");
											// Row 1 starts on Name and rows 2 to 4 on None, so one
											// criterion row is active by default.
											if (k != 1)
												out.write("selected");
											out.write(">None");
											out.write("</option>\n\t\t\t\t\t\t\t");
											// The option order fixes selectedIndex, which the
											// cType array in the advanced localHead script reads
											// by position: None is 0, Name 1, Date 2, Time 3, Size
											// 4. Reordering options here means reordering cType as
											// well.
											out.write("<option value=\"MEDIA.NAME\" ");
											if (k == 1)
												out.write("selected");
											out.write(">Name");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.DATE\">Date");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.TIME\">Time");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"MEDIA.TOTALSIZEINBYTES\">Size");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"MEDIA.CONTENTTYPE\">Type");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.MAKE\">Camera Make");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.MODEL\">Camera Model");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.IMAGEWIDTH\">Image Width");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.IMAGEHEIGHT\">Image Height");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.ARTIST\">Artist");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.COPYRIGHT\">Copyright");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.IMAGEDESCRIPTION\">Image Description");
											out.write("</option>\n");
											out.write("\n\t\t\t\t\t\t");
											out.write("</select>");
											out.write("</td>\n\t\t\t\t\t");
											out.write("<td>");
											out.write("<select name=\"type");
											out.print(k);
											out.write("\" style=\"width: 100%\">\n\t\t\t\t\t\t\t");
											// The server writes the string-style operator list.
											// checkTerm and resetCriteria rebuild it in the
											// browser.
											out.write("<option value=\"contains\" selected>contains");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"begins with\">begins with");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"ends with\">ends with");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"=\">equals");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\">\">greater than");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\">=\">greater then or equals");
											out.write("</option>\n\t\t\t\t\t\t\t");
											// The value "<" is split across two writes, and the
											// output is the same as a single write of <option
											// value="<.
											out.write("<option value=\"");
											out.write("<\">less than");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"");
											out.write("<=\">less than or equals");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"");
											out.write("<>\">not equals");
											out.write("</option>\n\t\t\t\t\t\t");
											out.write("</select>");
											out.write("</td>\n\t\t\t\t\t");
											out.write("<td>");
											// Key presses in the text field go through hitEnter.
											out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"criteria");
											out.print(k);
											out.write("\">\n\t\t\t\t\t");
											out.write("</td>\n\t\t\t\t");
											out.write("</tr>\n\t\t\t\t");

										}
										//end for loop
										out.write("\n\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<th colspan=\"3\">Image Orientation");
										out.write("</th>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td colspan=\"3\" nowrap=\"nowrap\">\n\t\t\t\t\t\t");
										// Horz. Panorama, All and Vert. Panorama all send an empty
										// value. Landscape and Portrait send a
										// width-against-height comparison, and an image with equal
										// width and height meets both.
										out.write("<input type=\"radio\" name=\"orientation\" value=\"\" />Horz. Panorama\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"IMAGEMETADATA.IMAGEWIDTH >= IMAGEMETADATA.IMAGEHEIGHT\" />Landscape\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"\" checked />All\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"IMAGEMETADATA.IMAGEWIDTH ");
										out.write("<= IMAGEMETADATA.IMAGEHEIGHT\" />Portrait\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"\" />Vert. Panorama\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td colspan=\"3\" align=\"center\">\n\t\t\t\t\t\t");
										out.write("<strong>Show Results in:");
										out.write("</strong>\n\t\t\t\t\t\t");
										// Table is the default result view. Each value names the
										// page used to show the results.
										out.write("<input type=\"radio\" name=\"displaytype\" value=\"view.jsp\"/>View\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"displaytype\" value=\"list.jsp\" />List\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"displaytype\" value=\"table.jsp\" checked/>Table\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td colspan=\"3\" class=\"buttons\" height=\"30\">\n\t\t\t\t\t\t");
										out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t");
										// Reset first restores the operator lists and clears
										// validation with resetCriteria, then resets the form
										// fields.
										out.write("<input type=\"button\" value=\"Reset\" onclick=\"resetCriteria(); document.forms[0].reset();\" />\n\t\t\t\t\t\t");
										out.write("<input type=\"button\" name=\"Send\" value=\"Search Pictures\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr align=\"center\">\n\t\t\t\t\t");
										out.write("<td>\n\t\t\t\t\t\t");
										// Links back to this page with type=simple, which selects
										// the simple branch on the next request.
										out.write("<a href=\"../images/search.jsp?type=simple\">Simple Search");
										out.write("</a>\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t\t");
										out.write("<td>&#160;");
										out.write("</td>\n\t\t\t\t\t");
										out.write("<td>\n\t\t\t\t\t\t");
										out.write("<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=imageshowall'\">Show All");
										out.write("</a>\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t");
										out.write("</table>\n\t\t");
										out.write("</form>\n\t");
										int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_49--;
								}
								if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_49-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_49.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_49.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
							}
							out.write("\n\t");
						}
						out.write("\n");
						// EVAL_BODY_AGAIN reruns the render body. searchType is fixed for the
						// request, so the same branch is written again.
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// Reached after the loop or a SKIP_BODY start. SKIP_PAGE skips only the final
				// newline.
				if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_render_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_render_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_render_0.doFinally();
				_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
			}
			out.write("\n");
		} catch (Throwable t) {
			// Goes back to the page writer saved before any tag pushed a buffer, so clearBuffer
			// below drops the page's pending output rather than a leftover BodyContent.
			out = _jspx_out;
			// Only a buffered writer is cleared. With a buffer size of 0 nothing is held back, so
			// there is nothing to drop.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Without a page context there is nothing to pass the throwable to, and the method
			// ends after the finally block.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// obtained at the top is always released.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

    /*
     * Page class for the images search view. Each tag method returns true when a tag asks to skip the
     * rest of the page, and the caller must then stop writing output at once.
     */
	/**
	 * The Class objects are looked up on first use and cached in these static fields, so later
	 * calls skip the lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	/**
	 * Both cache fields start null and are filled by class$ on first use, so later calls read the
	 * cached Class. Several helpers further down use class literals such as PutTag.class instead.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Defines QWIZARD on wizard.jsp and declares its title and contentCode sections through
	 * _jspx_meth_region_put_0 and _jspx_meth_region_put_1. _jspService calls it once, before
	 * PEER-WRAPPER, and stops the page when it returns true.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		// Read from the page context at the call, so it is the page writer current at that moment.
		JspWriter out = pageContext.getOut();
		// region:define
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A null parent marks this as the outermost tag. The put tags below receive this handler
		// as their parent.
		_jspx_th_region_define_0.setParent(null);
		// Every attribute is set before doStartTag, because the handler may read them there.
		_jspx_th_region_define_0.setId("QWIZARD");
		// The render near the end of _jspService names this same id, QWIZARD, so the two strings
		// must stay in step.
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		// Never raised: this define's body is written straight to out, with no pushBody.
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// There is no EVAL_BODY_INCLUDE test here, so even a buffered answer writes the body
			// straight to out.
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n	");
					// The puts run in page order. A true result returns straight away, but the
					// finally block still calls doFinally and returns the handler to the pool.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					// Any result other than EVAL_BODY_AGAIN ends the body loop; EVAL_BODY_AGAIN
					// runs the whole body again, including both puts.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// This undoes any body buffers still pushed when the exception was thrown, so the page
			// writer is restored before doCatch runs. Here the count stays 0, so nothing is
			// popped.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			// Whether the exception goes on to the caller is up to the handler's doCatch.
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			// The handler goes back to the pool it shares with PEER-WRAPPER and the wrapper_g
			// PUBLIC-WRAPPER.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		// /region:define
		return false;
	}

	/**
	 * Declares QWIZARD's title section with a single space as its body. Under the render tag,
	 * _jspx_meth_region_put_44 and _jspx_meth_region_put_47 later give the same section name the
	 * search title text.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		// The parent is the QWIZARD define handler passed in by _jspx_meth_region_define_0, so
		// this put is attached to that region.
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
				// its body buffered. Output then goes into a BodyContent the handler can read,
				// instead of going straight to the page.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					// The buffer must be handed over before doInitBody and before the first body
					// write.
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					// The whole title body is one space, written again on each EVAL_BODY_AGAIN.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The outer writer is restored before doEndTag, so the end tag sees the finished
				// body and writes to the enclosing output.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Lowered even when nothing was pushed, which can leave -1. The catch loop then
				// pops nothing.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// The counter shows how many buffers this tag pushed. Popping exactly that many keeps
			// the writer stack in step with the tag nesting.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		// /region:put
		return false;
	}

	/**
	 * Declares QWIZARD's contentCode section with no body. Under the render tag, the same section
	 * name later gets the simple form from _jspx_meth_region_put_46 or the inline advanced form.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		// Never raised, because no body is pushed for this put, so the catch loop pops nothing.
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// This put has no body, so the result of doStartTag is not used and no buffer is ever
			// pushed.
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		// /region:put
		return false;
	}

	/**
	 * Declares PEER-WRAPPER's localHead section with no body. It is the first of that define's
	 * section calls.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		// This method is parented to a second definition tag passed in by its caller, not to the
		// QWIZARD definition above.
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		// /region:put
		return false;
	}

	/**
	 * Fills imageReturn with a rollover link to the image process handler's imagereturn action. It
	 * follows the same push, loop, pop and pool steps as _jspx_meth_region_put_0.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n	");
					// The first argument to swapImage matches the id of the img written next. Keep
					// the two in sync, or the rollover finds no element.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		// /region:put
		return false;
	}

	/**
	 * Fills albumReturn with a rollover link to the album process handler's albumreturn action,
	 * using the same rollover pattern as imageReturn.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n	");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		// /region:put
		return false;
	}

	/**
	 * Fills pNav with the five main menu links: home, pictures, albums, photo gifts and help. Each
	 * link calls menu.show on mouse over and menu.timeHide on mouse out.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n	");
					// These hrefs are relative, so the browser resolves them against this page's
					// URL. From /peerServer/images/, for example, ../home/home.jsp becomes
					// /peerServer/home/home.jsp. Moving the page to another depth changes every
					// target. The image sources are absolute and are not affected.
					out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"	/>");
					out.write("</a>\n	");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"	/>");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// This is the same unwind as in the other bodied puts: the writer stack is restored
			// before doCatch, and the pooled handler is released in finally.
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		// /region:put
		return false;
	}

    /*
     * Each helper in this page fills one named region section through a pooled PutTag. A helper
     * returns true only when the tag asks to skip the rest of the page.
     */
   /**
    * Fills the "sNav" section with the site menu markup. Returns true when doEndTag answers
    * SKIP_PAGE (5), which tells the caller to stop rendering.
    */
   private boolean _jspx_meth_region_put_7(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      // A pooled handler keeps state from its last use, so the page context and parent are set
      // before the section and before doStartTag.
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("sNav");
      // pushCount is only ever 0 or 1. It is raised once by the push below, lowered once after the
      // body, and read only by the catch loop.
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            // 0 is SKIP_BODY: the body is not written at all and only doEndTag runs.
            if(startResult != 0) {
               // 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other value is
               // treated as EVAL_BODY_BUFFERED and gets its own buffer.
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  // From here the body writes land in the buffer, not the page, so the tag decides
                  // where the menu ends up.
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               // The body runs at least once, and again each time doAfterBody returns 2
               // (EVAL_BODY_AGAIN). Three such returns write the menu four times.
               do {
                  // The "../" links resolve against the images folder this page is served from.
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
                  // The search and sort entries call loadWizard with a page path and return false,
                  // so the # href is not followed.
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/search.jsp?type=simple\'); return false;\" id=\"PicturesSearch\">Search Pictures");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/sort.jsp\'); return false;\" id=\"PicturesSort\">Sort Pictures");
                  out.write("</a\n\t>");
                  out.write("</div>\n\t");
                  out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/search.jsp?type=simple\'); return false;\" id=\"AlbumsSearch\">Search Albums");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/sort.jsp\'); return false;\" id=\"AlbumsSort\">Sort Albums");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                  out.write("</a\n\t>");
                  out.write("</div>\n\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                  out.write("</a\n\t\t>");
                  // The three photo gift entries go through one transfer page and differ only in
                  // the action parameter: card, calendar or book.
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
                  out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard(\'../templates/supportEmail.jsp\'); return false;\">Contact Support");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                  out.write("</a\n\t>");
                  out.write("</div>\n");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               // Only a pushed buffer is popped. The include path left the page writer in place.
               if(startResult != 1) {
                  // The returned writer is not kept, because this method writes nothing more to
                  // out after the body.
                  pageContext.popBody();
               }

               // After a buffered body this brings the count back to 0, so a failure in doEndTag
               // pops nothing further.
               pushCount--;
            }

            // Any answer other than SKIP_PAGE, usually EVAL_PAGE (6), lets the page continue.
            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }

            // SKIP_PAGE: the caller stops writing. The finally block still finishes the handler
            // and returns it to the pool.
            return true;
         } catch (Throwable exception) {
            // Unwinds only the buffers pushed by this tag, so the writer stack is back to its
            // state on entry before doCatch runs.
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            // The throwable goes to the tag instead of straight to the caller. Unless doCatch
            // rethrows, this helper then reports false and the page keeps rendering.
            putTag.doCatch(exception);
            // Even on this path the finally block runs before false reaches the caller.
            return false;
         }
      } finally {
         // Runs on every exit path, including a rethrow from doCatch, so the handler is always
         // finished and returned to the pool.
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Declares the "setHere" section with no body. The start result is not consulted, and only
    * doEndTag decides the return value.
    */
   private boolean _jspx_meth_region_put_8(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("setHere");
      // Never raised, since this put has no body and nothing is pushed. The catch loop therefore
      // pops nothing.
      int pushCount = 0;
      try {
         try {
            putTag.doStartTag();
            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               out = pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Fills "pageCount" with a single non-breaking space (&#160;), so the region gets a visible
    * placeholder rather than nothing. It follows the same lifecycle as the "sNav" helper.
    */
   private boolean _jspx_meth_region_put_9(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("pageCount");
      // Raised only if the start answer asks for a buffer. It is lowered after the body, so a
      // later failure in doEndTag finds nothing to pop.
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  // The entity is written as text. In a buffered body the handler receives the six
                  // characters &#160;, and the browser shows them as one non-breaking space.
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Same as the "pageCount" helper, for the "firstPage" section.
    */
   private boolean _jspx_meth_region_put_10(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("firstPage");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  // One &#160; is written per pass, so two EVAL_BODY_AGAIN answers followed by a
                  // third answer give three entities.
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Same as the "pageCount" helper, for the "prevPage" section.
    */
   private boolean _jspx_meth_region_put_11(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("prevPage");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  // Same single-entity body as pageCount. A SKIP_BODY start leaves prevPage with
                  // no body text at all.
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Same as the "pageCount" helper, for the "currPage" section.
    */
   private boolean _jspx_meth_region_put_12(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("currPage");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  // Same single-entity body, here for currPage.
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

    // Helpers that render the put sections of the search page's region tags. Each
    // helper gets a tag pool entry, runs the tag's start, body and end phases, and
    // writes its fixed markup.
  /**
   * Renders the "nextPage" section with a single non-breaking space as its body. Returns true only
   * when doEndTag answers SKIP_PAGE (5). It returns false when the page goes on, including after
   * doCatch has taken an exception.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_13 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent have to be set before the section and before doStartTag. The tag
    // protocol gives the handler no other way to reach the page or the enclosing define tag.
    _jspx_th_region_put_13.setPageContext(pageContext);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_13.setSection("nextPage");
    // Declared outside the loop so that the while condition, which sits after the loop body, can
    // read the last doAfterBody answer.
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_13 = 0;
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      BodyContent bodyContent;
      // A start result of 0 is SKIP_BODY. Nothing from the body is written, but doEndTag still
      // runs.
      if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
        // A result of 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any
        // other value, such as EVAL_BODY_BUFFERED (2), sends output into a pushed BodyContent that
        // the tag itself reads and emits.
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          // Counts the bodies pushed here, so the catch block pops exactly that many and puts the
          // outer writer back.
          _jspx_push_body_count_region_put_13++;
          _jspx_th_region_put_13.setBodyContent(bodyContent);
          _jspx_th_region_put_13.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). For example, answers of 2, 2, then 0 write "&#160;" three times.
        do
        {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Popped before doEndTag, so whatever the tag writes on end goes to the enclosing writer
        // and not to its own buffer.
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_13--;
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue.
      if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_13-- > 0) out = pageContext.popBody();
      // Runs after the pushed bodies are popped. The exception goes no further unless doCatch
      // throws it again.
      _jspx_th_region_put_13.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, and only then is the handler returned to the pool. After reuse it must
      // not be touched.
      _jspx_th_region_put_13.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
    // Reached only when doCatch returned normally.
    return false;
  }

  /**
   * Renders the "lastPage" section with a non-breaking space as its body. The body, end-tag and
   * exception handling follow the same rules as the "nextPage" put.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_14 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_14.setSection("lastPage");
    int evalDoAfterBody;
    // Raised only in the buffered case and lowered after the body. An exception thrown between
    // those two points leaves 1, and the catch loop pops that buffer.
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_14++;
          _jspx_th_region_put_14.setBodyContent(bodyContent);
          _jspx_th_region_put_14.doInitBody();
        }
        do
        {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag, as in the nextPage put.
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_14--;
      }
      if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_14-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_14.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
    return false;
  }

  /**
   * Renders the "navCtrls" section with a non-breaking space as its body. The body, end-tag and
   * exception handling follow the same rules as the "nextPage" put.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_15 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_15.setSection("navCtrls");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_15 = 0;
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_15++;
          _jspx_th_region_put_15.setBodyContent(bodyContent);
          _jspx_th_region_put_15.doInitBody();
        }
        do
        {
          // A single &#160; per pass, the same body as the other paging sections.
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_15-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_15.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
    return false;
  }

  /**
   * Renders the "tool1" section as an inactive link holding the fp-selectall image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_16 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_16.setSection("tool1");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_16 = 0;
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_16++;
          _jspx_th_region_put_16.setBodyContent(bodyContent);
          _jspx_th_region_put_16.doInitBody();
        }
        do
        {
          // The leading newline and tab are part of the body, so each repeat of the loop writes
          // them again.
          out.write("\n\t");
          // The link's href is # and no click handler is set here; the inactive class is the only
          // thing that differs from an ordinary link.
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Popped before doEndTag, the same as in every put method here.
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_16-- > 0) out = pageContext.popBody();
      // Pops only what this call pushed, then lets doCatch take the exception.
      _jspx_th_region_put_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_16.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
    return false;
  }

  /**
   * Renders the "tool2" section as an inactive link holding the fp-deselectall image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_17 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_17.setSection("tool2");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_17 = 0;
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_17++;
          _jspx_th_region_put_17.setBodyContent(bodyContent);
          _jspx_th_region_put_17.doInitBody();
        }
        do
        {
          out.write("\n\t");
          // Same inactive-link shape as tool1, with the deselect image.
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_17-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_17.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
    return false;
  }

  /**
   * Renders the "tool3" section as an inactive link holding the fp-hideselected image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_18 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_18.setSection("tool3");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_18 = 0;
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_18++;
          _jspx_th_region_put_18.setBodyContent(bodyContent);
          _jspx_th_region_put_18.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // The image id reads hideselected while the alt text reads Delete Selected; the id is
          // what other code can look the element up by.
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_18-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_18.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
    return false;
  }

  /**
   * Renders the "tool4" section as an inactive link holding the fp-addtoclip image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_19 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_19.setSection("tool4");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_19 = 0;
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_19++;
          _jspx_th_region_put_19.setBodyContent(bodyContent);
          _jspx_th_region_put_19.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // Same inactive-link shape, with the add-to-clipboard image.
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_19-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_19.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
    return false;
  }

  /**
   * Renders the "tool5" section as an inactive link holding the fp-orderprints image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_20 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_20.setSection("tool5");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_20++;
          _jspx_th_region_put_20.setBodyContent(bodyContent);
          _jspx_th_region_put_20.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // Same inactive-link shape, with the order-prints image.
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
        }
        while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_20-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }

    /*
     * Each method here renders one region put tag for a named section, using the shared PutTag pool.
     * Each returns true only when the tag's end step asks to skip the rest of the page.
     */
	/**
	 * This tag has no body. The doStartTag result is ignored and nothing is pushed, so
	 * pushBodyCount stays 0 and the catch loop never pops.
	 */
	private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		// Stays false unless doEndTag answers SKIP_PAGE. An exception handled by doCatch also
		// leaves it false, so the single return below covers every path that does not rethrow.
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		// The page context and parent must be set before the section attribute and before
		// doStartTag, because a pooled instance may still hold state from an earlier use.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool6");
		int pushBodyCount = 0;
		try
		{
			tag.doStartTag();
			// 5 is Tag.SKIP_PAGE. It is reported to the caller as true so the rest of the page can
			// be skipped.
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			// Pops every body this method pushed, so the page writer is current again before the
			// tag sees the exception. The count starts from pushBodyCount: with 1 push, one pop;
			// with 0, none.
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			// doFinally has to run before reuse so the instance is reset before another render can
			// take it from the pool.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Fills PEER-WRAPPER's tool7 section with a spacer image and an empty promoLeftSlot div. It
	 * returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		// Read here so that out can later be swapped for the pushed body and swapped back by
		// popBody.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool7");
		int pushBodyCount = 0;
		try
		{
			// SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the current
			// writer. Any other value buffers it for the tag.
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					// The body goes into a fresh BodyContent so the tag can capture it.
					// setBodyContent and doInitBody are only called in this buffered case, and
					// only after the push.
					out = pageContext.pushBody();
					// The catch block uses this count to know how many pushed bodies to unwind if
					// a later step throws.
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// The body is written at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do
				{
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					// The promoLeftSlot div is written empty; nothing in this method puts content
					// into it.
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// The pushed body is popped before doEndTag, so the tag can read its captured
				// content while the enclosing writer is current again.
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Lowered even after an included body that pushed nothing, so the count can reach
				// -1. The catch loop pops only while the count is positive.
				pushBodyCount--;
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Fills formCtrlsImg with one instruction image. It follows the same body, pop and pool steps
	 * as _jspx_meth_region_put_22.
	 */
	private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("formCtrlsImg");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					// The image's alt text lists the two steps that the picture shows.
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Fills formCtrls with a single non-breaking space, using the same tag steps as the other
	 * bodied puts.
	 */
	private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("formCtrls");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
					out.write("&#160;");
				while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Fills contentCodeSTART with an opening div inContentHolder and span alignFixer, both left
	 * open for contentCodeEND in _jspx_meth_region_put_27 to close.
	 */
	private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCodeSTART");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					// Neither element is closed here. If contentCodeEND is removed or moved, the
					// markup that follows ends up inside the span.
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Fills contentCode with placeholder text that sits between contentCodeSTART and
	 * contentCodeEND.
	 */
	private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCode");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// Default body for the contentCode section. Its own text says page contents are
				// meant to replace it.
				do
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
				while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Fills contentCodeEND, closing the span and div opened by contentCodeSTART.
	 */
	private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCodeEND");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					// The closing order mirrors the opening in contentCodeSTART: the span first,
					// then the div.
					out.write("</span>");
					out.write("</div>\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Declares the errorCode section with no body, so only the start and end steps run.
	 */
	private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("errorCode");
		int pushBodyCount = 0;
		try
		{
			// errorCode has no body, so only the start and end steps run and no body is ever
			// pushed.
			tag.doStartTag();
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	/**
	 * Declares the contextMenu section with no body, using the same steps as errorCode.
	 */
	private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contextMenu");
		int pushBodyCount = 0;
		try
		{
			// contextMenu has no body either, so the catch loop has nothing to pop.
			tag.doStartTag();
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

    /*
     * Renders the search page's region sections. Each put method fills one named section of the region
     * given as its parent tag. Each method returns true when a handler's doEndTag asks to skip the
     * rest of the page, and the caller should then stop writing output.
     */
	
  /**
   * Fills the albumFrameSTART section. It opens the frame table, writes the top row, and opens the
   * second row up to the left edge cell. It is meant to be paired with albumFrameEND.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws java.lang.Throwable
  {
    // A second name for the same page context object; both names are used in the lines below.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_31.setPageContext(_jspx_page_context);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    // Counts bodies pushed by this method, so the catch block pops exactly that many and restores
    // the page writer. In the EVAL_BODY_INCLUDE case nothing is pushed, yet the count still drops
    // to -1 after a normal body. The unwind loop then pops nothing.
    int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the enclosing writer.
      // Any other result buffers it in a pushed BodyContent that the handler receives.
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The count is kept in a one-element array. It still rises by one here and falls by one
          // after the body, like the plain int counters elsewhere.
          _jspx_push_body_count_region_put_31[0]++;
          _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the requesting page's
          // directory. Moving the page breaks them.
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
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a body was pushed, or the page writer stack would lose an entry that
        // belongs to an outer tag.
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // Lowered whether or not a buffer was pushed, matching the unconditional decrement in the
        // other bodied puts.
        --_jspx_push_body_count_region_put_31[0];
      }
      // doEndTag runs even when the body was skipped.
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Unwinds any body still pushed before the handler sees the throwable, so later output goes
      // to the right writer.
      while (_jspx_push_body_count_region_put_31[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the handler is returned to the pool. The handler therefore gets its
      // cleanup call even after an exception or an early return.
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * Fills albumFrameEND. Its leading closing cell tag closes the middle cell that content placed
   * between the two frame sections is expected to open. It then writes the right edge and the
   * bottom row, and closes the table opened by albumFrameSTART.
   */
  private boolean _jspx_meth_region_put_32(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_32.setPageContext(_jspx_page_context);
    _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_32.setSection("albumFrameEND");
    // The one-element counter works as in albumFrameSTART. Only a failure between the push and the
    // pop leaves it at 1.
    int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32[0]++;
          _jspx_th_region_put_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_32.doInitBody();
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
          // The bottom row repeats the edge image horizontally between the sw and se corner
          // images, mirroring the top row of albumFrameSTART.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td>");
          out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t");
          out.write("</table>\n");
          int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_32[0];
      }
      if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
    return false;
  }

  /**
   * Defines the PUBLIC-WRAPPER region from the compatible.jsp template. The region has no parent
   * tag, and this method evaluates no body, so the push counter stays 0.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_2.setPageContext(_jspx_page_context);
    // Null parent marks this as a top-level tag, not nested in another handler.
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // No scope is set here, unlike the wrapper_g PUBLIC-WRAPPER definition in _jspService, which
    // sets session scope.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      // The start result is not checked, because no body is written here either way.
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
    return false;
  }

  /**
   * Fills the pNav section with two navigation links. Each link's mouse handlers call a script
   * menu object that this page does not define.
   */
  private boolean _jspx_meth_region_put_34(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_34.setPageContext(_jspx_page_context);
    _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    // The counter starts at 0, and the catch loop pops only while it is positive.
    int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34[0]++;
          _jspx_th_region_put_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The links are relative but the images use an absolute /peerServer path. A change to
          // the context path affects only the images, while moving the page affects only the
          // links.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          // The second guest link goes to the creations page and reuses the pNavPhotoGifts id and
          // image.
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_34[0];
      }
      if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
    return false;
  }

  /**
   * Fills the sNav section with a single space, so the section is present but has no visible
   * content.
   */
  private boolean _jspx_meth_region_put_35(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_35.setPageContext(_jspx_page_context);
    _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35[0]++;
          _jspx_th_region_put_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          // The whole sNav body for the guest wrapper is one space, written again on each
          // EVAL_BODY_AGAIN.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_35[0];
      }
      if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

  /**
   * Fills the imageReturn section with a single space.
   */
  private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_36.setPageContext(_jspx_page_context);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36[0]++;
          _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          // One space per pass, the same body as sNav.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_36[0];
      }
      if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Fills the albumReturn section with a single space.
   */
  private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_37.setPageContext(_jspx_page_context);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37[0]++;
          _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          // One space per pass, the same as imageReturn.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_37[0];
      }
      if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

    /*
     * Methods that render the region "put" tags of the image search page.
     */
  //---------------

  //---Helper Methods
  //---tag renders
  private boolean _jspx_meth_region_put_38(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="tool3">
    JspWriter out = _jspx_page_context.getOut();
    // Renders the "tool3" put, whose body is a single space. The handler class is resolved once
    // and cached in the static field. Every put here takes its handler from the same pool, since
    // each sets only the section attribute.
    PutTag _jspx_th_region_put_38 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    // Page context and parent are set before the section and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_region_put_38.setPageContext(_jspx_page_context);
    _jspx_th_region_put_38.setParent((Tag)parent);
    _jspx_th_region_put_38.setSection("tool3");
    // One-element counter, raised after a successful push and lowered after the pop.
    int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body in a BodyContent
        // instead of writing it straight to the enclosing writer.
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          // From here, out is the pushed BodyContent, so body writes land in the tag's buffer
          // until popBody hands back the outer writer.
          out = _jspx_page_context.pushBody();
          // Counted only after pushBody returns, so a pushBody that throws leaves nothing for the
          // catch block to pop.
          _jspx_push_body_count_region_put_38[0]++;
          _jspx_th_region_put_38.setBodyContent((BodyContent) out);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          // The body is written once more for each EVAL_BODY_AGAIN; any other result ends the
          // loop.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the push condition above. Pop only when a BodyContent was pushed, or the
        // writer stack is left unbalanced.
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          // The counter drops back to 0 only once the pop has happened, so it always equals the
          // number of bodies still pushed.
          _jspx_push_body_count_region_put_38[0]--;
        }
      }
      // Returning true tells the caller the tag asked to skip the rest of the page, so the caller
      // must stop writing output.
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops only the bodies this tag pushed and has not yet popped, so the page writer is
      // restored before doCatch runs. The count is 1 only when the failure came between pushBody
      // and popBody; otherwise it is 0 and nothing is popped.
      while (_jspx_push_body_count_region_put_38[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every exit: normal end, the SKIP_PAGE return, and a caught exception. doFinally
      // comes first, then the handler goes back to the pool, and it must not be touched after
      // reuse.
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    // Reached after a normal end tag, and also after an exception handed to doCatch that doCatch
    // did not rethrow.
    return false;
    //</region:put>
  }
  /**
   * Renders the "tool4" put, whose body is a single space. It follows the same push, pop and pool
   * rules as "tool3" and returns true only when the page must stop.
   */
  private boolean _jspx_meth_region_put_39(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="tool4">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_39.setPageContext(_jspx_page_context);
    _jspx_th_region_put_39.setParent((Tag)parent);
    // The section name must match the name the wrapper template reads; here it is tool4.
    _jspx_th_region_put_39.setSection("tool4");
    int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_39[0]++;
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_39[0]--;
        }
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "tool7" put, whose body is the spacer image followed by the centred download link.
   * The whole markup block is rewritten on each EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_region_put_41(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="tool7">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_41.setPageContext(_jspx_page_context);
    _jspx_th_region_put_41.setParent((Tag)parent);
    // tool7 for the guest wrapper holds the download link, unlike the promoLeftSlot placeholder in
    // PEER-WRAPPER's tool7.
    _jspx_th_region_put_41.setSection("tool7");
    int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_41[0]++;
          _jspx_th_region_put_41.setBodyContent((BodyContent) out);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          //\n\t\t    <div>
          out.write("\n\t\t    ");
          out.write("<div> ");
          //<img id="fp-spacer" src="/peerServer/nav/wrapper2/fp-spacer.gif">
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          //</div>\n\t\t\t<div id="downloadToolSlot" align="center">
          out.write("</div>\n\t\t\t");
          // The download slot is a centred div, and the link inside it opens in the same window
          // because no target is set.
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          //<a href="http://www.vendor.example/product/download.html" class="active">
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          //<img id="fp-download" src="/peerServer/nav/content/guest.download.gif" alt="Download Peerware" border="0" />
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerware\" border=\"0\" />");
          //</a>
          out.write("</a>\n\t\t\t");
          //</div>
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_41[0]--;
        }
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "formCtrls" put, whose body is a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="formCtrls">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_42.setPageContext(_jspx_page_context);
    _jspx_th_region_put_42.setParent((Tag)parent);
    // formCtrls gets a plain space here, while PEER-WRAPPER's formCtrls gets a non-breaking space.
    _jspx_th_region_put_42.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_42[0]++;
          _jspx_th_region_put_42.setBodyContent((BodyContent) out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_42[0]--;
        }
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "clipRows" put, whose body is a single tab character.
   */
  private boolean _jspx_meth_region_put_43(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="clipRows">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_43.setPageContext(_jspx_page_context);
    _jspx_th_region_put_43.setParent((Tag)parent);
    // clipRows for the guest wrapper has no clipboard markup, only the tab below.
    _jspx_th_region_put_43.setSection("clipRows");
    int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_43[0]++;
          _jspx_th_region_put_43.setBodyContent((BodyContent) out);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          // A tab is the whole body, written again on each EVAL_BODY_AGAIN.
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_43[0]--;
        }
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "title" put, whose body is the fixed text "Search Pictures (Simple)".
   */
  private boolean _jspx_meth_region_put_44(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="title">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_44 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_44.setPageContext(_jspx_page_context);
    _jspx_th_region_put_44.setParent((Tag)parent);
    // The parent is the QWIZARD render handler. The same section name was declared with a single
    // space by _jspx_meth_region_put_0 under the QWIZARD definition.
    _jspx_th_region_put_44.setSection("title");
    int[] _jspx_push_body_count_region_put_44 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_44[0]++;
          _jspx_th_region_put_44.setBodyContent((BodyContent) out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          //Search Pictures (Simple)
          out.write("Search Pictures (Simple)");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_44[0]--;
        }
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "localHead" put: an external script tag, an inline script defining validParams,
   * and a style rule for table headers.
   */
  private boolean _jspx_meth_region_put_45(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="localHead">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_45.setPageContext(_jspx_page_context);
    _jspx_th_region_put_45.setParent((Tag)parent);
    // The parent is the QWIZARD render handler, so this head content goes with the simple form
    // from _jspx_meth_region_put_46.
    _jspx_th_region_put_45.setSection("localHead");
    int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_45[0]++;
          _jspx_th_region_put_45.setBodyContent((BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          //\n\t\t\t<script type="text/javascript" src="../templates/peer/validator.js"></script>
          out.write("\n\t\t\t");
          // The external script tag is written before the inline script, so it appears earlier in
          // the output.
          out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
          out.write("</script>\n\t\t\t");
          //<script type="text/javascript">
          //\t\t\t\tfunction validParams() {
          //\t\t\t\t\tset("token",{fullName:"Name", req:true, pattern:"any"});
          //\t\t\t\t}\n\t\t\t
          out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction validParams() {\n\t\t\t\t\tset(\"token\",{fullName:\"Name\", req:true, pattern:\"any\"});\n\t\t\t\t}\n\t\t\t");
          out.write("</script>\n\t\t\t");
          //<style type="text/css">
          //\t\t\t\tth {text-align: center; padding-top: 5px;}\n\t\t\t
          out.write("<style type=\"text/css\">\n\t\t\t\tth {text-align: center; padding-top: 5px;}\n\t\t\t");
          // The body ends with a newline and two tabs, so the text that follows the region starts
          // on its own line.
          out.write("</style>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_45[0]--;
        }
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
    //</region:put>
  }
  //-----------------

    /*
     * Renders the picture search page. Each method fills one named section of the enclosing render tag
     * and returns true only when that tag's end says to skip the rest of the page.
     */
	
	// Returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_rt_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag _jspx_th_rt_put_2;
	    // The setters below must run before doStartTag, because a pooled handler may still hold
	    // the page context, parent and section from its last use.
	    _jspx_th_rt_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_rt_put_2.setPageContext(pageContext);
	    _jspx_th_rt_put_2.setParent(_jspx_th_rt_render_0);
	    // The parent is the render handler. The same section name was declared with no body under
	    // the QWIZARD definition by _jspx_meth_region_put_1.
	    _jspx_th_rt_put_2.setSection("contentCode");
	    int _jspx_push_body_count = 0;
	    try {
	      int _jspx_evalResult = _jspx_th_rt_put_2.doStartTag();
	      // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the current writer. Any
	      // other result sends the body into a pushed buffer.
	      if (_jspx_evalResult != Tag.SKIP_BODY) {
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) {
	          // pushBody swaps in a buffer writer. The count tells the catch block how many pops
	          // it needs to restore the outer writer after a failure.
	          out = pageContext.pushBody();
	          _jspx_push_body_count++;
	          _jspx_th_rt_put_2.setBodyContent((BodyContent) out);
	          _jspx_th_rt_put_2.doInitBody();
	        }
	        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	        do {
	          out.write("\n\t\t\t");
	          // The form posts the text field "token" with action imagesimplesearch to the process
	          // handler, targeting the frame named "wrapper".
	          out.write("<form target=\"wrapper\" name=\"ImageSearch\" method=\"post\" action=\"../images/process\">\n\t\t\t\t");
	          // The process action is sent as a hidden field, while the form's action attribute
	          // names only the process path.
	          out.write("<input type=\"hidden\" name=\"action\" value=\"imagesimplesearch\" />\n\t\t\t\t");
	          out.write("<table>\n\t\t\t\t\t");
	          out.write("<tr>\n\t\t\t\t\t\t");
	          out.write("<td>Search for pictures whose name or description contains:");
	          out.write("</td>\n\t\t\t\t\t\t");
	          out.write("<td>");
	          // The input name token matches the field registered by validParams in
	          // _jspx_meth_region_put_45.
	          out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"token\">");
	          out.write("</td>\n\t\t\t\t\t");
	          out.write("</tr>\n\t\t\t\t\t");
	          out.write("<tr>\n\t\t\t\t\t\t");
	          out.write("<td class=\"buttons\" height=\"30\" colspan=\"2\">\n\t\t\t\t\t\t\t");
	          out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t\t");
	          out.write("<input type=\"button\" value=\"Reset\" onclick=\"document.forms[0].reset();\" />\n\t\t\t\t\t\t\t");
	          // The form is submitted only when validate() returns true.
	          out.write("<input type=\"button\" name=\"Send\" value=\"Search Pictures\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t\t");
	          out.write("</td>\n\t\t\t\t\t");
	          out.write("</tr>\n\t\t\t\t\t");
	          out.write("<tr align=\"center\">\n\t\t\t\t\t\t");
	          out.write("<td>\n\t\t\t\t\t\t\t");
	          // Links back to this page with type=advanced, which is not simple, so the next
	          // request shows the advanced form.
	          out.write("<a href=\"../images/search.jsp?type=advanced\">Advanced Search");
	          out.write("</a>\n\t\t\t\t\t\t");
	          out.write("</td>\n\t\t\t\t\t\t");
	          out.write("<td>\n\t\t\t\t\t\t\t");
	          // Show All loads the list into dialogArguments.win, so it only works when the caller
	          // opened this page as a dialog and passed an object with a win property.
	          out.write("<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=imageshowall'\">Show All");
	          out.write("</a>\n\t\t\t\t\t\t");
	          out.write("</td>\n\t\t\t\t\t");
	          out.write("</tr>\n\t\t\t\t");
	          out.write("</table>\n\t\t\t");
	          out.write("</form>\n\t\t");
	          int evalDoAfterBody = _jspx_th_rt_put_2.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        // Pop only when a buffer was pushed. With EVAL_BODY_INCLUDE nothing was pushed.
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	        _jspx_push_body_count--;
	      }
	      // doEndTag runs even when the body was skipped.
	      if (_jspx_th_rt_put_2.doEndTag() == Tag.SKIP_PAGE) return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
	      // The writers are restored before doCatch sees the error. If doCatch does not rethrow,
	      // the page goes on rendering.
	      _jspx_th_rt_put_2.doCatch(_jspx_exception);
	    } finally {
	      // This runs on success and on failure alike, so the handler always goes back to the
	      // pool.
	      _jspx_th_rt_put_2.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_rt_put_2);
	    }
	    // Reached only when doCatch handled the exception without rethrowing.
	    return false;
	  }
	
	/**
	 * Fills QWIZARD's title section under the render tag with the advanced-search title. It
	 * returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_47(Tag _jspx_th_rt_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag _jspx_th_rt_put_1;
	    _jspx_th_rt_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_rt_put_1.setPageContext(pageContext);
	    _jspx_th_rt_put_1.setParent(_jspx_th_rt_render_0);
	    // The body is the literal title text, with no markup.
	    _jspx_th_rt_put_1.setSection("title");
	    int _jspx_push_body_count = 0;
	    try {
	      int _jspx_evalResult = _jspx_th_rt_put_1.doStartTag();
	      if (_jspx_evalResult != Tag.SKIP_BODY) {
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count++;
	          _jspx_th_rt_put_1.setBodyContent((BodyContent) out);
	          _jspx_th_rt_put_1.doInitBody();
	        }
	        do {
	          out.write("Search Pictures (Advanced)");
	          int evalDoAfterBody = _jspx_th_rt_put_1.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	        _jspx_push_body_count--;
	      }
	      if (_jspx_th_rt_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
	      _jspx_th_rt_put_1.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_rt_put_1.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_rt_put_1);
	    }
	    return false;
	  }
	
	/**
	 * Fills QWIZARD's localHead for the advanced form: the validator script, inline functions that
	 * check terms and switch operator lists, and a header style. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_48(Tag _jspx_th_rt_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag _jspx_th_rt_put_0;
	    _jspx_th_rt_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_rt_put_0.setPageContext(pageContext);
	    _jspx_th_rt_put_0.setParent(_jspx_th_rt_render_0);
	    _jspx_th_rt_put_0.setSection("localHead");
	    int _jspx_push_body_count = 0;
	    try {
	      int _jspx_evalResult = _jspx_th_rt_put_0.doStartTag();
	      if (_jspx_evalResult != Tag.SKIP_BODY) {
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count++;
	          _jspx_th_rt_put_0.setBodyContent((BodyContent) out);
	          _jspx_th_rt_put_0.doInitBody();
	        }
	        do {
	          out.write("\n\t\t");
	          // The external validator is loaded ahead of the inline functions in the output.
	          out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
	          out.write("</script>\n\t\t");
	          // The script runs on through the following writes, with a split before each "<".
	          // These writes must stay together and in order, or the script breaks.
	          out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParamsBYPASS() {\n\t\t\t\treturn true;\n\t\t\t}\n\n\t\t\tfunction validParams() {\n\t\t\t\t// Submitting without any terms produces an error, so let's head that off\n\t\t\t\tvar enteredTerm = false;\n\n\t\t\t\tfor (var n=0;n");
	          // validParams treats the search as having a term as soon as any keyword checkbox is
	          // checked. Otherwise it falls through to the criteria loop.
	          out.write("<f.keywords.length;n++) {\n\t\t\t\t\tif (f.keywords[n].checked) {\n\t\t\t\t\t\tenteredTerm = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfor (var n=1;n");
	          // validParams checks criteria1 to criteria4 (n from 1 to 4), and resetCriteria
	          // below resets type1 to type4.
	          out.write("<5;n++) {\n\t\t\t\t\tif (grep.any.test(f.elements[\"criteria\"+n].value)) {\n\t\t\t\t\t\tenteredTerm=true;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif (!enteredTerm) {\n\t\t\t\t\tbadFields[badFields.length] = \"Please enter at least one search term, or check one keyword.\";\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction checkTerm(p) {\n\t\t\t\tvar f = document.forms[0];\n\t\t\t\tvar cType = [\"any\",\"any\",\"date\",\"time\",\"integ\",\"any\",\"any\",\"any\",\"integ\",\"integ\",\"any\",\"any\",\"any\",\"any\"];\n\n\t\t\t\tvar spot = Number(f[\"field\"+p].selectedIndex);\n\t\t\t\tvar limiter = f[\"type\"+p];\n\n\t\t\t\tif (spot ");
	          // cType maps a field's selectedIndex to its value type. Index 0 means no field is
	          // chosen, so validation is cleared. For example, selectedIndex 2 gives "date", which
	          // offers on, after, on or after, before, on or before and not on. Any type other
	          // than any, date or time falls to the numeric branch.
	          out.write("< 1) {\n\t\t\t\t\tf[\"criteria\"+p].valid = null;\n\t\t\t\t}\n\t\t\t\telse if (cType[spot] == \"any\") { // Then this is a string-based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"any\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"contains\",\"contains\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"starts with\",\"starts with\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"ends with\",\"ends with\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"is\",\"=\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"is not\",\"");
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t\telse if (cType[spot] == \"date\") { // then this is a date based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"date\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"on\",\"=\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"after\",\">\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"on or after\",\">=\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"before\",\"");
	          out.write("<\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"on or before\",\"");
	          out.write("<=\");\n\t\t\t\t\tlimiter.options[5] = new Option(\"not on\",\"");
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t\telse if (cType[spot] == \"time\") { // then this is a date based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"time\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"at\",\"=\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"after\",\">\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"at or after\",\">=\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"before\",\"");
	          out.write("<\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"at or before\",\"");
	          out.write("<=\");\n\t\t\t\t\tlimiter.options[5] = new Option(\"not at\",\"");
	          // Any field type other than any, date or time reaches this numeric branch. Example:
	          // selectedIndex 4 (Size) reads cType[4], which is "integ", so the row gets the integ
	          // pattern and the equals, greater-than and less-than operators.
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t\telse { // then this is a number based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"integ\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"equals\",\"=\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"greater than\",\">\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"greater then or equals\",\">=\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"less than\",\"");
	          out.write("<\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"less than or equals\",\"");
	          out.write("<=\");\n\t\t\t\t\tlimiter.options[5] = new Option(\"not equals\",\"");
	          // resetCriteria gives all four type selects the string operators again and clears
	          // each criteria field's validation rule.
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction resetCriteria() {\n\t\t\t\tvar f = document.forms[0];\n\t\t\t\tfor (var n=1; n");
	          out.write("<5; n++) {\n\t\t\t\t\tf[\"type\"+n].options.length = 0;\n\t\t\t\t\tf[\"type\"+n].options[0] = new Option(\"contains\",\"contains\",true,true);\n\t\t\t\t\tf[\"type\"+n].options[1] = new Option(\"starts with\",\"starts with\");\n\t\t\t\t\tf[\"type\"+n].options[2] = new Option(\"ends with\",\"ends with\");\n\t\t\t\t\tf[\"type\"+n].options[3] = new Option(\"is\",\"=\");\n\t\t\t\t\tf[\"type\"+n].options[4] = new Option(\"is not\",\"");
	          out.write("<>\");\n\t\t\t\t\tf[\"criteria\"+n].valid = null;\n\t\t\t\t}\n\t\t\t}\n\t\t");
	          out.write("</script>\n\t\t");
	          // The header style here only centres th text, without the top padding used by the
	          // simple form's localHead.
	          out.write("<style type=\"text/css\">\n\t\t\tth {text-align: center;}\n\t\t");
	          out.write("</style>\n\t\t");
	          int evalDoAfterBody = _jspx_th_rt_put_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	        _jspx_push_body_count--;
	      }
	      if (_jspx_th_rt_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
	      _jspx_th_rt_put_0.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_rt_put_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_rt_put_0);
	    }
	    return false;
	  }

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        // Resolves a class by its name for the cached class fields. A ClassNotFoundException is
        // rethrown as NoClassDefFoundError carrying the same message; that is an Error, so callers
        // need no catch or throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
