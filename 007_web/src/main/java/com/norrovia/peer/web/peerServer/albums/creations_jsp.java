/*
 * Builds one HTML page as an HTTP servlet: _jspService writes markup to the page writer and drives
 * tags from a region tag library, running each tag through the same pooled handler lifecycle of
 * setup, doStartTag, an optional buffered body, a doAfterBody loop, doEndTag, doFinally and return
 * to its pool. It first defines a session-scoped wizard region and a session-scoped PEER-WRAPPER
 * region, filling their sections from inline blocks and from the private _jspx_meth_ helpers. It
 * then reads the browser version from the User-Agent header to choose between two PUBLIC-WRAPPER
 * definitions, and finally renders PEER-WRAPPER with the product descriptions before closing the
 * document. Each helper returns true only when a tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once without writing more. The session attribute clipVisible, defaulted
 * near the start, later decides which clipboard row is hidden and which clipboard page the iframe
 * loads.
 */
package com.norrovia.peer.web.peerServer.albums;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * The servlet container calls _jspService for each request on a shared instance. The four tag
 * pools and the static fields are therefore shared across requests, while everything specific to
 * one request lives in locals of _jspService and of the helpers it calls.
 */
public class creations_jsp extends HttpJspBase {

    /**
     * Holds the path of the one page included into this one. getIncludes returns this same static
     * Vector, so every instance of the class sees the same list. The initial capacity of 1 matches
     * the single entry that the static block adds.
     */
    private static Vector _jspx_includes = new Vector<>(1);

