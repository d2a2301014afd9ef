/*
 * Renders a picture-sorting dialog as a servlet page assembled from named regions. The request
 * first sets session defaults, then defines the QWIZARD, PEER-WRAPPER and PUBLIC-WRAPPER regions
 * by filling their sections through pooled put tags, and finally renders QWIZARD with the sort
 * form as its content. _jspService drives these steps in a fixed order and hands most fixed-markup
 * sections to private helpers. Each helper returns true when its tag asks to skip the rest of the
 * page, and the caller then returns at once. A User-Agent check chooses which PUBLIC-WRAPPER
 * template is defined. Tag handlers come from four instance pools, go back in finally blocks, and
 * are released in _jspDestroy.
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
import javax.servlet.jsp.tagext.IterationTag;

/**
 * The container calls _jspService once per request. The only instance state is the four handler
 * pools, so each request builds its own PageContext and borrows handlers from those pools. Every
 * borrowed handler is handed back in a finally block before the borrowing method exits.
 */
public class sort_jsp extends HttpJspBase {

	/**
	 * Holds the single include path added by the static initializer below. getIncludes returns
	 * this same list object, not a copy.
	 */
	private static Vector _jspx_includes = new Vector<>(1);
	/**
	 * Pool for region definitions that set an id, a template and a scope. The QWIZARD,
	 * PEER-WRAPPER and full guest PUBLIC-WRAPPER definitions all take a handler from it and return
	 * it with reuse when their finally block runs.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * Shared by every put tag on the page, whether the put belongs to a definition or to the final
	 * render. Each user fetches a handler, sets the page context, parent and section, runs the
	 * tag, and calls reuse in finally.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Used only by _jspx_meth_region_define_2, whose definition sets an id and a template but no
	 * scope. The code keeps that handler apart from the scoped definitions in the pool declared
	 * two lines above.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Holds the render handler fetched once near the end of _jspService to output the QWIZARD
	 * region.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Lazily filled cache for the RegionDefinitionTag class. Each use tests for null and, on first
	 * use, loads the class by name through class$; later uses read the stored value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	/**
	 * Cached UserCatalog class. It is passed to CatalogUtils.getCatalog together with the request
	 * principal in both wrapper bodies to fetch the current user's catalog.
	 */
	static Class class$com$norrovia$peer$user$UserCatalog;
	/**
	 * Cached PutTag class for the helpers that use the null-test form. Other helpers pass
	 * PutTag.class directly, which names the same class this field holds once filled.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	/**
	 * Cached RenderTag class, read only when the QWIZARD render handler is fetched from its pool.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // Records the one page that this page includes. The '..' segment steps out of the images
        // folder, so the path resolves to the qregions.jsp page under /peerServer/templates/peer.
        _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static list, so every instance reports the same single include path.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Calls release on each of the four pools, one per handler kind and attribute set, so that
     * every pooled tag handler gets its release step when the container destroys the page.
     */
    public void _jspDestroy() {

	    _jspx_tagPool_region_define_template_scope_id.release();
	    _jspx_tagPool_region_put_section.release();
	    _jspx_tagPool_region_define_template_id.release();
	    _jspx_tagPool_region_render_region.release();
    }

    /**
     * HTML-escapes the five characters that could end or break a quoted attribute: & < > " '.
     * String.valueOf turns null into the text "null". Each input char is looked at once, so an "&"
     * produced by an entity is never escaped twice. Example: a"b<c becomes a&quot;b&lt;c.
     */
    private static String escapeAttribute(Object value) {
        // The escape works on the string form of the value. Non-string values such as numbers go
        // through their toString before escaping.
        String s = String.valueOf(value);
        // The input length is only a starting capacity. Each escape adds 3 to 5 chars (&lt; adds
        // 3, &quot; adds 5), and the builder grows past the starting size as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Checks one char at a time and emits the whole entity for a matched char. Because of
            // this, entity text already in the input, such as &amp;, has its own '&' escaped
            // again: &amp; becomes &amp;amp;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Every other char is copied unchanged, including non-ASCII letters, tabs and
                // newlines.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds the whole response in one pass: page context setup, session defaults, the three
     * region definitions, the browser check, and then the QWIZARD render. Each step that can end
     * the page early returns at once. The outer finally releases the page context on every path,
     * including those early returns.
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
        // Keeps the page-level writer. out is swapped for pushed body buffers while put tags run,
        // so the outer catch needs this reference to get back to the real writer before clearing
        // it.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the ISO-8859-1 charset is in force for
            // everything the page writes.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error page URL, a session is required, an 8192-char buffer,
            // and auto-flush on. Up to 8192 chars therefore stay clearable by the outer catch
            // until the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session was requested when the page context was created, so this reference is set.
            // The clipVisible, isRegistered and guestMode reads and writes below rely on it.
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

				// Define session variables to keep page display choices
			    if ( session.getAttribute("clipVisible") == null ) {
			    	// Set only when absent, so a value already in the session is kept across
			    	// requests. With the default "true", the clipRows section below shows the
			    	// visible clipboard row and loads the list frame.
			    	session.setAttribute("clipVisible", "true");
			    }
			
            out.write("\n\n");
            // Defines QWIZARD first in the request, before the render at the end of this method
            // names the same id. A true result means a tag asked to skip the page, so the method
            // stops and the finally releases the page context.
            if (_jspx_meth_region_define_0(pageContext))
				return;
            out.write("\n\n");
            // PEER-WRAPPER is handled inline because its body declares and reads locals, such as
            // cartPUIDString and peerNameString, that the userTools link needs. Sections with
            // fixed markup go to the _jspx_meth helpers instead.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
            .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            // Scope "session", as for QWIZARD and the full guest wrapper. Only the compatible
            // definition in _jspx_meth_region_define_2 sets no scope.
            _jspx_th_region_define_1.setScope("session");
            // Stays 0, because this definition's body writes straight to out without a pushed
            // buffer. Its catch therefore pops nothing, and every helper called in the body
            // receives 0 as its depth argument.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            // Any result other than SKIP_BODY enters the loop. No buffer is pushed for this tag,
            // so its body text and the puts inside it use the current writer.
            if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n");
                    out.write("<script type=\"text/javascript\">\n");
                    out.write("\n");
                    out.write("	var peerRegistered = ");
                    // print(Object) writes the attribute's string form. A missing isRegistered
                    // therefore yields "var peerRegistered = null;", while a stored "true" or
                    // "false" yields a JavaScript boolean.
                    out.print(session.getAttribute("isRegistered"));
                    out.write(";\n");
                    out.write("</script>\n\n");


	// Fetches the catalog for the request's principal. isPeerRegistered and getPeerName on it
	// decide the peerName parameter of the cart link below.
	final UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
			? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
			: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	// The cartPUID cookie value becomes a query parameter of the cart link. If this call yields
	// null, String.valueOf in the link turns it into the text "null" before encoding.
	final String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);

