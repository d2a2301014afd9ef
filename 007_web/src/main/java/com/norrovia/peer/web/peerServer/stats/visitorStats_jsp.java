/*
 * Serves the visitor statistics page. Each request defines page regions in session scope, picks a
 * wrapper layout by sniffing the User-Agent header, then renders the PEER-WRAPPER region with a
 * report chosen by the statTab parameter. _jspService drives this in a fixed order: it defines
 * QWIZARD and PEER-WRAPPER, defines PUBLIC-WRAPPER on either the compatible template or the guest
 * template, and finally renders PEER-WRAPPER with overriding head, setHere and contentCode
 * sections. Each section lives in a private helper that takes a handler from one of four
 * TagHandlerPool fields, runs the start, body, after-body and end cycle, and returns the handler
 * to its pool. A true result means a tag asked to skip the rest of the page, and every caller then
 * returns at once.
 */
package com.norrovia.peer.web.peerServer.stats;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.stats.reports.GueststatsAlbumRanking;
import com.norrovia.peer.stats.reports.GueststatsGuestActivityByDay;
import com.norrovia.peer.stats.reports.GueststatsGuestActivityByHour;
import com.norrovia.peer.stats.reports.GueststatsMediaRanking;
import com.norrovia.peer.stats.reports.GueststatsGuestTotalsByDay;
import com.norrovia.peer.stats.reports.GueststatsGuestTotalsByHour;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AdUtils;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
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
 * Page servlet built on HttpJspBase, which routes each request to _jspService and calls
 * _jspDestroy when the instance is taken out of service. The pools and helper methods are instance
 * members shared by concurrent requests on one instance. The writer, the tag handlers and the push
 * counters are locals, so each request gets its own. The two class$ fields and the include list
 * are static and shared by all instances.
 */
public class visitorStats_jsp extends HttpJspBase {

    /**
     * Static list of the page paths this page includes. It is filled once by the static
     * initializer below, and getIncludes hands out this same Vector instance.
     */
    private static Vector _jspx_includes;

