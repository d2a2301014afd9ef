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
 out.print(htmlEncode(cartPUID));
 out.write("&peerName=");
 out.print(htmlEncode(peerNameString));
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
 if ((String)session.getAttribute("clipVisible") == "true")
				out.print("style='display:none;'");
			
 out.write(">\n\t\t");
 out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
 out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
 out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
 out.write("</a>\n\t\t");
 out.write("</td>\n\t");
 out.write("</tr>\n\t");
 out.write("<tr id=\"outClipVisible\" ");
 if ((String)session.getAttribute("clipVisible") == "false")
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
 if ((String)session.getAttribute("clipVisible") == "true") {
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
	String MZ = "7.5";
		
	
	// IE supported version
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
	// use the gateway if the rv: version is above 1.7, or if the number
	// two characters further on is at least 7.5
	if (userAgent.indexOf("msie") == -1 && userAgent.indexOf("firefox") == -1  && 
		userAgent.indexOf("netscape") == -1  && userAgent.indexOf("safari") == -1) {
			// Both slices are taken after the rv: marker. For rv:1.7.5, the first slice is "1.7",
			// which is not above 1.7. The second slice is "7.5", which meets 7.5, so useGW still
			// becomes true.
			userAgentSub = userAgent.substring(userAgent.indexOf("rv:"));
			String userAgentSubFF = (String)userAgentSub.substring(3, 6);
			String userAgentSubMZ = (String)userAgentSub.substring(5, 8);
			
			float userAgentVerFF = Float.parseFloat(userAgentSubFF);
			float ffVer = Float.parseFloat(MO);
			
			float userAgentVerMZ = Float.parseFloat(userAgentSubMZ);
			float mzVer = Float.parseFloat(MZ);
			
			if (userAgentVerFF > ffVer)
					useGW = true;
			else if (userAgentVerMZ >= mzVer)
					useGW = true;
			
	}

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
 out.print(htmlEncode(returnURL));
 out.write("&cartPUID=");
 out.print(htmlEncode(cartPUID));
 out.write("&peerName=");
 out.print(htmlEncode(peerNameString));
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
 out.print(htmlEncode(clinfo.getAlbumPassword()));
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
 if (mi2.getAssetId() == coverName){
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
			List errorlist = (List)collection.getAddErrors();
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
 out.write("\n\0\0\t");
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
}
