/*
 * Serves the help FAQ page: each request fills session defaults, registers page regions through
 * RegionDefinitionTag and PutTag handlers, picks a layout by parsing the User-Agent header, and
 * then renders the PEER-WRAPPER region with the FAQ text. _jspService drives the whole flow and
 * hands most sections to private _jspx_meth_* helpers. Each helper borrows one tag handler from a
 * TagHandlerPool field, runs the standard tag lifecycle, and returns the handler in a finally
 * block. A helper returns true only when some doEndTag inside it answered SKIP_PAGE, and its
 * caller then returns at once, so no later markup is written. The pools and the lazily filled
 * class$ fields are shared by every request this instance serves, while the session carries
 * clipVisible, guestMode and isRegistered from one request to the next.
 */
package com.norrovia.peer.web.peerServer.help;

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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * HttpJspBase's service entry calls _jspService once per request, and the container may run it on
 * several threads at once. For that reason all per-request state lives in locals. The only values
 * kept across requests are the handler pools, the include list and the cached Class objects.
 */
public class faq_jsp extends HttpJspBase {

	/**
	 * Holds the path of the single file this page pulls in. The static block below adds it once,
	 * when the class loads. getIncludes hands out this same static Vector rather than a copy, so
	 * it is shared by every instance.
	 */
	private static Vector _jspx_includes = new Vector<>(1);
	/**
	 * Pool for RegionDefinitionTag handlers that get template, scope and id set:
	 * _jspx_meth_region_define_0, the PEER-WRAPPER block and the guest PUBLIC-WRAPPER block all
	 * use it. A handler is taken with get and handed back with reuse in the finally of the code
	 * that borrowed it, so it is not held past the end of its tag.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * Pool for PutTag handlers, which only ever get a section attribute in this class. Every put
	 * helper and each inline put block in _jspService borrows from it and returns to it, one
	 * handler at a time per tag.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Separate pool for the RegionDefinitionTag that gets template and id but no scope, used only
	 * by _jspx_meth_region_define_2. Handlers set up with different attribute sets therefore come
	 * from different pools.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Pool for RenderTag handlers that get a region name; _jspx_meth_region_render_0 is its only
	 * user.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Cached Class objects used as pool keys and for the catalog lookup. Each starts as null and
	 * is filled on first use through class$; every use site checks for null before the lookup, so
	 * later requests read the stored value. If two threads both see null, both assign the same
	 * class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	static {
		// The path is relative to this page's directory: /peerServer/help/ plus
		// ../templates/peer/qregions.jsp resolves to /peerServer/templates/peer/qregions.jsp.
		_jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
	}

	/**
	 * Exposes the include list to the JSP runtime. Because the shared static Vector itself is
	 * returned, a caller that changes it changes it for the class as a whole.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Called by the JSP runtime when the page is taken out of service. Each of the four pools
	 * releases the handlers it still holds, so their own release logic runs once at shutdown
	 * instead of per request.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * This escapes the five HTML metacharacters so the value can sit inside a quoted attribute of
	 * either quote style. A null argument becomes the text "null" through String.valueOf. For
	 * example, a&b<c becomes a&amp;b&lt;c.
	 */
	private static String htmlAttr(Object value) {
		String s = String.valueOf(value);
		// The input length is only a starting capacity. Each escape adds three to five characters
		// (&lt; and &gt; add three, &amp; and &#39; add four, &quot; adds five), and StringBuilder
		// grows when a value has many metacharacters.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Every character is examined exactly once in one pass, so an escape already produced
			// is never escaped again. For example, the input &lt; comes out as &amp;lt;.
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
	 * Handles one request from start to finish. It sets up the page context, seeds clipVisible,
	 * defines the QWIZARD and PEER-WRAPPER regions, and checks the browser. It then defines
	 * PUBLIC-WRAPPER on either the compatible template or the guest template, and finally renders
	 * PEER-WRAPPER. A Throwable that escapes these steps reaches the outer catch, and the outer
	 * finally releases the page context on every exit once a factory was obtained.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
		throws IOException, ServletException {

		// These are declared before the try so the outer catch and finally can still see them.
		// They stay null if setup fails before they are assigned, which the null checks in the
		// error path allow for.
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
			// This must be set before any output is produced, because a response's character
			// encoding can no longer change once its writer has been obtained. Text outside
			// ISO-8859-1, such as the curly quotes in the FAQ, is therefore written as numeric
			// character references.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments mean: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. Because a session is required, getSession below returns a
			// live session, and the clipVisible code reads and writes it without a null check.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// out starts as the page's top-level writer. Body tags later swap it for a buffered
			// BodyContent and back, which is why _jspx_out keeps the original writer for the error
			// path.
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");
			// Set up session persist info.
			if (session.getAttribute("clipVisible") == null)
				session.setAttribute("clipVisible", "true");
			// End of it.

			out.write("\n\n");

			// Registers the QWIZARD region with its title and contentCode sections. A true result
			// means some tag asked to skip the rest of the page, so _jspService ends here without
			// writing anything more.
			if (_jspx_meth_region_define_0(pageContext)) return;

			out.write("\n\n");
			// Looks up the RegionDefinitionTag class once, because the pool needs it as a key
			// before a handler can be borrowed.
			if (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) {
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag");
			}
			// Handler for PEER-WRAPPER, the signed-in layout built on wrapper.jsp. It becomes the
			// parent of every put between here and its doEndTag, which is how those sections
			// attach to this region and not to another one.
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			_jspx_th_region_define_1.setScope("session");
			// Counts the buffers this definition pushed. The define block never calls pushBody, so
			// the count stays 0, but it is still passed to each put helper and tested in the catch
			// below.
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				// The definition's body is written straight to out, because this block has no
				// pushBody or setBodyContent step. The do loop repeats the whole body, catalog
				// lookups included, while doAfterBody answers EVAL_BODY_AGAIN.
				if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						// Writes the session's isRegistered value into a script as raw JavaScript
						// text. If the attribute is missing, print writes the text null, which
						// gives var peerRegistered = null;.
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n");
						out.write("</script>\n\n");

						if (class$com$norrovia$peer$user$UserCatalog == null) {
							class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog");
						}
						// Looks up the user's catalog using the request principal. The result is
						// dereferenced a few lines below, so this block relies on getCatalog
						// returning an object for the current principal.
						UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
						// The cartPUID cookie value goes into the cart link. If the value is null,
						// String.valueOf below turns it into the text null before it is encoded.
						String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID");
						String peerNameString = ""; // blank
						ActionUtilities.getReturnUrl( request, false, false );

						// Only a registered peer's name is put into the link. Otherwise the empty
						// default stays, and the peerName parameter is sent with an empty value.
						if ( userCatalog.isPeerRegistered() )
							peerNameString = userCatalog.getPeerName().toString();

						out.write("\n");
						// Puts an empty localHead section into PEER-WRAPPER. As with every helper
						// here, a true result ends _jspService at once.
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
							class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
						}
						// userTools section. When doStartTag asks for buffering, the cart link is
						// captured as BodyContent for the tag instead of going straight to the
						// page.
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// EVAL_BODY_INCLUDE writes the body directly through out. Any
								// other result that does not skip means the tag wants the body
								// buffered: a BodyContent is pushed, handed to the tag, and
								// doInitBody runs before the first pass.
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									// The count goes up right after pushBody, so the catch knows
									// how many buffers to pop if the body throws.
									_jspx_push_body_count_region_put_3++;
									_jspx_th_region_put_3.setBodyContent((BodyContent) out);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									// Cart link for the signed-in layout. It has a fixed
									// RequestingHostUrl, then the cookie value and the peer name,
									// each URL-encoded as UTF-8 and passed through htmlAttr
									// because they sit inside a double-quoted href. For a peer
									// name of Ann Lee, the query carries peerName=Ann+Lee.
									out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
									out.write("&peerName=");
									out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
									out.write("&cacheKill=");
									// cacheKill carries the current time in milliseconds, so each
									// render yields a different URL and a cached copy of the cart
									// page is not reused.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									// The body runs once unless doAfterBody answers
									// EVAL_BODY_AGAIN. In that case the cart link is written again
									// into the same buffer.
									if (_jspx_th_region_put_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Pops only when a buffer was pushed, so out points back at the
								// enclosing writer before doEndTag runs and the tag can emit its
								// collected body there.
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE ends _jspService immediately. The finally still returns
							// this handler to the pool, and the outer finally releases the page
							// context.
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// Pops each buffer still counted, so out again refers to the enclosing
							// writer. doCatch then lets the tag decide whether the error goes any
							// further.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							// Runs whether the tag finished, skipped the page or failed. The
							// handler goes back into the pool only after doFinally has run.
							_jspx_th_region_put_3.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}

						out.write("\n\t\n");
						// The put helpers run in a fixed order, one section each. The order is
						// imageReturn, albumReturn, pNav, sNav, setHere, the paging slots,
						// navCtrls, tool1 to tool7, the form controls, the content parts,
						// errorCode, contextMenu and the album frame. The whitespace written
						// between the calls lands wherever out points at that moment.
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
						// contentCodeSTART, contentCode and contentCodeEND are put in this order.
						// The START part opens a div and a span that the END part closes, and
						// contentCode carries a default message.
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
						if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
							class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
						}
						// clipRows section: clipboard show and hide controls driven by the
						// session's clipVisible value, which is set to true the first time a
						// session reaches this page.
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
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
									out.write("<tr id=\"outClipHidden\" ");
									// The collapsed row is hidden when clipVisible is the string
									// true, so only the expanded row below shows. Calling equals
									// on the literal also copes with a missing attribute.
									if ("true".equals(session.getAttribute("clipVisible")))
										out.print("style='display:none;'");
									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");
									// Mirror test for the expanded row, using the string false. A
									// value that is neither true nor false hides neither row, so
									// both rows appear.
									if ("false".equals(session.getAttribute("clipVisible")))
										out.print("style='display:none;'");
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
									// The frame source follows the same flag. true gives
									// ../clipboard/list.jsp, and any other value, including a
									// missing one, gives ../clipboard/close.jsp.
									if ("true".equals(session.getAttribute("clipVisible")))
										out.print("list");
									else
										out.print("close");
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									if (_jspx_th_region_put_28.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_28--;
							}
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
						// errorCode and contextMenu are registered as empty sections.
						// albumFrameSTART and albumFrameEND then write the two halves of a framed
						// table.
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
						// The whole PEER-WRAPPER body, catalog lookups included, runs again while
						// the definition tag answers EVAL_BODY_AGAIN.
						if (_jspx_th_region_define_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The definition's doEndTag runs after all of its puts, so by now every section
				// above has been given to the tag.
				if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// The definition pushed nothing, so this loop pops nothing. doCatch then decides
				// what happens to the error.
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}

