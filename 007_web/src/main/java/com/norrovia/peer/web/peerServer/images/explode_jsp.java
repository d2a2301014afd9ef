/*
 * Renders a single picture from the user's media catalog, with arrows to step through the shared
 * image collection and toolbar, clipboard and cart controls around it. _jspService first registers
 * region definitions: a wizard, the logged-in PEER-WRAPPER, and a PUBLIC-WRAPPER whose template
 * depends on the version read from the User-Agent header. It then renders PEER-WRAPPER and fills
 * its sections for this picture. Every section is written by a PutTag taken from a shared
 * TagHandlerPool, either inline or in a private helper; a helper returns true when its tag answers
 * SKIP_PAGE, and the caller then returns at once. Each tag follows the same order: setters,
 * doStartTag, an optional pushed body, doAfterBody until the tag stops asking, doEndTag, then
 * doFinally and reuse in a finally block. Session attributes (clipVisible, isRegistered,
 * guestMode, imageResults, explodedimage) and the application attribute imagestate carry state in
 * from other requests.
 */
package com.norrovia.peer.web.peerServer.images;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;

/**
 * Compiled form of the image explode page.
 */
public class explode_jsp extends HttpJspBase {

    /**
     * Holds the one included page path that getIncludes reports. It is filled once in the static
     * block below and shared by every instance of the page.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Pool for RegionDefinitionTag handlers that are given an id, a template and a scope; the
     * QWIZARD, PEER-WRAPPER and wizard_g-based PUBLIC-WRAPPER definitions draw from it. Every get
     * is matched by a reuse on this same pool in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every PutTag on the page, inline or in a helper. A handler is out of the pool
     * only between its get and the reuse in its finally block, so the next put may be handed the
     * same instance again.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Separate pool for the define tag that is given only an id and a template, with no scope;
     * only _jspx_meth_region_define_2 uses it.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for RenderTag handlers; only the PEER-WRAPPER render near the end of _jspService takes
     * from it.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * Class objects cached by name. Each stays null until the first pool lookup for that type
     * calls class$, and every later lookup reads the stored value.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * Passed to CatalogUtils.getCatalog, together with the request's principal, whenever the user
     * catalog is fetched.
     */
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    /**
     * Passed to CatalogUtils.getCatalog when the media catalog is fetched to look up the exploded
     * picture.
     */
    static Class class$com$norrovia$peer$media$MediaCatalog;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // Capacity 1 matches the single entry added on the next line.
        _jspx_includes = new java.util.Vector(1);
        // The path goes up out of the images folder with .. and into templates; it is stored as
        // written and not resolved here.
        _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
    }


    /**
     * Returns the shared static Vector itself, not a copy, so every instance reports the same
     * single entry.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Makes any value safe to place in quoted HTML attribute text by replacing the five characters
     * that can close a quote or open markup. A null value becomes the four letters null through
     * String.valueOf. Example: a<b&'c' comes out as a&lt;b&amp;&#39;c&#39;.
     */
    private static String escapeHtml(Object value) {
        String s = String.valueOf(value);
        // Starts at the input length; each escape adds several characters, and StringBuffer grows
        // by itself when that happens.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each case appends the entity for one character. Any other character, non-ASCII ones
            // included, is copied unchanged.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Called once when the page is taken out of service. It releases the handlers held by all four
     * pools; no request should be using them by then.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Handles one request from start to finish. The local out is replaced by a BodyContent each
     * time a put buffers its body and restored on the pop, so code must always write through the
     * current value of out and never through a saved writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer so the outer catch can point out back at it, whatever body
        // buffers were still pushed when the failure happened.
        JspWriter _jspx_out = null;


        try {
            // The default factory supplies the PageContext and takes it back in the outer finally.
            // If this call throws, _jspxFactory stays null and the finally releases nothing.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer exist, so the writer encodes output as
            // ISO-8859-1 and characters outside that set cannot be sent as they are.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on. Because a session is needed, getSession below returns one, created
            // if the request had none.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page's buffered writer. Each inline put may replace it for a time
            // with a pushed BodyContent.
            out = pageContext.getOut();
            _jspx_out = out;

//
// Start building the page
//
session.setAttribute("clipVisible", "false");

            // These newlines stand for blank lines between directives in the page source; they
            // change only the whitespace of the response.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

	// Only a missing attribute is replaced; any value already present, including the false written
	// at the start of this request, is kept unchanged.
	if (session.getAttribute("clipVisible") == null)
		session.setAttribute("clipVisible", "true");

            out.write("\n\n");
            // The wizard region is registered first. A true result means a tag asked to skip the
            // page, so the method returns at once; the outer finally still releases the page
            // context.
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");
            // The PEER-WRAPPER definition is written inline rather than in a helper because its
            // body uses request data and locals of this method. The handler comes from the pool,
            // is set up, and the whole body runs inside the try so doFinally and reuse always
            // follow.
            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            // Id, template and scope together register wrapper.jsp under PEER-WRAPPER for the
            // session; the render near the end of this method asks for the same id.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // Passed by value to each child helper, so a helper's own pushes can never change it.
            // This define never pushes a body, so the count stays 0.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // Unlike the puts, this define has no push step: any result other than SKIP_BODY
                // writes its body straight to the current writer.
                if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // The session value is printed as it is into the script. A missing
                        // attribute prints the word null, which the script reads as its null
                        // literal.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

	// The user catalog for the request's principal is used at once with no null check, so
	// getCatalog must return one for this page to render.
	com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	// The cart cookie's value may be null; String.valueOf in the link below turns that into the
	// text null before it is encoded.
	String cartPUIDString = com.norrovia.peer.web.controller.ActionUtilities.getCookieValue(request, "cartPUID");
	com.norrovia.peer.web.controller.ActionUtilities.getReturnUrl(request, false, false);
	// Stays empty for a peer that is not registered, so the cart link then carries an empty
	// peerName value.
	String peerNameString = "";
	if (userCatalog.isPeerRegistered())
	    peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        // localHead gets no body here. As with every helper call in this block,
                        // true ends the request at once.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        // userTools is written inline because its body reads cartPUIDString and
                        // peerNameString, which are locals of this method and cannot reach a
                        // helper.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the
                                // tag wants its body buffered. A BodyContent is pushed, recorded
                                // in the count, handed to the tag, and doInitBody runs before the
                                // first pass.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The cart link is a fixed absolute URL with a fixed
                                    // RequestingHostUrl; only the cartPUID and peerName values
                                    // after it change from request to request.
                                    out.write("<a href=\"http://www.photoworks.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // The value is URL-encoded as UTF-8 first and then
                                    // HTML-escaped, because it sits in a query string that sits in
                                    // an attribute. A missing cookie arrives here as the text
                                    // null.
                                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    // Example: a peer name A&B is URL-encoded to A%26B, and
                                    // escapeHtml then leaves it unchanged, since the encoder has
                                    // already replaced every character it would touch.
                                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds differs from one render to
                                    // the next, so each render produces a distinct URL and a cache
                                    // cannot serve an earlier cart page for it.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // EVAL_BODY_AGAIN would append the whole link once more to the
                                    // same buffer; any other value ends the loop.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only in buffered mode, because in include mode nothing was
                                // pushed.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                // Lowered in both modes. After include mode the count reads -1,
                                // and the catch loop, which pops only while the count is above 0,
                                // then pops nothing.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE ends the whole request here. The finally below still runs
                            // doFinally and reuse before the return leaves the method.
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops every buffer this put pushed and has not popped yet, so out and
                            // the page context point at the enclosing writer again before doCatch
                            // runs.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            // Nothing is rethrown here, so if doCatch returns normally the page
                            // carries on with the next section after the failed one.
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // reuse comes after doFinally, so the handler has cleared its per-use
                            // state before the pool can hand it to the next put.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // The remaining sections follow in page order. Each call either fills its
                        // section and returns false, or returns true and ends the request.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        // The four paging sections get a single non-breaking space here. Inside
                        // the render further down, the same section names are put again with
                        // arrows or plain images for this picture.
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        // tool1 to tool5 are written as inactive placeholder buttons in this
                        // definition; the render later puts tool3, tool4 and tool5 again as active
                        // links, while tool1 and tool2 are not put again.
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
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        // contentCodeSTART, contentCode and contentCodeEND run in this order, so
                        // the placeholder text lands inside the div and span that START opens and
                        // END closes.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        // clipRows is written inline because its markup depends on the clipVisible
                        // session attribute at the moment of rendering.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                    // With clipVisible equal to true the row showing the collapsed
                                    // clipboard is hidden; any other value, a missing one
                                    // included, leaves that row shown.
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
                                    // Hidden only for the exact text false. With clipVisible
                                    // false, as set at the start of this request, the
                                    // show-clipboard row is visible and this controls row is
                                    // hidden.
                                    if ("false".equals(session.getAttribute("clipVisible"))) {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipControls\">\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                                    out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                    out.write("</a>\n\t\t\t");
                                    // The handlers reach the frame as document.clipHolder, so the
                                    // name clipHolder given to the iframe below must stay the same
                                    // as these calls.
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
                                    // The frame loads list.jsp only for the text true; every other
                                    // value, null included, loads close.jsp. With false this
                                    // request's frame therefore starts on close.jsp.
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
                                        out.print("list");
                                    } else {
                                        out.print("close");
                                    }
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                    // A repeat of this body would write both rows again,
                                    // re-reading clipVisible each time.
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
                        // errorCode and contextMenu are registered with no body; albumFrameSTART
                        // and albumFrameEND then supply the opening and closing halves of the
                        // album frame table.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        // Repeating the define body would run every put above once more, the
                        // inline ones included, in the same order.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE from the define ends the request before the User-Agent check and the
                // render run.
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // This define never pushes, so the count is 0 and the loop pops nothing before
                // doCatch receives the error.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                // Returned to the same pool it came from, after doFinally.
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

	// getHeader matches the header name without regard to case. A missing header becomes empty
	// text, so none of the indexOf checks below match and the client stays unsupported.
	String guestAgent = request.getHeader("USER-AGENT");
	if (guestAgent == null)
		guestAgent = "";
	// Lower-casing lets each product token below be matched in a single spelling.
	guestAgent = guestAgent.toLowerCase();
	// Stays false unless one branch below reads a version at or above its minimum.
	boolean goodClient = false;

	// Every substring and parse below can throw on a short or unusual header. The catch at the end
	// of this block swallows any RuntimeException, which leaves goodClient false.
	try {
	// The msie token is tested first, so a header naming both msie and mozilla takes this branch
	// and never reaches the later ones.
	if (guestAgent.indexOf("msie") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Reads the three characters that start five past the token. Example: msie 6.0; gives 6.0,
		// which is at least 5.2, so the client is supported; msie 10.0 gives 10., which parses as
		// 10.
		guestAgentSub = guestAgentSub.substring(5,8);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("5.2"));
			
		// The test is inclusive, so exactly 5.2 passes.
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("firefox") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		// The offset 8 is one past the slash. Example: firefox/1.0.7 gives 1.0, equal to the
		// minimum, so it passes.
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("1.0"));
			
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("netscape") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// The offset 9 is one past the slash: netscape/7.1 gives 7.1, below 7.2, so it fails.
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion;
		// A version that does not parse is taken as 0 here instead of reaching the outer catch.
		// Example: netscape6/6.2 yields /6., which fails to parse and so counts as 0.
		try { guestVersion = (Float.parseFloat(guestAgentSub)); } catch (NumberFormatException e) { guestVersion = 0; }
		float minVersion = (Float.parseFloat("7.2"));
			
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("safari") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// The number read is the three characters after safari/. Example: safari/125.12 gives 125,
		// which is above 85.5.
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("85.5"));
			
		// The comparison is strict, so a value exactly equal to 85.5 does not pass.
		if (guestVersion > minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("mozilla") != -1 &&
			guestAgent.indexOf("msie") == -1 &&
			guestAgent.indexOf("firefox") == -1 && 
			guestAgent.indexOf("netscape") == -1 &&
			guestAgent.indexOf("safari") == -1 &&
			guestAgent.indexOf("rv:") != -1)
	{
		// Only headers with mozilla and an rv: token, and none of the four tokens tested above,
		// reach here. Two parts are read after rv:, a three-character major.minor and the digits
		// after the next dot.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		// Math.min keeps the start index within the string, and replaceFirst drops everything from
		// the first non-digit on. Example: rv:1.7.5) gives 1.7 and 5.
		String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
		float guestVersion1 = (Float.parseFloat(guestAgentSub1));
		float minVersion1 = (Float.parseFloat("1.7"));
		float guestVersion2;
		// A third part that is missing leaves empty text, as in rv:1.7), which fails to parse and
		// becomes 0.
		try { guestVersion2 = (Float.parseFloat(guestAgentSub2)); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = (Float.parseFloat("5"));
			
		// Anything above 1.7 passes; exactly 1.7 also needs a third part of at least 5. So rv:1.8
		// and rv:1.7.5 pass, while rv:1.7.2 fails. Both sides of the equality come from parsing
		// the same text, so they compare equal.
		if (guestVersion1 > minVersion1) {
			goodClient = true;
		}
		else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
			goodClient = true;
		}
	}
	} catch (RuntimeException e) { /* unreadable version: unsupported */ }

            out.write("\n\n");
            // Unsupported clients get PUBLIC-WRAPPER defined on the compatible template with no
            // sections; supported ones get the same id on wrapper_g.jsp with the sections below.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) return;
                out.write("\n");
            } else {
                out.write("\n\t");
                // Uses the same pool and session scope as PEER-WRAPPER but its own id and
                // template.
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

	// These locals repeat the ones from the PEER-WRAPPER body because that body's block has ended;
	// returnUrl is kept this time and goes into the cart link.
	com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = com.norrovia.peer.web.controller.ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = com.norrovia.peer.web.controller.ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (userCatalog.isPeerRegistered())
	    peerNameString = userCatalog.getPeerName().toString();

	// A guestMode parameter, when sent, overwrites the session value; without one, the value
	// stored by an earlier request stays.
	if (request.getParameter("guestMode") != null)
		session.setAttribute("guestMode",request.getParameter("guestMode"));

	// Null if no request in this session has sent the parameter.
	String guestMode = (String)session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            // The public cart link differs from the peer one in two ways: its
                            // RequestingHostUrl comes from returnUrl instead of a fixed address,
                            // and it uses the _g images.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        out.write("<a href=\"http://www.photoworks.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // The whole return URL is encoded as one value, so its own
                                        // ?, = and & stay inside RequestingHostUrl. Example:
                                        // /a?b=1&c=2 becomes %2Fa%3Fb%3D1%26c%3D2.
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
                            // The public pNav holds two guest links; sNav below gets a single
                            // space.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\n\t\t");
                            // tool6 is written inline because its link reads the peer name for
                            // this request at render time.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        out.write("<a href=\"http://www.photoworks.example/centralServer/product/catalog.jsp?userName=");
                                        // The peer name comes from ActionUtilities for this
                                        // request, not from the peerNameString local, and is
                                        // encoded the same way as the cart values.
                                        out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(com.norrovia.peer.web.controller.ActionUtilities.getPeerName(request)), "UTF-8")));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Photoworks Print and Photo Gift Pricing");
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
                            // tool7, formCtrls and clipRows follow for the public wrapper, each
                            // from its own helper.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\n\t");
                            // A repeat would run every put in this body again, the inline
                            // userTools and tool6 included.
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // A SKIP_PAGE here ends the request before the picture is looked up or the
                    // render runs.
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
            // Newlines left between the definitions and the render; they affect only the layout of
            // the response text.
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

	// The picture to show is named only by this session attribute; findByAssetId below looks it up
	// in the user's media catalog.
	String explodedimage = (String) session.getAttribute("explodedimage");
	// Read from application scope under imagestate; its list and its two index strings drive all
	// the paging below.
	com.norrovia.peer.web.controller.images.ImageState collection = (com.norrovia.peer.web.controller.images.ImageState) application.getAttribute("imagestate");
	com.norrovia.peer.media.MediaCatalog mediaCatalog = (com.norrovia.peer.media.MediaCatalog) com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$media$MediaCatalog == null ? (class$com$norrovia$peer$media$MediaCatalog = class$("com.norrovia.peer.media.MediaCatalog")) : class$com$norrovia$peer$media$MediaCatalog, request.getUserPrincipal());
	// info supplies the asset id, PUID and upload session used in the form inside contentCode.
	com.norrovia.peer.media.MediaInfo info = mediaCatalog.findByAssetId(explodedimage);
	
	// now get the collection
	List items = collection.getList();
	// cPage and lPage are 1-based: cPage is the picture shown and lPage the last one, so 3 and 5
	// read as picture 3 of 5. Both stay 0 when the collection has no list.
	int cPage = 0;
	int lPage = 0;
	if (items != null) {
		// Both indexes are stored as text and parsed here; a non-numeric value throws
		// NumberFormatException, which the outer catch passes to handlePageException.
		cPage = Integer.parseInt(collection.getCurrentItemIndex()); // current selected page
		lPage = Integer.parseInt(collection.getCurrentSetMaxIndex()); // last available on page
	}

            out.write("\n\n");
            // Renders the PEER-WRAPPER definition registered above; the puts nested in this tag
            // supply the sections that belong to this picture.
            com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_44.setPageContext(pageContext);
                        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
                        // setHere is inline because its body reads, and may set, the imageResults
                        // session attribute.
                        _jspx_th_region_put_44.setSection("setHere");
                        int _jspx_push_body_count_region_put_44 = 0;
                        try {
                            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
                            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_44++;
                                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_44.doInitBody();
                                }
                                do {
                                    out.write("\n");

	// A missing imageResults is set to all first, so the equals call below never meets null.
	if (session.getAttribute("imageResults") == null)
	    session.setAttribute("imageResults", "all");

                                    out.write("\n\tmenu.setHere(\"Pictures\",\"");
                                    // Prints Pictures for all and Search for any other value, as
                                    // the second argument of the menu.setHere call.
                                    out.print(session.getAttribute("imageResults").equals("all") ? "Pictures" : "Search");
                                    out.write("\");\n");
                                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_44--;
                            }
                            if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_44-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_44.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_44.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
                        }
                        out.write("\n\n\t");
                        // localHead gets the resize script from _jspx_meth_region_put_45.
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t\t");

		// The user catalog is fetched again under a new name because the earlier userCatalog
		// locals belong to blocks that have ended.
		com.norrovia.peer.user.UserCatalog TlocalCatalog = (com.norrovia.peer.user.UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		com.norrovia.peer.user.UserSettings Tsettings = TlocalCatalog.getCallerSettings();
		Map webProps = Tsettings.getWebProperties();
		// view.size must hold a numeric string. A missing key hands null to Integer.parseInt,
		// which throws and ends the page through the outer catch.
		int listitems = Integer.parseInt((String)webProps.get("view.size"));
		// Example: picture 7 with 6 pictures per page gives ceil(7 / 6) = 2. The cast to double
		// keeps the division from truncating before ceil.
		int pageOffset = (int)Math.ceil((double)cPage/listitems);
		// The list view is the default target after a delete; it is replaced below by a
		// neighbour's explode page when a neighbour exists.
		String afterDeleteDestination = "view.jsp";
		// The jumper and the four arrow sections are put only when there is more than one picture.
		// With lPage 0 or 1 none of them is put and afterDeleteDestination stays view.jsp.
		if (lPage > 1)
		{

                        out.write("\n\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_46.setPageContext(pageContext);
                        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_46.setSection("currPage");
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
                                    out.write("\n\t\t\t\t");
                                    // Choosing an option sends the top window to the process URL
                                    // with that option's value as id, so the page reloads on the
                                    // chosen picture.
                                    out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imageexplode&page=explode.jsp&id='+this.options[this.selectedIndex].value;\">\n\t\t\t\t");

			// Walks the whole list and numbers options by list position from 1; a null entry
			// writes no option but still uses up its number.
			for (int j=0;j<items.size();j++) {
				com.norrovia.peer.media.MediaInfo pinfo = (com.norrovia.peer.media.MediaInfo) items.get(j);
				if (pinfo != null) {

                                    out.write("\n\t\t\t\t\t\t");
                                    out.write("<option value=\"");
                                    out.println(pinfo.getAssetId());
                                    out.write("\" ");

						// The option whose asset id equals the exploded picture is marked
						// selected, and cPage is reset to its 1-based position. Example: a match
						// at j = 2 gives cPage 3. From here on cPage follows the list rather than
						// the stored index.
						if (pinfo.getAssetId().equals(explodedimage)) {
							cPage = (j+1);
							out.print("selected");
						}

                                    out.write(">");
                                    out.print(j+1);
                                    out.write("</option>\n\t\t\t\t\t");

				}
			}

                                    out.write("\n\t\t\t\t");
                                    out.write("</select>\n\t\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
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
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
                        }
                        out.write("\n\n\t\t\t");

			// A previous picture exists only when cPage is above 1.
			if (cPage > 1)
			{
				// After a delete the form goes to the previous picture, at 0-based index cPage -
				// 2; for cPage 3 that is items.get(1). This may be replaced below by the next
				// picture.
				afterDeleteDestination = "explode.jsp?id="+((com.norrovia.peer.media.MediaInfo)items.get(cPage-1-1)).getAssetId();

                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_47.setPageContext(pageContext);
                        _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_47.setSection("firstPage");
                        int _jspx_push_body_count_region_put_47 = 0;
                        try {
                            int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                            if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_47++;
                                    _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_47.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    // The first-page arrow always points at list index 0.
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(0)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_47--;
                            }
                            if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_47-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_47.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_47.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
                        }
                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_48.setPageContext(pageContext);
                        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_48.setSection("prevPage");
                        int _jspx_push_body_count_region_put_48 = 0;
                        try {
                            int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
                            if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_48++;
                                    _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_48.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    // cPage-1-1 is the 0-based index of the previous picture: for
                                    // cPage 3 that is items.get(1).
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(cPage-1-1)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_48--;
                            }
                            if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_48-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_48.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_48.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
                        }
                        out.write("\n\t\t\t");

			}
			else
			{

                        // On the first picture, firstPage and prevPage get plain images with no
                        // link instead of arrows.
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t");

			}
			// A next picture exists while cPage is below lPage. Example: picture 3 of 5 uses
			// items.get(3) for next and items.get(4) for last.
			if (cPage < lPage)
			{
				// When both neighbours exist the next picture wins, since this assignment runs
				// after the previous one.
				afterDeleteDestination = "explode.jsp?id="+((com.norrovia.peer.media.MediaInfo)items.get(cPage+1-1)).getAssetId();

                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_51 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_51.setPageContext(pageContext);
                        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_51.setSection("nextPage");
                        int _jspx_push_body_count_region_put_51 = 0;
                        try {
                            int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                            if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_51++;
                                    _jspx_th_region_put_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_51.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    // cPage-1+1 is the 0-based index of the next picture, the same
                                    // as cPage.
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(cPage-1+1)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_51--;
                            }
                            if (_jspx_th_region_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_51-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_51.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_51.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
                        }
                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_52 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_52.setPageContext(pageContext);
                        _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_52.setSection("lastPage");
                        int _jspx_push_body_count_region_put_52 = 0;
                        try {
                            int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                            if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_52++;
                                    _jspx_th_region_put_52.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_52.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    // lPage-1 is the 0-based index of the last picture.
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(lPage-1)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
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

			}
			else
			{

                        // On the last picture, nextPage and lastPage get plain images with no link
                        // instead of arrows.
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t");

			}
		}

                        // The three active toolbar buttons are put whether or not the paging
                        // controls were shown.
                        out.write("\n\n\t\t");
                        if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t");
                        if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t");
                        if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\n\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_58 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_58.setPageContext(pageContext);
                        _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_58.setSection("pageCount");
                        int _jspx_push_body_count_region_put_58 = 0;
                        try {
                            int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
                            if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_58++;
                                    _jspx_th_region_put_58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_58.doInitBody();
                                }
                                do {
                                    // Prints Picture cPage of lPage, using cPage as reset by the
                                    // jumper loop whenever that loop ran. Example: Picture 3 of 5.
                                    out.write("\n\t\t\tPicture ");
                                    out.print(cPage);
                                    out.write(" of ");
                                    out.print(lPage);
                                    out.write("&nbsp;&nbsp;\n\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_58--;
                            }
                            if (_jspx_th_region_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_58-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_58.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_58.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
                        }
                        out.write("\n\n\n\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_59 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_59.setPageContext(pageContext);
                        _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_59.setSection("contextMenu");
                        int _jspx_push_body_count_region_put_59 = 0;
                        try {
                            int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                            if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_59++;
                                    _jspx_th_region_put_59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_59.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\t");
                                    out.write("<a href=\"#\" style=\"text-decoration: none;\">View Picture");
                                    out.write("</a>\n\t\t\t");
                                    // Each link reads context.hotId, hotIndex, hotRoll or hotPUID
                                    // from page script at click time, so its target is built only
                                    // when it is clicked.
                                    out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=edit.jsp&index='+context.hotIndex; return false;\">Change Info");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"return getFullSize(");
                                    out.println(explodedimage);
                                    out.write(");\">Get Full Size");
                                    out.write("</a>\n\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_59--;
                            }
                            if (_jspx_th_region_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_59-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_59.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_59.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
                        }
                        out.write("\n\n\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_60 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_60.setPageContext(pageContext);
                        _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_60.setSection("contentCode");
                        int _jspx_push_body_count_region_put_60 = 0;
                        try {
                            int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
                            if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_60++;
                                    _jspx_th_region_put_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_60.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    // hotNavId and hotNavIndex start the script's navigation state
                                    // at this picture; the default copies keep those starting
                                    // values.
                                    out.write("<script type=\"text/javascript\">\n\t\thotNavId = \"");
                                    out.print(info.getAssetId());
                                    out.write("\";\n\t\thotNavIndex = \"");
                                    out.print(cPage);
                                    out.write("\";\n\t\tdefaultHotNavId = hotNavId;\n\t\tdefaultHotNavIndex = hotNavIndex;\n\t");
                                    out.write("</script>\n\t");
                                    // The form posts to the process action with page set to
                                    // afterDeleteDestination, so after a marked operation the
                                    // browser lands on the neighbour or the list view worked out
                                    // above.
                                    out.write("<form target=\"_top\" name=\"ImageList\" method=\"post\" action=\"./process?action=imageprocessmarked&page=");
                                    out.print(afterDeleteDestination);
                                    out.write("\">\n\t\t\t\t");
                                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t");
                                    out.write("<tr>\n\t\t\t\t\t\t");
                                    out.write("<th>\n\t\t\t\t\t\t\t");
                                    out.write("<div class=\"itemCheck\">");
                                    // A checked checkbox that is hidden, so any marked operation
                                    // sent by this form applies to this picture's PUID.
                                    out.write("<input type=\"checkbox\" name=\"id\" value=\"");
                                    out.print(info.getPUID());
                                    out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
                                    out.write("</div>\n");
                                    out.write("\n\t\t\t\t\t\t\t");
                                    out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t\t>");
                                    // The hidden hotNav fields repeat this picture's id, position,
                                    // upload session and PUID in the posted form.
                                    out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                                    out.print(explodedimage);
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                                    out.print(cPage);
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                                    out.print(info.getUploadSessionPUID());
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                                    out.print(info.getPUID());
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
                                    out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
                                    out.write("</a\n\t\t\t\t\t\t\t>");
                                    out.write("</div\n\t\t\t\t\t\t>");
                                    out.write("</th>\n\t\t\t\t\t");
                                    out.write("</tr>\n\t\t\t\t\t");
                                    out.write("<tr>\n\t\t\t\t\t\t");
                                    out.write("<td>\n\t\t\t\t\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"return getFullSize(");
                                    out.println(explodedimage);
                                    out.write(");\">\n\t\t\t\t\t\t\t");
                                    // The picture is loaded at SCREEN size through the asset
                                    // servlet by its asset id; the img id exploded is the one the
                                    // script below looks up.
                                    out.write("<img src=\"../asset?style=PLAIN&size=SCREEN&id=");
                                    out.println(explodedimage);
                                    out.write("\" border=\"0\" class=\"photo6\" id=\"exploded\" />");
                                    out.write("</a>\n\t\t\t\t\t\t");
                                    out.write("</td>\n\t\t\t\t\t");
                                    out.write("</tr>\n\t\t\t\t");
                                    out.write("</table>\n\t\t");
                                    // operation is posted empty unless page script sets it first.
                                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\">\n\t");
                                    out.write("</form>\n\t\t");
                                    // ei is assigned only after the img element above exists in
                                    // the document; the resize script from localHead reads this
                                    // same global.
                                    out.write("<script type=\"text/javascript\">\n\t\t\tvar ei = document.getElementById(\"exploded\");\n\t\t");
                                    out.write("</script>\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_60--;
                            }
                            if (_jspx_th_region_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_60-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_60.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_60.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
                        }
                        out.write("\n");
                        // A repeat of the render body would run every put inside it again, the
                        // jumper loop included.
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the render ends the request; the finally below still returns the
                // handler to its pool.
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
            // Points out back at the page writer, since the failure may have left it on a pushed
            // BodyContent.
            out = _jspx_out;
            // Throws away output not yet sent so the error handling does not follow part of a
            // page; an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException runs only when a page context exists, which is false only if
            // getPageContext itself failed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context on every path, including the SKIP_PAGE returns from inside
            // the try.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Renders region-define QWIZARD with the wizard template in session scope, filling its title
	 * and contentCode sections. Returns true when the rest of the page must be skipped, either
	 * because a child put or this tag's own doEndTag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		// The writer current when the method is called; out is only reassigned in the catch loop,
		// which pops nothing here.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A top-level tag, so it has no enclosing tag.
		_jspx_th_region_define_0.setParent(null);
		// The define reads id, template and scope when doStartTag runs, so all three must be set
		// before it.
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		// This tag never pushes a body, so the count stays 0 and the catch loop pops nothing.
		// Children get it by value, so their pushes never change it.
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// The body is evaluated in place, so the whitespace and child output go to the current
			// writer.
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result is passed straight up. The finally block still runs, so the
					// handler goes back to the pool.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
						return true;
					}
					out.write("\n");
					// EVAL_BODY_AGAIN repeats the whole body, including both puts.
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// doEndTag runs whether or not the body ran.
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops any body buffers still pushed so the writer stack is back where it started
			// before doCatch runs.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			// If doCatch returns normally, control falls through to return false and the page
			// keeps rendering after the failed define.
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before reuse, so the tag can clear its state before the pool hands it
			// out again.
			_jspx_th_region_define_0.doFinally();

			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		// Reached on normal completion and after a handled error.
		return false;
	}

	/**
	 * Section title, whose body is a single space. The parent passed in becomes this tag's parent.
	 */
	private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		// title is one of the two wizard sections this define fills; contentCode is the other.
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
				// A BodyContent is pushed and given to the tag before doInitBody, and the count
				// records the push so the catch block can undo it.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				// The body runs at least once. EVAL_BODY_AGAIN from doAfterBody runs it again.
				do {
					// A single space is the whole body, so the section exists but shows nothing.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffer pushed above so output after this tag goes to the enclosing
				// writer again.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Lowered in both modes; after include mode it reads -1, which the catch loop
				// treats as nothing to pop.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Runs only when an exception left a buffer pushed, so at most one pop happens here.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		// Reached on normal completion and after doCatch returns.
		return false;
	}

	/**
	 * Section contentCode has no body, so only the start and end tags are called and no buffer is
	 * ever pushed.
	 */
	private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		// contentCode is registered with no body for the wizard.
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// The result is not checked because there is no body to evaluate.
			_jspx_th_region_put_1.doStartTag();
			// Only SKIP_PAGE from doEndTag is passed up; any other result leads to return false at
			// the end.
			if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// The count is never raised in this method, so this loop never pops.
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * Section localHead, with no body, under whatever tag is passed in as parent.
	 */
	private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// localHead is registered empty under PEER-WRAPPER; the render later puts localHead again
		// with the resize script.
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			// The start result is ignored because there is no body to evaluate.
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Section imageReturn. Its body is a link back to the image list with rollover images.
	 */
	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// imageReturn is filled with a link to the image list for the logged-in wrapper; the
		// public wrapper's imageReturn is a single space.
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Buffering works the same way as in the title put above.
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// The mouse handlers call swapImage and swapImgRestore, which must exist as
					// script functions on the final page. The id fp-showpictures ties the img
					// below to the swapImage call.
					out
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out
							.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					// The closing anchor ends the body; the rollover pair is the img id in the
					// preceding line and the swapImage call before it.
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Section albumReturn. Its body is a link back to the album list with rollover images.
	 */
	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// albumReturn holds a link to the album list; the public wrapper's albumReturn gets a
		// single space.
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					// The id fp-showalbums in swapImage must match the id of the img written next.
					out
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					// A repeat would append another complete link to the same buffer.
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Section pNav holds five navigation links. Their hrefs are relative to the page's URL, while
	 * the images use absolute /peerServer paths.
	 */
	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// pNav holds the five main links; sNav, filled next, holds one submenu div for each of
		// them.
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// Each link's handlers call a script object named menu. The element ids such
					// as pNavHome are what menu.show receives through this.
					out
							.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					// Image paths are absolute under /peerServer, while the link targets are
					// relative to this page's folder.
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					// The last of the five links closes here; each link id pairs with an sNav div
					// such as pNavHelp and sNavHelp.
					out.write("</a>\n");
					// If doAfterBody asks for EVAL_BODY_AGAIN, all five links are written again.
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

    /*
     * Page whose methods each fill one named region section through a pooled PutTag. Each method
     * returns true only when the tag's doEndTag asks to skip the rest of the page.
     */
    
    private boolean _jspx_meth_region_put_7(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        // Parameter names differ from the other helpers, but the roles are the same: enclosing
        // tag, page context and the caller's push count, which is not used here.
        JspWriter out = _pageContext.getOut();
        // The handler comes from the pool that all section methods share. Its Class is cached in a
        // static field and resolved on first use only.
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // These setters must run before doStartTag. A pooled handler may still hold values from
        // its last use, so every attribute is set again on each call.
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        // sNav holds five submenus, one per pNav link. Each div id is sNav plus the suffix of its
        // pNav id, so pNavHome pairs with sNavHome.
        _putTag.setSection("sNav");
        
        // Starts at 0 and rises to 1 only if a body buffer is pushed.
        int _pushCount = 0;
        // Set before the try so the value read after doStartTag is always defined.
        int _evalStart = 0;
        try {
            // The setters above must already have run; the tag reads its section name here.
            _evalStart = _putTag.doStartTag();
            
            // On SKIP_BODY no markup is written and the body loop never runs. The method goes
            // straight to doEndTag.
            if (_evalStart != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
                // result sends the body into a pushed BodyContent, which the tag can read in
                // doAfterBody and doEndTag.
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    // From here on out writes into the tag's buffer, not the page.
                    out = _pageContext.pushBody();
                    // Counts pushed writers so the catch block can pop exactly those and hand the
                    // page its own writer back.
                    ++_pushCount;
                    // The tag receives the same writer that the body is written to, so it can read
                    // the submenu markup back in doEndTag.
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                // The body is written at least once. It is repeated, appending the same markup
                // again, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    // The body is fixed markup with no values from the request, so each pass
                    // writes exactly the same text.
                    out.write("\n\t");
                    // The element ids and the menu.killTime/menu.timeHide handlers are names
                    // shared with page script. Renaming one here needs the same change wherever
                    // the script uses it.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // Two links under Home: the home page and the account page.
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // All Pictures goes straight to the process action; search and sort open
                    // through loadWizard.
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // loadWizard opens the given page from script; return false stops the # link
                    // from moving the page.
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
                    // New Album is a plain link, unlike the search and sort entries, which go
                    // through loadWizard.
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    out.write("</a\n\t\t>");
                    // The three product links go to the same transfer page with a different action
                    // value: card, calendar or book.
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
                    // Contact Support opens its form through loadWizard like the search entries.
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    out.write("</a\n\t>");
                    out.write("</div>\n");
                    // Any result other than EVAL_BODY_AGAIN ends the loop after one pass.
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Popping before doEndTag means any output from doEndTag goes to the enclosing
                // writer, not into this section's buffer.
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                // Lowered even in include mode, where it falls to -1 and the catch loop then pops
                // nothing.
                --_pushCount;
            }
            // True tells the caller that the tag asked to skip the rest of the page.
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            // A normal end returns false so the caller writes the next section.
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            // The exception goes to the tag's doCatch and is not rethrown here. The method returns
            // false, so the page carries on after a failed section.
            _putTag.doCatch(_exception);
            // The failed section is given up and the page continues with the next one.
            return false;
        } finally {
            
            // doFinally runs on every path, including early returns and caught errors. After that
            // the handler goes back to the pool and must not be touched again in this call.
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Fills section setHere with no body. doStartTag's result is ignored and nothing is ever
     * pushed, so the catch block pops nothing.
     */
    private boolean _jspx_meth_region_put_8(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        // out is only reassigned by the catch loop, which pops nothing, since this section has no
        // body.
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        // This setHere has no body; the render later puts setHere again with a menu.setHere call.
        _putTag.setSection("setHere");
        
        int _pushCount = 0;
        try {
            // The start result is ignored because there is no body.
            _putTag.doStartTag();
            
            // SKIP_PAGE is the only result that stops the caller.
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as the sNav section, filling pageCount with a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        // Same sequence as sNav: set up, start, an optional pushed body, repeat, pop, end, then
        // doFinally and reuse.
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        // pageCount gets a placeholder here; the render later puts it again with the picture
        // count.
        _putTag.setSection("pageCount");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    // At most one push can happen in this method, so the count is only ever 0 or 1
                    // before the catch.
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    // The numeric reference &#160; gives the section a non-breaking space rather
                    // than empty content.
                    out.write("&#160;");
                    // Each EVAL_BODY_AGAIN appends another &#160; to the same output.
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                // Lowered in both modes, so an error thrown by doEndTag pops nothing in the catch.
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as pageCount, for section firstPage.
     */
    private boolean _jspx_meth_region_put_10(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        // firstPage is a placeholder here; inside the render it becomes either an arrow link or a
        // plain image.
        _putTag.setSection("firstPage");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    // One non-breaking space per pass keeps the section from being empty.
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as pageCount, for section prevPage.
     */
    private boolean _jspx_meth_region_put_11(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        // prevPage is filled with the same placeholder as firstPage.
        _putTag.setSection("prevPage");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as pageCount, for section currPage.
     */
    private boolean _jspx_meth_region_put_12(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        // currPage starts as a single non-breaking space; the render replaces it with the jumper
        // list only when there is more than one picture.
        _putTag.setSection("currPage");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }

    /*
     * Page class whose helpers each fill one named section of an enclosing region:define tag. All of
     * them draw PutTag handlers from a single pool, so a handler is only in use by one helper between
     * get and reuse.
     */
	/**
	 * Fills the "nextPage" section with a single non-breaking space. Returns true only when
	 * doEndTag answers SKIP_PAGE, meaning the caller must stop writing the rest of the page; an
	 * exception passed to doCatch yields false.
	 */
	private boolean _jspx_meth_region_put_13(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		// The handler below is requested with PutTag.class itself, so this method neither reads
		// nor fills the cached Class field.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// nextPage gets a placeholder here; inside the render it becomes an arrow link or a plain
		// image.
		_jspx_th_region_put_2.setSection("nextPage");

		// Counts body streams pushed and not yet popped. The catch block pops exactly this many,
		// so pushes and pops on the page context stay balanced.
		int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
		// Everything from the start tag to the end tag runs inside this try, so any throwable
		// reaches doCatch.
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip
				// result buffers the body in a pushed BodyContent that the tag receives before
				// doInitBody.
				if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_2[0]++;
					_jspx_th_region_put_2.setBodyContent((BodyContent) out);
					_jspx_th_region_put_2.doInitBody();
				}
				// The body is written once per pass. It repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, so a tag that always asks again would never leave this loop.
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				// Restores the outer writer only if one was pushed; popping in include mode would
				// unwind a stream this method does not own.
				if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				// After this the count is zero or below, so an exception from doEndTag pops
				// nothing in the catch block.
				_jspx_push_body_count_region_put_2[0]--;
			}
			// SKIP_PAGE is passed to the caller as true, after the finally has returned the
			// handler.
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			// Normal completion lets the caller go on to the next section.
			return false;
		} catch (Throwable _jspx_exception) {
			// Unwinds only the streams this method pushed, leaving the outer writer current before
			// the tag handles the exception.
			for (; _jspx_push_body_count_region_put_2[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs before reuse, so the handler is done with this request before the
			// pool can hand it out again.
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	/**
	 * Same steps as the "nextPage" helper, for the "lastPage" section with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// lastPage gets the same placeholder as nextPage.
		_jspx_th_region_put_3.setSection("lastPage");

		// The one-element array acts as a plain counter; nothing outside this method holds a
		// reference to it.
		int[] _jspx_push_body_count_region_put_3 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_3[0]++;
					_jspx_th_region_put_3.setBodyContent((BodyContent) out);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					// One non-breaking space per pass, exactly as in nextPage.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_3[0]--;
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			// The for loop has no body of its own; each test lowers the count, and each pass pops
			// one writer.
			for (; _jspx_push_body_count_region_put_3[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_3.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
	}

	/**
	 * Same steps, for the "navCtrls" section with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// navCtrls is filled only here with a placeholder; the render does not put it again.
		_jspx_th_region_put_4.setSection("navCtrls");

		int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4[0]++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_4[0]--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			// Pops whatever this method pushed, at most one writer, before the tag sees the error.
			for (; _jspx_push_body_count_region_put_4[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_4.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
	}

	/**
	 * Same steps, for the "tool1" section. Each body pass writes an inactive "Select All" image
	 * link; href="#" keeps the page in place when it is clicked.
	 */
	private boolean _jspx_meth_region_put_16(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// tool1 is an inactive Select All button; the render does not put tool1 again, so it stays
		// inactive on this page.
		_jspx_th_region_put_5.setSection("tool1");

		int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5[0]++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					// Repeated passes append the markup again, so the section holds one copy per
					// pass.
					out.write("\n\t");
					// The inactive class and the # link mark a button with no action.
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_5[0]--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_5[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_5.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
	}

	/**
	 * Same steps, for the "tool2" section, writing an inactive "Deselect All" image link.
	 */
	private boolean _jspx_meth_region_put_17(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// tool2 is an inactive Deselect All button; like tool1, it is not put again inside the
		// render.
		_jspx_th_region_put_6.setSection("tool2");

		int[] _jspx_push_body_count_region_put_6 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6[0]++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_6[0]--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_6[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_6.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
	}

	/**
	 * Same steps, for the "tool3" section. It writes an inactive link whose image id and file say
	 * hideselected while its alt text says "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// tool3 starts inactive; inside the render it is put again as an active delete link with
		// the same image id fp-hideselected.
		_jspx_th_region_put_7.setSection("tool3");

		int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7[0]++;
					_jspx_th_region_put_7.setBodyContent((BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_7[0]--;
			}
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_7[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	/**
	 * Same steps, for the "tool4" section, writing an inactive "Add to Clipboard" image link.
	 */
	private boolean _jspx_meth_region_put_19(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		// tool4 starts inactive; inside the render it is put again as an active clipboard link
		// with the same image id fp-addtoclip.
		_jspx_th_region_put_8.setSection("tool4");

		int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_8[0]++;
					_jspx_th_region_put_8.setBodyContent((BodyContent) out);
					_jspx_th_region_put_8.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					// The image id matches the one the active version uses in the render, so the
					// same element id appears whichever version is shown.
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_8[0]--;
			}
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_8[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_8.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}

    /*
     * Helper methods that render region "put" sections, each writing fixed markup
     * into a named section of a page through a shared tag handler pool.
     */
    /**
     * Renders the default markup for section "tool5" under the given parent tag. Returns true only
     * when the tag's end asks to skip the rest of the page, so the caller can stop rendering. Any
     * Throwable from the body goes to the tag's doCatch and yields false.
     */
    private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        // out starts as the caller's writer and may become a pushed BodyContent below.
        JspWriter out = pageContext.getOut();

        // The PutTag Class is looked up once and kept in the static field, so later calls skip the
        // lookup.
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        // The cached Class is filled by the line above before this get, so the pool always
        // receives a non-null Class.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        // The enclosing define tag becomes the parent, so the put tag can find the region it
        // fills.
        putTag.setParent(defineTag);
        // tool5 starts inactive; inside the render it is put again as the active order-prints
        // link.
        putTag.setSection("tool5");

        // Set by doStartTag and read twice: once to decide whether to push and once to decide
        // whether to pop.
        int bodyEvaluation;
        int afterBodyEvaluation;
        // Rises to 1 only on a push, so the catch pops at most one writer.
        int insideBodyCount = 0;
        try {
            // Runs after page context, parent and section are set.
            bodyEvaluation = putTag.doStartTag();
            // SKIP_BODY means the tag supplies its own content, and none of the default markup
            // below is written.
            if (bodyEvaluation != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body into a BodyContent the
                // tag can read, instead of writing straight to the page. setBodyContent and
                // doInitBody must run before the first pass.
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // Counts pushed writers, so the catch block pops exactly as many as were
                    // pushed.
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                // The body is written at least once. It is written again, appended to the same
                // output, for each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out
                            .write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                // Pops only what was pushed; in include mode out is still the caller's writer.
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered in both modes; in include mode it falls to -1, so the catch loop pops
                // nothing.
                insideBodyCount--;
            }
            // The test is written the other way round from most helpers, but the results are the
            // same: only SKIP_PAGE returns true.
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            // On failure, every writer pushed above is popped, so the page writer is current again
            // before doCatch runs.
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            // The failed section is dropped and the caller goes on.
            return false;
        } finally {
            // doFinally runs on every exit path and before reuse, so the handler is released from
            // this request before the pool hands it out again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Section "tool6" has no body. The start tag's result is ignored and no writer is ever pushed,
     * so the catch loop runs zero times.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // The Class field is filled on first use, exactly as in the tool5 helper.
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // tool6 has no body in PEER-WRAPPER; only the public wrapper fills tool6 with a link.
        putTag.setSection("tool6");

        int insideBodyCount = 0;
        try {
            // The start result is not used, because there is no body to write.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            // insideBodyCount is never raised here, so this loop never pops.
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default markup for section "tool7": a spacer image and an empty promoLeftSlot div. It
     * follows the same start, body, end and release order as tool5.
     */
    private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // tool7 is filled with a spacer and an empty promotion slot under PEER-WRAPPER; the public
        // wrapper's tool7 holds a download link instead.
        putTag.setSection("tool7");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out
                            .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The promoLeftSlot div is written empty; nothing in this page fills it.
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default markup for section "formCtrlsImg": a single instruction image. It uses the same tag
     * life cycle as tool5.
     */
    private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // formCtrlsImg holds a single instruction image and is not put again inside the render.
        putTag.setSection("formCtrlsImg");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The alt text gives the image's instructions in words for clients that do not
                    // show it.
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default content for section "formCtrls" is one non-breaking space entity, written once per
     * body pass.
     */
    private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // formCtrls gets one non-breaking space here; the public wrapper's formCtrls gets a plain
        // space instead.
        putTag.setSection("formCtrls");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    // Written once per body pass, so a repeat yields two entities.
                    out.write("&#160;");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Section "contentCodeSTART" opens a div and a span that only "contentCodeEND" closes. The two
     * sections must be filled together, or the page is left with unclosed or stray tags.
     */
    private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // START opens a div and a span; END, two helpers later, closes them.
        putTag.setSection("contentCodeSTART");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The div inContentHolder opens first and the span alignFixer inside it, so
                    // END must close the span before the div.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default content for section "contentCode" is placeholder text. Its own wording says the page
     * contents should always replace it.
     */
    private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // Placeholder contentCode for the definition; the render later puts contentCode again with
        // the picture form.
        putTag.setSection("contentCode");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out
                            .write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    // A repeat would append the placeholder text again.
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Section "contentCodeEND" closes the span and the div opened by "contentCodeSTART". Markup
     * placed between the two sections ends up inside both elements.
     */
    private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // contentCodeEND must follow contentCodeSTART for the tags to nest.
        putTag.setSection("contentCodeEND");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Closes in reverse order of opening: span first, then div.
                    out.write("</span>");
                    out.write("</div>\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /*
     * Page class whose methods each run one region tag against the request's PageContext. Every method
     * returns true only when the tag's doEndTag answers SKIP_PAGE, which tells the caller to stop
     * writing the rest of the page; normal completion and a throwable handled by doCatch both return
     * false.
     */
  
  private boolean _jspx_meth_region_put_29(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    // Parameter names differ again but the roles match the other helpers; the caller's count is
    // not used.
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    // The class object is looked up once, kept in the static field and reused, so every later call
    // skips the lookup. The pooled handler may have served an earlier put, so page context, parent
    // and section are all set again before it is started.
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // errorCode is registered with no body.
    __tag.setSection("errorCode");
    int __jspTagPushCount = 0;
    try {
      // This put has no body, so the result of doStartTag is not used and no body writer is
      // pushed.
      __tag.doStartTag();
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      // Only SKIP_PAGE reaches this line.
      return(true);
    } 
    catch(Throwable __throwable) {
      // Pops every body pushed before the throwable, so that out and the page context's current
      // writer are the enclosing one again before doCatch runs.
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        // Runs on every exit, including the early returns and the throwable path. doFinally comes
        // before reuse, so the handler's cleanup finishes before the pool can hand it out again.
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      // Reached only after doCatch returns, since both paths through the try return before this.
      return(false);
}
private boolean _jspx_meth_region_put_30(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // An empty contextMenu in the definition; the render later puts contextMenu again with seven
    // links.
    __tag.setSection("contextMenu");
    int __jspTagPushCount = 0;
    try {
      // No body, so the start result is not needed.
      __tag.doStartTag();
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      // Returned after a throwable handled by doCatch.
      return(false);
}
private boolean _jspx_meth_region_put_31(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // Opens the album frame table: a top row of three cells (9-pixel corner, stretched edge,
    // 16-pixel corner), then the left edge cell of the middle row. The middle row is finished by
    // albumFrameEND.
    __tag.setSection("albumFrameSTART");
    int __jspTagPushCount = 0;
    try {
      // The start result decides both the push here and the pop after the loop.
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body go into a
              // buffered writer. The tag receives that writer before doInitBody, so it can read
              // what is written to it.
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a pushed writer, each pass adds to the same buffer.
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write("\n\t"); 
            // The table is left open at the end of this body; albumFrameEND closes it.
            out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t"); 
            out.write("<tr>\n\t\t\t"); 
            out.write("<td width=\"9\" height=\"9\">"); 
            out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />"); 
            out.write("</td>\n\t\t\t"); 
            // repeat-x tiles the top edge image across the whole middle column; the 1-pixel spacer
            // keeps the cell from being empty.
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
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          // Restores the enclosing writer only when one was pushed. With EVAL_BODY_INCLUDE the
          // body went straight to the page writer.
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          // Lowered in both modes, so a later throw in doEndTag pops nothing.
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      // Returned after doCatch handles a throwable.
      return(false);
}
private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // Closes the frame that albumFrameSTART opened. It begins with a closing cell tag that START
    // never opens, so content placed between the two sections must open that middle cell itself.
    __tag.setSection("albumFrameEND");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write("\n\t\t\t"); 
            // The right edge cell, then a bottom row of corner, stretched edge and corner. The
            // 16-pixel height matches the width of the top-right corner cell.
            out.write("</td>\n\t\t\t"); 
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t"); 
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>"); 
            out.write("</td>\n\t\t"); 
            out.write("</tr>\n\t\t"); 
            out.write("<tr>\n\t\t\t"); 
            // The 16-pixel height of the bottom row matches the 16-pixel width of the top-right
            // corner cell.
            out.write("<td height=\"16\">"); 
            out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />"); 
            out.write("</td>\n\t\t\t"); 
            // repeat-x tiles the bottom edge image across the middle column, as the top edge does.
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">"); 
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>"); 
            out.write("</td>\n\t\t\t"); 
            out.write("<td>"); 
            out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />"); 
            out.write("</td>\n\t\t"); 
            out.write("</tr>\n\t"); 
            // Closes the table opened by albumFrameSTART.
            out.write("</table>\n"); 
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          // Lowered in both modes, as in the START helper.
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
/**
 * A top-level define with no body; its pool is the one for handlers set up with an id and a
 * template only.
 */
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag __tag = null;
    __tag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    __tag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, not nested inside another handler. The template
    // path is relative, so it resolves against this page's location.
    __tag.setParent(null);
    // The definition is registered under this id together with the template it renders.
    __tag.setId("PUBLIC-WRAPPER");
    // compatible.jsp is the template for clients that failed the User-Agent check.
    __tag.setTemplate("../templates/compatible.jsp");
    int __jspTagPushCount = 0;
    try {
      // The start result is not used because the tag has no body.
      __tag.doStartTag();
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        // Returned to the template-and-id pool it came from, not to the scoped one.
        _jspx_tagPool_region_define_template_id.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The guest pNav holds two links, both to guest pages.
    __tag.setSection("pNav");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write("\n\t\t\t"); 
            // The link targets are relative to this page, but the image sources are absolute.
            // Moving the page changes where the links point but not where the images load from.
            out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>"); 
            // The images are absolute under /peerServer while the links are relative, as in the
            // logged-in pNav.
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />"); 
            out.write("</a>\t\n\t\t\t"); 
            out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>"); 
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />"); 
            out.write("</a>\n\t\t"); 
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          // Pops only when a buffer was pushed.
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // sNav gets a single space for guests, so no submenus are written.
    __tag.setSection("sNav");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write(" "); 
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          // In include mode nothing was pushed, so nothing is popped.
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}

    /*
     * Page servlet for the image explode view. Each region:put method below supplies one named section
     * to its parent region tag and returns true only when the tag asks to skip the rest of the page.
     */
    /**
     * Supplies the "localHead" section, a script that sizes the image to fit the content area. It
     * returns true if doEndTag returns SKIP_PAGE, and the caller must then stop writing the page.
     */
    private boolean _jspx_meth_region_put_45(
            Tag _jspx_th_region_render_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws Throwable {
        // out may be replaced by a pushed BodyContent below; every write goes through the local.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        // localHead here carries the resize script; the definition's localHead was empty.
        _jspx_th_region_put_45.setSection("localHead");
        // Counts body buffers pushed onto the page context. It is held in an array so the catch
        // block sees the same count and can pop exactly that many writers.
        int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                // BodyTag.EVAL_BODY_INCLUDE is the same constant as Tag.EVAL_BODY_INCLUDE. Only a
                // buffered body needs a pushed writer. With include, the body goes straight to the
                // current writer.
                if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
                    // From here "out" writes into the tag's BodyContent, not the page. The same
                    // writer must be popped before anything else is written to the page.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first pass over the body, and only when a
                    // buffer was pushed.
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    // Two newline and tab pairs come before the script; they change only
                    // whitespace.
                    out.write("\n\t\t");
                    out.write("\n\t\t");
                    // The script relies on the global "ei", which is set later in the page. It
                    // only runs on window resize. It starts at the smaller of 400 and the content
                    // height minus 100, then lowers the height in steps of 10 until the scaled
                    // width fits. Example: content 700x600 gives widthLimit 600 and newHeight 400.
                    // A 600x300 image would be 800 wide at that height, so the loop stops at 300,
                    // where the width is exactly 600.
                    out.write("<script type=\"text/javascript\">\n\t\t\t// ei is set at bottom of page. better ways to do it, but gotta make it work\n\t\t\tfunction processContent() {\n\t\t\t\tvar widthLimit = document.getElementById(\"inContent\").offsetWidth-100;\n\t\t\t\tvar heightLimit = (document.getElementById(\"inContent\").offsetHeight-100);\n\n\t\t\t\tvar newHeight = Math.min(400,heightLimit);\n\n\t\t\t\twhile (newHeight/ei.height*ei.width > widthLimit) {\n\t\t\t\t\tnewHeight -= 10;\n\t\t\t\t}\n\t\t\t\tei.style.height = newHeight;\n\t\t\t}\n\n\t\t\twindow.onresize = processContent;\n\t\t");
                    out.write("</script>\n\t");
                    // The body text is fixed, so each EVAL_BODY_AGAIN writes the same script once
                    // more into the buffer.
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the writer pushed above, so that doEndTag and later output go to the
                // enclosing writer again.
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered in both modes, so the catch loop pops nothing after this point.
                _jspx_push_body_count_region_put_45[0]--;
            }
            // doEndTag runs only after the body writer is popped, so the tag sees its finished
            // BodyContent.
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            // Pops any body writers still on the stack before doCatch, so output after a failure
            // is not left in the tag's buffer.
            while (_jspx_push_body_count_region_put_45[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(t);
        } finally {
            // Runs on normal return, on the SKIP_PAGE return and after doCatch. The handler goes
            // back to the shared pool and must not be touched after reuse.
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        // Returned on normal completion and after doCatch returns.
        return false;
    }

    /**
     * Supplies the "imageReturn" section to the enclosing region:define tag. Its body is a single
     * space.
     */
    private boolean _jspx_meth_region_put_36(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        // The section name must match a name the region template expects. The handler keeps it
        // until the pool hands the handler out again.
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
                    // A single space is the whole body, so imageReturn is present but shows
                    // nothing for guests.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_36[0]--;
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(t);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Supplies the "albumReturn" section to the enclosing region:define tag. Its body is a single
     * space.
     */
    private boolean _jspx_meth_region_put_37(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        // albumReturn is blank for guests in the same way.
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
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_37[0]--;
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(t);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Supplies the "tool3" section with a one-space body. It follows the same push, repeat, pop
     * and release steps as the other put methods.
     */
    private boolean _jspx_meth_region_put_38(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        // tool3 is blank for guests; the logged-in tool3 is the inactive delete button.
        _jspx_th_region_put_38.setSection("tool3");
        int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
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
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_38[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_38.doCatch(t);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Supplies the "tool4" section with a one-space body.
     */
    private boolean _jspx_meth_region_put_39(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        // tool4 is blank for guests as well.
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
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
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39[0]--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_39[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(t);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Supplies the "tool7" section: a spacer image followed by a centred download link and image.
     * The markup is written as fixed text, so each repeat of the body writes it again.
     */
    private boolean _jspx_meth_region_put_41(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        // The guest tool7 replaces the promotion slot of the logged-in version with a download
        // link.
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    // The spacer and the download image are both site-relative under /peerServer,
                    // so the page must be served from that context.
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The slot div centres the download link and image.
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download ExampleApp\" border=\"0\" />");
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
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_41[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(t);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Supplies the "formCtrls" section with a one-space body.
     */
    private boolean _jspx_meth_region_put_42(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        // formCtrls is a plain space for guests and a non-breaking space in the logged-in
        // definition.
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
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
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(t);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Supplies the "clipRows" section. Its body is a single tab.
     */
    private boolean _jspx_meth_region_put_43(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        // clipRows is a single tab for guests; the logged-in version holds the clipboard rows.
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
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
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(t);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    // Helper methods that render the paging arrows and the toolbar buttons of the image region,
    // each as a region put tag with its own body output.
    /**
     * Renders the "firstPage" section as the left arrow to the first page, 28 by 21 pixels.
     * Returns true only when the tag asks to skip the rest of the page; the caller must then stop
     * rendering.
     */
    private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // out may be swapped for a BodyContent below, so every write goes through this local and
        // not straight to the page writer.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag so the put can find its
        // enclosing render tag.
        _jspx_th_region_put_49.setPageContext(pageContext);
        // The parent is the render tag here, not a define, since these sections belong to the
        // render of PEER-WRAPPER.
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        // Used on the first picture: firstPage becomes a plain image with no link.
        _jspx_th_region_put_49.setSection("firstPage");
        int _jspx_push_body_count_region_put_49 = 0;
        try {
                int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                // SKIP_BODY leaves the image out entirely; doEndTag still runs.
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the page. Any
                    // other non-skip value buffers the body in a BodyContent that the tag reads in
                    // doEndTag.
                    if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // The counter records the push so the catch block pops exactly as many
                        // writers as were pushed, here at most one.
                        _jspx_push_body_count_region_put_49++;
                        _jspx_th_region_put_49.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_49.doInitBody();
                    }
                    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
                    // other value ends the loop.
                    do {
                        // The image has no surrounding link, so clicking it does nothing.
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // The pop comes before doEndTag so the page writer is current again when the
                    // tag handles its buffered content.
                    if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        // Unlike the earlier helpers, the count is lowered only inside the pop
                        // branch, so in include mode it stays 0.
                        _jspx_push_body_count_region_put_49--;
                    }
                }
                // SKIP_PAGE is passed up as true; the finally block still returns the handler to
                // the pool.
                if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            // Pushed writers are unwound before doCatch so later output does not land in a
            // BodyContent nobody reads.
            while (_jspx_push_body_count_region_put_49-- > 0)
                out = pageContext.popBody();
            // If doCatch returns without throwing, the method returns false and the page carries
            // on.
            _jspx_th_region_put_49.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before reuse so the handler's state is finished before another
            // request can take it from the pool.
            _jspx_th_region_put_49.doFinally();
            // Returned to the shared put pool after doFinally.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
        return false;
    }

    /**
     * Same steps as the "firstPage" method, for the "prevPage" section: a 21 by 21 left arrow.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        // prevPage becomes a plain image on the first picture, alongside firstPage.
        _jspx_th_region_put_50.setSection("prevPage");
        int _jspx_push_body_count_region_put_50 = 0;
        try {
                int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_50++;
                        _jspx_th_region_put_50.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_50.doInitBody();
                    }
                    do {
                        // A 21 by 21 image with no link.
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_50--;
                    }
                }
                if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
        return false;
    }

    /**
     * Same steps for "nextPage": a 21 by 21 right arrow.
     */
    private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_53.setPageContext(pageContext);
        _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
        // nextPage becomes a plain image on the last picture.
        _jspx_th_region_put_53.setSection("nextPage");
        int _jspx_push_body_count_region_put_53 = 0;
        try {
                int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
                if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_53++;
                        _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_53.doInitBody();
                    }
                    do {
                        // A 21 by 21 image with no link.
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_53--;
                    }
                }
                if (_jspx_th_region_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_53-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_53.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_53.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
        }
        return false;
    }

    /**
     * Same steps for "lastPage": a right arrow to the last page, 28 by 21 to match the width of
     * the first-page arrow.
     */
    private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_54.setPageContext(pageContext);
        _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
        // lastPage becomes a plain image on the last picture, alongside nextPage.
        _jspx_th_region_put_54.setSection("lastPage");
        int _jspx_push_body_count_region_put_54 = 0;
        try {
                int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_54++;
                        _jspx_th_region_put_54.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_54.doInitBody();
                    }
                    do {
                        // A 28 by 21 image with no link.
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_54--;
                    }
                }
                if (_jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_54-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_54.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_54.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
        }
        return false;
    }

    /**
     * Same steps for the "tool3" button, whose click calls contDeleteMarked().
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        // The active tool3 replaces the definition's inactive delete button.
        _jspx_th_region_put_55.setSection("tool3");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
                int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
                if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_55++;
                        _jspx_th_region_put_55.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_55.doInitBody();
                    }
                    do {
                        // The "return false" in onclick keeps href="#" from navigating or jumping
                        // to the top. The first argument of swapImage must match the id of the img
                        // written next, or hovering swaps no image; the same pairing holds for the
                        // other two buttons.
                        out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
                        // The alt text reads Delete Picture here, while the inactive version's
                        // reads Delete Selected.
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Picture\" border=\"0\" id=\"fp-hideselected\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_55--;
                    }
                }
                if (_jspx_th_region_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
        return false;
    }

    /**
     * Same steps for the "tool4" button, which passes the process URL with
     * action=imageprocessmarked to contAddToClipboard.
     */
    private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_56.setPageContext(pageContext);
        _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
        // The active tool4 replaces the definition's inactive clipboard button.
        _jspx_th_region_put_56.setSection("tool4");
        int _jspx_push_body_count_region_put_56 = 0;
        try {
                int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_56++;
                        _jspx_th_region_put_56.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_56.doInitBody();
                    }
                    do {
                        // The URL handed to contAddToClipboard is relative to this page's folder.
                        out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard('./process?action=imageprocessmarked'); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_56--;
                    }
                }
                if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_56-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_56.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_56.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
        }
        return false;
    }

    /**
     * Same steps for the "tool5" button, the order-prints link that calls contAddToCart().
     */
    private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_57.setPageContext(pageContext);
        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
        // The active tool5 replaces the definition's inactive order-prints button.
        _jspx_th_region_put_57.setSection("tool5");
        int _jspx_push_body_count_region_put_57 = 0;
        try {
                int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
                if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_57++;
                        _jspx_th_region_put_57.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_57.doInitBody();
                    }
                    do {
                        // contAddToCart takes no argument, unlike the clipboard call.
                        out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_57--;
                    }
                }
                if (_jspx_th_region_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_57-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_57.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_57.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
        }
        return false;
    }

    /* synthetic */ static Class class$(String x0) {
        // Loads a class by name for the cached field above. ClassNotFoundException is rethrown as
        // NoClassDefFoundError, an unchecked Error, so callers need not declare it. Only the
        // message is kept; the original exception is not attached as the cause.
        try
        {
            // The one-argument Class.forName loads with the caller's class loader and initialises
            // the class.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            // The new error holds only the message text; the stack of the original lookup is lost.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
