/*
 * Renders the change-password page by filling named sections of region templates with JSP region
 * tags and then rendering the QWIZARD region. _jspService first defines QWIZARD, then builds a
 * session-scoped PEER-WRAPPER definition whose body fills navigation, toolbar, cart and clipboard
 * sections. It then picks one of two PUBLIC-WRAPPER definitions by parsing the User-Agent header,
 * and ends by rendering QWIZARD with a title, validation scripts and the password form. Each tag
 * handler is borrowed from one of four TagHandlerPool fields, driven through doStartTag, an
 * optional pushed BodyContent, doAfterBody and doEndTag, and handed back with reuse in a finally
 * block. The private helpers follow that sequence and return true only when a tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once so nothing more is written.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * Per-request state lives in locals of _jspService and its helpers; the fields hold only the
 * include list, the four tag handler pools and the cached Class objects, so they are shared by
 * every request this servlet instance serves.
 */
public class changepassword_jsp extends HttpJspBase {
    /**
     * Holds the one included page path added by the static block below; getIncludes returns this
     * same Vector rather than a copy.
     */
    private static Vector _jspx_includes = new Vector<>(1);
    /**
     * Pool for RegionDefinitionTag handlers that receive id, template and scope. It serves
     * QWIZARD, PEER-WRAPPER and the full PUBLIC-WRAPPER definition; every handler taken with get
     * goes back through reuse in a finally block, so a failing tag does not leave the pool short.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool for PutTag handlers configured only by setSection. Every put section on the page
     * borrows from it, including the three nested under the render tag, so one handler may serve
     * many sections in turn within a single request.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for RegionDefinitionTag handlers given id and template but no scope; only
     * _jspx_meth_region_define_2 draws from it, for the compatible PUBLIC-WRAPPER.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for the single RenderTag that outputs the QWIZARD region at the end of _jspService.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * Cached Class objects for the tag and catalog types. Each stays null until the first ternary
     * that needs it calls class$, which stores the loaded Class here so later requests skip the
     * lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // The path is relative to this page's directory, so
        // /peerServer/home/../templates/peer/qregions.jsp names qregions.jsp under
        // /peerServer/templates/peer.
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static Vector itself, which after class initialisation holds the single
     * entry added above.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five HTML-special characters so a value can sit inside a double-quoted
     * attribute. For example, a"b<c becomes a&quot;b&lt;c. A null argument prints as the text
     * null, because String.valueOf is used. The builder starts at the input length and only grows,
     * since each replacement is longer than the character it replaces.
     */
    private static String escapeAttribute(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five listed characters change; every other char, including non-ASCII
            // letters and control characters, is appended as is.
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Called when the page is taken out of service; releases the handlers still held by all four
     * pools so none remain attached to this servlet instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Handles one request by writing through the page context's buffered JspWriter while running
     * the region tags in a fixed order: QWIZARD definition, PEER-WRAPPER, one PUBLIC-WRAPPER, then
     * the QWIZARD render. Any Throwable clears unsent output and goes to handlePageException, and
     * the page context is released in finally whether rendering finished, stopped early on
     * SKIP_PAGE or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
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
            // Set before any output is written, so the ISO-8859-1 charset governs the whole
            // response body.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto-flush on. Because a session is required, getSession below returns one and
            // the later session.getAttribute calls have a session to work on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's base writer so the outer catch can restore it even when a tag
            // failed while a pushed BodyContent was the current out.
            _jspx_out = out;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            // Defaults the clipboard to visible on a session's first request; a value already
            // stored is left alone. The clipRows section compares this attribute with the strings
            // true and false to choose which row to hide and which iframe page to load.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }
            out.write("\n\n");
            // Defines QWIZARD with the wizard.jsp template and placeholder title and contentCode
            // sections. A true result means a tag asked to skip the rest of the page, so
            // _jspService returns before writing anything else.
            if (_jspx_meth_region_define_0(pageContext)) {
                return;
            }
            out.write("\n\n");
            // Borrows a definition handler from the id/template/scope pool; the ternary loads the
            // RegionDefinitionTag class once through class$ and reuses the cached field
            // afterwards.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                    == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            // Id, template and session scope must be set before doStartTag, since a tag handler
            // receives its attributes before it starts.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // The PEER-WRAPPER body is written to the current out without pushing a BodyContent,
            // so this count stays 0. It is passed to each helper and is read only by the catch
            // loop that unwinds pushed bodies.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // Tag.SKIP_BODY (0) skips the whole body; any other start result runs it at least
                // once.
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\n");
                        // Emits the session attribute isRegistered as a script variable.
                        // JspWriter.print writes String.valueOf of the object, so a missing
                        // attribute appears as the text null.
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");
                        // Looks up the catalog for the request's principal; its isPeerRegistered
                        // answer decides whether a peer name is sent to the cart link.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog
                                == null
                                ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        // The cookie value may be null; String.valueOf in the cart link turns null
                        // into the four letters null before URL encoding, so the link then carries
                        // cartPUID=null.
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // Stays empty unless the catalog reports a registered peer; URL-encoding
                        // an empty string gives an empty string, so the link then ends its peer
                        // part with peerName= and no value.
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }
                        out.write("\n");
                        // Fills localHead with no body from this page. Like every helper call
                        // below, a true result means SKIP_PAGE was returned, so _jspService stops
                        // writing.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // The userTools section is written inline rather than in a helper because
                        // its body uses the cookie and peer-name locals computed above.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                == null
                                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        // The parent is the enclosing PEER-WRAPPER handler, matching the tag
                        // nesting of this put inside that definition.
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            // A start result other than SKIP_BODY runs the body; only a result
                            // other than EVAL_BODY_INCLUDE (1) buffers it in a BodyContent.
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // Pushing makes a new BodyContent the page context's writer;
                                    // switching the local out to it captures the link below for
                                    // the tag instead of sending it to the response. The counter
                                    // records the push so the catch block can undo it.
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                int evalDoAfterBody1;
                                do {
                                    out.write("\n");
                                    // Builds the cart link with a fixed requesting-host URL
                                    // followed by three query values, each URL-encoded and then
                                    // attribute-escaped, and a timestamp.
                                    out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // URL encoding runs first, so a value such as a & b becomes
                                    // a+%26+b and escapeAttribute then finds none of its five
                                    // characters to replace; the two steps together keep the value
                                    // inside the quoted href.
                                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes the link text differ
                                    // on each render, so two renders a moment apart produce two
                                    // distinct cacheKill values.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // doAfterBody returning 2, which is BodyTag.EVAL_BODY_AGAIN,
                                    // repeats the body; any other value ends the loop.
                                    evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
                                } while (evalDoAfterBody1 == 2);
                                // Pops only when a BodyContent was pushed, which restores out to
                                // the writer that was current before this tag.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                // The count drops even when nothing was pushed, reaching -1 in the
                                // EVAL_BODY_INCLUDE case; the catch loop pops only while the count
                                // is above 0, so a negative value pops nothing.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // Tag.SKIP_PAGE from doEndTag stops the page at once; the finally
                            // block below still runs before the return takes effect.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Undoes only the pushes this tag made, so out points again at the
                            // writer that was current before the tag started; doCatch then
                            // receives the exception, and if it returns normally rendering
                            // continues with the next section.
                            while (_jspx_push_body_count_region_put_3-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // Runs on every path, including the early return on SKIP_PAGE, so the
                            // handler is finished and returned to its pool exactly once per use.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // The helpers from here to the album frame fill PEER-WRAPPER sections in a
                        // fixed order; each gets the definition handler as parent, and imageReturn
                        // and albumReturn come first as return links with hover images.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        // pNav carries the five top navigation links, and sNav (next call) carries
                        // the matching drop-down groups.
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        // setHere is declared with no body, so this page adds no text to it.
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // Sections pageCount, firstPage, prevPage, currPage, nextPage and lastPage
                        // each receive a single &#160;, so the template gets one non-breaking
                        // space for each paging slot instead of nothing.
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // navCtrls also gets &#160;; then tool1 to tool5 receive inactive toolbar
                        // images, tool6 gets no body and tool7 a spacer with an empty promotion
                        // slot.
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // formCtrlsImg shows the instructions image and formCtrls a single &#160;.
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // contentCodeSTART opens the inContentHolder div and alignFixer span,
                        // contentCode holds placeholder text and contentCodeEND closes both, so
                        // the three calls must stay in this order for the markup to nest.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // clipRows is written inline because its markup depends on the clipVisible
                        // session attribute read during the body.
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                == null
                                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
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
                                    // This row holds the Show Clipboard button; it is hidden when
                                    // clipVisible is true, since the clipboard is then already
                                    // shown.
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // With clipVisible true this row gets display:none, the
                                    // outClipVisible row stays shown and the iframe loads
                                    // list.jsp; with false the reverse holds and the iframe loads
                                    // close.jsp. Any other value hides neither row and loads
                                    // close.jsp.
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
                                    // equals is called on the literal, so a null attribute
                                    // compares as not false and leaves the row visible rather than
                                    // throwing.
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
                                    // The iframe's page name is chosen from clipVisible, so
                                    // list.jsp is requested only when the clipboard is visible and
                                    // close.jsp otherwise.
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
                                    evalDoAfterBody1 = _jspx_th_region_put_28.doAfterBody();
                                } while (evalDoAfterBody1 == 2);
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_28-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_28.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_28.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                        }
                        out.write("\n\n");
                        // errorCode and contextMenu are declared empty; albumFrameSTART and
                        // albumFrameEND then supply the opening and closing halves of the album
                        // frame table.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        // The whole PEER-WRAPPER body, including the catalog and cookie lookups,
                        // repeats while the definition tag returns EVAL_BODY_AGAIN.
                        evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs after the body loop or after SKIP_BODY; SKIP_PAGE ends the page
                // here too.
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // No body was pushed for this definition, so the count is 0 and this loop pops
                // nothing before doCatch sees the exception.
                while (_jspx_push_body_count_region_define_1-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                // The handler goes back to the id/template/scope pool, which the PUBLIC-WRAPPER
                // branch below may borrow from again.
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");
            // Detect whether the browser is recent enough for the full wrapper
            String guestAgent = request.getHeader("USER-AGENT");
            // Lowercasing makes the token checks case-insensitive; a missing header becomes an
            // empty string, so no branch matches and goodClient stays false.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            boolean goodClient = false;
            // Branches are tried in order and the first token found wins. Each takes a fixed-width
            // window just after its token and compares it as a float; the try turns bad windows
            // into a rejected client.
            try {
            if (guestAgent.indexOf("msie") != -1) {
                // For a header containing (compatible; msie 6.0; ...) the cut starts at msie 6.0;,
                // characters 5 to 8 are 6.0, and 6.0 >= 5.2 accepts the client.
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // A two-digit version such as msie 10.0 gives the window 10. which parses as 10.0
                // and passes; a header ending right after msie makes substring throw, and the
                // catch rejects the client.
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.parseFloat(guestAgentSub);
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
                // For netscape/7.2 the window is 7.2, equal to the minimum and accepted by >=;
                // netscape/7.1 gives 7.1 and is rejected.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // For safari/125.12 the window is 125, which passes; this branch alone uses a
                // strict greater-than test, so a parsed value of exactly 85.5 would fail.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
                // Reached only for mozilla headers with none of the earlier tokens but with an rv:
                // version; the explicit exclusions in the condition repeat what the else-if order
                // already guarantees.
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // A three-character window and the patch digits after "rv:1.7." are read. For
                // "rv:1.8.1" they are "1.8" and "1". For "rv:1.7.5" they are "1.7" and "5".
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                // Math.min keeps substring from throwing on a short cut; replaceFirst removes
                // everything from the first non-digit onward, so rv:1.7.12) gecko yields 12.
                String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                // minVersion1 and a guest window of 1.7 parse to the same float, so the == test
                // below matches exactly when the guest reports 1.7.
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2;
                // A cut with no patch digits, such as rv:1.8) gecko, leaves an empty string that
                // fails to parse; the patch then becomes 0 here, so the outer catch does not
                // reject a client whose 1.8 already passes the first test.
                try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.parseFloat("5");
                // 1.8 passes the first test. 1.7 fails it, so the patch number decides: 5 and 12
                // are accepted and 2 from rv:1.7.2 is not.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
                    // Reached only for a minor version of exactly 1.7 with a patch of 5 or more,
                    // for example rv:1.7.12 giving 12.
                    goodClient = true;
                }
            }
            } catch (StringIndexOutOfBoundsException | NumberFormatException e) {
                // Any out-of-range window or unparsable number rejects the client; for example
                // firefox/1 leaves only one character after the token, so substring(8, 11) throws.
                goodClient = false;
            }
            out.write("\n\n");
            // Clients not recognised get a body-less PUBLIC-WRAPPER definition using
            // compatible.jsp; recognised ones get the full guest definition in the else branch.
            // Only one of the two is defined per request.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) {
                    return;
                }
                out.write("\n");
            } else {
                out.write("\n\t");
                // The full guest wrapper uses wrapper_g.jsp with session scope and the same
                // PUBLIC-WRAPPER id as the compatible branch, taken from the same pool as
                // PEER-WRAPPER.
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                        == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_3.setScope("session");
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
                    if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                        int evalDoAfterBody;
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");
                            // Repeats the catalog, cookie and peer-name lookups of the
                            // PEER-WRAPPER body; here the return URL is kept because the guest
                            // cart link sends it as RequestingHostUrl.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog
                                    == null
                                    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }
                            // A guestMode request parameter is copied into the session so it
                            // persists into later requests; when the parameter is absent the
                            // stored value is left as is.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            String guestMode = (String) session.getAttribute("guestMode");
                            out.write("\n\t\t\n\t\t");
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                    == null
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
                                        // Unlike the PEER-WRAPPER cart link, RequestingHostUrl
                                        // comes from the return URL of this request, so it too is
                                        // URL-encoded and escaped; a null return URL would appear
                                        // as null.
                                        out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                                        out.write("&cartPUID=");
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                        out.write("&peerName=");
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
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
                                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_33-- > 0) {
                                    out = pageContext.popBody();
                                }
                                _jspx_th_region_put_33.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_33.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                            }
                            out.write("\n\t\n\t\t");
                            // Guest pNav holds only the albums and photo gifts links; sNav,
                            // imageReturn and albumReturn follow, each given a single space.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            // tool3 and tool4 each receive a single space.
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t\t");
                            // tool6 is written inline because its link calls
                            // ActionUtilities.getPeerName with the request.
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                    == null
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
                                        out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");
                                        // The peer name passes through URL encoding and then
                                        // escapeAttribute, the same two steps as the cart values,
                                        // before it lands in the quoted href.
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Lumora Print and Photo Gift Pricing");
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
                                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_40-- > 0) {
                                    out = pageContext.popBody();
                                }
                                _jspx_th_region_put_40.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_40.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                            }
                            out.write("\n\t\t");
                            // tool7 gets the download slot, formCtrls a single space and clipRows
                            // a single tab, the last replacing the clipboard rows used by
                            // PEER-WRAPPER.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t");
                            // The guest body repeats, with its lookups and the guestMode copy,
                            // while the definition tag returns EVAL_BODY_AGAIN.
                            evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable _jspx_exception) {
                    // As with PEER-WRAPPER, no body is pushed for this definition, so the loop
                    // pops nothing.
                    while (_jspx_push_body_count_region_define_3-- > 0) {
                        out = pageContext.popBody();
                    }
                    _jspx_th_region_define_3.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_3.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                }
                out.write("\n");
            }
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // Rendered last so that every definition above exists first; the nested puts supply
            // the title, localHead scripts and contentCode form of this page.
            if (_jspx_meth_region_render_0(pageContext)) {
                return;
            }
            out.write("\n");
        } catch (Throwable t) {
            // Restores the base writer in case a tag failed while a BodyContent was the current
            // out.
            out = _jspx_out;
            // Only output still held in the 8192-character buffer is discarded; anything already
            // auto-flushed has been sent and cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // pageContext is null only when getPageContext itself failed; otherwise the
                // Throwable goes to the page context's exception handling.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Hands the page context back to the factory on every path; the null check covers a
            // failure before the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

	/**
	 * Defines QWIZARD with the wizard.jsp template in session scope, nesting a one-space title put
	 * and an empty contentCode put. _jspx_meth_region_render_0 later nests its own title and
	 * contentCode puts under the QWIZARD render tag. Returns true only when a nested put or this
	 * tag's doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		// Writes go to the writer current in the page context; this tag's body is never pushed, so
		// the count m stays 0.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		RegionDefinitionTag t = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		t.setPageContext(pageContext);
		t.setParent(null);
		t.setId("QWIZARD");
		t.setTemplate("../templates/peer/wizard.jsp");
		t.setScope("session");
		int m = 0;
		try {
			int tagCode = t.doStartTag();
			// 0 is Tag.SKIP_BODY, and the 2 tested after doAfterBody is BodyTag.EVAL_BODY_AGAIN.
			if (tagCode != 0) {
				do {
					out.write("\n\t");
					if (_jspx_meth_region_put_0(t, pageContext, m)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(t, pageContext, m)) {
						return true;
					}
					out.write("\n");
					tagCode = t.doAfterBody();
				} while (tagCode == 2);
			}
			// Any end result other than SKIP_PAGE lets _jspService carry on with the next tag.
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			// Tests the value before the decrement: with m at 0 the first pass breaks at once, so
			// nothing is popped.
			while (true) {
				int i = m;
				m = i - 1;
				if (i <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			// After doCatch returns, false lets _jspService continue; the finally block still
			// calls doFinally and returns the handler to the pool.
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(t);
		}
	}

	/**
	 * Puts a single space into QWIZARD's title section. Results 0 (SKIP_BODY) and 1
	 * (EVAL_BODY_INCLUDE) write straight to the current writer; any other start result pushes a
	 * BodyContent so the space is captured for the tag.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("title");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				// The local out is switched to the pushed BodyContent so the write below lands in
				// the buffer handed to setBodyContent.
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				// i is decremented even when no push happened, going to -1; the catch loop pops
				// only for positive counts, so it never pops a body this tag did not push.
				i--;
			}
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	/**
	 * Declares QWIZARD's contentCode section with no body. The start result is ignored because
	 * there is nothing to evaluate, and i stays 0, so the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("contentCode");
		int i = 0;
		try {
			t.doStartTag();
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	/**
	 * Declares PEER-WRAPPER's localHead section with no body; only the end result matters, and
	 * SKIP_PAGE returns true to stop the page.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("localHead");
		int i = 0;
		try {
			// The start result is not needed because the tag has no body to run.
			t.doStartTag();
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	/**
	 * Fills imageReturn with a link back to the pictures view; hovering swaps in the over image
	 * and leaving restores it through swapImgRestore.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("imageReturn");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					// The href is root-relative, so the link works the same from any page that
					// renders this section.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	/**
	 * Fills albumReturn with a link back to the albums view, built the same way as the imageReturn
	 * link.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("albumReturn");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					// The action parameter albumreturn tells the albums process handler which
					// request this is.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	/**
	 * Fills pNav with five top navigation links; each link shows its drop-down with
	 * menu.show(this) on hover and starts a delayed hide with menu.timeHide on leave.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("pNav");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					// Link targets are relative to the page directory, so ../home/home.jsp
					// resolves beside the other peerServer folders.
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
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

    // Helper methods that render the put sections of the page's region definition.
    private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		// Fills sNav with one drop-down div per top-level menu. Hovering a div calls menu.killTime
		// so the pending hide is cancelled, and leaving calls menu.timeHide again; several entries
		// call loadWizard instead of navigating.
		JspWriter out = pageContext.getOut();
		
		// <region:put section="sNav"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("sNav");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// BodyTag inherits EVAL_BODY_INCLUDE from Tag, so this test matches the Tag form
				// used in other helpers.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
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
					// The while(true) with break ends after one pass unless doAfterBody returns
					// EVAL_BODY_AGAIN, the same control flow as the do-while form elsewhere.
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			// Each test reads the old value and then decrements, so a count of 1 pops once and 0
			// pops none.
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Declares the setHere section with no body; the handler still goes through doStartTag and
     * doEndTag, and SKIP_PAGE from the end tag returns true.
     */
    private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="setHere"/> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("setHere");
		int pushBodyCountPut = 0;
		try{
			// The start result is discarded because there is no body to evaluate.
			putTag.doStartTag();
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		
		return false;
	}

    /**
     * Fills pageCount with a single &#160;, so the paging area shows blank space on this page.
     */
    private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="pageCount"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pageCount");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					// &#160; is the numeric character reference for a non-breaking space.
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Fills firstPage with &#160;, using the same push, loop and pop sequence as pageCount.
     */
    private boolean _jspx_meth_region_put_10(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="firstPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("firstPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					// One non-breaking space per body pass; a tag returning EVAL_BODY_AGAIN would
					// add another each time.
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Fills prevPage with &#160;.
     */
    private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="prevPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("prevPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Fills currPage with &#160;.
     */
    private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="currPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("currPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Fills nextPage with &#160;, the last paging slot before lastPage in the call order of
     * _jspService.
     */
    private boolean _jspx_meth_region_put_13(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="nextPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("nextPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

	/**
	 * Fills the lastPage section with a single non-breaking space (&#160;) instead of leaving it
	 * with empty text.
	 */
	private boolean _jspx_meth_region_put_14(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection("lastPage");
		int _jspx_push_body_count_region_put_14 = 0;
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14
					.doStartTag();
			if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					// The pushed BodyContent becomes the local out, so the write below is captured
					// for the lastPage tag.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14++;
					_jspx_th_region_put_14
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_14
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_14--;
			}
			if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * Fills navCtrls with &#160;, so the navigation controls slot stays blank on this page.
	 */
	private boolean _jspx_meth_region_put_15(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection("navCtrls");
		int _jspx_push_body_count_region_put_15 = 0;
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15
					.doStartTag();
			if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15++;
					_jspx_th_region_put_15
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_15
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_15--;
			}
			if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * Fills tool1 with a select-all image inside an href of # marked with the inactive class.
	 */
	private boolean _jspx_meth_region_put_16(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection("tool1");
		int _jspx_push_body_count_region_put_16 = 0;
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16
					.doStartTag();
			if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16++;
					_jspx_th_region_put_16
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				// The link target # leaves the URL unchanged when followed.
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_16
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_16--;
			}
			if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
		}
		return false;
	}

	/**
	 * Fills tool2 with the inactive deselect-all image, built like tool1.
	 */
	private boolean _jspx_meth_region_put_17(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection("tool2");
		int _jspx_push_body_count_region_put_17 = 0;
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17
					.doStartTag();
			if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17++;
					_jspx_th_region_put_17
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_17
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_17--;
			}
			if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
		}
		return false;
	}

	/**
	 * Fills tool3 with the inactive image whose alt text reads Delete Selected.
	 */
	private boolean _jspx_meth_region_put_18(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection("tool3");
		int _jspx_push_body_count_region_put_18 = 0;
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18
					.doStartTag();
			if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18++;
					_jspx_th_region_put_18
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_18
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_18--;
			}
			if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
		}
		return false;
	}

	/**
	 * Fills tool4 with the inactive add-to-clipboard image.
	 */
	private boolean _jspx_meth_region_put_19(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection("tool4");
		int _jspx_push_body_count_region_put_19 = 0;
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19
					.doStartTag();
			if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19++;
					_jspx_th_region_put_19
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_19
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_19--;
			}
			if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
		}
		return false;
	}

	/**
	 * Fills tool5 with the inactive order-prints image, the last of the five image slots.
	 */
	private boolean _jspx_meth_region_put_20(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20
					.doStartTag();
			if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20++;
					_jspx_th_region_put_20
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_20--;
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		return false;
	}

	/**
	 * Declares tool6 with no body for PEER-WRAPPER; the guest wrapper fills the same section name
	 * with a pricing link instead.
	 */
	private boolean _jspx_meth_region_put_21(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		int _jspx_push_body_count_region_put_21 = 0;
		try {
			// The start result is discarded because there is no body.
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_21-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

  /**
   * Fills tool7 with a spacer image and an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(_jspx_page_context);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_22++;
          _jspx_th_region_put_22.setBodyContent((BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          // The promoLeftSlot div is written empty; its id gives client-side script a place to
          // insert content.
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
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_22.doCatch(t);
    } finally {
      _jspx_th_region_put_22.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Fills formCtrlsImg with an instructions image whose alt text lists the two steps.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(_jspx_page_context);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          // The trailing newline belongs to the section body and is kept in the captured text.
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_23-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_23.doCatch(t);
    } finally {
      _jspx_th_region_put_23.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * Fills formCtrls with &#160; for PEER-WRAPPER; the guest wrapper gives the same section a
   * single space.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(_jspx_page_context);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_24-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_24.doCatch(t);
    } finally {
      _jspx_th_region_put_24.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * Fills contentCodeSTART with the opening of the inContentHolder div and alignFixer span;
   * contentCodeEND closes them, so the two must be used as a pair.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(_jspx_page_context);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          // Both elements are left open on purpose; the closing tags come from contentCodeEND.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_25-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_25.doCatch(t);
    } finally {
      _jspx_th_region_put_25.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * Fills PEER-WRAPPER's contentCode with placeholder text; this page's real form is put into the
   * QWIZARD contentCode section by _jspx_meth_region_put_46.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(_jspx_page_context);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          // The placeholder wording states that page content is expected to replace this text.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_26-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_26.doCatch(t);
    } finally {
      _jspx_th_region_put_26.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

  /**
   * Fills contentCodeEND with the closing span and div that match contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(_jspx_page_context);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          // Closes alignFixer first and then inContentHolder, the reverse of the opening order.
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_27-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_27.doCatch(t);
    } finally {
      _jspx_th_region_put_27.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }

  /**
   * Declares errorCode with no body, so this page adds no error text.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(_jspx_page_context);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_29-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_29.doCatch(t);
    } finally {
      _jspx_th_region_put_29.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }

  /**
   * Declares contextMenu with no body; only the end result can affect the page.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(_jspx_page_context);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_30-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_30.doCatch(t);
    } finally {
      _jspx_th_region_put_30.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }

  /**
   * Fills albumFrameSTART with the top row and left edge of the album frame table; albumFrameEND
   * supplies the right edge, bottom row and closing tag.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(_jspx_page_context);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          // Corner cells hold fixed images and edge cells tile their background image along one
          // axis, so the frame stretches with its content.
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_31-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_31.doCatch(t);
    } finally {
      _jspx_th_region_put_31.doFinally();

      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

    /**
     * Fills albumFrameEND with the closing cells, bottom row and table end that match
     * albumFrameSTART. Both branches of the try return directly, so only the catch path reaches
     * its own return false.
     */
    private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("albumFrameEND");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    // Begins by closing the content cell that albumFrameSTART left open.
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
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            // unwind any body contents this tag pushed
            while (--_jspx_push_body_count >= 0) {
                // The pre-decrement runs the loop once per pushed body: a count of 1 becomes 0 and
                // pops once, while 0 becomes -1 and pops nothing.
                out = _jspx_page_context.popBody();
            }
            // doCatch receives the exception after unwinding; returning false lets the caller move
            // on to the next section.
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Defines PUBLIC-WRAPPER with the compatible.jsp template and no scope attribute, using the
     * id/template pool; the tag has no body, so nothing is written here.
     */
    private boolean _jspx_meth_region_define_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        RegionDefinitionTag _jspx_th_telvefen_regionDefinition_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_telvefen_regionDefinition_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_regionDefinition_0.setParent(null);
        _jspx_th_telvefen_regionDefinition_0.setId("PUBLIC-WRAPPER");
        // The template is the only difference in content from the full guest wrapper, which uses
        // wrapper_g.jsp and adds session scope and a body.
        _jspx_th_telvefen_regionDefinition_0.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count = 0;
        try {
            _jspx_th_telvefen_regionDefinition_0.doStartTag();
            if (_jspx_th_telvefen_regionDefinition_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            // No body was pushed, so the count is 0 and the loop exits at once.
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_regionDefinition_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_regionDefinition_0.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_telvefen_regionDefinition_0);
        }
    }

    /**
     * Fills the guest pNav with two links, to the guest albums and creations pages; the home,
     * pictures and help links of PEER-WRAPPER's pNav are not written.
     */
    private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("pNav");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // Guest links point into the guest folder rather than the albums and
                    // photoGifts folders used by the peer links.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Fills the guest sNav with a single space, so no drop-down groups are written for guests.
     */
    private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("sNav");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Fills the guest imageReturn with a single space, so no return-to-pictures link is written.
     */
    private boolean _jspx_meth_region_put_36(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("imageReturn");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Fills the guest albumReturn with a single space.
     */
    private boolean _jspx_meth_region_put_37(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("albumReturn");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Fills the guest tool3 with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("tool3");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Fills the guest tool4 with a single space, the last toolbar slot written before the inline
     * tool6.
     */
    private boolean _jspx_meth_region_put_39(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("tool4");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /*
     * Generated change-password page class. These helper methods render the region
     * sections of the page: the tool slot, the form controls, the clip rows, and the
     * change-password wizard region with its title, local head scripts and content form.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        // Fills the guest tool7 with a spacer and a download link slot. The try returns from both
        // the SKIP_PAGE and the normal branch, so the final return false is reached only after
        // doCatch.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_push_body_count_region_put_41 = 0;
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41++;
                    out = _bc;
                    _jspx_th_region_put_41.setBodyContent(_bc);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The link carries class active, in contrast to the inactive class on the
                    // PEER-WRAPPER toolbar links.
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.download-host.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_41--;
            }
            // SKIP_PAGE makes _jspService return before the clipRows section is written.
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        // Fills the guest formCtrls with a single space.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_push_body_count_region_put_42 = 0;
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42++;
                    out = _bc;
                    _jspx_th_region_put_42.setBodyContent(_bc);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    // The single space is the whole section body.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_42--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        // Fills the guest clipRows with a single tab, so no clipboard rows or iframe are written
        // for guests.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_push_body_count_region_put_43 = 0;
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43++;
                    out = _bc;
                    _jspx_th_region_put_43.setBodyContent(_bc);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    // A tab character is the only body text.
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_43--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Renders QWIZARD after all definitions exist, nesting the title, localHead and contentCode
     * puts. No BodyContent is pushed for the render tag, so its count stays 0; true is returned
     * when a nested put or the render tag's doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
                ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("QWIZARD");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            // Any start result other than SKIP_BODY runs the nested puts at least once.
            if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\t");
                    // The render handler is passed as parent, so these puts nest under the render
                    // tag rather than under a definition.
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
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
     * Fills the rendered QWIZARD title with Change Password.
     */
    private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("title");
        int _jspx_push_body_count_region_put_44 = 0;
        try {
            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_44++;
                    out = _bc;
                    _jspx_th_region_put_44.setBodyContent(_bc);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    // Plain text with no markup or trailing whitespace, so the title holds exactly
                    // these two words.
                    out.write("Change Password");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_44--;
            }
            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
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
     * Fills the rendered QWIZARD localHead with the validator.js script tag and an inline
     * validParams function.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        int _jspx_push_body_count_region_put_45 = 0;
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45++;
                    out = _bc;
                    _jspx_th_region_put_45.setBodyContent(_bc);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    out.write("</script>\n\t\t");
                    // validParams marks password as required with the pass pattern and confirm
                    // with the any pattern; if confirm fails grep.any or differs from password,
                    // getMsg is called on the confirm field to report the mismatch.
                    out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"password\",{fullName:\"New Password\", req:true, pattern:\"pass\"});\n\t\t\t\tset(\"confirm\",{fullName:\"Confirm Password\", pattern:\"any\",msg:\"Password and Confirm Password must match.\"});\n\n\t\t\t\tif (!grep.any.test(f.elements[\"confirm\"].value) || f.password.value != f.elements[\"confirm\"].value) {\n\t\t\t\t\tgetMsg(f.elements[\"confirm\"]);\n\t\t\t\t}\n\t\t\t}\n\t\t");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_45--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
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
     * Fills the rendered QWIZARD contentCode with the change-password form of two password inputs
     * and three buttons.
     */
    private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("contentCode");
        int _jspx_push_body_count_region_put_46 = 0;
        try {
            int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46++;
                    out = _bc;
                    _jspx_th_region_put_46.setBodyContent(_bc);
                    _jspx_th_region_put_46.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    // The form posts to the process handler in the same directory with action
                    // homechangepassword.
                    out.write("<form name=\"ChangePassword\" method=\"post\" action=\"./process?action=homechangepassword\" class=\"listThumbsTable\">\n\t\t\t");
                    out.write("<table>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    // maxlength on both inputs matches the 32-character upper limit stated in this
                    // text.
                    out.write("<td colspan=\"2\">Your password should be between 6 and 32 characters in length, and contain only letters and numbers. Fields marked * are required.");
                    out.write("</th>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<th>New Password*");
                    out.write("</th>\n\t\t\t\t\t");
                    out.write("<td>");
                    // onkeydown calls hitEnter and returns its result, so that function decides
                    // whether each key press is kept.
                    out.write("<input name=\"password\" type=\"password\" onkeydown=\"return hitEnter();\" id=\"password\" size=\"40\" maxlength=\"32\">");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<th>New Password Confirm*");
                    out.write("</th>\n\t\t\t\t\t");
                    out.write("<td>");
                    out.write("<input name=\"confirm\" type=\"password\" onkeydown=\"return hitEnter();\" id=\"confirm\" size=\"40\" maxlength=\"32\">");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
                    out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\">\n\t\t\t\t\t\t");
                    out.write("<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\">\n\t\t\t\t\t\t");
                    // The form is submitted only when validate() returns true; Reset first calls
                    // resetColors and then clears the form.
                    out.write("<input type=\"button\" value=\"Change Password\" onclick=\"if (validate()) {document.forms[0].submit();}\">\n\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_46--;
            }
            if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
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

    // Loads a class by name for the cached tag handler class fields.
    static Class class$(String name) {
        try {
            // Class.forName loads and initialises the named class; each caller stores the result
            // in its static field so the lookup runs once per class.
            return Class.forName(name);
        } catch (ClassNotFoundException _jspx_error) {
            // The conversion to NoClassDefFoundError happens inside each pool.get argument,
            // outside the tag try blocks, so the error skips doCatch and reaches the outer catch
            // in _jspService.
            throw new NoClassDefFoundError(_jspx_error.getMessage());
        }
    }
}