			out.write("\n\n\n");
			// Define browser version restrictions.
			String guestAgent = request.getHeader("USER-AGENT");
			// A request with no User-Agent header gets an empty string. That matches none of the
			// browser names below, so goodClient stays false.
			if (guestAgent == null) {
				guestAgent = "";
			}
			// Lowercased so the name tests match whatever the case, for example MSIE and msie
			// alike.
			guestAgent = guestAgent.toLowerCase();
			boolean goodClient = false; // Start with nothing passing.

			// Every substring and parse below is inside this try. A header too short for a fixed
			// slice throws StringIndexOutOfBoundsException, and a slice that is not a number
			// throws NumberFormatException. Both are RuntimeExceptions, so goodClient stays false.
			try {
			// The tests run in order and the first name found wins. A header that names both msie
			// and mozilla therefore takes this branch.
			if (guestAgent.indexOf("msie") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// Takes three characters after msie and its separator. For msie 6.0; the slice is
				// 6.0, which meets 5.2. For msie 5.0 the slice is 5.0, which fails.
				guestAgentSub = guestAgentSub.substring(5, 8);
				float guestVersion = Float.parseFloat(guestAgentSub);

				// The minimum is parsed from text, so it is the float nearest 5.2. A 5.2 read from
				// the header parses to the same float, compares equal, and passes the >= test.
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
				// netscape/7.2 gives 7.2, which meets the 7.2 minimum. netscape/7.1 gives 7.1 and
				// fails.
				guestAgentSub = guestAgentSub.substring(9, 12);
				float guestVersion = Float.parseFloat(guestAgentSub);

				float minVersion = Float.parseFloat("7.2");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("safari") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				// Takes three characters after safari/. safari/125.12 gives 125, which is above
				// 85.5. safari/85.7 gives 85., which parses as 85.0 and fails the test.
				guestAgentSub = guestAgentSub.substring(7, 10);
				float guestVersion = Float.parseFloat(guestAgentSub);

				float minVersion = Float.parseFloat("85.5");
				// This branch uses strict greater-than, while the other branches use >=.
				if (guestVersion > minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("mozilla") != -1
					&& guestAgent.indexOf("msie") == -1
					&& guestAgent.indexOf("firefox") == -1
					&& guestAgent.indexOf("netscape") == -1
					&& guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
				// Only user agents that mention none of the four names above reach this branch.
				// The version is read from the text after "rv:". For "rv:1.8", the first slice is
				// "1.8", which is above 1.7 and passes. For "rv:1.7.5", the first slice "1.7"
				// fails the strict test, but the patch number after "rv:1.7." is 5, which meets 5
				// and passes.
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
				// The three characters after rv: hold the major.minor version. rv:1.8 gives 1.8,
				// and rv:11.0 gives 11., which parses as 11.0.
				String guestAgentSub1 = guestAgentSub.substring(3, 6);
				// Patch text is read only for rv:1.7.x headers. Everything after rv:1.7. from its
				// first non-digit onward is removed, so rv:1.7.12) gives 12. For every other
				// header the patch text is the empty string.
				String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";

				float guestVersion1 = Float.parseFloat(guestAgentSub1);
				float minVersion1 = Float.parseFloat("1.7");
				float guestVersion2;
				// Empty or non-numeric patch text throws NumberFormatException here and counts as
				// 0. That is below 5, so it cannot pass on its own.
				try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
				float minVersion2 = Float.parseFloat("5");

				// The major.minor test comes first, then the patch test. rv:1.7.2 gives 1.7, which
				// is not above 1.7, and patch 2, which is below 5, so it fails.
				if (guestVersion1 > minVersion1) {
					goodClient = true;
				} else if (guestVersion2 >= minVersion2) {
					goodClient = true;
				}
			}
			} catch (RuntimeException e) {
				// unreadable version: unsupported
			}

			out.write("\n\n");

			// Clients that failed a test or were not recognised get the compatible template
			// instead of the guest layout. Both paths go on to the render step below.
			if (!goodClient) {

				out.write("\n\t");
				// Defines PUBLIC-WRAPPER on compatible.jsp with no sections. A true result stops
				// the page.
				if (_jspx_meth_region_define_2(pageContext)) return;
				out.write("\n");
			} else {
				// GUEST STATE
				out.write("\n\t");
				if (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) {
					class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag");
				}
				// The guest branch uses the same PUBLIC-WRAPPER id, with the wrapper_g.jsp
				// template and session scope. Only one of the two PUBLIC-WRAPPER definitions runs
				// per request, chosen by goodClient.
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

							if (class$com$norrovia$peer$user$UserCatalog == null) {
								class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog");
							}
							// Same catalog lookup and peer-name rule as the signed-in block. It is
							// repeated here because those locals were scoped to the earlier loop
							// body.
							UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
							String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID");
							// Unlike the signed-in link, the guest cart link sends this return URL
							// as RequestingHostUrl.
							String returnUrl = ActionUtilities.getReturnUrl( request, false, false );

							String peerNameString = ""; // blank

							if ( userCatalog.isPeerRegistered() )
								peerNameString = userCatalog.getPeerName().toString();

							// A guestMode request parameter overwrites the session value, so it
							// carries over to later requests that leave the parameter out. Without
							// the parameter, the earlier session value is kept.
							if (request.getParameter("guestMode") != null)
								session.setAttribute("guestMode", request.getParameter("guestMode"));

							// The cast relies on this key holding a String. The only value this
							// page stores under it is a request parameter string.
							String guestMode = (String) session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
								class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
							}
							// Guest userTools section. It follows the same lifecycle as the
							// signed-in cart link, but uses the guest cart images with an explicit
							// width and height.
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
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
										// The return URL is URL-encoded so that its own ?, / and =
										// stay inside one parameter value. For example, a/b?x=1
										// becomes a%2Fb%3Fx%3D1.
										out.print( htmlAttr(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")) );
										out.write("&cartPUID=");
										out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
										out.write("&peerName=");
										out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										if (_jspx_th_region_put_33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
							if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
								class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
							}
							// tool6 section for the guest layout: a spacer image and a pricing
							// link that opens in a new window.
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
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
										// The peer name is passed through htmlAttr, so a double
										// quote in it becomes &quot; and cannot end the href.
										out.print( htmlAttr(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">");
										out.write("<p>Fotoprint Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										if (_jspx_th_region_put_40.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							// The guest definition's body runs again while doAfterBody answers
							// EVAL_BODY_AGAIN.
							if (_jspx_th_region_define_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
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
				// END GUEST STATE
			}

			out.write("\n");
			out.write("\n");
			out.write("\n");

			// Both branches reach this call. It names PEER-WRAPPER and supplies this page's own
			// setHere, localHead and contentCode sections.
			if (_jspx_meth_region_render_0(pageContext))
				return;

			out.write(" \n");
		} catch( Throwable t ) {
			// Restores the top-level writer, because out may still point at a pushed BodyContent
			// if the failure came from inside a tag body.
			out = _jspx_out;
			// Discards output still held in the 8192-character buffer, so error output does not
			// follow half a page. Text that auto-flush has already sent to the client cannot be
			// taken back.
			if( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			if( pageContext != null ) pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// goes back to the factory whenever one was obtained.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Defines the QWIZARD region on wizard.jsp with session scope and fills its title and
	 * contentCode sections. It returns true when a nested put or the definition's own doEndTag
	 * asks to skip the page. An early return from inside the try still runs the finally, so the
	 * handler always goes back to the pool.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		defineTag.setPageContext(pageContext);
		defineTag.setParent(null);
		defineTag.setId("QWIZARD");
		defineTag.setTemplate("../templates/peer/wizard.jsp");
		defineTag.setScope("session");

		try {
			int _cnt = defineTag.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body runs unless the tag skips it. The definition itself
			// never buffers its body; only its puts may.
			if (_cnt != 0) {
				do {
					out.write("\n	");
					if (_jspx_meth_region_put_0(defineTag, pageContext, pushCount))
						return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(defineTag, pageContext, pushCount))
						return true;
					out.write("\n");
				} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Any end result other than SKIP_PAGE lets _jspService go on to the next region.
			if (defineTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			// pushCount is never raised in this method, so the loop pops nothing. It follows the
			// same unwinding pattern as the put helpers.
			while (pushCount-- > 0)
				out = pageContext.popBody();
			defineTag.doCatch(t);
		} finally {
			defineTag.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
		}
		// Reached only after doCatch has absorbed an exception without rethrowing it. The page
		// then carries on as if the tag had ended normally.
		return false;
	}

	/**
	 * Supplies a single space as the QWIZARD title. It returns true only when doEndTag answers
	 * SKIP_PAGE; an exception absorbed by doCatch yields false.
	 */
	private boolean _jspx_meth_region_put_0(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("title");

		try {
			int _cnt = putTag.doStartTag();
			// 1 is Tag.EVAL_BODY_INCLUDE, which sends the space straight to out. Any other
			// non-zero result pushes a BodyContent, so the tag receives the space as its body.
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a buffer was pushed above, so out again refers to the writer of
				// the enclosing definition.
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Registers an empty contentCode section for QWIZARD. The tag has no body, so doStartTag's
	 * result is ignored and doEndTag follows directly. pushCount stays 0, so the catch loop pops
	 * nothing.
	 */
	private boolean _jspx_meth_region_put_1(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("contentCode");

		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Empty localHead section of PEER-WRAPPER, using the same bodyless pattern: doStartTag, then
	 * doEndTag, with true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_2(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("localHead");

		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * imageReturn section of PEER-WRAPPER: a linked image that sends the browser to the image
	 * return action. The hover handlers swap in the -over image and restore it when the mouse
	 * leaves.
	 */
	private boolean _jspx_meth_region_put_4(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("imageReturn");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * albumReturn counterpart of the imageReturn put. It points at the album return action and
	 * uses the show-albums images.
	 */
	private boolean _jspx_meth_region_put_5(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("albumReturn");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Primary navigation for the signed-in layout: five links, Home, Pictures, Albums, Photo Gifts
	 * and Help. Each calls menu.show on hover and menu.timeHide on leave, which drive the submenus
	 * written by the sNav put.
	 */
	private boolean _jspx_meth_region_put_6(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pNav");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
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
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

    /**
     * Submenus for the signed-in layout, with one div per primary link; each div calls killTime on
     * hover and timeHide on leave. The control flow differs from the do-while helpers. The end
     * step runs inside the loop once doAfterBody stops asking for another pass, and a skipped body
     * goes straight to doEndTag in the else branches.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_7 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(_jspx_page_context);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_7.doInitBody();
                }
                // Loops until doAfterBody stops answering EVAL_BODY_AGAIN. The exit branch pops
                // the buffer if one was pushed, lowers the count, and returns the doEndTag
                // verdict.
                while (true) {
                    out.write("\n\t");
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // Closing tags are split as </a, a newline, then >, so the whitespace falls
                    // inside the tag and no text node appears between the links in each div.
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // Search and Sort open in the wizard through loadWizard and return false, so
                    // the # href is not followed.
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
                    // The three photo gift links share one transfer page and differ only in the
                    // telvefenAction value: card, calendar or book.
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
                    // The Help submenu includes a link to this FAQ page itself.
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    out.write("</a\n\t>");
                    out.write("</div>\n");
                    int _jspx_eval_region_put_7_afterbody = _jspx_th_region_put_7.doAfterBody();
                    if (_jspx_eval_region_put_7_afterbody != BodyTag.EVAL_BODY_AGAIN) {
                        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_7--;
                        if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            // unwind every body pushed before the failure
            while (_jspx_push_body_count_region_put_7-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_7.doCatch(t);
            // A failure absorbed by doCatch reports false, so the caller keeps rendering.
            return false;
        } finally {
            _jspx_th_region_put_7.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * Empty setHere section of PEER-WRAPPER, bodyless: doStartTag, then doEndTag, with true only
     * on SKIP_PAGE. The render step later supplies a setHere of its own.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(_jspx_page_context);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_8-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_8.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_8.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

    /**
     * pageCount section, filled with one non-breaking space so the slot is not empty. It uses the
     * same loop-with-embedded-end form as the sNav put.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(_jspx_page_context);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    _jspx_th_region_put_9.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_9.doInitBody();
                }
                while (true) {
                    // &#160; is written as a numeric reference, so it passes through the
                    // ISO-8859-1 response unchanged.
                    out.write("&#160;");
                    int _jspx_eval_region_put_9_afterbody = _jspx_th_region_put_9.doAfterBody();
                    if (_jspx_eval_region_put_9_afterbody != BodyTag.EVAL_BODY_AGAIN) {
                        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_9--;
                        if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_9-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_9.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    /**
     * firstPage section, a single &#160; filler, built the same way as pageCount.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(_jspx_page_context);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_10.doInitBody();
                }
                while (true) {
                    out.write("&#160;");
                    int _jspx_eval_region_put_10_afterbody = _jspx_th_region_put_10.doAfterBody();
                    if (_jspx_eval_region_put_10_afterbody != BodyTag.EVAL_BODY_AGAIN) {
                        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_10--;
                        if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_10-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_10.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_10.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

    /**
     * prevPage section, filled with &#160;. On a skipped body the else branches go straight to
     * doEndTag and return its verdict.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(_jspx_page_context);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_11.doInitBody();
                }
                while (true) {
                    out.write("&#160;");
                    int _jspx_eval_region_put_11_afterbody = _jspx_th_region_put_11.doAfterBody();
                    if (_jspx_eval_region_put_11_afterbody != BodyTag.EVAL_BODY_AGAIN) {
                        if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_11--;
                        if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_11-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_11.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_11.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

    /**
     * currPage section, filled with &#160; in the same pattern as prevPage.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(_jspx_page_context);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_12.doInitBody();
                }
                while (true) {
                    out.write("&#160;");
                    int _jspx_eval_region_put_12_afterbody = _jspx_th_region_put_12.doAfterBody();
                    if (_jspx_eval_region_put_12_afterbody != BodyTag.EVAL_BODY_AGAIN) {
                        if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_12--;
                        if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_12-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_12.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_12.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }

    /**
     * nextPage section, filled with &#160;, in the do-while form. The loop only writes the body;
     * the pop and doEndTag come after it.
     */
    private boolean _jspx_meth_region_put_13(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("nextPage");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    // The pushed BodyContent is kept in a local, so out and the tag receive the
                    // same object. The count goes up right after the push.
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                // The post-decrement reads the old count. With one buffer pushed, the first pass
                // pops it and the second pass reads 0 and stops.
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * lastPage section, filled with &#160;, built the same way as nextPage.
     */
    private boolean _jspx_meth_region_put_14(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("lastPage");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * navCtrls section, filled with &#160; so the slot is not empty.
     */
    private boolean _jspx_meth_region_put_15(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("navCtrls");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * tool1 slot: a Select All image link with the inactive class whose href is only #.
     */
    private boolean _jspx_meth_region_put_16(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool1");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * tool2 slot: an inactive Deselect All image link, built the same way as tool1.
     */
    private boolean _jspx_meth_region_put_17(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool2");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * tool3 slot: an inactive image link whose image is fp-hideselected, with the alt text Delete
     * Selected.
     */
    private boolean _jspx_meth_region_put_18(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool3");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * tool4 slot: an inactive Add to Clipboard image link.
     */
    private boolean _jspx_meth_region_put_19(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool4");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * tool5 slot: an inactive Order Prints image link, the last of the signed-in tool images.
     */
    private boolean _jspx_meth_region_put_20(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool5");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /*
     * Generated servlet for the help FAQ page. Each _jspx_meth_region_put_N method renders one
     * region put tag nested inside a region definition.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        // Empty tool6 section of PEER-WRAPPER. This is a bodyless put: doStartTag, then doEndTag.
        // Any end result other than SKIP_PAGE leaves the try and falls through to return false.
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool6");
        int bufferPutCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            // bufferPutCount is never raised in this helper, so this loop pops nothing.
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * tool7 section for the signed-in layout: a spacer image followed by an empty promoLeftSlot
     * div.
     */
    private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool7");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    // IterationTag.EVAL_BODY_AGAIN is the same constant that the other helpers
                    // reach through BodyTag, because BodyTag extends IterationTag.
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * formCtrlsImg section: a single instruction image, buffered or written directly depending on
     * doStartTag.
     */
    private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrlsImg");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * formCtrls section for the signed-in layout: a single &#160;.
     */
    private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrls");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("&#160;");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * contentCodeSTART opens the inContentHolder div and the alignFixer span without closing them.
     * contentCodeEND writes the matching closing tags, so the two sections must stay paired.
     */
    private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCodeSTART");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Default contentCode body for PEER-WRAPPER, a fixed message. The render step at the end of
     * _jspService supplies its own contentCode section holding the FAQ.
     */
    private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCode");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Closes the span and the div opened by contentCodeSTART, in reverse order.
     */
    private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCodeEND");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Empty errorCode section, bodyless: doStartTag, then doEndTag, with false on any other end
     * result.
     */
    private boolean _jspx_meth_region_put_29(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("errorCode");
        int bufferPutCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Empty contextMenu section, built the same way as errorCode.
     */
    private boolean _jspx_meth_region_put_30(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contextMenu");
        int bufferPutCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /*
     * Generated JSP servlet for the help FAQ page. These helper methods render
     * the album frame and the region-based page navigation, using the tag
     * handler pools.
     */
    private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        // albumFrameSTART section. It opens a table framed by corner and edge images and writes
        // the top row and the left cell of the middle row. The middle row is left unfinished, and
        // albumFrameEND completes it.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent((Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        // The count is held in a one-element array. It is read and changed only inside this
        // method, so it behaves like the plain int used in other helpers.
        int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_31[0]++;
                    _jspx_th_region_put_31.setBodyContent((BodyContent) out);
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
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_31[0]--;
            }
            if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_31[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_31.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        // Reached after doCatch has absorbed an exception. The caller then goes on to the next
        // section.
        return false;
    }

    /**
     * albumFrameEND section. It closes the open middle cell, adds the right edge cell and the
     * bottom row of corner and edge images, and ends the table.
     */
    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent((Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32[0]++;
                    _jspx_th_region_put_32.setBodyContent((BodyContent) out);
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
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_32[0]--;
            }
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * Compatible layout: defines PUBLIC-WRAPPER on compatible.jsp with no scope and no sections.
     * It borrows from the pool kept for the id and template attribute set.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
        try {
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    /**
     * Guest primary navigation with only two links, Albums and Photo Gifts, both pointing at guest
     * pages.
     */
    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34[0]++;
                    _jspx_th_region_put_34.setBodyContent((BodyContent) out);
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
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_34[0]--;
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    /**
     * The guest sNav section is a single space, so the guest layout writes no submenus.
     */
    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35[0]++;
                    _jspx_th_region_put_35.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_35[0]--;
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

    /**
     * The guest imageReturn section holds a single space.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    _jspx_th_region_put_36.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_36[0]--;
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * The guest albumReturn section holds a single space.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    _jspx_th_region_put_37.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_37[0]--;
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

  
  /**
   * The guest tool3 section holds a single space.
   */
  private boolean _jspx_meth_region_put_38(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          ((BodyTag)_jspx_th_region_put_38).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_38).doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * The guest tool4 section holds a single space.
   */
  private boolean _jspx_meth_region_put_39(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          ((BodyTag)_jspx_th_region_put_39).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_39).doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Guest tool7 section: a spacer image and a centered download link with its image, in the
   * downloadToolSlot div.
   */
  private boolean _jspx_meth_region_put_41(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          ((BodyTag)_jspx_th_region_put_41).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_41).doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Vendor\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * The guest formCtrls section holds a single space.
   */
  private boolean _jspx_meth_region_put_42(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          ((BodyTag)_jspx_th_region_put_42).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_42).doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * The guest clipRows section holds only a tab, so the guest layout gets no clipboard rows.
   */
  private boolean _jspx_meth_region_put_43(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          ((BodyTag)_jspx_th_region_put_43).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_43).doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

  /**
   * Renders the PEER-WRAPPER region. Its body first registers three sections with the render tag
   * as their parent: setHere, localHead and contentCode. The render tag's body is never buffered,
   * so the spaces between the puts go straight to out.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 =
      (com.telvefen.jsp.tags.regions.RenderTag)_jspx_tagPool_region_render_region.get(
        class$com$telvefen$jsp$tags$regions$RenderTag == null ?
          (class$com$telvefen$jsp$tags$regions$RenderTag = class$( "com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          // Each put gets the render tag as its parent, so its section belongs to this render and
          // not to the earlier definition.
          if (_jspx_meth_region_put_44((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write(" ");
          if (_jspx_meth_region_put_45((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write(" ");
          if (_jspx_meth_region_put_46((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  /**
   * setHere section of the render: a script fragment calling menu.setHere with Help and FAQ.
   */
  private boolean _jspx_meth_region_put_44(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
    PageContext pageContext,
    int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          ((BodyTag)_jspx_th_region_put_44).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_44).doInitBody();
        }
        do {
          out.write(" menu.setHere(\"Help\",\"FAQ\"); ");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  /**
   * localHead section of the render: a style block that indents paragraphs 20px, adds 20px of
   * space above h3 headings, and underlines links inside them.
   */
  private boolean _jspx_meth_region_put_45(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
    PageContext pageContext,
    int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          ((BodyTag)_jspx_th_region_put_45).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_45).doInitBody();
        }
        do {
          out.write("\n");
          out.write("<style type=\"text/css\">\n\t\t\tp {margin-left: 20px; margin-top: 0px;}\n\t\t\th3 {margin-top: 20px;}\n\t\t\th3 a {font-size: 100%; text-decoration: underline;}\n\t\t");
          out.write("</style>\n");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

	// Writes the FAQ content into the "contentCode" section of the enclosing region.
	private boolean _jspx_meth_region_put_46(Tag parent, PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// Passes PutTag.class straight to the pool instead of going through the cached class$
		// field. Both name the same class, so the handler comes from the same pool.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent(parent);
		tag.setSection("contentCode");
		int pushBodyCount = 0;
		try {
			int i = tag.doStartTag(); 
			if(i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pushBodyCount++;
					out = _jspx_page_context.pushBody();
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				int j;
				do {
					// Static markup only. Entities such as &#8220; are written as they stand and
					// resolved by the browser.
					out.write("\n");
					out.write("<div style=\"text-align: left;\">\n");
					out.write("\t");
					// The FAQ body is static text in one left-aligned div, with each question as
					// an h3 followed by one or more paragraphs.
					out.write("<h1>Norrovia FAQs");
					out.write("</h1>\n");
					out.write("\t");
					out.write("<p> Here are some frequently asked questions about photoshare.example. If you don't see\n");
					out.write("\t\tyour question, you can contact ");
					// The support link opens the support email form in the wizard through
					// loadWizard.
					out.write("<a href=\"#\" onclick=\"loadWizard('../templates/supportEmail.jsp');\">support@photoshare.example");
					out.write("</a>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>If you have technical questions, refer to the ");
					out.write("<a href=\"http://www.photoshare.example/customer_service/techfaq.html\">Technical\n");
					out.write("\t\t\tFAQ");
					out.write("</a>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>How do I get Norrovia?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia is available as a free download at ");
					out.write("<a href=\"http://www.photoshare.example/\" target=\"norrovia\">www.photoshare.example");
					out.write("</a>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Do my friends need Norrovia to view my albums?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>No. To view an album, all your guests need is an Internet connection and\n");
					out.write("\t\ttheir browser.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can my friends download my pictures for free?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes, if you want them to. Norrovia gives you the choice to allow or prevent\n");
					out.write("\t\tdownloading of your pictures.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I use Norrovia with other photo editing programs?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. You can easily move pictures and albums in and out of Norrovia if you want\n");
					out.write("\t\tto work with them in other programs. To export a picture to another program,\n");
					out.write("\t\tyou simply get the full size picture, right click on it, and save it to a file\n");
					out.write("\t\tfolder. You can also export an entire album.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Do I need to leave my Internet connection &#8220;On&#8221; all the time\n");
					out.write("\t\tto use Norrovia?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>It depends on what you want to do. You need a &#8220;live&#8221; Internet\n");
					out.write("\t\tconnection any time you want to share pictures or order prints or gifts. However,\n");
					out.write("\t\tyou can import, edit, organize, and create gifts without being connected to\n");
					out.write("\t\tthe Internet.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I use Norrovia with a laptop or mobile PC?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes, Norrovia is designed to make it easy for laptop users to manage and share\n");
					out.write("\t\ttheir pictures from anywhere. You can access all your pictures and work with\n");
					out.write("\t\tthem whenever you want because they remain right on your laptop&#8217;s hard\n");
					out.write("\t\tdrive. To share your albums online with friends and family, or to order prints\n");
					out.write("\t\tor photo gifts, you will need an online connection.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>To make remote use easy, Norrovia AUTOMATICALLY establishes your network connection\n");
					out.write("\t\tno matter where you connect your laptop to the Internet. This means you can\n");
					out.write("\t\tsend Norrovia email invitations, share your photos online and make online purchases\n");
					out.write("\t\twithout making any network configuration changes. Importantly, even if your\n");
					out.write("\t\temail program is not set up to send email from a remote location you can send\n");
					out.write("\t\tyour Norrovia email invitation because Norrovia sets this up automatically.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>What speed Internet connection do I need to run Norrovia?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>We recommend a high bandwidth Internet connection. Sharing and buying photos\n");
					out.write("\t\tonline can require a lot of bandwidth. If someone with a dial-up connection\n");
					out.write("\t\tuses Norrovia, they will find that all the &#8220;offline&#8221; activities (eg.\n");
					out.write("\t\tEditing, organizing, searching, creating) perform exactly the same. However,\n");
					out.write("\t\tthe online activities, namely sharing pictures and ordering products, may be\n");
					out.write("\t\tslow.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I run Norrovia on multiple PC&#8217;s?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. You can install and run one installation of Norrovia on each PC in your\n");
					out.write("\t\thome or office. For example, in a home with two photographers, one person can\n");
					out.write("\t\trun Norrovia on the &#8220;office PC&#8221; and the other person can run a different\n");
					out.write("\t\tinstallation of Norrovia on the &#8220;Family Room PC&#8221;. Or, you can have\n");
					out.write("\t\tone installation on your laptop PC and a second version on your home PC. Each\n");
					out.write("\t\tinstallation will need to have its own unique Norrovia ID. However,\n");
					out.write("\t\tyou cannot run more than one installation of Norrovia on a single PC.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I make my albums private?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. Norrovia gives you the choice to make your albums private or public. If\n");
					out.write("\t\tyou make an album private, no one can view it.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>How does a guest get access to a password protected album?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia allows users to set passwords for their albums to restrict which guests have access to their online albums and pictures.  Norrovia does not automatically send this password to the recipients of your email invitations. If you want a guest to have access to a password protected album, you will need to call or email them and tell them know what the password is.  Remember that if you ever change the password on your album, you will need to communicate this password again to your friends and family members in order for them to view the album.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can the Guests I invite order prints and photo gifts?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. Your invited guests can order prints and photo gifts just like you can.\n");
					out.write("\t\tThey just find the pictures or gifts they want to order on your guest page\n");
					out.write("\t\tand add them to their cart. When they check out they will be asked for their\n");
					out.write("\t\taccount information. They can create an account if they don't already have\n");
					out.write("\t\tone.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>What is the quality of the prints I order?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia's prints and gifts are produced using state-of-the-art technology.\n");
					out.write("\t\tThe prints use the best Fuji Frontiers and benefit from sophisticated color\n");
					out.write("\t\tprofiling and image enhancement tools that optimize shadow and image enhancement,\n");
					out.write("\t\tmemory color enhancement, saturation adjustments, brightness and contrast,\n");
					out.write("\t\tand global image enhancements.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>What does the &#8220;Not recommended&#8221; warning for prints mean?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>When you order pictures, you may get a ");
					out.write("<strong>Not recommended");
					out.write("</strong> message.\n");
					out.write("\t\tThis means that the resolution of your picture is below the level needed to\n");
					out.write("\t\tmake a high quality print. It is possible for you to order the print anyway,\n");
					out.write("\t\tbut they will appear blurred and grainy when you get the print. Note, we cannot\n");
					out.write("\t\tbe responsible for poor quality pictures if they are below the recommended\n");
					out.write("\t\tresolution level or if the original picture was of poor overall quality. Additionally, ");
					out.write("<strong>Not\n");
					out.write("\t\tRecommended");
					out.write("</strong> refers only to the resolution of the picture and not to\n");
					out.write("\t\tthe overall quality of the original picture. For example, if you take a blurred\n");
					out.write("\t\tor out-of-focus picture and order it, it will have poor quality even if it\n");
					out.write("\t\thas a high enough resolution.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Why were my pictures cropped?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>In order to create a print, the picture needs to fit the size of the print.\n");
					out.write("\t\tIt is standard industry practice in the photofinishing industry to crop pictures\n");
					out.write("\t\tin order to produce a print. This happens because different cameras take pictures\n");
					out.write("\t\tin different sizes and also because different sized prints (4x6, 5x7, 8x10)\n");
					out.write("\t\thave different aspect ratios. We do our best to minimize the cropping required\n");
					out.write("\t\tto make a print, but from time to time, details near the edge of a print might\n");
					out.write("\t\tget cropped. To ensure best results, make sure important features of a print\n");
					out.write("\t\tare not too close to the edge, or make sure that you crop the picture to a\n");
					out.write("\t\tparticular print size before you order.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>When I go into &#8220;Advanced Editing&#8221;, my photo gifts seem blurry.\n");
					out.write("\t\tWhy is this?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>When a user goes into ");
					out.write("<strong>Advanced Editing");
					out.write("</strong> to modify their books,\n");
					out.write("\t\tcalendars, and cards, they may notice that their pictures appear blurry or\n");
					out.write("\t\tpixelated. Norrovia is aware of this issue and is currently working on a resolution.\n");
					out.write("\t\tUsers should note that this problem only occurs in ");
					out.write("<strong>Advanced Editing");
					out.write("</strong> and\n");
					out.write("\t\tnot in processing. To see how their photo gifts will appear during processing,\n");
					out.write("\t\tusers are encouraged to click on the photo gift in their shopping cart for\n");
					out.write("\t\ta full preview of the item.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>How do I get updates to my Norrovia software?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia will periodically make updates available to you that include  new features,\n");
					out.write("\t\timprovements, and fixes.\tYou will automatically receive a &#8220;Norrovia Upgrade\n");
					out.write("\t\tAvailable&#8221; notice\n");
					out.write("\t\tin your System Tray. It will say &#8220;Click here to upgrade&#8221; and when\n");
					out.write("\t\tyou right-click  on the Norrovia &#8220;Q&#8221;  and\n");
					out.write("\tselect ");
					out.write("<strong>Upgrade Norrovia Software");
					out.write("</strong>, you will receive the upgrade.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>If you did not accept the upgrade when you received the notice, you can still\n");
					out.write("\t\tget the upgrade by going to the System Tray, right-clicking on the Norrovia &#8220;Q&#8221;,\n");
					out.write("\t\tand clicking ");
					out.write("<strong>Upgrade Norrovia Software");
					out.write("</strong>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>If you have removed Norrovia from your system tray, you will not get the Upgrade\n");
					out.write("\t\tNotices and will not be able to benefit from the improvements and fixes.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Norrovia is not in my System Tray, how can I put Norrovia back in my system tray?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>To put Norrovia back in your System Tray, go to ");
					out.write("<strong>Start");
					out.write("</strong>, ");
					out.write("<strong>All\n");
					out.write("\t\t\tPrograms");
					out.write("</strong>, and click ");
					out.write("<strong>Norrovia");
					out.write("</strong> to open a menu. Then,\n");
					out.write("\t\t\tselect ");
					out.write("<strong>Norrovia System Tray");
					out.write("</strong> from the menu. You will now see\n");
					out.write("\t\t\tthe Norrovia &#8220;Q&#8221; has been placed in your System Tray.");
					out.write("</p>\n");
					out.write("</div>\n");
					j = tag.doAfterBody();
				} while(j == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// The pop and the decrement sit together inside this test. After a buffered body
				// the count is back to 0, so the catch would pop nothing.
				if(i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					pushBodyCount--;
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch(Throwable e) {
			// Pops every buffer still counted, which is at most one because this helper pushes
			// once.
			while(pushBodyCount > 0) {
				pushBodyCount--;
				out = _jspx_page_context.popBody();
			}
			tag.doCatch(e);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

    /**
     * Resolves a class by name for the lazy Class fields. A missing class becomes
     * NoClassDefFoundError carrying the original message. That is an Error, not a checked
     * exception, so _jspService can call this without declaring it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
