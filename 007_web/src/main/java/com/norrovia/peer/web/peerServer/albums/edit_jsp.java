/*
 * Renders the album edit page as a servlet. The page has two main parts: a wrapper region
 * definition, chosen by parsing the User-Agent header, and the editor sections, which are put into
 * the PEER-WRAPPER region and rendered there. Each custom tag handler is taken from a
 * per-attribute-set TagHandlerPool, driven through the standard JSP tag lifecycle, and always
 * handed back to its pool in a finally block. The editor reads the current album from the
 * application-scoped AlbumState and its items from the CollectionListCatalog. It then emits a form
 * whose field names are the parameters that the albumeditattributes action receives. The session
 * attribute clipVisible, defaulted on the first request, controls which clipboard rows start
 * hidden.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Servlet for the album edit page. It writes the wrapper regions, the user
 * tools, the clipboard panel and the album contents editor.
 */
public class edit_jsp extends HttpJspBase {

    /**
     * Paths of the files pulled into this page. The field is filled once in the static initializer
     * and shared by every instance.
     */
    private static Vector _jspx_includes;

    static {
        // Capacity 2 matches the two entries added just below, so the Vector never has to grow.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/albums/../templates/errordisplay.htm");
    }

    /**
     * Hands out the shared static Vector itself, not a copy, so a caller that changes it changes
     * the list for every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five HTML-significant characters one at a time, so dynamic values can sit inside
     * element text and inside double- or single-quoted attributes. A null argument goes through
     * String.valueOf and becomes the four-character text null. For example, a<b & "c" becomes
     * a&lt;b &amp; &quot;c&quot;. Each character is examined exactly once, so an ampersand that is
     * already part of an entity is escaped again.
     */
    private static String htmlEncode(Object value) {
        String s = String.valueOf(value);
        // The initial capacity is the input length. Every replacement is longer than the character
        // it replaces, so escaped text only grows past it.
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
     * One pool per combination of tag class and attribute set. Handlers are borrowed with get and
     * returned with reuse, so one instance is never used by two tags at the same time.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    static Class class$com$norrovia$peer$media$MediaCatalog;

    /**
     * Releases every pooled handler when the servlet is taken out of service. No request may use
     * the pools after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
        _jspx_tagPool_region_render_section.release();
    }

    /**
     * Handles one request. It writes the clipboard default into the session, defines the wrapper
     * region, picks a second wrapper definition from the browser version, and then renders
     * PEER-WRAPPER with the album editor sections. Any tag that returns SKIP_PAGE, or any helper
     * method that returns true, ends the request early. The outer finally still releases the page
     * context in that case.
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
            // The content type and charset must be set before the page context and writer are
            // created, so the response header carries them.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. Because a session is required, session is non-null everywhere
            // below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original page writer. Body tags later reassign out to BodyContent buffers,
            // and the outer catch restores this writer before clearing it.
            _jspx_out = out;

 out.write("\n");
 out.write("\n");
 out.write("\n");
 out.write("\n\n");
 out.write("\n");
 out.write("\n\n");
 out.write("\n\n");
// On a session's first visit, clipVisible defaults to the literal "true", so the clipboard panel
// starts open. A value already set by earlier requests is left alone.
if (session.getAttribute("clipVisible") == null)
	session.setAttribute("clipVisible","true");

 out.write("\n\n");
// Delegates a region definition to a helper method. A true result stops the page at this point.
if (_jspx_meth_region_define_0(pageContext))
        return;
 out.write("\n\n");
// Defines region PEER-WRAPPER on the wrapper.jsp template, with scope set to session. The sections
// put inside its body are the content that the render tag near the end draws into that template.
RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
_jspx_th_region_define_1.setPageContext(pageContext);
_jspx_th_region_define_1.setParent(null);
_jspx_th_region_define_1.setId("PEER-WRAPPER");
_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
_jspx_th_region_define_1.setScope("session");
// The define tag never pushes a BodyContent, so this counter stays at 0. The catch block below
// therefore pops nothing for this tag itself.
int _jspx_push_body_count_region_define_1 = 0;
try {
int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
 out.write("\n\n");
 out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
 // print(Object) writes the attribute through String.valueOf. If isRegistered was never set, the
 // script receives peerRegistered = null;.
 out.print( session.getAttribute("isRegistered") );
 out.write(";\n");
 out.write("</script>\n\n");

		// The catalog is looked up for the request's authenticated principal. The peer name is
		// filled in only for a registered peer; otherwise it stays the empty string that the cart
		// link carries.
		UserCatalog catalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
		String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
		ActionUtilities.getReturnUrl(request,false,false);
		String peerNameString = "";
		if (catalog.isPeerRegistered())
			peerNameString = catalog.getPeerName().toString();
	
 out.write("\n");
// Each section helper receives this define tag as its parent and its push count. This lets nested
// put tags attach to PEER-WRAPPER.
if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
 out.write("\n\n");
// Puts the userTools section, the cart link, into PEER-WRAPPER. The tag is borrowed from the
// section pool and must be returned in the finally block below.
PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_3.setPageContext(pageContext);
_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
_jspx_th_region_put_3.setSection("userTools");
int _jspx_push_body_count_region_put_3 = 0;
try {
// SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
// other result buffers the body in a pushed BodyContent that the tag then receives.
int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// After pushBody, out points at the buffer, so everything written in the loop below goes
		// to the tag rather than to the page. The counter records one push that must be popped.
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_3++;
		out = _bc;
		_jspx_th_region_put_3.setBodyContent(_bc);
		_jspx_th_region_put_3.doInitBody();
	}
	do {
 out.write("\n");
 // The cart link carries the peer's cart cookie value and peer name, both HTML-escaped. It also
 // carries the current time in milliseconds, so the URL differs on every render.
 out.write("<a href=\"http://www.central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
 out.print(htmlEncode(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")));
 out.write("&peerName=");
 out.print(htmlEncode(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
 out.write("&cacheKill=");
 out.print(System.currentTimeMillis());
 out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
 out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
 out.write("</a>\n\n");
		// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. A single
		// pass is the common case.
		int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// Pops only when a buffer was pushed, which puts out back to the enclosing writer. The counter
	// is decremented in either case.
	if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_3--;
}
// SKIP_PAGE from the end tag ends the whole request at once. The finally blocks still run on the
// way out.
if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	// If anything threw while a body was pushed, each recorded push is popped here. This way out
	// is never left pointing at an orphaned buffer before doCatch handles the exception.
	while (_jspx_push_body_count_region_put_3-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_3.doCatch(_jspx_exception);
} finally {
	// doFinally runs, and the handler goes back to its pool, whether the tag ended normally,
	// returned early or threw.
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
// Puts the clipRows section: two table rows, one with a show button and one with the hide,
// select-all, deselect and remove controls plus the clipboard frame. The session flag clipVisible
// decides which of the two rows is written with display:none.
PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_28.setPageContext(pageContext);
_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
_jspx_th_region_put_28.setSection("clipRows");
int _jspx_push_body_count_region_put_28 = 0;
try {
int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_28++;
		out = _bc;
		_jspx_th_region_put_28.setBodyContent(_bc);
		_jspx_th_region_put_28.doInitBody();
	}
	do {
 out.write("\n\t");
 out.write("<tr id=\"outClipHidden\" ");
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
 // The frame source is built from the same flag. It loads ../clipboard/list.jsp in the first
 // branch and ../clipboard/close.jsp otherwise.
 out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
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
		// The define body repeats only if the definition tag asks for EVAL_BODY_AGAIN. After the
		// loop, every section of PEER-WRAPPER has been put.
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

	// Check the client agent and type to see if we support the browser
	String userAgent = request.getHeader("USER-AGENT");
	// A request without the header is treated as an empty agent. No token then matches, and useGW
	// stays false.
	if (userAgent == null)
		userAgent = "";
	// Lowercasing makes every token search below case-insensitive.
	userAgent = userAgent.toLowerCase();
	
	
	String userAgentSub = "";
	boolean useGW = false;
	// useGW selects which wrapper definition is made below. It is false unless one of the branches
	// finds a version at or above its threshold.
	float userAgentVer = 0.0f;
	
	
	// SUPPORTED BROWSERS
	String IE = "5.2";
	String FF = "1.0";
	String NS = "7.2";
	String SF = "85.5";
	String MO = "1.7";
	String MZ = "5";
		
	
	// IE supported version
	try {
	if (userAgent.indexOf("msie") != -1) {
			// we have IE
			userAgentSub = userAgent.substring(userAgent.indexOf("msie"));
			// Starting from the token's position, the offset skips the token and one separator
			// character and keeps the next three characters. For a four-letter token followed by "
			// 6.0;", this yields "6.0"; 6.0 >= 5.2, so useGW becomes true.
			userAgentSub = userAgentSub.substring(5, 8);
			 
			userAgentVer = Float.parseFloat(userAgentSub);
			float IEVer = Float.parseFloat(IE);
			if (userAgentVer >= IEVer)
					useGW = true;
	} else if (userAgent.indexOf("firefox") != -1) {
		// we have FF
		userAgentSub = userAgent.substring(userAgent.indexOf("firefox"));
		// The same three-character slice after a seven-letter token and its slash. For example,
		// "/1.5" gives "1.5", which is at least 1.0.
		userAgentSub = userAgentSub.substring(8, 11);
	
		userAgentVer = Float.parseFloat(userAgentSub);
		float FFVer = Float.parseFloat(FF);
		if (userAgentVer >= FFVer)
				useGW = true;
	} else if (userAgent.indexOf("netscape") != -1) {
			// we have Netscape
			userAgentSub = userAgent.substring(userAgent.indexOf("netscape"));
			// The offset skips the eight-letter token plus its slash. "/7.1" gives 7.1, which is
			// below 7.2, so useGW stays false.
			userAgentSub = userAgentSub.substring(9, 12);
			
			userAgentVer = Float.parseFloat(userAgentSub);
			float NSVer = Float.parseFloat(NS);
			if (userAgentVer >= NSVer)
					useGW = true;	
	} else if (userAgent.indexOf("safari") != -1) {
		// we have Safari
		userAgentSub = userAgent.substring(userAgent.indexOf("safari"));
		// The slice after the six-letter token and slash is a three-character build number. The
		// test is strictly greater than 85.5, so 412 qualifies.
		userAgentSub = userAgentSub.substring(7, 10);

		userAgentVer = Float.parseFloat(userAgentSub);
		float SFVer = Float.parseFloat(SF);
		// Unlike the other branches, a value equal to the threshold does not qualify here.
		if (userAgentVer > SFVer)
				useGW = true;								
	} else if (userAgent.indexOf("mozilla") != -1) {
	// we have Mozilla except for those caught by IE, FF, NS, SF posibilities
	// use the gateway if the rv: version is above 1.7, or if it is 1.7
	// with a patch number of at least 5
	if (userAgent.indexOf("msie") == -1 && userAgent.indexOf("firefox") == -1  && 
		userAgent.indexOf("netscape") == -1  && userAgent.indexOf("safari") == -1 && userAgent.indexOf("rv:") != -1) {
			// Both readings are taken after the rv: marker. For rv:1.7.5, the first slice is "1.7",
			// which is not above 1.7. The patch number after "rv:1.7." is 5, which meets 5, so useGW
			// still becomes true.
			userAgentSub = userAgent.substring(userAgent.indexOf("rv:"));
			String userAgentSubFF = userAgentSub.substring(3, 6);
			String userAgentSubMZ = userAgentSub.startsWith("rv:1.7.") ? userAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
			
			float userAgentVerFF = Float.parseFloat(userAgentSubFF);
			float ffVer = Float.parseFloat(MO);
			
			float userAgentVerMZ;
			try { userAgentVerMZ = Float.parseFloat(userAgentSubMZ); } catch (NumberFormatException e) { userAgentVerMZ = 0; }
			float mzVer = Float.parseFloat(MZ);
			
			if (userAgentVerFF > ffVer)
					useGW = true;
			else if (userAgentVerMZ >= mzVer)
					useGW = true;
			
	}

	}
	} catch (RuntimeException e) {
		// unreadable version: unsupported
	}
	
 out.write("\n\n");
 // A browser below every threshold, or one that matches no token, gets its definition from a
 // helper method. A browser at or above a threshold gets the PUBLIC-WRAPPER definition built
 // inline below.
 if (!useGW) { 
 out.write("\n\t");
if (_jspx_meth_region_define_2(pageContext))
        return;
 out.write("\n");
 } else { 
 out.write("\n\t");
// Defines PUBLIC-WRAPPER on wrapper_g.jsp, with scope set to session, using the same pooled define
// handler type as PEER-WRAPPER.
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

		UserCatalog catalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
		String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
		// In this definition the return URL is kept and used as the cart link's RequestingHostUrl,
		// instead of a fixed URL.
		String returnURL = ActionUtilities.getReturnUrl(request,false,false);
		String peerNameString = "";
		if (catalog.isPeerRegistered())
			peerNameString = catalog.getPeerName().toString();
		// A guestMode request parameter overwrites the session value. The value then persists for
		// later requests that omit the parameter.
		if (request.getParameter("guestMode") != null)
			session.setAttribute("guestMode",request.getParameter("guestMode"));
		String guestMode = (String)session.getAttribute("guestMode");
	
 out.write("\n\t\t\n\t\t");
// Puts this definition's userTools cart link. Its cookie value, peer name and return URL are all
// HTML-escaped.
PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_33.setPageContext(pageContext);
_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_33.setSection("userTools");
int _jspx_push_body_count_region_put_33 = 0;
try {
int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_33++;
		out = _bc;
		_jspx_th_region_put_33.setBodyContent(_bc);
		_jspx_th_region_put_33.doInitBody();
	}
	do {
 out.write("<a href=\"http://www.central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
 out.print(htmlEncode(java.net.URLEncoder.encode(String.valueOf(returnURL), "UTF-8")));
 out.write("&cartPUID=");
 out.print(htmlEncode(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")));
 out.write("&peerName=");
 out.print(htmlEncode(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
 out.write("&cacheKill=");
 out.print(System.currentTimeMillis());
 out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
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
// Puts the tool6 section: a link to the product catalog that opens in a new window and carries the
// peer name from the request, escaped.
PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_40.setPageContext(pageContext);
_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_40.setSection("tool6");
int _jspx_push_body_count_region_put_40 = 0;
try {
int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
 out.write("<a href=\"http://www.central.example/centralServer/product/catalog.jsp?userName=");
 out.print(htmlEncode(ActionUtilities.getPeerName(request)));
 out.write("\" target=\"_blank\">");
 out.write("<p>Photostore Print and Photo Gift Pricing");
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
if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
 out.write("\n\t\t");
if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
 out.write("\n\t\n\t\t");
if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
 out.write("\n\n\t");
		// As with PEER-WRAPPER, the body repeats only on EVAL_BODY_AGAIN. The handler then returns
		// to the same pool that PEER-WRAPPER's handler used.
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
 out.write("\n\n");
// Renders PEER-WRAPPER. The put tags nested in this body supply the editing sections, and all
// album-specific output comes from inside this body.
RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
_jspx_th_region_render_0.setPageContext(pageContext);
_jspx_th_region_render_0.setParent(null);
_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
int _jspx_push_body_count_region_render_0 = 0;
try {
int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
 out.write("\n\n");
if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n");
if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t");

			//Get the Editable Collection from the application
			CollectionListCatalog catalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
			AlbumState collection = (AlbumState)application.getAttribute("albumstate");
			
			// With no current album, everything up to the contentCode section is skipped, and the
			// else branch near the end puts a single helper section instead.
			CollectionListInfo clinfo = (CollectionListInfo) collection.getCurrentItem();
			if (clinfo != null){
				PUID objectID = clinfo.getPUID();
				// The ordered item list drives the rows of the contents table. Its iterator is
				// created here and consumed only inside the contentCode section.
				List picturesInList = catalog.getListItemsInOrder(objectID);
				Iterator listIterator = picturesInList.iterator();
				
				// Name, description and cover PUID are read from this fresh catalog lookup. The
				// album password, by contrast, is read from clinfo, the AlbumState item.
				CollectionListInfo catalogInfo = (CollectionListInfo) catalog.findByPUID(objectID);
				String listName = catalogInfo.getName();
				
				PUID coverID = catalogInfo.getMediaPUID();
				String coverName = null;
				// Any exception during the cover lookup is swallowed and leaves coverName null. An
				// album without a cover PUID also leaves it null. A null coverName makes the cover
				// cell show the no-cover placeholder image.
				if (coverID != null) {
					try {
						MediaCatalog mc = (MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());
						MediaInfo mi = (MediaInfo) mc.findByPUID(coverID);
						coverName = mi.getAssetId();
					} catch (Exception e) {}
				}

				catalog.getNumberOfItemsInList(objectID);
				ActionUtilities.getListOfOrderNamesInAlbum(picturesInList);
				ActionUtilities.getListOfAnnotationNamesInAlbum(picturesInList);
			
			/* PAGINATION */		
			int cPage = Integer.parseInt(collection.getCurrentItemIndex());
			int lPage = Integer.parseInt(collection.getCurrentSetMaxIndex());
				
			UserCatalog TlocalCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			
			// get user prefs
			UserSettings Tsettings = TlocalCatalog.getCallerSettings();
			Map webProps = Tsettings.getWebProperties();
			// view.size comes from the caller's web properties as a String, and is parsed as the
			// number of items per view.
			int listitems = Integer.parseInt((String) webProps.get("view.size"));
			
			boolean isRegistered = TlocalCatalog.isPeerRegistered();
			
			int pageOffset = (int) Math.ceil((double)cPage/listitems);			

// Navigation sections are put only when there is more than one album. cPage picks between the two
// helper pairs for the left-hand controls. Then cPage < lPage picks between a helper section plus
// an inline last-album link, or a second helper pair. For cPage=1 and lPage=3, helpers 48 and 49
// are used, followed by 51 and the inline link.
if (lPage > 1) { 
if (cPage > 1) { 
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t");
 } else { 
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t");
 } 
 out.write("\n\n\t\t\t");
PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_50.setPageContext(pageContext);
_jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_50.setSection("currPage");
int _jspx_push_body_count_region_put_50 = 0;
try {
int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_50++;
		out = _bc;
		_jspx_th_region_put_50.setBodyContent(_bc);
		_jspx_th_region_put_50.doInitBody();
	}
	do {
 out.write("\n\t\t\t\t");
 out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumshow&page=edit.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
 // Writes options 1 to lPage and marks the one equal to cPage as selected. For lPage=3 and
 // cPage=2, that gives 1, 2 (selected), 3. On change, the chosen option's text is sent as the
 // index parameter.
 String sel = ""; for (int i = 0; i < lPage; i++) { if (i+1 == cPage) sel = "selected"; else sel = ""; 
 out.write("\n\t\t\t\t\t");
 out.write("<option ");
 out.print( sel );
 out.write(">");
 out.print(i + 1);
 out.write("</option>\n\t\t\t\t");
 } 
 out.write("\n\t\t\t\t");
 out.write("</select>\n\t\t\t");
		int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_50--;
}
if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_50-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_50.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_50.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
}
 out.write("\n\n\t\t\t");
 if (cPage < lPage) { 
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t\t");
PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_52.setPageContext(pageContext);
_jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_52.setSection("lastPage");
int _jspx_push_body_count_region_put_52 = 0;
try {
int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_52++;
		out = _bc;
		_jspx_th_region_put_52.setBodyContent(_bc);
		_jspx_th_region_put_52.doInitBody();
	}
	do {
 // The last-album link jumps straight to index lPage, the highest value the drop-down offers.
 out.write("<a href=\"./process?action=albumshow&page=edit.jsp&index=");
 out.print(lPage);
 out.write("\" onFocus=\"this.blur()\">\n\t\t\t\t");
 out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
 out.write("</a>\n\t\t\t\t");
		int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_52--;
}
if (_jspx_th_region_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_52-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_52.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_52.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
}
 out.write("\n\t\t\t");
 } else { 
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t\t");
if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t");
 } 
 } 
 out.write("\n\t\t\t");
PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_55.setPageContext(pageContext);
_jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_55.setSection("pageCount");
int _jspx_push_body_count_region_put_55 = 0;
try {
int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_55++;
		out = _bc;
		_jspx_th_region_put_55.setBodyContent(_bc);
		_jspx_th_region_put_55.doInitBody();
	}
	do {
 out.write("\n\t\t\t\tAlbum ");
 out.print(cPage);
 out.write(" of ");
 out.print(lPage);
 out.write("\n\t\t\t");
		int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_55--;
}
if (_jspx_th_region_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_55-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_55.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_55.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
}
 out.write("\n\n\n\t\t");
PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_56.setPageContext(pageContext);
_jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_56.setSection("navCtrls");
int _jspx_push_body_count_region_put_56 = 0;
try {
int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_56++;
		out = _bc;
		_jspx_th_region_put_56.setBodyContent(_bc);
		_jspx_th_region_put_56.doInitBody();
	}
	do {
 out.write("\n\t\t\t\t");
 // Both view links carry the current album position as returnPage and the album's PUID. The
 // slideshow link also starts at index 0.
 out.write("<a href=\"../albums/explode.jsp?returnPage=");
 out.print(cPage);
 out.write("&id=");
 out.print(clinfo.getPUID());
 out.write("\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t\t\t");
 out.write("<img id=\"fp-viewcontents\" src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" />");
 out.write("</a>\n\t\t\t\t");
 out.write("<a href=\"../albums/slideshow.jsp?returnPage=");
 out.print(cPage);
 out.write("&index=0&id=");
 out.print(clinfo.getPUID());
 out.write("\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t\t\t");
 out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
 out.write("</a>\n\t\t");
		int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_56--;
}
if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_56-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_56.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_56.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
}
 out.write("\n\n\t\t\t");
if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\n\t\t\t");
if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t");
if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t\t");
if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\n\t");