	String peerNameString = "";
	// Only registered peers get a name. For others the empty string stays and encodes to an empty
	// peerName value, so the link still carries the parameter name.
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

            out.write("\n");
            // localHead for the peer wrapper, filled with no body. The depth argument is the
            // definition's counter, which is 0 here; each helper tracks its own buffers
            // separately.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            // userTools is built inline because its link embeds per-request values: the cookie,
            // the peer name and the current time.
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
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
                // gets a fresh BodyContent that replaces out until popBody, and the tag receives
                // that buffer through setBodyContent before doInitBody.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    // Counted so that, if the body throws, the catch below pops exactly the
                    // buffers this tag still has pushed.
                    _jspx_push_body_count_region_put_3++;
                    out = _bc;
                    _jspx_th_region_put_3.setBodyContent(_bc);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {
                    out.write("\n");
                    // Only cartPUID, peerName and cacheKill vary per request. Here
                    // RequestingHostUrl is fixed text, while the guest branch sends the computed
                    // returnUrl in that place.
                    out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                    // URL-encodes first so the value fits a query string, then HTML-escapes it for
                    // the double-quoted href. For example, a cookie value "a b&c" becomes
                    // "a+b%26c".
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                    out.write("&peerName=");
                    // The peer name gets the same two-step encoding. For example, "Ann & Bo"
                    // becomes "Ann+%26+Bo", and an unregistered peer's empty name stays empty.
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                    out.write("&cacheKill=");
                    // The millisecond clock makes two renders at least one millisecond apart
                    // produce different link URLs, so the cart request never repeats an earlier
                    // URL.
                    out.print(System.currentTimeMillis());
                    out.write("\" id=\"ucCart\"\n");
                    out.write("	onFocus=\"this.blur()\"\n");
                    out.write("	onmouseout=\"swapImgRestore()\"\n");
                    out.write("	onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>\n\n");
                } while (_jspx_th_region_put_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed. This hands the buffered body to the tag's
                // own handling and points out back at the enclosing writer.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
            }
            // SKIP_PAGE from doEndTag stops the page here. The finally below still runs doFinally
            // and returns the handler to the pool before the method exits.
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                // Unwinds any buffer left pushed when the body threw, so out points at the page
                // writer again before doCatch runs and before later sections write.
                while (_jspx_push_body_count_region_put_3-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
                // doFinally runs on every path, then reuse hands the handler back. After this the
                // handler must not be touched again in this request.
                _jspx_th_region_put_3.doFinally();
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_3);
            }
            out.write("\n	\n");
            // The remaining PEER-WRAPPER sections run in a fixed order, and each helper stops the
            // page when it returns true. They cover return links, navigation, paging, tools, form
            // controls, content wrappers, error code and menus.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_25(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_26(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_27(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            // clipRows is built inline because its markup depends on the clipVisible session
            // attribute set at the top of the request.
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
            if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_28++;
                    out = _bc;
                    _jspx_th_region_put_28.setBodyContent(_bc);
                    _jspx_th_region_put_28.doInitBody();
                }
                do {
                    out.write("\n	");
                    out.write("<tr id=\"outClipHidden\" ");
                    // outClipHidden, the row holding the show button, is hidden when clipVisible
                    // is "true". outClipVisible below is hidden when it is "false". Any other
                    // stored value hides neither row.
                    if ( "true".equals(session.getAttribute("clipVisible")) ) { out.print("style='display:none;'"); }
                    out.write(">\n		");
                    out.write("<td id=\"outClipShow\" colspan=\"2\">\n			");
                    out.write("<a href=\"#\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n				onclick=\"toggleClipboard(true); return false\">\n				");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                    out.write("</a>\n		");
                    out.write("</td>\n	");
                    out.write("</tr>\n	");
                    out.write("<tr id=\"outClipVisible\" ");
                    if ( "false".equals(session.getAttribute("clipVisible")) ) { out.print("style='display:none;'"); }
                    out.write(">\n		");
                    out.write("<td id=\"outClipControls\">\n			");
                    out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("</td>\n		");
                    out.write("<td id=\"outClipPictures\">\n			");
                    out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                     // Chooses the frame's page: "true" loads list.jsp in the clipboard folder,
                     // and any other value, including null, loads close.jsp. Putting the literal
                     // first in "true".equals avoids a null check.
                     if ( "true".equals(session.getAttribute("clipVisible")) ) { out.print("list"); } else { out.print("close"); } 
                    out.write(".jsp\">");
                    out.write("</iframe>\n		");
                    out.write("</td>\n	");
                    out.write("</tr>\n");
                } while (_jspx_th_region_put_28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_28);
            }
            out.write("\n\n");
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
                } while (_jspx_th_region_define_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends PEER-WRAPPER only after all its sections have run. SKIP_PAGE here stops before
            // the browser check and the QWIZARD render.
            if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                // This definition's counter is never raised, so the loop pops nothing. The inline
                // puts and helpers in its body unwind their own buffers.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                                        .reuse(_jspx_th_region_define_1);
            }

    out.write("\n\n\n");

				// Decide from the User-Agent whether the browser gets the full wrapper
				String guestAgent = request.getHeader("USER-AGENT");
				
				// Lower-casing once lets every token test below use lower-case literals. A missing
				// header becomes empty, which matches no branch and leaves goodClient false.
				guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();
				float minVersion; 
				float guestVersion; 
				String guestAgentSub; 
				boolean goodClient = false;
				
				// A substring or number error anywhere in the chain lands in the catch at the end
				// and marks the client as not good. A short or odd header therefore falls back to
				// the compatible template.
				try {
				// Branches are tried in this order, so a header containing both "msie" and
				// "mozilla" takes this one. The three chars after "msie " are parsed: "msie 6.0;
				// windows" gives "6.0", and 6.0 >= 5.2 passes, while "msie 5.0" fails.
				if(guestAgent.indexOf("msie") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
					guestAgentSub = guestAgentSub.substring(5, 8);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("5.2");
					if (guestVersion >= minVersion){goodClient = true;}
				}
				else if(guestAgent.indexOf("firefox") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
					// Chars 8 to 10 after the token start are parsed. "firefox/1.5" gives "1.5",
					// which passes against 1.0. "firefox/10.0" gives "10.", which parses as 10.0
					// and passes as well.
					guestAgentSub = guestAgentSub.substring(8, 11);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("1.0");
					if (guestVersion >= minVersion){goodClient = true;}
				}
				else if(guestAgent.indexOf("netscape") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
					// "netscape/7.2" gives "7.2". Both sides parse the same literal text, so an
					// equal version compares equal: 7.2 passes and 7.1 fails.
					guestAgentSub = guestAgentSub.substring(9, 12);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("7.2");
					if (guestVersion >= minVersion){goodClient = true;}
				}	
				else if(guestAgent.indexOf("safari") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
					// Three chars after "safari/" are parsed. "safari/312.3" gives "312", and 312
					// > 85.5 passes. The test here is strict: "safari/85.7" gives "85.", which
					// parses as 85.0 and fails.
					guestAgentSub = guestAgentSub.substring(7, 10);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("85.5");
				if (guestVersion > minVersion){goodClient = true;}
				}	
				else if((guestAgent.indexOf("mozilla") != -1) && 
						(guestAgent.indexOf("msie") == -1) && 
						(guestAgent.indexOf("firefox") == -1) && 
						(guestAgent.indexOf("netscape") == -1) &&
						(guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)){
					
					// The version is read from the "rv:" token: chars 3-5 after "rv:" and the
					// patch digits after "rv:1.7.".
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
					// "rv:1.7.5)" yields "1.7" here. A token with fewer than six chars, such as
					// "rv:1" at the end of the header, makes this substring throw, and the outer
					// catch marks the client not good.
					String guestAgentSub1 = guestAgentSub.substring(3, 6);
					// Math.min keeps the start index in range when the token ends early. For
					// "rv:1.7" (length 6) it takes from index 6 and gets "", which fails to parse
					// and becomes 0 below. The regex keeps only leading digits, so "12) gecko"
					// becomes "12".
					String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
					
					float guestVersion1 = Float.parseFloat(guestAgentSub1);
					float minVersion1 = Float.parseFloat("1.7");
					
					float guestVersion2;
					// An empty or non-numeric patch part counts as 0. This inner catch keeps that
					// case from reaching the outer catch, so "rv:1.7" alone simply falls short of
					// the patch minimum.
					try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
					float minVersion2 = Float.parseFloat("5");
					
					// For example, "rv:1.8" gives 1.8 > 1.7 and passes on the first test.
					// "rv:1.7.5" gives 1.7 (not greater) and then patch 5 >= 5, so it passes on
					// the second test, as does "rv:1.7.12".
					if (guestVersion1 > minVersion1){goodClient = true;}
					else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2){goodClient = true;}
				}	
			
				} catch (IndexOutOfBoundsException | NumberFormatException e) {
					// Any parse or index failure is treated the same as an unrecognised browser.
					goodClient = false;
				}
            out.write("\n\n");
             // A client not judged good gets PUBLIC-WRAPPER defined from the compatible template
             // with no sections. A good one gets the full guest wrapper, with the same id, built
             // inline below. Exactly one of the two definitions runs per request.
             if (goodClient == false) { 
            out.write("\n	");
            if (_jspx_meth_region_define_2(pageContext))
            return;
            out.write("\n");
             } else { 
            out.write("\n	");
            // The full guest wrapper is handled inline because its body computes the return URL,
            // cookie value, peer name and guest mode that the userTools and tool6 links use.
            RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
            .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_3.setPageContext(pageContext);
            _jspx_th_region_define_3.setParent(null);
            _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
            // Uses the guest template with session scope, as PEER-WRAPPER does with its own
            // template. The compatible branch above names a different template and no scope.
            _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
            _jspx_th_region_define_3.setScope("session");
            int _jspx_push_body_count_region_define_3 = 0;
            try {
            int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
            if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n	");
                    out.write("\n	");
                    out.write("\n	");

	// The catalog lookup, cookie read and peer-name rule repeat those of the peer wrapper. The
	// locals here are separate variables in this branch's body.
	final UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
			? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
			: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	final String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	// The return URL is kept here and sent as RequestingHostUrl. The peer wrapper's cart link uses
	// fixed text in that place instead.
	final String returnUrl = ActionUtilities.getReturnUrl(request, false, false);

	String peerNameString = "";
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

	// A guestMode request parameter overwrites the session value. Without one, the value from an
	// earlier request stays, and if none was ever sent the read below yields null.
	if(request.getParameter("guestMode") != null){
		session.setAttribute("guestMode",request.getParameter("guestMode"));
	}
	
	// The read comes after the store, so this request's parameter, when present, is what guestMode
	// holds. The cast holds for values stored just above, since request parameters are strings.
	final String guestMode = (String)session.getAttribute("guestMode"); 

            out.write("\n		\n		");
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
            if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    out = _bc;
                    _jspx_th_region_put_33.setBodyContent(_bc);
                    _jspx_th_region_put_33.doInitBody();
                }
                do {
                    out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // returnUrl is encoded as a single parameter value, so its own '?' and '&'
                    // become %3F and %26 and cannot split the cart URL's query.
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                    out.write("&cartPUID=");
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                    out.write("&peerName=");
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                    out.write("&cacheKill=");
                    out.print(System.currentTimeMillis());
                    // Same link id and hover handler as the peer cart link, but using the image
                    // variants with the _g suffix.
                    out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>");
                } while (_jspx_th_region_put_33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_33);
            }
            out.write("\n	\n		");
            if (_jspx_meth_region_put_34(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		\n		");
            out.write("\n		");
            if (_jspx_meth_region_put_35(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		\n		");
            if (_jspx_meth_region_put_36(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		");
            if (_jspx_meth_region_put_37(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n	\n		");
            if (_jspx_meth_region_put_38(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		");
            if (_jspx_meth_region_put_39(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n\n		");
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
            if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_40++;
                    out = _bc;
                    _jspx_th_region_put_40.setBodyContent(_bc);
                    _jspx_th_region_put_40.doInitBody();
                }
                do {
                    out.write("\n		    ");
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n			");
                    out.write("<a href=\"http://www.lumen.example/centralServer/product/catalog.jsp?userName=");
                    // The name from ActionUtilities.getPeerName is encoded the same way as the
                    // cart parameters, and a null result is sent as the text "null".
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Lumen Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n			");
                    out.write("</div>\n\n\n		");
                } while (_jspx_th_region_put_40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_40);
            }
            out.write("\n		");
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n	");
            out.write("\n		");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n\n	");
                } while (_jspx_th_region_define_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends the guest wrapper after its sections have run. SKIP_PAGE here stops before the
            // QWIZARD render, as it does for PEER-WRAPPER.
            if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                // As with PEER-WRAPPER, this counter is never raised, so nothing is popped. The
                // put tags in its body clean up their own buffers.
                while (_jspx_push_body_count_region_define_3-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_3.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_3.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                                        .reuse(_jspx_th_region_define_3);
            }
        out.write("\n");
         } 
        out.write("\n");
        out.write("\n");
        out.write("\n\n");
            // Renders QWIZARD last, after both wrapper definitions exist. The puts in its body
            // supply the title, localHead and contentCode sections, which the QWIZARD definition
            // filled only with a space or with nothing.
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
            .get(class$com$telvefen$jsp$tags$regions$RenderTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                    : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("QWIZARD");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n	");
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
            return;
                    out.write("\n\n	");
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
            return;
                    out.write("\n\n	");
                    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
                    _jspx_th_region_put_46.setPageContext(pageContext);
                    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
                    // contentCode for the render holds the whole sort form, so it is built inline
                    // around the Java loop that writes the four rows.
                    _jspx_th_region_put_46.setSection("contentCode");
                    int _jspx_push_body_count_region_put_46 = 0;
                    try {
                    int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
                    if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            BodyContent _bc = pageContext.pushBody();
                            _jspx_push_body_count_region_put_46++;
                            out = _bc;
                            _jspx_th_region_put_46.setBodyContent(_bc);
                            _jspx_th_region_put_46.doInitBody();
                        }
                        do {
                            out.write("\n\n		");
                            // Posts to the process handler with action=imagesort into the window
                            // named "wrapper". The values sent are field1 to field4 and sort1 to
                            // sort4, built by the loop below.
                            out.write("<form name=\"ImageSort\" method=\"post\" action=\"./process?action=imagesort\" target=\"wrapper\">\n			");
                            out.write("<table>\n				");
                            out.write("<tr>\n					");
                            out.write("<th>Sort By");
                            out.write("</th>\n					");
                            out.write("<th>Field Name");
                            out.write("</th>\n					");
                            out.write("<th>Sort Order");
                            out.write("</th>\n				");
                            out.write("</tr>\n			");
                            
										// The loop writes four rows, k = 1 to 4, naming the
										// selects field1 to field4 and sort1 to sort4. The
										// uniqueSort script in localHead also loops n from 1 to 4,
										// so both bounds must change together.
										for(short k=1; k<5; k++){
											out.write("\n				");
											out.write("<tr>\n				");
											out.write("<td>");
											out.print(k);
											out.write(".");
											out.write("</td>\n				");
											out.write("<td>\n					");
											out.write("<select name=\"field");
											out.print(k);
											// Each field select passes its own row number, so a
											// change clears any other row that picked the same
											// field.
											out.write("\" onchange=\"uniqueSort(");
											out.print(k);
											out.write(");\">\n					");
											// NONE is preselected and sits at index 0. uniqueSort
											// skips rows at index 0 and also uses index 0 as the
											// reset value.
											out.write("<option value=\"NONE\" selected>None");
											out.write("</option>\n					");
											// Option order fixes the index that uniqueSort
											// compares, so reordering options keeps duplicates
											// detected as long as all four rows list them
											// identically.
											out.write("<option value=\"MEDIA.NAME\">Name");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.DATE\">Date");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.TIME\">Time");
											out.write("</option>\n					");
											out.write("<option value=\"MEDIA.TOTALSIZEINBYTES\">Size");
											out.write("</option>\n					");
											out.write("<option value=\"MEDIA.CONTENTTYPE\">Type");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.MAKE\">Camera Make");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.MODEL\">Camera Model");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.IMAGEWIDTH\">Image Width");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.IMAGEHEIGHT\">Image Height");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.ARTIST\">Artist");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.COPYRIGHT\">Copyright");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.IMAGEDESCRIPTION\">Image Description");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.ORIENTATION\">Orientation");
											out.write("</option>\n					");
											out.write("</select>\n				");
											out.write("</td>\n				");
											out.write("<td>\n					");
											out.write("<select name=\"sort");
											out.print(k);
											out.write("\">\n					");
											// ascending is preselected for every row, and Reset
											// returns each sort select to it.
											out.write("<option value=\"ASC\" selected>ascending");
											out.write("</option>\n					");
											out.write("<option value=\"DESC\">descending");
											out.write("</option>\n					");
											out.write("</select>\n				");
											out.write("</td>\n				");
											out.write("</tr>\n				");
										
									} // end of for statement 
									
											out.write("\n				");
											out.write("<tr>\n					");
											out.write("<td colspan=\"3\" class=\"buttons\">\n						");
											// Cancel closes the window, Reset restores every
											// select to NONE and ascending, and Submit posts the
											// four field and sort pairs.
											out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n						");
											out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\" />\n						");
											out.write("<input type=\"submit\" name=\"Submit\" value=\"Sort Pictures\" />\n					");
											out.write("</td>\n				");
											out.write("</tr>\n			");
											out.write("</table>\n		");
											out.write("</form>\n	");
										
                        } while (_jspx_th_region_put_46.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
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
                        _jspx_tagPool_region_put_section
                        .reuse(_jspx_th_region_put_46);
                    }
                    out.write("\n");
                } while (_jspx_th_region_render_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the render's end stops the page before the closing newline is
            // written.
            if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region
                                    .reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            // Points out back at the page writer, because an exception thrown inside a put body
            // can leave out pointing at a pushed buffer.
            out = _jspx_out;
            // Clears unflushed output so that error handling does not follow half a page. A
            // zero-size buffer has nothing to clear, which is why the size is checked.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context for the container's error handling.
            // pageContext is null only if the failure came before it was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Defines QWIZARD with the wizard template in session scope and gives it two default sections:
	 * title, holding one space, and contentCode, with no body. It returns true only when a tag
	 * inside it ended with SKIP_PAGE; otherwise it returns false, also after an exception that
	 * doCatch handled without rethrowing.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag _jspx_th_region_regionDef_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
		_jspx_th_region_regionDef_0.setPageContext(pageContext);
		_jspx_th_region_regionDef_0.setParent(null);
		_jspx_th_region_regionDef_0.setId("QWIZARD");
		_jspx_th_region_regionDef_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_regionDef_0.setScope("session");
		int _jspx_push_body_count_region_regionDef_0 = 0;
		try {
			int _jspx_eval_region_regionDef_0 = _jspx_th_region_regionDef_0.doStartTag();
			if (_jspx_eval_region_regionDef_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					if (_jspx_meth_region_put_0(_jspx_th_region_regionDef_0, pageContext, _jspx_push_body_count_region_regionDef_0)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_regionDef_0, pageContext, _jspx_push_body_count_region_regionDef_0)) {
						return true;
					}
					out.write("\n");
					// The repeat test sits inside the loop with a break, which has the same effect
					// as the main method's do-while: the body runs again only on EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_region_regionDef_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_regionDef_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// This counter is never raised, so nothing is popped here. The two put helpers unwind
			// their own buffers.
			while (_jspx_push_body_count_region_regionDef_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_regionDef_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_regionDef_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_regionDef_0);
		}
		return false;
	}

	/**
	 * Fills QWIZARD's title with a single space. The push counter lives in a one-element array
	 * that is read and written only inside this method, so it behaves like the plain int counters
	 * elsewhere.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_0.setSection("title");
		int[] _jspx_push_body_count_region_put_0 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// The pushed BodyContent is assigned to out directly and cast for
					// setBodyContent. This is the same handoff the main method makes through a
					// separate _bc variable.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0[0]++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0[0]--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * Puts contentCode into QWIZARD with no body. Only the start and end calls run, nothing is
	 * pushed, and the catch loop finds the counter at 0.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int[] _jspx_push_body_count_region_put_1 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * localHead for PEER-WRAPPER, without a body like the previous helper. Only doEndTag's result
	 * decides whether the page goes on.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_2.setSection("localHead");
		int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Fills imageReturn with a link to the image process handler using action=imagereturn. Hover
	 * swaps the image to its "over" variant through swapImage, and swapImgRestore puts it back.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_4.setSection("imageReturn");
		int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4[0]++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// onFocus calls blur at once, so the link never keeps keyboard focus after it
					// is clicked.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4[0]--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Fills albumReturn with the album counterpart of the image return link, which calls the album
	 * process handler with action=albumreturn.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_5.setSection("albumReturn");
		int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5[0]++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5[0]--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Fills pNav with five top-level links. Their ids, pNavHome to pNavHelp, match the div ids
	 * sNavHome to sNavHelp written by _jspx_meth_region_put_7 apart from the prefix. Hover calls
	 * menu.show with the link, and leaving calls menu.timeHide.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_6.setSection("pNav");
		int[] _jspx_push_body_count_region_put_6 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6[0]++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// Each pNav link also has a real href, so a click navigates even when the
					// hover menu does not open.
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
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6[0]--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

	
		/**
		 * Fills sNav with one div of submenu links per top-level link. Search and sort entries
		 * load their pages into the wizard through loadWizard and return false, which stops the
		 * "#" href from being followed.
		 */
		private boolean _jspx_meth_region_put_7(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_7.setPageContext(pageContext);
			_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_7.setSection("sNav");
			int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
				if (_jspx_eval_region_put_7 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_7[0]++;
						_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_7.doInitBody();
					}
					do 
					{
					out.write("\n\t");
					// Each closing '>' is split onto the next line inside the tag. Whitespace
					// inside a tag is not rendered, so no gap text appears between neighbouring
					// links.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t" +
">");
					// The Sort Pictures entry loads the images sort.jsp page into the wizard
					// through loadWizard.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t" +
">");
					// Contact Support also goes through loadWizard instead of navigating, unlike
					// Help, Getting Started, FAQ and About.
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t" +
">");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_7[0]--;
				}
				if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_7[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_7.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_7.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
			}
			return false;
	}

		/**
		 * Puts setHere into PEER-WRAPPER without a body. The start call's result is not stored,
		 * and only doEndTag decides whether the page continues.
		 */
		private boolean _jspx_meth_region_put_8(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_8.setPageContext(pageContext);
			_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_8.setSection("setHere");
			int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
			try
			{
				_jspx_th_region_put_8.doStartTag();
				if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_8[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_8.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_8.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
			}
			return false;
	}

		/**
		 * Fills pageCount with &#160;, the numeric reference for a non-breaking space. The section
		 * holds visible-width content that HTML whitespace collapsing does not remove.
		 */
		private boolean _jspx_meth_region_put_9(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_9.setPageContext(pageContext);
			_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_9.setSection("pageCount");
			int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
				if (_jspx_eval_region_put_9 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_9[0]++;
						_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_9.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_9[0]--;
				}
				if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_9[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_9.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_9.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
			}
			return false;
	}

		/**
		 * Fills firstPage with a non-breaking space, using the same body pattern as pageCount.
		 * This is the first of the paging sections written in order.
		 */
		private boolean _jspx_meth_region_put_10(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_10.setPageContext(pageContext);
			_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_10.setSection("firstPage");
			int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
				if (_jspx_eval_region_put_10 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_10[0]++;
						_jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_10.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_10[0]--;
				}
				if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_10[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_10.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_10.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
			}
			return false;
	}

		/**
		 * Fills prevPage with a non-breaking space. Its parent is the PEER-WRAPPER definition
		 * handed in by _jspService.
		 */
		private boolean _jspx_meth_region_put_11(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_11.setPageContext(pageContext);
			_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_11.setSection("prevPage");
			int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
				if (_jspx_eval_region_put_11 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_11[0]++;
						_jspx_th_region_put_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_11.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_11[0]--;
				}
				if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_11[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_11.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_11.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
			}
			return false;
	}

		/**
		 * Fills currPage with a non-breaking space. It follows prevPage in the call order in
		 * _jspService.
		 */
		private boolean _jspx_meth_region_put_12(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_12.setPageContext(pageContext);
			_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_12.setSection("currPage");
			int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
				if (_jspx_eval_region_put_12 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_12[0]++;
						_jspx_th_region_put_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_12.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_12[0]--;
				}
				if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_12[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_12.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_12.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
			}
			return false;
	}

	

    /**
     * Fills nextPage with a non-breaking space. The writer variable here is typed Object, so each
     * write casts it back to JspWriter.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        // Holds either the page writer or, once pushed, the BodyContent buffer. Both are
        // JspWriters, so the casts below always succeed.
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        // A plain int counter is used here instead of the one-element array of earlier helpers.
        // The catch still pops while the count is above 0.
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            try {
                int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
                if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_13++;
                        _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_13.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("&#160;");
                        int n = _jspx_th_region_put_13.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_13--;
                }
                if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_13-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_13.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    /**
     * Fills lastPage with a non-breaking space. The nested try lets the inner catch handle tag
     * exceptions, while the outer finally returns the handler on every path.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        try {
            try {
                int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
                if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_14++;
                        _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_14.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("&#160;");
                        int n = _jspx_th_region_put_14.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_14--;
                }
                if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_14-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_14.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Fills navCtrls with a non-breaking space. It is the last of the paging and navigation spacer
     * sections before the tool slots.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        try {
            try {
                int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
                if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_15++;
                        _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_15.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("&#160;");
                        int n = _jspx_th_region_put_15.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_15--;
                }
                if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_15-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_15.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Fills tool1 with a Select All image wrapped in a link whose class is "inactive" and whose
     * href is "#". The link has no click handler, so it does not navigate beyond the page anchor.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            try {
                int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
                if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_16++;
                        _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_16.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_16.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_16--;
                }
                if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_16-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_16.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Fills tool2 with an inactive Deselect All image link, built the same way as tool1.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        try {
            try {
                int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
                if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_17++;
                        _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_17.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_17.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_17--;
                }
                if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_17-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_17.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Fills tool3 with an inactive link whose image id is fp-hideselected and whose alt text reads
     * Delete Selected.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        try {
            try {
                int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
                if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_18++;
                        _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_18.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_18.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_18--;
                }
                if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_18-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_18.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Fills tool4 with an inactive Add to Clipboard image link.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        try {
            try {
                int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
                if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_19++;
                        _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_19.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_19.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_19--;
                }
                if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_19-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_19.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /**
     * Fills tool5 with an inactive Order Prints image link. It is the last of the five inactive
     * tool slots in the peer wrapper.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            try {
                int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
                if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_20++;
                        _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_20.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_20.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_20--;
                }
                if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_20-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_20.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

  /**
   * Puts tool6 into PEER-WRAPPER without a body. The guest wrapper fills its own tool6 with a
   * pricing link instead.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      // The test is written the other way round from most helpers, but it means the same thing:
      // true is returned only for SKIP_PAGE.
      if (_jspx_th_region_put_21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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
   * Fills tool7 with a spacer image and an empty promoLeftSlot div. The div's content is not
   * written here.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          out = _bc;
          _jspx_th_region_put_22.setBodyContent(_bc);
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
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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
   * Fills formCtrlsImg with an instruction image whose alt text gives the two steps.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          out = _bc;
          _jspx_th_region_put_23.setBodyContent(_bc);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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
   * Fills formCtrls with a non-breaking space for the peer wrapper. The guest wrapper puts a plain
   * space in its formCtrls.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          out = _bc;
          _jspx_th_region_put_24.setBodyContent(_bc);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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
   * Fills contentCodeSTART with an opening div and span. contentCodeEND in
   * _jspx_meth_region_put_27 closes them in reverse order, span first, so the pair is only
   * balanced when both are placed.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          out = _bc;
          _jspx_th_region_put_25.setBodyContent(_bc);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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
   * Fills the peer wrapper's contentCode with placeholder text. The dialog's real form is put
   * under the QWIZARD render instead.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          out = _bc;
          _jspx_th_region_put_26.setBodyContent(_bc);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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
   * Fills contentCodeEND with the closing span and div that match contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          out = _bc;
          _jspx_th_region_put_27.setBodyContent(_bc);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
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

  /**
   * Puts errorCode into PEER-WRAPPER without a body, so this page writes no error text into it.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }

  /**
   * Puts contextMenu into PEER-WRAPPER without a body. It follows the same start, end, doFinally
   * and reuse sequence as the other empty sections.
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }

    /**
     * Fills albumFrameSTART with the top row of a nine-image frame (corners and north edge) and
     * opens the middle row with the west edge cell. It returns true only on SKIP_PAGE and
     * otherwise falls through to false.
     */
    private boolean _jspx_meth_region_put_31(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("albumFrameSTART");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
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
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            // There is no explicit false inside the try; a normal end and a handled exception both
            // reach the false at the method's end.
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills albumFrameEND, which starts by closing a cell that START does not open itself. It then
     * adds the east edge cell and the bottom row (sw, s and se images) and closes the table. The
     * two sections balance only with the markup placed between them.
     */
    private boolean _jspx_meth_region_put_32(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("albumFrameEND");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write("\n\t\t\t");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    _jspx_out.write("</td>\n\t\t");
                    _jspx_out.write("</tr>\n\t\t");
                    _jspx_out.write("<tr>\n\t\t\t");
                    _jspx_out.write("<td height=\"16\">");
                    _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td>");
                    _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    _jspx_out.write("</td>\n\t\t");
                    _jspx_out.write("</tr>\n\t");
                    _jspx_out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Defines PUBLIC-WRAPPER from the compatible template with no scope and no sections, for
     * clients not judged good. It uses the id-and-template pool. Its counter is never raised, so
     * the catch pops nothing.
     */
    private boolean _jspx_meth_region_define_2(PageContext _jspctx_originalPageContext) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        RegionDefinitionTag _jspx_th_regionDef_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_regionDef_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionDef_0.setParent(null);
        _jspx_th_regionDef_0.setId("PUBLIC-WRAPPER");
        _jspx_th_regionDef_0.setTemplate("../templates/compatible.jsp");
        int _jspx_th_regionDef_0_counter = 0;
        try {
            _jspx_th_regionDef_0.doStartTag();
            if (_jspx_th_regionDef_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionDef_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionDef_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionDef_0.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_regionDef_0);
        }
        return false;
    }

    /**
     * Fills the guest pNav with only two links, to the guest albums and creations pages. It keeps
     * the pNavAlbums and pNavPhotoGifts ids of the peer links so the same menu handlers apply.
     */
    private boolean _jspx_meth_region_put_34(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("pNav");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write("\n\t\t\t");
                    _jspx_out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    _jspx_out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    _jspx_out.write("</a>\t\n\t\t\t");
                    _jspx_out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    _jspx_out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    _jspx_out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the guest wrapper's sNav with a single space, where the peer wrapper has the full set
     * of submenu divs.
     */
    private boolean _jspx_meth_region_put_35(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("sNav");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write(" ");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the guest imageReturn with a single space, where the peer wrapper has the Show
     * Pictures link.
     */
    private boolean _jspx_meth_region_put_36(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("imageReturn");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write(" ");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the guest albumReturn with a single space, where the peer wrapper has the Show Albums
     * link.
     */
    private boolean _jspx_meth_region_put_37(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("albumReturn");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write(" ");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

  /**
   * Fills the guest tool3 with a single space. Unlike earlier helpers, its catch returns false
   * directly after doCatch, and the finally still runs before that return completes.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_p_def_3, PageContext _jspx_page_context, int _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_0.setPageContext(_jspx_page_context);
    _jspx_th_p_put_0.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_0.setSection("tool3");
    int _jspx_push_body_count_p_put_0 = 0;
    try {
      int _jspx_eval_p_put_0 = _jspx_th_p_put_0.doStartTag();
      if (_jspx_eval_p_put_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_0++;
          _jspx_th_p_put_0.setBodyContent((BodyContent) out);
          _jspx_th_p_put_0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_p_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_0--;
      }
      if (_jspx_th_p_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_0.doCatch(_jspx_exception);
      // Returning here gives the same result as falling through: after a handled exception the
      // page continues.
      return false;
    } finally {
      _jspx_th_p_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_0);
    }
  }

  /**
   * Fills the guest tool4 with a single space, in the same form as the tool3 helper just above.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_p_def_3, PageContext _jspx_page_context, int _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_1.setPageContext(_jspx_page_context);
    _jspx_th_p_put_1.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_1.setSection("tool4");
    int _jspx_push_body_count_p_put_1 = 0;
    try {
      int _jspx_eval_p_put_1 = _jspx_th_p_put_1.doStartTag();
      if (_jspx_eval_p_put_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_1++;
          _jspx_th_p_put_1.setBodyContent((BodyContent) out);
          _jspx_th_p_put_1.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_p_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_1--;
      }
      if (_jspx_th_p_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_1);
    }
  }

  /**
   * Fills the guest tool7 with a spacer and a centred download link marked "active", unlike the
   * inactive tool links of the peer wrapper.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_p_def_3, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_2.setPageContext(_jspx_page_context);
    _jspx_th_p_put_2.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_2.setSection("tool7");
    int _jspx_push_body_count_p_put_2 = 0;
    try {
      int _jspx_eval_p_put_2 = _jspx_th_p_put_2.doStartTag();
      if (_jspx_eval_p_put_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_2++;
          _jspx_th_p_put_2.setBodyContent((BodyContent) out);
          _jspx_th_p_put_2.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n"
              + "\t\t\t");
          out.write(
              "<div id=\"downloadToolSlot\" align=\"center\">");
          out.write(
              "<a href=\"http://www.picbox.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Picbox\" border=\"0\" />");
          out.write("</a>\n"
              + "\t\t\t");
          out.write("</div>\n"
              + "\t\t");

          int evalDoAfterBody = _jspx_th_p_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_2--;
      }
      if (_jspx_th_p_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_2);
    }
  }

  /**
   * Fills the guest formCtrls with a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_p_def_3, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_3.setPageContext(_jspx_page_context);
    _jspx_th_p_put_3.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_3.setSection("formCtrls");
    int _jspx_push_body_count_p_put_3 = 0;
    try {
      int _jspx_eval_p_put_3 = _jspx_th_p_put_3.doStartTag();
      if (_jspx_eval_p_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_3++;
          _jspx_th_p_put_3.setBodyContent((BodyContent) out);
          _jspx_th_p_put_3.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_p_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_3--;
      }
      if (_jspx_th_p_put_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_3-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_3);
    }
  }

  /**
   * Fills the guest clipRows with a single tab, so the guest wrapper shows none of the clipboard
   * rows built for the peer wrapper.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_p_def_3, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_4.setPageContext(_jspx_page_context);
    _jspx_th_p_put_4.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_4.setSection("clipRows");
    int _jspx_push_body_count_p_put_4 = 0;
    try {
      int _jspx_eval_p_put_4 = _jspx_th_p_put_4.doStartTag();
      if (_jspx_eval_p_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_4++;
          _jspx_th_p_put_4.setBodyContent((BodyContent) out);
          _jspx_th_p_put_4.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_p_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_4 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_4--;
      }
      if (_jspx_th_p_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_4-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_4);
    }
  }

  /**
   * Puts the title "Sort Pictures" under the QWIZARD render, where the definition held only a
   * space.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_p_render_0, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_5.setPageContext(_jspx_page_context);
    _jspx_th_p_put_5.setParent(_jspx_th_p_render_0);
    _jspx_th_p_put_5.setSection("title");
    int _jspx_push_body_count_p_put_5 = 0;
    try {
      int _jspx_eval_p_put_5 = _jspx_th_p_put_5.doStartTag();
      if (_jspx_eval_p_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_5++;
          _jspx_th_p_put_5.setBodyContent((BodyContent) out);
          _jspx_th_p_put_5.doInitBody();
        }
        do {
          out.write("Sort Pictures");
          int evalDoAfterBody = _jspx_th_p_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_5--;
      }
      if (_jspx_th_p_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_5-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_5);
    }
  }

  /**
   * Puts localHead under the render with the uniqueSort script and a style rule that centres table
   * headers and cells in the form.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_p_render_0, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_6.setPageContext(_jspx_page_context);
    _jspx_th_p_put_6.setParent(_jspx_th_p_render_0);
    _jspx_th_p_put_6.setSection("localHead");
    int _jspx_push_body_count_p_put_6 = 0;
    try {
      int _jspx_eval_p_put_6 = _jspx_th_p_put_6.doStartTag();
      if (_jspx_eval_p_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_6++;
          _jspx_th_p_put_6.setBodyContent((BodyContent) out);
          _jspx_th_p_put_6.doInitBody();
        }
        do {
          out.write("\n\t\t");
          // The split writes join into one script reading "n < 5" and "selectedIndex < 1".
          // Example: field1 is set to Date (index 2), and then field3 is also set to Date.
          // uniqueSort(3) then finds field1 at the same index and resets it to 0, which is NONE.
          out.write("<script type=\"text/javascript\">\n"
              + "\t\t\tfunction uniqueSort(currSort) {\n"
              + "\t\t\t\tf = document.forms[0];\n"
              + "\t\t\t\tfor (var n=1; n ");
          out.write("< 5; n++) {\n"
              + "\t\t\t\t\tif (n == currSort || f.elements[\"field\"+n].selectedIndex ");
          out.write("< 1) {continue}\n"
              + "\t\t\t\t\telse if (f.elements[\"field\"+n].selectedIndex == f.elements[\"field\"+currSort].selectedIndex) {\n"
              + "\t\t\t\t\t\tf.elements[\"field\"+n].selectedIndex = 0;\n"
              + "\t\t\t\t\t}\n"
              + "\t\t\t\t}\n"
              + "\t\t\t}\n"
              + "\t\t");
          out.write("</script>\n"
              + "\t\t");
          // Centres the text of every th and td on the page, including the Sort By number column.
          out.write("<style type=\"text/css\">\n"
              + "\t\t\tth, td {text-align: center;}\n"
              + "\t\t");
          out.write("</style>\n"
              + "\t");
          int evalDoAfterBody = _jspx_th_p_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_6--;
      }
      if (_jspx_th_p_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_6);
    }
  }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the message. Because that is an Error, the lazy class-field lookups need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