    static {
        // The path keeps its '..' step as written. It is relative to the albums directory and
        // names the qregions template under templates/peer.
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the static list itself, not a copy, so anything a caller adds or removes is seen by
     * every instance and by every later call.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Replaces the five characters that carry meaning in HTML text and quoted attribute values
     * with entity references, walking the input once and copying every other character unchanged.
     * The input goes through String.valueOf first, so a null argument produces the four letters
     * null rather than an exception. Example: a<b"c becomes a&lt;b&quot;c, and an empty string
     * returns an empty string.
     */
    private static String escapeHtml(String value) {
        String text = String.valueOf(value);
        // The builder starts at the input length, which is exact when nothing needs escaping; it
        // grows when entities lengthen the output, for instance one ampersand becomes five
        // characters.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Replacements are appended and never rescanned, so escaping is applied exactly once
            // per call. Example: the input &lt; becomes &amp;lt;, because only its leading
            // ampersand is replaced and the rest is copied as plain characters.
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
     * Builds the whole response for one request, top to bottom: page context setup, the
     * clipVisible default, the wizard and PEER-WRAPPER definitions, the browser check that picks a
     * PUBLIC-WRAPPER definition, and the final render of PEER-WRAPPER. Any helper or tag that
     * answers SKIP_PAGE makes this method return early, and the outer finally still releases the
     * page context. A Throwable from any step goes to the outer catch, which clears unsent output
     * and passes it to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Every local starts as null so that the catch and finally blocks can tell how far setup
        // got. Example: if getDefaultFactory fails, _jspx_page_context is still null, so
        // handlePageException is skipped and releasePageContext is not called.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The factory hands out the page context and takes it back later; it is kept in a
            // local so the finally block can release the same context it produced.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, with its ISO-8859-1 charset, is set before the page context and
            // its writer are obtained and before anything is written, so that the charset applies
            // to the whole response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer and autoflush on. Because a session is required, session below refers to the
            // request's HTTP session, and the buffer lets the outer catch discard up to 8192
            // characters that have not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page-level writer, because out is reassigned to BodyContent
            // buffers inside the inline put blocks; the outer catch restores out from it before
            // clearing the buffer.
            _jspx_out = out;

            // This stylesheet link is the first output, written before any region is defined or
            // rendered. The newline-only writes that follow add whitespace to the response and
            // nothing else.
            out.write("<link href=\"./web/peerServer/templates/peer/content2.css\" rel=\"stylesheet\" type=\"text/css\" />\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            // Sets the default only when the attribute is absent, so a value stored by an earlier
            // request in the same session is kept. With no stored value the clipboard starts
            // visible: the clipRows section below then hides the show-button row and points the
            // iframe at the list page.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }
            out.write("\n\n");
            // Defines the wizard region first. A true result means a tag asked to skip the page,
            // so the method returns with nothing further written, and the outer finally still
            // releases the page context.
            if (_jspx_meth_region_define_0(_jspx_page_context))
                return;
            out.write("\n\n");
            {
                // The handler comes from the pool for define tags that take id, template and
                // scope, so it may be an instance that served an earlier request; every attribute
                // it needs is set again before doStartTag.
                RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                _jspx_th_region_define_1.setPageContext(_jspx_page_context);
                _jspx_th_region_define_1.setParent(null);
                // The render tag near the end of this method names the same id PEER-WRAPPER, and
                // this definition is stored with session scope before that render runs.
                _jspx_th_region_define_1.setId("PEER-WRAPPER");
                _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
                _jspx_th_region_define_1.setScope("session");
                // This block never pushes a body for the define tag itself, so the count stays 0:
                // the catch loop pops nothing, and the same 0 is passed to every nested helper as
                // its third argument.
                int _jspx_push_body_count_region_define_1 = 0;
                try {
                    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                    // Any value other than SKIP_BODY writes the define body straight into out with
                    // no BodyContent push; the put tags nested inside handle their own buffering.
                    if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // The script line is written as body text of the define tag. The
                            // session value isRegistered is printed as it is, so a missing
                            // attribute prints the word null and the script reads var
                            // peerRegistered = null;.
                            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                            out.print(session.getAttribute("isRegistered"));
                            out.write(";\n");
                            out.write("</script>\n\n");
                            // Looks up the user's catalog by the request principal; the catalog
                            // decides below whether a peer name is available for the cart link.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                            // The cartPUID cookie value is later URL-encoded into the cart link.
                            // String.valueOf there turns a null result into the text null before
                            // encoding, so the link always carries a cartPUID parameter.
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            ActionUtilities.getReturnUrl(request, false, false);
                            // Starts empty, so the cart link gets an empty peerName parameter when
                            // the catalog reports that the peer is not registered; a registered
                            // peer's name replaces it.
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }
                            out.write("\n");
                            // localHead is filled by a bodiless put, so only its doEndTag can stop
                            // the page here. Like every helper call in this block, it passes the
                            // define tag as parent.
                            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                // The userTools section is built inline rather than by a helper,
                                // because its body reads cartPUIDString and peerNameString, locals
                                // computed just above in this block.
                                PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_3.setPageContext(_jspx_page_context);
                                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_3.setSection("userTools");
                                int _jspx_push_body_count_region_put_3 = 0;
                                try {
                                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                                    // SKIP_BODY leaves the userTools section without the cart
                                    // link; any other value writes the body at least once.
                                    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                        // Any start value other than EVAL_BODY_INCLUDE buffers the
                                        // body: pushBody returns a fresh BodyContent, out is
                                        // redirected to it, and the link markup goes to the tag
                                        // instead of straight to the page.
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_region_put_3++;
                                            out = _bc;
                                            _jspx_th_region_put_3.setBodyContent(_bc);
                                            _jspx_th_region_put_3.doInitBody();
                                        }
                                        // Each pass writes the whole link and then asks
                                        // doAfterBody whether to repeat. Every EVAL_BODY_AGAIN
                                        // appends another copy, each with its own cacheKill value.
                                        do {
                                            out.write("\n");
                                            out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                            // The cookie value is URL-encoded as UTF-8 and then
                                            // HTML-escaped. Example: a value a b&c becomes
                                            // a+b%26c. URLEncoder output contains only letters,
                                            // digits, the characters . - * _ + and %, so the
                                            // escaping step leaves it as it is.
                                            out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                            out.write("&peerName=");
                                            // The peer name is URL-encoded as UTF-8 but not
                                            // HTML-escaped. An empty peerNameString yields an
                                            // empty parameter value, so the link ends its peerName
                                            // part with nothing after the equals sign.
                                            out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
                                            out.write("&cacheKill=");
                                            // The current time in milliseconds is appended, so the
                                            // query string differs on every request and on every
                                            // repeated pass of the body.
                                            out.print(System.currentTimeMillis());
                                            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>\n\n");
                                            // doAfterBody decides whether the body is written
                                            // again; any value other than EVAL_BODY_AGAIN ends the
                                            // loop.
                                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pops only when a buffer was pushed above, so out goes
                                        // back to the define tag's writer before doEndTag runs.
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        _jspx_push_body_count_region_put_3--;
                                    }
                                    // SKIP_PAGE from this put makes _jspService return at once.
                                    // The finally below still runs first, so doFinally and reuse
                                    // happen before the return completes.
                                    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    // Pops as many buffers as this put still holds, so out points
                                    // at the define tag's writer again before doCatch sees the
                                    // exception.
                                    while (_jspx_push_body_count_region_put_3-- > 0)
                                        out = _jspx_page_context.popBody();
                                    // doCatch receives the exception. If it returns normally,
                                    // control continues after this block and the rest of the
                                    // define body is still written.
                                    _jspx_th_region_put_3.doCatch(_jspx_exception);
                                } finally {
                                    // doFinally and then reuse run on normal, early-return and
                                    // exceptional exits, so the handler is back in its pool before
                                    // a later get can hand it out.
                                    _jspx_th_region_put_3.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                                }
                            }
                            out.write("\n\t\n");
                            // imageReturn and albumReturn follow each other with no text between
                            // them. Each call passes the define tag as parent and the define's
                            // push count of 0.
                            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            // The remaining helpers fill sections one at a time in page order. A
                            // true result returns immediately, so sections after a tag that skips
                            // the page are not defined during this request.
                            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            // pageCount, firstPage, prevPage, currPage, nextPage, lastPage and
                            // navCtrls each receive a single non-breaking space as body from their
                            // helpers.
                            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            // tool1 to tool5 all receive image links with class inactive and href
                            // #; their helpers differ only in section name and image.
                            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            // tool6 is bodiless in this definition, while tool7 next gets a spacer
                            // image and an empty promoLeftSlot div.
                            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            // contentCodeSTART, contentCode and contentCodeEND are defined in this
                            // order. The start section opens a div and a span that only the end
                            // section closes.
                            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                // clipRows is built inline because its markup depends on the
                                // session attribute clipVisible, which the body below reads three
                                // times.
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                _jspx_th_region_put_28.setPageContext(_jspx_page_context);
                                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_28.setSection("clipRows");
                                int _jspx_push_body_count_region_put_28 = 0;
                                try {
                                    int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                                    if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_region_put_28++;
                                            out = _bc;
                                            _jspx_th_region_put_28.setBodyContent(_bc);
                                            _jspx_th_region_put_28.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t");
                                            out.write("<tr id=\"outClipHidden\" ");
                                            // The show-button row gets display:none only when
                                            // clipVisible equals "true". Calling equals on the
                                            // literal also handles a null attribute, which leaves
                                            // the row visible.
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
                                            // The controls row is hidden only when clipVisible
                                            // equals "false". Example: with "true" the first row
                                            // is hidden and this one shown, with "false" the
                                            // reverse, and with any other value both rows are
                                            // shown.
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
                                            // The iframe source is built from three pieces:
                                            // ../clipboard/, then list or close, then .jsp. With
                                            // clipVisible "true" the iframe loads
                                            // ../clipboard/list.jsp, and with any other value
                                            // ../clipboard/close.jsp.
                                            out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                            if ("true".equals(session.getAttribute("clipVisible"))) {
                                                out.print("list");
                                            }
                                            else {
                                                out.print("close");
                                            }
                                            out.write(".jsp\">");
                                            out.write("</iframe>\n\t\t");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        _jspx_push_body_count_region_put_28--;
                                    }
                                    if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_28-- > 0)
                                        out = _jspx_page_context.popBody();
                                    _jspx_th_region_put_28.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_28.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                                }
                            }
                            out.write("\n\n");
                            // errorCode and contextMenu are bodiless puts; albumFrameSTART and
                            // albumFrameEND then put the opening and closing halves of the album
                            // frame table into their own sections.
                            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            // The define body repeats only while doAfterBody answers
                            // EVAL_BODY_AGAIN. A repeat would run the script line, the catalog
                            // lookup and every nested section again.
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE from the define tag's end also stops the page, after the finally
                    // below has released the handler.
                    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_define_1-- > 0)
                        out = _jspx_page_context.popBody();
                    // Exceptions that escape any nested helper or inline put land here and go to
                    // the define tag's doCatch; if it returns normally, the browser check below
                    // still runs.
                    _jspx_th_region_define_1.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_1.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                }
            }
            out.write("\n\n\n");
            // decide from the User-Agent header whether the browser version is supported
            String guestAgent =request.getHeader("USER-AGENT");
            // A request without the header is treated as an empty string. That matches none of the
            // tokens below and leaves goodClient false.
            if (guestAgent == null) {
                guestAgent = "";
            }
                    // Lower-casing lets every token test below use lower-case literals; a header
                    // containing MSIE or Firefox matches msie or firefox.
                    guestAgent = guestAgent.toLowerCase();

             // Starts false, so any agent that matches no branch, or whose version misses the
             // minimum, gets the PUBLIC-WRAPPER definition from _jspx_meth_region_define_2.
             boolean goodClient=false;
            try {
            // The branches are tried in this order and only the first matching token is read. A
            // header containing both msie and mozilla is judged by the msie branch alone.
            if(guestAgent.indexOf("msie") != -1)//if using explorer, check version
            {
            	 // The substring starts at the token itself, so the fixed offsets that follow
            	 // count from the token's first letter.
            	 String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));

                 // Characters 5 to 7 follow msie and one space. Example: msie 6.0; windows gives
                 // 6.0, which meets the 5.2 minimum; msie 10.0 gives 10., which parses to 10.0 and
                 // also passes.
                 guestAgentSub = guestAgentSub.substring(5,8);

                 // Text that is not a number throws NumberFormatException, and a header too short
                 // for the offsets throws IndexOutOfBoundsException. The catch below turns both
                 // into an unsupported result.
                 float guestVersion = Float.parseFloat(guestAgentSub);

                 // The minimum is parsed from a literal, so it is compared as a float like the
                 // reading; 5.2 here is a float near 5.2, and readings are compared with the same
                 // precision.
                 float minVersion = Float.parseFloat("5.2");//minimum explorer version we support
                if (guestVersion >= minVersion) {

                  goodClient = true;

                }
            }
            else if(guestAgent.indexOf("firefox") != -1)//if using firefox, check version
            {
            	 String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));

                 guestAgentSub = guestAgentSub.substring(8,11);

                 float guestVersion = Float.parseFloat(guestAgentSub);

                 float minVersion = Float.parseFloat("1.0");//minimum firefox version we support
                if (guestVersion >= minVersion) {

                  goodClient = true;

                }
            }
            else if(guestAgent.indexOf("netscape") != -1)//if using netscape, check version
            {
            	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));

                // Offsets 9 to 11 skip netscape and one separator. Example: netscape/7.2 gives
                // 7.2, which passes because this test uses >=.
                guestAgentSub = guestAgentSub.substring(9,12);

                float guestVersion = Float.parseFloat(guestAgentSub);

                float minVersion = Float.parseFloat("7.2");//minimum netscape version we support
               if (guestVersion >= minVersion) {

                 goodClient = true;

               }
            }
            else if(guestAgent.indexOf("safari") != -1)//if using safari, check version
            {
            	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));

                // Offsets 7 to 9 take three characters after safari and one separator. Example:
                // safari/312.6 gives 312, above 85.5; safari/85.8 gives 85., which parses to 85.0
                // and fails.
                guestAgentSub = guestAgentSub.substring(7,10);

                float guestVersion = Float.parseFloat(guestAgentSub);

                float minVersion = Float.parseFloat("85.5");//minimum safari version we support
               // This branch uses a strict greater-than, unlike the branches above, so a reading
               // exactly equal to 85.5 is not accepted.
               if (guestVersion > minVersion) {

                 goodClient = true;

               }
            }
            else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)// other mozilla-based browsers, check the rv: version
            {
            	 // This branch is reached only for headers containing mozilla and rv: but none of
            	 // the earlier tokens. The version text is taken from the position of rv:.
            	 String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
            	 // The first reading takes the three characters after rv:. Example: rv:1.8.1 gives
            	 // 1.8.
            	 String guestAgentSub1 = guestAgentSub.substring(3,6);
               // The second reading applies only when the text starts with rv:1.7.: it keeps the
               // digits after that prefix up to the first non-digit. Example: rv:1.7.12) gives 12;
               // any other prefix yields an empty string.
               guestAgentSub = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
               // Example: rv:1.8 passes the first test because 1.8 > 1.7; rv:1.7.12 fails it,
               // since 1.7 is not greater than 1.7, but passes the second because 12 >= 5;
               // rv:1.7.3 fails both.
               float guestVersion1 = Float.parseFloat(guestAgentSub1);
               float minVersion1 = Float.parseFloat("1.7");
               float guestVersion2;
               // An empty or non-numeric second reading becomes 0 here instead of reaching the
               // outer catch. Since 0 is below the minimum of 5, such a reading cannot make the
               // agent supported by itself.
               try { guestVersion2 = Float.parseFloat(guestAgentSub); } catch (NumberFormatException e) { guestVersion2 = 0; }
               float minVersion2 = Float.parseFloat("5");

               // accept either reading of the version
               if(guestVersion1 > minVersion1)
               {
              	 goodClient = true;
               }
               else if(guestVersion2 >= minVersion2){
               	 goodClient = true;
               }
            }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                // a version that cannot be read is treated as unsupported
                goodClient = false;
            }


            out.write("\n\n");

            // An unsupported or unreadable agent gets the PUBLIC-WRAPPER definition from
            // _jspx_meth_region_define_2, whose template is compatible.jsp. A supported agent gets
            // the inline definition below, with template wrapper_g.jsp and its own sections.
            if(goodClient==false)
            {
            	out.write("\n\t");
                if (_jspx_meth_region_define_2(_jspx_page_context))
                    return;
                out.write("\n");

            } else {
                out.write("\n\t");
                {
                    // This handler comes from the pool for define tags that take a scope, like
                    // PEER-WRAPPER; the compatible definition sets no scope and so uses the other
                    // define pool.
                    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
                    _jspx_th_region_define_3.setPageContext(_jspx_page_context);
                    _jspx_th_region_define_3.setParent(null);
                    // Both branches define the id PUBLIC-WRAPPER, so at most one of the two
                    // definitions is made for a request.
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

                                // These locals repeat the lookups made in the PEER-WRAPPER body,
                                // because the earlier variables belong to that block and are out
                                // of scope here.
                                String cartPUIDString = new String();
                                String returnUrl = new String();
                                String peerNameString = new String("");

                                UserCatalog uc1 = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal());
                                cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                                // This time the return URL is kept; it becomes the
                                // RequestingHostUrl parameter of the guest cart link.
                                returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                                if(uc1.isPeerRegistered() == true) {
                                  peerNameString = uc1.getPeerName().toString();
                                }
                                // A guestMode parameter on this request overwrites the session
                                // value. Without one, the value stored by an earlier request stays
                                // in effect.
                                if(request.getParameter("guestMode")!= null) {
                                	session.setAttribute("guestMode", request.getParameter("guestMode"));
                                }

                                // Reads back whatever is stored: the parameter just saved, a value
                                // from an earlier request, or null when neither exists.
                                String guestMode = (String)session.getAttribute("guestMode");

                                out.write("\n\t\t\n\t\t");
                                {
                                    // userTools is built inline again because the guest cart link
                                    // uses returnUrl, cartPUIDString and peerNameString from this
                                    // block.
                                    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                    _jspx_th_region_put_33.setPageContext(_jspx_page_context);
                                    _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_33.setSection("userTools");
                                    int _jspx_push_body_count_region_put_33 = 0;
                                    try {
                                        int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                        if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                BodyContent _bc = _jspx_page_context.pushBody();
                                                _jspx_push_body_count_region_put_33++;
                                                out = _bc;
                                                _jspx_th_region_put_33.setBodyContent(_bc);
                                                _jspx_th_region_put_33.doInitBody();
                                            }
                                            do {
                                                out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                                // The return URL is URL-encoded as UTF-8, so its own
                                                // ?, = and & characters stay inside the one
                                                // parameter value. Example: ?a=1&b=2 is sent as
                                                // %3Fa%3D1%26b%3D2.
                                                out.print(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8"));
                                                out.write("&cartPUID=");
                                                // Same treatment as the signed-in cart link:
                                                // URL-encoding, then escaping; a null cookie value
                                                // is sent as the encoded text null.
                                                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                                out.write("&peerName=");
                                                out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
                                                out.write("&cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                                out.write("</a>");
                                                int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            _jspx_push_body_count_region_put_33--;
                                        }
                                        if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_region_put_33-- > 0)
                                            out = _jspx_page_context.popBody();
                                        _jspx_th_region_put_33.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_region_put_33.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                                    }
                                }
                                out.write("\n\t\n\t\t");
                                // pNav, sNav, imageReturn, albumReturn, tool3 and tool4 follow.
                                // Apart from pNav, which gets two guest links, each of these gets
                                // a single space as body.
                                if (_jspx_meth_region_put_34(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t\n\t\t");
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_35(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t\n\t\t");
                                if (_jspx_meth_region_put_36(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_37(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_38(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_39(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\n\t\t");
                                {
                                    // tool6 is built inline because its body prints a peer name
                                    // taken from the request.
                                    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                    _jspx_th_region_put_40.setPageContext(_jspx_page_context);
                                    _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_40.setSection("tool6");
                                    int _jspx_push_body_count_region_put_40 = 0;
                                    try {
                                        int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                        if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                BodyContent _bc = _jspx_page_context.pushBody();
                                                _jspx_push_body_count_region_put_40++;
                                                out = _bc;
                                                _jspx_th_region_put_40.setBodyContent(_bc);
                                                _jspx_th_region_put_40.doInitBody();
                                            }
                                            do {
                                                out.write("\n\t\t    ");
                                                out.write("<div align=\"center\"> ");
                                                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                                out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
                                                // The peer name returned by ActionUtilities is
                                                // printed into the href as it stands, with no
                                                // encoding step in this block.
                                                out.print(ActionUtilities.getPeerName(request));
                                                out.write("\" target=\"_blank\">");
                                                out.write("<p>Brightframe Print and Photo Gift Pricing");
                                                out.write("</p>");
                                                out.write("</a>\n\t\t\t");
                                                out.write("</div>\n\n\n\t\t");

                                                int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            _jspx_push_body_count_region_put_40--;
                                        }
                                        if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_region_put_40-- > 0)
                                            out = _jspx_page_context.popBody();
                                        _jspx_th_region_put_40.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_region_put_40.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                                    }
                                }
                                out.write("\n\t\t");
                                // tool7, formCtrls and clipRows complete this definition, with a
                                // download link, a single space and a single tab as their bodies.
                                if (_jspx_meth_region_put_41(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_42(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_43(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\n\t");

                                // As with PEER-WRAPPER, only EVAL_BODY_AGAIN repeats the guest
                                // body, including the lookups and the guestMode update.
                                int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_region_define_3-- > 0)
                            out = _jspx_page_context.popBody();
                        _jspx_th_region_define_3.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_region_define_3.doFinally();
                        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                    }
                }
                out.write("\n");
            }
            out.write("\n");
            out.write("\n");
            out.write("\n");

            	// Built after both wrapper branches, from the current user name and the session's
            	// affiliate name, and reused for the four pricing links in contentCode. The values
            	// are concatenated as returned, with no encoding.
            	String catalogString = new String();
            	catalogString = "http://www.central-store.example/centralServer/product/catalog.jsp?userName="+ActionUtilities.getCurrentUserName(request)+
            		"&affiliateName="+ActionUtilities.getAffiliateName(session);

            out.write("\n");
            {
                // The render tag comes from its own pool and is top level, so its parent is null;
                // the puts in its body take it as their parent instead of a define tag.
                com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
                _jspx_th_region_render_0.setPageContext(_jspx_page_context);
                _jspx_th_region_render_0.setParent(null);
                _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
                int _jspx_push_body_count_region_render_0 = 0;
                try {
                    int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                    // The render body is written straight to out with no push. The single spaces
                    // between the puts are part of that body.
                    if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
                                return;
                            out.write(" ");
                            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
                                return;
                            out.write(" ");
                            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
                                return;
                            out.write(" ");
                            {
                                // contentCode is the one section built inline under the render
                                // tag, because its markup prints catalogString four times.
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                _jspx_th_region_put_47.setPageContext(_jspx_page_context);
                                _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_47.setSection("contentCode");
                                int _jspx_push_body_count_region_put_47 = 0;
                                try {
                                    int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                                    if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_region_put_47++;
                                            out = _bc;
                                            _jspx_th_region_put_47.setBodyContent(_bc);
                                            _jspx_th_region_put_47.doInitBody();
                                        }
                                        do {
                                            out.write("\n");
                                            // The h3 ids prints, cards, calendars and books are
                                            // the same names used as fragments after catalogString
                                            // in the four pricing links.
                                            out.write("<h3 id=\"prints\">Prints &amp; Enlargements");
                                            out.write("</h3>\n");
                                            out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>");
                                            out.write("<p>Order professional-quality prints and enlargements of your photos in\n\t\t\t\tthe sizes and quantities you want.");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<ul>\n               \t");
                                            out.write("<li>Sizes range from 3&quot;x5&quot; to 8&quot;x10&quot;");
                                            out.write("</li>\n               \t");
                                            out.write("<li>Glossy or Matte finish");
                                            out.write("</li>\n\t   \t ");
                                            out.write("</ul>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            // Example: with user name u and affiliate name a, this
                                            // href becomes the catalog address followed by
                                            // ?userName=u&affiliateName=a#prints.
                                            out.print(catalogString);
                                            out.write("#prints\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n\t\t\t");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"220\" align=\"right\">");
                                            out.write("<img src=\"../nav/content/prod.print.sizes.jpg\" width=\"209\" height=\"162\" /> ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"200\" align=\"right\">");
                                            out.write("<img src=\"../nav/content/prod.prints.kayak.jpg\" alt=\"\" width=\"185\" height=\"150\" />");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            out.write("</table>\n");
                                            out.write("<h3 id=\"cards\">Greeting Cards");
                                            out.write("</h3>\n");
                                            out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>");
                                            out.write("<p>Create your own personalized Greeting Cards.");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<p>These beautiful 5 x 7 cards are printed on heavy card stock paper and\n\t\t\t   \tfeature your image. You have the option of adding a frame to the image,\n\t\t\t   \twriting a personalized greeting on the inside of the card, and adding\n\t\t\t   \tfloating text and clip art.");
                                            out.write("</p>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#cards\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n     ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"250\" align=\"center\">\n\t\t\t   ");
                                            out.write("<img src=\"../nav/content/prod.card.family.jpg\" alt=\"\" width=\"156\" height=\"150\" />\n\t\t   ");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            out.write("</table>\n");
                                            out.write("<h3 id=\"calendars\">Personalized Calendars");
                                            out.write("</h3>\n");
                                            out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>");
                                            out.write("<p>Create a professional quality, personalized photo calendar. Start with\n\t\t\t\tany month and choose a 12 or 18 month calendar. Select your images, write\n\t\t\t\tyour own captions and include special dates such as birthdays and anniversaries.");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<p>These premium calendars are printed on heavy, card stock paper and bound\n\t\t\t   \tusing a white coil binding. They are perfect for home or office and make\n\t\t\t   \tgreat gifts.");
                                            out.write("</p>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#calendars\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n     ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"250\" align=\"center\">\n\t\t\t   ");
                                            out.write("<img src=\"../nav/content/prod.calendar.jpg\" alt=\"\" width=\"184\" height=\"150\" />\n\t\t   ");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            out.write("</table>\n");
                                            out.write("<h3 id=\"books\">Professionally Printed Photo Album Books");
                                            out.write("</h3>\n");
                                            out.write("<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>\n\t\t\t   ");
                                            out.write("<p>Create your own, personal Photo Album Book. These professionally printed,\n\t\t\t   \thard bound Photo Album Books are ready to be displayed on your coffee\n\t\t\t   \ttable. ");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<ul>\n\t\t\t\t      ");
                                            out.write("<li>Beautiful covers in Faux Leather, Classic Linen, or Glossy Laminated.");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>Landscape (horizontal) or Portrait (vertical) layout");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>1 or 2 sided printing");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>Include personalized captions");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>Send to Friends and Family");
                                            out.write("</li>\n         ");
                                            out.write("</ul>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#books\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n     ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td>\n\t\t\t");
                                            out.write("<img src=\"../nav/content/prod.leather.l.in.jpg\" alt=\"\" width=\"250\" height=\"150\" />\n\t\t");
                                            out.write("</td>\n ");
                                            out.write("</tr>\n");
                                            out.write("</table>\n\n");
                                            int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        _jspx_push_body_count_region_put_47--;
                                    }
                                    if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_47-- > 0)
                                        out = _jspx_page_context.popBody();
                                    _jspx_th_region_put_47.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_47.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
                                }
                            }
                            out.write(" ");
                            // Only EVAL_BODY_AGAIN repeats the render body; each pass would put
                            // setHere, docTitle, localHead and contentCode again.
                            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE here returns before the closing tags below are written; the
                    // finally still releases the render handler first.
                    if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_0-- > 0)
                        out = _jspx_page_context.popBody();
                    _jspx_th_region_render_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_0.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
                }
            }
            // These closing tags are written only when no tag asked to skip the page, since every
            // SKIP_PAGE path returns before this point.
            out.write("\n");
            out.write("</body>");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Restores the page-level writer, since out may still point at a BodyContent pushed by
            // an inline put when the exception was thrown.
            out = _jspx_out;
            // A buffer size of 0 means output goes out unbuffered and there is nothing to clear.
            // Otherwise unsent output is discarded before the exception is handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Null only when the failure happened before getPageContext returned; in that case
            // this block does nothing further with the Throwable.
            if (_jspx_page_context != null)
                _jspx_page_context.handlePageException(t);
        } finally {
            // Runs on every exit, including early SKIP_PAGE returns, so the page context obtained
            // at the top goes back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Called when the page is taken out of service. Each of the four pools is told to release the
     * handlers it holds.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Pool for define tags given id, template and scope; it serves the QWIZARD, PEER-WRAPPER and
     * inline PUBLIC-WRAPPER definitions.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();

    /**
     * Pool for every put tag in the class. A handler taken from it is returned with reuse only
     * after doFinally has run.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Pool for define tags given id and template but no scope; only _jspx_meth_region_define_2
     * uses it.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

    /**
     * Pool for the render tag, which is used once, near the end of _jspService.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /*
     * Renders the albums creations page by defining the region "QWIZARD" on the template
     * "../templates/peer/wizard.jsp" in session scope and filling its sections through put tags.
     */
    /**
     * The Class objects used as pool keys are cached here and looked up only while the field is
     * still null.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * Filled through class$ by the first helper that needs PutTag and read from the cache
     * afterwards. _jspService and the helpers from _jspx_meth_region_put_38 onward pass
     * PutTag.class directly and do not use this field.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Runs the region:define tag and its nested puts. It returns true only when a tag answers
     * SKIP_PAGE, and the caller must then stop writing the page.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        // out is the writer current on entry; this method writes whitespace to it before, between
        // and after the two put calls.
        JspWriter out = pageContext.getOut();
        // <region:define>
        RegionDefinitionTag _jspx_th_define_region_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // The page context and parent are set before any attribute or doStartTag call, since the
        // handler may rely on them while handling either.
        _jspx_th_define_region_3.setPageContext(pageContext);
        // Null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_define_region_3.setParent(null);
        // QWIZARD names this definition; with the wizard template and session scope it is stored
        // before PEER-WRAPPER is defined.
        _jspx_th_define_region_3.setId("QWIZARD");
        _jspx_th_define_region_3.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_define_region_3.setScope("session");
        // This method never pushes a body, so the count stays 0 and the catch loop pops nothing.
        int _jspx_push_body_count = 0;
        try {
            // Any value other than SKIP_BODY writes the body straight into out, even a value
            // asking for buffering, because this method never pushes a body for the define tag.
            int _jspx_eval_define_region_3 = _jspx_th_define_region_3.doStartTag();
            if (_jspx_eval_define_region_3 != Tag.SKIP_BODY) {
                do {
                    // Whitespace between the puts is written into the define tag's body as it
                    // stands in the page.
                    out.write("\n\t");
                    // A true result means a nested put asked for SKIP_PAGE, so rendering stops at
                    // once. The finally block still releases this handler.
                    if (_jspx_meth_region_put_0(_jspx_th_define_region_3, pageContext, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_define_region_3, pageContext, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_define_region_3.doAfterBody();
                    // The body is evaluated again only while the tag answers EVAL_BODY_AGAIN. Any
                    // other value ends the loop.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from doEndTag propagates as true so that nothing after the tag is written.
            if (_jspx_th_define_region_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count-- > 0) {
                out = pageContext.popBody();
            }
            // Pushed bodies are popped before doCatch, so the handler sees the page writer
            // restored when it handles the exception.
            _jspx_th_define_region_3.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before the handler goes back to the pool, because after reuse the
            // same instance may be handed to another tag.
            _jspx_th_define_region_3.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_define_region_3);
        }
        // Reached after normal completion or after doCatch returns; false lets _jspService go on
        // to the PEER-WRAPPER definition.
        return false;
    }

    /**
     * Puts the "title" section, whose body is a single space.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // This is typed Object because it holds either the page writer or a pushed BodyContent, so
        // every write below casts it.
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_2.setPageContext(pageContext);
        // The enclosing define handler is set as parent, so the put belongs to that region.
        _jspx_th_put_section_2.setParent(_jspx_th_define_region_3);
        // title receives one space as body, so the section is filled but shows no text.
        _jspx_th_put_section_2.setSection("title");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_2 = _jspx_th_put_section_2.doStartTag();
            if (_jspx_eval_put_section_2 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result buffers the body in a BodyContent the tag can read.
                if (_jspx_eval_put_section_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The count records the push so that the catch block can pop it if the body
                    // throws.
                    _jspx_push_body_count_put++;
                    // setBodyContent and doInitBody must come after pushBody and before the first
                    // body evaluation.
                    _jspx_th_put_section_2.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_2.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_put_section_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The buffered body is popped before doEndTag, so the end handling and later
                // output go to the enclosing writer.
                if (_jspx_eval_put_section_2 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            // A true result asks the caller to skip the rest of the page.
            if (_jspx_th_put_section_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_2);
        }
        // Also reached when doCatch returns normally after an exception; the caller treats that
        // the same as a normal finish.
        return false;
    }

    /**
     * Puts the "contentCode" section. The tag has no body, so the doStartTag result is ignored and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_3.setPageContext(pageContext);
        _jspx_th_put_section_3.setParent(_jspx_th_define_region_3);
        // The section name must match a section that the wizard template reads.
        _jspx_th_put_section_3.setSection("contentCode");
        int _jspx_push_body_count_put = 0;
        try {
            _jspx_th_put_section_3.doStartTag();
            if (_jspx_th_put_section_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_3);
        }
        return false;
    }

    /**
     * Puts the "localHead" section with no body. As above, only doEndTag can stop the page.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_4.setPageContext(pageContext);
        _jspx_th_put_section_4.setParent(_jspx_th_define_region_3);
        // localHead is bodiless here. Under the render tag near the end of _jspService,
        // _jspx_meth_region_put_46 puts a localHead section with a style rule.
        _jspx_th_put_section_4.setSection("localHead");
        int _jspx_push_body_count_put = 0;
        try {
            _jspx_th_put_section_4.doStartTag();
            if (_jspx_th_put_section_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_4);
        }
        return false;
    }

    /**
     * Puts the "imageReturn" section, a link back to the pictures view with a hover image swap.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // The link target /peerServer/images/process with action imagereturn is an absolute path,
        // so it does not depend on this page's directory.
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_5.setPageContext(pageContext);
        _jspx_th_put_section_5.setParent(_jspx_th_define_region_3);
        // The section name must match a section that the wizard template reads.
        _jspx_th_put_section_5.setSection("imageReturn");
        int _jspx_push_body_count_put = 0;
        try {
            // SKIP_BODY leaves imageReturn without the link; doEndTag, doFinally and reuse still
            // run.
            int _jspx_eval_put_section_5 = _jspx_th_put_section_5.doStartTag();
            if (_jspx_eval_put_section_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_put_section_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    _jspx_th_put_section_5.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_5.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    ((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n");
                    int evalDoAfterBody = _jspx_th_put_section_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put_section_5 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (_jspx_th_put_section_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_5);
        }
        return false;
    }

    /**
     * Puts the "albumReturn" section, a link back to the albums view with a hover image swap.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_6.setPageContext(pageContext);
        _jspx_th_put_section_6.setParent(_jspx_th_define_region_3);
        // albumReturn points at /peerServer/albums/process with action albumreturn, mirroring the
        // imageReturn link.
        _jspx_th_put_section_6.setSection("albumReturn");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_6 = _jspx_th_put_section_6.doStartTag();
            if (_jspx_eval_put_section_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_put_section_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    _jspx_th_put_section_6.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_6.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    ((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n");
                    int evalDoAfterBody = _jspx_th_put_section_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put_section_6 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (_jspx_th_put_section_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_6);
        }
        return false;
    }

    /**
     * Puts the "pNav" section, the main navigation bar of five links, each opening a menu on
     * hover.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_7.setPageContext(pageContext);
        _jspx_th_put_section_7.setParent(_jspx_th_define_region_3);
        // pNav here gets five top links for the signed-in wrapper; the guest pNav from
        // _jspx_meth_region_put_34 has only two.
        _jspx_th_put_section_7.setSection("pNav");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_7 = _jspx_th_put_section_7.doStartTag();
            if (_jspx_eval_put_section_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_put_section_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    _jspx_th_put_section_7.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_7.doInitBody();
                }
                // The links use page-relative paths such as "../images/process", so they resolve
                // against the location of this page.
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
                    // A repeat would append all five links again to the same buffer.
                    int evalDoAfterBody = _jspx_th_put_section_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put_section_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (_jspx_th_put_section_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_7);
        }
        return false;
    }

    /*
     * This page fragment supplies its named sections through PutTag. Each method fills one section and
     * reports whether page output must stop.
     */
	/**
	 * This method fills the "sNav" section with the menu blocks for Home, Pictures, Albums, Photo
	 * Gifts and Help. It returns true only when the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pushed-buffer count is kept in a one-element array so the catch block sees every
		// pushBody made here. It starts at 0, so a failure before any push pops nothing.
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be set before doStartTag, since the handler may be a
		// pooled instance last used elsewhere.
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		// The section name selects which region this body fills.
		__ptTag.setSection("sNav");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body is written straight to the enclosing writer and
				// no buffer is pushed.
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here until popBody, "out" is a BodyContent buffer rather than the page
					// writer. The tag receives the buffer and decides what, if anything, reaches
					// the page.
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("\n\t");
					// The line break is placed inside each tag before ">", so the whitespace never
					// becomes text between the links.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					// The Pictures entries mirror the Albums entries below: a listing link through
					// process, and search and sort pages opened through loadWizard.
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// The onclick returns false so the browser does not follow the "#" href after
					// loadWizard runs.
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
					// The three gift entries go to one transfer page under ../templates and differ
					// only in the action parameter: card, calendar or book.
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
					int evalDoAfterBody = __ptTag.doAfterBody();

					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same markup to the same buffer.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				// Pop only when a buffer was pushed, so that "out" is back on the enclosing writer
				// before doEndTag runs.
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			// True tells the caller that the tag asked to skip the rest of the page, and that the
			// caller must stop rendering.
			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			// unwind any body buffers still pushed before handing the error to the tag
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			// The method returns false only if doCatch returns normally, and the caller then goes
			// on with the page.
			__ptTag.doCatch(t);
			return false;
		} finally {
			// This runs on every exit, including the SKIP_PAGE return and the catch path. The
			// handler goes back to the pool only after doFinally, and it must not be touched once
			// reused.
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	/**
	 * Bodiless put for setHere under PEER-WRAPPER. Under the render tag, _jspx_meth_region_put_44
	 * later puts a setHere section whose body is a menu script call.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		// Nothing in this method increments the count, so the catch loop below pops nothing.
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("setHere");
		try {
			// This section has no body, so the doStartTag result is not checked and the push count
			// stays at 0.
			__ptTag.doStartTag();
			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			// After doCatch the method reports continue, and the caller goes on to the next
			// section.
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	/**
	 * Puts pageCount with a single non-breaking space as body, using the same lifecycle as the
	 * sNav put above.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("pageCount");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body receives one &#160; per pass; two passes would store
				// &#160;&#160;.
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					// The body is a single non-breaking space, so the section gets content that is
					// not empty but renders blank.
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	/**
	 * firstPage gets the same body and lifecycle as pageCount.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		// The section name is the only difference from the pageCount put.
		__ptTag.setSection("firstPage");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	/**
	 * prevPage gets the same body and lifecycle as pageCount.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		// Only the section name differs from the firstPage put.
		__ptTag.setSection("prevPage");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	/**
	 * currPage gets the same body and lifecycle as pageCount.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		// Only the section name differs from the prevPage put.
		__ptTag.setSection("currPage");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}

    /*
     * Renders the put sections inside one region define. Each method handles one section name and
     * follows the same tag lifecycle: set up, start, body, end, then return the handler to the pool.
     */
    /**
     * Emits the "nextPage" section as a single non-breaking space. Returns true only when the
     * tag's doEndTag asks to skip the rest of the page, so the caller must stop rendering on true.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        // The enclosing define handler is set as parent before doStartTag, so the put tag can find
        // it while it runs.
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        // Counts bodies this tag pushed and has not yet popped, from 0 to at most 1. The catch
        // block uses it to unwind the writer stack.
        int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. The
                // tag must then be a BodyTag, or the casts below fail. The body is written into a
                // fresh BodyContent instead of the page writer.
                if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_13).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_13).doInitBody();
                }
                // The body is emitted at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the same literal.
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This test mirrors the push condition, so every push made above is popped here
                // and out points back at the enclosing writer.
                if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_13[0]--;
                }
            }
            // SKIP_PAGE is passed up as true so the caller stops emitting the page.
            if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // The normal path returns here. The finally block still runs doFinally and reuse
            // before the caller sees false.
            return false;
        } catch (Throwable _jspx_exception) {
            // On a failure between push and pop, every body still pushed is popped before doCatch.
            // This leaves the writer stack as it was before this tag started, so later output does
            // not land in an abandoned buffer.
            while (_jspx_push_body_count_region_put_13[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag and is not rethrown from here. The method then falls
            // through to return false.
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every path and before reuse, so the tag can clear per-use state
            // before the pool hands it out again.
            _jspx_th_region_put_13.doFinally();
            // After reuse the handler must not be touched, because a later get() may return the
            // same instance.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        // Reached only after the catch block. Rendering continues because the page is not skipped.
        return false;
    }

    /**
     * Same lifecycle as the "nextPage" section, for "lastPage"; the body is also a single
     * non-breaking space.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        // lastPage is the last paging section that gets a non-breaking space.
        _jspx_th_region_put_14.setSection("lastPage");
        int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_14).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_14).doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_14[0]--;
                }
            }
            if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_14[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_14.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Same lifecycle, for the "navCtrls" section, with a non-breaking space body.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        // navCtrls completes the paging sections.
        _jspx_th_region_put_15.setSection("navCtrls");
        int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_15).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_15).doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_15[0]--;
                }
            }
            if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_15[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_15.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool1". The body is a Select All button rendered as an inactive link.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_16).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_16).doInitBody();
                }
                do {
                    // Leading newline and tab only lay out the emitted markup. The link target "#"
                    // keeps a click on this page.
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_16[0]--;
                }
            }
            if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_16[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_16.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool2". The body is a Deselect All button rendered as an inactive link.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_17).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_17).doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Only the image id, file and alt text differ from the tool1 body.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_17[0]--;
                }
            }
            if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_17[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_17.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool3". The image id and file say hideselected while the alt text says
     * Delete Selected. They are kept as written, since they are what the page emits.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_18).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_18).doInitBody();
                }
                do {
                    out.write("\n\t");
                    // As with tool1 and tool2, the link carries class inactive and no handler.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_18[0]--;
                }
            }
            if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_18[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_18.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool4". The body is an Add to Clipboard button rendered as an inactive
     * link.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_19).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_19).doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Only the image id, file and alt text differ from the tool3 body.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_19[0]--;
                }
            }
            if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_19[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_19.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool5". The body is an Order Prints button rendered as an inactive
     * link.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_20).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_20).doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    // The order-prints image completes the five tool links of PEER-WRAPPER.
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_20[0]--;
                }
            }
            if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_20[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_20.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_20.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

    /*
     * Page servlet that fills named sections of an enclosing define tag. Each method handles one
     * PutTag, sets its section name and optional body, and returns true only when rendering of the
     * rest of the page must stop.
     */
  /**
   * Bodiless put for the "tool6" section. It returns true only when doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // A pooled handler may have served an earlier put, so page context, parent and section are all
    // set again before doStartTag.
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    // Every put in this class has the same parent, the define tag passed in by the caller.
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    // This tag has no body, so the count stays 0 and the unwinding loop below pops nothing.
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      try {
        // The start result is not read, since this put has no body to evaluate.
        _jspx_th_region_put_21.doStartTag();
        // Only SKIP_PAGE from doEndTag makes this return true, which tells the caller to abandon
        // the rest of the page. Any other value lets rendering continue.
        if (_jspx_th_region_put_21.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        // unwind any body content pushed by this tag
        while (_jspx_push_body_count_region_put_21-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_21.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
  }

  /**
   * Put for the "tool7" section. Its body is a spacer image and an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      try {
        int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
        // writer. Any other start value buffers the body in a pushed BodyContent.
        if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
            // The buffer is handed to the tag before doInitBody. out is switched to it, so the
            // literal markup below lands in the buffer instead of the enclosing writer.
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_22++;
            out = _bc;
            _jspx_th_region_put_22.setBodyContent(_bc);
            _jspx_th_region_put_22.doInitBody();
          }
          int evalDoAfterBody;
          // The body is written at least once. It is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that keeps asking would emit the markup again each time.
          do {
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
            out.write("</div>\n");
            evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          // Pops only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was pushed, and
          // a pop would unbalance the writer stack of enclosing tags.
          if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_22--;
        }
        if (_jspx_th_region_put_22.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        // Pops exactly as many bodies as this tag pushed, so the page writer is back to the
        // enclosing one before doCatch runs. Popping more would unwind writers that belong to
        // outer tags.
        while (_jspx_push_body_count_region_put_22-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_22.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // doFinally runs on every path, including the returns inside the try. The handler goes back
      // to the pool only after that, so the next get cannot receive it before its own cleanup.
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
  }

  /**
   * Put for the "formCtrlsImg" section. Its body is a single instruction image.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    // formCtrlsImg holds one fixed instruction image, whose alt text states the two steps.
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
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
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            // The image path is absolute, like the other wrapper2 images in this class.
            out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
            evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_23--;
        }
        if (_jspx_th_region_put_23.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_23-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_23.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
  }

  /**
   * Put for the "formCtrls" section. Its body is one non-breaking space.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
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
          int evalDoAfterBody;
          do {
            // formCtrls under PEER-WRAPPER gets a non-breaking space, while the guest formCtrls
            // from _jspx_meth_region_put_42 gets a plain space.
            out.write("&#160;");
            evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_24--;
        }
        if (_jspx_th_region_put_24.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_24-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_24.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
  }

  /**
   * Put for "contentCodeSTART". It opens the wrapper markup that contentCodeEND closes.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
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
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            // Opens a div and a span that this section leaves unclosed. contentCodeEND closes them
            // in reverse order, so the two sections must be changed together.
            out.write("<div id=\"inContentHolder\">");
            out.write("<span id=\"alignFixer\">\n");
            evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_25--;
        }
        if (_jspx_th_region_put_25.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_25-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_25.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
  }

  /**
   * Put for "contentCode". Its body is placeholder text only.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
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
          int evalDoAfterBody;
          do {
            // A second contentCode section, holding the product tables, is put under the render
            // tag at the end of _jspService.
            out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
            evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_26--;
        }
        if (_jspx_th_region_put_26.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_26-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_26.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
  }

  /**
   * Put for "contentCodeEND". It closes the wrapper markup opened in contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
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
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            // Closes the span and then the div opened in contentCodeSTART. The order mirrors that
            // opening markup.
            out.write("</span>");
            out.write("</div>\n");
            evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_27--;
        }
        if (_jspx_th_region_put_27.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_27-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_27.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
  }

  /**
   * Bodiless put for the "errorCode" section. It follows the same skip-page rule as the other
   * puts.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    // errorCode gets no body, so the start result is not read and only doEndTag can stop the page.
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      try {
        _jspx_th_region_put_29.doStartTag();
        if (_jspx_th_region_put_29.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_29-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_29.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
  }

  /**
   * Bodiless put for the "contextMenu" section. It follows the same skip-page rule as the other
   * puts.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    // contextMenu, like errorCode, is a bodiless put with the same skip-page rule.
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      try {
        _jspx_th_region_put_30.doStartTag();
        if (_jspx_th_region_put_30.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_30-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_30.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
  }

    /*
     * Page that fills region sections through pooled tag handlers. Each method runs one tag and
     * returns true only when that tag's doEndTag asks to skip the rest of the page.
     */
  
  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // albumFrameSTART leaves its table row open after the west border cell. albumFrameEND begins
    // with a closing td, so the content placed between the two sections must open that cell.
    thisTag.setSection("albumFrameSTART");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body is then written into a pushed BodyContent rather than the page writer.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts the pushed body so the catch block can pop exactly what is still on the stack.
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        // The markup is written again on every pass for which doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          // The albumFrame class and white background apply to the whole frame, including the
          // content placed between START and END.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These relative image paths resolve against this page's URL, so the frame images break
          // if the page moves to another directory depth.
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n");
          out.write("\t\t\t");
          // The west border cell ends this section's output; the row stays open for the content
          // cell.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag, so the tag's own output goes outside the
        // buffer it consumed.
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      // False lets the page go on rendering. Reaching the return after finally means SKIP_PAGE.
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      // If doCatch returns normally, the page keeps rendering as if the tag had finished.
      thisTag.doCatch(_t);
      return false;
    } finally {
      // Runs on every path, including the SKIP_PAGE return and after a caught exception. The
      // handler goes back to the pool only after doFinally.
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  /**
   * Uses the same lifecycle as albumFrameSTART: the final return after finally is reached only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // Closes the frame that albumFrameSTART opened: the middle cell, the east border, and the
    // whole bottom row.
    thisTag.setSection("albumFrameEND");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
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
          // The south edge repeats along x like the north edge, while the east and west edges
          // repeat along y.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td>");
          out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t");
          out.write("</table>\n");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }

  /**
   * Top-level region definition, so it has no parent tag. The put tags get their parent from the
   * caller.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This handler comes from the pool for define tags without scope, since setScope is never
    // called on it.
    RegionDefinitionTag thisTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(null);
    // PUBLIC-WRAPPER is the same id as the inline definition in _jspService; only one of the two
    // runs for a request.
    thisTag.setId("PUBLIC-WRAPPER");
    // Template path is relative, resolved the same way as the other relative paths in this page.
    thisTag.setTemplate("../templates/compatible.jsp");
    int bodyCount = 0;
    try {
      // The doStartTag result is not checked, because this tag has no body to evaluate.
      thisTag.doStartTag();
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(thisTag);
    }
    // Reaching this return means doEndTag answered SKIP_PAGE; _jspService then returns at once.
    return true;
  }

  /**
   * Guest pNav with two links, to the albums and photo gifts pages under ../guest.
   */
  private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("pNav");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // Each link opens its menu through menu.show on hover, as in the signed-in pNav.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // These image paths are absolute, unlike the frame images, so they do not depend on
          // where the page sits.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  /**
   * sNav for the guest wrapper. Unlike the signed-in sNav from _jspx_meth_region_put_7, no menu
   * divs are written.
   */
  private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("sNav");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          // The section content is a single space. It fills the section without putting any markup
          // in it.
          out.write(" ");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  /**
   * imageReturn for the guest wrapper holds a single space instead of the show-pictures link.
   */
  private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("imageReturn");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          out.write(" ");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  /**
   * albumReturn for the guest wrapper likewise holds a single space instead of the show-albums
   * link.
   */
  private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("albumReturn");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          out.write(" ");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }

    /*
     * Each method below runs one pooled PutTag through the full tag life cycle. They differ only in
     * the section name, the parent tag and the literal body they write.
     */
	// Renders the "tool3" section of the region definition.
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// A pooled handler can hold a previous page context, parent or section, so all three
		// setters must run before doStartTag.
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		// Counts the buffers pushed by this method, so the catch block can pop exactly that many.
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			// On SKIP_BODY nothing is written for the section, but doEndTag, doFinally and the
			// return to the pool still run.
			if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
				// value gets a fresh buffer that the tag reads later.
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_38++;
					// The body text must go into the buffer, not the page, so the local writer is
					// redirected until popBody.
					out = _bc;
					_jspx_th_region_put_38.setBodyContent(_bc);
					_jspx_th_region_put_38.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
				// the same text again, so a tag that repeats twice sees "  ".
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer before doEndTag, so output produced at end-tag
					// time does not land in the body buffer.
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_38--;
			}
			// A true return means doEndTag asked for SKIP_PAGE, and the caller is expected to stop
			// rendering the rest of the page. False means continue.
			if (_jspx_th_region_put_38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			// unwind any body content pushed before the failure
			while (_jspx_push_body_count_region_put_38-- > 0) {
				// Without this, the page writer would stay pointed at a buffer belonging to a tag
				// that already failed.
				out = pageContext.popBody();
			}
			// The failure is handed to the tag. After that the method reports "continue" rather
			// than "skip page".
			_jspx_th_region_put_38.doCatch(_jspx_exception);
			return false;
		} finally {
			// This runs on every path, including both returns and the catch. doFinally comes first
			// because once reuse is called, the pool may hand this handler out again.
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
	}

	// Renders the "tool4" section of the region definition.
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_39++;
					out = _bc;
					_jspx_th_region_put_39.setBodyContent(_bc);
					_jspx_th_region_put_39.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// tool4 for the guest wrapper is a single space, like tool3.
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			// Pops only the buffers counted for this tag, leaving any writers pushed by enclosing
			// tags in place.
			while (_jspx_push_body_count_region_put_39-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_39.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
	}

	// Renders the "tool7" section with the download link.
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		// The body written here is fixed markup. It contains no request data, so every request
		// gets identical output.
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					out = _bc;
					_jspx_th_region_put_41.setBodyContent(_bc);
					_jspx_th_region_put_41.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The spacer div and the download slot are written as one unit. A repeat from
					// doAfterBody duplicates both.
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					// No target attribute is set, so the download page opens in the same window.
					out.write("<a href=\"http://www.photo-vendor.example/product/download.html\" class=\"active\">");
					// This image comes from nav/content, not nav/wrapper2 like the other tool
					// images.
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumastar\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_41.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
	}

	// Renders the "formCtrls" section of the region definition.
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					out = _bc;
					_jspx_th_region_put_42.setBodyContent(_bc);
					_jspx_th_region_put_42.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The guest formCtrls is a single plain space.
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_42.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
	}

	// Renders the "clipRows" section of the region definition.
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					out = _bc;
					_jspx_th_region_put_43.setBodyContent(_bc);
					_jspx_th_region_put_43.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// A single tab is the whole body, so the section is effectively blank but
					// still present.
					out.write("\t");
					evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_43.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
	}

	// Renders the "setHere" section, marking the active menu entry.
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		// This method and the two after it take the render tag as parent, unlike the sections
		// above, which hang off the define tag.
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		// setHere under the render tag; its body is the script line below.
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					out = _bc;
					_jspx_th_region_put_44.setBodyContent(_bc);
					_jspx_th_region_put_44.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The body is a script statement, not markup. Both arguments are the same
					// fixed string.
					out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
					evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_44.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
	}

	// Renders the "docTitle" section with the page heading.
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		// docTitle carries the page heading written below.
		_jspx_th_region_put_45.setSection("docTitle");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					out = _bc;
					_jspx_th_region_put_45.setBodyContent(_bc);
					_jspx_th_region_put_45.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n");
					// Heading text is fixed and written inside the body, so a buffered tag may
					// place or discard it as it chooses.
					out.write("<h1>Share Your Pictures as Professional, High-Quality Products");
					out.write("</h1>\n");
					evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_45.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
	}

	// Renders the "localHead" section with page-specific styles.
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("localHead");
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					out = _bc;
					_jspx_th_region_put_46.setBodyContent(_bc);
					_jspx_th_region_put_46.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n");
					// The rule only resets the alignment of the listed elements. It reaches the
					// page only if the tag passes its body on.
					out.write("<style type=\"text/css\">\n\t\t\tol, ul, li, p, h1, h2, h3 {text-align: left;}\n\t\t");
					out.write("</style>\n");
					evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_46--;
			}
			if (_jspx_th_region_put_46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_46-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_46.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_46.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
		}
	}

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            // Loads the class through the caller's loader; the class$ fields cache the result.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The missing class becomes NoClassDefFoundError carrying the original message. It is
            // thrown from the pool get expression before any try block in the helpers, so it
            // propagates to the helper's caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