			String dropDownGuts = "";
			for(int i = 0; i < picturesInList.size(); i++)
			{
				dropDownGuts += "<option value='" + Integer.toString(i) + "'>" + Integer.toString(i + 1) + "</option>\n";	
			}
		
 out.write("\n\n\t\t\t");
PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_61.setPageContext(pageContext);
_jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
// Puts the contentCode section: the edit form. It holds the album fields and one table row per
// item, which the edit.js script loaded inside the table body works with.
_jspx_th_region_put_61.setSection("contentCode");
int _jspx_push_body_count_region_put_61 = 0;
try {
int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_61++;
		out = _bc;
		_jspx_th_region_put_61.setBodyContent(_bc);
		_jspx_th_region_put_61.doInitBody();
	}
	do {
 out.write("\n\n\t\t");
 out.write("\n\t\t\t");
 // The form posts to the albumeditattributes action with target _top. The submit and reset
 // handlers are page script functions.
 out.write("<form target=\"_top\" name=\"contents\" method=\"post\" action=\"./process?action=albumeditattributes\" onsubmit=\"return validate(this);\" onreset=\"resetColors(this);\">\n\t\t\t\t\t\t");
 out.write("<table width=\"540\" cellpadding=\"5\" cellspacing=\"0\" class=\"albumEdit\">\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t");
 out.write("<td colspan=\"2\" class=\"sectionHeader\">Album Information");
 out.write("</td>\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"110\" align=\"right\" nowrap>");
 out.write("<strong>Album Name:");
 out.write("</strong>");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("<td align=\"left\">");
 out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"albumname\" size=\"60\" value=\"");
 out.print(htmlEncode(listName));
 out.write("\" />\n\t\t\t\t\t\t\t ");
 out.write("</td>\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"110\" align=\"right\" valign=\"top\" nowrap>");
 out.write("<strong>Album Cover:");
 out.write("</strong>");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("<td align=\"center\" style=\"text-align: center;\">\n\t\t\t\t\t\t\t\t\t");
// The cover image cell sits between two render helpers, which supply the markup around it.
if (_jspx_meth_region_render_1(_jspx_th_region_put_61, pageContext, _jspx_push_body_count_region_put_61))
        return;
 out.write("\n\t\t\t\t\t\t\t\t\t\t");
 out.write("<td width=\"100\" height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
 if (coverName != null) {
 out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
 out.write("<a href=\"#\" onclick=\"getFullSize(");
 out.print(coverName);
 out.write("); return false;\">\n\t\t\t\t\t\t\t\t\t\t\t");
 out.write("<img alt=\"Cover Image\" style=\"border: 1px solid black;\" src=\"../asset?size=THUMBNAIL&id=");
 out.print(coverName);
 out.write("\" border=\"0\" />");
 out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
 } else {
 out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
 out.write("<img alt=\"Cover Image\" src=\"../nav/wrapper2/album.no-cover.gif\" />\n\t\t\t\t\t\t\t\t\t\t");
 }
 out.write("\n\t\t\t\t\t\t\t ");
if (_jspx_meth_region_render_2(_jspx_th_region_put_61, pageContext, _jspx_push_body_count_region_put_61))
        return;
 out.write("\t\t\t\t\t\t\t ");
 out.write("</td>\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"110\" align=\"right\" valign=\"top\" nowrap>");
 out.write("<strong>Album Description:");
 out.write("</strong>");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("<td align=\"left\">\n\t\t\t\t\t\t\t\t\t");
 // A null description leaves the textarea empty rather than writing text into it.
 String caption = catalogInfo.getDescription(); 
 out.write("\n\t\t\t\t\t\t\t\t\t");
 out.write("<textarea name=\"caption\" cols=\"60\" rows=\"4\">");
 if (caption != null) {
 out.print(htmlEncode(caption));
 }
 out.write("</textarea>\n\t\t\t\t\t\t\t ");
 out.write("</td>\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\n\t\t\t\t\t\t");
// Only registered peers see the public/private radio pair, preset from the album's current sharing
// state. Other peers submit a hidden publicalbum=off instead.
if (isRegistered) { 
 out.write("\n\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"110\" height=\"30\" align=\"right\" nowrap>");
 out.write("<strong>&#160;Sharing Status:");
 out.write("</strong>");
 out.write("</td>\n\n\t\t\t\t\t\t\t\t");
 out.write("<td height=\"30\" align=\"left\">");

									// Look up whether the album is currently public.
									PUID puid = catalogInfo.getPUID();
									boolean isPublicAlbum = ActionUtilities.isAlbumPublic(puid, request.getUserPrincipal());
								
 out.write("\n\n\t\t\t\t\t\t\t\t");
 out.write("<input name=\"publicalbum\" type=\"radio\" id=\"makpub\" value=\"on\" ");
 if (isPublicAlbum) out.println("checked"); 
 out.write(">Public\n\t\t\t\t\t\t\t    ");
 out.write("<input id=\"makpub\" type=\"radio\" name=\"publicalbum\" value=\"off\" ");
 if (isPublicAlbum == false) out.println("checked"); 
 out.write(">Private\n\t\t\t\t\t\t\t\t");
 out.write("</td>\n\t\t\t\t\t\t");
 } else { 
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("<input name=\"publicalbum\" type=\"hidden\" id=\"makpub\" value=\"off\">\n\t\t\t\t\t\t\t\t&nbsp;&nbsp;\t\n\t\t\t\t\t\t");
 } 
 out.write("\n\n\n\t\t\t\t\t\t\t    &nbsp;&nbsp;\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"110\" height=\"30\" align=\"right\" nowrap>");
 out.write("<strong>Add Pictures:");
 out.write("</strong>");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("<td height=\"30\" align=\"left\">\n\t\t\t\t\t\t\t\t\t");
 out.write("<input type=\"checkbox\" id=\"incClip\" name=\"includeClipboard\" />\n\t\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\t\t");
 out.write("<label for=\"incClip\">Add selected pictures from the clipboard");
 out.write("</label>\n\t\t\t\t\t\t\t ");
 out.write("</td>\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t");
// For registered peers, a null password is shown as an empty field. The maxlength of 32 matches
// the upper bound stated in the note.
if (isRegistered) { 
	String pwd = clinfo.getAlbumPassword();
	if (pwd == null) pwd = "";
 out.write("\n\t\t\t\t\t\t\t\t\t");
 out.write("<td width=\"110\" height=\"30\" align=\"right\" nowrap>");
 out.write("<strong>Album Password:");
 out.write("</strong>");
 out.write("</td>\n\t\t\t\t\t\t\t\t\t");
 out.write("<td align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 out.write("<input name=\"albumpassword\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"albumpassword\" size=\"33\" maxlength=\"32\" value=\"");
 out.print(htmlEncode(pwd));
 out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
 out.write("<br>");
 out.write("<Strong>Note:");
 out.write("</strong> If an Album Password is entered, it must be 6 to 32 characters, contain only letters and numbers, and is case sensitive.\n\t\t\t\t\t\t\t\t\t");
 out.write("</td>\n\t\t\t\t\t\t\t");
 } else { 
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("<td>");
 out.write("<input name=\"albumpassword\" type=\"hidden\" id=\"makpub\" value=\"");
 out.print(htmlEncode(clinfo.getAlbumPassword() == null ? "" : clinfo.getAlbumPassword()));
 out.write("\">\n\t\t\t\t\t\t\t\t&nbsp;&nbsp;\t\n\t\t\t\t\t\t\t\t");
 out.write("</td>\n\t\t\t\t\t\t\t");
 } 
 out.write("\n\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t ");
 out.write("</table>\n\n\t\t\t\t\t\t\t");
 out.write("<table width=\"540\" cellpadding=\"5\" cellspacing=\"0\" class=\"albumEdit\">\n\t\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
 out.write("<td colspan=\"5\" class=\"sectionHeader\">Album Contents");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
 out.write("<td colspan=\"5\" class=\"sectionHeader\">For best performance, please limit the number of images to less than 250.");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t\t");
 out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
 out.write("<th>Move");
 out.write("</th>\n\t\t\t\t\t\t\t\t\t");
 out.write("<th>Picture");
 out.write("</th>\n\t\t\t\t\t\t\t\t\t");
 out.write("<th>Caption");
 out.write("</th>\n\t\t\t\t\t\t\t\t\t");
 out.write("<th width=\"50\" align=\"center\">Cover");
 out.write("</th>\n\t\t\t\t\t\t\t\t\t");
 out.write("<th width=\"60\" align=\"center\">Remove");
 out.write("</th>\n\t\t\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t\t");
 out.write("<tbody id=\"picList\">\n\t\t\t\t\t\t\t");
 out.write("<script type=\"text/javascript\" src=\"edit.js\">");
 out.write("</script>\n\t\t\t\t\t\t");

							// orderIndex is the 0-based position of each item as it was rendered.
							// It is written into the hidden order:<PUID> field. For three items,
							// the values are 0, 1 and 2.
							int orderIndex = 0;
						
							while(listIterator.hasNext())
							{
								// Get the media info for this specific Asset ID
								MediaInfo mi2 = (MediaInfo)listIterator.next();
							
 out.write("\n\n\t\t\t\t\t\t\t");
 // The row id is row plus the media PUID. The moveFrom and moveTo handlers in the same row pass
 // that id, so the id and the handler arguments must stay identical.
 out.write("<tr id=\"row");
 out.print(mi2.getPUID());
 out.write("\" onmouseover=\"checkInsert(this);\" onmouseout=\"clearInsert(this);\">\n\t\t\t\t\t\t\t\t");
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("<td>");
 out.write("<div class=\"md\"\n\t\t\t\t\t\t\t\t\t>");
 out.write("<a href=\"#\" class=\"from\" onclick=\"moveFrom('row");
 out.print(mi2.getPUID());
 out.write("'); return false;\" title=\"Move this Picture\">&#160;");
 out.write("</a\n\t\t\t\t\t\t\t\t\t>");
 out.write("<a href=\"#\" class=\"to\" onclick=\"moveTo('row");
 out.print(mi2.getPUID());
 out.write("'); return false;\" title=\"Move Picture here\">&#160;");
 out.write("</a\n\t\t\t\t\t\t\t\t\t>");
 out.write("</div\n\t\t\t\t\t\t\t\t>");
 out.write("</td>\n\t\t\t\t\t\t\t\t");
 out.write("<td title=\"");
 out.print(htmlEncode(mi2.getName()));
 out.write("\">\n\t\t\t\t\t\t\t\t\t");
 out.write("<a href=\"#\" onclick=\"getFullSize(");
 out.print(mi2.getAssetId());
 out.write("); return false;\" title=\"Click To View Full Size\">\n\t\t\t\t\t\t\t\t\t\t");
 out.write("<img alt=\"");
 out.print(htmlEncode(mi2.getName()));
 out.write("\" border=\"0\" src=\"../asset?size=THUMBNAIL&id=");
 out.print(mi2.getAssetId());
 out.write("\" class=\"photo3\" />\n\t\t\t\t\t\t\t\t\t");
 out.write("</a>\n\t\t\t\t\t\t\t\t\t");
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("</td>\n\n\t\t\t\t\t\t\t\t");
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("<td>\n\t\t\t\t\t\t\t\t");
// Each item's caption comes from the list metadata, keyed by album PUID and media PUID. A null
// annotation becomes an empty textarea.
CollectionListItemInfo listItemInfo = (CollectionListItemInfo)catalog.getListMetaItem(objectID, mi2.getPUID());
								String pictureAnnotation = listItemInfo.getAnnotation();
								if (pictureAnnotation == null) { pictureAnnotation = ""; }
								
 out.write("\n\t\t\t\t\t\t\t\t\t\t");
 // The textarea name, cover value, delete value and order name all embed the same media PUID. That
 // PUID ties the submitted caption, cover choice, removal flag and position to one item.
 out.write("<textarea name=\"annotation:");
 out.print(mi2.getPUID());
 out.write("\" cols=\"30\" rows=\"4\">");
 out.print(htmlEncode(pictureAnnotation));
 out.write("</textarea>\n\t\t\t\t\t\t\t\t");
 out.write("</td>\n\n\t\t\t\t\t\t\t\t");
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"50\" align=\"center\">\n\t\t\t\t\t\t\t\t\t");
 out.write("<input type=\"radio\" name=\"cover\" value=\"");
 out.print(mi2.getPUID());
 out.write("\" ");
 if (coverName != null && coverName.equals(mi2.getAssetId())){
							 	out.write("checked=\"checked\"");
							 }
 out.write(" title=\"Select As Cover\" />\n\t\t\t\t\t\t\t ");
 out.write("</td>\n\n\t\t\t\t\t\t\t\t");
 out.write("\n\t\t\t\t\t\t\t\t");
 out.write("<td width=\"60\" align=\"center\">\n\t\t\t\t\t\t\t\t\t");
 out.write("<input type=\"checkbox\" name=\"delete\" value=\"");
 out.print(mi2.getPUID());
 out.write("\" title=\"Select To Remove\" />\n\t\t\t\t\t\t\t\t\t");
 out.write("\n\t\t\t\t\t\t\t ");
 out.write("<span>");
 out.write("<input type=\"hidden\" name=\"order:");
 out.print(mi2.getPUID());
 out.write("\" value=\"");
 out.print(orderIndex);
 out.write("\" size=\"3\" />");
 out.write("</span>\t\t\t\t\t\t\t ");
 out.write("</td>\n\t\t\t\t\t\t");
 out.write("</tr>\n\t\t\t\t\t\t");
 orderIndex++; 
 out.write("\n\t\t\t\t\t\t");
 } 
 out.write("\n\t\t\t\t\t\t");
 out.write("</tbody>\n\t\t\t ");
 out.write("</table>\n\t\t\t\t");
 out.write("<fieldset name=\"includedItems\" style=\"display: none;\">\n\t\t\t\t\t");
 out.write("\n\t\t\t\t");
 out.write("</fieldset>\n\t\t\t");
 out.write("</form>\n\t\t\t");
 // Once the form is written, the album name field receives focus on load.
 out.write("<script type=\"text/javascript\">document.forms[0].albumname.focus();");
 out.write("</script>\n\t");
		int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_61--;
}
if (_jspx_th_region_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_61-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_61.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_61.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
}
 out.write("\n\t\t");
 } else { 
 out.write("\n\t\t");
// This is the branch for no current album. Only this helper section is put in place of the
// pagination, navigation and contentCode sections.
if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
 out.write("\n\t\t");
 } 
 out.write("\n\n\t");
