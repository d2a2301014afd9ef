/*
 * Serves the album editing page. One request registers several named region definitions with their
 * sections, then renders the PEER-WRAPPER definition with sections built from the current album.
 * Control runs top to bottom through _jspService, which drives each region tag itself or hands it
 * to a private helper. Every helper borrows a handler from one of the five pools, runs doStartTag,
 * the optional buffered body and doEndTag, and returns the handler in a finally block. A true
 * result from any helper means a tag answered SKIP_PAGE, and every caller then returns at once.
 * Shared state includes the session attributes clipVisible and guestMode, the application
 * attribute albumstate and the cached handler classes, and each definition must run before the
 * render that names it.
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
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;

// Generated from dragedit.jsp's custom tags:
//   define-template PEER-WRAPPER -> ../templates/peer/wrapper.jsp (sections userTools, clipRows)
//   define-template PUBLIC-WRAPPER -> ../templates/peer/wrapper_g.jsp (sections userTools, tool6)
//   render PEER-WRAPPER -> sections currPage, lastPage, pageCount, navCtrls, contentCode, errorCode
public class dragedit_jsp extends HttpJspBase {
    /**
     * Static list of the two resources this page pulls in, shared by every instance of the class.
     * Its capacity of 2 matches the two adds in the static block below. getIncludes hands out this
     * same list object, so a caller that changes it changes what every later caller sees.
     */
    private static Vector _jspx_includes = new Vector<>(2);

    static {
        // Paths are resolved from the page's folder: /peerServer/albums/ followed by
        // ../templates/peer/qregions.jsp names /peerServer/templates/peer/qregions.jsp. The error
        // display entry below climbs the same one level out of albums.
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/albums/../templates/errordisplay.htm");
    }

    /**
     * Pool of RegionDefinitionTag handlers for define tags that carry id, template and scope. The
     * QWIZARD helper and the inline PEER-WRAPPER and full PUBLIC-WRAPPER definitions all borrow
     * from it, so one handler object may serve each of them in turn within a single request.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every PutTag on the page, whether driven inline in the service method or by a
     * helper. A handler moves between sections, so each borrower sets page context, parent and
     * section afresh before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for define tags given only an id and a template, with no scope. Only
     * _jspx_meth_region_define_2 borrows from it, because that definition is the one that sets no
     * scope.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for render tags that name a whole region. Only the PEER-WRAPPER render near the end of
     * the service method uses it.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * Pool for render tags that name a section. The albumFrameSTART and albumFrameEND renders
     * nested in the contentCode put use it, and each returns its handler before the enclosing put
     * finishes.
     */
    private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

    /**
     * Returns the shared static list itself, not a copy, holding the two include paths in the
     * order they were added.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * URL-encodes the text form of any value as UTF-8 for use as a query parameter. A null value
     * becomes the four letters null, and a value like a b&c becomes a+b%26c. The checked exception
     * can only come from an unknown charset name, and UTF-8 is a charset every Java runtime must
     * provide.
     */
    private static String urlParam(Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * Escapes the five characters that can end an HTML attribute or start markup, walking
     * String.valueOf(value) one char at a time. For example a<b & 'c' comes out as a&lt;b &amp;
     * &#39;c&#39;. A null value yields the text null rather than an empty string, so callers that
     * want nothing for null must check first, as the caption code does.
     */
    private static String htmlEscape(Object value) {
        String s = String.valueOf(value);
        // The input length is only a starting size; each escaped character adds up to five more,
        // and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Every other character, including non-ASCII letters and line breaks, is copied
                // unchanged, and the response charset then decides how it is encoded.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Hands every pooled handler back through release when the page is taken out of service. All
     * five pools are released, and nothing here rebuilds them, so no helper may borrow from them
     * afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
        _jspx_tagPool_region_render_section.release();
    }

    /**
     * Builds the whole response for one request in a fixed order. It sets up the page context,
     * registers QWIZARD and PEER-WRAPPER, runs the browser check and registers one of the two
     * PUBLIC-WRAPPER forms, then renders PEER-WRAPPER with the album content. Any tag that answers
     * SKIP_PAGE makes the method return early, and the outer finally still releases the page
     * context.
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
            // The container's shared factory supplies the PageContext and later reclaims it. The
            // same factory object is used for the release in the finally block, which is why it is
            // kept in a local.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its ISO-8859-1 charset are set before the page context creates
            // the writer, so the charset applies to all output. Query values built with urlParam
            // are plain ASCII after encoding, so they fit this charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. With autoflush, output past the buffer size is sent as the buffer
            // fills, which limits what the error path can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was asked for a session, so this is never a page without one; the
            // clipboard, guest-mode and registration attributes live here.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the root page writer. Tag bodies reassign out to pushed buffers, so the outer
            // catch restores this saved writer before clearing its buffer.
            _jspx_out = out;

            // Preamble import block.
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

//------ non-region scriptlet start ------

            if (session.getAttribute("clipVisible") == null) {
                // Gives a new session a visible clipboard. The clipRows markup later compares this
                // attribute with the exact strings true and false, so it is meant to hold one of
                // those two strings.
                session.setAttribute("clipVisible", "true");
            }

            // The QWIZARD definition helper runs next. If it returns true, a tag asked to skip the
            // page, and the return leaves everything after it unwritten while the outer finally
            // still releases the page context.
            out.write("\n\n");
//------ region scriptlet start ------
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            {
                // The PEER-WRAPPER definition is driven inline because its body also runs
                // scriptlet code that reads the session, a cookie and the user catalog. The
                // handler goes back to the scoped define pool in the finally block further down.
                RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                _jspx_th_region_define_1.setPageContext(pageContext);
                _jspx_th_region_define_1.setParent(null);
                // PEER-WRAPPER is the name the render tag near the end of this method asks for, so
                // the two strings must stay equal.
                _jspx_th_region_define_1.setId("PEER-WRAPPER");
                // Relative to this page's folder, so the template sits under
                // /peerServer/templates/peer, next to the included qregions file.
                _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
                _jspx_th_region_define_1.setScope("session");
//-- BEGIN TEMPLATE tag --
                int _jspx_push_body_count_region_define_1 = 0;
                try {
                    // <region:define-template>
                    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                    // The define body is never pushed into a buffer. Writes inside it go to the
                    // page writer, and _jspx_push_body_count_region_define_1 stays 0 for the whole
                    // block.
                    if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Writes a script variable straight from the session attribute
                            // isRegistered. A Boolean prints as true or false, and a missing
                            // attribute prints as null, giving var peerRegistered = null;.
                            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                            out.print(session.getAttribute("isRegistered"));
                            out.write(";\n");
                            out.write("</script>\n\n");

                            // Logic for the cart URL.

                            UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                            // Cart id read from the cookie named cartPUID. Whatever comes back
                            // passes through urlParam below, where a null would be sent as the
                            // text null.
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            ActionUtilities.getReturnUrl(request, false, false);
                            // Stays empty unless the user catalog reports a registered peer, so
                            // the cart link always carries a peerName parameter, possibly blank.
                            String peerNameString = "";

                            if (userCatalog.isPeerRegistered() == true) {
                                // getPeerName is only called on the registered path, and its
                                // result is turned into text with toString.
                                peerNameString = userCatalog.getPeerName().toString();
                            }

                            out.write("\n");
                            // Puts an empty localHead section into PEER-WRAPPER. The render later
                            // puts its own localHead with this page's scripts and styles.
                            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                // The userTools put is inline because its body prints the local
                                // cart and peer strings computed just above, which a separate
                                // helper method could not see.
                                PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_3.setPageContext(pageContext);
                                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_3.setSection("userTools");
//-- BEGIN PUT tag --
                                int _jspx_push_body_count_region_put_3 = 0;
                                try {
                                    // <region:put>
                                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                                    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            // From here until the matching popBody, out is the
                                            // BodyContent, so the cart link is written into the
                                            // tag's buffer, not into the page.
                                            out = pageContext.pushBody();
                                            // Recorded so the catch below pops this buffer if the
                                            // body throws before the normal pop.
                                            _jspx_push_body_count_region_put_3++;
                                            _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                            _jspx_th_region_put_3.doInitBody();
                                        }
                                        do {
                                            out.write("\n");
                                            // The requesting-host value in this link is fixed
                                            // text, unlike the guest cart link further down, which
                                            // encodes the computed return URL. Only cartPUID and
                                            // peerName vary from request to request.
                                            out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                            out.print(urlParam(cartPUIDString));
                                            out.write("&peerName=");
                                            out.print(urlParam(peerNameString));
                                            out.write("&cacheKill=");
                                            // A millisecond timestamp makes each rendered link
                                            // unique. Two renders 15 ms apart give cacheKill
                                            // values that differ by 15.
                                            out.print(System.currentTimeMillis());
                                            out.write("\" id=\"ucCart\"\n");
                                            out.write("\tonFocus=\"this.blur()\"\n");
                                            out.write("\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>\n\n");
                                            // Any result other than EVAL_BODY_AGAIN ends the loop
                                            // after one pass. A repeat would print the whole cart
                                            // link again into the same buffer.
                                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Only the buffered path pushed a writer, so only that
                                        // path pops. The include path wrote straight to the
                                        // enclosing writer.
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_region_put_3--;
                                        }
                                    }
                                    // A SKIP_PAGE answer returns from _jspService at once. The
                                    // finally blocks here and in the enclosing define still run
                                    // and hand both handlers back to their pools.
                                    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // <region:put> catch
                                    while (_jspx_push_body_count_region_put_3-- > 0)
                                        out = pageContext.popBody();
                                    // The throwable reaches the tag only after the pushed buffer
                                    // has been popped. Unless doCatch rethrows, rendering
                                    // continues with the next section of the definition.
                                    _jspx_th_region_put_3.doCatch(t);
                                } finally {
                                    // <region:put> finally
                                    _jspx_th_region_put_3.doFinally();
                                    // The handler goes back to the put pool after doFinally, so
                                    // later puts in this same request may be handed this same
                                    // object.
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                                }
//-- END PUT tag --
                            }
                            out.write("\n");
                            out.write("\t\n");
                            // The helpers below fill the remaining PEER-WRAPPER sections in the
                            // page's order. Each receives the define handler as parent and returns
                            // true only on SKIP_PAGE, which ends the whole service method.
                            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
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
                            out.write("\n");
                            out.write("\t\n");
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
                            // contentCodeSTART, contentCode and contentCodeEND are put in that
                            // order. The first opens a div and a span that the third closes around
                            // the contentCode filler text.
                            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                // Inline like userTools, because its body reads the session's
                                // clipVisible value while it writes.
                                PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_28.setPageContext(pageContext);
                                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                                // The public wrapper gives clipRows only a tab, so this full
                                // clipboard markup exists only in the PEER-WRAPPER definition.
                                _jspx_th_region_put_28.setSection("clipRows");
//-- BEGIN PUT tag --
                                int _jspx_push_body_count_region_put_28 = 0;
                                try {
                                    // <region:put>
                                    int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                                    if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_28++;
                                            _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                            _jspx_th_region_put_28.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t");
                                            out.write("<tr id=\"outClipHidden\" ");
                                            // The show-clipboard row is hidden while the clipboard
                                            // is visible. With clipVisible true this first row is
                                            // hidden, with false the second row below is hidden,
                                            // and any other value hides neither row.
                                            if ("true".equals(session.getAttribute("clipVisible"))) {out.print("style='display:none;'");}
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                            out.write("<a href=\"#\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n");
                                            out.write("\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t");
                                            out.write("</td>\n");
                                            out.write("\t");
                                            out.write("</tr>\n");
                                            out.write("\t");
                                            out.write("<tr id=\"outClipVisible\" ");
                                            // Mirror of the check above: the controls row hides
                                            // only when clipVisible is exactly the string false.
                                            if ("false".equals(session.getAttribute("clipVisible"))) {out.print("style='display:none;'");}
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipControls\">\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("</td>\n");
                                            out.write("\t\t");
                                            out.write("<td id=\"outClipPictures\">\n");
                                            out.write("\t\t\t");
                                            // The iframe name clipHolder is what the select,
                                            // deselect and remove links call through
                                            // document.clipHolder, so the name and those calls
                                            // must match.
                                            out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                            // The frame loads list.jsp when clipVisible is true
                                            // and close.jsp for any other value, including false.
                                            if ("true".equals(session.getAttribute("clipVisible"))) {out.print("list");} else {out.print("close");}
                                            out.write(".jsp\">");
                                            out.write("</iframe>\n");
                                            out.write("\t\t");
                                            out.write("</td>\n");
                                            out.write("\t");
                                            out.write("</tr>\n");
                                            int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_region_put_28--;
                                        }
                                    }
                                    if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // <region:put> catch
                                    while (_jspx_push_body_count_region_put_28-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_28.doCatch(t);
                                } finally {
                                    // <region:put> finally
                                    _jspx_th_region_put_28.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                                }
//-- END PUT tag --
                            }
                            out.write("\n\n");
                            // errorCode and contextMenu are put without bodies, then
                            // albumFrameSTART and albumFrameEND, which the contentCode put of the
                            // render draws by section name around the cover picture.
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
                            // A repeat would run the whole body again, including the user catalog
                            // lookup, the cookie read and every put.
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // doEndTag of the definition runs only after all its puts have finished.
                    // SKIP_PAGE here also ends the method.
                    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // <region:define-template> catch
                    while (_jspx_push_body_count_region_define_1-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_define_1.doCatch(t);
                } finally {
                    // <region:define-template> finally
                    _jspx_th_region_define_1.doFinally();
                    // Returned to the scoped pool, where the full PUBLIC-WRAPPER definition below
                    // may borrow the same handler.
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                }
//-- END TEMPLATE tag --
            }
            out.write("\n\n\n");

            // Browser check: picks the full wrapper or the fallback one.
            String guestAgent = request.getHeader("USER-AGENT");
            // A request without a User-Agent header becomes an empty string. That matches none of
            // the branches below and leaves goodClient false.
            if (guestAgent == null) {
                guestAgent = "";
            }
            // Lower-casing lets the fixed lower-case keys below match header text such as MSIE or
            // Firefox.
            guestAgent = guestAgent.toLowerCase();
            // Starts false, so only a recognised browser at or above its threshold gets the full
            // wrapper. Everything else gets the compatible template.
            boolean goodClient = false;
            // Every index and parse below sits inside this try. A header too short for the fixed
            // offsets, or with letters where digits are expected, falls to the catch and counts as
            // not good.
            try {
            // msie is checked first, so an agent string that mentions both msie and another name
            // is judged only by its msie version.
            if (guestAgent.indexOf("msie")!= -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Skips the four letters and the character after them, then takes three
                // characters: msie 6.0; windows gives 6.0. A string that ends right after msie 5
                // is too short and throws.
                guestAgentSub = guestAgentSub.substring(5,8);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("5.2");
                // msie 5.5 parses to 5.5 and passes. msie 5.0 gives 5.0 and fails.
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            } else if (guestAgent.indexOf("firefox") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                // Skips firefox and the slash: firefox/1.0.7 gives 1.0, which meets the 1.0
                // minimum.
                guestAgentSub = guestAgentSub.substring(8,11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Skips netscape and the slash: netscape/7.1 gives 7.1, below 7.2, so it fails,
                // while netscape/7.2 passes.
                guestAgentSub = guestAgentSub.substring(9,12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Three characters after safari and the slash: safari/125.1 gives 125, which
                // passes. A two-digit version keeps its dot, so safari/85.7 gives 85., which
                // parses as 85.0 and fails the strict test, while safari/86.1 gives 86.0 and
                // passes.
                guestAgentSub = guestAgentSub.substring(7,10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("mozilla") != -1) {
                // By this point the earlier branches have ruled out msie, firefox, netscape and
                // safari, so only the rv: test can fail here. An agent without rv: stays not good.
                if ((guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {
                    String guestAgentSubMoz = guestAgent.substring(guestAgent.indexOf("rv:"));
                    // The three characters after rv: give the major and minor part: rv:1.8) gives
                    // 1.8.
                    String guestAgentSubMoz1 = guestAgentSubMoz.substring(3,6);
                    // Only for the 1.7 line: the text after rv:1.7. is cut at its first non-digit,
                    // so rv:1.7.12) gives 12. Any other rv value gives an empty string here.
                    String guestAgentSubMoz2 = guestAgentSubMoz.startsWith("rv:1.7.") ? guestAgentSubMoz.substring(7).replaceFirst("\\D.*", "") : "";

                    float guestVersionMoz1 = Float.parseFloat(guestAgentSubMoz1);
                    float minVersionMoz1 = Float.parseFloat("1.7");
                    float guestVersionMoz2;
                    // An empty string, or one with no digits, fails to parse and becomes 0, so it
                    // can never reach the minimum of 5.
                    try { guestVersionMoz2 = Float.parseFloat(guestAgentSubMoz2); } catch (NumberFormatException e) { guestVersionMoz2 = 0; }
                    float minVersionMoz2 = Float.parseFloat("5");

                    // Strictly above 1.7 passes at once, as with rv:1.8. rv:1.7 itself passes only
                    // if its patch number is at least 5, so rv:1.7.5 passes and rv:1.7.2 fails.
                    if (guestVersionMoz1 > minVersionMoz1) {
                        goodClient = true;
                    } else if (guestVersionMoz2 >= minVersionMoz2) {
                        goodClient = true;
                    }
                }
            }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                // Any out-of-range substring or unparsable number lands here, and the compatible
                // template is chosen.
                goodClient = false;
            }

            out.write("\n\n");
            // Both branches register a definition under the id PUBLIC-WRAPPER. Browsers that fail
            // the check get a bodyless one on the compatible template; recognised ones get the
            // wrapper_g template with its sections.
            if (!goodClient) {
                out.write("\n\t");
                // A true result means SKIP_PAGE, and the method returns before the render.
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                {
                    // Borrowed from the same scoped pool as PEER-WRAPPER. That definition has
                    // already returned its handler, so this may be the same object, set up again
                    // with new values.
                    RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                    _jspx_th_region_define_3.setPageContext(pageContext);
                    _jspx_th_region_define_3.setParent(null);
                    _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                    _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
                    _jspx_th_region_define_3.setScope("session");
//-- BEGIN TEMPLATE tag --
                    int _jspx_push_body_count_region_define_3 = 0;
                    try {
                        // <region:define-template>
                        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
                        if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n\t");
                                out.write("\n\t");
                                out.write("\n\t");

                                // The same user-catalog, cart-cookie and peer-name lookups as in
                                // PEER-WRAPPER, repeated because the earlier locals are out of
                                // scope here. This time the return URL is kept and sent as the
                                // cart's requesting host.
                                UserCatalog thisUserCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                                String TcartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                                String TreturnURLString = ActionUtilities.getReturnUrl(request, false, false);
                                String TpeerNameString = "";

                                if (thisUserCatalog.isPeerRegistered() == true) {
                                    TpeerNameString = thisUserCatalog.getPeerName().toString();
                                }

                                // A guestMode request parameter is copied into the session, so it
                                // carries over to later requests. Without the parameter, the
                                // session keeps whatever value it held before.
                                if (request.getParameter("guestMode") != null) {
                                    session.setAttribute("guestMode", request.getParameter("guestMode"));
                                }
                                String guestMode = (String)session.getAttribute("guestMode");

                                out.write("\n\t\t\n\t\t");
                                {
                                    // Inline for the same reason as the peer cart link: its body
                                    // prints the local strings computed in this block.
                                    PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_33.setPageContext(pageContext);
                                    _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_33.setSection("userTools");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_33 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                        if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_33++;
                                                _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_33.doInitBody();
                                            }
                                            do {
                                                // Unlike the peer cart link, the requesting host
                                                // here is the computed return URL. It is encoded so
                                                // that its own ? and & characters do not split the
                                                // outer query string.
                                                out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                                out.print(urlParam(TreturnURLString));
                                                out.write("&cartPUID=");
                                                out.print(urlParam(TcartPUIDString));
                                                out.write("&peerName=");
                                                out.print(urlParam(TpeerNameString));
                                                out.write("&cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                // The _g image variants and the fixed 30 by 62 size
                                                // set this cart button apart from the one in
                                                // PEER-WRAPPER.
                                                out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                                out.write("</a>");
                                                int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_33--;
                                            }
                                        }
                                        if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_33-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_33.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_33.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n\t\n\t\t");
                                // pNav, sNav, imageReturn, albumReturn, tool3 and tool4 follow
                                // through helpers. pNav gets two links, and each of the other five
                                // gets a single space.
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
                                {
                                    // tool6 gets the pricing link here, while the PEER-WRAPPER
                                    // definition puts tool6 with no body at all.
                                    PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_40.setPageContext(pageContext);
                                    _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_40.setSection("tool6");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_40 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                        if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_40++;
                                                _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_40.doInitBody();
                                            }
                                            do {
                                                out.write("\n\t\t    ");
                                                out.write("<div align=\"center\"> ");
                                                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n");
                                                out.write("\t\t\t");
                                                out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
                                                // The peer name comes from ActionUtilities for this
                                                // request and is URL-encoded as the userName
                                                // parameter.
                                                out.print(urlParam(ActionUtilities.getPeerName(request)));
                                                out.write("\" target=\"_blank\">");
                                                out.write("<p>Acme Print and Photo Gift Pricing");
                                                out.write("</p>");
                                                out.write("</a>\n");
                                                out.write("\t\t\t");
                                                out.write("</div>\n\n\n\t\t");
                                                int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_40--;
                                            }
                                        }
                                        if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_40-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_40.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_40.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                                    }
//-- END PUT tag --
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
                                int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        // <region:define-template> catch
                        while (_jspx_push_body_count_region_define_3-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_region_define_3.doCatch(t);
                    } finally {
                        // <region:define-template> finally
                        _jspx_th_region_define_3.doFinally();
                        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                    }
//-- END TEMPLATE tag --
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
//------ region scriptlet start ------
            {
                // Renders the PEER-WRAPPER definition registered earlier in this request. Its body
                // reads the album state and puts this page's own sections, several of them under
                // names the definition also put, such as contentCode and localHead.
                RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
                _jspx_th_region_render_0.setPageContext(pageContext);
                _jspx_th_region_render_0.setParent(null);
                // Must match the id set on the PEER-WRAPPER define above.
                _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
//-- BEGIN RENDER tag --
                int _jspx_push_body_count_region_render_0 = 0;
                try {
                    // <region:render>
                    int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                    if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // setHere and docTitle are put first. Neither depends on the album, so
                            // they run whether or not one is selected.
                            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\t");

                            CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
                            // The album state comes from the servlet context attribute albumstate,
                            // not from the session, so every request in the application reads the
                            // same object.
                            AlbumState collection = (AlbumState)application.getAttribute("albumstate");

                            // we have collectionID
                            CollectionListInfo clinfo=(CollectionListInfo)collection.getCurrentItem();
                            // With no current album, the page puts only the no-results
                            // contentCode. Paging, navigation controls and the edit form are
                            // skipped, but the errorCode put after this block still runs.
                            if (clinfo != null) {

                                PUID objectID = clinfo.getPUID();
                                // Items come back in album order. This one iterator is consumed
                                // later by the picture grid, and the list size sets the number of
                                // entries in the order menu.
                                List cl = collectionCatalog.getListItemsInOrder(objectID);
                                Iterator listIterator = cl.iterator();

                                // to get the collection name
                                CollectionListInfo catalogInfo = (CollectionListInfo)(collectionCatalog.findByPUID(objectID));
                                // Name and cover come from the catalog entry found by PUID, not
                                // from clinfo itself.
                                String listName = catalogInfo.getName();
                                PUID coverID = catalogInfo.getMediaPUID();
                                String coverName = null;
                                MediaInfo coverInfo = null;
                                // The cover lookup runs only when the album has a cover id, and
                                // any exception in it is swallowed. If the lookup fails before
                                // coverInfo is set, both values stay null and the no-cover image
                                // is shown. If only getAssetId fails, coverInfo is set but
                                // coverName stays null.
                                if (coverID != null) {
                                    try {
                                        MediaCatalog mediaCatalog = (MediaCatalog)CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());
                                        coverInfo = (MediaInfo)mediaCatalog.findByPUID(coverID);
                                        coverName = coverInfo.getAssetId();
                                    } catch(Exception e){}
                                }

                                collectionCatalog.getNumberOfItemsInList(objectID);

                                ActionUtilities.getListOfOrderNamesInAlbum(cl);
                                ActionUtilities.getListOfAnnotationNamesInAlbum(cl);

                                // Both indexes arrive as strings from the album state. A value
                                // that is not a whole number throws NumberFormatException, which
                                // the render's catch hands to doCatch.
                                String tempcpage = collection.getCurrentItemIndex();
                                String templpage = collection.getCurrentSetMaxIndex();

                                int cPage = Integer.parseInt(tempcpage);
                                int lPage = Integer.parseInt(templpage);

                                // sort out paging

                                UserCatalog TlocalCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                                UserSettings Tsettings = TlocalCatalog.getCallerSettings();
                                Map webProps = Tsettings.getWebProperties();
                                int listitems = Integer.parseInt((String)webProps.get("view.size"));
                                int pageOffset = (int)Math.ceil((double)cPage/listitems);

                                // create page select dropdown
                                if (lPage > 1) {
                                    // Page controls appear only when the set holds more than one
                                    // album. With cPage above 1, firstPage gets a link to 1 and
                                    // prevPage gets a live link. On the first album, prevPage gets
                                    // a link to # and firstPage is not put.
                                    if (cPage > 1) {
                                        out.write("\n\t\t\t\t");
                                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    } else {
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    }
                                    out.write("\n\n\t\t\t");
                                    {
                                        // The jump menu is inline because its loop reads lPage and
                                        // cPage.
                                        PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                        _jspx_th_region_put_49.setPageContext(pageContext);
                                        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
                                        _jspx_th_region_put_49.setSection("currPage");
//-- BEGIN PUT tag --
                                        int _jspx_push_body_count_region_put_49 = 0;
                                        try {
                                            // <region:put>
                                            int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                                            if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_region_put_49++;
                                                    _jspx_th_region_put_49.setBodyContent((BodyContent) out);
                                                    _jspx_th_region_put_49.doInitBody();
                                                }
                                                do {
                                                    out.write("\n\t\t\t\t");
                                                    // The option text, not a value attribute, is sent as
                                                    // index, so the 1-based page number shown is the
                                                    // number submitted.
                                                    out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumnavigationpage&page=edit.jsp&index='+this.options[this.selectedIndex].text;\">\n");
                                                    out.write("\t\t\t\t");
                                                    // One option per album, numbered from 1. With lPage
                                                    // 3 and cPage 2 the options are 1, 2 and 3, and the
                                                    // second one carries selected.
                                                    int i=0;
                                                    for (i=0; i<lPage;i++) {
                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t");
                                                        out.write("<option ");
                                                        if(i+1==cPage) { out.write("selected"); }
                                                        out.write(">");
                                                        out.print(i+1);
                                                        out.write("</option>\n");
                                                        out.write("\t\t\t\t");
                                                    }
                                                    out.write("\n");
                                                    out.write("\t\t\t\t");
                                                    out.write("</select>\n");
                                                    out.write("\t\t\t");
                                                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_region_put_49--;
                                                }
                                            }
                                            if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } catch (Throwable t) {
                                            // <region:put> catch
                                            while (_jspx_push_body_count_region_put_49-- > 0)
                                                out = pageContext.popBody();
                                            _jspx_th_region_put_49.doCatch(t);
                                        } finally {
                                            // <region:put> finally
                                            _jspx_th_region_put_49.doFinally();
                                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
                                        }
//-- END PUT tag --
                                    }
                                    out.write("\n\n\t\t\t");
                                    // With cPage below lPage, nextPage is live and lastPage links
                                    // to lPage. On the last album nextPage links to # and lastPage
                                    // is not put. For lPage 4, cPage 2 gives both links and cPage
                                    // 4 gives the arrow to #.
                                    if (cPage < lPage) {
                                        out.write("\n\t\t\t\t");
                                        if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        {
                                            PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                            _jspx_th_region_put_51.setPageContext(pageContext);
                                            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                                            _jspx_th_region_put_51.setSection("lastPage");
//-- BEGIN PUT tag --
                                            int _jspx_push_body_count_region_put_51 = 0;
                                            try {
                                                // <region:put>
                                                int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                                                if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_push_body_count_region_put_51++;
                                                        _jspx_th_region_put_51.setBodyContent((BodyContent) out);
                                                        _jspx_th_region_put_51.doInitBody();
                                                    }
                                                    do {
                                                        // The last album's number is both the index
                                                        // parameter and the link text. With lPage 4 the link
                                                        // reads 4 and requests index=4.
                                                        out.write("<a href=\"./process?action=albumnavigationpage&page=edit.jsp&index=");
                                                        out.print(lPage);
                                                        out.write("\">");
                                                        out.print(lPage);
                                                        out.write("</a>");
                                                        int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                        _jspx_push_body_count_region_put_51--;
                                                    }
                                                }
                                                if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable t) {
                                                // <region:put> catch
                                                while (_jspx_push_body_count_region_put_51-- > 0)
                                                    out = pageContext.popBody();
                                                _jspx_th_region_put_51.doCatch(t);
                                            } finally {
                                                // <region:put> finally
                                                _jspx_th_region_put_51.doFinally();
                                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
                                            }
//-- END PUT tag --
                                        }
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    } else {
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    }
                                }
                                out.write("\n");
                                out.write("\t\t\t");
                                {
                                    PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_53.setPageContext(pageContext);
                                    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
                                    // pageCount is put whenever an album exists, even when lPage
                                    // is 1, so cPage 1 and lPage 1 give Album 1 of 1.
                                    _jspx_th_region_put_53.setSection("pageCount");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_53 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
                                        if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_53++;
                                                _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_53.doInitBody();
                                            }
                                            do {
                                                out.write("\n");
                                                out.write("\t\t\t\tAlbum ");
                                                out.print(cPage);
                                                out.write(" of ");
                                                out.print(lPage);
                                                out.write("\n");
                                                out.write("\t\t\t");
                                                int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_53--;
                                            }
                                        }
                                        if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_53-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_53.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_53.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n");
                                out.write("\n");
                                out.write("\n");
                                out.write("\t\t");
                                {
                                    PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_54.setPageContext(pageContext);
                                    _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                                    // Both navigation links carry cPage as returnPage and the
                                    // album PUID as id, so each target receives the current
                                    // position and album.
                                    _jspx_th_region_put_54.setSection("navCtrls");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_54 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                                        if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_54++;
                                                _jspx_th_region_put_54.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_54.doInitBody();
                                            }
                                            do {
                                                out.write("\n");
                                                out.write("\t\t\t\t");
                                                out.write("<a href=\"../albums/explode.jsp?returnPage=");
                                                out.print(cPage);
                                                out.write("&id=");
                                                // The PUID is printed through its toString form.
                                                out.print(clinfo.getPUID());
                                                out.write("\"\n");
                                                out.write("\t\t\t\t\tonFocus=\"this.blur()\"\n");
                                                out.write("\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                                out.write("\t\t\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n");
                                                out.write("\t\t\t\t\t");
                                                out.write("<img id=\"fp-viewcontents\" src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" />");
                                                out.write("</a>\n");
                                                out.write("\t\t\t\t");
                                                out.write("<a href=\"../albums/slideshow.jsp?returnPage=");
                                                out.print(cPage);
                                                // index=0 starts the slideshow at the first item.
                                                out.write("&index=0&id=");
                                                out.print(clinfo.getPUID());
                                                out.write("\"\n");
                                                out.write("\t\t\t\t\tonFocus=\"this.blur()\"\n");
                                                out.write("\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                                out.write("\t\t\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n");
                                                out.write("\t\t\t\t");
                                                out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
                                                out.write("</a>\n");
                                                out.write("\t\t");
                                                int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_54--;
                                            }
                                        }
                                        if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_54-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_54.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_54.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n\n");
                                out.write("\t\t\t");
                                // These put this page's versions of localHead, tool1, tool2 and
                                // formCtrls. The definition gave the same names an empty body,
                                // inactive buttons and a non-breaking space.
                                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n\n");
                                out.write("\t\t\t");
                                {
                                    // The contentCode put is inline because its body uses the
                                    // album locals: name, description, cover and item list.
                                    PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_59.setPageContext(pageContext);
                                    _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
                                    _jspx_th_region_put_59.setSection("contentCode");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_59 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                                        if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_59++;
                                                _jspx_th_region_put_59.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_59.doInitBody();
                                            }
                                            do {
                                                out.write("\n\n\t\t");
                                                out.write("\n\t\t\t");
                                                // The form posts to the albumeditattributes action
                                                // and targets the top window. onsubmit calls
                                                // validate and onreset calls resetColors, both from
                                                // the page's scripts.
                                                out.write("<form target=\"_top\" name=\"contents\" method=\"post\" action=\"./process?action=albumeditattributes\" onsubmit=\"return validate(this);\" onreset=\"resetColors(this);\">\n\t\t\t\t\t\t");
                                                out.write("<table cellpadding=\"5\" cellspacing=\"0\" class=\"albumEdit\" width=\"80%\">\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td colspan=\"2\" class=\"sectionHeader\">Album Info");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<th align=\"right\">Album Cover:");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                                                // Renders the albumFrameSTART section by name inside
                                                // this put. A true result means SKIP_PAGE and ends
                                                // the method.
                                                if (_jspx_meth_region_render_1(_jspx_th_region_put_59, pageContext, _jspx_push_body_count_region_put_59))
                                                    return;
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                // This cell is opened here so that the leading </td>
                                                // written by albumFrameEND has a cell to close.
                                                out.write("<td width=\"100\" height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
                                                // With a cover name the thumbnail is shown and opens
                                                // through getFullSize. Without one, a fixed no-cover
                                                // image is shown.
                                                if (coverName != null) {
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<a href=\"#\" onclick=\"getFullSize(");
                                                    out.print(coverName);
                                                    out.write("); return false;\">");
                                                    // The thumbnail is requested from the asset handler
                                                    // by asset id at THUMBNAIL size.
                                                    out.write("<img style=\"border: 1 solid black;\" src=\"../asset?size=THUMBNAIL&id=");
                                                    out.print(coverName);
                                                    out.write("\" border=\"0\" height=\"40\" type=\"image/jpeg\" />");
                                                    out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                                                } else {
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<img src=\"../nav/wrapper2/album.no-cover.gif\" onstartdrag=\"alert('-');\"/>\n\t\t\t\t\t\t\t\t\t\t");
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                if (_jspx_meth_region_render_2(_jspx_th_region_put_59, pageContext, _jspx_push_body_count_region_put_59))
                                                    return;
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<th align=\"right\">Album Name:");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>");
                                                // Escaped so that quotes in the name cannot end the
                                                // value attribute: a name such as My "Best" becomes
                                                // My &quot;Best&quot;. A null name would show as the
                                                // text null.
                                                out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"albumname\" size=\"50\" value=\"");
                                                out.print(htmlEscape(listName));
                                                out.write("\">\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<th align=\"right\">Album Description:");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>");

                                                // Read inside the body. A null description leaves
                                                // the textarea empty.
                                                String caption = catalogInfo.getDescription();

                                                out.write("<textarea name=\"caption\" cols=\"50\" rows=\"8\">");
                                                if(caption!=null) { out.print(htmlEscape(caption)); }
                                                out.write("</textarea>\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n                            \t");
                                                out.write("<td height=\"30\" align=\"right\" nowrap>");
                                                out.write("<strong>&#160;Sharing\n                            \t\t\tStatus:");
                                                out.write("</strong>");
                                                out.write("</td>\n                            \t");
                                                out.write("<td height=\"30\" align=\"left\">");

                                                PUID puid = catalogInfo.getPUID();
                                                // Sharing status is worked out per request from the
                                                // album PUID and the caller. Exactly one of the two
                                                // radios below is written as checked.
                                                boolean isPublicAlbum = ActionUtilities.isAlbumPublic(puid, request.getUserPrincipal());
                                                out.write("\n                                \t\t");
                                                out.write("<input name=\"publicalbum\" type=\"radio\" id=\"makpub\" value=\"on\" ");
                                                // println adds a line break after checked, which
                                                // inside the tag is only whitespace.
                                                if (isPublicAlbum) { out.println("checked"); }
                                                out.write(">\n                                \t\tPublic &nbsp;&nbsp;\n                                \t\t");
                                                out.write("<input id=\"makpub\" type=\"radio\" name=\"publicalbum\" value=\"off\" ");
                                                if (!isPublicAlbum) { out.println("checked"); }
                                                out.write(">\n                                \t\tPrivate ");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n                            \t");
                                                out.write("<td height=\"30\" align=\"right\" nowrap>");
                                                out.write("<strong>Add\n                            \t\t\tPictures:");
                                                out.write("</strong>");
                                                out.write("</td>\n                            \t");
                                                out.write("<td height=\"30\" align=\"left\">\n                            \t\t");
                                                // A checkbox is sent only when ticked, so the save
                                                // action sees includeClipboard only when the user
                                                // chose to add clipboard pictures.
                                                out.write("<input type=\"checkbox\" id=\"incClip\" name=\"includeClipboard\" />\n&nbsp;\n\t\t");
                                                out.write("<label for=\"incClip\">Add selected pictures from the clipboard");
                                                out.write("</label>\n                            \t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("</table>\n\n\t\t\t\t\t\t");
                                                out.write("<table width=\"80%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t");
                                                out.write("<tr valign=\"top\">\n\t\t\t\t\t\t\t\t");
                                                out.write("<td width=\"250\">\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<div id=\"picPreview\" style=\"cursor: hand; background-image: ");
                                                // The preview div starts with the cover thumbnail as
                                                // its background, or none when there is no cover
                                                // name. previewPicture later swaps that background
                                                // for the clicked icon's.
                                                out.print(coverName != null ? "url(../asset?size=THUMBNAIL&id=" + coverName + ")" : "none");
                                                out.write(";\" onclick=\"toggleZoom(this);\">&nbsp;");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<fieldset onchanged=\"alert('hello');\">\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<legend>Picture Info");
                                                out.write("</legend>\n\t\t\t\t\t\t\t\t\t\t");

                                                // details of the cover picture shown in the editing fields
                                                boolean tempChecked = (coverInfo != null);
                                                // Without a cover, the Cover checkbox and the Delete
                                                // value fall back to the album's own PUID and the
                                                // text fields stay blank.
                                                PUID tempPuid = objectID;
                                                String tempOrder = "", tempID = "", tempName = "", tempAnnot = "", tempDelete = "";
                                                // With a cover, the fields show its asset id, its
                                                // name and its annotation in this album. A null
                                                // annotation leaves that field blank.
                                                if (tempChecked) {
                                                    tempPuid = coverInfo.getPUID();
                                                    tempOrder = "";
                                                    tempID = coverInfo.getAssetId();
                                                    tempName = coverInfo.getName();
                                                    // The annotation comes from the album's per-item
                                                    // metadata, looked up by album PUID and cover PUID.
                                                    CollectionListItemInfo tempClii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID, tempPuid);
                                                    if (tempClii.getAnnotation() != null) {
                                                        tempAnnot = tempClii.getAnnotation();
                                                    }
                                                }

                                                out.write("\n\t\t\t\t\t\t\t\t\t\tCover:");
                                                out.write("<input type=\"checkbox\" id=\"dCover\" value=\"");
                                                out.print(tempPuid);
                                                out.write("\" ");
                                                // Ticked exactly when a cover record was found.
                                                if(tempChecked) { out.write("checked=\"checked\""); }
                                                out.write(" >");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tOrder:");
                                                out.write("<select id=\"dOrder\">\n\t\t\t\t\t\t\t\t\t\t");
                                                // Option values are 0-based and labels 1-based:
                                                // three items give values 0, 1 and 2, labelled 1, 2
                                                // and 3.
                                                for (int s=0;s<cl.size();s++) {out.print("<option value='"+Integer.toString(s)+"'>"+Integer.toString(s+1)+"</option>\n");}
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</select>");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tAssetID");
                                                out.write("<input type=\"text\" id=\"dAssetID\" value=\"");
                                                out.print(tempID);
                                                out.write("\" />");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tName:");
                                                out.write("<input type=\"text\" id=\"dName\" value=\"");
                                                // Name and annotation are escaped. When there is no
                                                // cover, tempName and tempAnnot are empty strings,
                                                // so the fields come out empty.
                                                out.print(htmlEscape(tempName));
                                                out.write("\" />");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tAnnot:");
                                                out.write("<textarea id=\"dAnnotation\">");
                                                out.print(htmlEscape(tempAnnot));
                                                out.write("</textarea>");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tDelete:");
                                                out.write("<input type=\"checkbox\" id=\"dDelete\" value=\"");
                                                out.print(tempPuid);
                                                out.write("\" />");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<a href=\"#\" onclick=\"changeItem(-1);\">Previous");
                                                out.write("</a> -- ");
                                                out.write("<a href=\"#\" onclick=\"changeItem(1);\">Next");
                                                out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</fieldset>\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<div id=\"picGrid\">\n\t\t\t\t\t\t\t\t\t");

                                                // loop for remaining pictures
                                                short itemOrder = 0;
                                                // One div per album item, in list order. Each list
                                                // element is cast to MediaInfo.
                                                while (listIterator.hasNext()) {
                                                    MediaInfo info = (MediaInfo)listIterator.next();
                                                    PUID infoPUID = info.getPUID();
                                                    info.getName();

                                                    // Each item's annotation comes from the album
                                                    // metadata for that item. A null becomes an empty
                                                    // string, so the hidden field holds nothing rather
                                                    // than the text null.
                                                    CollectionListItemInfo clii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID, infoPUID);
                                                    String annotation = clii.getAnnotation();
                                                    if (annotation == null) {
                                                        annotation = "";
                                                    }

                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                    // The div id is icon followed by the PUID text.
                                                    // changeItem finds the current div from this prefix
                                                    // and the dCover value, so both must use the same
                                                    // PUID form.
                                                    out.write("<div id=\"icon");
                                                    out.print(infoPUID);
                                                    // Grid icons use the ICON size, and previewPicture
                                                    // turns ICON into THUMBNAIL in this url.
                                                    out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t style=\"cursor: hand; background-image: url(../asset?size=ICON&id=");
                                                    out.print(info.getAssetId());
                                                    out.write(");\"\n\t\t\t\t\t\t\t\t\t\t\t onclick=\"previewPicture(this);\"\n\t\t\t\t\t\t\t\t\t\t\t title=\"");
                                                    out.print(htmlEscape(info.getName()));
                                                    out.write("\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // The six inputs in this div are read by position in
                                                    // syncToVisible: cover radio, order, asset id, name,
                                                    // annotation, delete. Adding or reordering inputs
                                                    // here shifts those indexes.
                                                    out.write("<input type=\"radio\" name=\"cover\" value=\"");
                                                    out.print(infoPUID);
                                                    out.write("\" ");
                                                    // Only the item whose PUID equals the album's cover
                                                    // id is checked. With no cover id, no radio starts
                                                    // checked.
                                                    if(infoPUID.equals(coverID)) { out.print("checked='checked'"); }
                                                    out.write(" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // The order field is named order: plus the PUID, so
                                                    // each item posts its own position.
                                                    out.write("<input type=\"hidden\" name=\"order:");
                                                    out.print(infoPUID);
                                                    out.write("\" value=\"");
                                                    // Incremented before printing, so the first item
                                                    // posts 1 and the second 2. itemOrder is a short,
                                                    // whose largest value is 32767.
                                                    itemOrder++;
                                                    out.print(itemOrder);
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"hidden\" name=\"assetId");
                                                    out.print(info.getAssetId());
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"hidden\" name=\"xName\" value=\"");
                                                    out.print(htmlEscape(info.getName()));
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // Named annotation: plus the PUID. The validParams
                                                    // loop in localHead matches the text annotation and
                                                    // limits each such field to 1024 characters.
                                                    out.write("<input type=\"hidden\" name=\"annotation:");
                                                    out.print(infoPUID);
                                                    out.write("\"  value=\"");
                                                    out.print(htmlEscape(annotation));
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // Every delete checkbox shares one name, so the form
                                                    // posts one delete value per ticked picture, each
                                                    // one a PUID.
                                                    out.write("<input type=\"checkbox\" name=\"delete\" value=\"");
                                                    out.print(infoPUID);
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("</table>\n\t\t\t\t\t\t");
                                                // Page script. previewPicture copies the icon's
                                                // background into the preview, switching ICON to
                                                // THUMBNAIL, then copies the icon's inputs into the
                                                // visible fields.
                                                out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\tvar gridPic = document.getElementById('picGrid');\n\t\t\t\t\t\t\tvar prevPic = document.getElementById('picPreview');\n\n\t\t\t\t\t\t\tfunction previewPicture(icon) {\n\t\t\t\t\t\t\t\tprevPic.style.backgroundImage = icon.style.backgroundImage.replace('ICON','THUMBNAIL');\n\t\t\t\t\t\t\t\tsyncToVisible(icon);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tfunction changeItem(dir) {\n\t\t\t\t\t\t\t\tvar thisItem = document.getElementById('icon'+document.getElementById('dCover').value);\n\t\t\t\t\t\t\t\tif (dir == -1 && thisItem.previousSibling != null) {\n\t\t\t\t\t\t\t\t\tpreviewPicture(thisItem.previousSibling);\n\t\t\t\t\t\t\t\t} else if (thisItem.previousSibling != null) {\n\t\t\t\t\t\t\t\t\tpreviewPicture(thisItem.previousSibling);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tfunction syncToVisible(fromObj) {\n\t\t\t\t\t\t\t\tvar fromFields = fromObj.getElementsByTagName('input');\n\t\t\t\t\t\t\t\tdocument.getElementById('dCover').checked = fromFields[0].checked;\n\t\t\t\t\t\t\t\tdocument.getElementById('dOrder').selectedIndex = Number(fromFields[1].value);\n\t\t\t\t\t\t\t\tdocument.getElementById('dAssetID').value = fromFields[2].value;\n");
                                                // toggleZoom switches the preview between the
                                                // THUMBNAIL and SCREEN sizes by rewriting the text
                                                // of the background url.
                                                out.write("\t\t\t\t\t\t\t\tdocument.getElementById('dName').value = fromFields[3].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dAnnotation').text = fromFields[4].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dDelete').checked = fromFields[5].checked;\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tfunction syncToHidden(fromObj) {\n\t\t\t\t\t\t\t\t// need to swap out stuff to make the sync work\n\t\t\t\t\t\t\t\tvar fromFields = fromObj.getElementsByTagName('input');\n\t\t\t\t\t\t\t\tdocument.getElementById('dCover').checked = fromFields[0].checked;\n\t\t\t\t\t\t\t\tdocument.getElementById('dOrder').selectedIndex = Number(fromFields[1].value);\n\t\t\t\t\t\t\t\tdocument.getElementById('dAssetID').value = fromFields[2].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dName').value = fromFields[3].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dAnnotation').text = fromFields[4].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dDelete').checked = fromFields[5].checked;\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tfunction toggleZoom(zoomObj) {\n\t\t\t\t\t\t\t\tif (/THUMBNAIL/.test(zoomObj.style.backgroundImage)) {\n\t\t\t\t\t\t\t\t\tzoomObj.style.backgroundImage = zoomObj.style.backgroundImage.replace('THUMBNAIL','SCREEN');\n");
                                                out.write("\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\tzoomObj.style.backgroundImage = zoomObj.style.backgroundImage.replace('SCREEN','THUMBNAIL');\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t");
                                                out.write("</script>\n\n\t\t\t\t\t\t\t");
                                                // An empty hidden fieldset named includedItems,
                                                // carried inside the form with no inputs in it.
                                                out.write("<fieldset name=\"includedItems\" style=\"display: none;\">\n\t\t\t\t\t\t\t\t");
                                                out.write("\n\t\t\t\t\t\t\t");
                                                out.write("</fieldset>\n\t\t\t");
                                                out.write("</form>\n\t\t\t");
                                                // Gives focus to the album name field of the first
                                                // form in the document, which holds only while this
                                                // form stays first.
                                                out.write("<script type=\"text/javascript\">document.forms[0].albumname.focus();");
                                                out.write("</script>\n\t\t\t");
                                                // Drag script. The Java text is split just before
                                                // each < of a loop test, and the pieces join so the
                                                // output reads n < dragArray.length as one line of
                                                // script.
                                                out.write("<script type=\"text/javascript\">\n\t\t\t/* Started with code that worked in 5 testd browsers and gradually made it WIN/IE exclusive because of dragTarget/Performance considerations. drat. */\n\t\t\t\t\tvar drag = null;\n\t\t\t\t\tvar confineDrag = true;\n\t\t\t\t\n\t\t\t\t\tfunction draggable(dragArray,confine) {\n\t\t\t\t\t\tvar madeDraggable = false;\n\t\t\t\t\t\tfor (var n=0; n ");
                                                out.write("< dragArray.length; n++) {\n\t\t\t\t\t\t\tif (document.getElementById(dragArray[n]) != null ) {\n\t\t\t\t\t\t\t\tvar thumbList = document.getElementById(dragArray[n]).getElementsByTagName('div');\n\t\t\t\t\t\t\t\tfor (var i=0; i ");
                                                // beginDrag adds up offsetLeft and offsetTop of each
                                                // offset parent, from the icon's parent up to the
                                                // body, to get the parent's page position. delta is
                                                // the mouse's distance from the icon's own corner.
                                                out.write("< thumbList.length; i++) {\n\t\t\t\t\t\t\t\t\tmadeDraggable = true;\n\t\t\t\t\t\t\t\t\tthumbList[i].ondragstart = beginDrag;\n\t\t\t\t\t\t\t\t\t//thumbList[i].ondragover = checkDrag;\n\t\t\t\t\t\t\t\t\tthumbList[i].ondrag = moveDrag;\n\t\t\t\t\t\t\t\t\tthumbList[i].ondragend = stopDrag;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (confine != null) {\n\t\t\t\t\t\t\tdragConfine = confine;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\tfunction beginDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tvar tempThis = e.srcElement;\n\t\t\t\t\t\t\n\t\t\t\t\t\tif (tempThis.offsetLeft && tempThis.offsetWidth) {\n\t\t\t\t\t\t\tdrag = {};\n\t\t\t\t\t\t\tdrag.global = {x:0,y:0};\n\t\t\t\t\t\t\tvar offsetFinder = tempThis.parentNode;\n\t\t\t\t\t\t\twhile (offsetFinder != document.all.body) {\n\t\t\t\t\t\t\t\tdrag.global.x += offsetFinder.offsetLeft;\n\t\t\t\t\t\t\t\tdrag.global.y += offsetFinder.offsetTop;\n\t\t\t\t\t\t\t\toffsetFinder = offsetFinder.offsetParent;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tdrag.zero = { x: tempThis.offsetLeft, y: tempThis.offsetTop };\n\t\t\t\t\t\t\tdrag.delta = {\n\t\t\t\t\t\t\t\tx: e.clientX - drag.global.x - drag.zero.x,\n\t\t\t\t\t\t\t\ty: e.clientY - drag.global.y - drag.zero.y\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tdrag.threshhold = {\n");
                                                // moveDrag places the icon at the mouse position
                                                // minus that offset. When dragConfine is set, it
                                                // clamps the position so the icon stays within its
                                                // parent's width and height.
                                                out.write("\t\t\t\t\t\t\t\tx: e.clientX, y: e.clientY\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\te.cancelBubble = true;\n\t\t\t\n\t\t\t\t\t\t\tdrag.item = tempThis;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tfunction checkDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tprevPic.innerText = drag.item.id + \":\" + e.srcElement.id;\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tfunction moveDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tvar newX = e.clientX - drag.global.x - drag.zero.x - drag.delta.x;\n\t\t\t\t\t\tvar newY = e.clientY - drag.global.y - drag.zero.y - drag.delta.y;\n\t\t\n\t\t\t\t\t\tif (dragConfine) {\n\t\t\t\t\t\t\tnewX = Math.min(\n\t\t\t\t\t\t\t\tMath.max(newX, -drag.zero.x),\n\t\t\t\t\t\t\t\tdrag.item.parentNode.offsetWidth - drag.zero.x - drag.item.offsetWidth\n\t\t\t\t\t\t\t)\n\t\t\t\t\t\t\tnewY = Math.min(\n\t\t\t\t\t\t\t\tMath.max(newY, -drag.zero.y),\n\t\t\t\t\t\t\t\tdrag.item.parentNode.offsetHeight - drag.zero.y - drag.item.offsetHeight\n\t\t\t\t\t\t\t)\n\t\t\t\t\t\t}\n\t\t\n\t\t\t\t\t\twith (drag.item.style) {\n\t\t\t\t\t\t\tleft = (newX + drag.item.parentNode.scrollLeft) + \"px\";\n\t\t\t\t\t\t\ttop = (newY + drag.item.parentNode.scrollTop) + \"px\";\n\t\t\t\t\t\t\tzIndex = 999;\n\t\t\t\t\t\t}\n\t\t\t\t\t\te.cancelBubble = true;\n");
                                                // stopDrag compares the dragged icon's x with the
                                                // middle of the drop target. For a target at
                                                // offsetLeft 100 and width 60, x up to 130 inserts
                                                // the icon before it and anything more inserts it
                                                // after. The icon's left, top and zIndex are then
                                                // reset.
                                                out.write("\t\t\t\t\t\tdrag.moving = true;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\tfunction stopDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tif (drag && drag.moving) {\n\t\t\t\t\t\t\tif (drag.target) {\n\t\t\t\t\t\t\t\tvar x1 = drag.target.offsetLeft;\n\t\t\t\t\t\t\t\tvar x = drag.item.offsetLeft + drag.delta.x; // because the thumb may be constrained away from mouse...\t\n\t\t\t\t\t\t\t\tvar x2 = x1 + drag.target.offsetWidth;\n\t\t\n\t\t\t\t\t\t\t\tif (x ");
                                                // Makes every div inside picGrid draggable with
                                                // confinement on. The grid CSS in localHead gives
                                                // each of those divs position: relative.
                                                out.write("<= x2 - (drag.target.offsetWidth/2)) {\n\t\t\t\t\t\t\t\t\tdrag.item.parentNode.insertBefore(drag.item,drag.target);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse {\n\t\t\t\t\t\t\t\t\tdrag.item.parentNode.insertBefore(drag.item,drag.target.nextSibling);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\te.cancelBubble = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tif (drag) {\n\t\t\t\t\t\t\tdrag.item.style.left = 0;\n\t\t\t\t\t\t\tdrag.item.style.top = 0;\n\t\t\t\t\t\t\tdrag.item.style.zIndex = 0;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tdrag = null;\n\t\t\t\t\t}\n\t\t\t\n\t\t\t\tdraggable(['picGrid'],true);\n\t\t\t");
                                                out.write("</script>\n\t");
                                                int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_59--;
                                            }
                                        }
                                        if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_59-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_59.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_59.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n");
                                out.write("\t\t");
                            } else {
                                out.write("\n");
                                out.write("\t\t");
                                // No current album, so contentCode gets the no-results message
                                // instead of the form.
                                if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n");
                                out.write("\t\t");
                            }
                            out.write("\n\n");
                            out.write("\t");
                            {
                                // errorCode is filled in both cases, with or without an album,
                                // from the album state's add errors.
                                PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_61.setPageContext(pageContext);
                                _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_61.setSection("errorCode");
//-- BEGIN PUT tag --
                                int _jspx_push_body_count_region_put_61 = 0;
                                try {
                                    // <region:put>
                                    int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
                                    if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_61++;
                                            _jspx_th_region_put_61.setBodyContent((BodyContent) out);
                                            _jspx_th_region_put_61.doInitBody();
                                        }
                                        do {
                                            out.write("\t");
                                            // A null list writes the word ignore, an empty list
                                            // writes nothing, and otherwise the errors are written
                                            // as a table of lines that each start with a dash.
                                            List errorlist = collection.getAddErrors();
                                            if (errorlist != null) {
                                                Iterator erroriterator = errorlist.iterator();
                                                if (erroriterator.hasNext()) {
                                                    int i = 0;

                                                    out.write("\n\n\t\t\t\t");
                                                    // The table and its Errors heading are written only
                                                    // once at least one error is known to exist.
                                                    out.write("<TABLE WIDTH=\"75%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n");
                                                    out.write("\t\t\t\t\t");
                                                    out.write("<TR>");
                                                    out.write("<TD WIDTH=\"30%\">Errors");
                                                    out.write("</TD>");
                                                    out.write("</TR>\n\n");
                                                    out.write("\t\t\t\t\t\t");
                                                    while (erroriterator.hasNext()) {
                                                        // Each entry is cast to String and printed after a
                                                        // space, a dash and a space.
                                                        String errorMessage = (String)erroriterator.next();

                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        out.write("<TR>\n");
                                                        out.write("\t\t\t\t\t\t\t");
                                                        out.write("<TD WIDTH=\"30%\">\n");
                                                        out.write("\t\t\t\t\t\t\t\t");
                                                        out.println(" - "+errorMessage);
                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t\t\t\t\t");
                                                        out.write("</TD>\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        out.write("</TR>\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        i++;
                                                    }
                                                    out.write("\n\n");
                                                    out.write("\t\t\t");
                                                    out.write("</TABLE>\n");
                                                    out.write("\t\t");
                                                }
                                            } else {
                                                out.write("\n");
                                                out.write("\t\tignore\n");
                                                out.write("\t");
                                            }
                                            out.write("\n");
                                            out.write("\t");
                                            out.write("\n");
                                            int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_region_put_61--;
                                        }
                                    }
                                    if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // <region:put> catch
                                    while (_jspx_push_body_count_region_put_61-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_61.doCatch(t);
                                } finally {
                                    // <region:put> finally
                                    _jspx_th_region_put_61.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
                                }
//-- END PUT tag --
                            }
                            out.write("\n\n");
                            // A repeat would run the whole album section again, including every
                            // catalog lookup.
                            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The render's doEndTag runs after every put has been handed to it. SKIP_PAGE
                    // here also returns.
                    if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // <region:render> catch
                    while (_jspx_push_body_count_region_render_0-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_0.doCatch(t);
                } finally {
                    // <region:render> finally
                    _jspx_th_region_render_0.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
                }