    static {
        // The capacity of 1 matches the single entry added next. The path is relative to this
        // page's folder, and its '..' step climbs out of stats into the templates tree where the
        // qregions page lives.
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/stats/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static Vector built in the static block, which holds the one qregions.jsp
     * path. No new list is made per call.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five characters that can end an HTML attribute or open markup. For example,
     * a"b&c becomes a&quot;b&amp;c. Every value printed inside the cart and catalog href
     * attributes goes through here so a quote in a cookie or peer name cannot close the attribute.
     */
    private static String escapeHtml(String value) {
        // A null input comes back as null. JspWriter.print(String) would then write the four
        // letters null. In this page every call passes the result of URLEncoder.encode, which
        // never returns null.
        if (value == null)
            return null;
        // Starts with the input length as capacity. Each replaced character adds several more, so
        // the buffer grows as it fills. For example, a&b (3 characters) becomes a&amp;b (7
        // characters).
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only the five listed characters are replaced. Every other character, including
            // letters outside ASCII, is copied unchanged in its original position.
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
     * Pool for region define handlers that receive an id, a template and a scope: QWIZARD,
     * PEER-WRAPPER and the guest PUBLIC-WRAPPER. Every handler taken from this pool gets the same
     * three setters before use. That way a reused handler never keeps a value that the next use
     * leaves unset.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every region put handler on the page, in the define bodies and in the render
     * body alike. Each use sets the page context, the parent tag and the section name, then
     * returns the handler through reuse in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for define handlers that receive only an id and a template, with no scope. Only the
     * compatible PUBLIC-WRAPPER definition uses it. Keeping it apart from the scoped pool means a
     * handler with a scope set is never handed out where no scope is set.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for the single render handler, which outputs the PEER-WRAPPER region at the end of
     * _jspService.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Releases the handlers held in all four pools. HttpJspBase calls this once from destroy,
     * after which the instance serves no more requests.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Handles one request from start to finish. The two regions used later are defined first. Then
     * PUBLIC-WRAPPER is defined on a template chosen by browser sniffing. Last, PEER-WRAPPER is
     * rendered with the stats report as its content. A skip-page result from any tag or helper
     * ends the method early. Any Throwable reaching the outer catch discards buffered output and
     * goes to the page context's error handling.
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
            // Creates the page context with no error page URL, a required session, an 8192-byte
            // output buffer and auto-flush on. The session, writer and servlet objects below all
            // come from it. The outer finally gives it back to the factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // _jspx_out keeps the original page writer. out itself is reassigned whenever a tag
            // body is buffered, so the outer catch uses this copy to get back to the real response
            // writer.
            out = pageContext.getOut();
            _jspx_out = out;

            // reset the session flag that stores whether the clipboard should be visible
            session.setAttribute("clipVisible", "false");

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            // Sets the default of true only when the attribute is absent at this point in the
            // request.
            if (session.getAttribute("clipVisible") == null)
                session.setAttribute("clipVisible", "true");

            out.write("\n\n");
            // Defines the QWIZARD region through its helper. A true result means a tag in it
            // returned SKIP_PAGE, so the request ends here and nothing more is written.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");

            // com.telvefen.jsp.tags.regions.RegionDefinitionTag
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
            // Inline definition of PEER-WRAPPER on the wrapper.jsp template, kept in session
            // scope. Besides the section puts, its body writes a registration script and computes
            // the cart id and peer name that the inline userTools section below uses.
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // Counts BodyContent pushes made for this define tag so the catch can pop exactly
            // those. The body below writes straight into out and never pushes, so the count stays
            // 0.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                // Any result other than SKIP_BODY runs the body once. The define body is not
                // buffered: its script and the output of the section helpers go to whatever writer
                // pageContext.getOut returns at that moment.
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. A repeat
                    // runs every section helper and the catalog lookup again.
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // print(Object) writes String.valueOf of the attribute. A missing
                        // isRegistered attribute therefore gives the script text null, and a
                        // Boolean gives true or false.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        // Looks up the user catalog for the request's principal. The peer name
                        // stays an empty string unless that catalog reports a registered peer.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                        // The cartPUID cookie value becomes the cartPUID query value of the cart
                        // link in userTools.
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        // getPeerName is called only for a registered peer. For an unregistered
                        // one, the cart link carries an empty peerName value, so the query ends in
                        // peerName= followed directly by &cacheKill.
                        if (userCatalog.isPeerRegistered())
                            peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        // Each helper fills one named section of PEER-WRAPPER. It returns true
                        // only when its tag's doEndTag returned SKIP_PAGE, and this method then
                        // returns at once, skipping the browser check and the render.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        // com.telvefen.jsp.tags.regions.PutTag
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        // userTools section holding the cart link. It is written inline rather
                        // than in a helper because its body reads the local cartPUIDString and
                        // peerNameString, and the helpers only receive the parent tag, the page
                        // context and a counter.
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        // Counts the BodyContent pushes of this put so that, after a failure, the
                        // catch pops only what this tag added and leaves the define tag's writer
                        // in place.
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            // doStartTag picks one of three paths. SKIP_BODY skips the body.
                            // EVAL_BODY_INCLUDE writes the body straight into the current writer.
                            // Any other value (EVAL_BODY_BUFFERED) captures the body in a pushed
                            // BodyContent that the tag reads at its end.
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    // Pointing out at the BodyContent sends every write in the
                                    // body to the tag's buffer instead of the response. The
                                    // matching popBody after the loop restores the enclosing
                                    // writer.
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    // doInitBody runs once, after setBodyContent and before the
                                    // first pass through the body, as the buffered-body protocol
                                    // requires.
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Each value is URL-encoded as UTF-8 before escaping. For
                                    // example, a b&c becomes a+b%26c, so it cannot split the query
                                    // into extra parameters. If the cookie value is null,
                                    // String.valueOf turns it into the text null, which is what
                                    // gets encoded.
                                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes each rendered link
                                    // URL differ from the previous one.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                } while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops only when a body was pushed, that is when the start result
                                // was not EVAL_BODY_INCLUDE. Popping in the other case would
                                // remove a writer that this tag never added.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE from doEndTag ends the whole request. The finally below
                            // still runs doFinally and returns the handler to its pool before the
                            // return takes effect.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops each BodyContent this put had pushed when the failure hit, so
                            // out points at the define tag's writer again before doCatch and
                            // before the next section is written.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            // doCatch gives the tag the failure. If it returns normally, the page
                            // carries on with the next section; if it throws, the outer catch of
                            // _jspService takes over.
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // doFinally and reuse run when the block completes, returns early or
                            // fails. This keeps the pool's handler count steady across requests.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // imageReturn and albumReturn hold rollover links for returning to
                        // pictures and albums. pNav and sNav come next with the main navigation
                        // and its drop-down menus.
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
                        // setHere is an empty put. The paging sections that follow (pageCount,
                        // firstPage, prevPage, currPage, nextPage, lastPage and navCtrls) each
                        // hold a single non-breaking space.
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
                        // tool1 to tool5 each hold an image link with class inactive, an href of #
                        // and no click handler, for Select All, Deselect All, Delete Selected, Add
                        // to Clipboard and Order Prints.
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
                        // tool6 is an empty put and tool7 adds a spacer and an empty promoLeftSlot
                        // div. The form control sections and the contentCodeSTART, contentCode and
                        // contentCodeEND trio follow.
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
                        // contentCodeSTART opens a div and a span that the contentCodeEND section
                        // closes. The placeholder contentCode section sits between them in this
                        // definition.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        // com.telvefen.jsp.tags.regions.PutTag
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        // clipRows section with the clipboard rows. It emits two table rows, a
                        // collapsed one with a Show Clipboard button and an expanded one with
                        // controls and an iframe. Their visibility and the iframe source follow
                        // the session attribute clipVisible.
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
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // The collapsed row, which holds the show button, is hidden
                                    // only when clipVisible equals the string true. Using
                                    // "true".equals avoids a NullPointerException when the
                                    // attribute is missing.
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
                                    // The expanded row is hidden only when clipVisible equals the
                                    // string false. Any other value, including a missing
                                    // attribute, leaves both rows displayed, since neither test
                                    // matches.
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
                                    out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                    // The iframe loads list.jsp when clipVisible is true and
                                    // close.jsp for any other value. With the false set at the
                                    // start of this request still in place, the show row is
                                    // displayed, the controls row is hidden and close.jsp is
                                    // loaded.
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
                                        out.print("list");
                                    } else {
                                        out.print("close");
                                    }
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                } while (_jspx_th_region_put_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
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
                        // errorCode and contextMenu are empty puts. albumFrameSTART and
                        // albumFrameEND then write the opening and closing halves of a bordered
                        // table frame.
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
                    } while (_jspx_th_region_define_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the PEER-WRAPPER definition. A SKIP_PAGE result returns before the browser
                // check and before the render.
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // Pops bodies counted for the define tag itself. Each inline put and helper has
                // already popped its own pushes in its own catch.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                // doFinally and reuse hand the define handler back to the scoped pool on every
                // exit, including the early returns from the section calls inside the body.
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

            // user agent sniffing: detect supported browsers and versions
            String guestAgent = request.getHeader("USER-AGENT");
            // A request without a User-Agent header is treated as an empty agent. It matches no
            // branch below, so goodClient stays false and the compatible wrapper is used.
            if (guestAgent == null)
                guestAgent = "";
            // Lowercasing lets the substring tests below match any capitalization. For example,
            // MSIE and Firefox are found as msie and firefox.
            guestAgent = guestAgent.toLowerCase();

            float minVersion;
            float guestVersion;
            String guestAgentSub;
            // Starts false, and only a branch whose version test passes sets it. An agent that
            // matches no name, or whose version does not parse, gets the compatible wrapper.
            boolean goodClient = false;

            // Every branch slices fixed positions and parses a float. A short token throws
            // StringIndexOutOfBoundsException and a non-numeric one throws NumberFormatException.
            // Both are RuntimeExceptions, which the catch below turns into an unsupported client
            // instead of a page error.
            try {
            // Branches are tried in this order and the first name found wins. An agent string that
            // contains msie together with another name is judged only as IE.
            if (guestAgent.indexOf("msie") != -1) {  //detect IE 5.2+
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Takes the three characters after "msie ". For example, "msie 6.0; windows" gives
                // "6.0", which passes the 5.2 minimum. A version token shorter than three
                // characters or not numeric leaves the client unsupported.
                guestAgentSub = guestAgentSub.substring(5, 8);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("firefox") != -1) {  //detect FireFox 1.0+
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("netscape") != -1) {  //detect Netscape Navigator 7.2+
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Reads the three characters after 'netscape/', at offsets 9 to 11. 'netscape/7.2'
                // gives 7.2 and meets the minimum. 'netscape/7.1' gives 7.1 and fails. A token
                // ending the string early throws and is caught as unsupported.
                guestAgentSub = guestAgentSub.substring(9, 12);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {  //detect Safari builds above 85.5
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Reads the three characters after 'safari/', at offsets 7 to 9. 'safari/312.3'
                // gives '312', which passes. 'safari/85.7' gives '85.', parsed as 85.0, which
                // fails.
                guestAgentSub = guestAgentSub.substring(7, 10);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("85.5");
                // This test is strictly greater than the minimum, while the other branches accept
                // a value equal to theirs.
                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {  //detect generic Gecko browsers by their rv: version
                // Generic Gecko agents are judged by their "rv:" token. An agent with "mozilla"
                // but no "rv:" passes no test and gets the compatible wrapper.
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // Reached only for agents that contain mozilla and rv: but none of the four names
                // above. The three characters after rv: are the major.minor value. For example,
                // 'rv:1.8)' gives 1.8, which is above 1.7 and passes.
                String guestAgentSubFirst = guestAgentSub.substring(3, 6);
                // The patch digits after "rv:1.7.", which count when the version is 1.7. For
                // example, "rv:1.7.5)" gives "5" and "rv:1.7.12)" gives "12", which meet the 5
                // minimum, while "rv:1.7.2)" gives "2" and fails.
                String guestAgentSubSecond = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
                float guestVersionFirst;
                float guestVersionSecond;
                float minVersionFirst;
                float minVersionSecond;
                // A major.minor slice that does not parse throws here, and the outer catch marks
                // the client unsupported. A bad patch number is handled on the next lines and does
                // not throw.
                guestVersionFirst = Float.parseFloat(guestAgentSubFirst);
                minVersionFirst = Float.parseFloat("1.7");
                // An empty or non-numeric patch becomes 0. For 'rv:1.7)' nothing is left after
                // offset 7, so the patch is 0 and 1.7 fails, while 'rv:1.8)' still passes on its
                // major.minor value.
                try { guestVersionSecond = Float.parseFloat(guestAgentSubSecond); } catch (NumberFormatException e) { guestVersionSecond = 0; }
                minVersionSecond = Float.parseFloat("5");

                // Strictly above 1.7 passes outright. Exactly 1.7 passes only if the patch
                // number is at least 5.
                if (guestVersionFirst > minVersionFirst) {
                    goodClient = true;
                } else if (guestVersionFirst == minVersionFirst && guestVersionSecond >= minVersionSecond) {
                    goodClient = true;
                }
            }
            } catch (RuntimeException e) { /* unreadable version: unsupported */ }

            out.write("\n\n");

            // Clients that are unsupported or whose version could not be read get PUBLIC-WRAPPER
            // on the compatible template. Supported clients get PUBLIC-WRAPPER on the guest
            // template in session scope, with its own sections.
            if (!goodClient) {
                out.write("\n\t");
                // The compatible definition has no body. A true result means its doEndTag returned
                // SKIP_PAGE, and the request ends here.
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                // com.telvefen.jsp.tags.regions.RegionDefinitionTag
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                // Guest PUBLIC-WRAPPER definition on wrapper_g.jsp, kept in session scope. Its
                // body repeats the catalog and cookie lookups because the variables from the
                // PEER-WRAPPER body went out of scope when that loop closed.
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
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
                            // Same principal-based catalog lookup as in the PEER-WRAPPER body. The
                            // peer name stays empty for an unregistered peer.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());

                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Unlike the PEER-WRAPPER cart link, which carries fixed host text,
                            // this one passes the computed return URL as the RequestingHostUrl
                            // value.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered())
                                peerNameString = userCatalog.getPeerName().toString();

                            // A guestMode request parameter overwrites the session value and stays
                            // for later requests. Without the parameter, the value stored by an
                            // earlier request, or null, is read back.
                            if (request.getParameter("guestMode") != null)
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            // com.telvefen.jsp.tags.regions.PutTag
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            // userTools for the guest wrapper: the same cart link as the member
                            // version, with guest images, fixed width and height, and the return
                            // URL as its first query value.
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
                                    do {
                                        out.write("<a href=\"http://www.central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // The return URL is encoded on its own first, so its ? and
                                        // & become %3F and %26 and do not split the outer query.
                                        // For example, a?x=1&y=2 is sent as a%3Fx%3D1%26y%3D2.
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
                                    } while (_jspx_th_region_put_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                // SKIP_PAGE from the guest userTools end returns at once. The
                                // finally still recycles the put handler.
                                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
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
                            // For guests, pNav links only to the guest albums and creations pages.
                            // The sNav, imageReturn and albumReturn sections each hold a single
                            // space in place of the member menus and return links.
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
                            // tool3 and tool4 hold single spaces for guests. tool6, written inline
                            // next, holds a pricing link built from the request's peer name.
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t\t");

                            // com.telvefen.jsp.tags.regions.PutTag
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            // tool6 section for guests: a centred catalog link that opens in a new
                            // window. Its userName value is the peer name that
                            // ActionUtilities.getPeerName reads from the request.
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
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.central.example/centralServer/product/catalog.jsp?userName=");
                                        // Encoded and escaped the same way as the cart values, so
                                        // a name with a space is sent with a plus sign in its
                                        // place.
                                        out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Acme Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                    } while (_jspx_th_region_put_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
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
                            // tool7 holds a spacer and the download link, formCtrls holds a single
                            // space, and clipRows holds a tab instead of the clipboard rows that
                            // PEER-WRAPPER's clipRows holds.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t");
                        } while (_jspx_th_region_define_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the end of the guest definition ends the request before the
                    // render below.
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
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
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            // Catalog lookup with no principal argument, unlike the two lookups inside the wrapper
            // bodies.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);

            userCatalog.isPeerRegistered();
            boolean isFirstTime = false;
            // Any register parameter turns on the registration wizard, even an empty one: for
            // register= getParameter returns an empty string, not null.
            boolean showRegistration = (request.getParameter("register") != null);

            // The interstitial ad check runs only when the registration wizard is off, so
            // isFirstTime stays false whenever showRegistration is true and at most one of the two
            // wizard scripts is written.
            if (!showRegistration)
                isFirstTime = AdUtils.displayInterstitialAd(session);
            AffiliateUtils.getAffiliateName(session);

            out.write("\n\n");
            // com.telvefen.jsp.tags.regions.RenderTag
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
            // Renders PEER-WRAPPER, defined earlier in this request, with sections in its body
            // that replace the defined ones: a newline for setHere, a stylesheet for localHead and
            // the stats report for contentCode.
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        // The section helpers here take the render tag as parent, not a define
                        // tag, so the region tags can tell puts inside a render from puts inside a
                        // definition.
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\n\t");
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("  \n\n\t");

                        // com.telvefen.jsp.tags.regions.PutTag
                        PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        // contentCode for the render. It writes a fixed-width layout of nested
                        // divs, a two-row table with the report tabs above and the chosen report
                        // below, an empty promo slot, and the optional wizard script.
                        _jspx_th_region_put_46.setPageContext(pageContext);
                        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_46.setSection("contentCode");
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
                                do {
                                    out.write(" \n\t\t");
                                    out.write("<div style=\"width: 775px; margin-left: 8px;\">\n\t\t\t");
                                    out.write("<div style=\"width: 618px; float: left;\">\n\t\t\t\t");
                                    out.write("<div style=\"padding: 0 0 6px 0; margin: 0;\" id=\"homeStandardSlot\">\n\t\t\t\t\t");
                                    out.write("<table>\n\t\t\t\t\t\t");
                                    out.write("<tr>");
                                    out.write("<td>\n\t\t\t\t\t");

                                    // statTab picks the report. A missing parameter means tab 1,
                                    // and any value other than 2 to 6 also falls to the final
                                    // else, which is the album ranking.
                                    String statTab = request.getParameter("statTab");
                                    // Each tab starts as a linked Off image that reloads this page
                                    // with its tab number. The chosen branch replaces its own
                                    // entry with an unlinked On image, so the current tab is the
                                    // only one without a link.
                                    String report1 = "<A HREF=\"../stats/visitorStats.jsp?statTab=1\"><IMG SRC=\"../nav/statsImages/albumRankingOff.gif\"></A>";
                                    String report2 = "<A HREF=\"../stats/visitorStats.jsp?statTab=2\"><IMG SRC=\"../nav/statsImages/top25PicturesOff.gif\"></A>";
                                    String report3 = "<A HREF=\"../stats/visitorStats.jsp?statTab=3\"><IMG SRC=\"../nav/statsImages/visitsByDayOff.gif\"></A>";
                                    String report4 = "<A HREF=\"../stats/visitorStats.jsp?statTab=4\"><IMG SRC=\"../nav/statsImages/visitsByHourOff.gif\"></A>";
                                    String report5 = "<A HREF=\"../stats/visitorStats.jsp?statTab=5\"><IMG SRC=\"../nav/statsImages/totalsByDayOff.gif\"></A>";
                                    String report6 = "<A HREF=\"../stats/visitorStats.jsp?statTab=6\"><IMG SRC=\"../nav/statsImages/totalsByHourOff.gif\"></A>";

                                    if (statTab == null)
                                        statTab = "1";

                                    // compareTo returning 0 is an exact string match. Values such
                                    // as ' 2' or '02' therefore fall through to the album ranking.
                                    if (statTab.compareTo("2") == 0) {
                                        report2 = "<IMG SRC=\"../nav/statsImages/top25PicturesOn.gif\">";
                                        // Writes all six tabs in the fixed order 1 to 6, closes
                                        // the tab row and opens the report cell. Every branch
                                        // repeats these three steps before printing its report.
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GueststatsMediaRanking gueststatsMediaRanking = new GueststatsMediaRanking();
                                        out.print(gueststatsMediaRanking.toHtml());
                                    } else if (statTab.compareTo("3") == 0) {
                                        report3 = "<IMG SRC=\"../nav/statsImages/visitsByDayOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        // The range runs from 29 days back to now: today and the
                                        // 29 days before it, 30 days in all. Calendar.add moves
                                        // across month and year boundaries, so from the 10th of a
                                        // month that follows a 30-day month the range starts on
                                        // the 11th of that earlier month.
                                        Date fromDate = new Date(System.currentTimeMillis());
                                        Calendar calendar = GregorianCalendar.getInstance();
                                        calendar.setTime(fromDate);
                                        calendar.add(Calendar.DAY_OF_MONTH, -29);
                                        fromDate = calendar.getTime();  // 29 days back
                                        Date thruDate = new Date(System.currentTimeMillis());
                                        GueststatsGuestActivityByDay gueststatsGuestActivityByDay = new GueststatsGuestActivityByDay();
                                        out.print(gueststatsGuestActivityByDay.toHtml(fromDate, thruDate));
                                    } else if (statTab.compareTo("4") == 0) {
                                        report4 = "<IMG SRC=\"../nav/statsImages/visitsByHourOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GueststatsGuestActivityByHour gueststatsGuestActivityByHour = new GueststatsGuestActivityByHour();
                                        // The by-hour report takes the value 60 as its only
                                        // argument. The day and hour totals reports below take no
                                        // arguments.
                                        out.print(gueststatsGuestActivityByHour.toHtml(60));
                                    } else if (statTab.compareTo("5") == 0) {
                                        report5 = "<IMG SRC=\"../nav/statsImages/totalsByDayOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GueststatsGuestTotalsByDay gueststatsGuestTotalsByDay = new GueststatsGuestTotalsByDay();
                                        out.print(gueststatsGuestTotalsByDay.toHtml());
                                    } else if (statTab.compareTo("6") == 0) {
                                        report6 = "<IMG SRC=\"../nav/statsImages/totalsByHourOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GueststatsGuestTotalsByHour gueststatsGuestTotalsByHour = new GueststatsGuestTotalsByHour();
                                        out.print(gueststatsGuestTotalsByHour.toHtml());
                                    } else {
                                        report1 = "<IMG SRC=\"../nav/statsImages/albumRankingOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GueststatsAlbumRanking gueststatsAlbumRanking = new GueststatsAlbumRanking();
                                        out.print(gueststatsAlbumRanking.toHtml());
                                    }

                                    // Closes the report cell, the table and the homeStandardSlot
                                    // div, adds an empty homePromoSlot div, then closes the
                                    // 618-pixel and 775-pixel wrappers opened at the start of the
                                    // section.
                                    out.write("\n\t\t\t\t\t\t");
                                    out.write("</td>");
                                    out.write("</tr>\n\t\t\t\t\t");
                                    out.write("</table>\n\t\t\t\t");
                                    out.write("</div>\n\t\t\t\t");
                                    out.write("<div style=\"padding: 6px;\" id=\"homePromoSlot\">");
                                    out.write("</div>\n\t\t\t");
                                    out.write("</div>\n\t\t");
                                    out.write("</div>\n");

                                    // With register present, the wizard opens getid.jsp.
                                    // Otherwise, if the ad check reported a first visit, it opens
                                    // ad.jsp in a centred 646 by 535 pixel dialog with scrolling
                                    // off. Both pass home/home.jsp as the return page.
                                    if (showRegistration) {
                                        out.write("\n\t\t");
                                        out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/getid.jsp?retPage=home/home.jsp');\n\t\t");
                                        out.write("</script>\n");
                                    } else if (isFirstTime) {
                                        out.write("\n\t\t");
                                        out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/ad.jsp?retPage=home/home.jsp', null, \"center: yes; dialogWidth=646px;dialogHeight=535px;scroll:no;\");\n\t\t");
                                        out.write("</script>\n");
                                    }

                                    out.write("\n\t");
                                } while (_jspx_th_region_put_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_46--;
                            }
                            // SKIP_PAGE from the contentCode end returns before the render tag's
                            // own end runs. The finally still recycles the put handler.
                            if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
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
                    } while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE result from the render tag's end returns without writing the
                // trailing newlines.
                if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n\n\n\n");
        } catch (Throwable t) {
            // Restores the page writer, since the failure may have happened while out pointed at a
            // pushed BodyContent.
            out = _jspx_out;
            // Discards buffered output so a partial page does not go out ahead of the error
            // handling. A buffer size of 0 means an unbuffered writer with nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // No error page URL was given when the context was created, so handlePageException
            // passes the failure on as an exception. pageContext is null only when the failure
            // came before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every path. The null check covers a
            // failure inside getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Class objects filled lazily by the helpers. Each stays null until a helper first needs it,
     * is then set from class$, and is reused by later calls.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Defines the QWIZARD region on wizard.jsp in session scope, with a single-space title and an
     * empty contentCode put. Returns true if a tag asked to skip the rest of the page. Returns
     * false otherwise, including after a failure that doCatch handled.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:define
	RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	_jspx_th_region_define_0.setPageContext(pageContext);
	_jspx_th_region_define_0.setParent(null);
	_jspx_th_region_define_0.setId("QWIZARD");
	_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
	_jspx_th_region_define_0.setScope("session");
	int _jspx_push_body_count_region_define_0 = 0;
	try {
	    try {
		int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
		if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
		    int evalDoAfterBody;
		    // Runs the body while doAfterBody returns EVAL_BODY_AGAIN. A true from either put
		    // helper returns at once, and the finally still recycles this define handler.
		    do {
			out.write("\n\t");
			if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
			    return true;
			out.write("\n\t");
			if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
			    return true;
			out.write("\n");
			evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
		    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		}
		// Only SKIP_PAGE from doEndTag makes the method return true. The caller then ends the
		// request.
		if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		// unwind any bodies pushed before the failure
		while (_jspx_push_body_count_region_define_0-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_define_0.doCatch(_jspx_exception);
		// Returns false after doCatch, so _jspService goes on to define PEER-WRAPPER as if the
		// definition had ended normally.
		return false;
	    }
	} finally {
	    // The outer finally runs after the inner try or catch has chosen the return value, so the
	    // handler goes back to the scoped pool on every exit.
	    _jspx_th_region_define_0.doFinally();
	    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
	}
    }

    /**
     * title section of QWIZARD. It writes a single space, buffered when the tag asks for
     * buffering, and returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_0.setPageContext(pageContext);
	_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_0.setSection("title");
	int _jspx_push_body_count_region_put_0 = 0;
	try {
	    try {
		int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
		if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
		    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
			// pushBody returns a BodyContent. It becomes the writer for the body and, through the
			// cast on the next lines, the object the tag reads its captured body from.
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_0++;
			_jspx_th_region_put_0.setBodyContent((BodyContent) out);
			_jspx_th_region_put_0.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write(" ");
			evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
		    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_0--;
		}
		if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		// Pops the body pushed above if the failure came after the push, so the define tag's
		// writer is back in place before doCatch runs.
		while (_jspx_push_body_count_region_put_0-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_0.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_0.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
	}
    }

    /**
     * contentCode section of QWIZARD with no body. The doStartTag result is ignored and nothing is
     * written, so the push counter stays 0 and the catch has nothing to pop.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_1.setPageContext(pageContext);
	_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_1.setSection("contentCode");
	int _jspx_push_body_count_region_put_1 = 0;
	try {
	    try {
		_jspx_th_region_put_1.doStartTag();
		if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_1-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_1.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_1.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
	}
    }

    /**
     * Empty localHead put for PEER-WRAPPER. Only the start and end calls run, and the result
     * depends only on doEndTag.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_2.setPageContext(pageContext);
	_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_2.setSection("localHead");
	int _jspx_push_body_count_region_put_2 = 0;
	try {
	    try {
		_jspx_th_region_put_2.doStartTag();
		if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_2-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_2.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_2.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
	}
    }

    /**
     * imageReturn section: a link to the image return action around a rollover image. Hovering
     * calls swapImage with the over image, and leaving calls swapImgRestore. onFocus blurs the
     * link so no focus outline stays after a click.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_4.setPageContext(pageContext);
	_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_4.setSection("imageReturn");
	int _jspx_push_body_count_region_put_4 = 0;
	try {
	    try {
		int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
		if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
		    if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_4++;
			_jspx_th_region_put_4.setBodyContent((BodyContent) out);
			_jspx_th_region_put_4.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
			out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
			out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
			out.write("</a>\n");
			evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
		    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_4--;
		}
		if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_4-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_4.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_4.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
	}
    }

    /**
     * albumReturn section: the same rollover link as imageReturn, pointing at the album return
     * action and showing the album images.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_5.setPageContext(pageContext);
	_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_5.setSection("albumReturn");
	int _jspx_push_body_count_region_put_5 = 0;
	try {
	    try {
		int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
		if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
		    if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_5++;
			_jspx_th_region_put_5.setBodyContent((BodyContent) out);
			_jspx_th_region_put_5.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
			out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
			out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
			out.write("</a>\n");
			evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
		    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_5--;
		}
		if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_5-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_5.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_5.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
	}
    }

    /**
     * pNav section: five top-level navigation links to home, pictures, albums, photo gifts and
     * help. Mouseover calls menu.show on the link and mouseout calls menu.timeHide. Their ids
     * share suffixes with the sNav divs, such as pNavHome and sNavHome.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_6.setPageContext(pageContext);
	_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_6.setSection("pNav");
	int _jspx_push_body_count_region_put_6 = 0;
	try {
	    try {
		int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
		if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
		    if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_6++;
			_jspx_th_region_put_6.setBodyContent((BodyContent) out);
			_jspx_th_region_put_6.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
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
			evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
		    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_6--;
		}
		if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_6-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_6.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_6.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
	}
    }

  /**
   * sNav section: one div of drop-down links for each top-level item. Each div calls menu.killTime
   * on mouseover and menu.timeHide on mouseout. Some entries open wizards through loadWizard
   * instead of navigating.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_7++;
            out = _bc;
            _jspx_th_region_put_7.setBodyContent(_bc);
            _jspx_th_region_put_7.doInitBody();
          }
          do {
            out.write("\n");
            out.write("\t");
            // Each tag's closing > is written after the newline and tabs. That whitespace falls
            // inside the tag's markup, so no whitespace text appears between adjacent links in the
            // menu.
            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
            out.write("</a\n");
            out.write("\t");
            out.write(">");
            out.write("</div>\n");
            out.write("\t");
            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
            out.write("</a\n");
            out.write("\t");
            out.write(">");
            out.write("</div>\n");
            out.write("\t");
            out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
            out.write("</a\n");
            out.write("\t");
            out.write(">");
            out.write("</div>\n");
            out.write("\t");
            out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
            out.write("</a\n");
            out.write("\t");
            out.write(">");
            out.write("</div>\n");
            out.write("\t");
            out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
            out.write("</a\n");
            out.write("\t\t");
            out.write(">");
            out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            out.write("</a\n");
            out.write("\t");
            out.write(">");
            out.write("</div>\n");
            // Same loop as the do-while form elsewhere, written with an explicit break when
            // doAfterBody returns anything other than EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_7--;
        }
        if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // Returns false on a normal end, so the PEER-WRAPPER body goes on to the next section.
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_7-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_7.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
  }

  /**
   * setHere section put with no body. Only the start and end calls run.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      try {
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_8-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
  }

  /**
   * pageCount section: a single non-breaking space written as &#160;, sent through a pushed
   * BodyContent when the tag asks for buffering.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_9++;
            out = _bc;
            _jspx_th_region_put_9.setBodyContent(_bc);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_9--;
        }
        if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_9-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_9.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
  }

  /**
   * firstPage section: a single non-breaking space, with the same buffering and unwinding steps as
   * pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_10.setSection("firstPage");
    int _jspx_push_body_count_region_put_10 = 0;
    try {
      try {
        int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
        if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_10++;
            out = _bc;
            _jspx_th_region_put_10.setBodyContent(_bc);
            _jspx_th_region_put_10.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_10--;
        }
        if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_10-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_10.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
  }

  /**
   * prevPage section: a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_11.setSection("prevPage");
    int _jspx_push_body_count_region_put_11 = 0;
    try {
      try {
        int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
        if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_11++;
            out = _bc;
            _jspx_th_region_put_11.setBodyContent(_bc);
            _jspx_th_region_put_11.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_11--;
        }
        if (_jspx_th_region_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_11-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_11.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
  }

  /**
   * currPage section: a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_12.setSection("currPage");
    int _jspx_push_body_count_region_put_12 = 0;
    try {
      try {
        int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
        if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_12++;
            out = _bc;
            _jspx_th_region_put_12.setBodyContent(_bc);
            _jspx_th_region_put_12.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_12--;
        }
        if (_jspx_th_region_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_12-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_12.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
  }

  /**
   * nextPage section: a single non-breaking space. It uses one try with both catch and finally
   * instead of the nested form above, with the same effect: the catch pops pushes and the finally
   * recycles the handler.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_13.setPageContext(pageContext);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_13.setSection("nextPage");
    int _jspx_push_body_count_region_put_13 = 0;
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_13++;
          out = _bc;
          _jspx_th_region_put_13.setBodyContent(_bc);
          _jspx_th_region_put_13.doInitBody();
        }
        do {
          out.write("&#160;");
        } while (_jspx_th_region_put_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_13--;
      }
      if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_13-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_13.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_13.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
  }

  /**
   * lastPage section: a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_14++;
          out = _bc;
          _jspx_th_region_put_14.setBodyContent(_bc);
          _jspx_th_region_put_14.doInitBody();
        }
        do {
          out.write("&#160;");
        } while (_jspx_th_region_put_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_14--;
      }
      if (_jspx_th_region_put_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_14-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_14.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_14.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
  }

  /**
   * navCtrls section: a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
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
        } while (_jspx_th_region_put_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_15-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_15.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_15.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
  }

  /**
   * tool1 section: a Select All image inside a link with class inactive, an href of # and no click
   * handler.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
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
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
        } while (_jspx_th_region_put_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_16-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_16.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_16.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
  }

  /**
   * tool2 section: an inactive Deselect All image link, built the same way as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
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
        } while (_jspx_th_region_put_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_17-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_17.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_17.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
  }

  /**
   * tool3 section: an inactive image link whose image has the id fp-hideselected and the alt text
   * Delete Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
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
        } while (_jspx_th_region_put_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_18-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_18.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
  }

  /**
   * tool4 section: an inactive Add to Clipboard image link.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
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
        } while (_jspx_th_region_put_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_19.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
  }

  /**
   * tool5 section: an inactive Order Prints image link.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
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
        } while (_jspx_th_region_put_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_20.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
  }

	/**
	 * tool6 section for PEER-WRAPPER with no body. Only the start and end calls run, so the depth
	 * counter stays 0 and the catch has nothing to pop.
	 */
	private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "tool6" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // empty tag: the start result is not evaluated
	        __jsptag.doStartTag();
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * tool7 section: a spacer image in its own div, followed by an empty promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "tool7" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t\t    ");
	                    out.write("<div> ");
	                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
	                    out.write("</div>\n\t\t\t");
	                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
	                    out.write("</div>\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                // The depth counter is lowered inside the same check that raised it, so after
	                // a push and pop it is back at 0.
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * formCtrlsImg section: a single instruction image whose alt text gives two numbered steps.
	 */
	private boolean _jspx_meth_region_put_23(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "formCtrlsImg" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t");
	                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * formCtrls section: a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_24(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "formCtrls" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("&#160;");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * contentCodeSTART section: opens the inContentHolder div and the alignFixer span and leaves
	 * both open for contentCodeEND to close.
	 */
	private boolean _jspx_meth_region_put_25(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contentCodeSTART" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t");
	                    out.write("<div id=\"inContentHolder\">");
	                    out.write("<span id=\"alignFixer\">\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Default contentCode for PEER-WRAPPER: placeholder text. The render block in _jspService puts
	 * its own contentCode section with the stats report.
	 */
	private boolean _jspx_meth_region_put_26(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contentCode" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * contentCodeEND section: closes the span and then the div that contentCodeSTART opened, in
	 * reverse order.
	 */
	private boolean _jspx_meth_region_put_27(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contentCodeEND" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t");
	                    out.write("</span>");
	                    out.write("</div>\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * errorCode section with no body. Only the start and end calls run.
	 */
	private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "errorCode" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // empty tag: the start result is not evaluated
	        __jsptag.doStartTag();
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * contextMenu section with no body. Only the start and end calls run.
	 */
	private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contextMenu" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // empty tag: the start result is not evaluated
	        __jsptag.doStartTag();
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

    /*
     * Region fragments of the visitorStats page: writes the album frame, the navigation
     * fragments and the return links into their sections, and defines the public wrapper region.
     */
    //code for the section: albumFrameSTART
    private boolean _jspx_meth_region_put_31(Tag defineTag, PageContext pageContext, int dT) throws Throwable{
        //get the current out Object:
        Object out = pageContext.getOut();

        //Register and initialize the TagHandler for <put> override
        PutTag putTag =
                (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        // albumFrameSTART section. out is declared as Object, so every write casts it to
        // JspWriter. Both the page writer and the BodyContent from pushBody are JspWriters, so the
        // cast holds on either path.
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumFrameSTART");

        int dTPut = 0;
        try {
            int evalDoAfterBody;
            // The start result decides buffering as in the other helpers. SKIP_BODY writes
            // nothing, EVAL_BODY_INCLUDE writes straight through, and any other value pushes a
            // BodyContent first.
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                // Writes the top border row (corner, repeating top edge, corner) and opens the
                // middle row with its left edge cell. The middle row stays open for the framed
                // content and for albumFrameEND.
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td width=\"9\" height=\"9\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td width=\"16\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                dTPut--;
            }
            // Returns true only on SKIP_PAGE. A normal end falls through to the return false after
            // the finally.
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable throwable) {
            while(dTPut-- > 0) out = pageContext.popBody();
            // If doCatch returns normally, the method ends at return false after the finally and
            // the caller goes on with the next section.
            putTag.doCatch(throwable);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    //code for the section: albumFrameEND
    private boolean _jspx_meth_region_put_32(Tag defineTag, PageContext pageContext, int dT) throws Throwable{
        //get the current out Object:
        Object out = pageContext.getOut();

        //Register and initialize the TagHandler for <put> override
        PutTag putTag =
                (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        // albumFrameEND section: starts by closing a table cell, adds the repeating right edge
        // cell, closes the middle row, writes the bottom border row with its two corners and
        // closes the table that albumFrameSTART opened.
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumFrameEND");

        int dTPut = 0;
        try {
            int evalDoAfterBody;
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td height=\"16\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td>");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t");
                    ((JspWriter) out).write("</table>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                dTPut--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable throwable) {
            while(dTPut-- > 0) out = pageContext.popBody();
            putTag.doCatch(throwable);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    //code for the loadable template: PUBLIC-WRAPPER
    private boolean _jspx_meth_region_define_2(PageContext pageContext)
            throws Throwable
    {
        //get the current out Object:
        JspWriter out = pageContext.getOut();
        //Register and initialize the TagHandler for the tag
        RegionDefinitionTag defineTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag ==
                null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") :
                class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // Compatible PUBLIC-WRAPPER definition for unsupported or unreadable browsers: an id and
        // the compatible.jsp template, no scope and no body. Its handler comes from the pool for
        // define tags without a scope.
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("PUBLIC-WRAPPER");
        defineTag.setTemplate("../templates/compatible.jsp");
        int dT = 0;
        try
        {
            // The doStartTag result is not checked because the definition has no body to run.
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            } else {
                return false;
            }
        }
        catch(Throwable throwable)
        {
            while(dT-- > 0)
            {
                out = pageContext.popBody();
            }
            defineTag.doCatch(throwable);
        }
        finally
        {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(defineTag);
        }
        // Reached only when doCatch returns normally after a failure, since both branches inside
        // the try return first.
        return false;
    }

    /**
     * pNav for the guest wrapper: links to the guest albums and creations pages, using the same
     * menu.show and menu.timeHide handlers as the member navigation.
     */
    private boolean _jspx_meth_region_put_34(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("pNav");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                // 1 is the value of Tag.EVAL_BODY_INCLUDE, so this is the same
                // push-only-when-buffering test that the other helpers write with the constant.
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\t\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t\t");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            // Returns from inside the try; the finally still recycles the handler before the value
            // reaches the caller.
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached only after a failure that doCatch handled, since the try always returns.
        return false;
    }

    /**
     * sNav for the guest wrapper: a single space, so no drop-down menu bodies are sent with the
     * guest links.
     */
    private boolean _jspx_meth_region_put_35(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("sNav");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * imageReturn for the guest wrapper: a single space where the member wrapper has its Show
     * Pictures link.
     */
    private boolean _jspx_meth_region_put_36(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("imageReturn");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * albumReturn for the guest wrapper: a single space where the member wrapper has its Show
     * Albums link.
     */
    private boolean _jspx_meth_region_put_37(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumReturn");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

	/**
	 * tool3 for the guest wrapper: a single space. This helper and the ones after it get the
	 * handler through the PutTag.class literal instead of the cached class$ field; both name the
	 * same class.
	 */
	private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_38.setPageContext(_jspx_page_context);
		_jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_38++;
					_jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_38.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The push counter is lowered inside the pop branch, so it returns to 0 after a
				// buffered body and never changes when the start result was EVAL_BODY_INCLUDE.
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_38--;
				}
			}
			// A normal end and a failure that doCatch absorbs both finish at the return false
			// below.
			if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * tool4 for the guest wrapper: a single space.
	 */
	private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_39.setPageContext(_jspx_page_context);
		_jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_39++;
					_jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_39.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_39--;
				}
			}
			if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * tool7 for the guest wrapper: a spacer, then the downloadToolSlot div with an active link
	 * around the download image.
	 */
	private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_41.setPageContext(_jspx_page_context);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_41++;
					_jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_41.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peer-product.example/product/download.html\" class=\"active\">");
					out.write(
							"<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_41--;
				}
			}
			if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * formCtrls for the guest wrapper: a single space.
	 */
	private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_42.setPageContext(_jspx_page_context);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_42++;
					_jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_42--;
				}
			}
			if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	/**
	 * clipRows for the guest wrapper: a tab character, so guests get no clipboard rows or iframe.
	 */
	private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_43.setPageContext(_jspx_page_context);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_43++;
					_jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_43--;
				}
			}
			if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/**
	 * setHere override inside the render: a newline, with the render tag as parent.
	 */
	private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_44.setPageContext(_jspx_page_context);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_44--;
				}
			}
			if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * localHead override inside the render: a stylesheet for list margins, list link size and
	 * colour, and the bordered homeSide class.
	 */
	private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_45.setPageContext(_jspx_page_context);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t\t");
					out.write("<style type=\"text/css\">\n\t\t");
					// The style rules sit inside comment markers within the style element, so the
					// text between the markers is read only as CSS.
					out.write("<!--\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; ");
					out.write("color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t\n\t\t\t");
					out.write(".homeSide {");
					out.write("border: 2px solid #6699CC; ");
					out.write("margin: 0 0 15px 6px; ");
					out.write("background: #FFF; ");
					out.write("padding: 0 0 5px 0;}\n\t\t-->\n\t\t");
					out.write("</style>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_45--;
				}
			}
			if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}

	/**
	 * Loads a class by name to fill the lazily set class fields. A missing class becomes
	 * NoClassDefFoundError carrying the lookup's message. That is an Error, so the helpers do not
	 * have to declare it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
