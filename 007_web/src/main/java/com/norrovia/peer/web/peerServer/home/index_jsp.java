/*
 * Builds the account home page by storing named sections of markup in region definitions and then
 * rendering one of them. _jspService keeps a clipVisible flag in the session and defines the
 * QWIZARD and PEER-WRAPPER regions. It reads the User-Agent header to pick which template backs
 * PUBLIC-WRAPPER, then loads the caller's user record, photo, public album count and cart cookie
 * to render PEER-WRAPPER with an account panel. Each private _jspx_meth helper takes one tag from
 * a pool, runs it through start, body, end and doFinally, returns it to the pool, and returns true
 * when the rest of the page must be skipped. The pools are instance fields shared by the requests
 * this instance serves, and _jspDestroy releases them.
 */
package com.norrovia.peer.web.peerServer.home;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase hands each request to _jspService. The four pools below are instance fields, so
 * every request this instance serves takes handlers from the same pools. Each helper holds its
 * handler only from get until reuse in its own finally block.
 */
public class index_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one list serves every instance. It holds exactly the one fragment path added in
     * the static block below, and the initial capacity of 1 matches that.
     */
    private static java.util.Vector _jspx_includes = new java.util.Vector(1);
    /**
     * Pool for define tags that set id, template and scope. _jspx_meth_region_define_0, the inline
     * PEER-WRAPPER definition and the inline wrapper_g PUBLIC-WRAPPER definition take handlers
     * from it and give each one back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for every put tag on the page, whether inline in _jspService or in a helper. A handler
     * can come back for a different section on its next use, so every user calls setSection before
     * doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for define tags that set only id and template. Its only user is
     * _jspx_meth_region_define_2, which names no scope.
     */
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for the render tag. Its one user is the PEER-WRAPPER render block at the end of
     * _jspService.
     */
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * These Class objects serve as pool keys and catalog keys. Each field starts null, is filled
     * by class$ on first use through the ternary at each call site, and is read back on later
     * calls. Some helpers pass PutTag.class or RegionDefinitionTag.class directly instead; both
     * forms name the same tag class.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    /**
     * The media catalog class is loaded only when the user has a photo, because its lookup sits
     * inside the photoIF check in _jspService.
     */
    static Class class$com$norrovia$peer$media$MediaCatalog;
    /**
     * Passed to getCatalog without a principal, unlike the user and media catalog keys.
     */
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // The path steps up out of the home directory into templates. getIncludes returns it
        // exactly as written here, with the '..' left in place.
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so a caller that changed it would
     * change it for every instance.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Used for cart ids, which can be missing. A null argument comes back as null, and out.print
     * then writes the four characters 'null', so a request without the cookie produces
     * cartPUID=null in the link. Any other value is URL-encoded.
     */
    private static java.lang.String encodeQueryValue(java.lang.String value)
            throws java.io.UnsupportedEncodingException {
        if (value == null) {
            return null;
        }
        // Spaces become '+' and reserved characters become percent escapes, e.g. 'a b&c' becomes
        // 'a+b%26c'. Every Java platform must support UTF-8, so the declared
        // UnsupportedEncodingException does not arise for this charset name.
        return java.net.URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Releases each of the four pools when the page is taken out of service. The pools hold the
     * handlers returned by reuse, so releasing them lets those handlers go.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Writes the page for one request. When any helper or inline tag sees SKIP_PAGE, this method
     * returns at once, and the outer finally still releases the page context on that path. On a
     * thrown failure, the outer catch clears the buffer and passes the failure to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These start null so the outer catch and finally can test them. For example, a failure
        // before getPageContext returns leaves pageContext null, and handlePageException is then
        // skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer. The inline put blocks reassign out through pushBody and
        // popBody, so the outer catch restores out from this copy before clearing the buffer.
        JspWriter _jspx_out = null;
        try {
            // The factory creates the page context here and takes it back in the outer finally
            // through releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the response writer, because the charset has to
            // be fixed before that writer exists. The query values written later are
            // percent-encoded ASCII, so they pass through this ISO-8859-1 page unchanged.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error page, a required session, an 8192-character buffer and
            // autoflush on. Once the buffer fills, its output goes to the client, and the outer
            // catch can then discard only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Non-null, because the page context was asked for a session. The clipVisible code
            // below dereferences it without a check.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace only. It goes to the page writer ahead of every region definition and has
            // no effect on the sections.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            // When the clipboard is first loaded, do NOT load it as hidden
            if (session.getAttribute("clipVisible") == null) {
                // Stored as the String 'true'. The clipRows markup compares the attribute with
                // equals against 'true' and 'false', so a value of another type, such as a
                // Boolean, would match neither and show both clipboard rows.
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");

            // QWIZARD is defined before anything else. A true result means a tag ended the page,
            // so nothing further is written, and the return still passes through the outer
            // finally.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            {
                // The body of this definition declares the user catalog, cart cookie and peer name
                // locals, which the inline userTools block further down reads. The helper methods
                // receive only the parent tag and the page context, so they cannot see those
                // locals.
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) :
                                        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_1.setPageContext(pageContext);
                _jspx_th_region_define_1.setParent(null);
                // This id must stay equal to the region name set on the render tag near the end of
                // this method, which outputs this definition.
                _jspx_th_region_define_1.setId("PEER-WRAPPER");
                // Relative path, resolved against this page's directory. Unlike the template
                // behind PUBLIC-WRAPPER, this one does not depend on the browser check.
                _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
                _jspx_th_region_define_1.setScope("session");
                // No pushBody is ever done for the define tag in this block, so this stays 0 and
                // its catch loop pops nothing. The nested puts keep their own counters.
                int _jspx_push_body_count_region_define_1 = 0;
                try {
                    // The handler's start result is kept only for the SKIP_BODY test. A define tag
                    // that skips its body defines no sections from this page, and doEndTag still
                    // runs.
                    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                    // Any result except SKIP_BODY runs the body straight into out. There is no
                    // EVAL_BODY_INCLUDE test here, so the define body is never buffered, and the
                    // script and newlines written in it reach the page writer directly.
                    if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Inline script in the define body, written before any section. print
                            // writes the attribute's toString, or the text 'null' when
                            // isRegistered is unset, giving 'var peerRegistered = null;'.
                            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                            out.print(session.getAttribute("isRegistered"));
                            out.write(";\n");
                            out.write("</script>\n\n");

                            // Looks up the user catalog for the calling principal. getCatalog
                            // takes the catalog class, cached in its class$ field, and the
                            // principal.
                            com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils
                                    .getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog =
                                            class$("com.norrovia.peer.user.UserCatalog")) :
                                                    class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());

                            // The cart id cookie read here goes through encodeQueryValue into the
                            // userTools cart link below.
                            java.lang.String cartPUIDString = ActionUtilities.getCookieValue(request,
                                    "cartPUID");
                            ActionUtilities.getReturnUrl(request, false, false);
                            // Starts empty, so an unregistered peer still gets a peerName=
                            // parameter with an empty value in the cart link. Only a registered
                            // peer's name fills it.
                            java.lang.String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }

                            out.write('\n');

                            // localHead gets no body here. A true result from this or any helper
                            // below means the page ended. Returning runs define_1's finally
                            // (doFinally and reuse) and then the outer finally.
                            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                // userTools is filled inline because its body prints
                                // cartPUIDString and peerNameString, which are locals of this
                                // method.
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_3.setPageContext(pageContext);
                                // define_1 is the parent here, just as it is passed as the parent
                                // to every put helper called in this body.
                                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_3.setSection("userTools");
                                // Counts only the writers pushed for this put. It lives in this
                                // block, so the catch below pops this put's buffer and touches
                                // nothing else.
                                int _jspx_push_body_count_region_put_3 = 0;
                                try {
                                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                                    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                        // The two-step test leaves three outcomes: SKIP_BODY
                                        // writes nothing, EVAL_BODY_INCLUDE writes the link
                                        // straight to out, and any other value buffers it.
                                        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                            // This reassigns the method-wide out, so the cart link
                                            // text below goes into the put's BodyContent. popBody
                                            // further down restores out to the page writer before
                                            // define_1 continues.
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_3++;
                                            _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_3.doInitBody();
                                        }
                                        // One pass writes the complete link. A repeat requested by
                                        // EVAL_BODY_AGAIN writes the link again with a new
                                        // cacheKill value.
                                        do {
                                            out.write("\n");
                                            out.write(
                                                    "<a href=\"http://www.lumina-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                            // A missing cookie prints 'null' here, because
                                            // encodeQueryValue returns null and print writes that
                                            // as text.
                                            out.print(encodeQueryValue(cartPUIDString));
                                            out.write("&peerName=");
                                            // String.valueOf turns a null into the text 'null'
                                            // before encoding. A name such as 'my peer' is written
                                            // as 'my+peer'.
                                            out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
                                            out.write("&cacheKill=");
                                            // The current time in milliseconds changes from one
                                            // render to the next, so the link text differs each
                                            // time the section is written.
                                            out.print(System.currentTimeMillis());
                                            // The first swapImage argument 'fp-cart' must match
                                            // the img name written next. The rollover image path
                                            // is absolute under /peerServer.
                                            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                            out.write(
                                                    "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>\n\n");
                                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pops only when a BodyContent was pushed above. With
                                        // EVAL_BODY_INCLUDE, out is still the page writer and is
                                        // left alone.
                                        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        // Runs on both paths, so the count is 0 after a pop and -1
                                        // on the include path. Either way, the catch loop below
                                        // has nothing to pop if doEndTag then fails.
                                        _jspx_push_body_count_region_put_3--;
                                    }
                                    // SKIP_PAGE here ends the whole page. On the way out, the
                                    // put's finally runs first, then define_1's finally, then the
                                    // outer finally.
                                    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        // The count is copied into n, and each pass pops one
                                        // writer. With a count of 1, meaning a failure after
                                        // pushBody, exactly one pop puts the page writer back in
                                        // out.
                                        int n = _jspx_push_body_count_region_put_3;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    // If doCatch returns without throwing, rendering continues
                                    // with the next put. If it throws, the failure goes to
                                    // define_1's catch and, if it escapes that, to the outer
                                    // catch.
                                    _jspx_th_region_put_3.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_3.doFinally();
                                    // Runs on every exit from the try above, so the handler goes
                                    // back to the put pool once per use. The local still names it
                                    // afterwards, but nothing touches it again.
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                                }
                            }
                            out.write("\n\t\n");
                            // Each helper below gets define_1 and this method's pageContext and
                            // fills one section. They run in the order of these calls.
                            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            // pNav holds the five top navigation anchors, whose ids are what
                            // menu.show receives.
                            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            // The div ids written for sNav share their suffixes with the pNav
                            // anchor ids, for example sNavHome and pNavHome.
                            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            // setHere gets no body in this definition. The render block at the end
                            // supplies a setHere section with script text, parented on the render
                            // tag.
                            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            // pageCount, firstPage, prevPage, currPage, nextPage, lastPage and
                            // navCtrls follow in that order, each with a single non-breaking space
                            // entity as its body.
                            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            // tool1 to tool5 each get one image link with class inactive. tool6
                            // gets no body, and tool7 gets a spacer and an empty promo slot.
                            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            // tool6 is a bodiless put in this definition, while the guest
                            // definition below fills tool6 with the pricing link.
                            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            // tool7 here holds the empty promoLeftSlot container. The guest
                            // definition puts the download block into its own tool7.
                            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            // The render block at the end of this method adds its own contentCode
                            // section under the render tag, with the account panel as its body.
                            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            // contentCodeEND runs after contentCodeSTART and contentCode, so the
                            // span and div opened by the START section are closed after the
                            // content section.
                            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                // clipRows is filled inline. Its body reads this method's session
                                // local to choose which clipboard row is hidden.
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_28.setPageContext(pageContext);
                                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                                // Same section name as the guest definition's clipRows. There it
                                // is a single tab, here it is the two clipboard rows.
                                _jspx_th_region_put_28.setSection("clipRows");
                                int _jspx_push_body_count_region_put_28 = 0;
                                try {
                                    int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                                    if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_28++;
                                            _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_28.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t");
                                            out.write("<tr id=\"outClipHidden\" ");
                                            // With 'true' the show row is hidden, the controls row
                                            // is visible and the iframe loads list.jsp. With
                                            // 'false' the show row is visible, the controls row is
                                            // hidden and the iframe loads close.jsp. Any other
                                            // value leaves both rows visible and loads close.jsp.
                                            if ("true".equals(session.getAttribute("clipVisible"))) {
                                                out.print("style='display:none;'");
                                            }
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                            // toggleClipboard must exist in the page's script.
                                            // Returning false keeps the browser from following the
                                            // '#' href.
                                            out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                            out.write(
                                                    "<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                            out.write("</a>\n\t\t");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n\t");
                                            // The second row holds the clipboard controls and the
                                            // iframe, and it is the row hidden when the flag is
                                            // 'false'.
                                            out.write("<tr id=\"outClipVisible\" ");
                                            if ("false".equals(session.getAttribute("clipVisible"))) {
                                                out.print("style='display:none;'");
                                            }
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipControls\">\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            // clipHolder here names the iframe written below with
                                            // name clipHolder. Select all, deselect all and remove
                                            // selected each call a function through that name.
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("</td>\n\t\t");
                                            out.write("<td id=\"outClipPictures\">\n\t\t\t");
                                            // The path starts with ../, so it resolves against
                                            // this page's directory, into the clipboard directory.
                                            out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                            // list.jsp is chosen only when the flag is exactly
                                            // 'true'. 'false' or any other value loads close.jsp.
                                            if ("true".equals(session.getAttribute("clipVisible"))) {
                                                out.print("list");
                                            } else {
                                                out.print("close");
                                            }
                                            out.write(".jsp\">");
                                            out.write("</iframe>\n\t\t");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            // doAfterBody decides whether the whole two-row block
                                            // is written again.
                                            int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_28--;
                                    }
                                    if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_28;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_28.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_28.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                                }
                            }
                            out.write("\n\n");
                            // errorCode and contextMenu get no body. albumFrameSTART and
                            // albumFrameEND then write the top and bottom halves of the album
                            // frame table.
                            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            // Asked after every section is written. EVAL_BODY_AGAIN would rerun
                            // the whole define body, including the script, the catalog and cookie
                            // lookups and every put.
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // doEndTag runs after the body loop, or at once when doStartTag answered
                    // SKIP_BODY. SKIP_PAGE ends the page before the browser check below.
                    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    {
                        // define_1's own counter is never raised, so nothing is popped here.
                        // Writers pushed by the inline puts are popped in those puts' own catch
                        // blocks before their doCatch runs.
                        int n = _jspx_push_body_count_region_define_1;
                        while (n-- > 0)
                            out = pageContext.popBody();
                    }
                    _jspx_th_region_define_1.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_1.doFinally();
                    // Returns the definition handler to the scoped pool, which
                    // _jspx_meth_region_define_0 and the PUBLIC-WRAPPER definition for passing
                    // clients also use.
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                }
            }
            out.write("\n\n\n");

            // decide from the user agent whether the browser is supported
            boolean goodClient = false;
            // The servlet API matches header names without regard to case, so USER-AGENT finds the
            // usual User-Agent header. A request without the header gives null.
            String guestAgent = request.getHeader("USER-AGENT");
            // Lowercasing lets the lowercase tokens below match. A missing header becomes an empty
            // string, which matches no branch and leaves goodClient false.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            // The try covers every substring and parseFloat below. An agent string that is too
            // short, or whose version is not numeric, leaves goodClient false instead of failing
            // the page.
            try {
            // The branches are tried in this order, and only the first matching token counts. For
            // example, an agent holding both 'msie' and 'mozilla' takes this branch.
            if (guestAgent.indexOf("msie") != -1) {
                // Internet Explorer 5.2 or higher is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Skips 'msie ' (5 characters) and keeps the next 3. For 'msie 6.0;' that gives
                // '6.0', and 6.0 >= 5.2 passes. 'msie 10.0' gives '10.', which parses as 10.0.
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.parseFloat(guestAgentSub);
                // Both sides are parsed from strings, so identical text gives identical float
                // values. An agent reporting exactly 5.2 compares equal and passes.
                float minVersion = Float.parseFloat("5.2");

                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("firefox") != -1) {
                // FireFox 1.0 or higher is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");

                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("netscape") != -1) {
                // Netscape 7.2 or higher is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Skips 'netscape/' (9 characters). 'netscape/7.2' gives '7.2' and passes, while
                // 'netscape/7.1' fails. A form like 'netscape6/6.2' gives '/6.', which does not
                // parse, so the catch leaves the client unsupported.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");

                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {
                // Safari newer than 85.5 is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Skips 'safari/' (7 characters) and keeps 3. 'safari/412' gives '412', well above
                // 85.5. Because only 3 characters are read, 'safari/85.8' gives '85.', which is
                // 85.0 and not greater than 85.5.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");

                // This test is strictly greater, unlike the other branches, so a parsed value
                // equal to 85.5 fails.
                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
                // other Mozilla browsers need a revision above 1.7, or 1.7.5 and up
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // Skips 'rv:' and keeps 3 characters, the major and minor part. 'rv:1.7.5)' gives
                // '1.7'.
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                // Starts at index 7, past 'rv:1.7.', and keeps only the leading digits. 'rv:1.7.5)
                // gecko' gives '5' and 'rv:1.7.12)' gives '12'. Math.min keeps substring from
                // throwing when the text is shorter than 7 characters.
                String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2;
                // When there are no digits at index 7, as with 'rv:1.7)', which leaves an empty
                // string, the value counts as 0 instead of failing the whole check.
                try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.parseFloat("5");

                // 'rv:1.8' passes the first test. 'rv:1.7.5' and 'rv:1.7.12' pass the second,
                // since 5 and 12 are at least 5. 'rv:1.7.2' and 'rv:1.7)' fail both.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }
            } catch (RuntimeException e) { /* unreadable version: unsupported */ }

            out.write("\n\n");
            // Both branches define a region with the id PUBLIC-WRAPPER. A failing client gets the
            // compatible template with no sections, and a passing one gets wrapper_g with the
            // guest sections below.
            if (!goodClient) {
                out.write("\n\t");
                // A true result ends the page before the user lookups and the render below.
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write('\n');
            } else {
                out.write("\n\t");
                // The body of this definition declares the user catalog, cookie, return URL and
                // peer name locals that the inline userTools block reads.
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) :
                                        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                // The template for passing clients. This definition also sets a scope, so it takes
                // its handler from the scoped pool.
                _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_3.setScope("session");
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
                    if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");
                            // A second lookup of the user catalog for the same principal, because
                            // the first lookup's local is scoped to the PEER-WRAPPER body.
                            com.norrovia.peer.user.UserCatalog userCatalog2 = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils
                                    .getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog =
                                            class$("com.norrovia.peer.user.UserCatalog")) :
                                                    class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());

                            java.lang.String cartPUIDString2 = ActionUtilities.getCookieValue(request,
                                    "cartPUID");
                            // The return URL is kept here and encoded into the RequestingHostUrl
                            // parameter of the guest cart link.
                            java.lang.String requestingHostUrlString2 = ActionUtilities
                                    .getReturnUrl(request, false, false);
                            // Empty unless the peer is registered, as in the PEER-WRAPPER body.
                            java.lang.String peerNameString2 = "";
                            if (userCatalog2.isPeerRegistered()) {
                                peerNameString2 = userCatalog2.getPeerName().toString();
                            }

                            // remember the guest mode requested through the page parameter
                            if (request.getParameter("guestMode") != null) {
                                // Stored only when the parameter is present. An empty value still
                                // counts as present and replaces the stored one, while a request
                                // without the parameter keeps the earlier session value.
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            java.lang.String guestModeTest = (java.lang.String) session
                                    .getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_33.setPageContext(pageContext);
                                _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                                // Unlike the PEER-WRAPPER cart link, this one carries the
                                // request's return URL, and its images use the _g variants.
                                _jspx_th_region_put_33.setSection("userTools");
                                int _jspx_push_body_count_region_put_33 = 0;
                                try {
                                    int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                    if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
                                            // As in the other inline puts, this reassigns the
                                            // method-wide out to the BodyContent until the pop
                                            // below.
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_33++;
                                            _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_33.doInitBody();
                                        }
                                        do {
                                            out.write(
                                                    "<a href=\"http://www.lumina-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                            // String.valueOf turns a null return URL into 'null'
                                            // before encoding, so the parameter is never left out.
                                            // A URL such as '/a?b=1' becomes '%2Fa%3Fb%3D1'.
                                            out.print(java.net.URLEncoder.encode(String.valueOf(requestingHostUrlString2), "UTF-8"));
                                            out.write("&cartPUID=");
                                            out.print(encodeQueryValue(cartPUIDString2));
                                            out.write("&peerName=");
                                            out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString2), "UTF-8"));
                                            out.write("&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            // The rollover image names end in _g here and match
                                            // the img name fp-cart written next.
                                            out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                            out.write(
                                                    "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>");
                                            int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_33--;
                                    }
                                    if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_33;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_33.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_33.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                                }
                            }
                            out.write("\n\t\n\t\t");
                            // In this definition pNav holds only the albums and photo gifts links,
                            // and both point into the guest pages.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            // sNav, imageReturn and albumReturn each get a single space here,
                            // where PEER-WRAPPER gives them menus and return links.
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            // The guest definition fills tool3, tool4, tool6 and tool7, but puts
                            // nothing into tool1, tool2 or tool5.
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t\t");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_40.setPageContext(pageContext);
                                _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                                // tool6 is filled inline with the pricing link. Its only
                                // per-request value is the peer name from ActionUtilities, which
                                // is URL-encoded.
                                _jspx_th_region_put_40.setSection("tool6");
                                int _jspx_push_body_count_region_put_40 = 0;
                                try {
                                    int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                    if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_40++;
                                            _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_40.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t    ");
                                            out.write("<div align=\"center\"> ");
                                            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                            out.write("<a href=\"http://www.lumina-central.example/centralServer/product/catalog.jsp?userName=");
                                            // A null peer name becomes the text 'null' before
                                            // encoding. target _blank opens the link in a new
                                            // window.
                                            out.print(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8"));
                                            out.write("\" target=\"_blank\">");
                                            out.write("<p>Lumina Print and Photo Gift Pricing");
                                            out.write("</p>");
                                            out.write("</a>\n\t\t\t");
                                            out.write("</div>\n\n\n\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_40--;
                                    }
                                    if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_40;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_40.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_40.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                                }
                            }
                            out.write("\n\t\t");
                            // tool7 carries the download block, formCtrls gets a space and
                            // clipRows a tab, so the guest page has no clipboard rows.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t");
                            // EVAL_BODY_AGAIN would rerun the whole guest body, including the
                            // lookups and the guestMode update.
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    {
                        int n = _jspx_push_body_count_region_define_3;
                        while (n-- > 0)
                            out = pageContext.popBody();
                    }
                    _jspx_th_region_define_3.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_3.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                }
                out.write('\n');
            }
            // Runs after both browser outcomes. The account section below is built whichever
            // PUBLIC-WRAPPER template was chosen.
            out.write('\n');
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n");

            // The rest of the page needs an authenticated caller. getName on a null principal
            // throws, and the outer catch then hands that failure to the page context.
            java.security.Principal _principal = request.getUserPrincipal();
            java.lang.String _userName = _principal.getName();

            // The same principal object goes to both the user and media catalog lookups.
            com.norrovia.peer.user.UserCatalog _userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils
                    .getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog =
                            class$("com.norrovia.peer.user.UserCatalog")) :
                                    class$com$norrovia$peer$user$UserCatalog, _principal);
            // Fetches the caller's own record by principal name. Its photo, username, names and
            // email fill the account panel.
            com.norrovia.peer.user.UserInfo ui = _userCatalog.findByCallerPrincipalName(_userName);
            // Drives three parts of the panel: the account table, the Edit My Account link and the
            // My Cart link appear only when this is true.
            boolean _isLoggedIn = _userCatalog.isPeerRegistered();

            java.text.DateFormat dateFormat = null;
            java.text.DateFormat timeFormat = null;
            // 2 is DateFormat.MEDIUM and 3 is DateFormat.SHORT, both for the default locale.
            java.text.DateFormat dd = java.text.DateFormat.getDateInstance(2);
            java.text.DateFormat dt = java.text.DateFormat.getTimeInstance(3);
            timeFormat = dt;
            dateFormat = dd;

            timeFormat.format(ui.getLastLogin());
            dateFormat.format(ui.getLastLogin());
            timeFormat.format(ui.getCreated());
            dateFormat.format(ui.getCreated());

            // the user's photo, if one is set
            com.bririra.identity.PUID photoIF = ui.getPhotoPUID();
            String _photoName = null;
            // Without a photo PUID, the media catalog is never fetched, _photoName stays null and
            // the panel writes no photo row.
            if (photoIF != null) {
                com.norrovia.peer.media.MediaCatalog mediaCatalog = (com.norrovia.peer.media.MediaCatalog) com.norrovia.peer.catalog.CatalogUtils
                        .getCatalog(class$com$norrovia$peer$media$MediaCatalog == null ? (class$com$norrovia$peer$media$MediaCatalog =
                                class$("com.norrovia.peer.media.MediaCatalog")) :
                                        class$com$norrovia$peer$media$MediaCatalog, _principal);
                // Resolves the PUID to a media record, whose asset id is what the photo links
                // below use.
                com.norrovia.peer.media.MediaInfo photoMediaInfo = (com.norrovia.peer.media.MediaInfo) mediaCatalog.findByPUID(photoIF);
                _photoName = photoMediaInfo.getAssetId();
            }

            // Unlike the user and media lookups, this catalog is requested without a principal.
            com.norrovia.peer.media.collection.CollectionListCatalog collectionCatalog = (com.norrovia.peer.media.collection.CollectionListCatalog) com.norrovia.peer.catalog.CatalogUtils
                    .getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog =
                            class$("com.norrovia.peer.media.collection.CollectionListCatalog")) :
                                    class$com$norrovia$peer$media$collection$CollectionListCatalog);

            // Only the size of this list is used, as the count shown in the public albums link.
            java.util.List pa = collectionCatalog.findAllPublic("name");

            // Read again because the earlier cart cookie local belonged to the PEER-WRAPPER body
            // and is out of scope here.
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            // Here the peer name in the cart link is the principal's name, not the catalog's peer
            // name used in the userTools links.
            String peerNameString = _userName;

            out.write("\n\n");
            {
                // Renders the PEER-WRAPPER definition made earlier in this request. Its put
                // children supply sections for this render.
                com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region
                        .get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag =
                                class$("com.telvefen.jsp.tags.regions.RenderTag")) :
                                        class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_0.setPageContext(pageContext);
                _jspx_th_region_render_0.setParent(null);
                // Must match the id set on the PEER-WRAPPER define tag above.
                _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
                int _jspx_push_body_count_region_render_0 = 0;
                try {
                    int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                    if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            // setHere, localHead and docTitle come from helpers parented on the
                            // render tag. contentCode follows inline because it prints this
                            // method's locals.
                            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
                                    _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\n\t");
                            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
                                    _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\n\t");
                            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
                                    _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\n\t");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_47.setPageContext(pageContext);
                                _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                                // The account panel is built inline from photoIF, _photoName,
                                // _isLoggedIn, ui and pa, all locals of this method.
                                _jspx_th_region_put_47.setSection("contentCode");
                                int _jspx_push_body_count_region_put_47 = 0;
                                try {
                                    int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                                    if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_47++;
                                            _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_47.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t");
                                            out.write("<table cellspacing=\"10\">\n\t\t\t");
                                            // Same null test as the media lookup above, so a photo
                                            // row is written exactly when that lookup ran.
                                            if (photoIF != null) {
                                                out.write("\n\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t");
                                                out.write("<td colspan=\"2\" align=\"center\">\n\t\t\t\t\t\t");
                                                out.write("<a href=\"./process?action=imageexplode&id=");
                                                // The asset id is written as it is, without URL
                                                // encoding, in both the explode link and the
                                                // thumbnail URL.
                                                out.print(_photoName);
                                                out.write("&page=images/explode.jsp\"\n\t\t\t\t\t\t\t>");
                                                // Requests the THUMBNAIL size and shows it 200
                                                // pixels high. No width is given, so the width
                                                // follows the image's proportions.
                                                out.write("<img src=\"../asset?size=THUMBNAIL&id=");
                                                out.print(_photoName);
                                                out.write("\" height=\"200\"\n\t\t\t\t\t\t/>");
                                                out.write("</a>\n\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t");
                                                out.write("</tr>\n\t\t\t");
                                            }
                                            out.write("\n\t\t\t");
                                            out.write("<tr valign=\"top\">\n\t\t\t\t");
                                            out.write("<td>\n\t\t\t\t\t");
                                            // Only a registered peer sees the ID, name and email
                                            // table. The account links column is written for every
                                            // caller.
                                            if (_isLoggedIn) {
                                                out.write("\n\n\t\t\t\t\t");
                                                out.write("<table class=\"accountTable\" cellspacing=\"0\">\n\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t");
                                                out.write("<th>Lumina ID:");
                                                out.write("</th>\n\t\t\t\t\t\t\t");
                                                out.write("<td width=\"300\">");
                                                // Username, names and email are printed without HTML
                                                // escaping.
                                                out.print(ui.getUsername());
                                                out.write("</td>\n\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t");
                                                out.write("<th>Name:");
                                                out.write("</th>\n\t\t\t\t\t\t\t");
                                                out.write("<td>");
                                                // StringBuffer.append of a null name appends 'null'.
                                                // For example, first name 'A' and a null last name
                                                // print 'A null'.
                                                out.print(new StringBuffer().append(ui.getFirstName()).append(
                                                        " ").append(ui.getLastName()).toString());
                                                out.write("</td>\n\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t");
                                                out.write("<th>Email:");
                                                out.write("</th>\n\t\t\t\t\t\t\t");
                                                out.write("<td>");
                                                out.print(ui.getEmailAddress());
                                                out.write("</td>\n\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t");
                                                out.write("</table>\n\t\t\t\t\t\n\t\t\t\t\t");
                                            }
                                            out.write("\n\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t");
                                            out.write("<td>\n\t\t\t\t\t");
                                            out.write("<div class=\"accountSide\">\n\t\t\t\t\t\t");
                                            out.write("<div style=\"background-color: #6699CC; padding: 0; margin: 0;\">");
                                            out.write("<img src=\"../nav/content/acct.links.gif\" alt=\"Account Links:\" width=\"144\" height=\"18\" />");
                                            out.write("</div>\n\t\t\t\t\t\t");
                                            out.write("<ul>\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            // guestMode=preview uses the same parameter name this
                                            // page stores in the session when it is present on a
                                            // request.
                                            out.write("<a href=\"../guest/albums.jsp?guestMode=preview\">Show Public Albums (");
                                            // The count comes from the public collection list
                                            // fetched above.
                                            out.print(pa.size());
                                            out.write(")");
                                            out.write("</a>");
                                            out.write("</li>\n\n\t\t\t\t\t\t\t");
                                            if (_isLoggedIn) {
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("<li>");
                                                out.write("<a href=\"../home/accountinformation.jsp?cacheKill=");
                                                // The time value gives each rendered Edit link a
                                                // different URL.
                                                out.print(System.currentTimeMillis());
                                                out.write("\">Edit My Account");
                                                out.write("</a>");
                                                out.write("</li>\n\t\t\t\t\t\t\t");
                                            }
                                            out.write("\n\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            // Math.random runs in the browser, so each click
                                            // requests the preferences page with a new refresh
                                            // value.
                                            out.write("<a href=\"#\" onclick=\"loadDialog('../home/preferences.jsp?refresh='+Math.random());return false;\">My Preferences");
                                            out.write("</a>");
                                            out.write("</li>\n\t\t\t\t\t\t\t");
                                            if (_isLoggedIn) {
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("<li>");
                                                out.write("<a href=\"http://www.lumina-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/index.jsp&cartPUID=");
                                                // Same cart target as the userTools link, with the
                                                // cookie passed through encodeQueryValue.
                                                out.print(encodeQueryValue(cartPUIDString));
                                                out.write("&peerName=");
                                                out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
                                                out.write("&cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                out.write("\">My Cart");
                                                out.write("</a>");
                                                out.write("</li>\n\t\t\t\t\t\t\t");
                                            }
                                            out.write("\n\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            // The orders link carries only the return URL and a
                                            // cacheKill value, and it is shown whether or not the
                                            // peer is registered.
                                            out.write("<a href=\"http://www.lumina-central.example/centralServer/shopping/trackorder.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/index.jsp&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            out.write("\">My Orders");
                                            out.write("</a>");
                                            out.write("</li>\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            // Reset Server opens in a dialog through loadDialog,
                                            // like My Preferences, and is shown to every caller.
                                            out.write("<a href=\"#\" onclick=\"loadDialog('../home/reset.jsp');return false;\">Reset Server");
                                            out.write("</a>");
                                            out.write("</li>\n\t\t\t\t\t\t");
                                            out.write("</ul>\n\t\t\t\t\t");
                                            out.write("</div>\n\t\t\t\t");
                                            out.write("</td>\n\t\t\t");
                                            out.write("</tr>\n\t\t");
                                            out.write("</table>\n\t");
                                            int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_47--;
                                    }
                                    if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_47;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_47.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_47.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
                                }
                            }
                            out.write('\n');
                            // EVAL_BODY_AGAIN from the render tag would run all four puts again.
                            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE here only skips the final newline, since nothing else follows.
                    if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    {
                        int n = _jspx_push_body_count_region_render_0;
                        while (n-- > 0)
                            out = pageContext.popBody();
                    }
                    _jspx_th_region_render_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_0.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
                }
            }
            out.write('\n');
        } catch (Throwable t) {
            // out may still be a pushed BodyContent when the failure came from inside a put.
            // Resetting it to the saved page writer makes clearBuffer act on the page output.
            out = _jspx_out;
            // Discards output still in the buffer. Output already sent because the 8192-character
            // buffer filled cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when setup failed before getPageContext returned, and
            // handlePageException is then skipped.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Releases the page context on every exit, including each early return after
            // SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /*
     * Page whose only markup is the QWIZARD region, built from the wizard template plus the sections
     * that its put tags fill.
     */
  /**
   * Renders the wizard region definition. Returning true means the page must stop, because
   * doEndTag asked to skip the rest of it. A caller that ignores that flag would keep writing
   * after the tag ended the page.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    // out stays the page writer for the whole method. The define body is never buffered here, and
    // the helper puts fetch their own writer from pageContext.
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
    _jspx_th_region_define_0.setPageContext(pageContext);
    // Top-level tag, so it has no parent. The put tags below take it as their parent.
    _jspx_th_region_define_0.setParent(null);
    // QWIZARD names this definition, and the template path is resolved relative to this page's
    // directory.
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    // Same session scope as the PEER-WRAPPER definition in _jspService.
    _jspx_th_region_define_0.setScope("session");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      // Any result other than SKIP_BODY runs the two puts.
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // Each put gets the define tag as its parent. A true result means the page was ended
          // inside the body, so it is passed straight up.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
          // value leaves the loop.
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // false lets _jspService go on to define PEER-WRAPPER.
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any body writers pushed so far, so that out and the page context point back at the
      // enclosing writer before the tag sees the failure. The count is always 0 here, so nothing
      // is popped.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      // If doCatch throws instead of returning, the failure leaves this method and reaches the
      // outer catch in _jspService.
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      // Once doCatch has handled the failure, rendering goes on as if the tag had not asked to
      // skip the page.
      return false;
    } finally {
      // Runs on every path, including the early returns, so the tag is cleaned up and returned to
      // its pool exactly once. Keep no reference to it after reuse, because the pool may hand the
      // same instance to the next request.
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    //  End of region:define
  }

  /**
   * Fills the title section with a single space.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext,
          int _jspx_push_body_count_region_define_0) throws Throwable {
    // This out is local to the helper, and pushBody below replaces it while the buffered body is
    // written.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    // The title section of QWIZARD.
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body into a BodyContent that
        // the tag reads, instead of writing it straight to the page.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Tracks the pushed writer, so the catch block can pop it if the body throws.
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          // One space per pass. With a buffered body and a single pass, the tag ends up holding '
          // ' as the section text.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer before doEndTag, so the tag's end output goes to the page
        // and not into its own buffer.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Decremented even on the EVAL_BODY_INCLUDE path, where nothing was pushed, so the count
        // can end at -1. The catch loop pops nothing for 0 or less.
        _jspx_push_body_count_region_put_0--;
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // At most one writer was pushed, so this pops at most once.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      // When doCatch returns normally, QWIZARD rendering carries on with the next put.
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    //  End of region:put
  }

  /**
   * Fills the contentCode section. It has no body, so only doStartTag and doEndTag run and no
   * writer is ever pushed.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext,
          int _jspx_push_body_count_region_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    // contentCode in QWIZARD gets no body from this page.
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      // The start result is ignored because there is no body. doEndTag alone decides whether the
      // page goes on.
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // The count is 0 here, so this loop never pops.
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
    //  End of region:put
  }

  /**
   * Fills the localHead section. Like contentCode, it has only a start and an end call.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    // localHead of PEER-WRAPPER is empty here. The render block at the end supplies a style block
    // for localHead under the render tag.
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
      return false;
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
    //  End of region:put
  }

  /**
   * Fills the imageReturn section with a link back to the picture list.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    // imageReturn of PEER-WRAPPER. The guest definition fills the same section with a single
    // space.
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
          // The first swapImage argument has to match the img id below. Renaming one without the
          // other breaks the rollover.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          // Absolute /peerServer paths only resolve while the application is served under that
          // path.
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          // The anchor opened in the previous write is closed here, so the whole link lies inside
          // one body pass.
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
      return false;
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
    //  End of region:put
  }

  /**
   * Fills the albumReturn section with a link back to the album list.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    // albumReturn of PEER-WRAPPER, the album counterpart of imageReturn.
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
          // 'fp-showalbums' has to stay equal to the img id written next.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          // Closes the anchor so a repeat pass starts a fresh link.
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
      return false;
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
    //  End of region:put
  }

  /**
   * Fills the pNav section with the five top navigation links.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    // pNav of PEER-WRAPPER. The guest definition's pNav keeps only the albums and photo gifts
    // entries.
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
          // The ../ links resolve against this page's directory, so moving the page changes where
          // they point. Each anchor passes itself to menu.show, and its id is the only thing that
          // tells the entries apart.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
          // Pictures and Albums go through their process controllers with an action parameter,
          // while Home, Photo Gifts and Help link straight to pages.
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
      return false;
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    //  End of region:put
  }

    /*
     * Region based index page
     */
        /**
         * Fills the region section "sNav" with the site's drop-down menu markup. Returns true only
         * when doEndTag answers SKIP_PAGE, and the caller must then stop writing the rest of the
         * page.
         */
        private boolean _jspx_meth_region_put_7(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          // The class used as the pool key is looked up on first use and cached in the static
          // field for later calls. The handler returned may still hold settings from its previous
          // use.
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          // Page context, parent and section are set before doStartTag on every use, so a reused
          // handler never sees values left over from earlier.
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // sNav of PEER-WRAPPER. The guest definition fills sNav with a single space.
          putTag.setSection( "sNav");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. It is
              // written into a pushed BodyContent, which the tag receives before doInitBody,
              // instead of going straight to the page.
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              // The body is written at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN. The whole menu can therefore appear more than once.
              do {
                out.write("\n\t");
                // Each div holds one menu's links. Its mouse handlers call menu.killTime and
                // menu.timeHide, and the Search, Sort and Contact links call loadWizard and return
                // false so the "#" href is not followed. All three functions must exist on the
                // page that shows this section.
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
                // The three photo gift links share one transfer page and differ only in its action
                // parameter: card, calendar or book.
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
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pop only when a body was pushed. With EVAL_BODY_INCLUDE the body went straight to
              // the page writer.
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              // This undoes the increment above so the catch block finds nothing left to pop once
              // the body writer has been restored.
              putTag_push_body_count--;
            }
            // doEndTag is reached whether or not the body was evaluated.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            // On failure, pop every writer this method pushed so the page's own writer is on top
            // again before doCatch runs. Otherwise later output would land in an abandoned body
            // buffer.
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            // The error is handed to the tag. Unless doCatch throws, the method returns false and
            // the rest of the page is still written.
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            // This runs on every path, including the early return true and the catch, so the
            // handler always goes back to the pool after doFinally.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Fills the section "setHere" with an empty body, so only doStartTag and doEndTag are
         * called. No writer is ever pushed, and the count stays zero for the catch loop.
         */
        private boolean _jspx_meth_region_put_8(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // setHere of PEER-WRAPPER, with no body in this definition.
          putTag.setSection( "setHere");
          int putTag_push_body_count = 0;
          try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Fills the section "pageCount" with one non-breaking space per body pass. For example,
         * two passes write "&#160;&#160;".
         */
        private boolean _jspx_meth_region_put_9(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // The first of the paging sections. The ones after it use the same steps under other
          // section names.
          putTag.setSection( "pageCount");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                // The entity keeps the written text from being empty.
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "firstPage".
         */
        private boolean _jspx_meth_region_put_10(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // firstPage gets the same one-entity body as pageCount.
          putTag.setSection( "firstPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "prevPage".
         */
        private boolean _jspx_meth_region_put_11(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // prevPage gets the same one-entity body as pageCount.
          putTag.setSection( "prevPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "currPage".
         */
        private boolean _jspx_meth_region_put_12(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // currPage gets the same one-entity body as pageCount.
          putTag.setSection( "currPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "nextPage".
         */
        private boolean _jspx_meth_region_put_13(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          // nextPage gets the same one-entity body as pageCount. lastPage follows in its own
          // helper.
          putTag.setSection( "nextPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

    /*
     * Page class for the home index. Each _jspx_meth_region_put_N method fills one named section of
     * the enclosing tag. It returns true only when doEndTag answers SKIP_PAGE. Letting the page
     * continue, or an exception that doCatch absorbs, gives false.
     */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="lastPage"
    JspWriter out = pageContext.getOut();

    // Takes a handler from the pool instead of constructing one; it goes back through reuse in the
    // finally block.
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    // Parent is the caller's enclosing tag, passed in; it is set before doStartTag like the other
    // attributes.
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    // Counts BodyContent buffers pushed by this tag, so the catch block pops exactly those and
    // leaves the page writer stack as it found it.
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer
      // without a buffer.
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          // Any other start result buffers the body. out switches to the new BodyContent, and the
          // tag receives that buffer before doInitBody.
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_14++;
          out = _bc;
          _jspx_th_region_put_14.setBodyContent(_bc);
          _jspx_th_region_put_14.doInitBody();
        }
        // Runs the body at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // The body is a single non-breaking space character reference.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer only when a buffer was pushed.
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Decrements on both paths, so the count ends at 0 after a pop or at -1 on the include
        // path. The catch loop pops nothing for either value.
        _jspx_push_body_count_region_put_14--;
      }
      // SKIP_PAGE from doEndTag ends the page here. The finally block still runs and returns the
      // handler to the pool.
      if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any buffers pushed before the failure, so later output goes to the page writer and
      // not to a dangling BodyContent.
      while (_jspx_push_body_count_region_put_14-- > 0)
        out = pageContext.popBody();
      // If doCatch returns normally, the exception goes no further and the method falls through to
      // return false.
      _jspx_th_region_put_14.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit, including both returns inside the try. doFinally comes before reuse,
      // so the handler is finished before the pool can hand it out again.
      _jspx_th_region_put_14.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
    return false;
  }

  /**
   * Follows the same lifecycle as the lastPage put, with a single non-breaking space as the body
   * of the navCtrls section.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="navCtrls"
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
    // navCtrls is the last of the one-entity sections before the tool sections.
    _jspx_th_region_put_15.setSection("navCtrls");
    int _jspx_push_body_count_region_put_15 = 0;
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_15++;
          out = _bc;
          _jspx_th_region_put_15.setBodyContent(_bc);
          _jspx_th_region_put_15.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_15-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_15.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
    return false;
  }

  /**
   * tool1 through tool5 follow the same steps. Each body writes one image inside a link with the
   * inactive class, and the image id differs per section.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="tool1"
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
    // tool1 of PEER-WRAPPER. The guest definition does not fill tool1.
    _jspx_th_region_put_16.setSection("tool1");
    int _jspx_push_body_count_region_put_16 = 0;
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_16++;
          out = _bc;
          _jspx_th_region_put_16.setBodyContent(_bc);
          _jspx_th_region_put_16.doInitBody();
        }
        // In the buffered case these writes land in the BodyContent, and the tag reads them from
        // there. Nothing reaches the page until the tag writes it out.
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // The href is '#' and there is no onclick, so this link starts out with no action of its
          // own.
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_16-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_16.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
    return false;
  }

  /**
   * Fills tool2 using the same steps as tool1, with the deselect-all image.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="tool2"
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_17.setSection("tool2");
    int _jspx_push_body_count_region_put_17 = 0;
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_17++;
          out = _bc;
          _jspx_th_region_put_17.setBodyContent(_bc);
          _jspx_th_region_put_17.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_17-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_17.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
    return false;
  }

  /**
   * Fills tool3 using the same steps as tool1, with the image whose id is fp-hideselected and
   * whose alt text is Delete Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="tool3"
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_18.setSection("tool3");
    int _jspx_push_body_count_region_put_18 = 0;
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_18++;
          out = _bc;
          _jspx_th_region_put_18.setBodyContent(_bc);
          _jspx_th_region_put_18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_18-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
    return false;
  }

  /**
   * Fills tool4 using the same steps as tool1, with the add-to-clipboard image.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="tool4"
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_19.setSection("tool4");
    int _jspx_push_body_count_region_put_19 = 0;
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_19++;
          out = _bc;
          _jspx_th_region_put_19.setBodyContent(_bc);
          _jspx_th_region_put_19.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
    return false;
  }

  /**
   * Fills tool5 using the same steps as tool1, with the order-prints image. The guest definition
   * does not fill tool5.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="tool5"
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_20++;
          out = _bc;
          _jspx_th_region_put_20.setBodyContent(_bc);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }

  /**
   * tool6 has no body, so the start result is ignored and only doEndTag decides whether the page
   * continues.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    // region:put section="tool6", no body
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    // Never incremented in this method, so the catch loop below pops no buffer.
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE){
        return true;
      }

      return false;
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

    /*
     * Page class whose helpers each render one region:put tag nested in a region:define parent. Each
     * helper takes the parent tag and the page context, and returns true when the rest of the page
     * must be skipped.
     */
    /**
     * Renders section "tool7": a spacer image followed by an empty centered promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        // The parameter is copied into a local named pageContext. Both names refer to the same
        // object, and setPageContext below uses the parameter.
        PageContext pageContext = _jspx_page_context;
        // This local is reassigned by pushBody and popBody, so body writes go to whichever writer
        // is current on the page's stack.
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads them during its lifecycle.
        _jspx_th_region_put_22.setPageContext(_jspx_page_context);
        _jspx_th_region_put_22.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_22.setSection("tool7");
        // Counts the body writers pushed here, so the catch block can pop exactly that many and
        // leave the page's writer stack as it found it.
        int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
          if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. The
            // body is then written into a BodyContent the tag can read instead of straight to the
            // page.
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The counter is a one-element array that never leaves this method, so it works like
              // a plain int counter.
              _jspx_push_body_count_region_put_22[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_22).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_22).doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
            // result ends the loop after one pass.
            do {
              out.write("\n");
              out.write("\t\t    ");
              out.write("<div> ");
              // The id fp-spacer is also given to the spacer images in the guest tool6 and tool7
              // sections.
              out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
              out.write("</div>\n");
              out.write("\t\t\t");
              // promoLeftSlot is written empty, so this section supplies only the container.
              out.write("<div id=\"promoLeftSlot\" align=\"center\">\n");
              out.write("\t\t\t");
              out.write("</div>\n");
              int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The writer is popped only when one was pushed above, so the enclosing writer becomes
            // current again.
            if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_22[0]--;
          }
          // SKIP_PAGE is passed up as true so the caller stops emitting the rest of the page.
          if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } catch (Throwable _jspx_exception) {
          // When the body throws, any buffered writers are unwound before the tag sees the
          // exception, so later output does not land in a stale BodyContent.
          while (_jspx_push_body_count_region_put_22[0]-- > 0)
            out = pageContext.popBody();
          // The exception goes to the tag's doCatch; the method itself still declares Throwable
          // for whatever escapes.
          _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
          // doFinally runs before the handler goes back to the pool. The handler must not be used
          // after reuse, since another request may get it.
          _jspx_th_region_put_22.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
      }
    /**
     * Renders section "formCtrlsImg": a single instruction image.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(_jspx_page_context);
        _jspx_th_region_put_23.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        // The counter follows the same one-element array pattern as in the tool7 helper.
        int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
          if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_23[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_23).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_23).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t");
              // The body is only an image, and its alt text names the two steps.
              out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
              int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_23[0]--;
          }
          if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
     * Renders section "formCtrls", whose body is a single non-breaking space entity.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(_jspx_page_context);
        _jspx_th_region_put_24.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_24.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
          if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_24[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_24).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_24).doInitBody();
            }
            do {
              // In PEER-WRAPPER formCtrls is this entity, while the guest definition fills
              // formCtrls with a plain space.
              out.write("&#160;");
              int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_24[0]--;
          }
          if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
     * Renders section "contentCodeSTART". It opens the inContentHolder div and the alignFixer
     * span, which are closed only by the "contentCodeEND" section. The markup is balanced only
     * when both sections are output in that order.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(_jspx_page_context);
        _jspx_th_region_put_25.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
          if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_25[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_25).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_25).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t");
              // The div and span open here are closed by contentCodeEND, as the earlier comment
              // notes.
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
          if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
     * Renders section "contentCode", whose body is placeholder text.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(_jspx_page_context);
        _jspx_th_region_put_26.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_26.setSection("contentCode");
        int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
          if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_26[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_26).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_26).doInitBody();
            }
            do {
              out.write("\n");
              // This definition's contentCode. The render block at the end of _jspService supplies
              // another contentCode put, under the render tag, with the account panel.
              out.write("\t\tthis should ALWAYS be replaced by the page contents.\n");
              int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_26[0]--;
          }
          if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
     * Renders section "contentCodeEND", which closes the span and div opened by
     * "contentCodeSTART".
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(_jspx_page_context);
        _jspx_th_region_put_27.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
          if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_27[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_27).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_27).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t");
              // Closes in reverse order of opening: span first, then div.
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
          if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
     * Renders section "errorCode" as a tag with no body. The doStartTag result is ignored and
     * nothing is pushed, so the unwinding loop in the catch block pops nothing.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(_jspx_page_context);
        _jspx_th_region_put_29.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_29.setSection("errorCode");
        int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
        try {
          // The start result is discarded because errorCode has no body here.
          _jspx_th_region_put_29.doStartTag();
          if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
     * Renders section "contextMenu" as a tag with no body, handled the same way as "errorCode".
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(_jspx_page_context);
        _jspx_th_region_put_30.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_30.setSection("contextMenu");
        int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
        try {
          // As with errorCode, the start result is discarded and only doEndTag can stop the page.
          _jspx_th_region_put_30.doStartTag();
          if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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

    /*
     * This page fills named sections of region definitions with fixed markup. Each handler is taken
     * from a pool, driven through the standard tag life cycle, and returned in finally.
     */
	// <editor-fold defaultstate="collapsed" desc="Table: albumFrameSTART">
	private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        // This starts as the page writer. It is reassigned while a body is buffered, so the catch
        // block works on whichever writer is current.
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_1);
        // The START markup opens the table and row and closes the west border cell. The END markup
        // begins with a closing td, so whatever is placed between the two sections must open
        // exactly one td of its own.
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        // This counts how many writers this tag pushed, so the catch block can pop the same
        // number. Each successful pushBody raises it and each popBody lowers it.
        int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
                // Output is redirected into a BodyContent the tag can keep as the section's
                // content instead of it going straight to the page.
                if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_31[0]++;
                    _jspx_th_region_put_31.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_31.doInitBody();
                }
                // The body is written at least once and repeated only while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The corner cells have fixed sizes so the border images line up. The middle
                    // cells stretch and tile their background.
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    // The 1x1 spacer keeps the tiled border cell from collapsing when it has no
                    // other content.
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    // The north-east cell is 16 wide while the north-west is 9 by 9, so the right
                    // border is wider than the left.
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pop exactly what was pushed above, before doEndTag, so the tag still holds its
                // filled BodyContent while out is restored to the enclosing writer.
                if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_31[0]--;
                }
            }
            // SKIP_PAGE is passed up as true so the caller stops rendering the rest of the page.
            // False means carry on.
            if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwind every body writer this tag pushed before calling doCatch, so the page writer
            // is current again. The counter is 0 or 1 here, so a failure before pushBody pops
            // nothing.
            while (_jspx_push_body_count_region_put_31[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_31.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_31.doFinally();
            // This runs in finally so the handler goes back to the pool on both success and
            // failure. After reuse the handler may be handed to another caller, so nothing here
            // may touch it again.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }
	// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Table: albumFrameEND">
    private boolean _jspx_meth_region_put_32(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32[0]++;
                    _jspx_th_region_put_32.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_32.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // This closing td ends the cell opened by the content placed between
                    // albumFrameSTART and albumFrameEND, not a cell opened in this section.
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The bottom row gives its height only on the left cell, and the others follow
                    // the row height.
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    // The south-east cell sets no size. It takes its width from the 16-wide
                    // north-east cell in the same column and its height from the 16 set on this
                    // row's first cell.
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_32[0]--;
                }
            }
            if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="template: PUBLIC-WRAPPER">
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // This is a top-level tag, so it has no enclosing tag.
        _jspx_th_region_define_2.setParent(null);
        // Same id as the definition in the passing branch of _jspService, so whichever branch runs
        // supplies PUBLIC-WRAPPER for this request.
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        // The path is resolved relative to this page's directory, so moving the page changes which
        // file it names.
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        // Nothing is pushed in this method, so the count stays 0 and the catch loop pops nothing.
        int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
        try {
            _jspx_th_region_define_2.doStartTag();
            // Only doEndTag can stop the page here. doStartTag's result is ignored because there
            // is no body to evaluate.
            if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }
    // </editor-fold>
	private boolean _jspx_meth_region_put_34(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        // This links the put to the enclosing define tag the caller passes in. The same parent is
        // used for every section of that definition.
        _jspx_th_region_put_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
        // pNav of PUBLIC-WRAPPER. It has two entries where PEER-WRAPPER has five.
        _jspx_th_region_put_34.setSection("pNav");
        int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34[0]++;
                    _jspx_th_region_put_34.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The link targets are relative to this page, while the images use an absolute
                    // path under /peerServer. Moving the page breaks only the links.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    // The alt text is the only readable label, because the link content is an
                    // image.
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    // The photo gifts link points to the guest creations page, not to the photo
                    // gifts menu used in PEER-WRAPPER.
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_34[0]--;
                }
            }
            if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }
	/**
	 * This fills section sNav with a single space, so the section is defined but renders nothing
	 * visible.
	 */
	private boolean _jspx_meth_region_put_35(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
        // sNav of PUBLIC-WRAPPER. PEER-WRAPPER fills the same section with the drop-down menus.
        _jspx_th_region_put_35.setSection("sNav");
        int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35[0]++;
                    _jspx_th_region_put_35.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    // The one space keeps the section's body non-empty.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_35[0]--;
                }
            }
            if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }
    /**
     * This fills section imageReturn with a single space, the same as sNav.
     */
    private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
        // imageReturn of PUBLIC-WRAPPER, with no return link for guests.
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    _jspx_th_region_put_36.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_36[0]--;
                }
            }
            if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }
    /**
     * This fills section albumReturn with a single space, the same as sNav.
     */
    private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = (JspWriter)pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
        // albumReturn of PUBLIC-WRAPPER, also without a link.
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    _jspx_th_region_put_37.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_37[0]--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /*
     * Renders the region put sections of the home page, one method per section,
     * each writing its section content through a pooled put tag.
     */
    /**
     * Writes the "tool3" section under the given define tag. Returns true only when the tag's end
     * answers SKIP_PAGE, telling the caller to stop rendering; otherwise false, including after a
     * failure that doCatch absorbs.
     */
    private boolean _jspx_meth_region_put_38(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        // out is declared as Object and cast to JspWriter at each write. The results of pushBody
        // and popBody are assigned to it directly.
        Object out = pageContext.getOut();

        // Keyed by PutTag.class instead of the cached class$ field, and both name the same tag
        // class.
        PutTag putTag_3 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        // A pooled tag can carry state from an earlier use, so page context, parent and section
        // are set before doStartTag on every call.
        putTag_3.setPageContext(pageContext);
        putTag_3.setParent(regionDefineTag_3);
        putTag_3.setSection("tool3");

        // Counts writers this method pushed, so the catch block pops exactly those and leaves the
        // enclosing writer stack as it found it.
        int putTagPushBodyCountPut_3 = 0;
        try {

            int putTagDoStartTag_3 = putTag_3.doStartTag();

            // SKIP_BODY means the body text is never written and only doEndTag follows.
            if (putTagDoStartTag_3 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body go
                // into a BodyContent buffer the tag can read; out is switched to that buffer, not
                // the page writer.
                if (putTagDoStartTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_3++;
                    putTag_3.setBodyContent((BodyContent) out);
                    putTag_3.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {

                    ((JspWriter) out).write(" ");

                } while (putTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The buffer is popped before doEndTag so that anything the tag writes at its end
                // reaches the enclosing writer.
                if (putTagDoStartTag_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // The count ends at zero when a buffer was pushed and at minus one when it was
                // not; either way the catch loop pops nothing if doEndTag then fails.
                --putTagPushBodyCountPut_3;
            }
            // The tag's end result decides whether the rest of the page is rendered.
            if (putTag_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            // Pops only what this method pushed; for example a failure in doInitBody after the
            // push leaves the count at 1 and causes one pop.
            while (putTagPushBodyCountPut_3-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the method falls through to return false and rendering
            // goes on.
            putTag_3.doCatch(t);
        } finally {
            // Runs on every path, including the early SKIP_PAGE return, before the tag goes back
            // to the pool.
            putTag_3.doFinally();
            // Returned only after doFinally, so the pool never hands out a tag still finishing its
            // previous use.
            _jspx_tagPool_region_put_section.reuse(putTag_3);
        }
        return false;
    }

    /**
     * Same tag sequence as the "tool3" method, filling the "tool4" section with a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_4 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_4.setPageContext(pageContext);
        putTag_4.setParent(regionDefineTag_3);
        // tool4 of PUBLIC-WRAPPER, with the same single-space body as tool3.
        putTag_4.setSection("tool4");

        int putTagPushBodyCountPut_4 = 0;
        try {

            int putTagDoStartTag_4 = putTag_4.doStartTag();

            if (putTagDoStartTag_4 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_4++;
                    putTag_4.setBodyContent((BodyContent) out);
                    putTag_4.doInitBody();
                }
                do {

                    ((JspWriter) out).write(" ");

                } while (putTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_4 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_4;
            }
            if (putTag_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_4-- > 0)
                out = pageContext.popBody();
            putTag_4.doCatch(t);
        } finally {
            putTag_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_4);
        }
        return false;
    }

    /**
     * Fills the "tool7" section with a spacer image and the download link block; same tag sequence
     * and return rule as the other section methods.
     */
    private boolean _jspx_meth_region_put_41(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_7 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_7.setPageContext(pageContext);
        putTag_7.setParent(regionDefineTag_3);
        // tool7 of PUBLIC-WRAPPER, holding a spacer and a download link with class active and no
        // target. PEER-WRAPPER's tool7 holds the empty promo slot instead.
        putTag_7.setSection("tool7");

        int putTagPushBodyCountPut_7 = 0;
        try {

            int putTagDoStartTag_7 = putTag_7.doStartTag();

            if (putTagDoStartTag_7 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_7 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_7++;
                    putTag_7.setBodyContent((BodyContent) out);
                    putTag_7.doInitBody();
                }
                // The markup is written in several pieces, and each doAfterBody repeat writes all
                // of them again.
                do {

                    ((JspWriter) out).write("\n\t\t    ");

                    ((JspWriter) out).write("<div> ");

                    ((JspWriter) out).write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");

                    ((JspWriter) out).write("</div>\n\t\t\t");

                    ((JspWriter) out).write("<div id=\"downloadToolSlot\" align=\"center\">");

                    ((JspWriter) out).write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");

                    ((JspWriter) out).write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Vendor\" border=\"0\" />");

                    ((JspWriter) out).write("</a>\n\t\t\t");

                    ((JspWriter) out).write("</div>\n\t\t");

                } while (putTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_7 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_7;
            }
            if (putTag_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_7-- > 0)
                out = pageContext.popBody();
            putTag_7.doCatch(t);
        } finally {
            putTag_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_7);
        }
        return false;
    }

    /**
     * Fills the "formCtrls" section with a single space under the define tag.
     */
    private boolean _jspx_meth_region_put_42(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_40 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_40.setPageContext(pageContext);
        putTag_40.setParent(regionDefineTag_3);
        // formCtrls of PUBLIC-WRAPPER, a plain space where PEER-WRAPPER uses the non-breaking
        // entity.
        putTag_40.setSection("formCtrls");

        int putTagPushBodyCountPut_40 = 0;
        try {

            int putTagDoStartTag_40 = putTag_40.doStartTag();

            if (putTagDoStartTag_40 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_40 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_40++;
                    putTag_40.setBodyContent((BodyContent) out);
                    putTag_40.doInitBody();
                }
                do {

                    ((JspWriter) out).write(" ");

                } while (putTag_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_40 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_40;
            }
            if (putTag_40.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_40-- > 0)
                out = pageContext.popBody();
            putTag_40.doCatch(t);
        } finally {
            putTag_40.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_40);
        }
        return false;
    }

    /**
     * Fills the "clipRows" section with a single tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_41 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_41.setPageContext(pageContext);
        putTag_41.setParent(regionDefineTag_3);
        // clipRows of PUBLIC-WRAPPER is a single tab, so the guest page gets no clipboard rows.
        putTag_41.setSection("clipRows");

        int putTagPushBodyCountPut_41 = 0;
        try {

            int putTagDoStartTag_41 = putTag_41.doStartTag();

            if (putTagDoStartTag_41 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_41++;
                    putTag_41.setBodyContent((BodyContent) out);
                    putTag_41.doInitBody();
                }
                do {

                    ((JspWriter) out).write("\t");

                } while (putTag_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_41 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_41;
            }
            if (putTag_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_41-- > 0)
                out = pageContext.popBody();
            putTag_41.doCatch(t);
        } finally {
            putTag_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_41);
        }
        return false;
    }

    /**
     * Parent here is the render tag, not the define tag; the "setHere" section receives script
     * text naming the current menu entry.
     */
    private boolean _jspx_meth_region_put_44(Tag regionRenderTag_0, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_83 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_83.setPageContext(pageContext);
        putTag_83.setParent(regionRenderTag_0);
        // setHere under the render tag. Its script text names the Home menu and its Account entry,
        // matching the HomeHome and HomeAccount ids written in sNav.
        putTag_83.setSection("setHere");

        int putTagPushBodyCountPut_83 = 0;
        try {

            int putTagDoStartTag_83 = putTag_83.doStartTag();

            if (putTagDoStartTag_83 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_83 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_83++;
                    putTag_83.setBodyContent((BodyContent) out);
                    putTag_83.doInitBody();
                }
                // The text is written as is, with no escaping, so its quotes reach the section
                // unchanged.
                do {

                    ((JspWriter) out).write("menu.setHere(\"Home\",\"Account\");");

                } while (putTag_83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_83 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_83;
            }
            if (putTag_83.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_83-- > 0)
                out = pageContext.popBody();
            putTag_83.doCatch(t);
        } finally {
            putTag_83.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_83);
        }
        return false;
    }

    /**
     * Fills the "localHead" section with the page's style block; same tag sequence, parented on
     * the render tag.
     */
    private boolean _jspx_meth_region_put_45(Tag regionRenderTag_0, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_84 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_84.setPageContext(pageContext);
        putTag_84.setParent(regionRenderTag_0);
        // The styles target the accountSide and accountTable classes used by the contentCode
        // panel, so renaming a class there needs the same change here.
        putTag_84.setSection("localHead");

        int putTagPushBodyCountPut_84 = 0;
        try {

            int putTagDoStartTag_84 = putTag_84.doStartTag();

            if (putTagDoStartTag_84 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_84 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_84++;
                    putTag_84.setBodyContent((BodyContent) out);
                    putTag_84.doInitBody();
                }
                do {

                    ((JspWriter) out).write("\n\t\t");

                    ((JspWriter) out).write("<style type=\"text/css\">\n\t\t");

                    ((JspWriter) out).write("<!--\n\t\t\tth {text-align: right;}\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\n\t\t\t.accountSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t\t\n\t\t\t.accountTable {border: 2px #ABDD6E solid; border-bottom-width: 1px;}\n\t\t\t\n\t\t\t.accountTable td, accountTable th {padding: 10px; margin: 0; border-bottom: 1px #ABDD6E solid;}\n\t\t-->\n\t\t");

                    ((JspWriter) out).write("</style>\n\t");

                } while (putTag_84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_84 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_84;
            }
            if (putTag_84.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_84-- > 0)
                out = pageContext.popBody();
            putTag_84.doCatch(t);
        } finally {
            putTag_84.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_84);
        }
        return false;
    }

    /**
     * Fills the "docTitle" section with the page heading, parented on the render tag.
     */
    private boolean _jspx_meth_region_put_46(Tag regionRenderTag_0, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_85 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_85.setPageContext(pageContext);
        putTag_85.setParent(regionRenderTag_0);
        // docTitle is set only under the render tag. Neither definition puts it, and the heading
        // is fixed text for every caller.
        putTag_85.setSection("docTitle");

        int putTagPushBodyCountPut_85 = 0;
        try {

            int putTagDoStartTag_85 = putTag_85.doStartTag();

            if (putTagDoStartTag_85 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_85 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_85++;
                    putTag_85.setBodyContent((BodyContent) out);
                    putTag_85.doInitBody();
                }
                do {

                    ((JspWriter) out).write("<h1>My Account");

                    ((JspWriter) out).write("</h1>");

                } while (putTag_85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_85 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_85;
            }
            if (putTag_85.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_85-- > 0)
                out = pageContext.popBody();
            putTag_85.doCatch(t);
        } finally {
            putTag_85.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_85);
        }
        return false;
    }

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            // Class.forName with a single argument uses the class loader of this class and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the ternaries at the call
            // sites need no try block. The new error keeps the original exception's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