// Puts the errorCode section. It is emitted whether or not a current album exists.
PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
_jspx_th_region_put_63.setPageContext(pageContext);
_jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_63.setSection("errorCode");
int _jspx_push_body_count_region_put_63 = 0;
try {
int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		BodyContent _bc = pageContext.pushBody();
		_jspx_push_body_count_region_put_63++;
		out = _bc;
		_jspx_th_region_put_63.setBodyContent(_bc);
		_jspx_th_region_put_63.doInitBody();
	}
	do {
 out.write("\t");

			// A null error list writes the other-branch text. An empty list writes nothing.
			// Otherwise a table lists each message, HTML-escaped and prefixed with " - ".
			List errorlist = collection.getAddErrors();
			if (errorlist != null ) {
			
									Iterator fit = errorlist.iterator();
									
										if (fit.hasNext()) {
											int ix = 0;
											
						
 out.write("\n\n\t\t\t\t");
 out.write("<TABLE WIDTH=\"75%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n\t\t\t\t\t");
 out.write("<TR>");
 out.write("<TD WIDTH=\"30%\">Errors");
 out.write("</TD>");
 out.write("</TR>\n\n\t\t\t\t\t\t");

												while (fit.hasNext())
												{
													String errorMessage = (String)fit.next();
											
 out.write("\n\t\t\t\t\t\t");
 out.write("<TR>\n\t\t\t\t\t\t\t");
 out.write("<TD WIDTH=\"30%\">\n\t\t\t\t\t\t\t\t");

															out.println(" - " + htmlEncode(errorMessage));
														
 out.write("\n\t\t\t\t\t\t\t\t\t");
 out.write("</TD>\n\t\t\t\t\t\t");
 out.write("</TR>\n\t\t\t\t\t\t");
 
													 ix++;
													 }
												
 out.write("\n\n\t\t\t");
 out.write("</TABLE>\n\t\t");
									 }
								} else {
 out.write("\n\t\tignore\n\t");
}
 out.write("\n\t");
 out.write("\n");
		int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	_jspx_push_body_count_region_put_63--;
}
if (_jspx_th_region_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_63-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_63.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_63.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
}
 out.write("\n\n");
		int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE from the render tag also ends the request. The outer finally still releases the page