//-- END RENDER tag --
            }
//------ region scriptlet end ------

            out.write("\n");
        } catch (Throwable t) {
            // Goes back to the root writer saved at setup, since out may still point at a pushed
            // body buffer when the throw happened.
            out = _jspx_out;
            // Drops unflushed output so that a half-built page is not sent with the error.
            // Anything autoflush has already sent cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Only when setup got far enough to create a page context. Otherwise the throwable
            // stops here and only the finally runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every exit, including the early SKIP_PAGE
            // returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Page servlet for the album drag-edit page. These methods write the region definition
    // and its put sections.
  /**
   * Filled on first use from class$ and then reused as the pool key on later calls.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Same lazy cache for the PutTag class, read by every put helper. It starts null and is filled
   * by the first put that runs.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Writes the QWIZARD definition and its title and contentCode puts. Returns true when a tag asks
   * to skip the rest of the page, so the caller must stop writing output.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
    throws Throwable
  {
    // The define body is not buffered, so this is the writer the service method was using, and the
    // newline writes below go straight to the page.
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent.
    _jspx_th_region_define_0.setParent(null);
    // QWIZARD is registered on every request before PEER-WRAPPER, with the wizard template. This
    // page renders only PEER-WRAPPER.
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    // The definition is stored in session scope under this id, so it outlives this request.
    _jspx_th_region_define_0.setScope("session");
    // Always stays 0 in this method because the define body is never buffered, so the unwind loop
    // below pops nothing.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      // Only SKIP_BODY skips the puts. Any other start value runs them in the loop below.
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // With SKIP_BODY the puts are never run and the definition gets no sections.
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result means a nested tag returned SKIP_PAGE; passing it up stops all further
          // output.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) //  region:put
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) //  region:put
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          // Anything other than EVAL_BODY_AGAIN ends the loop, so the body runs at least once and
          // repeats only while the tag asks for it.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler's settings must stay in place until doEndTag has run, because it is only
      // released to the pool in the finally block.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies this tag pushed so the page writer is restored before doCatch runs.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      // After doCatch returns normally, control drops to the final return false, so the caller
      // keeps rendering.
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_0.doFinally();
      // Runs on success, on an early return and on an exception, so the handler always goes back
      // to the pool. It must not be used after this call.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    return false;
  }

  /**
   * Puts a single space into the title section. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    // The enclosing define tag becomes this put's parent, which links the section to that
    // definition.
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    // The QWIZARD title section gets a single space as its body.
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      // The start value chooses between skipping the body, writing it straight through and
      // buffering it.
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a buffer.
        // Writes then go into that BodyContent instead of the page, and the tag reads them from
        // there.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts pushes so the catch block can pop exactly as many writers as were pushed.
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          // doInitBody must run after setBodyContent and before the first pass over the body.
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          // Goes to the buffer when one was pushed above, and otherwise straight to the enclosing
          // writer.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      // Runs after the body buffer, if any, has been popped, so out is again the enclosing writer.
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      // The writer stack has already been unwound. Unless doCatch rethrows, false is returned
      // below.
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    return false;
  }

  /**
   * The contentCode put has no body: the result of doStartTag is ignored and only doEndTag decides
   * whether the page continues.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    // QWIZARD's contentCode is put with no body, while PEER-WRAPPER's contentCode gets filler
    // text.
    _jspx_th_region_put_1.setSection("contentCode");
    // Nothing is pushed here, so this stays 0 and the unwind loop never pops.
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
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
   * Like contentCode, the localHead put only runs its start and end tags and writes no body.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    // PEER-WRAPPER's localHead is empty here. The render at the end of the service method puts the
    // scripts and styles under the same name.
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Puts the Show Pictures link into the imageReturn section, using the same buffering rules as
   * the title put.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    // In PEER-WRAPPER, imageReturn holds a Show Pictures link. The PUBLIC-WRAPPER helper for the
    // same name puts only a space.
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The first argument to swapImage must match the img id written next. If the two differ,
          // the rollover image cannot be found.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Puts the Show Albums link into the albumReturn section.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    // albumReturn links back to the album list through the process action. The public definition
    // gives this name a single space.
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // The id fp-showalbums must stay the same here and in the img tag below.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Puts the five main navigation links into the pNav section.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    // pNav has five links here. The public definition's pNav has only an albums link and a photo
    // gifts link, both into the guest pages.
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The hrefs here are relative and resolve against this page's URL, while the image
          // sources are absolute under /peerServer. Moving the page breaks the links but not the
          // images.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          // Anchor ids here share their suffix with the sNav div ids: pNavHome with sNavHome,
          // pNavAlbums with sNavAlbums, and so on for all five.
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
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
     * Helper methods that render the region "put" sections of the album drag-and-edit page.
     */
    /**
     * Fills the "sNav" section with the site navigation menu. Returns true only when doEndTag asks
     * to skip the rest of the page. False covers both normal completion and a throwable that
     * doCatch handled without rethrowing.
     */
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            // Handlers are pooled and may have served an earlier use, so page context, parent and
            // section are set on every call. The first call resolves the PutTag class by name and
            // caches it in the static field, and later calls reuse it.
            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            // The full drop-down menu for PEER-WRAPPER. The public definition puts only a space
            // under sNav.
            putTag.setSection("sNav");

            // Counts the body buffers pushed here, so the catch block pops exactly those and
            // leaves the page's writer stack as it was on entry.
            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. Output is redirected into a BodyContent the tag
                        // can read instead of going straight to the page.
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        // The body is written at least once, and again for each EVAL_BODY_AGAIN
                        // from doAfterBody. Every pass writes the whole menu again.
                        do {
                            out.write("\n\t");
                            // Each div's mouse handlers call menu.killTime and menu.timeHide on
                            // the same menu object that the pNav anchors call.
                            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                            // Closing tags are split as </a on one line and > on the next, so the
                            // line breaks fall inside tags and no whitespace text appears between
                            // the links.
                            out.write("</a\n\t\t>");
                            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                            out.write("</a\n\t>");
                            out.write("</div>\n\t");
                            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                            out.write("</a\n\t\t>");
                            // Links that open a wizard return false from onclick, so the "#" href
                            // does not navigate.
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
                            // The three gift links go through one transfer page and differ only in
                            // the action value: card, calendar or book.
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
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        // The buffer is popped before doEndTag, so the end tag runs with the
                        // enclosing writer restored as the page's current output.
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    // SKIP_PAGE from doEndTag becomes true, so the caller can stop writing the
                    // rest of the page. Any other result lets rendering continue.
                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    // unwind any body content still pushed by this tag
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    // The throwable goes to the tag's doCatch and is not rethrown here. If doCatch
                    // returns normally, the method reports false and the page keeps rendering.
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                // This runs on every exit, including both returns and the catch path, so the
                // handler always goes back to the pool after doFinally.
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "setHere" section without a body. The start tag's result is not checked and no
     * body is written; only the start and end calls are made. The return value means the same as
     * in the other put methods.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // setHere has no body in the definition. The render puts the menu.setHere script under the
        // same name.
        putTag.setSection("setHere");

        int depth = 0;
        try {
            try {
                // Whatever this returns, no body buffer is pushed here, so the unwinding loop in
                // the catch block has nothing to pop.
                putTag.doStartTag();
                if (putTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while (depth-- > 0) {
                    pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Fills the "pageCount" section with a single non-breaking space for each body pass. It
     * follows the same buffering, unwinding and pooling rules as the "sNav" method.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            // The definition's pageCount is a non-breaking space. The render's own pageCount
            // writes Album n of m whenever an album exists.
            putTag.setSection("pageCount");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        // This is buffered the same way as in the "sNav" method. If doInitBody
                        // throws after the push, the catch block pops the buffer.
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            // A non-breaking space is written here; the sNav menu is not.
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "firstPage" section with a single non-breaking space for each body pass. It
     * follows the same lifecycle as the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            // The definition's firstPage is a non-breaking space. The render puts a link to album
            // 1 only when there is more than one album and cPage is above 1.
            putTag.setSection("firstPage");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "prevPage" section with a single non-breaking space for each body pass. It follows
     * the same lifecycle as the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            // The definition's prevPage is a non-breaking space. When there is more than one
            // album, the render always puts its own prevPage, either live or pointing at #.
            putTag.setSection("prevPage");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "currPage" section with a single non-breaking space for each body pass. It follows
     * the same lifecycle as the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            // The definition's currPage is a non-breaking space. The render puts the jump menu
            // here when lPage is above 1.
            putTag.setSection("currPage");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /*
     * Page servlet whose private methods each fill one named section of an enclosing region:define
     * tag. The nextPage, lastPage and navCtrls sections get a single non-breaking space. The tool1 to
     * tool5 sections each get an inactive "#" link wrapping one toolbar image.
     */
    /**
     * Renders the "nextPage" section under the given define tag. The last parameter is not read
     * here.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        // Local writer that is reassigned whenever a body buffer is pushed or popped. It must
        // always point at the top of the page context's writer stack.
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before the section attribute and before doStartTag.
        // A pooled handler keeps its values from earlier use, so all three are set again on every
        // borrow.
        _jspx_th_region_put_13.setPageContext(_jspx_page_context);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        // The definition's nextPage is a non-breaking space. When there is more than one album,
        // the render puts a live arrow or an arrow to # under this name.
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            // SKIP_BODY means the body text is never written, and only doEndTag runs.
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body. The body goes into a
                // new BodyContent that the tag reads, not straight to the page, and doInitBody is
                // called only in this case.
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
                // it again, so with two repeats the buffer holds three "&#160;" entities.
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The enclosing writer is restored before doEndTag, so the tag can copy its
                // buffered body to the page writer.
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            // true tells the caller that the tag asked to skip the rest of the page, and the
            // caller must stop rendering. false means rendering continues.
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Only the writers pushed by this method are counted, starting from zero. Unwinding
            // them restores the writer the caller had before this tag ran; leaving one pushed
            // would send the rest of the page into a stale body buffer.
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            // Unless doCatch rethrows, the exception ends here, and false lets the caller go on
            // rendering the page after this section.
            _jspx_th_region_put_13.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally runs on success, on SKIP_PAGE and on failure alike, and always before the
            // handler goes back to the pool.
            _jspx_th_region_put_13.doFinally();
            // After this call the handler may be given to another put tag, so nothing may touch it
            // afterwards.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }

    /**
     * Renders the "lastPage" section, with the same lifecycle and return rules as the nextPage
     * method.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(_jspx_page_context);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        // The definition's lastPage is a non-breaking space. The render puts a link to the last
        // album only while cPage is below lPage.
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_14.doInitBody();
                }
                do {
                    // The placeholder entity keeps the section non-empty when the body is used.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
    }

    /**
     * Renders the "navCtrls" section, with the same lifecycle and return rules as the nextPage
     * method.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(_jspx_page_context);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        // The definition's navCtrls is a non-breaking space. The render puts the view-contents and
        // slideshow links whenever an album exists.
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_15.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
    }

    /**
     * Renders the "tool1" section as an inactive select-all button.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(_jspx_page_context);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        // Inactive tool1. The render puts an active select-all link under the same name, and that
        // link calls markForRemoval(true).
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_16.doInitBody();
                }
                do {
                    // Each pass writes the whole link again, so a tag that repeats the body
                    // repeats the button.
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    // The img id is part of the markup contract with the page's scripts and
                    // styles, so renaming it changes which element they find.
                    out.write(
                                    "<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
    }

    /**
     * Renders the "tool2" section as an inactive deselect-all button.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(_jspx_page_context);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        // Inactive tool2. The render's tool2 is the active deselect-all link, which calls
        // markForRemoval(false).
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_17.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
    }

    /**
     * Renders the "tool3" section. The image id says hide-selected while the alt text says Delete
     * Selected, and both are written exactly as given.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(_jspx_page_context);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        // Inactive tool3. The public definition's tool3 is a single space, and the render puts no
        // tool3.
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_18.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
    }

    /**
     * Renders the "tool4" section as an inactive add-to-clipboard button.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(_jspx_page_context);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        // Inactive tool4. The public definition's tool4 is a single space, and the render puts
        // none.
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_19.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
    }

    /**
     * Renders the "tool5" section as an inactive order-prints button.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(_jspx_page_context);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        // Inactive tool5. Neither the public definition nor the render puts a tool5.
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_20.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The href "#" together with the inactive class makes the link do nothing by
                    // itself until something else changes it.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_20.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

	/**
	 * Renders region:put for section "tool6" with no body, under the enclosing region:define
	 * handler. It returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_21(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_21 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_21.setPageContext(pageContext);
		// The page context and parent must be set before the section attribute and before
		// doStartTag. This lets the tag find its enclosing region:define.
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		// The body-push counter is kept in a one-element array so both the body code and the catch
		// block see the same count. It starts at 0 because nothing has been pushed yet.
		int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
		try {
			// tool6 stays empty in PEER-WRAPPER. The public definition puts the pricing link under
			// tool6.
			_jspx_th_region_put_21.doStartTag();
			// SKIP_PAGE from doEndTag makes this method return true, which tells the caller to
			// stop rendering the rest of the page.
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Unwinds any body buffer this tag pushed but had not yet popped, so the page's writer
			// stack is back where it was before the tag ran. The counter is 1 only between
			// pushBody and the normal popBody, so this loop runs at most once.
			while (_jspx_push_body_count_region_put_21[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every exit path, including the early returns. Only after it has
			// run does reuse hand the handler back to the pool, so no other caller gets a handler
			// that is still being cleaned up.
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		// Reached only when doCatch handles the exception without rethrowing. The page then keeps
		// rendering, as if the tag had ended normally.
		return false;
	}
	/**
	 * Renders region:put for section "tool7". Its body holds a spacer image and an empty
	 * promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_22 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
		// tool7 here holds a spacer and an empty promoLeftSlot div. The public definition's tool7
		// holds a download link instead.
		_jspx_th_region_put_22.setSection("tool7");
		int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
			// SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
			// current writer. Any other value buffers the body in a BodyContent that the tag can
			// read.
			if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody redirects the page output into a new buffer. The counter goes up
					// right away so the catch block knows one pop is owed.
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_22[0]++;
					out = _bc;
					_jspx_th_region_put_22.setBodyContent(_bc);
					// doInitBody runs only in the buffered case, once, before the first pass over
					// the body.
					_jspx_th_region_put_22.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// Any other value ends the loop after the current pass.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a buffer was pushed above. The include path wrote straight to the
				// page writer, so it has nothing to pop.
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_22[0]--;
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_22[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_22.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}
	/**
	 * Renders region:put for section "formCtrlsImg". Its body is the save-instructions image.
	 */
	private boolean _jspx_meth_region_put_23(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_23 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
		// formCtrlsImg carries the save-instructions image. No other put on the page uses this
		// name.
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
			if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_23[0]++;
					out = _bc;
					_jspx_th_region_put_23.setBodyContent(_bc);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write(
						"<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_23[0]--;
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_23[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}
	/**
	 * Renders region:put for section "formCtrls". Its body is a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_24(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_24 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
		// The definition's formCtrls is a non-breaking space. The render puts the Undo Changes and
		// Save Changes links here.
		_jspx_th_region_put_24.setSection("formCtrls");
		int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
			if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_24[0]++;
					out = _bc;
					_jspx_th_region_put_24.setBodyContent(_bc);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_24[0]--;
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_24[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_24.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contentCodeSTART". It opens the inContentHolder div and the
	 * alignFixer span, which section "contentCodeEND" closes. The two must stay paired, or the
	 * page markup is left unbalanced.
	 */
	private boolean _jspx_meth_region_put_25(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_25 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_25.setPageContext(pageContext);
		_jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_25.setSection("contentCodeSTART");
		int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
			if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_25[0]++;
					out = _bc;
					_jspx_th_region_put_25.setBodyContent(_bc);
					_jspx_th_region_put_25.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_25[0]--;
			}
			if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_25[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_25.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_25.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contentCode". Its body is placeholder text.
	 */
	private boolean _jspx_meth_region_put_26(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_26 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_26.setPageContext(pageContext);
		_jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
		// The filler text names its own purpose. The render puts either the edit form or the
		// no-results message under contentCode.
		_jspx_th_region_put_26.setSection("contentCode");
		int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
			if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_26[0]++;
					out = _bc;
					_jspx_th_region_put_26.setBodyContent(_bc);
					_jspx_th_region_put_26.doInitBody();
				}
				do {
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_26[0]--;
			}
			if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_26[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_26.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_26.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contentCodeEND". It closes the span and div that section
	 * "contentCodeSTART" opened.
	 */
	private boolean _jspx_meth_region_put_27(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_27 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
			if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_27[0]++;
					out = _bc;
					_jspx_th_region_put_27.setBodyContent(_bc);
					_jspx_th_region_put_27.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_27[0]--;
			}
			if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_27[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_27.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
		return false;
	}
	/**
	 * Renders region:put for section "errorCode" with no body. Only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_region_put_29(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_29 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_29.setPageContext(pageContext);
		_jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
		// Empty errorCode. The render puts the add-error table or the word ignore under this name.
		_jspx_th_region_put_29.setSection("errorCode");
		int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
		try {
			_jspx_th_region_put_29.doStartTag();
			if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_29[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_29.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contextMenu" with no body. Only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_region_put_30(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_30 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
		// contextMenu is put empty in PEER-WRAPPER, and the render puts no contextMenu.
		_jspx_th_region_put_30.setSection("contextMenu");
		int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
		try {
			_jspx_th_region_put_30.doStartTag();
			if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_30[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
		return false;
	}

	/**
	 * Puts the opening half of the album frame into albumFrameSTART of PEER-WRAPPER. It follows
	 * the same start, body, end, catch and finally steps as the other put helpers, and true means
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The handler class is resolved on first use and cached in the static field, so later
		// calls skip the lookup.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The albumFrameSTART section opens the frame table and its middle row and leaves both
		// open. albumFrameEND closes them, so the two sections must be rendered as a pair around
		// the framed content.
		tag.setSection("albumFrameSTART");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				// With SKIP_BODY nothing is written. With EVAL_BODY_INCLUDE the body goes straight
				// to the page writer. Otherwise it is buffered in a pushed BodyContent that the
				// tag can read.
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					// The body is always written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.write("\n\t");
						// A three-column table: a 9-pixel corner, an edge that stretches, and a
						// 16-pixel corner, each drawn from the frame images.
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
						// The middle row is left open after its west edge cell. The content cell
						// and the rest of the row come from whatever sits between this section and
						// albumFrameEND.
						out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
						out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					// The pushed body is popped only when one was pushed, which keeps the page's
					// writer stack balanced.
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				// The result is true only when the tag answers SKIP_PAGE. Every other outcome
				// returns false, including a Throwable handled by doCatch.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				// Pops only the bodies this method pushed, so the page's writer is back to where
				// it was before doCatch runs.
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			// doFinally runs before the handler goes back to the pool, so its cleanup finishes
			// before the handler can be handed out again. Nothing here touches the tag after
			// reuse.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	/**
	 * Puts the closing half of the album frame into albumFrameEND. It finishes the middle row,
	 * adds the bottom edge row and ends the table albumFrameSTART opened.
	 */
	private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("albumFrameEND");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						// This opens by closing a table cell that neither section opens itself, so
						// the content placed between albumFrameSTART and albumFrameEND is expected
						// to open that cell.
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
						// Closes the table that albumFrameSTART opened.
						out.write("</table>\n");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	/**
	 * Registers PUBLIC-WRAPPER on the compatible template for browsers that failed the check. It
	 * sets no scope and has no sections, so it draws from the pool for define tags with only an id
	 * and a template.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
		tag.setPageContext(pageContext);
		// A null parent makes this a top-level tag that is not nested in another handler.
		tag.setParent(null);
		// The id and template are fixed. A template path starting with "../" resolves against this
		// page's location.
		tag.setId("PUBLIC-WRAPPER");
		tag.setTemplate("../templates/compatible.jsp");
		int pushCount = 0;
		try {
			try {
				// The start result is ignored because this tag has no body here. pushCount stays
				// 0, so the catch loop never pops.
				tag.doStartTag();
				// SKIP_PAGE from this definition becomes true, and the service method returns
				// before the render.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(tag);
		}
	}

	/**
	 * pNav for PUBLIC-WRAPPER: two links into the guest pages, one for albums and one for photo
	 * gifts.
	 */
	private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("pNav");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						out.write("\n\t\t\t");
						out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						// These images use absolute paths under /peerServer. The frame images use
						// "../nav" paths, which resolve relative to the requesting page and change
						// if the page moves.
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	/**
	 * sNav for PUBLIC-WRAPPER. The peer definition gives the same name the full drop-down menu.
	 */
	private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("sNav");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						// The section body is a single space.
						out.write(" ");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	/**
	 * imageReturn for PUBLIC-WRAPPER is a single space. The peer definition's imageReturn is the
	 * Show Pictures link.
	 */
	private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("imageReturn");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						out.write(" ");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	/**
	 * albumReturn for PUBLIC-WRAPPER is a single space. The peer definition's albumReturn is the
	 * Show Albums link.
	 */
	private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("albumReturn");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						out.write(" ");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /*
     * Page class whose helpers each fill one named section through a pooled PutTag, each with a fixed
     * body.
     */
    //*********************************************************************
    //  Section put handlers
    //  Each returns true when the tag asked to skip the rest of the page.

    private boolean _jspx_meth_region_put_38(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        // Fills section "tool3" with a one-space body under the region tag main; the other section
        // helpers repeat these steps with their own section and body.
        JspWriter out = pageContext.getOut();
        // Takes a handler from the shared pool; the finally block hands it back on every exit
        // path, so it must not be touched after this method returns.
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("tool3");
        // Counts bodies pushed by this call and not yet popped; the catch block pops that many so
        // the enclosing writer is back in place before doCatch runs.
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            // SKIP_BODY leaves the body out entirely, but doEndTag still runs below.
            if (evalStart != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE is handled as a buffered body: output
                // goes into a fresh BodyContent held by the tag instead of straight to the page.
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    // doInitBody must follow setBodyContent and come before the first body write.
                    putTag.doInitBody();
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN; two repeats give three writes of " ".
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    // Pairs with pushBody above; without it, later page output would keep going
                    // into this tag's buffer.
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            // SKIP_PAGE yields true so the caller stops rendering; any other end result lets the
            // page go on.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            // Pops only bodies this call pushed; a count of zero or less pops nothing.
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            // doCatch receives the failure; if it returns normally, false is returned and the page
            // carries on.
            putTag.doCatch(t);
            return false;
        } finally {
            // doFinally runs before the handler goes back to the pool, so cleanup never sees a
            // handler already handed out again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps as the "tool3" helper, with section "tool4" and a one-space body.
     */
    private boolean _jspx_meth_region_put_39(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        // The parent main is the PUBLIC-WRAPPER define handler. The peer definition's tool4 is an
        // inactive clipboard button instead.
        putTag.setSection("tool4");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "tool7"; the body is markup for a spacer image and a centred download
     * link, so with a buffered body this markup reaches the page only through the tag.
     */
    private boolean _jspx_meth_region_put_41(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        // In the public wrapper, tool7 carries the download slot. The peer definition's tool7 has
        // an empty promoLeftSlot div instead.
        putTag.setSection("tool7");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // Marked active, unlike the inactive tool buttons of the peer definition.
                    out.write("<a href=\"http://www.photopeer.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PhotoPeer\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "formCtrls", with a one-space body.
     */
    private boolean _jspx_meth_region_put_42(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        // The public formCtrls is a plain space. The peer definition uses a non-breaking space,
        // and the render puts the save links.
        putTag.setSection("formCtrls");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "clipRows", with a single tab as the body.
     */
    private boolean _jspx_meth_region_put_43(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        // clipRows is a single tab for the public wrapper, so no clipboard rows or clipboard frame
        // appear there.
        putTag.setSection("clipRows");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "setHere"; the body is script text calling menu.setHere with "Albums"
     * and "Edit", and the Java escapes turn into plain double quotes in the output.
     */
    private boolean _jspx_meth_region_put_44(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("setHere");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // Written verbatim, so any change here must stay valid as script wherever the
                    // section is placed.
                    out.write("\n\tmenu.setHere(\"Albums\",\"Edit\"); ");
                    out.write("\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "docTitle"; the body is the "Edit Album" heading.
     */
    private boolean _jspx_meth_region_put_45(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        // docTitle is put only by the render. Neither definition puts it.
        putTag.setSection("docTitle");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("<h1>Edit Album");
                    out.write("</h1>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "firstPage"; the body links to page index 1 of edit.jsp through the
     * process action.
     */
    private boolean _jspx_meth_region_put_46(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("firstPage");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // The index is fixed at 1 in the text, not worked out from the current album
                    // page.
                    out.write("<a href=\"./process?action=albumnavigationpage&page=edit.jsp&index=1\">1");
                    out.write("</a>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /*
     * Page servlet that fills named sections of an enclosing region render tag, one PutTag per
     * section.
     */
  // Each _jspx_meth_region_put_* method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_47( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Handlers come from one pool shared by every section of this page. The PutTag class is looked
    // up on first use and then read from the static field.
    PutTag _jspx_th_region_put_47=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_47.setPageContext(pageContext);
    // The enclosing render tag is set as parent so the put tag can attach its content to it.
    _jspx_th_region_put_47.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_47.setSection( "prevPage" );
    int _jspx_push_body_count_region_put_47 = 0;
    try {
      try {
        int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
        if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
          // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
          // non-skip result buffers it in a BodyContent that the tag reads before doEndTag.
          if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            // Counts bodies pushed so the catch block below can unwind exactly that many.
            _jspx_push_body_count_region_put_47++;
            out = _bc;
            _jspx_th_region_put_47.setBodyContent(_bc);
            _jspx_th_region_put_47.doInitBody();
          }
          do {
            // &lt; shows as <. direction=previous asks the navigation action for the album before
            // the current one.
            out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=previous\">&lt;");
            out.write("</a>");
          } while (_jspx_th_region_put_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer. Without this, later output of the page would land in
            // this tag's buffer.
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_47--;
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true passes
        // that up so the caller can stop the page.
        if (_jspx_th_region_put_47.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        // On a throw, pops every body this tag pushed so that pageContext.getOut() again returns
        // the writer that was current before the tag started. The counter is the only record of
        // how many pushes happened.
        while (_jspx_push_body_count_region_put_47-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_47.doCatch(_jspx_exception);
        // Once doCatch returns without throwing, the error counts as handled and the page goes on
        // rendering. A throw from doCatch propagates to the caller instead.
        return false;
      }
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE, a handled throw, or a throw out of doCatch.
      // So doFinally always gets called and the handler always goes back to the pool.
      _jspx_th_region_put_47.doFinally();
      // Returned to the pool only after doFinally, so the next get from the shared pool does not
      // receive a handler still finishing this use.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
  }

  /**
   * Fills "prevPage" like _jspx_meth_region_put_47, but its link points at "#" and so navigates
   * nowhere.
   */
  private boolean _jspx_meth_region_put_48( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_48=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_48.setPageContext(pageContext);
    _jspx_th_region_put_48.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_48.setSection( "prevPage" );
    int _jspx_push_body_count_region_put_48 = 0;
    try {
      try {
        int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
        if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_48++;
            out = _bc;
            _jspx_th_region_put_48.setBodyContent(_bc);
            _jspx_th_region_put_48.doInitBody();
          }
          do {
            // Chosen when cPage is 1, so the arrow still appears on the first album.
            out.write("<a href=\"#\">&lt;");
            out.write("</a>");
          } while (_jspx_th_region_put_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_48--;
        }
        if (_jspx_th_region_put_48.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_48-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_48.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_48.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
    }
  }

  /**
   * Fills "nextPage" with a link that asks the process action for the next page of the album view.
   */
  private boolean _jspx_meth_region_put_50( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_50=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_50.setPageContext(pageContext);
    _jspx_th_region_put_50.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_50.setSection( "nextPage" );
    int _jspx_push_body_count_region_put_50 = 0;
    try {
      try {
        int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
        if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_50++;
            out = _bc;
            _jspx_th_region_put_50.setBodyContent(_bc);
            _jspx_th_region_put_50.doInitBody();
          }
          do {
            // Chosen while cPage is below lPage. &gt; shows as >, and direction=next asks for the
            // following album.
            out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=next\">&gt;");
            out.write("</a>");
          } while (_jspx_th_region_put_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_50--;
        }
        if (_jspx_th_region_put_50.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_50-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_50.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_50.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
    }
  }

  /**
   * Fills "nextPage" like _jspx_meth_region_put_50, but its link points at "#" and so navigates
   * nowhere.
   */
  private boolean _jspx_meth_region_put_52( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_52=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_52.setPageContext(pageContext);
    _jspx_th_region_put_52.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_52.setSection( "nextPage" );
    int _jspx_push_body_count_region_put_52 = 0;
    try {
      try {
        int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
        if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_52++;
            out = _bc;
            _jspx_th_region_put_52.setBodyContent(_bc);
            _jspx_th_region_put_52.doInitBody();
          }
          do {
            // Chosen on the last album, where cPage is not below lPage.
            out.write("<a href=\"#\">&gt;");
            out.write("</a>");
          } while (_jspx_th_region_put_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_52--;
        }
        if (_jspx_th_region_put_52.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_52-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_52.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_52.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
    }
  }

  /**
   * Fills "localHead" with the validator and edit scripts, the field rules and the page styles.
   */
  private boolean _jspx_meth_region_put_55( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_55=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_55.setPageContext(pageContext);
    _jspx_th_region_put_55.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_55.setSection( "localHead" );
    int _jspx_push_body_count_region_put_55 = 0;
    try {
      try {
        int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
        if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_55++;
            out = _bc;
            _jspx_th_region_put_55.setBodyContent(_bc);
            _jspx_th_region_put_55.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t");
            // Both script paths are relative: validator.js under the templates folder and edit.js
            // beside this page.
            out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
            out.write("</script>\n\t\t\t\t");
            out.write("<script type=\"text/javascript\" src=\"edit.js\">");
            out.write("</script>\n\t\t\t\t");
            // Album name is required and the description is limited to 512 characters. Every
            // element whose name contains "annotation" is limited to 1024 characters and labelled
            // "Caption 1", "Caption 2" and so on in form order.
            out.write("<script type=\"text/javascript\">\n\t\t\t\t\tfunction validParams() {\n\t\t\t\t\t\tset(\"albumname\",{fullName:\"Album Name\", req:true, pattern:\"any\"});\n\t\t\t\t\t\tset(\"caption\",{fullName:\"Album Description\", limit:512});\n\t\t\t\t\t\n\t\t\t\t\t\tvar numName = 0;\n\t\t\t\t\t\tfor (var n=6; n ");
            // Continues the same script literal as the previous write, so the emitted loop
            // condition reads "n < f.elements.length".
            out.write("< f.elements.length; n++) {\n\t\t\t\t\t\t\tif (/annotation/.test(f.elements[n].name)) {\n\t\t\t\t\t\t\t\tset(f.elements[n].name,{fullName: \"Caption \"+(++numName),limit:1024});\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\t\t\t\t\n\t\t\t\t");
            out.write("</script>\n\t\t\t\t");
            // The grid styles give each picture div position: relative and a fixed 60 by 60 box,
            // which lets moveDrag shift it with left and top. The grid's inputs are not displayed,
            // so the visible Picture Info fields show one item's values instead.
            out.write("<style type=\"text/css\">\n\t\t\t\t\t#formCtrl {\n\t\t\t\t\t\tdisplay: block;\n\t\t\t\t\t}\n\t\t\t\t\t #leftFooter {\n\t\t\t\t\t\tvisibility: visible;\n\t\t\t\t\t}\n\t\t\t\t\n\t\t\t\t\t.sectionHeader {\n\t\t\t\t\t\tpadding: 5px;\n\t\t\t\t\t\tbackground: #D5EEB5;\n\t\t\t\t\t\tcolor: #000000;\n\t\t\t\t\t\tfont-size: 13px;\n\t\t\t\t\t\tfont-weight: bold;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\tth {background: #FFFFFF; color: #000000;}\n\t\t\t\t\t\n\t\t\t\t\ttable {\n\t\t\t\t\t\tmargin-top: 0;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t.albumEdit {\n\t\t\t\t\t\tborder: 1 solid #D5EEB5;\n\t\t\t\t\t\tfont-size: 12px;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t#picGrid {\n\t\t\t\t\t\theight: 400px;\n\t\t\t\t\t\tbackground: #FFF;\n\t\t\t\t\t\tborder: 1px solid black;\n\t\t\t\t\t\tpadding: 5px;\n\t\t\t\t\t\toverflow: auto;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t#picPreview {\n\t\t\t\t\t\twidth: 250px;\n\t\t\t\t\t\theight: 160px;\n\t\t\t\t\t\tbackground-position: 50% 50%;\n\t\t\t\t\t\tbackground-repeat: no-repeat;\n\t\t\t\t\t\tbackground-color: #FFF;\n\t\t\t\t\t}\n\n\t\t\t\t\t#picGrid div {\n\t\t\t\t\t\tfloat: left;\n\t\t\t\t\t\tposition: relative;\n\t\t\t\t\t\twidth: 60px;\n\t\t\t\t\t\theight: 60px;\n\t\t\t\t\t\tmargin: 5px;\n\t\t\t\t\t\tbackground: 50% 0% no-repeat;\n\t\t\t\t\t\ttext-align: left;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t#picGrid input {\n\t\t\t\t\t\tdisplay: none;\n\t\t\t\t\t}\n");
            out.write("\t\t\t\t\t\n\t\t\t\t\t#picGrid input#\n\t\t\t\t\t\n\t\t\t\t");
            out.write("</style>\n\t\t\t");
          } while (_jspx_th_region_put_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_55--;
        }
        if (_jspx_th_region_put_55.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_55-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_55.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_55.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
    }
  }

  /**
   * Fills "tool1" with a select-all button that calls markForRemoval(true) and cancels the link's
   * navigation by returning false.
   */
  private boolean _jspx_meth_region_put_56( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_56=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_56.setPageContext(pageContext);
    _jspx_th_region_put_56.setParent( _jspx_th_region_render_0 );
    // Active counterpart of the definition's inactive tool1, put by the render under the same
    // name.
    _jspx_th_region_put_56.setSection( "tool1" );
    int _jspx_push_body_count_region_put_56 = 0;
    try {
      try {
        int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
        if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_56++;
            out = _bc;
            _jspx_th_region_put_56.setBodyContent(_bc);
            _jspx_th_region_put_56.doInitBody();
          }
          do {
            // The rollover swaps the image with id "fp-selectall", so the img id written next must
            // keep that value.
            out.write("<a href=\"#\" class=\"active\"\n\t\t\t\tonclick=\"markForRemoval(true); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t\t");
            out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
            out.write("</a>");
          } while (_jspx_th_region_put_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_56--;
        }
        if (_jspx_th_region_put_56.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_56-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_56.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_56.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
    }
  }

    /*
     * Album drag-edit page. Each helper drives one region tag through its whole tag lifecycle.
     */
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Fills the "tool2" section of the enclosing render tag with the deselect-all link.
     */
    private boolean _jspx_meth_region_put_57(final Tag _jspx_th_region_render_0, final PageContext pageContext, final int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_57 = 0;
        final PutTag _jspx_th_region_put_57 = (PutTag)this._jspx_tagPool_region_put_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_57.setPageContext(pageContext);
        // Page context and parent must be set before doStartTag so the put tag can reach the
        // render tag it fills.
        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_57.setSection("tool2");
        try {
        	final int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
        	// 0 is SKIP_BODY: the body is never written and only doEndTag runs.
        	if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
   	         // 1 is EVAL_BODY_INCLUDE, which writes straight to the current out. Any other start
   	         // value, such as EVAL_BODY_BUFFERED (2), sends the body into a pushed BodyContent
   	         // that the tag reads.
   	         if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
   	            out = pageContext.pushBody();
   	            // Counts pushed bodies so the catch block can pop exactly as many and hand out
   	            // back to the enclosing writer.
   	            ++_jspx_push_body_count_region_put_57;
   	            _jspx_th_region_put_57.setBodyContent((BodyContent)out);
   	            _jspx_th_region_put_57.doInitBody();
   	         }
   	         // The body is written at least once and again each time doAfterBody returns
   	         // EVAL_BODY_AGAIN (2).
   	         do {
            out.write("<a href=\"#\" class=\"active\"\n");
            out.write("\t\t\t\tonclick=\"markForRemoval(false); return false;\"\n");
            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
            out.write("\t\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n");
            out.write("\t\t\t\t");
            out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
            out.write("</a>");
         } while (_jspx_th_region_put_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         // Pops only the body pushed above, which restores out to the enclosing writer.
         if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
         --_jspx_push_body_count_region_put_57;
      }
      // 5 is SKIP_PAGE. Returning true tells the caller to stop writing the rest of the page.
      if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         // Unwinds pushed bodies before doCatch, so later output goes to the page writer rather
         // than to a buffer nobody reads.
         while (_jspx_push_body_count_region_put_57-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_put_57.doCatch(_jspx_exception);
         return false;
      }
      finally {
         // doFinally runs before the handler returns to the pool, so its cleanup finishes before
         // another use can borrow it.
         _jspx_th_region_put_57.doFinally();
         this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
      }
   }

   /**
    * Same lifecycle as the "tool2" put, but fills "formCtrls" with the undo and save links.
    */
   private boolean _jspx_meth_region_put_58(final Tag _jspx_th_region_render_0, final PageContext pageContext, final int _jspx_push_body_count_region_render_0) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_put_58 = 0;
      final PutTag _jspx_th_region_put_58 = (PutTag)this._jspx_tagPool_region_put_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_58.setPageContext(pageContext);
      _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
      // Put by the render under formCtrls, whose definition body is only a non-breaking space.
      _jspx_th_region_put_58.setSection("formCtrls");
      try {
      final int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
      if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ++_jspx_push_body_count_region_put_58;
            _jspx_th_region_put_58.setBodyContent((BodyContent)out);
            _jspx_th_region_put_58.doInitBody();
         }
         do {
            // Both anchors return false, so href="#" never navigates. The page scripts do the undo
            // and save work.
            out.write("<a href=\"#\" onclick=\"contReset(); rearrangeRows(); return false;\">");
            out.write("Undo Changes");
            out.write("</a\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n");
            out.write("\t\t\t\t/>");
            // Save runs only if validate() passes, and then calls addClipContents before contSave.
            out.write("<a href=\"#\" onclick=\"if (validate()) {addClipContents();contSave();}; return false;\">");
            out.write("Save Changes");
            out.write("</a\n");
            out.write("\t\t\t>");
         } while (_jspx_th_region_put_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
         --_jspx_push_body_count_region_put_58;
      }
      if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_58-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_put_58.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_put_58.doFinally();
         this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
      }
   }

   /**
    * Renders "albumFrameSTART" inside put tag 59. This render tag has no body, so the doStartTag
    * result is not examined.
    */
   private boolean _jspx_meth_region_render_1(final Tag _jspx_th_region_put_59, final PageContext pageContext, final int _jspx_push_body_count_region_put_59) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_render_1 = 0;
      final RenderTag _jspx_th_region_render_1 = (RenderTag)this._jspx_tagPool_region_render_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag));
      _jspx_th_region_render_1.setPageContext(pageContext);
      _jspx_th_region_render_1.setParent(_jspx_th_region_put_59);
      // Names a section, not a region, which is why the handler comes from the section-keyed
      // render pool.
      _jspx_th_region_render_1.setSection("albumFrameSTART");
      try {
      _jspx_th_region_render_1.doStartTag();
      if (_jspx_th_region_render_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_render_1-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_render_1.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_render_1.doFinally();
         this._jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
      }
   }

   /**
    * Same as the "albumFrameSTART" render, for "albumFrameEND".
    */
   private boolean _jspx_meth_region_render_2(final Tag _jspx_th_region_put_59, final PageContext pageContext, final int _jspx_push_body_count_region_put_59) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_render_2 = 0;
      final RenderTag _jspx_th_region_render_2 = (RenderTag)this._jspx_tagPool_region_render_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag));
      _jspx_th_region_render_2.setPageContext(pageContext);
      _jspx_th_region_render_2.setParent(_jspx_th_region_put_59);
      // Runs after the cover cell was opened in the contentCode body, because this section's first
      // output closes that cell.
      _jspx_th_region_render_2.setSection("albumFrameEND");
      try {
      _jspx_th_region_render_2.doStartTag();
      if (_jspx_th_region_render_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_render_2-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_render_2.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_render_2.doFinally();
         this._jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
      }
   }

   /**
    * Fills "contentCode" with the no-results message and a link that shows every album.
    */
   private boolean _jspx_meth_region_put_60(final Tag _jspx_th_region_render_0, final PageContext pageContext, final int _jspx_push_body_count_region_render_0) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_put_60 = 0;
      final PutTag _jspx_th_region_put_60 = (PutTag)this._jspx_tagPool_region_put_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_60.setPageContext(pageContext);
      _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
      // Chosen when the album state has no current item.
      _jspx_th_region_put_60.setSection("contentCode");
      try {
      final int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
      if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ++_jspx_push_body_count_region_put_60;
            _jspx_th_region_put_60.setBodyContent((BodyContent)out);
            _jspx_th_region_put_60.doInitBody();
         }
         do {
            // write(int) emits character 10, a newline.
            out.write(10);
            out.write("\t\tNo Results To Display\n");
            out.write("\t\t");
            out.write("<p>");
            // Show All asks the process action for every album, naming edit.jsp as the page.
            out.write("<a href=\"./process?action=albumshowall&page=edit.jsp\">");
            out.write("Show All");
            out.write("</a>");
            out.write("</p>\n");
            out.write("\t\t");
         } while (_jspx_th_region_put_60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
         --_jspx_push_body_count_region_put_60;
      }
      if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_60-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_put_60.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_put_60.doFinally();
         this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
      }
   }

   // Looks up a class by name, turning a missing class into a linkage error.
   static Class class$(final String className) {
        try {
            // Loads and initialises the named class with the loader of this page class. Callers
            // store the result in the static cache fields.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Thrown from inside the pool lookup, which comes before each helper's try block, so
            // it propagates straight to that helper's caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
