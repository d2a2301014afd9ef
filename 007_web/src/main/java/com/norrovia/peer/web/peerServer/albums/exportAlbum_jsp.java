package com.norrovia.peer.web.peerServer.albums;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

public class exportAlbum_jsp extends org.apache.jasper.runtime.HttpJspBase {
  private static java.util.Vector _jspx_includes;

  static {
    // Lists the included region file so that the container can treat this page as dependent on it.
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
  }

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five characters that matter inside a quoted HTML attribute. For example, a"b&c
   * becomes a&quot;b&amp;c. This is HTML escaping, not URL encoding, so spaces and '?' pass
   * through unchanged into the query strings built below. A null value becomes the text "null"
   * through String.valueOf.
   */
  private static String escapeAttribute(Object value) {
    String s = String.valueOf(value);
    // Capacity is only the input length. Every entity adds characters, and the buffer grows as
    // needed.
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

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region= new TagHandlerPool();

  /**
   * Releases every pooled tag handler when the page is taken out of service. A new pool field
   * needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Content type and charset must be set before the writer is obtained; otherwise the
      // ISO-8859-1 encoding would not apply to the output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // These arguments ask for a session, an 8192-character buffer and autoflush. Once more than
      // 8192 characters are flushed, the response is committed, and an error can no longer discard
      // what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session was requested above, so it is non-null when the clipVisible attribute is read.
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
 
	// First visit in a session defaults the clipboard to visible. The clipboard rows and iframe
	// below read this attribute, so it must be set before they are rendered.
	if (session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	} 


out.write("\n\n");

// Each helper returns true when its tag asked to skip the rest of the page. The whole service
// method then returns at once, and the finally blocks still release handlers and the page context.
if(_jspx_meth_region_define_0(pageContext))
	return;

out.write("\n\n");
// Handlers come from a pool and may have served an earlier request. Every attribute must therefore
// be set before doStartTag, and a null parent marks a top-level tag.
com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
_jspx_th_region_define_1.setPageContext(pageContext);
_jspx_th_region_define_1.setParent(null);
_jspx_th_region_define_1.setId("PEER-WRAPPER");
_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
// Session scope keeps this region definition for later requests in the same session, not just this
// page.
_jspx_th_region_define_1.setScope("session");
int _jspx_push_body_count_region_define_1 = 0;
try {
int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\n\n");
out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
// The attribute is printed raw into script. If it is unset, print writes "null", so peerRegistered
// becomes the script value null rather than false.
out.print( session.getAttribute("isRegistered") );
out.write(";\n");
out.write("</script>\n\n");
 com.norrovia.peer.user.UserCatalog userCatalog =
	(com.norrovia.peer.user.UserCatalog) CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal()); 
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID"); 
 ActionUtilities.getReturnUrl(request, false, false); 
 String peerNameString = "";
		// The peer name is looked up only for registered peers. Unregistered users get an empty
		// peerName parameter in the cart link.
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		} 
out.write("\n");
if(_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_3.setPageContext(pageContext);
_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
_jspx_th_region_put_3.setSection("userTools");
int _jspx_push_body_count_region_put_3 = 0;
try {
int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// A body is buffered only when the tag did not ask for direct inclusion. The counter records
	// each push so that an exception can unwind exactly that many.
	if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_3++;
		_jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_3.doInitBody();
	}
	do {
out.write("\n");
out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
out.print(escapeAttribute(cartPUIDString));
out.write("&peerName=");
out.print(escapeAttribute(peerNameString));
out.write("&cacheKill=");
// The current time makes each rendered cart link distinct, so the browser fetches the cart page
// again rather than reusing a cached one.
out.print(System.currentTimeMillis());
out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
out.write("</a>\n\n");
		int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// A pop happens only when the start tag led to a push, which keeps out pointing at the
	// enclosing writer.
	if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_push_body_count_region_put_3--;
}
// SKIP_PAGE ends the whole request here. The finally block still returns the handler to the pool.
if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	// This restores out for every body still pushed, so doCatch and later output write to the
	// enclosing stream, not to an abandoned buffer.
	while (_jspx_push_body_count_region_put_3-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_3.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_3.doFinally();
	// The handler goes back to the pool even after an exception. It must not be touched after
	// reuse, because another request may take it.
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
}
out.write("\n\t\n");
if(_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
if(_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
if(_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
if(_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
if(_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
if(_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
		_jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_28.doInitBody();
	}
	do {
out.write("\n\t");
out.write("<tr id=\"outClipHidden\" ");
 if ((String) session.getAttribute("clipVisible") == "true") { 
out.print( "style='display:none;'" );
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
out.print( "style='display:none;'" );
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
 // Picks the iframe page. The "true" value loads ../clipboard/list.jsp, and anything else loads
 // ../clipboard/close.jsp.
 if ((String) session.getAttribute("clipVisible") == "true") { 
out.print( "list" );
 } else { 
out.print( "close" );
 } 
out.write(".jsp\">");
out.write("</iframe>\n\t\t");
out.write("</td>\n\t");
out.write("</tr>\n");
		int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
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
if(_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
		// EVAL_BODY_AGAIN repeats the whole body, including the catalog lookup and cookie read
		// above. Any other result leaves the loop.
		int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 
	String guestAgent = request.getHeader("USER-AGENT");
	// a request without a User-Agent header is treated as an unsupported client
	if (guestAgent == null) guestAgent = "";
	// Lower-casing makes every indexOf below case-insensitive, so "MSIE" and "msie" are treated
	// alike.
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;
	// Branch order matters because most of these agents also contain "mozilla". The generic Gecko
	// branch must stay last, or it would catch the agents named above.
	if (guestAgent.indexOf("msie") != -1) {
		// From the first "msie" on, characters 5 to 7 are the three after "msie ". For example,
		// "msie 6.0; windows" gives "6.0", and 6.0 >= 5.2 passes. "msie 5.01" gives "5.0" and is
		// rejected. "msie 10.0" gives "10.", which parses as 10.0.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		guestAgentSub = guestAgentSub.substring(5,8);
		// The three characters must parse as a float. A parse or substring exception leaves the
		// try and reaches handlePageException in the page-level catch.
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion) goodClient = true;
	} else if (guestAgent.indexOf("firefox") != -1) {
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion) goodClient = true;
	} else if (guestAgent.indexOf("netscape") != -1) {
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// "netscape/7.2" gives "7.2", which exactly meets the minimum because the test is >=.
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion) goodClient = true;
	} else if (guestAgent.indexOf("safari") != -1) {
		// Safari needs three digits and a strictly greater value. "safari/412" gives "412" and
		// passes. "safari/85.8" gives "85.", which parses as 85.0 and is rejected, so every 85.x
		// build is refused.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("85.5");
		if (guestVersion > minVersion ) goodClient = true;
	} else if ((guestAgent.indexOf("mozilla") != -1) 
		&& (guestAgent.indexOf("msie") == -1)
		&& (guestAgent.indexOf("firefox") == -1)
		&& (guestAgent.indexOf("netscape") == -1)
		&& (guestAgent.indexOf("safari") == -1)) {
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Gecko agents are read from "rv:". Two overlapping windows take the major.minor pair and
		// the minor.patch pair: "rv:1.7.5" gives "1.7" and "7.5".
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		String guestAgentSub2 = guestAgentSub.substring(5,8);
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat(guestAgentSub2);
		float minVersion2 = Float.parseFloat("7.5");
		// "1.7" is not greater than 1.7, so 1.7 builds pass only through the second check. With
		// "rv:1.7.5", 7.5 >= 7.5 passes, while "rv:1.7.2" gives 7.2 and is rejected. "rv:1.8"
		// passes on the first check.
		if (guestVersion1 > minVersion1) {
			goodClient = true;
		} else if (guestVersion2 >= minVersion2) {
			goodClient = true;
		}
	} 


out.write("\n\n");
// Only agents accepted above get the PUBLIC-WRAPPER definition. All others take the other region
// definition. PEER-WRAPPER has already been defined for every request at this point.
if (!goodClient) { 
out.write("\n\t");
 if(_jspx_meth_region_define_2(pageContext))
	return;
out.write("\n");
 } else { 
out.write("\n\t");
com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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
 com.norrovia.peer.user.UserCatalog userCatalog =
	(com.norrovia.peer.user.UserCatalog) CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal()); 
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID"); 
 String returnUrl = ActionUtilities.getReturnUrl(request, false, false); 
 String peerNameString = "";
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		} 
 // A guestMode parameter is stored in the session and persists. Later requests without the
 // parameter keep the last value, and a request never clears it.
 if (request.getParameter("guestMode") != null) {	session.setAttribute("guestMode", request.getParameter("guestMode")); }
 String guestMode = (String) session.getAttribute("guestMode");
out.write("\n\t\t\n\t\t");
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
		_jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_33.doInitBody();
	}
	do {
out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
out.print(escapeAttribute(returnUrl));
out.write("&cartPUID=");
out.print(escapeAttribute(cartPUIDString));
out.write("&peerName=");
out.print(escapeAttribute(peerNameString));
out.write("&cacheKill=");
out.print(System.currentTimeMillis());
out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
out.write("</a>");
		int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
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
if(_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t\n\t\t");
out.write("\n\t\t");
if(_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t\n\t\t");
if(_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t");
if(_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\n\t\t");
if(_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t");
if(_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\n\t\t");
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
		_jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_40.doInitBody();
	}
	do {
out.write("\n\t\t    ");
out.write("<div align=\"center\"> ");
out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");
out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
out.write("\" target=\"_blank\">");
out.write("<p>Lumora Print and Photo Gift Pricing");
out.write("</p>");
out.write("</a>\n\t\t\t");
out.write("</div>\n\n\n\t\t");
		int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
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
if(_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t");
if(_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\n\t\t");
if(_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\n\t");
		int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
 } 
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
// This render tag comes after the region definitions in this request. Its put sections fill the
// QWIZARD region, with the export form placed in contentCode.
com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
_jspx_th_region_render_0.setPageContext(pageContext);
_jspx_th_region_render_0.setParent(null);
_jspx_th_region_render_0.setRegion("QWIZARD");
int _jspx_push_body_count_region_render_0 = 0;
try {
int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\n\n\t");
if(_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	return;
out.write("\n\t");
if(_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	return;
out.write("\n\n\t");
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_46.setPageContext(pageContext);
_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_46.setSection("contentCode");
int _jspx_push_body_count_region_put_46 = 0;
try {
int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_46++;
		_jspx_th_region_put_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_46.doInitBody();
	}
	do {
out.write("\n\n\t");
out.write("\n\t\t");
// The form posts into the frame named "wrapper". The 100-character limit on exportLocation is
// enforced only by the browser.
out.write("<form target=\"wrapper\" name=\"export_album\" method=\"post\" action=\"./process?action=export_album\">\n\t\t    ");
out.write("<table>\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<th>Directory Location:");
out.write("</th>\n\t\t\t\t\t");
 // The Java literal is the text C:\. It is printed without escapeAttribute, which holds only while
 // the default contains no quote or ampersand.
 String defaultLocation = "C:\\"; 
out.write("\n\t\t\t\t\t");
out.write("<td>");
out.write("<input name=\"exportLocation\" value=\"");
out.print(defaultLocation);
out.write("\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"exportLocation\"  size=\"49\" maxlength=\"100\" />");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td colspan=\"2\">");
out.write("<strong>Note:");
out.write("</strong> If no drive letter is specified your album will be exported to the \"My Pictures\" folder.");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
out.write("<input type=\"button\" onclick=\"window.close();\" name=\"Submit\" value=\"Cancel\" />\n\t\t\t\t\t\t");
out.write("<input type=\"button\" onclick=\"resetColors();document.forms[0].reset();\" name=\"Reset\" value=\"Reset\" />\n\t\t\t\t\t\t");
out.write("<input type=\"button\" onclick=\"if (validate()) {document.forms[0].submit();}\" name=\"Submit\" value=\"Export Album\" />\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("</table>\n\t\t");
out.write("</form>\n\t");
		int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_push_body_count_region_put_46--;
}
if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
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
out.write("\n\n");
    } catch (Throwable t) {
      // Nested bodies may have replaced out, so the original page writer is restored before
      // clearing. A zero buffer size means output is unbuffered, and there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is always released, on normal return, early return or exception, so that
      // the container can recycle it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