// context.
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

 out.write('\n');
        } catch (Throwable t) {
            // A tag body may have left out pointing at a BodyContent, so the original writer is
            // restored first. Its unflushed buffer is then cleared, so the error page does not
            // follow partial output.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The page context is released on every path, including the early returns taken for
            // SKIP_PAGE and for helper methods that return true.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /*
     * Produces page output by driving two kinds of region tag handlers, each borrowed from a
     * TagHandlerPool field and configured by hand. The define helper runs a top-level
     * RegionDefinitionTag with id, template path and scope strings. It writes whitespace around two
     * put helpers that fill the "title" and "contentCode" sections. The other put helpers follow the
     * same pattern for "localHead", "imageReturn", "albumReturn" and "pNav", writing fixed HTML links
     * and images as their bodies. Every helper returns true only when doEndTag answers SKIP_PAGE (5),
     * and callers pass that true upward at once so the rest of the page stops.
     */
    /*
     * Extends the Jasper runtime's HttpJspBase, so the servlet lifecycle comes from that base. The
     * methods here are private helpers, each handling one tag invocation and sharing the two pools
     * below.
     */
    /**
     * Runs the definition tag and, inside its body, the two put helpers. It returns true if any
     * nested helper or this tag's doEndTag asks to skip the rest of the page, otherwise false.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag regionDefine = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id
                .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionDefine.setPageContext(pageContext);
        // A null parent marks this as an outermost tag; the put helpers receive this handler as
        // their parent so they can find the enclosing definition.
        regionDefine.setParent(null);
        regionDefine.setId("QWIZARD");
        regionDefine.setTemplate("../templates/peer/wizard.jsp");
        regionDefine.setScope("session");
        // Stays 0 because this method never buffers its own body, so the unwinding loop in the
        // catch block pops nothing; it is passed to the put helpers, which keep their own
        // counters.
        int pushBodyCount = 0;
        try {
            try {
                // Only SKIP_BODY (0) skips the body. Any other result writes the body straight to
                // the current writer, with no BodyContent pushed for this tag.
                int evalResult = regionDefine.doStartTag();
                if (evalResult != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // A true result means a nested tag requested SKIP_PAGE, so this method
                        // returns immediately. The finally block still runs doFinally and returns
                        // the handler to the pool.
                        if (_jspx_meth_region_put_0(regionDefine, pageContext, pushBodyCount)) {
                            return true;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_1(regionDefine, pageContext, pushBodyCount)) {
                            return true;
                        }
                        out.write("\n");
                        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the whole body,
                        // re-running both put helpers and their whitespace writes. Any other value
                        // ends the loop.
                        evalDoAfterBody = regionDefine.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE (5) becomes true for the caller; any other value, such as EVAL_PAGE
                // (6), lets the page continue.
                if (regionDefine.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Pops one BodyContent per recorded push so the page context's writer is back at
                // the level it had before the tag. For example, a count of 1 pops once, then i is
                // 0 and the loop breaks. A count of 0 breaks at once.
                while (true) {
                    int i = pushBodyCount;
                    pushBodyCount = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // The tag handles the exception through doCatch, and false is returned so the page
                // continues unless doCatch itself throws.
                regionDefine.doCatch(exception);
                return false;
            }
        } finally {
            // Runs on every exit path, normal return, early return or exception, so the handler
            // always goes back to the pool after doFinally.
            regionDefine.doFinally();
            this._jspx_tagPool_region_define_template_scope_id.reuse(regionDefine);
        }
    }

    /**
     * Handles the "title" section. Its body is a single space, written directly or into a buffer
     * depending on what doStartTag returns.
     */
    private boolean _jspx_meth_region_put_0(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("title");
        // Counts BodyContent buffers pushed by this tag, so the catch block knows how many to pop;
        // it is separate from the parameter passed in by the caller.
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it to the
                // enclosing writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), pushes a
                // BodyContent so the body text collects in a buffer the tag can read.
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        // After pushBody the page context's out is the new buffer, and the local
                        // out is switched to match. The tag gets the buffer and doInitBody runs
                        // before the first body pass, as the BodyTag contract requires.
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    // A do-while, so once the body is entered it is written at least once. It
                    // repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    do {
                        ((JspWriter) out).write(" ");
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // The buffer is popped only if one was pushed, restoring the enclosing writer
                    // before doEndTag runs; with EVAL_BODY_INCLUDE nothing was pushed and nothing
                    // is popped.
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    pushBodyCountPut--;
                }
                // As in the define helper, only SKIP_PAGE (5) yields true; the caller checks this
                // and stops its own body.
                if (regionPut.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Pops each buffer still pushed when the exception hit. If pushBody succeeded but
                // doInitBody threw, the count is 1, so one pop restores the enclosing writer
                // before doCatch.
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Handles the "contentCode" section with an empty body. Only doStartTag and doEndTag run; no
     * body is written and no buffer is pushed whatever doStartTag returns.
     */
    private boolean _jspx_meth_region_put_1(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("contentCode");
        int pushBodyCountPut = 0;
        try {
            try {
                // The start result is not checked because there is no body to evaluate; whether
                // the page continues depends only on doEndTag.
                regionPut.doStartTag();
                if (regionPut.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // pushBodyCountPut is never raised in this method, so the first pass sees i equal
                // to 0 and breaks without popping.
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Same empty-body pattern as the contentCode helper, but for the "localHead" section. The
     * parent tag and page context come from the caller.
     */
    private boolean _jspx_meth_region_put_2(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("localHead");
        int pushBodyCountPut = 0;
        try {
            try {
                regionPut.doStartTag();
                if (regionPut.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Fills the "imageReturn" section with a link and an image, using the same buffered or direct
     * body handling as the title helper. The mouse handlers call swapImgRestore and swapImage,
     * which this code does not define.
     */
    private boolean _jspx_meth_region_put_4(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("imageReturn");
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    // Each pass writes the same link markup again, so an EVAL_BODY_AGAIN from
                    // doAfterBody repeats the whole link in the output or buffer.
                    do {
                        ((JspWriter) out).write(
                                "\n\t<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                        ((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    pushBodyCountPut--;
                }
                if (regionPut.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Fills the "albumReturn" section with a link and an image, using the same start, body, end
     * and pooling sequence as the imageReturn helper.
     */
    private boolean _jspx_meth_region_put_5(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        // The section name is set on every use because pooled PutTag instances are shared across
        // all put helpers.
        regionPut.setSection("albumReturn");
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write(
                                "<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                        ((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    pushBodyCountPut--;
                }
                if (regionPut.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Fills the "pNav" section with five links, each wrapping one image and calling menu.show and
     * menu.timeHide on mouse events. The relative hrefs are resolved against the page's own path.
     */
    private boolean _jspx_meth_region_put_6(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("pNav");
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n");
                        // Every link is written before doAfterBody runs, so a repeat duplicates
                        // all five links together.
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    // Runs whenever the body was entered, including the EVAL_BODY_INCLUDE case
                    // where nothing was pushed; the catch block pops only while the count is above
                    // 0.
                    pushBodyCountPut--;
                }
                if (regionPut.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            // Returns this PutTag to the shared pool on every exit path, so the next put helper
            // may receive the same instance.
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /*
     * Fills named region sections of a page with markup through PutTag handlers. Each private helper
     * takes a handler from the shared pool and names a section with setSection. It then runs the
     * standard tag lifecycle: start, optional buffered body, body loop, end. Along the way it writes
     * that section's fixed HTML to the writer taken from the PageContext passed in by the caller, with
     * the enclosing tag given as parent. Handlers are always returned to the pool in finally. Each
     * helper returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering
     * the rest of the page.
     */
    /*
     * Page servlet on HttpJspBase; its helpers keep no per-request fields, so everything a call needs
     * comes from the PageContext and parent tag passed in.
     */
    /**
     * Fills the section "sNav" with the five drop-down navigation menus; returns true when
     * doEndTag asks to skip the rest of the page, false otherwise or after an exception handed to
     * doCatch.
     */
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The pool is keyed by handler class, so the cached PutTag Class is resolved first and the
        // returned instance is cast back to PutTag.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        // PageContext and parent must be set before any attribute setter and before doStartTag,
        // because the handler may use them as soon as it starts.
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(parent);
        // The section name is the only attribute; the handler uses it to decide where the body
        // content belongs.
        _jspx_th_region_put_7.setSection("sNav");
        // Counts BodyContent buffers pushed by this helper so the catch block can pop exactly that
        // many and restore the enclosing writer.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_7.doStartTag();
            // SKIP_BODY means the menu markup is never written and control goes straight to
            // doEndTag.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering:
                // the body is written into a fresh BodyContent that the handler can read, not
                // directly to the page.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    out = _bc;
                    _jspx_th_region_put_7.setBodyContent(_bc);
                    // doInitBody runs once, after the buffer is attached and before the first body
                    // pass.
                    _jspx_th_region_put_7.doInitBody();
                }
                // The body is written once per pass; the loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
					out.write("\n\t");
					// Each menu div calls menu.killTime on mouse over and menu.timeHide on mouse
					// out, so the menu stays open while the pointer is inside it; all links are
					// relative to the parent directory.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Links with href "#" open their page through loadWizard, and the trailing
					// return false stops the browser from also following the anchor.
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
					// The three gift entries go to the same transfer page and differ only in the
					// action parameter: card, calendar or book.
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
					// doAfterBody sees the buffered body of the pass just written; if it returns
					// EVAL_BODY_AGAIN, the full menu block is written once more into the same
					// writer.
					int evalAfter = _jspx_th_region_put_7.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Popping only in the buffered case restores the writer that was current before
				// pushBody, so later output goes to the page again.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_7--;
			}
			// Any doEndTag result except SKIP_PAGE returns false so the caller continues
			// rendering.
			if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Unwinds any buffer still pushed when the exception hit, so the page writer is
			// restored before the handler sees the error.
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = pageContext.popBody();
			// The exception goes to the handler's doCatch, and false is returned so the caller
			// continues.
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs before reuse so the handler is reset before the pool can hand it to
			// another caller.
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
    }
    
    /**
     * Fills the section "setHere" with no body: the result of doStartTag is ignored, so nothing is
     * written here whatever the handler asks for, and only doEndTag decides the return value.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(parent);
        // Only the section name is passed; the handler receives no body content in this helper.
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            // A SKIP_PAGE end result makes this helper return true, which tells the caller to stop
            // the page.
            if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            // The handler is cleaned up and pooled on every path, even though no body handling
            // happens here.
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }
    
    /**
     * Fills the section "pageCount" with a single non-breaking space entity, using the same start,
     * buffer, loop and end sequence as the navigation helper.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(parent);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            // The start result decides whether the entity is written at all: SKIP_BODY leaves the
            // section with no content from this helper.
            int evalDoStartTag = _jspx_th_region_put_9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    out = _bc;
                    _jspx_th_region_put_9.setBodyContent(_bc);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
					// The entity is written once per pass; for example, if doAfterBody returns
					// EVAL_BODY_AGAIN twice and then something else, three entities end up in the
					// body.
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_9.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Pops as many buffers as this helper pushed, at most one, before passing the error to
			// doCatch.
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
    }
    
    /**
     * Fills the section "firstPage" with a non-breaking space entity; otherwise it behaves exactly
     * like the pageCount helper, including the true-on-SKIP_PAGE return.
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(parent);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // In the buffered case the entity goes into the BodyContent, and the handler
                    // decides what reaches the page.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    out = _bc;
                    _jspx_th_region_put_10.setBodyContent(_bc);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_10.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_10--;
			}
			// Only doEndTag can stop the page; the body loop never returns early.
			if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
    }
    
    /**
     * Fills the section "prevPage" with a non-breaking space entity through the same lifecycle;
     * the int parameter is not read by this helper.
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(parent);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody swaps the page writer for a buffer, and popBody below swaps it back
                    // in the same order.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    out = _bc;
                    _jspx_th_region_put_11.setBodyContent(_bc);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_11.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Any buffer left pushed by a failure inside the body loop is popped here.
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
    }
    
    /**
     * Fills the section "currPage" with a non-breaking space entity through the same lifecycle.
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(parent);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            // When the start result is EVAL_BODY_INCLUDE, the entity goes straight to the current
            // writer with no buffer.
            int evalDoStartTag = _jspx_th_region_put_12.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    out = _bc;
                    _jspx_th_region_put_12.setBodyContent(_bc);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_12.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally and reuse run even after doCatch, so the handler never leaks out of the
			// pool.
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
    }
    
    /**
     * Fills the section "nextPage" with a non-breaking space entity, the last of the paging
     * sections handled the same way as pageCount, firstPage, prevPage and currPage.
     */
    private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(parent);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_13.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    out = _bc;
                    _jspx_th_region_put_13.setBodyContent(_bc);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
					out.write("&#160;");
					// The loop ends on any doAfterBody result other than EVAL_BODY_AGAIN,
					// including SKIP_BODY.
					int evalAfter = _jspx_th_region_put_13.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13--;
			}
			// The end result alone decides the return value: true stops the caller's page, false
			// lets it continue.
			if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
			return false;
		} finally {
			// The handler is reset and handed back to the pool as the last step of every call.
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
    }

    /*
     * Fills the named regions "lastPage", "navCtrls" and "tool1" to "tool6" of a page layout with
     * fixed markup: a non-breaking space for the first two, inactive toolbar image links for tool1 to
     * tool5, and nothing for tool6. Each method borrows a PutTag handler from the one shared pool and
     * sets its page context, parent and section name. It then drives the standard JSP tag lifecycle,
     * writing its body once per pass, and returns the handler to the pool in a finally block. The pool
     * and the lazily cached PutTag Class are the only state the methods share. Each method returns
     * true only when doEndTag asks to skip the rest of the page, so the caller should stop rendering.
     */
    /*
     * The generated servlet for the edit_jsp page.
     *
     * @see org.apache.jasper.runtime.TagHandlerPool
     * @see com.telvefen.jsp.tags.regions.PutTag
     */
  /**
   * Runs the region:put tag for the "lastPage" section, writing a non-breaking space as its body.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_14(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Start from the page's current writer. It is swapped for a body buffer only when the tag asks
    // for buffering, so the body text lands where the tag expects it.
    JspWriter out = pageContext.getOut();
    // Borrows a handler from the shared pool instead of creating one. The PutTag Class is looked
    // up by name only while the static field is null, then cached, so later calls skip the lookup.
    // Every handler taken here goes back through reuse in the finally block.
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    // Page context and parent must be set before doStartTag, because the tag reads them during its
    // lifecycle. A pooled handler may still hold values from an earlier use, so all three setters
    // run on every call.
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The section name picks which named region this body fills. The sibling methods differ mainly
    // in this string and in the body markup.
    tag.setSection("lastPage");

    // Counts the body buffers this tag has pushed, so the catch block pops exactly those and
    // leaves the enclosing tags' writers in place.
    int actionCount = 0;
    try {
      try {
        // There are three outcomes. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body
        // straight to the current writer. Any other code, such as EVAL_BODY_BUFFERED, sends the
        // body into a fresh buffer that the tag can read.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a new BodyContent the page context's current writer. It must be
            // matched by the popBody below, or the rest of the page would be written into this
            // buffer.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            // doInitBody runs once, after the buffer is attached and before the first pass of the
            // body.
            tag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, AGAIN, AGAIN, then SKIP_BODY writes the space three times.
          do {
            out.write("&#160;");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer. The popped buffer stays attached to the tag, which
            // may read it or copy it out in doEndTag.
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE yields true; EVAL_PAGE or
        // any other code gives false.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          // Unwinds the writer stack so the caller's writer is current again before doCatch runs.
          out = pageContext.popBody();
        }
        // doCatch decides what happens to the error. If it rethrows, the exception leaves this
        // method after the finally block runs.
        tag.doCatch(t);
        // A handled failure reports false, so the caller goes on rendering the rest of the page.
        return false;
      }
    }
    finally {
      // finally runs on every path, including return and rethrow, so doFinally is always called
      // and the handler is always released for the next get from the pool.
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "navCtrls" section, writing a non-breaking space as its body.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_15(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same lifecycle as the "lastPage" method; only the section name differs.
    JspWriter out = pageContext.getOut();
    // Shares the pool and the cached Class with every other put method in this class.
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // Fills the "navCtrls" region with a single non-breaking space.
    tag.setSection("navCtrls");

    int actionCount = 0;
    try {
      try {
        // SKIP_BODY leaves the region body empty, yet doEndTag still runs below.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Taken only for buffered evaluation; the count rises to 1 so a failure before popBody
            // still unwinds this buffer.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // Written once per pass, so two passes give two spaces.
            out.write("&#160;");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // True only when the tag returns SKIP_PAGE.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          // Pops at most the one buffer pushed above.
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Returning the handler here, after doFinally, means the next get may hand out this same
      // instance with its old setter values until they are set again.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool1" section, writing the inactive "Select All" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_16(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // The body here is several writes of static markup, so with buffering the tag sees the whole
    // link only after the pass ends.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The "tool1" region gets the inactive Select All link.
    tag.setSection("tool1");

    int actionCount = 0;
    try {
      try {
        // Same three-way choice on the start code as the other body methods.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // A newline and tab are written before the link, and a newline after it, as part of
            // the body; each extra pass repeats all four writes.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Must run before doEndTag, so the tag's end processing writes to the enclosing writer
            // and not its own buffer.
            out = pageContext.popBody();
          }
          actionCount--;
        }
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Released on every path, even when doCatch rethrows.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool2" section, writing the inactive "Deselect All" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_17(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Mirrors the "tool1" method; only the section, image id, image path and alt text differ.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The "tool2" region gets the inactive Deselect All link.
    tag.setSection("tool2");

    int actionCount = 0;
    try {
      try {
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // A new buffer is pushed per call, never shared between the put methods.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // Each pass emits one complete anchor, so repeated passes produce repeated links.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // Any doEndTag code other than SKIP_PAGE lets rendering continue.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool3" section, writing the inactive "Delete Selected" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_18(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same pattern again, for the "tool3" region.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The link's alt text is "Delete Selected" while its image id and file are named
    // fp-hideselected; both are written as given.
    tag.setSection("tool3");

    int actionCount = 0;
    try {
      try {
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Pushed only when the start code is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // The boolean reports only SKIP_PAGE; body output is not part of the result.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        // Called only after the writer stack has been unwound.
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool4" section, writing the inactive "Add to Clipboard" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_19(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same pattern, for the "tool4" region and its inactive Add to Clipboard link.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setSection("tool4");

    int actionCount = 0;
    try {
      try {
        // The start code is read once; doAfterBody alone controls repetition.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // One popBody per pushBody keeps the writer stack balanced.
            out = pageContext.popBody();
          }
          actionCount--;
        }
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Shares the pool with every method in this class, so a handler taken for one section may
      // later serve another.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool5" section, writing the inactive "Order Prints" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_20(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same pattern, for the "tool5" region and its inactive Order Prints link.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setSection("tool5");

    int actionCount = 0;
    try {
      try {
        // With EVAL_BODY_INCLUDE the markup goes straight to the page writer and no buffer is
        // involved.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // Returns the tag's skip-page request to the caller.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the bodiless region:put tag for the "tool6" section.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_21(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Unlike the other methods, this tag has no body, so the writer is only needed in the catch
    // path.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The "tool6" region is declared without content.
    tag.setSection("tool6");

    // Nothing is pushed in this method, so actionCount stays 0 and the catch loop pops nothing.
    int actionCount = 0;
    try {
      try {
        // The start code is not checked: with no body, nothing is written whatever it returns, and
        // the method goes straight to doEndTag.
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        // Errors from doStartTag or doEndTag reach doCatch just as in the body methods.
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Returned to the pool on every path, like the others.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

    /*
     * Renders fixed HTML fragments of an album-editing page into named region sections, with one
     * private method per section. Each method takes a pooled PutTag, binds it to the page context and
     * an enclosing tag, names its section, and then runs the standard JSP tag lifecycle: start, an
     * optional buffered body, body writes repeated while the tag asks, end, and cleanup. All methods
     * share one handler pool and one lazily filled Class field that serves as the pool key. Each
     * method returns true only when the tag's end call returns SKIP_PAGE, which tells the caller to
     * stop rendering the page.
     */
	/**
	 * Writes the tool7 section, a div holding a spacer image followed by an empty centered promo
	 * div, through a pooled PutTag whose parent is putHandler. If the tag or a write throws, the
	 * throwable goes to doCatch, and the method returns false if doCatch returns normally.
	 */
	private boolean _jspx_meth_region_put_22(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		// The JSP tag contract requires the page context and parent to be set before any attribute
		// and before doStartTag.
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("tool7");
		// Counts body buffers pushed and not yet popped, so the catch block can unwind exactly
		// that many. Here it is only ever 0 or 1.
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			// On SKIP_BODY no markup is written, but doEndTag below still runs.
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				// Any other result, such as EVAL_BODY_BUFFERED, means the tag wants its body
				// captured. A new BodyContent is pushed and out is switched to it, so the writes
				// below fill the buffer instead of the page.
				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					// The count rises right after the push, so a throw from setBodyContent or
					// doInitBody still pops this buffer in the catch block.
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the markup three times.
				do {
					/** Static Content **/
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				// Restores the enclosing writer. This pop must match the push above, or later page
				// output would keep going into this tag's buffer.
				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			// true tells the caller to skip the rest of the page
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			// Pops any buffer still pushed when the throw happened, so the page writer is back to
			// the outer one before doCatch runs. A count of 1 pops once; a count of 0 pops
			// nothing.
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			// doFinally runs before the handler is handed back to the pool, in every outcome.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the formCtrlsImg section, a single borderless image with alt text, following the same
	 * lifecycle and return rule as the tool7 section.
	 */
	private boolean _jspx_meth_region_put_23(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("formCtrlsImg");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					// The alt text carries the instructions shown in the image, so the steps
					// remain readable when images are off.
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the formCtrls section, whose body is only a non-breaking space entity. This gives the
	 * region some content while adding no visible controls.
	 */
	private boolean _jspx_meth_region_put_24(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("formCtrls");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("&#160;");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the contentCodeSTART section, which opens a div and a span and leaves both unclosed.
	 */
	private boolean _jspx_meth_region_put_25(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contentCodeSTART");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					// These opening tags pair with the closing span and div written by the
					// contentCodeEND section. Changing one side without the other leaves the page
					// markup unbalanced.
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the contentCode section, whose body is placeholder text. Whether that text reaches
	 * the page depends on how the PutTag handles its section.
	 */
	private boolean _jspx_meth_region_put_26(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contentCode");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the contentCodeEND section, closing the span and then the div opened by
	 * contentCodeSTART, in reverse order of opening.
	 */
	private boolean _jspx_meth_region_put_27(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contentCodeEND");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Registers the errorCode section with no body, so only doStartTag and doEndTag run and no
	 * markup is written here. The return rule is the same as for the other sections.
	 */
	private boolean _jspx_meth_region_put_29(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("errorCode");
		// No buffer is pushed in this method, so the count stays 0 and the catch loop never pops.
		int putTagTryCount = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Registers the contextMenu section with no body, in the same way as errorCode. true is
	 * returned only if doEndTag yields SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_30(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contextMenu");
		int putTagTryCount = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the albumFrameSTART section, which opens the album frame table. It writes the whole
	 * top row and then starts the second row with its left-edge cell.
	 */
	private boolean _jspx_meth_region_put_31(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("albumFrameSTART");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					// The table, the second row and the middle and right cells are left open here.
					// Markup written elsewhere must finish the row and close the table.
					out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					// The top-left corner cell is 9 by 9 pixels, matching the corner image. The
					// middle cell repeats the top edge image horizontally, and the right cell is
					// 16 pixels wide.
					out.write("<td width=\"9\" height=\"9\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					// The 1 by 1 spacer image keeps the edge cell from collapsing, so its
					// background image stays visible.
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					// The left-edge cell repeats its image vertically, so the border stretches to
					// whatever height the row's content takes.
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			// Pops a buffer left pushed if a write inside the frame markup threw, so later output
			// does not go into the abandoned buffer.
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			// The handler is released after doFinally, even when the end tag requests skipping the
			// rest of the page.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

    /*
     * Renders part of an album-editing page through region tags. One method sets up a top-level region
     * definition with id "PUBLIC-WRAPPER" and template "../templates/compatible.jsp". A series of put
     * methods each take the enclosing region tag, borrow a PutTag from a shared pool, name a section,
     * and write fixed HTML as that section's body. Every method runs the tag lifecycle in the same
     * order: set the context and parent, doStartTag, optional body buffering, body writes, then
     * doEndTag. The handler always goes back to its pool in a finally block, and each method returns
     * whether doEndTag asked to stop the page.
     */
    /*
     * The handler pools are instance fields, so every call through one instance of this page shares
     * them; all per-call state lives in local variables.
     */
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_32(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    // Starts as the page's current writer; it is swapped for a BodyContent when the tag asks for a
    // buffered body, and restored by popBody afterwards.
    JspWriter out = pageContext.getOut();
      // Put an end for the "albumFrame" section
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      // The page context must be in place before doStartTag; the parent is the enclosing region
      // tag the caller passes in.
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      // The body below writes only closing cells, rows and the closing table tag, so it relies on
      // an open table having been written earlier in the page output.
      regionPutSectionTag.setSection("albumFrameEND");
      // Counts bodies this tag pushed, so the catch block knows how many to pop to bring back the
      // original writer.
      int __jspx_push_body_count = 0;
      try {
        // SKIP_BODY skips the writes entirely, EVAL_BODY_INCLUDE writes straight to the page
        // writer, and any other value routes the writes into a new BodyContent.
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               // pushBody makes a fresh BodyContent the current out; the tag receives it through
               // setBodyContent before doInitBody, which is the order BodyTag expects.
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            // The body is always written at least once; if doAfterBody returned EVAL_BODY_AGAIN
            // twice and then SKIP_BODY, this HTML would be written three times.
            do {
                  out.write("\n\t\t\t");
                  out.write("</td>\n\t\t\t");
                  // The right edge cell tiles its background image vertically, and the 1x1 spacer
                  // image gives the cell some content.
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n\t\t");
                  out.write("</tr>\n\t\t");
                  // In the bottom row, the corner cell's height of 16 sets the row height, and the
                  // south edge image tiles horizontally between the two corner images.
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
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            // Popping restores the writer that was current before pushBody, so later output goes
            // back to the enclosing stream; in include mode nothing was pushed and nothing is
            // popped.
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        // Only SKIP_PAGE from doEndTag gives true; EVAL_PAGE or any other value returns false and
        // the caller carries on.
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        // If any step throws, every body this tag pushed is popped first, so the page context's
        // writer stack is back where it started before doCatch sees the exception.
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        // Unless doCatch itself throws, the exception counts as handled and the page continues.
        return false;
      } finally {
        // This runs on every path, including both early returns, so doFinally and the return to
        // the pool happen exactly once per call.
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Sets up the top-level region definition with no parent tag and fixed id and template values.
   * Only doStartTag and doEndTag are called, with no body between them, so this method itself
   * writes nothing to out. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        RegionDefinitionTag __region_defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        __region_defineTag.setPageContext(pageContext);
        __region_defineTag.setParent(null);
        __region_defineTag.setId("PUBLIC-WRAPPER");
        __region_defineTag.setTemplate("../templates/compatible.jsp");
        int __jspx_push_body_count = 0;
        try {
          __region_defineTag.doStartTag();
          if (__region_defineTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable exc) {
          for (; __jspx_push_body_count>0; --__jspx_push_body_count)
            out = pageContext.popBody();
          // Exceptions from either lifecycle call go to doCatch, and the method then returns
          // false.
          __region_defineTag.doCatch(exc);
          return false;
        } finally {
          // The definition handler is reset and pooled even when doEndTag requests SKIP_PAGE and
          // the method returns true.
          __region_defineTag.doFinally();
          _jspx_tagPool_region_define_template_id.reuse(__region_defineTag);
        }
  }

  /**
   * Fills the "pNav" section with two image links, one to ../guest/albums.jsp and one to
   * ../guest/creations.jsp. Their mouse handlers call menu.show(this) and menu.timeHide(), so the
   * rendered page needs a script object named menu for them to work.
   */
  private boolean _jspx_meth_region_put_34(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      // Apart from the body text, the section name is the only value that differs among the put
      // methods.
      regionPutSectionTag.setSection("pNav");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write("\n\t\t\t");
                  out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  // The image paths are absolute under /peerServer, while the link targets are
                  // relative to this page's directory.
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                  out.write("</a>\t\n\t\t\t");
                  out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t\t");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        // This method pushes at most one body, so the loop pops at most once.
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "sNav" with a single space, so the section exists but holds no visible markup.
   */
  private boolean _jspx_meth_region_put_35(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("sNav");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  // With a buffered body, the BodyContent receives exactly one character on each
                  // pass of the loop.
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "imageReturn" with the same single-space body as sNav.
   */
  private boolean _jspx_meth_region_put_36(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("imageReturn");
      int __jspx_push_body_count = 0;
      try {
        // On SKIP_BODY the space is never written and control goes straight to doEndTag.
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "albumReturn" with the same single-space body.
   */
  private boolean _jspx_meth_region_put_37(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("albumReturn");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               // doInitBody runs once, before the first pass, and only in buffered mode.
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "tool3" with the same single-space body.
   */
  private boolean _jspx_meth_region_put_38(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("tool3");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        // The handler goes back to the pool only after doFinally, so a pooled handler has always
        // finished its lifecycle.
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "tool4" with a single-space body; like every put method, it returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_put_39(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("tool4");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               // In buffered mode the tag gets its BodyContent before doInitBody, so the tag can
               // use it before the first write.
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

    /*
     * Writes the static content of the album edit page's named sections, one private method per
     * section. Each method borrows a PutTag handler from a shared pool and binds it to the page
     * context, the parent tag and a section name. It then runs the handler through the tag lifecycle:
     * doStartTag, an optional body buffer, a body-writing loop, and doEndTag. Every method shares the
     * pool and the cached Class field, and always hands its handler back to the pool in its finally
     * block. The boolean result is true only when doEndTag returned SKIP_PAGE, so the caller knows to
     * stop rendering the page.
     */
    /*
     * Helper methods that write the named sections of the album edit page through
     * region put tags. Each returns true when the tag asks to skip the rest of the page.
     */
    /**
     * Fills the "tool7" section with a spacer image followed by a centred block that holds a
     * download link image.
     */
    private boolean _jspx_meth_region_put_41(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    // The ternary resolves and stores the Class only when the static field is still null, and uses
    // the cached value after that. The pool returns a handler of that class, which is cast to
    // PutTag.
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    // The page context and parent must be set before doStartTag. The handler reads neither until
    // its lifecycle calls begin.
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    // The section name tells the handler which region slot this body content fills.
    tagHandler.setSection("tool7");

    // Counts the body buffers this method has pushed and not yet popped, so the catch block can
    // unwind exactly that many.
    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        // SKIP_BODY bypasses the whole body block, so nothing is written and control goes straight
        // to doEndTag.
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE gets a fresh BodyContent buffer. With
            // EVAL_BODY_INCLUDE the body text goes straight to the page's writer. setBodyContent
            // and doInitBody must both run before the first body write.
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            // The do-while writes the body at least once. If doAfterBody returns EVAL_BODY_AGAIN
            // twice and then something else, the markup is written three times, into the buffer
            // when one was pushed.
            do {
                out.write("\n\t\t    ");
                out.write("<div> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                out.write("</div>\n\t\t\t");
                out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // popBody restores the enclosing writer. The buffered text stays with the handler's
            // BodyContent for it to use in doEndTag.
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            // After a pop this returns the count to 0, so an exception thrown by doEndTag pops
            // nothing more. In the include case it goes from 0 to -1, and the catch loop's "> 0"
            // test still pops nothing.
            pushCount--;
        }

        // A doEndTag result other than SKIP_PAGE leaves the result false, so the caller continues
        // rendering the page.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        // Pops one body per outstanding push. For example, with pushCount 1 the test passes (1 >
        // 0) and the count drops to 0. The update then pops once, and the next test (0 > 0) ends
        // the loop, so the writer stack matches its state before this method ran.
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        // The handler's doCatch receives any throwable from the lifecycle or the writes. Whether
        // it is propagated is up to the handler.
        tagHandler.doCatch(t);
    } finally {
        // doFinally runs on every path before reuse, so the next borrower of this pooled handler
        // gets one whose per-use cleanup has already run.
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "formCtrls" section. Each body pass writes a single space.
     */
    private boolean _jspx_meth_region_put_42(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("formCtrls");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // One space per pass. If doAfterBody asks for the body again, each extra pass adds
                // one more space.
                out.write(" ");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "clipRows" section. Each body pass writes one tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("clipRows");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                out.write("\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "setHere" section with a script line that calls menu.setHere with "Albums" and
     * "Edit".
     */
    private boolean _jspx_meth_region_put_44(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("setHere");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // This text is emitted as-is into the page. The menu.setHere call runs in the
                // browser and is not evaluated here.
                out.write("\n\tmenu.setHere(\"Albums\",\"Edit\"); ");
                out.write("\n");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "docTitle" section with the page heading "Edit Album".
     */
    private boolean _jspx_meth_region_put_45(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("docTitle");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            // Opening and closing h1 tags are written as separate strings. A repeated pass writes
            // a second complete heading.
            do {
                out.write("<h1>Edit Album");
                out.write("</h1>");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "firstPage" section with a left-begin arrow image wrapped in a link.
     */
    private boolean _jspx_meth_region_put_46(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("firstPage");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // The relative link targets ./process with action=albumshow, page=edit.jsp and
                // index=1. The onFocus handler blurs the link as soon as it gains focus.
                out.write("<a href=\"./process?action=albumshow&page=edit.jsp&index=1\" onFocus=\"this.blur()\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                out.write("</a>\n\t\t\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "prevPage" section with a left-arrow image linked to the navigation action with
     * direction=previous.
     */
    private boolean _jspx_meth_region_put_47(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("prevPage");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // The URL carries page=edit.jsp, which names this page in the request built by the
                // link.
                out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=previous\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                out.write("</a>\n\t\t\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Also targets the "firstPage" section, like the earlier method with the link. This one writes
     * only the "-over" arrow image and no anchor, so whichever of the two the caller invokes
     * decides what that section shows.
     */
    private boolean _jspx_meth_region_put_48(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("firstPage");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                out.write("\n\t\t\t\t");
                // The image tag is written without an enclosing anchor, so this arrow renders but
                // cannot be clicked.
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}

    /*
     * Renders parts of the album edit page as named sections handed to pooled PutTag handlers, each
     * private method filling one section: the previous, next and last-page arrows, head content with a
     * form validator script and list styles, and a select-all tool link. Every method runs the same
     * tag lifecycle: take a handler from the shared pool, set its page context, parent and section
     * name, then call doStartTag. It may push a BodyContent buffer, writes fixed markup as long as
     * doAfterBody asks, pops the buffer, and calls doEndTag, doFinally and pool reuse. The methods
     * share only the pool field and the cached PutTag class, and each returns true only when doEndTag
     * answered SKIP_PAGE.
     */
    /*
     * Page class built on Jasper's HttpJspBase; the section methods are private, so only code inside
     * this class can call them, passing in the parent tag and the current PageContext.
     */
    
    /* Write the 'prevPage' section */
    private boolean _jspx_meth_region_put_49(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Stays false unless doEndTag returns SKIP_PAGE; a Throwable that doCatch swallows also
        // leaves it false, so the caller keeps rendering.
        boolean success = false;
        // Local handle on the page writer; it is replaced by a BodyContent while the body is
        // buffered and restored by popBody, and the swap never escapes this method.
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("prevPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    // Everything from doStartTag to doEndTag sits in one try, so any failure,
                    // including one thrown while writing the body, still unwinds pushed bodies,
                    // reaches doCatch and ends in doFinally plus pool return.
                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Counted right after pushBody, so the catch block knows how many
                                // buffers to pop; if setBodyContent or doInitBody throws,
                                // bodyCount is already 1 and the buffer is still popped.
                                bodyCount++;
                                // The cast holds because pushBody returns a BodyContent; the tag
                                // keeps this buffer and can read it in doAfterBody or doEndTag.
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            // Declared outside the do-while so the loop condition can read the
                            // value set on the last pass.
                            int bodyStatus;
                            // A do-while writes the body at least once even if doAfterBody then
                            // returns SKIP_BODY; each EVAL_BODY_AGAIN repeats it, so two
                            // EVAL_BODY_AGAIN answers followed by SKIP_BODY write the markup three
                            // times into the same writer.
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Fixed body of the prevPage section: a 21 by 21 left-arrow image with no link around it, so it
// cannot be clicked.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Tested against the doStartTag result before status is
                                // overwritten by doEndTag below; popping after that assignment
                                // would test the wrong value and could leave the buffer on the
                                // stack.
                                out = _jspx_pageContext.popBody();
                                // Back to zero after a normal run, so an exception from doEndTag
                                // pops nothing more in the catch block.
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // Only SKIP_PAGE sets the flag; EVAL_PAGE or any other value from
                            // doEndTag leaves it false.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            // Post-decrement loop: with bodyCount 1 the test sees 1 and pops once,
                            // then sees 0 and stops, leaving bodyCount at -1, which is not read
                            // again.
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // Reached only when doCatch returns normally; if it rethrows, the finally
                        // block still runs and the Throwable leaves through the throws clause.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        // True tells the caller that doEndTag asked to skip the rest of the page.
        return success;
    }

    /* Write the 'nextPage' text link */
    private boolean _jspx_meth_region_put_51(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Same result rule as the prevPage method: true only for SKIP_PAGE from doEndTag, false
        // after a handled exception.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("nextPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    // The try again spans the whole lifecycle, so the handler always reaches
                    // doFinally and goes back to the pool even if the link markup fails to write.
                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // bodyCount is local to this call, so the push count here never
                                // mixes with counts kept by other section methods or by the
                                // caller.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            // The body is static, so repeated passes write identical markup; when
                            // the body is buffered, the tag sees each pass only through its
                            // BodyContent.
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=next\" onFocus=\"this.blur()\">\n");
out.write("\t\t\t\t");
// The right-arrow image sits inside the anchor written just before, so clicking it requests
// ./process with action albumviewnavigation, page edit.jsp and direction next; onFocus blur drops
// focus from the link as soon as it gets it.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
// Closes the anchor so only the arrow image is clickable; the trailing newline and tabs stay
// outside the link.
out.write("</a>\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Pops the buffer pushed in this call, and the writer it returns
                                // is the one that was current before pushBody.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // A SKIP_PAGE from the tag for this link section is passed up
                            // unchanged through the return value.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // After doCatch returns, the section counts as not skipping the page,
                        // matching the default of the flag.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'nextPage' section */
    private boolean _jspx_meth_region_put_53(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Uses the same nextPage section name as the link method above, but writes only the
        // right-arrow over image with no link; which content ends up in the section depends on
        // which method the caller runs and on PutTag.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("nextPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    // Lifecycle identical to the other section methods; only the section content
                    // differs.
                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // One push at most per call, so bodyCount is only ever 0 or 1
                                // before the catch loop runs.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Same 21 by 21 size as the left arrow, so swapping between these sections keeps the layout
// steady.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Skipped when doStartTag returned EVAL_BODY_INCLUDE, because then
                                // the body went straight to the page writer and nothing was
                                // pushed.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // Only SKIP_PAGE sets the flag here too.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'lastPage' section */
    private boolean _jspx_meth_region_put_54(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Result flag for the lastPage section, with the same meaning as in the other section
        // methods.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("lastPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Incremented right after the push so an exception from
                                // setBodyContent or doInitBody is still unwound.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Last-page arrow, 28 pixels wide rather than 21, again a plain image with no link.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // The writer restored here is the one that was current before this
                                // call, so the caller keeps writing to its own stream.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // A handled exception never reports SKIP_PAGE, even if doEndTag had
                        // already returned it before the failure.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'localHead' section */
    private boolean _jspx_meth_region_put_57(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Result flag for the localHead section; it carries no data from the body, only the
        // SKIP_PAGE signal.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("localHead");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Count of pushed bodies for this call; the catch loop relies on
                                // it being exact.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Loads validator.js from the templates folder, relative to the page, ahead of the inline script
// below.
out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
out.write("</script>\n");
out.write("\t\t\t\t");
out.write("<script type=\"text/javascript\">\n");
out.write("\t\t\t\t");
out.write("<!--\n");
// validParams registers a rule per field through set: albumname is required with pattern any,
// caption gets limit 512, and albumpassword is optional with pattern pass.
out.write("\t\t\t\t\tfunction validParams() {\n");
out.write("\t\t\t\t\t\tset(\"albumname\",{fullName:\"Album Name\", req:true, pattern:\"any\"});\n");
out.write("\t\t\t\t\t\tset(\"caption\",{fullName:\"Album Description\", limit:512});\n");
out.write("\t\t\t\t\t\tset(\"albumpassword\",{fullName:\"Album Password\", req:false, pattern:\"pass\"});\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t\tvar numName = 0;\n");
// These two writes together emit one loop header, for (var n=6; n < f.elements.length; n++), so
// the first six elements of f are never checked.
out.write("\t\t\t\t\t\tfor (var n=6; n ");
out.write("< f.elements.length; n++) {\n");
// Each later element whose name contains annotation gets a rule; numName is pre-incremented, so
// the first match is labelled Caption 1 and the second Caption 2, each with limit 1024.
out.write("\t\t\t\t\t\t\tif (/annotation/.test(f.elements[n].name)) {\n");
out.write("\t\t\t\t\t\t\t\tset(f.elements[n].name,{fullName: \"Caption \"+(++numName),limit:1024});\n");
out.write("\t\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t}\t\t\t\t\t\n");
out.write("\t\t\t\t//-->\n");
out.write("\t\t\t\t");
out.write("</script>\n");
out.write("\t\t\t\t");
// The style block goes into the same localHead section as the scripts, so both arrive through this
// one put.
out.write("<style type=\"text/css\">\n");
out.write("\t\t\t\t");
out.write("<!--\n");
out.write("\t\t\t\t\t#picList a {\n");
out.write("\t\t\t\t\t\ttext-decoration: none;\n");
out.write("\t\t\t\t\t}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList td {\n");
out.write("\t\t\t\t\t\tborder-top: 2px solid #FFF;\n");
out.write("\t\t\t\t\t\tborder-bottom: 2px solid #FFF;\n");
out.write("\t\t\t\t\t}\n");
out.write("\n");
out.write("\n");
// The .md, .from and .to cells are 40 by 50 pixels and draw from one sprite; the background
// offsets below are multiples of 50, so each offset picks one 50-pixel band, for example -150px
// picks the fourth.
out.write("\t\t\t\t\t.md, .from, .to {\n");
out.write("\t\t\t\t\t\tdisplay: block;\n");
out.write("\t\t\t\t\t\twidth: 40px;\n");
out.write("\t\t\t\t\t\theight: 50px;\n");
out.write("\t\t\t\t\t\ttext-align: center;\n");
out.write("\t\t\t\t\t\tvertical-align: middle;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.md {background: url(../nav/wrapper2/btn.albummove.gif) 0px -50px no-repeat;}\n");
out.write("\t\t\t\t\t.from, .to {background: url(../nav/wrapper2/btn.albummove.gif) 0px 0px no-repeat;}\n");
out.write("\n");
out.write("\n");
// By CSS specificity, #picList.moving .from outranks #picList .from, so with the moving class on
// #picList the from cells hide and the to cells show; without it only the from cells show.
out.write("\t\t\t\t\t#picList.moving .from, #picList .to {display: none;}\t\t\t\t\n");
out.write("\n");
out.write("\t\t\t\t\t#picList.moving .to, #picList .from {display: block;}\n");
out.write("\t\t\t\t\t\n");
// Rows with moveAfter or moveBefore get a green border on the matching side and, in moving mode, a
// to-cell offset of -150px or -100px.
out.write("\t\t\t\t\t#picList.moving .moveAfter .to {background-position: 0px -150px;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList .moveAfter td {border-bottom: 2px solid #ABDD6E;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList.moving .moveBefore .to {background-position: 0px -100px;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList .moveBefore td {border-top: 2px solid #ABDD6E;}\t\t\t\t\t\n");
out.write("\n");
// In the moveSource row the from and md cells switch to a separate sprite and stay visible, and a
// more specific rule below hides its to cell even in moving mode.
out.write("\t\t\t\t\t#picList.moving .moveSource .from {background: url(../nav/wrapper2/btn.albummove.src.gif) 0px 0px no-repeat; display: block;}\n");
out.write("\t\t\t\t\t#picList.moving .moveSource .md {background: url(../nav/wrapper2/btn.albummove.src.gif) 0px 0px no-repeat; display: block;}\n");
out.write("\n");
out.write("\t\t\t\t\t.moveSource {background-color: #ABDD6E;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList.moving .moveSource .to {display: none;}\n");
out.write("\n");
// .moving .to is less specific than the moveAfter and moveBefore rules, so -50px applies only to
// to cells in rows with neither class.
out.write("\t\t\t\t\t.moving .to {background-position: 0px -50px;}\n");
out.write("\t\t\t\t\n");
out.write("\t\t\t\t\t.cropname {overflow: hidden;}\n");
out.write("\n");
out.write("\t\t\t\t\t#formCtrl {display: block;}\n");
out.write("\n");
out.write("\t\t\t\t\t#leftFooter {visibility: visible;}\n");
out.write("\t\t\t\t\n");
out.write("\t\t\t\t\t.sectionHeader {\n");
out.write("\t\t\t\t\t\tpadding: 5px;\n");
out.write("\t\t\t\t\t\tbackground: #D5EEB5;\n");
out.write("\t\t\t\t\t\tcolor: #000000;\n");
out.write("\t\t\t\t\t\tfont-size: 13px;\n");
out.write("\t\t\t\t\t\tfont-weight: bold;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.albumEdit th {\n");
out.write("\t\t\t\t\t\tbackground: #FFFFFF;\n");
out.write("\t\t\t\t\t\tcolor: #000000;\n");
out.write("\t\t\t\t\t\ttext-align: center;\n");
out.write("\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.albumEdit {\n");
out.write("\t\t\t\t\t\tborder: 1 solid #D5EEB5;\n");
out.write("\t\t\t\t\t\tfont-size: 12px;\n");
out.write("\t\t\t\t\t\tmargin-top: 0; background-color: #FFF;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.albumEdit td {\n");
out.write("\t\t\t\t\t\tvertical-align: middle;\n");
out.write("\t\t\t\t\t\ttext-align: center;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t-->\t\n");
out.write("\t\t\t\t");
out.write("</style>\n");
// The trailing tabs end the body; nothing dynamic is written, so every pass emits the same head
// markup.
out.write("\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // The head markup is large, so when buffered it sits in the
                                // BodyContent until this pop hands control back to the enclosing
                                // writer.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // Only SKIP_PAGE from doEndTag sets the flag.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'tool1' section */
    private boolean _jspx_meth_region_put_58(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Result flag for the tool1 section, true only for SKIP_PAGE.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("tool1");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Counted at once so the catch block can pop the buffer if
                                // anything below throws.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("<a href=\"#\" class=\"active\"\n");
out.write("\t\t\t\t");
// The link points at # but onclick returns false after markForRemoval(true), so the browser does
// not follow the href.
out.write("onclick=\"markForRemoval(true); return false;\"\n");
out.write("\t\t\t\t");
out.write("onFocus=\"this.blur()\"\n");
out.write("\t\t\t\t");
out.write("onmouseout=\"swapImgRestore()\"\n");
out.write("\t\t\t\t");
// On hover the link passes the id fp-selectall and the over image path to swapImage, and mouseout
// calls swapImgRestore.
out.write("onmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n");
out.write("\t\t\t\t");
// This id must match the first swapImage argument above; the image starts with the down graphic
// and Select All as alt text.
out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
out.write("</a>");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Skipped for EVAL_BODY_INCLUDE, since then nothing was pushed.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // SKIP_PAGE from this section is the only way the method returns true.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // The Throwable is handed to doCatch after unwinding, so the tag sees it
                        // with the page writer restored.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        // The handler has already gone back to the pool, so only this flag leaves the method.
        return success;
    }

    /*
     * Renders parts of an album editing page through region tags. Four helpers would fill named
     * sections with fixed HTML through PutTag; three of them are shown, and two more helpers emit
     * named sections through RenderTag. Every helper borrows a handler from one of two per-instance
     * pools and binds it to the caller's page context and enclosing tag. It then drives the handler
     * through start, body and end calls, and gives it back to the pool in a finally block. A helper
     * returns true only when the handler's doEndTag answers SKIP_PAGE, which tells the caller to stop
     * writing the rest of the page.
     */
    /*
     * Generated page class for the album editing screen.
     * Each helper method returns true when the rest of the page is to be skipped.
     */
  /**
   * Puts a deselect-all image link into the "tool2" section, following the put pattern traced step
   * by step below.
   */
  private boolean _jspx_meth_region_put_59(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    // Starts from the page's current writer, which is swapped for a BodyContent if the tag asks
    // for buffered evaluation.
    JspWriter out = _jspx_page_context.getOut();

    // ---- PutTag ----
    PutTag _jspx_th_region_PutTag_0 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);
    // Context and parent are set before doStartTag, as the JSP tag protocol requires; the parent
    // links this handler to the enclosing tag t.
    _jspx_th_region_PutTag_0.setPageContext(_jspx_page_context);
    _jspx_th_region_PutTag_0.setParent(t);
    // set tag attributes
    _jspx_th_region_PutTag_0.setSection("tool2");
    // Counts bodies pushed onto the page context, so the catch block can pop exactly that many and
    // restore the outer writer.
    int _jspx_push_body_count_0 = 0;
    try {
      try {
        int _jspx_eval_0 = _jspx_th_region_PutTag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation, so the
          // body output is captured in a BodyContent given to the tag instead of going straight to
          // the page.
          if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
            // set body content
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_0++;
            _jspx_th_region_PutTag_0.setBodyContent((BodyContent)out);
            _jspx_th_region_PutTag_0.doInitBody();
          }

          // The body is written once per pass, and the tag repeats it by returning EVAL_BODY_AGAIN
          // from doAfterBody.
          do {
            out.write("<a href=\"#\" class=\"active\"\n");
            // Returning false from onclick keeps the browser from following the "#" link.
            out.write("\t\t\t\tonclick=\"markForRemoval(false); return false;\"\n");
            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
            // The rollover swaps the image with id fp-deselectall, written below, for its -over
            // variant.
            out.write("\t\t\t\tonmouseover=\"swapImage('fp-deselectall','','/");
            // The path prefix is written as its own segment, so the full URL reads
            // /peerServer/nav/wrapper2/fp-deselectall-over.gif.
            out.write("peerServer");
            out.write("/nav/wrapper2/fp-deselectall-over.gif',1)\">\n");
            out.write("\t\t\t\t");
            out.write("<img id=\"fp-deselectall\" src=\"/");
            out.write("peerServer");
            out.write("/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
            out.write("</a>");
            int evalDoAfterBody = _jspx_th_region_PutTag_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody restores the enclosing writer only in the buffered case, where a body was
          // pushed.
          if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          // Worked trace: in the buffered case the count goes to 1 after the push and back to 0
          // here, while in the included case it goes from 0 to -1. In both cases the catch loop
          // pops nothing, because the test 0 > 0 or -1 > 0 fails.
          _jspx_push_body_count_0--;
        }
        // SKIP_PAGE is the only doEndTag result that makes this helper return true; any other
        // value lets the caller continue.
        if (_jspx_th_region_PutTag_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        // If the exception struck inside the body loop, the count is still 1, so one popBody puts
        // the page writer back before doCatch runs.
        while (_jspx_push_body_count_0-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_PutTag_0.doCatch(_jspx_exception);
        // The caller keeps rendering after doCatch returns; if doCatch itself throws, the
        // exception leaves the method after the finally block runs.
        return false;
      }
    }
    finally {
      // Runs on every exit, including both returns and exceptions, so the handler is always
      // finalised and given back to the pool for the next borrow.
      _jspx_th_region_PutTag_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_PutTag_0);
    }
  }

  /**
   * Puts the undo and save controls into the "formCtrls" section, using the same push, loop, pop
   * and pool steps as the helper above.
   */
  private boolean _jspx_meth_region_put_60(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- PutTag ----
    PutTag _jspx_th_region_PutTag_1 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_PutTag_1.setPageContext(_jspx_page_context);
    _jspx_th_region_PutTag_1.setParent(t);
    // set tag attributes
    _jspx_th_region_PutTag_1.setSection("formCtrls");
    int _jspx_push_body_count_1 = 0;
    try {
      try {
        int _jspx_eval_1 = _jspx_th_region_PutTag_1.doStartTag();
        if (_jspx_eval_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
            // set body content
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_1++;
            _jspx_th_region_PutTag_1.setBodyContent((BodyContent)out);
            _jspx_th_region_PutTag_1.doInitBody();
          }

          do {
            // Undo calls contReset and then rearrangeRows, and returns false so the link does not
            // navigate.
            out.write("<a href=\"#\" onclick=\"contReset(); rearrangeRows(); return false;\">Undo Changes");
            // The closing tag is split with its > on the next line, so the line break falls inside
            // the tag rather than in the text between the links.
            out.write("</a\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/");
            out.write("peerServer");
            out.write("/nav/wrapper2/save.or.gif\" alt=\"or\"\n");
            out.write("\t\t\t\t/>");
            // Save runs addClipContents and contSave only when validate() returns true.
            out.write("<a href=\"#\" onclick=\"if (validate()) {addClipContents();contSave();}; return false;\">Save Changes");
            out.write("</a\n");
            out.write("\t\t\t>");
            int evalDoAfterBody = _jspx_th_region_PutTag_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_1--;
        }
        // Same rule as the other helpers: only SKIP_PAGE returns true.
        if (_jspx_th_region_PutTag_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_1-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_PutTag_1.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_PutTag_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_PutTag_1);
    }
  }

  /**
   * Emits the "albumFrameSTART" section; no body is evaluated here, so the doStartTag result is
   * ignored and only doEndTag decides the return value.
   */
  private boolean _jspx_meth_region_render_1(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- RenderTag ----
    RenderTag _jspx_th_region_RenderTag_0 = (RenderTag)_jspx_tagPool_region_render_section.get(RenderTag.class);
    _jspx_th_region_RenderTag_0.setPageContext(_jspx_page_context);
    _jspx_th_region_RenderTag_0.setParent(t);
    // set tag attributes
    _jspx_th_region_RenderTag_0.setSection("albumFrameSTART");
    // No body is ever pushed in this method, so this counter stays 0 and the catch loop below
    // never pops.
    int _jspx_push_body_count_2 = 0;
    try {
      try {
        _jspx_th_region_RenderTag_0.doStartTag();
        // A SKIP_PAGE here makes the caller stop before the rest of the page is written.
        if (_jspx_th_region_RenderTag_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_2-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_RenderTag_0.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_RenderTag_0.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_RenderTag_0);
    }
  }

  /**
   * Emits the "albumFrameEND" section, with the same start, end, catch and pool steps as the
   * start-frame helper.
   */
  private boolean _jspx_meth_region_render_2(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- RenderTag ----
    RenderTag _jspx_th_region_RenderTag_1 = (RenderTag)_jspx_tagPool_region_render_section.get(RenderTag.class);
    _jspx_th_region_RenderTag_1.setPageContext(_jspx_page_context);
    _jspx_th_region_RenderTag_1.setParent(t);
    // set tag attributes
    _jspx_th_region_RenderTag_1.setSection("albumFrameEND");
    int _jspx_push_body_count_3 = 0;
    try {
      try {
        _jspx_th_region_RenderTag_1.doStartTag();
        if (_jspx_th_region_RenderTag_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_3-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_RenderTag_1.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_RenderTag_1.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_RenderTag_1);
    }
  }

  /**
   * Puts a no-results message with a Show All link into the "contentCode" section.
   */
  private boolean _jspx_meth_region_put_62(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- PutTag ----
    PutTag _jspx_th_region_PutTag_2 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_PutTag_2.setPageContext(_jspx_page_context);
    _jspx_th_region_PutTag_2.setParent(t);
    // set tag attributes
    _jspx_th_region_PutTag_2.setSection("contentCode");
    int _jspx_push_body_count_4 = 0;
    try {
      try {
        int _jspx_eval_2 = _jspx_th_region_PutTag_2.doStartTag();
        if (_jspx_eval_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
            // set body content
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_4++;
            _jspx_th_region_PutTag_2.setBodyContent((BodyContent)out);
            _jspx_th_region_PutTag_2.doInitBody();
          }

          do {
            out.write("\n");
            out.write("\t\tNo Results To Display\n");
            out.write("\t\t");
            out.write("<p>");
            // The link requests ./process with action=albumshowall and page=edit.jsp as query
            // parameters.
            out.write("<a href=\"./process?action=albumshowall&page=edit.jsp\">Show All");
            out.write("</a>");
            out.write("</p>\n");
            out.write("\t\t");
            // The message is written again only if the tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_PutTag_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_4--;
        }
        if (_jspx_th_region_PutTag_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_4-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_PutTag_2.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_PutTag_2.doFinally();
      // Returns the handler to the put pool that the other put helpers also borrow from.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_PutTag_2);
    }
  }

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
