/*
 * Serves the page that asks a guest for an album password, assembled from named region sections.
 * _jspService first defines a wizard region and a full PEER-WRAPPER region. It then reads the
 * User-Agent header to choose between a plain compatible wrapper and a richer guest wrapper, both
 * given the id PUBLIC-WRAPPER. Last, it renders that id with a form that posts albumPassword plus
 * hidden album fields. Every tag handler comes from one of four pools, gets its page context and
 * parent before doStartTag, and goes back through doFinally and reuse. Helper methods return true
 * only when a tag asked to skip the page, and the caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.guest;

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

public class guestPassword_jsp extends HttpJspBase {

    /**
     * Holds the single page path that getIncludes reports. The static block fills it once when the
     * class loads, and every instance and request shares it.
     */
    private static Vector _jspx_includes;

    static {
        _jspx_includes = new Vector(1);
        // Stored as the literal string with its ../ segment, not normalised, so anything comparing
        // against it must use the same form.
        _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared Vector itself and not a copy. A caller that changed it would change the
     * list seen by every later caller of any instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * There is one pool for each distinct attribute set. This pool serves the three define tags
     * that set id, template and scope: the wizard, PEER-WRAPPER and the guest PUBLIC-WRAPPER. A
     * handler taken from it must come back through reuse on this same pool.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool( );
    /**
     * Serves every PutTag on the page, whether it is written inline in _jspService or in a helper,
     * so one handler class covers dozens of sections.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool( );
    /**
     * Serves only the compatible PUBLIC-WRAPPER definition, which sets id and template but no
     * scope and so falls into a separate attribute set.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool( );
    /**
     * Serves the single render tag that outputs PUBLIC-WRAPPER with the password form.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool( );

    /**
     * This field and the three below cache Class objects. Each ternary that reads one calls class$
     * while the field is null and stores the result, so later reads skip the lookup by name.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * Not used for a pool. It is the key passed to CatalogUtils.getCatalog in both wrapper bodies.
     */
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Releases the four pools, one call per field. A new pool field added to this class needs its
     * own release line here, or its handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Runs once per request in a fixed order: session default, wizard region, peer wrapper with
     * its inline and helper puts, browser check, one of two PUBLIC-WRAPPER definitions, a style
     * block, and finally the render tag with the password form. Every early return comes from a
     * SKIP_PAGE result and still passes through the nested finally blocks, innermost first, ending
     * with releasePageContext. A Throwable that escapes the tag handling goes to
     * handlePageException after the buffered output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Everything starts as null so the outer catch and finally can tell what was created
        // before a failure. For example, a throw from getDefaultFactory leaves both _jspxFactory
        // and pageContext null, so neither release nor handlePageException is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The factory is kept in a local so the finally block releases the page context
            // through the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists and before any output is written, so the content
            // type and ISO-8859-1 charset are in place before the buffer can flush.
            response.setContentType("text/html;charset=ISO-8859-1");
            // In order, the arguments give: this servlet, the request and response, no error page
            // URL, a session is needed, an 8192-character buffer, and autoflush on. With no error
            // page, failures are left to handlePageException in the outer catch.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null, because the page context was created with needsSession true. The
            // clipVisible test below reads from it without a check.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page-level writer. The local out is reassigned to pushed
            // BodyContent buffers inside tag bodies, and the outer catch restores it from here.
            _jspx_out = out;

            // These newline writes are whitespace that sat between directives in the page source.
            // They end up as leading blank lines of the response.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            /** If we haven't been to the popup gadget yet, set clipVisible to true  */
            if (session.getAttribute("clipVisible") == null) {
                // Only a missing attribute is replaced. An existing value of false from an earlier
                // request is kept, and the clipboard rows inside PEER-WRAPPER read whichever value
                // results.
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // The wizard region is defined before both wrappers. A true result means some tag
            // returned SKIP_PAGE, and this return still runs the outer finally that releases the
            // page context.
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");

            // Taken from the scoped define pool it shares with the wizard and the guest wrapper.
            // The finally block of this try returns it through reuse on every path, including the
            // early returns from the puts inside.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
                    class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            // A null parent makes PEER-WRAPPER a top-level tag. Every put in its body, inline or
            // in a helper, is given this handler as its parent.
            _jspx_th_region_define_1.setPageContext((PageContext) pageContext);
            _jspx_th_region_define_1.setParent((Tag) null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            // All three scoped define tags on the page pass this same scope string.
            _jspx_th_region_define_1.setScope("session");
            // Nothing is pushed for the define body itself, so this stays 0 and the catch loop
            // below pops nothing. The same value is passed to each put helper.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // The define body runs unbuffered. Unlike the puts, there is no EVAL_BODY_INCLUDE
                // test and no pushBody, so for any start result other than SKIP_BODY the script
                // and puts write to the current writer.
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // print(Object) writes String.valueOf of the attribute without quotes into
                        // the script. A missing attribute becomes the script literal null, and a
                        // stored true or false becomes a boolean literal.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        // Looks up the UserCatalog keyed by its class and the request principal.
                        // Its registration flag and peer name feed the peerName parameter of the
                        // cart link below.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
                                class$com$norrovia$peer$user$UserCatalog == null
                                        ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                        : class$com$norrovia$peer$user$UserCatalog,
                                request.getUserPrincipal());
                        // Comes from the request cookie named cartPUID. It is later passed through
                        // String.valueOf, URL-encoded and HTML-escaped before it goes into the
                        // cart link.
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // Starts empty, so an unregistered peer still gets a peerName parameter,
                        // just with an empty value. URLEncoder.encode of the empty string is
                        // empty, giving a trailing peerName= in the query.
                        String peerNameString = "";
                        // The name is read only for a registered peer. toString is called on
                        // whatever getPeerName returns.
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }

                        out.write("\n");
                        // Each helper receives the PEER-WRAPPER handler as parent. A true result
                        // means SKIP_PAGE, and the return leaves the define tag's finally to run
                        // doFinally and reuse.
                        if (_jspx_meth_region_put_2((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        // Written inline because its body reads cartPUIDString and peerNameString,
                        // which are locals of this method and out of reach of the helper methods.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
                                class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext((PageContext) pageContext);
                        // The parent is the same PEER-WRAPPER handler object that the helper calls
                        // receive as their first argument.
                        _jspx_th_region_put_3.setParent((Tag) _jspx_th_region_define_1);
                        // userTools here holds the cart link. The guest wrapper fills a section
                        // with the same name with its own cart link variant.
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            // There are three outcomes. SKIP_BODY writes nothing.
                            // EVAL_BODY_INCLUDE writes the link straight into the define body's
                            // writer. Any other value captures it in a BodyContent that the tag
                            // can read.
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // From here until popBody, every write through out lands in
                                    // this tag's buffer and not in the response.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    ((BodyTag) _jspx_th_region_put_3).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_region_put_3).doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Encoding happens twice and in this order. URLEncoder turns
                                    // spaces into + and an ampersand into %26 so the value cannot
                                    // split the query, then escapeHtml replaces any remaining
                                    // markup characters for the attribute. Example: a value of a&b
                                    // becomes a%26b, which escapeHtml leaves alone.
                                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    // Same two-step encoding for the peer name. Example: Ann & Bo
                                    // becomes Ann+%26+Bo.
                                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds gives each rendering a
                                    // different URL, so two loads of this page never produce the
                                    // same cart link.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // Any result other than EVAL_BODY_AGAIN ends the body.
                                    // EVAL_BODY_AGAIN writes the whole link again into the same
                                    // buffer, so a repeat duplicates the markup.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                // Pops only when a body was pushed above, which restores out to
                                // the writer the define body was using.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            // A SKIP_PAGE from this inline put ends the whole service method. This
                            // put's finally runs first, then the enclosing define tag's, then the
                            // outer one that releases the page context.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable _jspx_exception) {
                            // If doInitBody or the body writes throw, this pops the pushed buffer.
                            // out then points at the define body's writer again before doCatch
                            // runs.
                            while (_jspx_push_body_count_region_put_3-- > 0) {
                                out = pageContext.popBody();
                            }
                            // If doCatch returns normally, rendering continues with the next
                            // helper as though this put had finished.
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // The handler goes back to the put pool only after doFinally. This
                            // happens alike on a normal exit, a SKIP_PAGE return and a handled
                            // failure.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // The helpers from here on each fill one PEER-WRAPPER section. Each is
                        // checked for SKIP_PAGE before the next separator whitespace is written.
                        if (_jspx_meth_region_put_4((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        if (_jspx_meth_region_put_5((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // From pageCount through navCtrls, the helpers put one non-breaking space
                        // into each paging section, so none of those slots is left empty.
                        if (_jspx_meth_region_put_9((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_21((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_22((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // The next three calls run in a fixed order: an opening div and span, then
                        // placeholder text, then the closing span and div.
                        if (_jspx_meth_region_put_25((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // Called after contentCode, so the closing tags come after the placeholder
                        // text in the sequence of puts.
                        if (_jspx_meth_region_put_27((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        // Written inline because its markup branches on the session attribute
                        // clipVisible, defaulted at the top of this method.
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(
                                class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext((PageContext) pageContext);
                        _jspx_th_region_put_28.setParent((Tag) _jspx_th_region_define_1);
                        // clipRows here carries the whole clipboard strip. In the guest wrapper
                        // the same section holds only a tab.
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            // The same three-way start result handling as the userTools put above:
                            // skip, include straight, or buffer.
                            if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    ((BodyTag) _jspx_th_region_put_28).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_region_put_28).doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // Hides the show-clipboard row only when clipVisible is
                                    // exactly the string true. With the default set at the top of
                                    // the request, a first visit renders this row hidden and the
                                    // open clipboard row shown.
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
                                    // Tested against false, not as the negation of the check
                                    // above. A value that is neither true nor false leaves both
                                    // rows visible.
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
                                    // The iframe source is built from a fixed prefix, a word
                                    // chosen from the session, and a .jsp suffix.
                                    out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                    // Picks ../clipboard/list.jsp when clipVisible is true and
                                    // ../clipboard/close.jsp for any other value, including false.
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
                                        out.print("list");
                                    } else {
                                        out.print("close");
                                    }
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                    // EVAL_BODY_AGAIN would write both table rows again, and it
                                    // would also read clipVisible again on each pass.
                                    int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) return;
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
                        // errorCode and contextMenu get puts with no body, so only the tags' own
                        // start and end logic runs for them.
                        if (_jspx_meth_region_put_29((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        // albumFrameEND is the last section of the body. After it, doAfterBody
                        // decides whether the whole define body repeats.
                        if (_jspx_meth_region_put_32((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        // A repeat reruns everything from the script block on, including another
                        // catalog lookup, another cookie read, and every put call.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                }
                // A SKIP_PAGE here returns before the browser check, so neither PUBLIC-WRAPPER
                // definition nor the password form is written.
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
                // The count was never raised for the define tag, so this loop pops nothing. Bodies
                // pushed by the inline puts were already popped by their own catch blocks.
                while (_jspx_push_body_count_region_define_1-- > 0) {
                    out = pageContext.popBody();
                }
                // A throwable from the define body lands here, including one rethrown by a put's
                // doCatch. If this doCatch returns normally, the browser check still runs.
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                // Returned to the scoped define pool. The guest define tag below may then receive
                // the same handler.
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

            /** Check to see if we have a "Good Client" or not  */

            /** Get the user-agent name */
            String guestAgent = request.getHeader("USER-AGENT");
            // A request without the header is treated as an empty agent. It matches none of the
            // tokens below, so goodClient stays false.
            if (guestAgent == null) {
                guestAgent = "";
            }
            // Lowercased once, so every token test below can use lowercase literals and match any
            // casing the client sent.
            guestAgent = guestAgent.toLowerCase();

            // False unless a branch passes. An agent that matches no branch, or whose version text
            // cannot be parsed, gets the compatible wrapper.
            boolean goodClient = false;

            // Both caught exceptions come from the fixed-width version slices and the parsing
            // below. Catching them keeps a short or unusual agent string from failing the page; it
            // just counts as not good.
            try {
            /** If this is Internet Explorer ... */
            if (guestAgent.indexOf("msie") != -1) {
                // The branches are tested in order, so an agent with both the msie and mozilla
                // tokens is judged here. Example: mozilla/4.0 (compatible; msie 6.0; windows nt
                // 5.1) gives a slice starting at msie, and characters 5 to 8 of it are 6.0.
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Exactly three characters are read. msie 6.0 gives 6.0, which is at least 5.2, so
                // the client is good. msie 10.0 gives 10., which Float.valueOf parses as 10.0. A
                // slice running past the end throws StringIndexOutOfBoundsException.
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("5.2".trim()).floatValue();
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            /** if this is Firefox ... */
            } else if (guestAgent.indexOf("firefox") != -1) {
                // Reached only when msie is absent. The slice starts at firefox, so the slash sits
                // at index 7 and the version text starts at index 8.
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("1.0".trim()).floatValue();
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            /** if this is Netscape ... */
            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Example: netscape/7.2 gives 7.2, which meets the inclusive 7.2 floor, while
                // netscape/7.1 gives 7.1 and falls short.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("7.2".trim()).floatValue();
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            /** if this is Safari browser */
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Example: safari/312.3 gives 312. Unlike the other branches the test below is
                // strict, so the value must exceed 85.5 and not just equal it.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("85.5".trim()).floatValue();
                if (guestVersion > minVersion) {
                    goodClient = true;
                }

            /** If this is Mozilla but not one of these other browsers  */
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
                // Reached only for an agent with mozilla and rv: and none of the four earlier
                // tokens. An agent with mozilla but no rv: matches no branch at all and stays not
                // good.
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // The first three characters after rv: form the major.minor version. Example:
                // rv:1.7.12) gives 1.7, and rv:1.8.1) gives 1.8.
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                // Only for a 1.7 line is a patch number taken: the text after rv:1.7. is cut at
                // the first non-digit. Example: rv:1.7.12) gives 12. Any other rv value gives the
                // empty string.
                String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
                float guestVersion1 = Float.valueOf(guestAgentSub1.trim()).floatValue();
                float minVersion1 = Float.valueOf("1.7".trim()).floatValue();
                float guestVersion2;
                // Parsing the empty string throws NumberFormatException. It is caught right here
                // so the patch becomes 0 and the outer NumberFormatException handler is not
                // reached.
                try { guestVersion2 = Float.valueOf(guestAgentSub2.trim()).floatValue(); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.valueOf("5".trim()).floatValue();
                // There are two ways to pass: a major.minor above 1.7, or exactly 1.7 with a patch
                // of at least 5. Example: rv:1.8 passes the first test and rv:1.7.12 passes the
                // second, since 12 is at least 5, while rv:1.7.2 fails both.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }
            } catch (StringIndexOutOfBoundsException e) {
                // Thrown by a slice that reaches past the end. Example: an agent ending in msie 6
                // has fewer than eight characters from the token on.
                goodClient = false;
            } catch (NumberFormatException e) {
                // Thrown when a slice holds text that is not a number. Example: firefox/x.y gives
                // x.y.
                goodClient = false;
            }

            out.write("\n\n");

            /** Display the main wrapper for those using a "Good" client */
            if (!goodClient) {
                out.write("\n\t");
                // Clients not judged good get PUBLIC-WRAPPER built from the compatible template.
                // The render tag near the end names the same id whichever branch ran.
                if (_jspx_meth_region_define_2(pageContext)) return;
                out.write("\n");
            } else {
                out.write("\n\t");

                // Good clients get PUBLIC-WRAPPER built from the guest wrapper template, with a
                // body of puts that differs from the peer wrapper's.
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
                        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext((PageContext) pageContext);
                _jspx_th_region_define_3.setParent((Tag) null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                // The template path is resolved relative to this page, like the peer wrapper's
                // ../templates/peer/wrapper.jsp.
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

                            // A second catalog lookup with the same key and principal as in the
                            // peer wrapper, made because these locals are scoped to this body.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
                                    class$com$norrovia$peer$user$UserCatalog == null
                                            ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                            : class$com$norrovia$peer$user$UserCatalog,
                                    request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Unlike the peer wrapper, the return URL is kept here and sent as
                            // RequestingHostUrl in the cart link.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }

                            // When the parameter is present, it replaces the session value. A
                            // later request without it then reads back the value stored by an
                            // earlier one.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            // getParameter returns a String, so a value stored by the line above
                            // passes this cast.
                            String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");

                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(
                                    class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext((PageContext) pageContext);
                            _jspx_th_region_put_33.setParent((Tag) _jspx_th_region_define_3);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        ((BodyTag) _jspx_th_region_put_33).setBodyContent((BodyContent) out);
                                        ((BodyTag) _jspx_th_region_put_33).doInitBody();
                                    }
                                    do {
                                        // The same cart link as the peer wrapper, except that
                                        // RequestingHostUrl carries the encoded return URL and the
                                        // images use the _g variants.
                                        out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // The return URL is encoded as a query value and then
                                        // escaped for the attribute, the same two steps as the
                                        // other parameters.
                                        out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                                        out.write("&cartPUID=");
                                        out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                        out.write("&peerName=");
                                        out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        // The hover image is the _g over variant, so the swap
                                        // matches the guest cart image set below.
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) return;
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
                            if (_jspx_meth_region_put_34((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t\t");

                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(
                                    class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext((PageContext) pageContext);
                            _jspx_th_region_put_40.setParent((Tag) _jspx_th_region_define_3);
                            // tool6 here holds a spacer and a pricing link. In the peer wrapper
                            // tool6 gets a put with no body.
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        ((BodyTag) _jspx_th_region_put_40).setBodyContent((BodyContent) out);
                                        ((BodyTag) _jspx_th_region_put_40).doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        // The markup opens a div around the spacer and the link,
                                        // and closes it after the link.
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.photo-central.example/centralServer/product/catalog.jsp?userName=");
                                        out.print(ActionUtilities.getPeerName(request));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Fotoria Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) return;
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
                            if (_jspx_meth_region_put_41((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t");
                            // A repeat reruns the guest body, including the guestMode update and
                            // every put in it.
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                    }
                    // Whether this ends normally or a failure is absorbed by doCatch, control goes
                    // on to the style block and the render tag.
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return;
                } catch (Throwable _jspx_exception) {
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

            // All three come straight from the request. Only pageRequested is defaulted to empty;
            // albumID and albumName stay null when absent.
            String pageRequested = request.getParameter("pageRequested");
            String albumID = request.getParameter("albumID");
            String albumName = request.getParameter("albumName");
            // Without this default, escapeHtml would return null and print would write the text
            // null into the hidden field.
            if (pageRequested == null) {
                pageRequested = "";
            }

            out.write("\n");
            // Hides three menu ids by CSS on this page. sNavAlbums and sNavPhotoGifts match div
            // ids written by the peer wrapper's sNav section.
            out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
            out.write("</style>\n\n");

            // Renders whichever PUBLIC-WRAPPER the browser check defined. The contentCode put in
            // its body supplies the password form.
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(
                    class$com$telvefen$jsp$tags$regions$RenderTag == null
                            ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                            : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext((PageContext) pageContext);
            _jspx_th_region_render_0.setParent((Tag) null);
            // Must match the id given to both PUBLIC-WRAPPER definitions above, or the render has
            // no region to output.
            _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t");

                        PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(
                                class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_44.setPageContext((PageContext) pageContext);
                        // Here the parent is the render tag, not a define tag, so this put
                        // supplies contentCode for the region being rendered.
                        _jspx_th_region_put_44.setParent((Tag) _jspx_th_region_render_0);
                        // This contentCode carries the page content. The peer wrapper's
                        // contentCode put holds only placeholder text.
                        _jspx_th_region_put_44.setSection("contentCode");
                        int _jspx_push_body_count_region_put_44 = 0;
                        try {
                            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
                            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_44++;
                                    ((BodyTag) _jspx_th_region_put_44).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_region_put_44).doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                                    out.write("<tr>");
                                    out.write("<td align=\"center\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t");
                                    // Posts to the process action guestalbumpassword relative to
                                    // this page. The hidden fields send the album context back
                                    // along with the typed password.
                                    out.write("<form name=\"passwordForm\" method=\"post\" action=\"./process?action=guestalbumpassword\">\n\t\t\t");
                                    out.write("<input type=\"hidden\" name=\"pageRequested\" value=\"");
                                    // Each value echoed into an attribute goes through escapeHtml,
                                    // so a quote becomes &quot; and cannot end the attribute
                                    // early. Example: an albumName of My "Best" renders as My
                                    // &quot;Best&quot;.
                                    out.print(escapeHtml(pageRequested));
                                    out.write("\">\n\t\t\t");
                                    out.write("<input type=\"hidden\" name=\"albumID\" value=\"");
                                    out.print(escapeHtml(albumID));
                                    out.write("\">\n\t\t\t");
                                    out.write("<input type=\"hidden\" name=\"albumName\" value=\"");
                                    out.print(escapeHtml(albumName));
                                    out.write("\">\n\t\t\t");
                                    out.write("<p>&nbsp;\n\t\t\t");
                                    out.write("<p>&nbsp;\n\t\t\t");
                                    out.write("<p>");
                                    out.write("<b>Please enter the Password for the \" ");
                                    // The same escaping applies to the visible heading text, so
                                    // markup in an album name is shown as text.
                                    out.print(escapeHtml(albumName));
                                    out.write(" \" album");
                                    out.write("</b>\n\t\t\t");
                                    out.write("<p>Password: ");
                                    // maxlength 32 limits what the browser lets the user type;
                                    // size 33 only sets the visible width of the field.
                                    out.write("<input name=\"albumPassword\" type=\"password\" id=\"albumPassword\" size=\"33\" maxlength=\"32\" />&nbsp;&nbsp;");
                                    out.write("<input type=\"submit\" value=\"Submit\">\n\t\t\t");
                                    out.write("</form>\n\t\t\t");
                                    // The script comes after the form markup, so the password
                                    // field exists when focus is called on it.
                                    out.write("<script type=\"text/javascript\">document.passwordForm.albumPassword.focus();");
                                    out.write("</script>\n\t\t\t");
                                    out.write("</td>");
                                    out.write("</tr>\n\t\t");
                                    out.write("</table>\n\t");
                                    // A repeat writes the whole form again into the same body,
                                    // producing duplicate form and field names.
                                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_44--;
                            }
                            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_44-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_44.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_44.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
                        }
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                }
                // A SKIP_PAGE here returns at once, so the trailing newline below is not written.
                if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
                // No body is pushed for the render tag itself, so this pops nothing. Buffers
                // pushed by the contentCode put were already popped in its own catch.
                while (_jspx_push_body_count_region_render_0-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            // Restores the page writer, since out may still point at a BodyContent pushed by a tag
            // when the failure happened.
            out = _jspx_out;
            // Drops any unflushed output so the error handling starts from an empty buffer. With a
            // buffer size of 0, nothing is held and nothing is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Called only when the page context was created. It passes t to the container's error
            // handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including each early return after SKIP_PAGE, so the page context
            // is released once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /** Escapes text for HTML content and attribute values; null stays null. */
    private static String escapeHtml(String text) {
        // Null in gives null out. Callers that print the result then get the text null written by
        // print.
        if (text == null) {
            return null;
        }
        // The initial capacity equals the input length. Each escaped character grows the builder
        // as needed.
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Five characters are replaced and all others are copied unchanged. Example: Tom's <b>
            // becomes Tom&#39;s &lt;b&gt;.
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        // Text with none of the five characters comes back as an equal string built from the
        // copied characters.
        return escaped.toString();
    }

    /*
     * Compiled form of the guest password page: renders the wizard region definition and its put sections.
     */
  /**
   * Renders the region definition with the title and contentCode puts in its body. Returns true
   * only when a tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing the rest
   * of the page. A caught Throwable goes to doCatch, and the method then returns false.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    // Page context and parent are set before any attribute and before doStartTag. A null parent
    // marks this as a top-level tag on the page.
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    // QWIZARD, with the wizard template, is defined before either wrapper on every request that
    // gets this far.
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_region_define_0.setScope("session");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      // The start result only decides whether the body runs at all. Any value other than SKIP_BODY
      // runs it unbuffered.
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // No BodyContent is pushed for this tag, so the body's whitespace and the nested puts write
      // straight to the page writer.
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          // A nested put that returns true ends rendering at once. The finally block below still
          // runs doFinally and returns this handler to its pool.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
            return true;
          }
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
            return true;
          }
          out.write("\n");
          // With EVAL_BODY_AGAIN the whole body repeats, writing the whitespace and both puts
          // again.
          evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the service method go on
      // to the peer wrapper.
      if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      // unwind any bodies still pushed on the page context
      while (_jspx_push_body_count_region_define_0-- > 0) {
        // Nothing is pushed for this define body, so the count is still 0 here and the loop pops
        // nothing.
        out = pageContext.popBody();
      }
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_0.doFinally();
      // The handler goes back to the pool only after doFinally, so no later get can receive it
      // before its cleanup has run.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Renders the put for the title section, whose body is a single space. The return value has the
   * same meaning as in the define method.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    // The enclosing define tag is set as parent so the put can find the region it belongs to.
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    // title is the first of the two wizard sections. contentCode follows in the next helper.
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE captures the body in a BodyContent.
        // The out variable is redirected there, so body writes go to the buffer and not to the
        // page.
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          // The count rises right after the push, so the catch block pops exactly the bodies that
          // were pushed.
          _jspx_push_body_count_region_put_0++;
          out = _bc;
          _jspx_th_region_put_0.setBodyContent(_bc);
          _jspx_th_region_put_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // The body is a single space, written into the pushed buffer or straight to the
          // enclosing writer, depending on the start result.
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // The pop restores the enclosing writer before doEndTag, so anything the tag writes at its
        // end goes to the parent writer.
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // On the buffered path this brings the count back to 0, so a throw from doEndTag leaves
        // nothing for the catch loop to pop.
        _jspx_push_body_count_region_put_0--;
      }
      // Any other end result lets the define body continue with the contentCode put.
      if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      // Pops every BodyContent still open, which puts the page writer back in place before doCatch
      // runs.
      while (_jspx_push_body_count_region_put_0-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
  }

  /**
   * The contentCode put has no body. The doStartTag result is ignored and only doEndTag decides
   * whether the page continues.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    // contentCode on the wizard is given no body on this page. Only the tag's own start and end
    // logic runs for it.
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      // The start result is discarded. With no body, there is nothing to include or buffer.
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
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
  }

  /**
   * Sets the localHead section with no body. Its parent is whichever Tag the caller passes in.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    // The parent passed in is the PEER-WRAPPER handler from _jspService.
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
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
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
  }

  /**
   * Writes the imageReturn link. The buffered-body steps are the same as in the title put.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    // In the peer wrapper imageReturn holds a link back to the picture view. The guest wrapper's
    // imageReturn put holds only a space.
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          out = _bc;
          _jspx_th_region_put_4.setBodyContent(_bc);
          _jspx_th_region_put_4.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          // The link markup calls swapImage and swapImgRestore, so the rendered page must define
          // both functions. Image paths are absolute under /peerServer, while the link is a fixed
          // absolute URL.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // Brings the count back to 0 after the buffered body, so the catch loop cannot pop the
        // enclosing writer by mistake.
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
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
  }

  /**
   * Fills albumReturn in the peer wrapper with a link to the albums process action. It follows the
   * same push, loop, pop and pool steps as the imageReturn method and returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    // The guest wrapper fills albumReturn with only a space.
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          out = _bc;
          _jspx_th_region_put_5.setBodyContent(_bc);
          _jspx_th_region_put_5.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          // The same pattern as imageReturn, but it points at the albums action and the
          // fp-showalbums image.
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
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
  }

  /**
   * Writes the pNav bar of five links. Each link hides and shows a menu through a page-level menu
   * object.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    // The guest wrapper has its own pNav with two links. This one carries five.
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          out = _bc;
          _jspx_th_region_put_6.setBodyContent(_bc);
          _jspx_th_region_put_6.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          // These hrefs start with "../", so they resolve against the requesting page's URL. The
          // image paths are absolute, so the bar works only when it is served from a page one
          // level below the peerServer root.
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
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
  }

    /*
     * Renders the region sections of the guest password page. Each method fills one named section
     * through a pooled PutTag under the given parent tag, and returns true only when that tag's
     * doEndTag asks to skip the rest of the page.
     */
	private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		// The ternary resolves and stores the class only while the static field is still null.
		// After that it reads the cached value.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		// sNav holds five menu divs. The style block near the end of _jspService hides two of
		// their ids on this page.
		putTag.setSection("sNav");
		int pushBodyCountPut = 0;
		try {
			// Kept in a local because the pop after the loop has to know whether a body was
			// pushed.
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
				// its body buffered. The body is then written into a pushed BodyContent instead of
				// the page writer.
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Counts the pushed bodies so the catch block can pop exactly that many and
					// restore the enclosing writer.
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// Writes the body once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Any other result ends the loop.
				do {
					out.write("\n\t");
					// The newline and tabs sit inside the closing angle brackets. Whitespace
					// inside a tag is not rendered, so the menu links show no gaps between them.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
					out.write("Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
					out.write("My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
					out.write("All Pictures");
					out.write("</a\n\t\t>");
					// The href of "#" plus "return false" keeps the browser from following the
					// link. The onclick handler does the work instead.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
					out.write("Search Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
					out.write("Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
					out.write("All Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
					out.write("Search Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
					out.write("Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
					out.write("New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
					out.write("Photo Gifts");
					out.write("</a\n\t\t>");
					// Three links pass different action values to the same transfer page under
					// templates.
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
					out.write("Greeting Cards");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
					out.write("Custom Calendars");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
					out.write("Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
					out.write("Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
					out.write("Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
					out.write("FAQ");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
					out.write("Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
					out.write("About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					// continue in a do-while jumps to the while (true) test, so it repeats the
					// body. break leaves the loop.
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				// Must pair with the pushBody above. It restores the writer that was current
				// before the body was buffered.
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			// A SKIP_PAGE result is passed up as true so the caller can stop rendering the page.
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			// On failure, every body pushed by this method is popped before the throwable reaches
			// the tag. This leaves the page writer as it was before the tag started.
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			// Hands the throwable to the tag. If doCatch returns normally, the method falls
			// through and returns false.
			putTag.doCatch(t);
		} finally {
			// Runs on every path, including the early SKIP_PAGE return. The tag is returned to the
			// pool here, so it must not be used after this point.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// Reached after a normal end, or after doCatch has absorbed a failure.
		return false;
	}

	/**
	 * A put with no body for setHere under PEER-WRAPPER. It returns true only when doEndTag gives
	 * SKIP_PAGE, so _jspService can stop.
	 */
	private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		// This section is given no body. Only the start and end calls run for "setHere", and
		// nothing is written for it.
		putTag.setSection("setHere");
		int pushBodyCountPut = 0;
		try {
			putTag.doStartTag();
			// The start result is discarded. With no body, only the end result matters.
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Puts one non-breaking space into pageCount, using the same buffered-body steps as the sNav
	 * method. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pageCount");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					// The body is a single non-breaking space entity, so the section receives one
					// space of content.
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Same steps as the pageCount method, for firstPage.
	 */
	private boolean _jspx_meth_region_put_10(Tag defineTag,
			PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("firstPage");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Same steps as the pageCount method, for prevPage.
	 */
	private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("prevPage");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Same steps as the pageCount method, for currPage.
	 */
	private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("currPage");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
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

    /*
     * Servlet for the guest password page. Each _jspx_meth_region_put_N method renders one PutTag that
     * fills a named section. All of them take handlers from one shared pool.
     */
	/**
	 * Fills the "nextPage" section with one non-breaking space. Returns true only when doEndTag
	 * returns SKIP_PAGE, and the caller must then stop rendering the page.
	 */
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		// The handler class is looked up by name on first use and kept in the static field after
		// that. Each handler taken from the pool goes back through reuse in the finally block.
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		// Page context and parent are set before the section attribute and before doStartTag, as
		// the tag lifecycle requires.
		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("nextPage");
		// Counts the bodies this method pushes, so the catch block can pop exactly those and leave
		// the writer stack as it found it.
		int $context_countVar = 0;
		try {
			try {
				// Both results are kept in separate locals because the pop after the loop tests
				// the start result, not the last doAfterBody result.
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the
						// body. Writes then go to a new BodyContent that the tag can read, not
						// straight to the page.
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						// doInitBody runs only on the buffered path, after setBodyContent and
						// before the first pass over the body.
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					// The body is always written at least once. 2 is the value of
					// IterationTag.EVAL_BODY_AGAIN, so the tag repeats the body by returning it
					// from doAfterBody. On the buffered path every pass appends to the same
					// BodyContent.
					do {
						out.write("&#160;");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						// Popping restores the enclosing writer and must happen only when a body
						// was pushed above. An extra pop would unbalance the caller's stack.
						out = pageContext.popBody();
					}

					// On the buffered path this brings the count back to zero, so a failure in
					// doEndTag pops nothing more.
					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				// Unwinds only the bodies this method pushed (0 or 1 here) before the tag sees the
				// exception. A body left pushed would send the rest of the page into this tag's
				// buffer.
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				// If doCatch rethrows, the outer finally still runs doFinally and reuse before the
				// throwable leaves this method.
				tagPutTag.doCatch(ex);
			}
		} finally {
			// Runs on normal return, on the SKIP_PAGE return and on failure. After reuse the
			// handler belongs to the pool again and must not be touched in this method.
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		// Reached after a normal end, or after doCatch has absorbed a failure.
		return false;
	}

	/**
	 * Same sequence as _jspx_meth_region_put_13, filling "lastPage" with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		// The parent passed in is the PEER-WRAPPER handler, like every put from the nextPage
		// method to the contentCodeEND method.
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("lastPage");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("&#160;");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					// SKIP_PAGE is passed up as true, and _jspService then returns before the next
					// section.
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "navCtrls" with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		// navCtrls is the last of the paging sections that receive a non-breaking space.
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("navCtrls");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("&#160;");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool1" with a "Select All" image link that has href "#" and class
	 * "inactive".
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool1");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						// The newline and tab are template whitespace and become part of the
						// section's output on every pass.
						out.write("\n\t");
						// The link has no onclick, unlike the clipboard buttons, so clicking it
						// only follows the # anchor. The same markup pattern fills tool2 through
						// tool5 with other images.
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool2" with a "Deselect All" image link that has href "#" and class
	 * "inactive".
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool2");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("\n\t");
						// The same inactive link pattern as tool1, with the deselect image.
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool3" with the fp-hideselected image link, whose alt text reads
	 * "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool3");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("\n\t");
						// The same inactive link pattern, with the fp-hideselected image.
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool4" with an "Add to Clipboard" image link that has href "#" and
	 * class "inactive".
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool4");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("\n\t");
						// The same inactive link pattern, with the add-to-clipboard image.
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

    /*
     * Helper methods that write the region "put" tags for the guest password page.
     */
  /**
   * Emits the put for section "tool5": an inactive "Order Prints" image link with href "#".
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // May be replaced by the pushed BodyContent below, so body writes go wherever the tag's start
    // result directs them.
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    // The enclosing define tag becomes the parent, so this put can reach it through the tag
    // hierarchy.
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    // Section name under which this body is handed to the enclosing region.
    _jspx_th_region_put_20.setSection("tool5");
    // Counts bodies pushed by this method, so the catch block knows how many to pop. It stays 0
    // when the body is skipped or included directly.
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. A BodyContent is pushed so the markup below goes to the tag instead of
        // straight to the page writer.
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_20++;
          out = _bc;
          _jspx_th_region_put_20.setBodyContent(_bc);
          // doInitBody must follow setBodyContent and come before the first body write, so the tag
          // can prepare the buffer it was just given.
          _jspx_th_region_put_20.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop after one pass.
        do {
          out.write("\n\t"); // NOI18N
          // The fifth and last inactive tool link of the peer wrapper.
          out.write("<a href=\"#\" class=\"inactive\">"); // NOI18N
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />"); // NOI18N
          out.write("</a>\n"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Popping restores the writer that was current before pushBody. It is skipped when the
        // body was included directly, because nothing was pushed then.
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_20--;
      }
      // A SKIP_PAGE result is passed up as true, so the caller can stop rendering the rest of the
      // page.
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed by this method before the error is handed to the tag. Without this,
      // later output would keep going into an orphaned BodyContent instead of the enclosing
      // writer.
      while (_jspx_push_body_count_region_put_20-- > 0) {
        pageContext.popBody();
      }
      // The tag decides what happens to the exception. This method does not rethrow it itself and
      // falls through to return false.
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    // Reached after a normal end, or after doCatch has absorbed a failure.
    return false;
  }

  /**
   * Emits the put for section "tool6", which has no body. The doStartTag result is not needed, and
   * the push count stays 0, so the catch loop never pops.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      // The start result is discarded. Only doEndTag can stop the page here.
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the put for section "tool7": a spacer image followed by an empty centred "promoLeftSlot"
   * div. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          out = _bc;
          _jspx_th_region_put_22.setBodyContent(_bc);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    "); // NOI18N
          out.write("<div> "); // NOI18N
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> "); // NOI18N
          out.write("</div>\n\t\t\t"); // NOI18N
          // promoLeftSlot is written empty. In the guest wrapper, tool7 holds a downloadToolSlot
          // div with a link in its place.
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t"); // NOI18N
          out.write("</div>\n"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Emits the put for section "formCtrlsImg": one instruction image. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          out = _bc;
          _jspx_th_region_put_23.setBodyContent(_bc);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t"); // NOI18N
          // The whole section is this one image, preceded by a newline and a tab.
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * Emits the put for section "formCtrls" with a single non-breaking space (&#160;) as its whole
   * body, so the section is never empty. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          out = _bc;
          _jspx_th_region_put_24.setBodyContent(_bc);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          // The body writes nothing but this entity, whatever the start result.
          out.write("&#160;"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * Opens a div and a span in section "contentCodeSTART" that are closed only by the
   * "contentCodeEND" put below. The two sections must stay paired, or the page markup is left
   * unbalanced.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          out = _bc;
          _jspx_th_region_put_25.setBodyContent(_bc);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t"); // NOI18N
          // Opens a div and then a span; the contentCodeEND method writes the closing tags in
          // reverse order.
          out.write("<div id=\"inContentHolder\">"); // NOI18N
          out.write("<span id=\"alignFixer\">\n"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * Emits the put for section "contentCode" with placeholder text. The text itself states that the
   * real page contents are expected to replace it.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          out = _bc;
          _jspx_th_region_put_26.setBodyContent(_bc);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          // The placeholder text is written in full on each pass of the body.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

  /**
   * Writes the closing span and div for the elements opened in section "contentCodeSTART". Change
   * both sections together.
   */
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          out = _bc;
          _jspx_th_region_put_27.setBodyContent(_bc);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t"); // NOI18N
          // The span closes before the div, mirroring the opening order in contentCodeSTART.
          out.write("</span>"); // NOI18N
          out.write("</div>\n"); // NOI18N
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }

    /*
     * Servlet for the guest password page. Each private method renders one region tag and returns true
     * only when the tag's doEndTag asked to skip the rest of the page, so the caller must stop writing
     * at that point.
     */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    // The page context and parent must be set before doStartTag, since the tag reads them while it
    // runs.
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    // Counts pushBody calls that have not been popped yet. The catch block uses it to unwind the
    // writer stack so the page context gets its outer writer back after a failure.
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      // This put has no body, so the doStartTag result does not matter; only doEndTag decides
      // whether rendering goes on.
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse, so the handler is reset before it goes back to the pool.
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }

  /**
   * A put with no body for contextMenu under PEER-WRAPPER, with the same lifecycle as the
   * errorCode method. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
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
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Writes the opening half of the album frame table into albumFrameSTART. It returns true only
   * when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    // This section opens the album frame table and leaves the middle-left cell open. It must stay
    // paired with albumFrameEND, which closes that cell. The top row uses a 9x9 corner on the left
    // and a 16-wide corner on the right.
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag asks for a buffered body, output goes into a BodyContent the tag can read.
        // setBodyContent and doInitBody must come before the first body write.
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          // The table is opened here and closed only in albumFrameEND, so the markup between the
          // two sections ends up inside the frame.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the URL of the requesting page
          // and break if the page moves to another directory depth.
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores the writer that was active before pushBody. Only a buffered body was
        // pushed, so only that case is popped.
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // With the body popped, the catch block must not pop it a second time if doEndTag fails.
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * Writes the closing half of the album frame table into albumFrameEND. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
    // Closes the cell left open by albumFrameSTART, then adds the right edge and the bottom row.
    // The bottom-left corner is 16 high, matching the 16-wide top-right corner.
    _jspx_th_region_put_32.setSection("albumFrameEND");
    int _jspx_push_body_count_region_put_32 = 0;
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32++;
          _jspx_th_region_put_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_32.doInitBody();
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
          // The bottom corners and the south edge use the same relative image paths as the top row
          // of albumFrameSTART.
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
          int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_32--;
      }
      if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
    return false;
  }

  /**
   * Defines PUBLIC-WRAPPER with the compatible template and no body. It uses its own pool because
   * it sets no scope, and it returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_2.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing region.
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // The template path is relative to this page's location.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_region_define_2 = 0;
    try {
      // With no body, the start result is discarded and only the end result is checked.
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
    return false;
  }

  /**
   * The guest pNav: two links, to the guest albums and creations pages. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    int _jspx_push_body_count_region_put_34 = 0;
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34++;
          _jspx_th_region_put_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The mouse handlers call menu.show and menu.timeHide, so the page that includes this
          // section must provide a script object named menu. Otherwise hovering raises script
          // errors.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // Unlike the frame images, these sources use an absolute path under /peerServer, so they
          // do not depend on the page's directory.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          // The ids pNavAlbums and pNavPhotoGifts are the same as in the peer pNav, so menu.show
          // receives elements with matching ids.
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_34--;
      }
      if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
    return false;
  }

  /**
   * The guest sNav, holding a single space. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int _jspx_push_body_count_region_put_35 = 0;
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35++;
          _jspx_th_region_put_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          // The body is a single space, so this section is filled but renders no secondary
          // navigation.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_35--;
      }
      if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

    /*
     * Page class whose _jspx_meth_region_put_N methods each render one PutTag, filling a named section
     * of the enclosing defineTag.
     */
	  /**
	   * A missing class surfaces as NoClassDefFoundError, an Error, so callers need no
	   * checked-exception handling.
	   */
	  static Class class$(String className) {
	    try {
	      // The one-argument Class.forName loads through this class's own loader and initialises
	      // the class. The callers store the result in the matching static field.
	      return Class.forName(className);
	    } catch (ClassNotFoundException ex) {
	      // Only the message of the ClassNotFoundException is carried over, not the exception
	      // itself as a cause.
	      throw new NoClassDefFoundError(ex.getMessage());
	    }
	  }


	/**
	 * Fills section "imageReturn" with a single space. Returns true only when doEndTag answers
	 * SKIP_PAGE (5), telling the caller to stop rendering the rest of the page. It returns false
	 * otherwise, including after doCatch has absorbed a failure.
	 */
	private boolean _jspx_meth_region_put_36(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        // The tag lifecycle requires page context and parent to be set before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // In the guest wrapper imageReturn is only a space, and no link to the picture view is
        // written.
        putTag.setSection("imageReturn");

         int nPutTagBodyMarker = 0;

        try {
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes straight to the current
            // writer. Any other value is treated as EVAL_BODY_BUFFERED (2), which redirects output
            // into a pushed BodyContent.
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    // Counts the pushed writer so the catch block can pop it if doInitBody or the
                    // body throws.
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                // Also runs on the EVAL_BODY_INCLUDE path, leaving the counter at -1. The catch
                // loop pops only while it is above zero, so that path pops nothing.
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            // Restores the page's writer before doCatch decides whether to absorb or rethrow t.
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            // doFinally runs before reuse so the handler's per-use state is settled before the
            // pool can hand it out again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached only when doCatch returns without throwing.
        return false;
    }
	
	/**
	 * Same lifecycle as the "imageReturn" method, for section "albumReturn".
	 */
	private boolean _jspx_meth_region_put_37(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // Same section name as in the peer wrapper, but here the body is a single space instead of
        // the albums link.
        putTag.setSection("albumReturn");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Same lifecycle, filling section "tool3" with a single space.
	 */
	private boolean _jspx_meth_region_put_38(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // In the peer wrapper tool3 holds an inactive image link. Here it is only a space.
        putTag.setSection("tool3");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Same lifecycle, filling section "tool4" with a single space.
	 */
	private boolean _jspx_meth_region_put_39(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // In the peer wrapper tool4 holds the inactive add-to-clipboard link. Here it is only a
        // space.
        putTag.setSection("tool4");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Fills section "tool7" with a spacer image and a centred download link. The whole block is
	 * rewritten on each EVAL_BODY_AGAIN pass, so repeats duplicate the markup.
	 */
	private boolean _jspx_meth_region_put_41(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // The same section name as the peer wrapper's promoLeftSlot put, but this body carries a
        // working link.
        putTag.setSection("tool7");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // This slot's link carries the class active, unlike the inactive tool links of
                    // the peer wrapper.
                    out.write("<a href=\"http://www.lumora.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumora\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	/**
	 * Same lifecycle, filling section "formCtrls" with a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // The guest formCtrls gets a plain space, where the peer wrapper's formCtrls holds a
        // non-breaking space entity.
        putTag.setSection("formCtrls");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Same lifecycle, filling section "clipRows" with a tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // In the peer wrapper clipRows holds the whole clipboard strip. Here it is only
        // whitespace.
        putTag.setSection("clipRows");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // A single tab, so guests get no clipboard markup in this section.
                    out.write("\t");
                } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
}
