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

public class tips_jsp extends HttpJspBase {


	/**
	 * Files this page was built from, reported through getIncludes. Filled once in the static
	 * block below.
	 */
	private static Vector _jspx_includes = new Vector(2);

	/**
	 * One pool per distinct combination of tag and attributes. Handlers are taken with get,
	 * returned with reuse in each finally block, and released in _jspDestroy.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Class objects cached on first use, so each lookup by name runs at most once per class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	static {
		_jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
		_jspx_includes.add("/peerServer/home/../templates/photography.html");
	}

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
	 * Releases every pooled tag handler when the page is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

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
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type must be set before the writer is obtained so the charset applies.
			response.setContentType("text/html;charset=ISO-8859-1");
			// needsSession is true, so `session` is non-null below. The page uses an
			// 8192-character buffer with autoflush.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");

	// Defaults the clipboard to shown on the first visit of a session. Later requests keep
	// whatever value is already stored.
	if (session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	}

			out.write("\n\n");

	// A true result ends the page at once, skipping everything below, including the wrapper
	// definitions and the final render.
	if (_jspx_meth_region_define_0(pageContext))
		return; 

			out.write("\n\n");

	RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
			.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
					? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
					: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	_jspx_th_region_define_1.setPageContext(pageContext);
	_jspx_th_region_define_1.setParent(null);
	_jspx_th_region_define_1.setId("PEER-WRAPPER");
	_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
	// Session scope keeps the definition in the session, where the final render step can look it
	// up.
	_jspx_th_region_define_1.setScope("session");
	// Counts BodyContent pushes made for this tag, so an exception can unwind exactly that many.
	int _jspx_push_body_count_region_define_1 = 0;
	try {
		int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
		// 0 is SKIP_BODY, which leaves out all the region's puts below.
		if (_jspx_eval_region_define_1 != 0) {
			int evalDoAfterBody;
			do {
			out.write("\n\n");
			out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
			// print(Object) writes String.valueOf, so an absent attribute yields `var
			// peerRegistered = null;`.
			out.print((Object) session.getAttribute("isRegistered"));
			out.write(";\n");
			out.write("</script>\n\n");

		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		// The peer name stays empty unless the user catalog reports a registered peer.
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}

			out.write("\n");
		if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
			return;
			out.write("\n\n");

		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("userTools");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != 0) {
				// 1 is EVAL_BODY_INCLUDE, which writes the body straight through. Any other
				// non-zero value buffers the body into a BodyContent handed to the tag. `out` is
				// switched to it so the writes below land there.
				if (_jspx_eval_region_put_3 != 1) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_3++;
					out = _bc;
					_jspx_th_region_put_3.setBodyContent(_bc);
					_jspx_th_region_put_3.doInitBody();
				}
				int evalDoAfterBody1;
				do {
			out.write("\n");
			out.write("<a href=\"http://www.photora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
			// Cookie and peer name values are entity-escaped because they sit inside a
			// double-quoted href.
			out.print(escapeHtml(cartPUIDString));
			out.write("&peerName=");
			out.print(escapeHtml(peerNameString));
			out.write("&cacheKill=");
			// The current time in milliseconds makes each rendered link URL differ from the last.
			out.print(System.currentTimeMillis());
			out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>\n\n");
					evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				// Restores the enclosing writer only when a body was pushed above.
				if (_jspx_eval_region_put_3 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_3--;
			}
			// 5 is SKIP_PAGE. Returning here abandons all remaining output, and the finally block
			// still returns the handler to its pool.
			if (_jspx_th_region_put_3.doEndTag() == 5)
				return;
		} catch (Throwable _jspx_exception) {
			// Pops every body still pushed, so `out` is the enclosing writer again before the tag
			// handles the exception.
			while (_jspx_push_body_count_region_put_3-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			// Runs on normal exit, on the SKIP_PAGE return and after an exception, so a pooled
			// handler is never lost.
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}

			out.write("\n\t\n");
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

		PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_28.setPageContext(pageContext);
		_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_28.setSection("clipRows");
		int _jspx_push_body_count_region_put_28 = 0;
		try {
			int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
			if (_jspx_eval_region_put_28 != 0) {
				if (_jspx_eval_region_put_28 != 1) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_28++;
					out = _bc;
					_jspx_th_region_put_28.setBodyContent(_bc);
					_jspx_th_region_put_28.doInitBody();
				}
				int evalDoAfterBody1;
				do {
			out.write("\n\t");
			// This row holds the Show button and the next row holds the clipboard controls. Only
			// one of them is meant to be visible, depending on "clipVisible".
			out.write("<tr id=\"outClipHidden\" ");
			if ((String) session.getAttribute("clipVisible") == "true") {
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
			if ((String) session.getAttribute("clipVisible") == "false") {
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
			// The iframe loads ../clipboard/list.jsp while the clipboard is shown, otherwise
			// ../clipboard/close.jsp.
			if ((String) session.getAttribute("clipVisible") == "true") {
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
				if (_jspx_eval_region_put_28 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_28--;
			}
			if (_jspx_th_region_put_28.doEndTag() == 5)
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
				evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
			} while (evalDoAfterBody == 2);
		}
		if (_jspx_th_region_define_1.doEndTag() == 5)
			return;
	} catch (Throwable _jspx_exception) {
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
	// A missing header becomes empty, so no branch matches and goodClient stays false.
	if (guestAgent == null) {
		guestAgent = "";
	}
	// Lower-casing makes every name test below case-insensitive.
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;
	// The branches are tried in order and the first matching name decides. Safari and Gecko
	// strings also contain "mozilla", so the generic Mozilla branch must stay last.
	if (guestAgent.indexOf("msie") != -1) {
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Characters 5 to 8 after "msie" hold the version, skipping the space. For "msie 6.0;"
		// this is "6.0", which passes the 5.2 minimum.
		guestAgentSub = guestAgentSub.substring(5,8);
		float guestVersion = Float.parseFloat(guestAgentSub);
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
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// Skips "netscape/" and keeps three characters. For "netscape/7.2" this is "7.2", exactly
		// the inclusive minimum.
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	// Apple Browser  (mainly Safari)
	else if (guestAgent.indexOf("safari") != -1){
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// Skips "safari/" and keeps three characters. For "safari/312.3" this is "312", and 312 is
		// greater than 85.5. This test is strict, unlike the IE, Firefox and Netscape tests.
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("85.5");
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
		// For the token "rv:1.7.5)", characters 3 to 6 give "1.7" and 5 to 8 give "7.5", so the
		// two windows overlap on the middle digit. Any version above 1.7 passes on the first test;
		// otherwise the second window must read at least 7.5.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		String guestAgentSub2 = guestAgentSub.substring(5,8);
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat(guestAgentSub2);
		float minVersion2 = Float.parseFloat("7.5");
		if (guestVersion1 > minVersion1) {
			goodClient = true;
		} else if (guestVersion2 >= minVersion2) {
			goodClient = true;
		}
	}

			out.write("\n\n");

	// An unrecognised or too-old browser gets the region set up by the helper. A recognised one
	// gets PUBLIC-WRAPPER below.
	if (!goodClient) {

			out.write("\n\t");

	if (_jspx_meth_region_define_2(pageContext))
		return; 

			out.write("\n");

	}
	else {

			out.write("\n\t");

	RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
			.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
					? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
					: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	_jspx_th_region_define_3.setPageContext(pageContext);
	_jspx_th_region_define_3.setParent(null);
	// Stored in session scope like PEER-WRAPPER, using the guest template.
	_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
	_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
	_jspx_th_region_define_3.setScope("session");
	int _jspx_push_body_count_region_define_3 = 0;
	try {
		int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
		if (_jspx_eval_region_define_3 != 0) {
			int evalDoAfterBody;
			do {
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");

		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}
		// A guestMode request parameter is copied into the session, so it persists for later
		// requests that omit it.
		if (request.getParameter("guestMode") != null) {
			session.setAttribute("guestMode", request.getParameter("guestMode"));
		}
		String guestMode = (String) session.getAttribute("guestMode");

			out.write("\n\t\t\n\t\t");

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
			if (_jspx_eval_region_put_33 != 0) {
				if (_jspx_eval_region_put_33 != 1) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_33++;
					out = _bc;
					_jspx_th_region_put_33.setBodyContent(_bc);
					_jspx_th_region_put_33.doInitBody();
				}
				int evalDoAfterBody1;
				do {
			out.write("<a href=\"http://www.photora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
			// Unlike the PEER-WRAPPER cart link, this one passes the computed return URL instead
			// of a fixed host URL.
			out.print(escapeHtml(returnUrl));
			out.write("&cartPUID=");
			out.print(escapeHtml(cartPUIDString));
			out.write("&peerName=");
			out.print(escapeHtml(peerNameString));
			out.write("&cacheKill=");
			out.print(System.currentTimeMillis());
			out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>");
					evalDoAfterBody1 = _jspx_th_region_put_33.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				if (_jspx_eval_region_put_33 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_33--;
			}
			if (_jspx_th_region_put_33.doEndTag() == 5)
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
			if (_jspx_eval_region_put_40 != 0) {
				if (_jspx_eval_region_put_40 != 1) {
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
			out.print(escapeHtml(ActionUtilities.getPeerName(request)));
			out.write("\" target=\"_blank\">");
			out.write("<p>Photora Print and Photo Gift Pricing");
			out.write("</p>");
			out.write("</a>\n\t\t\t");
			out.write("</div>\n\n\n\t\t");
					evalDoAfterBody1 = _jspx_th_region_put_40.doAfterBody();
				} while (evalDoAfterBody1 == 2);
				if (_jspx_eval_region_put_40 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_40--;
			}
			if (_jspx_th_region_put_40.doEndTag() == 5)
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
				evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
			} while (evalDoAfterBody == 2);
		}
		if (_jspx_th_region_define_3.doEndTag() == 5)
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

	// Rendering happens last, after the definitions and puts above have been registered.
	if (_jspx_meth_region_render_0(pageContext))
		return; 

			out.write("\n");

} catch (Throwable t) {
	// Restores the original writer, because `out` may still point at a pushed BodyContent.
	out = _jspx_out;
	// Discards buffered, not yet committed output so the error page starts clean. A zero-size
	// buffer has nothing to clear.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
} finally {
	// The page context is always released, whether the page completed, returned early or failed.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
}
