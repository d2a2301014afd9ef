/*
 * Renders a photography-tips page by filling named regions through a region tag library and then
 * rendering one of them. One request runs _jspService from top to bottom. It defaults the
 * session's clipVisible flag and defines a session-scoped QWIZARD region. It then defines a
 * session-scoped PEER-WRAPPER region, whose sections are filled by inline tag code and by the
 * private _jspx_meth_ helpers. Next it reads the User-Agent header to pick one of two
 * PUBLIC-WRAPPER definitions, and it ends by rendering PEER-WRAPPER with the tips text. Each tag
 * handler is borrowed from one of four pools and handed back in a finally block; a helper that
 * returns true ends the request early.
 */
package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * Servlet for this page. It extends the JSP runtime base class, which passes each request to
 * _jspService and teardown to _jspDestroy. Its instance state is the four handler pools and
 * nothing else, so all requests served by one instance share those pools. A handler is taken for
 * the length of one tag and given back through reuse.
 */
public class tips_jsp extends HttpJspBase {


	/**
	 * Paths this page reports as its includes, filled once by the static block below. The capacity
	 * of 2 matches the two add calls.
	 */
	private static Vector _jspx_includes = new Vector(2);

	/**
	 * Handler pools, one for each tag name and attribute set: a RegionDefinitionTag with template,
	 * scope and id; a PutTag with section; a RegionDefinitionTag with template and id only; and a
	 * RenderTag with region. A handler taken with get goes back to the same pool through reuse in
	 * the finally block of the code that took it, and _jspDestroy releases all four pools.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Used only by _jspx_meth_region_define_2, the one definition that sets no scope, so its
	 * handlers are kept apart from the session-scoped definitions in the first pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Cached Class objects for the handler types and for UserCatalog, each filled on first use by
	 * class$ through the pattern 'x == null ? (x = class$(...)) : x'. The check is not
	 * synchronized, so two threads may both see null and both look the class up. Each then stores
	 * the Class that Class.forName returns for the same name, so the field ends up with one value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	static {
		// Each path is joined onto this page's directory, so '/peerServer/home/../templates/...'
		// points into /peerServer/templates. The first entry is a JSP and the second a static HTML
		// file.
		_jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
		_jspx_includes.add("/peerServer/home/../templates/photography.html");
	}

	/**
	 * Returns the shared static Vector itself, not a copy, so a caller that changes the list
	 * changes it for every instance of this class.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Replaces the five characters that are special in HTML text and attribute values with
	 * entities. For example, `a&b"` becomes `a&amp;b&quot;`. All other characters pass through
	 * unchanged. A null argument comes out as the text "null" through String.valueOf.
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		// The initial capacity equals the input length, which is exact when nothing needs
		// escaping. Each entity adds 3 to 5 characters ('<' to '&lt;' adds 3, '"' to '&quot;' adds
		// 5), and the StringBuffer grows as needed. The loop makes one pass over the input.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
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
	 * Called by the container when it takes this servlet out of service. It releases the handlers
	 * held in each of the four pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * Handles one request, and the order of its steps matters. The clipVisible default must be set
	 * before the clipRows markup reads it. The region definitions must run before the final render
	 * uses PEER-WRAPPER. Every tag writes through the current 'out', which a buffered tag body
	 * swaps for a BodyContent and later puts back. A Throwable that escapes the body reaches the
	 * outer catch, which drops buffered output and hands the error to the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Kept in a local so that the finally block can return the page context to the same
			// factory that supplied it.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context obtains the response
			// writer, so the writer encodes the output as ISO-8859-1. The servlet API ignores a
			// charset set after the writer has been obtained.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments ask for an HTTP session (true), a buffer size of 8192 and auto-flush
			// (true). With auto-flush, a full buffer is sent to the response instead of raising an
			// error. No error-page URL is given (null).
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// A session was requested above, so this is expected to be non-null. The code below
			// reads and writes session attributes without a null check.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page-level writer so that the outer catch can restore it, even
			// if 'out' was left pointing at a pushed BodyContent.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");

	// Sets the clipboard flag to the string "true" on a session's first visit. The clipRows
	// section compares the flag with "true" and "false". Left null, neither row would be hidden
	// and the iframe would load close.jsp, so setting it here keeps exactly one of the two rows
	// visible.
	if (session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	}

			out.write("\n\n");

	// Defines the QWIZARD region. A true result means a tag's doEndTag asked to skip the rest of
	// the page, so _jspService returns at once, without defining the other regions or rendering.
	if (_jspx_meth_region_define_0(pageContext))
		return; 

			out.write("\n\n");

	// Borrows a definition handler from the template/scope/id pool. All three of those attributes,
	// plus the page context and a null parent, are set before doStartTag. A null parent makes this
	// a top-level tag.
	RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
			.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
					? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
					: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	_jspx_th_region_define_1.setPageContext(pageContext);
	_jspx_th_region_define_1.setParent(null);
	// PEER-WRAPPER is the region id that _jspx_meth_region_render_0 renders at the end of the
	// request. The puts nested in this tag's body fill its sections.
	_jspx_th_region_define_1.setId("PEER-WRAPPER");
	_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
	// QWIZARD and the wrapper_g.jsp definition of PUBLIC-WRAPPER are also given the scope
	// 'session'. Only the compatible.jsp definition sets no scope.
	_jspx_th_region_define_1.setScope("session");
	// Counts the BodyContent buffers pushed for this tag. This definition never pushes one, so the
	// counter stays 0 and the catch below pops nothing. It is passed to each nested helper, and no
	// helper reads it.
	int _jspx_push_body_count_region_define_1 = 0;
	try {
		// SKIP_BODY leaves out the whole block of sections below. Otherwise the body runs once for
		// each pass of the do-while and repeats while doAfterBody returns EVAL_BODY_AGAIN. Unlike
		// the puts, this tag's body is not buffered: the result is not tested against
		// EVAL_BODY_INCLUDE and pushBody is not called.
		int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
		if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
			out.write("\n\n");
			out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
			// JspWriter.print(Object) writes String.valueOf of the session value. An absent
			// isRegistered gives 'var peerRegistered = null;' and Boolean.TRUE gives 'true'. The
			// value is placed into the script as it is, with no quotes around it.
			out.print(session.getAttribute("isRegistered"));
			out.write(";\n");
			out.write("</script>\n\n");

		// Looks up the user catalog for the request's principal; getUserPrincipal gives null when
		// no user is authenticated. The result is used without a null check. If it were null, the
		// next line would throw, and the exception would go to this definition's doCatch.
		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		// Reads the cartPUID cookie. If this yields null, the cart link below carries the text
		// 'null', because String.valueOf is applied before encoding.
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		// The peer name stays empty unless the catalog reports a registered peer. An empty name
		// URL-encodes to nothing, so the link then ends its parameter as 'peerName=' with no
		// value.
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}

			out.write("\n");
		// Fills the localHead section with an empty put. A true result passes the skip-page
		// request on by returning from _jspService. The enclosing finally blocks still return
		// handlers and the page context.
		if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
			return;
			out.write("\n\n");

		// The userTools put is written here rather than in a helper because its body uses the
		// locals cartPUIDString and peerNameString computed above. Its parent is set to the
		// PEER-WRAPPER definition handler.
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("userTools");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			// doStartTag chooses one of three paths. SKIP_BODY drops the link entirely.
			// EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value
			// (EVAL_BODY_BUFFERED) captures the link in a BodyContent, which the put handler
			// receives through setBodyContent.
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns a new BodyContent and makes it the page context's current
					// writer. 'out' is reassigned so that the writes below go into that buffer.
					// The counter rises to 1, so if something throws before popBody, the catch can
					// pop the buffer and restore the enclosing writer.
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_3++;
					out = _bc;
					_jspx_th_region_put_3.setBodyContent(_bc);
					_jspx_th_region_put_3.doInitBody();
				}
				int evalDoAfterBody1;
				// Writes the body once and repeats while doAfterBody returns 2, which is
				// IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop.
				do {
			out.write("\n");
			out.write("<a href=\"http://www.photora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
			// Each dynamic value is URL-encoded as UTF-8 and then HTML-escaped. For a cartPUID of
			// 'a b&c' the encoder gives 'a+b%26c'. Encoder output uses only letters, digits, '.',
			// '-', '*', '_', '+' and '%' escapes, so escapeHtml leaves it as it is. UTF-8 is a
			// charset every Java platform supports, so encode does not fail on the name.
			out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
			out.write("&peerName=");
			out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
			out.write("&cacheKill=");
			// The current time in milliseconds makes each rendered link a different URL, so a
			// cache keyed on the full URL cannot reuse an earlier response.
			out.print(System.currentTimeMillis());
			out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>\n\n");
					evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				// Only the buffered path pushed a body, so only that path pops one. popBody
				// returns the enclosing writer, which becomes 'out' again for the rest of
				// PEER-WRAPPER's body.
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_3--;
			}
			// SKIP_PAGE from doEndTag stops the whole request here. The finally blocks still run,
			// so this handler and the enclosing definition handler go back to their pools and the
			// page context is released.
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable _jspx_exception) {
			// Pops as many bodies as this tag pushed, so the enclosing PEER-WRAPPER code keeps
			// writing to the writer it had before this put. doCatch then receives the throwable.
			// If doCatch returns normally, rendering continues after this put.
			while (_jspx_push_body_count_region_put_3-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every exit path, and then the handler goes back to the put pool.
			// After reuse, a later get may hand the same handler out again.
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}

			out.write("\n\t\n");
		// Apart from the inline clipRows put, the remaining PEER-WRAPPER sections are filled in a
		// fixed order by helpers. Each helper returns true only when its tag's doEndTag asked to
		// skip the page. The out.write calls between them emit the whitespace that lies between
		// the puts in the definition's body.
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

		// The clipRows put is written here because its body reads the clipVisible session
		// attribute while it writes. It builds two table rows: a collapsed row with a Show
		// Clipboard link, and an expanded row with clipboard controls and an iframe.
		PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_28.setPageContext(pageContext);
		_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_28.setSection("clipRows");
		int _jspx_push_body_count_region_put_28 = 0;
		try {
			// The same three-way body handling as userTools. The counter and the popBody below
			// keep the writer balanced when the body is buffered.
			int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
			if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_28++;
					out = _bc;
					_jspx_th_region_put_28.setBodyContent(_bc);
					_jspx_th_region_put_28.doInitBody();
				}
				int evalDoAfterBody1;
				do {
			out.write("\n\t");
			out.write("<tr id=\"outClipHidden\" ");
			// Only the exact string "true" hides the collapsed row. When clipVisible is "true",
			// the collapsed row gets display:none and the expanded row shows; when it is "false",
			// the reverse happens.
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
			// This row is hidden only for the exact string "false". Any value other than "true" or
			// "false" therefore leaves both rows visible.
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
			out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
			// The iframe source becomes ../clipboard/list.jsp when the clipboard is shown and
			// ../clipboard/close.jsp otherwise. A hidden clipboard therefore loads close.jsp
			// instead of the list.
			if ("true".equals(session.getAttribute("clipVisible"))) {
				out.print("list");
			} else {
				out.print("close");
			}
			out.write(".jsp\">");
			out.write("</iframe>\n\t\t");
			out.write("</td>\n\t");
			out.write("</tr>\n");
					evalDoAfterBody1 = _jspx_th_region_put_28.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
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
				// The definition's doAfterBody decides whether to write all the sections again.
				// BodyTag.EVAL_BODY_AGAIN repeats the whole body, including the inline puts, the
				// catalog lookup and the helper calls.
				evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		// Ends the PEER-WRAPPER definition. SKIP_PAGE returns from _jspService before the browser
		// check and the final render.
		if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable _jspx_exception) {
		// Exceptions thrown by the inline code above, such as a failed catalog lookup, land here,
		// as does anything a nested put's catch lets escape. The definition pushed no body, so
		// this loop pops nothing before doCatch is called.
		while (_jspx_push_body_count_region_define_1-- > 0)
			out = pageContext.popBody();
		_jspx_th_region_define_1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_define_1.doFinally();
		_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
	}

			out.write("\n\n\n");

	// decide from the User-Agent header whether the browser is supported
	String guestAgent = request.getHeader("USER-AGENT");
	// A request with no User-Agent header gets the empty string. It contains none of the tokens
	// below, so goodClient stays false and the compatible.jsp definition is used.
	if (guestAgent == null) {
		guestAgent = "";
	}
	// Lowercasing first lets every indexOf below use lowercase tokens, so 'MSIE' and 'Firefox'
	// both match.
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;
	// A RuntimeException inside the branches, such as StringIndexOutOfBoundsException from a fixed
	// substring range or NumberFormatException from parseFloat, is caught at the end and leaves
	// goodClient false.
	try {
	// The branches are tried in order, and only the first matching token is judged, so a header
	// containing both 'msie' and 'safari' is judged by the msie rule alone. Example: 'mozilla/4.0
	// (compatible; msie 6.0; windows nt 5.1)' gives 'msie 6.0; ...', characters 5 to 8 give '6.0',
	// and 6.0 >= 5.2 marks the client as supported.
	if (guestAgent.indexOf("msie") != -1) {
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Both ends are clamped to the remaining length, so a header ending in 'msie 5' yields '5'
		// instead of throwing. That parses as 5.0, which is below 5.2.
		guestAgentSub = guestAgentSub.substring(Math.min(5, guestAgentSub.length()), Math.min(8, guestAgentSub.length()));
		float guestVersion;
		// Three characters that do not parse, such as 'x.y', count as version 0 and fail the check
		// here instead of reaching the outer catch.
		try { guestVersion = Float.parseFloat(guestAgentSub); } catch (NumberFormatException e) { guestVersion = 0; }
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("firefox") != -1){
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("netscape") != -1){
		// 'netscape/' is 9 characters long, so positions 9 to 12 read three version characters.
		// 'netscape/7.2' gives '7.2', which equals the 7.2 minimum and passes because the test is
		// >=.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion;
		try { guestVersion = Float.parseFloat(guestAgentSub); } catch (NumberFormatException e) { guestVersion = 0; }
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	// Apple Browser  (mainly Safari)
	else if (guestAgent.indexOf("safari") != -1){
		// 'safari/' is 7 characters long, so positions 7 to 10 read the first three characters of
		// the build number. 'safari/312.3' gives '312', and 312 > 85.5 passes. A short token
		// throws, and this branch has no local NumberFormatException handler, so both failures
		// reach the outer catch.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("85.5");
		// This test is strictly greater, unlike the other branches, so a parsed value of exactly
		// 85.5 is not supported.
		if (guestVersion > minVersion) {
			goodClient = true;
		}
	}
	// Other Mozilla-based browsers: judge by the "rv:" version
	else if ((guestAgent.indexOf("mozilla") != -1) &&
				 (guestAgent.indexOf("msie") == -1) &&
				 (guestAgent.indexOf("firefox") == -1) &&
				 (guestAgent.indexOf("netscape") == -1) &&
				 (guestAgent.indexOf("safari") == -1) &&
				 (guestAgent.indexOf("rv:") != -1)){
		// For the token "rv:1.7.5)", characters 3 to 6 give "1.7" and the digits from character 7
		// give the patch number "5". Any version above 1.7 passes on the first test; otherwise
		// the version must be 1.7 with a patch number of at least 5.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// substring(3,6) throws if fewer than three characters follow 'rv:', which sends the
		// request to the outer catch. For example, 'rv:1)' is too short.
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		// The patch number starts at position 7, after 'rv:', three version characters and one
		// separator, and runs over consecutive digits, so 'rv:1.7.12)' gives '12'. Clamping to the
		// length keeps a header ending in 'rv:1.7' from throwing; the patch is then empty.
		int patchStart = Math.min(7, guestAgentSub.length());
		int patchEnd = patchStart;
		while (patchEnd < guestAgentSub.length() && Character.isDigit(guestAgentSub.charAt(patchEnd))) patchEnd++;
		String guestAgentSub2 = guestAgentSub.substring(patchStart, patchEnd);
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// An empty patch, as for a header ending in 'rv:1.7', fails to parse and counts as 0,
		// which is below 5.
		try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");
		// 'rv:1.8)' gives 1.8 > 1.7 and passes without looking at the patch. 'rv:1.7.3)' has an
		// equal version but patch 3 < 5, so it is not supported.
		if (guestVersion1 > minVersion1) {
			goodClient = true;
		} else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
			goodClient = true;
		}
	}
	} catch (RuntimeException e) { /* unreadable version: unsupported */ }

			out.write("\n\n");

	// Clients that fail the check or are not recognized get PUBLIC-WRAPPER defined from
	// compatible.jsp. Supported clients get it from wrapper_g.jsp with its own sections. In both
	// cases the request goes on to the PEER-WRAPPER render below.
	if (!goodClient) {

			out.write("\n\t");

	// A true result means doEndTag of the compatible.jsp definition asked to skip the page, so the
	// render below does not happen.
	if (_jspx_meth_region_define_2(pageContext))
		return; 

			out.write("\n");

	}
	else {

			out.write("\n\t");

	// The branch for supported browsers: a second, session-scoped PUBLIC-WRAPPER definition from
	// wrapper_g.jsp. It draws from the same template/scope/id pool as PEER-WRAPPER, whose handler
	// was already returned by reuse, so the pool may hand back the same object.
	RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
			.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
					? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
					: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	_jspx_th_region_define_3.setPageContext(pageContext);
	_jspx_th_region_define_3.setParent(null);
	_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
	_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
	_jspx_th_region_define_3.setScope("session");
	int _jspx_push_body_count_region_define_3 = 0;
	try {
		// The same handling as for PEER-WRAPPER: the body is not buffered, and it runs again while
		// doAfterBody returns EVAL_BODY_AGAIN.
		int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
		if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");

		// The catalog, the cookie and the peer name are looked up again because the locals from
		// PEER-WRAPPER's body are out of scope here. A null catalog would throw and go to this
		// definition's doCatch.
		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		// Unlike the PEER-WRAPPER branch, this return URL is kept and is sent as RequestingHostUrl
		// in the cart link.
		String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}
		// A guestMode request parameter is copied into the session, so later requests without it
		// still see the last value given. The session attribute stays null until some request
		// supplies the parameter.
		if (request.getParameter("guestMode") != null) {
			session.setAttribute("guestMode", request.getParameter("guestMode"));
		}
		String guestMode = (String) session.getAttribute("guestMode");

			out.write("\n\t\t\n\t\t");

		// The userTools put for PUBLIC-WRAPPER is written here because its body reads returnUrl,
		// cartPUIDString and peerNameString.
		PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_33.setPageContext(pageContext);
		_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_33.setSection("userTools");
		int _jspx_push_body_count_region_put_33 = 0;
		try {
			int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
			if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_33++;
					out = _bc;
					_jspx_th_region_put_33.setBodyContent(_bc);
					_jspx_th_region_put_33.doInitBody();
				}
				int evalDoAfterBody1;
				do {
			// The same cart link as PEER-WRAPPER's userTools section, except that
			// RequestingHostUrl carries the encoded return URL instead of a fixed address, and the
			// images use the _g variants with a given width and height.
			out.write("<a href=\"http://www.photora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
			out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
			out.write("&cartPUID=");
			out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
			out.write("&peerName=");
			out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
			out.write("&cacheKill=");
			out.print(System.currentTimeMillis());
			out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>");
					evalDoAfterBody1 = _jspx_th_region_put_33.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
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
		// From here the PUBLIC-WRAPPER sections follow in a fixed order. Each helper returns true
		// only when its tag's doEndTag asked to skip the page.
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

		// The tool6 put is written here because its body calls ActionUtilities.getPeerName on the
		// request. PEER-WRAPPER's tool6 (_jspx_meth_region_put_21) has no body at all.
		PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_40.setPageContext(pageContext);
		_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_40.setSection("tool6");
		int _jspx_push_body_count_region_put_40 = 0;
		try {
			int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
			if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_40++;
					out = _bc;
					_jspx_th_region_put_40.setBodyContent(_bc);
					_jspx_th_region_put_40.doInitBody();
				}
				int evalDoAfterBody1;
				do {
			out.write("\n\t\t    ");
			out.write("<div align=\"center\"> ");
			out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
			out.write("<a href=\"http://www.photora.example/centralServer/product/catalog.jsp?userName=");
			// The peer name is URL-encoded and escaped in the same way as the cart parameters, so
			// a name 'peer one' appears as 'peer+one'. A null name becomes the text 'null'.
			out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
			out.write("\" target=\"_blank\">");
			out.write("<p>Photora Print and Photo Gift Pricing");
			out.write("</p>");
			out.write("</a>\n\t\t\t");
			out.write("</div>\n\n\n\t\t");
					evalDoAfterBody1 = _jspx_th_region_put_40.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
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
		if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
			return;
			out.write("\n\t\t");
		if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
			return;
			out.write("\n\t\n\t\t");
		if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
			return;
			out.write("\n\n\t");
				// The definition's doAfterBody decides whether the whole PUBLIC-WRAPPER body,
				// including the lookups and the guestMode copy, runs again.
				evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
			} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE here returns before the final render of PEER-WRAPPER.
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
			out.write("\n\n\n");

	// Renders PEER-WRAPPER whatever the browser check decided, adding the setHere, docTitle and
	// contentCode sections. A true result ends the method early.
	if (_jspx_meth_region_render_0(pageContext))
		return; 

			out.write("\n");

} catch (Throwable t) {
	// Restores the page-level writer, because 'out' may still point at a BodyContent pushed by a
	// tag that failed.
	out = _jspx_out;
	// Buffered output is cleared so that a partial page does not go out ahead of the error
	// handling. An unbuffered writer reports size 0 and has nothing to clear.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// pageContext is null only if the failure came before getPageContext returned. In that case
	// the throwable is dropped here.
	if (pageContext != null) pageContext.handlePageException(t);
} finally {
	// Returns the page context to the factory on every exit, including the early returns on
	// SKIP_PAGE. This is skipped only if getDefaultFactory itself failed.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Defines the session-scoped QWIZARD region from wizard.jsp with two sections, title and
   * contentCode. Returns true only when a nested put or this tag's doEndTag answers SKIP_PAGE.
   * After an exception handled by doCatch, it returns false, so _jspService carries on.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0
                .setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true result from a nested put is passed straight up. The finally block
                    // below still returns this handler to its pool.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
                            pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
                            pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n");
                } while (_jspx_th_region_define_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Any doEndTag result other than SKIP_PAGE, EVAL_PAGE included, returns false and lets
            // the page continue.
            if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            // The QWIZARD definition never pushes a body, so the counter is 0 and nothing is
            // popped.
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id
                    .reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Puts a title section for QWIZARD whose body is a single space. When the body is buffered,
     * the space goes into the BodyContent handed to the put. With EVAL_BODY_INCLUDE it goes
     * straight to the enclosing writer.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Here both the pop and the counter decrement sit inside this check, so the
                    // counter returns to 0 when a body was pushed and stays 0 when none was.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                // Repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN; each pass writes
                // one more space into the same writer.
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_0--;
                }
            }
            if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * An empty contentCode put for QWIZARD. The tag has no body, so the result of doStartTag is
     * not examined and only doEndTag decides the return value. No body is pushed, so the catch
     * loop never pops.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            // The return value is ignored because there is no body to skip or buffer.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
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
     * An empty localHead put for PEER-WRAPPER, handled like the QWIZARD contentCode put. The third
     * parameter is not read.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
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
     * Puts the imageReturn section: a link to the images process action with action=imagereturn,
     * and a show-pictures image that swaps to its -over variant on mouseover. The buffered and
     * included paths are handled as in the title put.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("\n\t");
                    out
                            .write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out
                            .write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_4--;
                }
            }
            if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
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
     * Puts the albumReturn section: a link to the albums process action with action=albumreturn,
     * and a show-albums rollover image. Apart from the markup, it has the same structure as the
     * imageReturn helper.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("\n\t");
                    out
                            .write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out
                            .write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_5--;
                }
            }
            if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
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
     * Puts the pNav section: five top-level links (home, pictures, albums, photo gifts, help).
     * Each has an id of the form pNavX and menu.show and menu.timeHide handlers. The ids share
     * their suffixes with the sNavX divs written by _jspx_meth_region_put_7.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("\n\t");
                    out
                            .write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_6--;
                }
            }
            if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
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
     * Puts the sNav section: one div for each top-level pNav link, listing that area's sub-links.
     * The literal values compared below are JSP tag constants: 0 is SKIP_BODY, 1 is
     * EVAL_BODY_INCLUDE and 2 is EVAL_BODY_AGAIN. tagdef becomes the put's parent;
     * parentPushBodyCount is not read.
     */
    private boolean _jspx_meth_region_put_7(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("sNav");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            // A non-zero result means the body is evaluated, and a result other than 1 means it is
            // buffered.
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("\n\t");
                    // Each closing '</a' is split from its '>' by a line break, so the whitespace
                    // falls inside the tag and no text node sits between adjacent links.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
                    out.write("Home");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
                    out.write("My Account");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
                    out.write("All Pictures");
                    out.write("</a" + "\n\t\t>");
                    // These links open a page through loadWizard and return false, so the browser
                    // does not follow the '#' href.
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
                    out.write("Search Pictures");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
                    out.write("Sort Pictures");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
                    out.write("All Albums");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
                    out.write("Search Albums");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
                    out.write("Sort Albums");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
                    out.write("New Album");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
                    out.write("Photo Gifts");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
                    out.write("Greeting Cards");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
                    out.write("Custom Calendars");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
                    out.write("Photo Books");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
                    out.write("Help");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
                    out.write("Getting Started");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
                    out.write("FAQ");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
                    out.write("Contact Support");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
                    out.write("About");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                // The counter is decremented whether or not a body was pushed, after any pushed
                // body has already been popped. The catch below uses it only when an exception
                // comes before this line.
                --pushBodyCount;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * An empty setHere put for PEER-WRAPPER. The final render supplies setHere again, with a
     * script body (_jspx_meth_region_put_44).
     */
    private boolean _jspx_meth_region_put_8(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("setHere");
        int pushBodyCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts pageCount with a single non-breaking space as its body, so the section holds a visible
     * blank rather than nothing. firstPage, prevPage, currPage, nextPage, lastPage, navCtrls and
     * formCtrls use the same body.
     */
    private boolean _jspx_meth_region_put_9(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("pageCount");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    // &#160; is the non-breaking space character reference. It is written once per
                    // body evaluation.
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts firstPage, with the same body and tag handling as pageCount. The handler is returned to
     * the pool in the finally block, even when doEndTag ends the page.
     */
    private boolean _jspx_meth_region_put_10(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("firstPage");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts prevPage, with the same body and handling as pageCount. parentPushBodyCount is not
     * read.
     */
    private boolean _jspx_meth_region_put_11(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("prevPage");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts currPage, with the same body and handling as pageCount. A true result makes _jspService
     * return at once.
     */
    private boolean _jspx_meth_region_put_12(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("currPage");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

  /**
   * Puts nextPage with a non-breaking space. The handler local _jspx_th_region_put_0 and the
   * counter _jspx_eval_region_put_0 belong to this method only and have nothing to do with the
   * QWIZARD title put. _jspx_eval_region is not read.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_0.setPageContext(_jspx_page_context);
  _jspx_th_region_put_0.setParent(_jspx_parent);
  _jspx_th_region_put_0.setSection("nextPage");
  int _jspx_eval_region_put_0 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_0++;
        ((BodyTag)_jspx_th_region_put_0).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_0).doInitBody();
      }
      do {
        out.write("&#160;");
        // The loop leaves through break as soon as doAfterBody returns anything other than
        // EVAL_BODY_AGAIN. This is the same test that the while condition makes in the other
        // helpers.
        int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_0--;
    }
    if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_0-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_0.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
  }
  // Reached only after doCatch returns normally, because the try block returns on both of its
  // paths.
  return false;
}

  /**
   * Puts lastPage with a non-breaking space, in the same shape as the nextPage helper. The int
   * parameter is not read.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_1.setPageContext(_jspx_page_context);
  _jspx_th_region_put_1.setParent(_jspx_parent);
  _jspx_th_region_put_1.setSection("lastPage");
  int _jspx_eval_region_put_1 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_1++;
        ((BodyTag)_jspx_th_region_put_1).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_1).doInitBody();
      }
      do {
        out.write("&#160;");
        int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_1--;
    }
    if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_1-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_1.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
  }
  return false;
}

  /**
   * Puts navCtrls with a non-breaking space. Like the helpers around it, it returns false after
   * doCatch so that the page carries on.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_2.setPageContext(_jspx_page_context);
  _jspx_th_region_put_2.setParent(_jspx_parent);
  _jspx_th_region_put_2.setSection("navCtrls");
  int _jspx_eval_region_put_2 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_2++;
        ((BodyTag)_jspx_th_region_put_2).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_2).doInitBody();
      }
      do {
        out.write("&#160;");
        int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_2--;
    }
    if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_2-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_2.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
  }
  return false;
}

  /**
   * Puts tool1: a Select All image inside an anchor with class 'inactive' and href '#'. tool2 to
   * tool5 follow the same pattern with other images: deselect all, delete selected, add to
   * clipboard and order prints.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_3.setPageContext(_jspx_page_context);
  _jspx_th_region_put_3.setParent(_jspx_parent);
  _jspx_th_region_put_3.setSection("tool1");
  int _jspx_eval_region_put_3 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_3++;
        ((BodyTag)_jspx_th_region_put_3).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_3).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_3--;
    }
    if (_jspx_th_region_put_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_3-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_3.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
  }
  return false;
}

  /**
   * Puts tool2, the Deselect All image, inside an inactive '#' anchor.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_4.setPageContext(_jspx_page_context);
  _jspx_th_region_put_4.setParent(_jspx_parent);
  _jspx_th_region_put_4.setSection("tool2");
  int _jspx_eval_region_put_4 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_4++;
        ((BodyTag)_jspx_th_region_put_4).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_4).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_4--;
    }
    if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_4-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_4.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_4.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
  }
  return false;
}

  /**
   * Puts tool3, an inactive '#' anchor around the fp-hideselected image, whose alt text is Delete
   * Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_5.setPageContext(_jspx_page_context);
  _jspx_th_region_put_5.setParent(_jspx_parent);
  _jspx_th_region_put_5.setSection("tool3");
  int _jspx_eval_region_put_5 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_5.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_5++;
        ((BodyTag)_jspx_th_region_put_5).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_5).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_5--;
    }
    if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_5-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_5.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_5.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
  }
  return false;
}

  /**
   * Puts tool4, the Add to Clipboard image, inside an inactive '#' anchor.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_6.setPageContext(_jspx_page_context);
  _jspx_th_region_put_6.setParent(_jspx_parent);
  _jspx_th_region_put_6.setSection("tool4");
  int _jspx_eval_region_put_6 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_6.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_6++;
        ((BodyTag)_jspx_th_region_put_6).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_6).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_6--;
    }
    if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_6-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_6.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_6.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
  }
  return false;
}

	/**
	 * Puts tool5, the Order Prints image, inside an inactive '#' anchor. Unlike the tool1 to tool4
	 * helpers, it tests SKIP_PAGE directly and returns true, but the results are the same.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_20 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
			if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20++;
					_jspx_th_region_put_20.setBodyContent((BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_20--;
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		return false;
	}

	/**
	 * An empty tool6 put for PEER-WRAPPER. PUBLIC-WRAPPER gets a tool6 with a pricing link
	 * instead, written inline in _jspService.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_21 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		int _jspx_push_body_count_region_put_21 = 0;
		try {
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_21-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

	/**
	 * Puts tool7: a spacer image and an empty div with the id promoLeftSlot. PUBLIC-WRAPPER's
	 * tool7 (_jspx_meth_region_put_41) uses a downloadToolSlot div with a link instead.
	 */
	private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_22 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_22.setSection("tool7");
		int _jspx_push_body_count_region_put_22 = 0;
		try {
			int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
			if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_22++;
					_jspx_th_region_put_22.setBodyContent((BodyContent) out);
					_jspx_th_region_put_22.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_22--;
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_22-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_22.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}

	/**
	 * Puts formCtrlsImg, a single save-instructions image whose alt text lists two steps.
	 */
	private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_23 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int _jspx_push_body_count_region_put_23 = 0;
		try {
			int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
			if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_23++;
					_jspx_th_region_put_23.setBodyContent((BodyContent) out);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_23--;
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_23-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}

	/**
	 * Puts formCtrls with a single non-breaking space. PUBLIC-WRAPPER's formCtrls
	 * (_jspx_meth_region_put_42) uses a plain space.
	 */
	private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_24 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_24.setSection("formCtrls");
		int _jspx_push_body_count_region_put_24 = 0;
		try {
			int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
			if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_24++;
					_jspx_th_region_put_24.setBodyContent((BodyContent) out);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_24--;
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_24-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_24.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}

	/**
	 * Opens a div (inContentHolder) and a span (alignFixer) and leaves both open. contentCodeEND
	 * (_jspx_meth_region_put_27) writes the matching '</span></div>', so the two sections must
	 * enclose the content, in that order, for the markup to stay nested.
	 */
	private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_25 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_25.setPageContext(pageContext);
		_jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_25.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_25 = 0;
		try {
			int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
			if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_25++;
					_jspx_th_region_put_25.setBodyContent((BodyContent) out);
					_jspx_th_region_put_25.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_25--;
			}
			if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_25-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_25.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_25.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
		}
		return false;
	}

	/**
	 * Puts a contentCode section for PEER-WRAPPER. The final render puts another contentCode
	 * section, holding the tips text, for the same region id.
	 */
	private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_26 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_26.setPageContext(pageContext);
		_jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_26.setSection("contentCode");
		int _jspx_push_body_count_region_put_26 = 0;
		try {
			int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
			if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_26++;
					_jspx_th_region_put_26.setBodyContent((BodyContent) out);
					_jspx_th_region_put_26.doInitBody();
				}
				do {
					// This literal text is the whole body of this put.
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_26--;
			}
			if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_26-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_26.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_26.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
		}
		return false;
	}

	/**
	 * Closes the span and the div opened by contentCodeSTART. On its own it would leave unmatched
	 * closing tags.
	 */
	private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_27 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_27 = 0;
		try {
			int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
			if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_27++;
					_jspx_th_region_put_27.setBodyContent((BodyContent) out);
					_jspx_th_region_put_27.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_27--;
			}
			if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_27-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_27.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
		return false;
	}

    // Helper methods that render the region put and define tags used by the page's template regions.
	 
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      // An empty errorCode put for PEER-WRAPPER. With no body there is nothing to push, so the
      // counter stays 0, and the method returns true only on SKIP_PAGE.
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_29.setPageContext(_jspx_page_context);
      _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_29.setSection("errorCode");
      int _jspx_push_body_count_region_put_29=0;
      try {
          _jspx_th_region_put_29.doStartTag();
          if (_jspx_th_region_put_29.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_29-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_29.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_29.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
      }
      return false;
  }
  
  /**
   * An empty contextMenu put for PEER-WRAPPER. It is handled like errorCode: doStartTag's result
   * is ignored, and false is returned after a normal end or a handled exception.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_30.setPageContext(_jspx_page_context);
      _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_30.setSection("contextMenu");
      int _jspx_push_body_count_region_put_30=0;
      try {
          _jspx_th_region_put_30.doStartTag();
          if (_jspx_th_region_put_30.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_30-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_30.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_30.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
      }
      return false;
  }
  
  /**
   * Puts albumFrameSTART: it opens a table, writes its first row of north corner and edge cells,
   * and opens the second row with the west edge cell. Everything is left open for the framed
   * content. albumFrameEND must follow it to close the row and the table.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_31.setPageContext(_jspx_page_context);
      _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_31.setSection("albumFrameSTART");
      int _jspx_push_body_count_region_put_31=0;
      try {
          int _jspx_eval_region_put_31=_jspx_th_region_put_31.doStartTag();
          if (_jspx_eval_region_put_31!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_31!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_31++;
                  out=_bc;
                  _jspx_th_region_put_31.setBodyContent(_bc);
                  _jspx_th_region_put_31.doInitBody();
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
              } while (_jspx_th_region_put_31.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_31!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_31--;
          }
          if (_jspx_th_region_put_31.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_31-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_31.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_31.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
      }
      return false;
  }
  
  /**
   * Puts albumFrameEND: it closes the content cell, adds the east edge, and writes the south row
   * with corners before closing the table. It assumes the table and row opened by albumFrameSTART.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_32.setPageContext(_jspx_page_context);
      _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_32.setSection("albumFrameEND");
      int _jspx_push_body_count_region_put_32=0;
      try {
          int _jspx_eval_region_put_32=_jspx_th_region_put_32.doStartTag();
          if (_jspx_eval_region_put_32!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_32!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_32++;
                  out=_bc;
                  _jspx_th_region_put_32.setBodyContent(_bc);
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
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n\t\t\t");
                  out.write("<td>");
                  out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                  out.write("</td>\n\t\t");
                  out.write("</tr>\n\t");
                  out.write("</table>\n");
              } while (_jspx_th_region_put_32.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_32!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_32--;
          }
          if (_jspx_th_region_put_32.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_32-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_32.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_32.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
      }
      return false;
  }
  
  /**
   * Defines PUBLIC-WRAPPER from compatible.jsp with no scope and no sections, so its handler comes
   * from the template/id pool. It is used when the browser check fails. The tag has no body, so
   * only doEndTag's result matters.
   */
  private boolean _jspx_meth_region_define_2(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2=(com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
      _jspx_th_region_define_2.setPageContext(_jspx_page_context);
      _jspx_th_region_define_2.setParent(null);
      _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
      int _jspx_push_body_count_region_define_2=0;
      try {
          _jspx_th_region_define_2.doStartTag();
          if (_jspx_th_region_define_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_define_2-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_define_2.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_define_2.doFinally();
          _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
      }
      return false;
  }
  
  /**
   * The pNav section for PUBLIC-WRAPPER: only the albums and photo gifts links, pointing into
   * ../guest/ instead of the pages used by PEER-WRAPPER's pNav.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_3)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_34.setPageContext(_jspx_page_context);
      _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_34.setSection("pNav");
      int _jspx_push_body_count_region_put_34=0;
      try {
          int _jspx_eval_region_put_34=_jspx_th_region_put_34.doStartTag();
          if (_jspx_eval_region_put_34!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_34!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_34++;
                  out=_bc;
                  _jspx_th_region_put_34.setBodyContent(_bc);
                  _jspx_th_region_put_34.doInitBody();
              }
              do {
                  out.write("\n\t\t\t");
                  out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                  out.write("</a>\t\n\t\t\t");
                  out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t\t");
              } while (_jspx_th_region_put_34.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_34!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_34--;
          }
          if (_jspx_th_region_put_34.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_34-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_34.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_34.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
      }
      return false;
  }
  
  /**
   * An sNav put for PUBLIC-WRAPPER whose body is one space, so none of PEER-WRAPPER's sub-menus
   * are written.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_3)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_35.setPageContext(_jspx_page_context);
      _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_35.setSection("sNav");
      int _jspx_push_body_count_region_put_35=0;
      try {
          int _jspx_eval_region_put_35=_jspx_th_region_put_35.doStartTag();
          if (_jspx_eval_region_put_35!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_35!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_35++;
                  out=_bc;
                  _jspx_th_region_put_35.setBodyContent(_bc);
                  _jspx_th_region_put_35.doInitBody();
              }
              do {
                  out.write(" ");
              } while (_jspx_th_region_put_35.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_35!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_35--;
          }
          if (_jspx_th_region_put_35.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_35-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_35.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_35.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
      }
      return false;
  }

    /**
     * Puts imageReturn for PUBLIC-WRAPPER with a single space as its body. The first parameter
     * receives the PUBLIC-WRAPPER handler from _jspService, and the third is not read.
     * albumReturn, tool3, tool4 and formCtrls for PUBLIC-WRAPPER have the same shape.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(_jspx_page_context);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    _jspx_th_region_put_36.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_36--;
                }
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Puts albumReturn for PUBLIC-WRAPPER as one space, in place of PEER-WRAPPER's album link.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(_jspx_page_context);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    _jspx_th_region_put_37.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_37--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Puts tool3 for PUBLIC-WRAPPER as one space, so this wrapper has no Delete Selected image.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(_jspx_page_context);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    _jspx_th_region_put_38.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_38--;
                }
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Puts tool4 for PUBLIC-WRAPPER as one space, so this wrapper has no Add to Clipboard image.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(_jspx_page_context);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    _jspx_th_region_put_39.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_39--;
                }
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Puts tool7 for PUBLIC-WRAPPER: a spacer image and a downloadToolSlot div holding a download
     * link with an image.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(_jspx_page_context);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_push_body_count_region_put_41 = 0;
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_41++;
                    _jspx_th_region_put_41.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out
                            .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // The href is an absolute address, so the link leaves the peer server.
                    out
                            .write("<a href=\"http://www.peer-app.example/product/download.html\" class=\"active\">");
                    out
                            .write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_41--;
                }
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Puts formCtrls for PUBLIC-WRAPPER as one plain space.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(_jspx_page_context);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_push_body_count_region_put_42 = 0;
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_42++;
                    _jspx_th_region_put_42.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_42--;
                }
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * PUBLIC-WRAPPER's clipRows is a single tab, so it holds none of the clipboard rows that
     * PEER-WRAPPER's clipRows writes.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(_jspx_page_context);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_push_body_count_region_put_43 = 0;
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_43++;
                    _jspx_th_region_put_43.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_43--;
                }
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

  /**
   * Renders PEER-WRAPPER, the session-scoped definition made earlier in this request, with three
   * puts nested in the render tag: setHere, docTitle and contentCode. The render body is not
   * buffered; it writes straight to the page writer. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:render
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get((class$com$telvefen$jsp$tags$regions$RenderTag==null)?class$com$telvefen$jsp$tags$regions$RenderTag= 
      class$("com.telvefen.jsp.tags.regions.RenderTag")
    :class$com$telvefen$jsp$tags$regions$RenderTag);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          //  region:put
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          //  region:put
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          //  region:put
          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n");
          // A result of EVAL_BODY_AGAIN supplies all three sections again; any other result ends
          // the loop.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  /**
   * Supplies setHere as a line of script that calls menu.setHere("Home","Home"). 'out' is typed
   * Object because it holds either the page writer or a BodyContent. Each write casts it back to
   * JspWriter, which BodyContent extends.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag= 
      class$("com.telvefen.jsp.tags.regions.PutTag")
    :class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          _jspx_th_region_put_44.setBodyContent((BodyContent) out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          ((JspWriter) out).write("\n\tmenu.setHere(\"Home\",\"Home\"); ");
          ((JspWriter) out).write("\n");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  /**
   * Supplies the docTitle section as the heading '<h1>Photography Tips</h1>'.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag= 
      class$("com.telvefen.jsp.tags.regions.PutTag")
    :class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("docTitle");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          ((JspWriter) out).write("<h1>Photography Tips");
          ((JspWriter) out).write("</h1>");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

  /**
   * Supplies the tips text as contentCode: a table wrapping ten list items, each an h2 heading
   * with one or two paragraphs. The first three headings carry named anchors (prepared, simple,
   * light) that links can target with '#name'.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag= 
      class$("com.telvefen.jsp.tags.regions.PutTag")
    :class$com$telvefen$jsp$tags$regions$PutTag);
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
          _jspx_th_region_put_46.setBodyContent((BodyContent) out);
          _jspx_th_region_put_46.doInitBody();
        }
        do {
          ((JspWriter) out).write("\n\t\t");
          ((JspWriter) out).write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          ((JspWriter) out).write("<tr>\n\t\t\t\t");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>");
          ((JspWriter) out).write("<a name=\"prepared\">Be Prepared At All Times");
          ((JspWriter) out).write("</a>");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Many of the best pictures are candid shots that are not staged or arranged.  Whether is\n\t\tcapturing the emotion of a hug or the excitement in a child's eyes, you can only capture\n\t\tthese magic moments if you are ready.  And with the compact size of a digital camera there\n\t\tis no excuse for not having it on hand, charged and ready to go.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("<p>Importantly, if you take your camera to more places, you need to protect it.   A neckstrap\n\t\twill keep the camera from hitting the ground even it you drop it for some reason.   It's also\n\t\tgood to have a lens cap holder so you don't lose the lens' protective covering.  Keep your\n\t\tcamera in a protective case as much as possible.  It's also nice to have a case that can store\n\t\textra memory cards.  And for making trips to the beach or water you can put your camera inside\n\t\ta ziplock bag to help protect it.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>");
          ((JspWriter) out).write("<a name=\"simple\">Keep It Simple");
          ((JspWriter) out).write("</a>");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Look for simple backdrops.  This will help make your subject the \"hero\" of the picture.\n\t\tMake sure there are no busy trees, poles, cars or other distractions in the background.  If\n\t\tyou don't have a clean background, try moving close to the subject so the clutter does not show\n\t\tup in the picture.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>");
          ((JspWriter) out).write("<a name=\"light\">Watch the Light");
          ((JspWriter) out).write("</a>");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Lighting is the second most important aspect of a picture, next to the subject.  Good\n\t\tlighting makes for warm inviting pictures the mid-day sun can be harsh and unflattering.\n\t\tFor pictures at the beach, around water, or summer landscapes, try taking the pictures in\n\t\tthe morning or late in the afternoon when the sunlight is warmer and less direct.  If you\n\t\thave to take the picture in the mid-day sun, try moving your subject into the shade of a\n\t\ttree or under a porch or umbrella.  ");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Eye to Eye");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>For the best pictures and to create a personal feel, take the picture \"Eye-to-Eye\".  Especially\n\t\tfor children or pets, consider sitting or kneeling down to shoot the picture at the same level as the subject.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("<p>Avoid the tendency to stand above the subject because this will make them seem less important.  ");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Use A \"Fill Flash\" in Bright Light");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Bright sunlight can create dark shadows around the eyes, nose, lips and chin of your subject.\n\t\tAnd, when the sun is behind your subject, the entire face may be dark and in a shadow.  To get\n\t\trid of these unwanted shadows you can use your flash to light up the subject.  This is called\n\t\ta \"fill flash\"  because it fills in the shadowy areas with light.  To do this you will need to\n\t\tset your flash to the \"manual mode\" so it will work even in the bright light.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Get close");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Close up pictures that reveal detail of the subject are the most interesting.  Avoid the tendency\n\t\tto have the subject centered and taking up only about half of the area of the picture.   The sparkle\n\t\tin an eye and the gleam of a smile are best captured up close.  But make sure you don't get so close\n\t\tthat the camera can no longer focus.  Most cameras need about 2-3 feet to properly focus unless they\n\t\thave a macro mode that allows you to get closer.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Pick A Prop");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Anything you can do to help your subject feel comfortable will help you get a more natural picture.\n\t\tIt's easy for people to get tense standing in front of a camera waiting for the picture to be taken.\n\t\tEspecially for kids, it's good to give them a prop they can hold on to and focus on.  For sports shots,\n\t\tgive them a ball, at the beach give them a bucket and shovel. ");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Lock the Focus");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>For more interesting pictures you will often want to move your subject to one side of your picture.\n\t\tHowever, since most auto-focus cameras focus on the object in the center, this can cause the subject\n\t\tto be out of focus.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("<p>To fix the \"out of focus\" problem, you will need to \"lock the focus\" of your camera.  In most cameras,\n\t\tthis is a 3 step process.  First, center the subject and press and hold the shutter button halfway\n\t\tdown. Second, (while continuing to hold the shutter half way down) aim you camera so your subject is\n\t\tnow at one side of the viewfinder.  And third, take the picture by now pressing the shutter button all\n\t\tthe way down.");
          ((JspWriter) out).write("</p>\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Know The Limit of Your Flash ");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>One of the biggest problems with flashes is that people do not know the range of their flash and\n\t\tmay think any picture in low lighting will come out okay as long as they use their flash.  This is not\n\t\tthe case since most cameras have a maximum flash range of 10 to 15 feet.  This means that any subject\n\t\toutside the 10 to 15 foot range will not show up well in the picture.  Read your manual to determine\n\t\tthe range of your flash.");
          ((JspWriter) out).write("</p>\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Zoom, Zoom, Zoom");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>The zoom does more than just make far away objects appear closer.  The zoom also affects the size\n\t\tof objects in the foreground.  For example, using the wide angle feature to zoom out makes objects in\n\t\tthe foreground appear larger.  This wide angle effect is great for landscapes and architecture, but is\n\t\tvery unflattering when taking portraits since it makes facial features appear distorted.  A short\n\t\ttelephoto is best for portraits because it softens facial features and a long telephoto is best for\n\t\tsports and wildlife. ");
          ((JspWriter) out).write("</p>\n");
          ((JspWriter) out).write("</li>");
          ((JspWriter) out).write("\n\t\t\t");
          ((JspWriter) out).write("</tr>\n\n\t\t");
          ((JspWriter) out).write("</table>\n\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
    return false;
  }

  /**
   * Loads a class by its fully qualified name for the cached Class fields.
   */
  static Class  class$(String className) {
      try {
          return Class.forName(className);
      }catch (ClassNotFoundException ex) {
          // A missing class is rethrown as NoClassDefFoundError with the original message. That is
          // an Error, not a checked exception, so callers need no throws clause for it.
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
