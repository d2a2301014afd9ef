/*
 * Renders the page where a user picks an account ID, by driving region tags. _jspService first
 * stores a clipboard-visibility default in the session. It then defines the QWIZARD region
 * (through _jspx_meth_region_define_0) and the PEER-WRAPPER region, filling each with named
 * sections through the _jspx_meth_region_put_N helpers. Next it reads the User-Agent header and
 * defines PUBLIC-WRAPPER either with a compatibility template or with a guest wrapper whose
 * sections come from puts 33 to 43. Last, it renders QWIZARD with a head script and a content
 * section that shows either the registered ID or the sign-up form. Every tag handler is borrowed
 * from one of four TagHandlerPool fields and handed back through reuse in a finally block, and
 * every helper reports SKIP_PAGE by returning true so that its caller returns at once.
 */
package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.security.Principal;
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

/**
 * One instance serves requests through _jspService, which works in three stages: define regions,
 * choose a public wrapper from the User-Agent header, then render QWIZARD. The private
 * _jspx_meth_* helpers each drive one tag and share the four pool fields. The class$ helper
 * resolves the Class keys that those pools are asked for.
 */
public class getid_jsp extends HttpJspBase {

    /**
     * Static list of included page paths. The static block below fills it once and getIncludes
     * hands it out, so every instance sees the same Vector.
     */
    private static Vector _jspx_includes;
    /**
     * Pool for region definition handlers that receive an id, a template and a scope.
     * _jspx_meth_region_define_0, the PEER-WRAPPER definition and the guest PUBLIC-WRAPPER
     * definition in _jspService all borrow from it.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool for every put handler in the class, whichever definition or render tag is its parent.
     * Each helper and each inline put takes a handler here and returns it with reuse.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for definitions that receive only an id and a template, with no scope. Its sole user is
     * _jspx_meth_region_define_2, which builds the compatibility PUBLIC-WRAPPER.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for the render handler, used once per request at the end of _jspService to render the
     * QWIZARD region.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * Cached Class objects, used as pool keys and as the catalog type. Each starts null and is set
     * by class$ the first time an expression finds it null; after that the cached object is passed
     * straight through.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // Runs once when the class is loaded, so the list already holds its single entry before
        // any request calls getIncludes.
        _jspx_includes = new Vector(1);
        _jspx_includes
                .add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so callers see its one entry, the
     * qregions.jsp path, directly.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes a value for use inside a quoted HTML attribute. The ampersand is replaced first so
     * that the entities added afterwards are not escaped a second time. For example, a"b<c becomes
     * a&quot;b&lt;c, whereas replacing & last would turn &quot; into &amp;quot;. A null value is
     * returned as null without any replacement.
     */
    private static String escapeAttribute(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("&", "&amp;").replace("\"", "&quot;")
                .replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Called when the page is taken out of service. It releases the handlers held by each of the
     * four pools declared above, with one call per pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Handles one request: it obtains a page context, writes the page through a chain of region
     * tags, and releases the page context in the closing finally block. Any Throwable that no
     * tag's doCatch absorbs reaches the outer catch, which clears buffered output and passes the
     * error to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The factory supplies the page context. It is kept in a local so the finally block
            // can call releasePageContext on it; if the factory is still null there, the release
            // is skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type and character set before any output is written, so the writer
            // encodes the page as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments after the response are: no error page URL, a session is needed, an
            // 8192-byte buffer, and autoflush on. Because a session is requested, session is taken
            // from pageContext.getSession below, and the attribute reads that follow use it
            // directly.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. out is reassigned whenever a put pushes or pops a
            // BodyContent. The outer catch uses this copy to get back to the response writer,
            // however deep the push stack was when the error hit.
            _jspx_out = out;

            // These writes carry only line breaks. They reach the response buffer before any tag
            // runs.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            // Sets the clipboard default once per session: when the attribute is absent it becomes
            // "true", and an existing value is never overwritten here. The clipRows section below
            // reads this attribute three times, to choose which row is hidden and which iframe
            // page is loaded.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }
            out.write("\n\n");
            // Defines the QWIZARD region first. A true result means a tag returned SKIP_PAGE. The
            // early return still passes through the finally block that releases the page context.
            if (_jspx_meth_region_define_0(pageContext)) {
                return;
            }
            out.write("\n\n");
            // Inline PEER-WRAPPER definition. Its body declares userCatalog, cartPUIDString and
            // peerNameString, and the inline userTools put further down reads them.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                    .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            // No parent, because the definition sits at the top of the tag tree.
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            // Session scope, the same as QWIZARD and the guest PUBLIC-WRAPPER. Only the
            // compatibility PUBLIC-WRAPPER leaves the scope unset.
            _jspx_th_region_define_1.setScope("session");
            // No statement in this body increments this counter, so it stays 0. The catch block at
            // the end of this definition therefore pops nothing, and every helper call below
            // receives 0 as its parent count.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // Any start result other than SKIP_BODY runs the body, and no BodyContent is
                // pushed for this definition. The script block and the whitespace between puts
                // therefore go to whatever writer out holds at that moment, which outside the puts
                // is the page writer.
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out
                                .write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // Writes the session attribute isRegistered straight in as a script value.
                        // A Boolean true gives var peerRegistered = true;, and a missing attribute
                        // is printed as null.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");
                        // Looks up the catalog for the current principal, keyed by the UserCatalog
                        // class. The class object comes from the cached field, or from class$ on
                        // first use.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                .getCatalog(
                                        class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                                : class$com$norrovia$peer$user$UserCatalog,
                                        request.getUserPrincipal());
                        // Reads the cartPUID cookie for the cart link below. If the helper gives
                        // null, String.valueOf in the link turns it into the text null before URL
                        // encoding.
                        String cartPUIDString = ActionUtilities.getCookieValue(
                                request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // Stays empty unless the catalog reports a registered peer, so an
                        // unregistered user gets an empty peerName parameter. URLEncoder keeps an
                        // empty string empty.
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }
                        out.write("\n");
                        // Adds the localHead section, with no body, to PEER-WRAPPER (see
                        // _jspx_meth_region_put_2). The counter passed is the definition's
                        // counter, which is 0.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // Inline userTools put. Its body reads cartPUIDString and peerNameString
                        // from the enclosing definition body, so a helper for it would need those
                        // values passed in.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        // Counts the BodyContent writers pushed for this put. It is 1 between the
                        // push and the pop and 0 otherwise, except on the EVAL_BODY_INCLUDE path
                        // described at the decrement below.
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3
                                    .doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                // Buffered case: a new BodyContent is pushed, out is switched to
                                // it, and the tag receives it before doInitBody. The link below is
                                // then captured by the tag rather than written to the page.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out
                                            .write("<a href=\"http://www.fotaro.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // URL-encodes first, then escapes for the attribute. For
                                    // example, a cookie value a b&c becomes a+b%26c, and the
                                    // escape step then finds no character to replace in that
                                    // result.
                                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // Appends System.currentTimeMillis, so two renderings at
                                    // different milliseconds produce different hrefs.
                                    out.print(System.currentTimeMillis());
                                    // Closes the href and adds hover handlers. The first swapImage
                                    // argument, fp-cart, matches the name attribute of the img
                                    // written next.
                                    out
                                            .write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out
                                            .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int _jspx_eval_region_put_3_modified = _jspx_th_region_put_3
                                            .doAfterBody();
                                    // 2 is EVAL_BODY_AGAIN, the same test the helper methods make
                                    // with the named constant. Any other result leaves the loop
                                    // after one pass.
                                    if (_jspx_eval_region_put_3_modified != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                // This decrement runs whether or not a body was pushed. After a
                                // push it takes the count from 1 to 0. On the EVAL_BODY_INCLUDE
                                // path it takes it from 0 to -1, where the catch loop's test -1 >
                                // 0 is false and nothing is popped.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // A SKIP_PAGE end result returns from _jspService. The finally blocks
                            // of this put, of the enclosing definition and of the method all still
                            // run, so the handlers go back to their pools and the page context is
                            // released.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // If anything in the put throws while its BodyContent is pushed, the
                            // count is 1. One pop then restores out to the definition's writer
                            // before doCatch is called.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // The handler goes back to the put pool on every path, and the next
                            // put below borrows from that same pool.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // PEER-WRAPPER sections are added in this order: imageReturn, albumReturn,
                        // pNav, sNav and setHere; then the paging sections pageCount, firstPage,
                        // prevPage, currPage, nextPage, lastPage and navCtrls; then tool1 to
                        // tool7, formCtrlsImg, formCtrls, contentCodeSTART, contentCode and
                        // contentCodeEND; then the inline clipRows, errorCode, contextMenu,
                        // albumFrameSTART and albumFrameEND.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // Inline clipRows put. Its body reads the session attribute clipVisible
                        // directly, through the session local that is in scope here.
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28
                                    .doStartTag();
                            // Same three-way handling of the start result as the userTools put
                            // above. SKIP_BODY drops the rows, EVAL_BODY_INCLUDE writes them to
                            // the current writer, and anything else buffers them for the tag.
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
                                    // Hides the Show Clipboard row when clipVisible is "true".
                                    // With "true", this row is hidden, the controls row shows and
                                    // the iframe loads list.jsp. With "false" the reverse holds
                                    // and the iframe loads close.jsp. With any other value,
                                    // neither row is hidden and the iframe loads close.jsp.
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out
                                            .write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                    // onclick calls toggleClipboard(true) and returns false, so
                                    // the href "#" is not followed. The Hide link below passes
                                    // false instead.
                                    out
                                            .write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                    out
                                            .write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n\t");
                                    // The second row holds the controls and the clipboard iframe.
                                    // Its display rule tests for "false", the opposite of the row
                                    // above, so with the default "true" only this row is visible.
                                    out.write("<tr id=\"outClipVisible\" ");
                                    if ("false".equals(session.getAttribute("clipVisible"))) {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out
                                            .write("<td id=\"outClipControls\">\n\t\t\t");
                                    out
                                            .write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                                    out
                                            .write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                    out.write("</a>\n\t\t\t");
                                    // The Select All, Deselect All and Remove Selected links call
                                    // functions through document.clipHolder, the name given to the
                                    // iframe written further down. That reference and the iframe's
                                    // name attribute must stay the same.
                                    out
                                            .write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
                                    out
                                            .write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                                    out.write("</a>\n\t\t\t");
                                    out
                                            .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
                                    out
                                            .write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                                    out.write("</a>\n\t\t\t");
                                    out
                                            .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
                                    out
                                            .write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                                    out.write("</a>\n\t\t\t");
                                    out.write("</td>\n\t\t");
                                    out.write("<td id=\"outClipPictures\">\n\t\t\t");
                                    // The iframe src is written in pieces: ../clipboard/, then
                                    // list or close, then .jsp. The result is
                                    // ../clipboard/list.jsp or ../clipboard/close.jsp.
                                    out
                                            .write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
                                        out.print("list");
                                    } else {
                                        out.print("close");
                                    }
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                    int _jspx_eval_region_put_28_modified = _jspx_th_region_put_28
                                            .doAfterBody();
                                    if (_jspx_eval_region_put_28_modified != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Pops one writer per pushed buffer, which returns out to the
                            // definition body's writer before doCatch runs.
                            while (_jspx_push_body_count_region_put_28-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_28.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_28.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                        }
                        out.write("\n\n");
                        // The last four sections of PEER-WRAPPER: errorCode and contextMenu with
                        // no body, then albumFrameSTART and albumFrameEND, which between them open
                        // and close one table.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        // The whole definition body, including every put call above, runs again
                        // only when doAfterBody returns EVAL_BODY_AGAIN. Each extra pass would
                        // borrow and return every put handler again.
                        int evalDoAfterBody = _jspx_th_region_define_1
                                .doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE end result stops the page before the browser check and before the
                // render of QWIZARD.
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The counter is always 0 here, so this loop pops nothing and out keeps its
                // current writer when doCatch is called.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                // doFinally runs before the handler goes back to the pool, on the normal path, on
                // the SKIP_PAGE return and on the exception path alike.
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                        .reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");
            // Decide from the User-Agent header whether the browser is supported
            String guestAgent = request.getHeader("USER-AGENT");
            // A missing header becomes an empty string, which contains none of the names tested
            // below, so goodClient stays false. Lower-casing lets the tests match MSIE, Firefox
            // and the rest in any letter case.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            boolean goodClient = false;
            // All parsing sits in one try. A user agent too short for a substring throws
            // IndexOutOfBoundsException, a non-numeric slice throws NumberFormatException, and
            // both catches below set goodClient to false.
            try {
            // Branches are tried in order, so a header that contains msie is judged only by its
            // msie version, even if it also names another browser.
            if (guestAgent.indexOf("msie") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("msie"));
                // Skips the five characters "msie " and keeps the next three. For msie 6.0; the
                // slice is 6.0, which is at least 5.2, so the client is accepted. msie 5.0 gives
                // 5.0 and is rejected.
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("firefox") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("netscape"));
                // Skips "netscape/" (nine characters) and keeps three. netscape/7.2 gives 7.2,
                // equal to the minimum, and is accepted. netscape/7.1 gives 7.1 and is rejected.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent
                        .substring(guestAgent.indexOf("safari"));
                // Skips "safari/" (seven characters), keeps three, and then requires strictly more
                // than 85.5. safari/125.1 gives 125 and is accepted. safari/85.7 gives 85., which
                // is read as 85.0 and rejected.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;
            } else if ((guestAgent.indexOf("mozilla") != -1)
                    && (guestAgent.indexOf("msie") == -1)
                    && (guestAgent.indexOf("firefox") == -1)
                    && (guestAgent.indexOf("netscape") == -1)
                    && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {
                // Reached only when the header contains mozilla and rv: and none of the four names
                // above; the negated tests restate what the earlier branches already ensure. The
                // version is read from just after rv:.
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("rv:"));
                // Takes two parts of the rv: value: three characters for major.minor, and the
                // digits that start four characters later. For rv:1.7.12) the slices are 1.7 and
                // 12. For rv:1.8) the first slice is 1.8.
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                // Math.min keeps substring from throwing when the value is shorter than seven
                // characters, and replaceFirst cuts everything from the first non-digit. rv:1.7)
                // has length 7, so the slice is empty and the parse below falls back to 0.
                String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2;
                // An empty or non-numeric patch part counts as 0 instead of failing the whole
                // check.
                try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.parseFloat("5");
                // Any version whose first slice is above 1.7 passes outright; exactly 1.7 also
                // needs a patch of at least 5. So rv:1.7.5 and rv:1.8 pass, while rv:1.7.2 and
                // rv:1.7) do not.
                if (guestVersion1 > minVersion1)
                    goodClient = true;
                else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2)
                    goodClient = true;
            }
            } catch (IndexOutOfBoundsException e) {
                // Thrown by substring when the header ends too soon after the browser name. For
                // example, msie at the very end of the string leaves no room for substring(5, 8).
                goodClient = false;
            } catch (NumberFormatException e) {
                goodClient = false;
            }
            out.write("\n\n");
            // An unrecognised or too-old browser gets the compatibility definition of
            // PUBLIC-WRAPPER, and a supported one gets the guest wrapper with its sections.
            // Exactly one of the two runs per request, and both use the id PUBLIC-WRAPPER.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) {
                    return;
                }
                out.write("\n");
            } else {
                out.write("\n\t");
                // Guest definition of PUBLIC-WRAPPER, borrowed from the same pool as the other
                // definitions that set a scope.
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                _jspx_th_region_define_3
                        .setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_3.setScope("session");
                // As with PEER-WRAPPER, nothing increments this counter, so the catch block for
                // this definition pops nothing.
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3
                            .doStartTag();
                    if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");
                            // The catalog, the cart cookie and the peer name are read again here
                            // because the locals from the PEER-WRAPPER body were declared inside
                            // that loop. The rule is the same: the name stays empty unless the
                            // peer is registered.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                    .getCatalog(
                                            class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                                    : class$com$norrovia$peer$user$UserCatalog,
                                            request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(
                                    request, "cartPUID");
                            // The PEER-WRAPPER link sends a fixed RequestingHostUrl, but this
                            // branch sends the value from getReturnUrl, encoded in the link below.
                            String returnUrl = ActionUtilities.getReturnUrl(
                                    request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName()
                                        .toString();
                            }
                            // A guestMode parameter, when present, is copied into the session,
                            // where it stays for later requests that omit it. Without the
                            // parameter, the session value is left as it was.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request
                                        .getParameter("guestMode"));
                            }
                            String guestMode = (String) session
                                    .getAttribute("guestMode");
                            out.write("\n\t\t\n\t\t");
                            // Inline userTools put for the guest wrapper. It reads returnUrl,
                            // cartPUIDString and peerNameString from the enclosing body.
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33
                                        .doStartTag();
                                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        BodyContent _bc = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        out = _bc;
                                        _jspx_th_region_put_33.setBodyContent(_bc);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out
                                                .write("<a href=\"http://www.fotaro.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // Same encode-then-escape step as the other link values. A
                                        // return URL such as a b?x=1 becomes a+b%3Fx%3D1.
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                                        out.write("&cartPUID=");
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                        out.write("&peerName=");
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        out
                                                .write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        // Uses the _g image variants with a fixed size of 30 by
                                        // 62. The PEER-WRAPPER cart image gives no size.
                                        out
                                                .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int _jspx_eval_region_put_33_modified = _jspx_th_region_put_33
                                                .doAfterBody();
                                        if (_jspx_eval_region_put_33_modified != 2)
                                            break;
                                    } while (true);
                                    // Same pop and decrement steps as the PEER-WRAPPER userTools
                                    // put, including the drop to -1 on the EVAL_BODY_INCLUDE path.
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_33-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_33.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_33.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                            }
                            out.write("\n\t\n\t\t");
                            // Guest sections in order: pNav, sNav, imageReturn, albumReturn,
                            // tool3, tool4, then the inline tool6, then tool7, formCtrls and
                            // clipRows. Each helper gets the guest definition as its parent and 0
                            // as the parent count.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t\t");
                            // Inline tool6 put. Its body calls
                            // ActionUtilities.getPeerName(request) for the catalog link. In
                            // PEER-WRAPPER the same section name is put with no body by
                            // _jspx_meth_region_put_21.
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40
                                        .doStartTag();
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
                                        out
                                                .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out
                                                .write("<a href=\"http://www.fotaro.example/centralServer/product/catalog.jsp?userName=");
                                        // The peer name is URL-encoded into the userName query
                                        // parameter, so a name with a space, such as my peer, is
                                        // sent as my+peer. target _blank opens the link in a new
                                        // window.
                                        out.print(java.net.URLEncoder.encode(String.valueOf(ActionUtilities
                                                .getPeerName(request)), "UTF-8"));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Fotaro Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int _jspx_eval_region_put_40_modified = _jspx_th_region_put_40
                                                .doAfterBody();
                                        if (_jspx_eval_region_put_40_modified != 2)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_40-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_40.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_40.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3,
                                    pageContext,
                                    _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t");
                            // The guest body runs again only on EVAL_BODY_AGAIN; any other result
                            // ends the loop.
                            int evalDoAfterBody = _jspx_th_region_define_3
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable _jspx_exception) {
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
            // Only line breaks are written between the wrapper choice and the render tag.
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
            out.write("\n");
            out.write("\n");
            out.write("\n\n\n");
            // Render tag for QWIZARD, the same id given to the definition made by
            // _jspx_meth_region_define_0 at the start of the request. That definition is therefore
            // in place before this tag starts.
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
                    .get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                            : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("QWIZARD");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0
                        .doStartTag();
                // The render body is written without a pushed BodyContent, like the definition
                // bodies. Its style block and the two puts inside it run once, unless doAfterBody
                // asks for another pass.
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t");
                        // The style block defines note and largeTable, the classes used by the
                        // form's note cell and its descriptive text cell, and gives every table
                        // the same background colour.
                        out.write("<style type=\"text/css\">\n\t");
                        out
                                .write("<!--\n\t\t.note {\n\t\t\tfont-size: 10px;\n\t\t}\n\t\t.largeTable {\n\t\t\tfont-size: 14px;\n\t\t}\n\t\ttable {\n\t\t\tbackground: #D5EEB5;\n\t\t}\n\t-->\n\t");
                        out.write("</style>\n\n\t");
                        // Adds the head scripts for the form under the render tag; see
                        // _jspx_meth_region_put_44.
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0,
                                pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\n\t");
                        // Inline contentCode put. Its body chooses between the registered message
                        // and the sign-up form using the request, so it is written here rather
                        // than in a helper.
                        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_45.setPageContext(pageContext);
                        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_45.setSection("contentCode");
                        int _jspx_push_body_count_region_put_45 = 0;
                        try {
                            int _jspx_eval_region_put_45 = _jspx_th_region_put_45
                                    .doStartTag();
                            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_45++;
                                    out = _bc;
                                    _jspx_th_region_put_45.setBodyContent(_bc);
                                    _jspx_th_region_put_45.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    // Precondition: the request must carry a principal. Otherwise
                                    // getName throws, and this put's catch block pops the buffer
                                    // and hands the error to doCatch.
                                    Principal principal = request.getUserPrincipal();
                                    String userName = principal.getName();
                                    UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                            .getCatalog(
                                                    class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                                            : class$com$norrovia$peer$user$UserCatalog,
                                                    request.getUserPrincipal());
                                    // Finds the user record by the principal name. Its username is
                                    // what the registered message prints.
                                    UserInfo userInfo = userCatalog
                                            .findByCallerPrincipalName(userName);
                                    // The same isPeerRegistered test that controls the peer name
                                    // in the wrappers decides which content appears here.
                                    boolean isAlreadyRegistered = userCatalog
                                            .isPeerRegistered();

                                    // retPage comes from the request and is written into a hidden
                                    // field, so it is posted back with the form. When the
                                    // parameter is absent, null reaches print, and JspWriter
                                    // writes the text null as the field value.
                                    String retPage = request.getParameter("retPage");

                                    // Registered users see their ID and an OK button that closes
                                    // the window. Everyone else gets the form.
                                    if (isAlreadyRegistered) {
                                        out.write("\n\t\t\t");
                                        out.write("<table border=\"0\">\n\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t");
                                        out
                                                .write("<td>This Fotaro Personal Server has already been registered. Your Fotaro ID is ");
                                        out.print(userInfo.getUsername());
                                        out.write(".");
                                        out.write("</td>\n\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t");
                                        out.write("<td class=\"buttons\">");
                                        out
                                                .write("<input type=\"button\" value=\"OK\" onclick=\"window.close()\" />");
                                        out.write("</td>\n\t\t\t\t");
                                        out.write("</tr>\n\t\t\t");
                                        out.write("</table>\n\t\t");
                                    } else {
                                        out.write("\n\t\t\t\t");
                                        out.write("<p>");
                                        out
                                                .write("<h2 align=\"center\">Choose Your Fotaro ID Now!");
                                        out.write("</h2>");
                                        out.write("</p>\n\t\t\t\t");
                                        // The form posts to ./process?action=homegetid. target
                                        // wrapper sends the response to a window or frame named
                                        // wrapper instead of this one.
                                        out
                                                .write("<form target=\"wrapper\" name=\"HomeGetID\" method=\"post\" action=\"./process?action=homegetid\">\n\t\t\t\t\t");
                                        out
                                                .write("<input name=\"retPage\" type=\"hidden\" value=\"");
                                        // escaped, as the value sits inside an HTML attribute
                                        out.print(retPage == null ? retPage : retPage
                                                .replace("&", "&amp;").replace("\"", "&quot;")
                                                .replace("<", "&lt;").replace(">", "&gt;"));
                                        out.write("\">\n\t\t\t\t\t\t");
                                        out
                                                .write("<table cellpadding=\"2\" cellspacing=\"2\" border=\"0\">\n\t\t\t\t  \t\t");
                                        out.write("<tbody>\n\t\t\t\t    \t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                        out.write("<td>\n       \t\t\t\t\t\t\t");
                                        out
                                                .write("<img src=\"../nav/content/home.choose1.gif\"> ");
                                        out.write("<br>\n\t\t\t\t\t\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\t\t\t\t\t");
                                        out
                                                .write("<td bgcolor=#EFEFEF class=\"largeTable\">\nChoose a ");
                                        out.write("<strong>FotaroID");
                                        out.write("</strong> to start sharing!");
                                        out.write("<br>");
                                        out
                                                .write("<br>\nYour FotaroID is used to create your personal web address, http://fotaroid.fotarophotos.example, where guests view your albums online.");
                                        out.write("<br>");
                                        out
                                                .write("<br>\nYou also use your FotaroID and Password to buy prints and photo gifts.");
                                        out.write("<br>");
                                        out
                                                .write("<br>\nIf you already have a FotaroID? ");
                                        out
                                                .write("<a href=\"../home/setpeername.jsp\">click here");
                                        out.write("</a>.");
                                        out.write("<br>\n\t\t\t\t\t\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t\t\t");
                                        out.write("</tbody>\n\t\t\t\t\t\t");
                                        out.write("</table>\n\t\t\t\t");
                                        out.write("<table>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t");
                                        out.write("<td>\n\t\t\t\t\t");
                                        out.write("<div>\n            \t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out.write("<th>Desired Fotaro ID:");
                                        out.write("</th>\n\t\t\t\t\t\t");
                                        out.write("<td>");
                                        // The input names desiredid, password, confirm, email,
                                        // first and last must match the names passed to set(...)
                                        // in the localHead script, which checks them before
                                        // submit. maxlength 32 matches the upper limit stated in
                                        // the note below.
                                        out
                                                .write("<input name=\"desiredid\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"desiredid\" size=\"33\" maxlength=\"32\" />");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out.write("<th>Password:");
                                        out.write("</th>\n\t\t\t\t\t\t");
                                        out.write("<td>");
                                        out
                                                .write("<input name=\"password\" type=\"password\" onkeydown=\"return hitEnter();\" id=\"password\" size=\"33\" maxlength=\"32\" />");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out.write("<th>Password Confirm:");
                                        out.write("</th>\n\t\t\t\t\t\t");
                                        out.write("<td>");
                                        out
                                                .write("<input name=\"confirm\" type=\"password\" onkeydown=\"return hitEnter();\" id=\"confirm\" size=\"33\" maxlength=\"32\" />");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out.write("<th>E-mail:");
                                        out.write("</th>\n\t\t\t\t\t\t");
                                        out.write("<td>");
                                        out
                                                .write("<input name=\"email\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"email\" size=\"33\" />");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out.write("<th>First:");
                                        out.write("</th>\n\t\t\t\t\t\t");
                                        out.write("<td>");
                                        out
                                                .write("<input name=\"first\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"first\" size=\"33\" />");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out.write("<th>Last:");
                                        out.write("</th>\n\t\t\t\t\t\t");
                                        out.write("<td>");
                                        out
                                                .write("<input name=\"last\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"last\" size=\"33\" />");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        // The note states the rules the user sees: IDs and
                                        // passwords of 6 to 32 letters and digits, with IDs in
                                        // lower case only.
                                        out
                                                .write("<td colspan=\"2\" class=\"note\">\n\t\t\t\t\t\t\tNote:");
                                        out.write("<br>\n              ");
                                        out.write("<strong>Your FotaroID");
                                        out
                                                .write("</strong> must be 6 to 32 characters, contain only letters and numbers, and must be lower case.");
                                        out.write("<br>\n              ");
                                        out.write("<strong>Your Password");
                                        out
                                                .write("</strong> must be 6 to 32 characters, contain only letters and numbers, and is case sensitive.");
                                        out.write("<br>\n\t\t\t\t\t\t\t");
                                        out.write("<strong>Stop and Save Work");
                                        out
                                                .write("</strong> Finish all imports and save all Fotaro work before choosing your Fotaro ID.");
                                        out.write("<br>\n\t\t\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>\n\t\t\t\t\t\t");
                                        out
                                                .write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t\t");
                                        // Cancel closes the window without submitting.
                                        out
                                                .write("<INPUT TYPE=\"button\" onclick=\"window.close();\" NAME=\"Submit\" VALUE=\"Cancel\" />\n\t\t\t\t\t\t\t");
                                        // Reset calls resetColors and then resets
                                        // document.forms[0], the first form in the document. This
                                        // form must therefore stay the first form on the page.
                                        out
                                                .write("<INPUT TYPE=\"button\" onclick=\"resetColors();document.forms[0].reset();\" NAME=\"Reset\" VALUE=\"Reset\" />\n\t\t\t\t\t\t\t");
                                        // Submits only when validate() returns true, and sets
                                        // onunload to window.close first. It submits
                                        // document.forms[0], so the same first-form rule applies.
                                        out
                                                .write("<INPUT TYPE=\"button\" onclick=\"if (validate()) {onunload = window.close; document.forms[0].submit();}\" NAME=\"Submit\" VALUE=\"Get Fotaro ID\" />\n\t\t\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\t");
                                        out.write("</tr>\n\t\t\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</form>\n\t\t");
                                    }
                                    out.write("\n\t");
                                    int _jspx_eval_region_put_45_modified = _jspx_th_region_put_45
                                            .doAfterBody();
                                    if (_jspx_eval_region_put_45_modified != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_45--;
                            }
                            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // If the content body throws, for example from getName with no
                            // principal, the buffer pushed for this put is popped here before
                            // doCatch runs.
                            while (_jspx_push_body_count_region_put_45-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_45.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_45.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
                        }
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_region_render_0
                                .doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the render end tag returns at once. The finally block still
                // returns the handler to the render pool.
                if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Nothing in the render body increments this counter, so this loop pops nothing.
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            // Restores the page-level writer saved at the start, because out may still point at a
            // BodyContent pushed by a put when the error was thrown.
            out = _jspx_out;
            // Discards whatever is still buffered, so partial page output is not sent ahead of the
            // error handling. The size check skips this for an unbuffered writer. clearBuffer,
            // unlike clear, does not throw when earlier output has already been flushed.
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            // pageContext is null only when getPageContext itself failed, and in that case no page
            // exception handling is done here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE. releasePageContext
            // is called whenever the factory was obtained, even if pageContext is still null.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /*
     * Page class that renders a region definition with the id QWIZARD and the wizard template. Tag
     * handlers are borrowed from pools for each call and always handed back in a finally block.
     */
	
	/**
	 * Returns true only when a tag's doEndTag asked for SKIP_PAGE. The caller must then stop
	 * writing the rest of the page.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		
		// out is the page writer. This method never pushes a body, so the newline writes in the
		// definition body go straight to that writer.
		JspWriter out = pageContext.getOut();
		
		RegionDefinitionTag regionDefineTag = 
			(RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? 
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = 
					class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : 
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
			);

		// The page context and parent must be set before any attribute setter or doStartTag call,
		// because a pooled handler still holds values from its last use.
		regionDefineTag.setPageContext(pageContext);
		regionDefineTag.setParent(null);
		// QWIZARD is the id that the render tag near the end of _jspService names. Storing it with
		// session scope is part of this definition, together with the wizard.jsp template.
		regionDefineTag.setId("QWIZARD");
		regionDefineTag.setTemplate("../templates/peer/wizard.jsp");
		regionDefineTag.setScope("session");
		
		int pushBodyCount = 0;
		try {
			// Only SKIP_BODY skips the two puts. Any other start result runs them once, and again
			// each time doAfterBody returns EVAL_BODY_AGAIN.
			int evalDoStartTag = regionDefineTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				do {
					out.write("\n	");
					// A true result from a child means SKIP_PAGE. It is passed straight up, and
					// the finally block still releases this handler.
					if (_jspx_meth_region_put_0(regionDefineTag, pageContext, pushBodyCount))
						 return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(regionDefineTag, pageContext, pushBodyCount))
						 return true;
					out.write("\n");
					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = regionDefineTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (regionDefineTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			// false tells _jspService to carry on with the PEER-WRAPPER definition.
			return false;
		} catch (Throwable throwable) {
			// pushBodyCount is never raised in this method, so this loop never pops here. out then
			// stays on the page writer when doCatch runs.
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			regionDefineTag.doCatch(throwable);
		} finally {
			// doFinally runs before the handler goes back to the pool. Once reuse is called, the
			// handler must not be touched again.
			regionDefineTag.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(regionDefineTag);
		}
		// Reached only after doCatch has returned without rethrowing. The page then carries on as
		// if SKIP_PAGE had not been asked for.
		return false;
	}
	
	/**
	 * Fills the title section of the QWIZARD definition with a single space. Its only caller is
	 * _jspx_meth_region_define_0, whose handler it receives as parent. Returns true only when
	 * doEndTag gives SKIP_PAGE, and the caller passes that result straight on.
	 */
	private boolean _jspx_meth_region_put_0(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		// The parent link ties this put to the enclosing region definition tag.
		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("title");

		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. A
				// BodyContent is pushed, and body writes go into it instead of the page writer.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					// The counter is raised right after the push. That way the catch block pops
					// exactly the writers pushed here, and the enclosing writer is back in place
					// before doCatch.
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					// doInitBody runs only in the buffered case, after setBodyContent and before
					// the first body pass.
					putTag.doInitBody();
				}
				do {
					// The body of the title section is a single space.
					out.write(" ");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);

				// The pop happens before doEndTag, so the tag's end output goes to the enclosing
				// writer, not into its own buffer.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				// Decrements even when nothing was pushed. On the EVAL_BODY_INCLUDE path the count
				// goes from 0 to -1, which the catch loop treats like 0.
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			// This undoes any pushBody still in effect when the body throws. out is left on the
			// writer that was current before this tag started.
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Adds the contentCode section to QWIZARD with no body, so this definition only names the
	 * section. The render near the end of _jspService puts contentCode again, with the form
	 * content. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_1(
		Tag regionDefineTag, 
		PageContext pageContext,
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("contentCode");

		int pushBodyCount = 0;
		try {
			// The result of doStartTag is not checked here. This section has no body, so the tag
			// goes straight to doEndTag.
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	/**
	 * Adds localHead to PEER-WRAPPER with no body, using the same steps as
	 * _jspx_meth_region_put_1. The result of doStartTag is ignored, and only doEndTag decides the
	 * return value, which is true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_2(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("localHead");

		int pushBodyCount = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			// The counter is never raised in this method, so the loop never pops.
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	/**
	 * Fills imageReturn in PEER-WRAPPER with a Show Pictures link to
	 * /peerServer/images/process?action=imagereturn. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
	 * writes the link to the current writer, and any other start result buffers the link for the
	 * tag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_4(
		Tag regionDefineTag, 
		PageContext pageContext,
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("imageReturn");

		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// The anchor swaps the button image on hover. The id passed to swapImage must
					// match the img id on the next line.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage(\'fp-showpictures\',\'\',\'/peerServer/nav/wrapper2/fp-showpictures-over.gif\',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				// Runs whether or not a push happened, so on the EVAL_BODY_INCLUDE path the count
				// ends at -1 and the catch loop pops nothing.
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	/**
	 * Fills albumReturn in PEER-WRAPPER with a Show Albums link to
	 * /peerServer/albums/process?action=albumreturn, through the same body cycle as the
	 * imageReturn helper above. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_5(
		Tag regionDefineTag, 
		PageContext pageContext, 
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("albumReturn");

		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// The fp-showalbums id in swapImage must match the img id written after it.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage(\'fp-showalbums\',\'\',\'/peerServer/nav/wrapper2/fp-showalbums-over.gif\',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	/**
	 * Fills pNav in PEER-WRAPPER with five top-level links (Home, Pictures, Albums, Photo Gifts,
	 * Help), each with an id of the form pNavX. The sNav section written by
	 * _jspx_meth_region_put_7 holds div ids sNavX with the same suffixes. Same body cycle as
	 * above; returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_6(
		Tag regionDefineTag, 
		PageContext pageContext,
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("pNav");
		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// Each nav link id is the element handed to menu.show, and menu.timeHide hides
					// it again on mouse out.
					out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"	/>");
					out.write("</a>\n	");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"	/>");
					out.write("</a>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);

				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

    // Compiled JSP page. The tag-handler methods below write the section content of the side
    // navigation and the paging regions.
     /**
      * Fills the "sNav" section of the enclosing region:define with the menu markup. Returns true
      * only when the tag's doEndTag asks to skip the rest of the page, so the caller must stop
      * rendering on true.
      */
     private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    // Pooled handlers are reused, so page context, parent and section are set again on each call
    // before doStartTag runs.
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
     try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          // A body writer is pushed only when the tag asks for buffering; with EVAL_BODY_INCLUDE
          // the body goes straight to the current writer.
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The counter tracks pushed writers so the catch block knows how many to pop.
              _jspx_push_body_count_region_put_7++;
              // setBodyContent must come before doInitBody so the tag can see its buffer when
              // initialising.
              _jspx_th_region_put_7.setBodyContent((BodyContent) out);
              _jspx_th_region_put_7.doInitBody();
          }
          do {
            out.write("\n\t");
            // Each submenu div id (sNavHome, sNavPictures, sNavAlbums, sNavPhotoGifts, sNavHelp)
            // shares its suffix with a pNav link id from _jspx_meth_region_put_6. Mouse-over on a
            // div calls menu.killTime, and mouse-out calls menu.timeHide, the same call the pNav
            // links make on mouse-out.
            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
            out.write("</a\n\t>");
            out.write("</div>\n\t");
            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
            out.write("</a\n\t\t>");
            // Returning false from onclick cancels the "#" navigation, so only loadWizard acts and
            // the page does not jump.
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
            // The three gift links go to one transfer template and differ only in the action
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
            int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
            // Any result other than EVAL_BODY_AGAIN ends the loop; each repeat writes the whole
            // body again.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop mirrors the conditional push above, so doEndTag runs with the enclosing writer
          // back in place.
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_7--;
      }
     // SKIP_PAGE from doEndTag is passed up as true so the caller stops evaluating the page.
     if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         // Pops exactly the bodies this tag pushed, so the enclosing writer is restored before
         // doCatch runs and before control leaves the tag.
         while (_jspx_push_body_count_region_put_7-- > 0)
            out = pageContext.popBody();
         // If doCatch returns without rethrowing, the method falls through to return false and the
         // rest of the page still renders.
         _jspx_th_region_put_7.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_7.doFinally();
         // Returning the handler in finally puts it back in the pool on every path, including the
         // early return on SKIP_PAGE and the exception path.
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
     }
        return false;
  }

  /**
   * Fills the "setHere" section with no body. The result of doStartTag is not used, so this
   * section gets no content from this page.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    // Nothing is pushed in this method, so the count stays 0 and the catch loop pops nothing.
    int _jspx_push_body_count_region_put_8 = 0;
     try {
      // Only doEndTag's result matters here: SKIP_PAGE returns true and anything else returns
      // false.
      _jspx_th_region_put_8.doStartTag();
     if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_8-- > 0)
            out = pageContext.popBody();
         _jspx_th_region_put_8.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_8.doFinally();
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
     }
        return false;
  }

  /**
   * Fills the "pageCount" section with a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    // pageCount is the first of seven paging sections (pageCount, firstPage, prevPage, currPage,
    // nextPage, lastPage, navCtrls). This definition fills each of them with the same &#160; body,
    // one helper per section.
    _jspx_th_region_put_9.setSection("pageCount");
    int _jspx_push_body_count_region_put_9 = 0;
     try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_9++;
              _jspx_th_region_put_9.setBodyContent((BodyContent) out);
              _jspx_th_region_put_9.doInitBody();
          }
          do {
            // The entity writes a non-breaking space rather than an empty string, so the section
            // always gets visible content.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          // Runs on both body paths. On the EVAL_BODY_INCLUDE path it leaves the count at -1,
          // which the catch loop treats as nothing to pop.
          _jspx_push_body_count_region_put_9--;
      }
     if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_9-- > 0)
            out = pageContext.popBody();
         _jspx_th_region_put_9.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_9.doFinally();
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
     }
        return false;
  }

  /**
   * Fills the "firstPage" section with a single non-breaking space, following the same body
   * protocol as "pageCount".
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    // Second paging section; its body is identical to pageCount.
    _jspx_th_region_put_10.setSection("firstPage");
    int _jspx_push_body_count_region_put_10 = 0;
     try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_10++;
              _jspx_th_region_put_10.setBodyContent((BodyContent) out);
              _jspx_th_region_put_10.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_10--;
      }
     if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_10-- > 0)
            out = pageContext.popBody();
         _jspx_th_region_put_10.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_10.doFinally();
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
     }
        return false;
  }

  /**
   * Fills the "prevPage" section with a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    // Third paging section, with the same body.
    _jspx_th_region_put_11.setSection("prevPage");
    int _jspx_push_body_count_region_put_11 = 0;
     try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_11++;
              _jspx_th_region_put_11.setBodyContent((BodyContent) out);
              _jspx_th_region_put_11.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_11--;
      }
     if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_11-- > 0)
            out = pageContext.popBody();
         _jspx_th_region_put_11.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_11.doFinally();
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
     }
        return false;
  }

  /**
   * Fills the "currPage" section with a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    // Fourth paging section, with the same body. nextPage, lastPage and navCtrls follow in the
    // helpers below.
    _jspx_th_region_put_12.setSection("currPage");
    int _jspx_push_body_count_region_put_12 = 0;
     try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_12++;
              _jspx_th_region_put_12.setBodyContent((BodyContent) out);
              _jspx_th_region_put_12.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_12--;
      }
     if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_12-- > 0)
            out = pageContext.popBody();
         _jspx_th_region_put_12.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_12.doFinally();
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
     }
        return false;
  }

    /*
     * Helpers that write the region "put" sections (nextPage, lastPage, navCtrls and the tool buttons)
     * by driving a PutTag through its tag lifecycle.
     */
    /**
     * Writes the "nextPage" section by running a pooled PutTag through start, body, end, catch and
     * finally. Returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Handlers are borrowed from the shared pool rather than created per call. The PutTag
        // class is looked up on first use only and then kept in the static field.
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before doStartTag. The parent is the enclosing
        // define tag passed in by the caller.
        _jspx_th_region_put_13.setPageContext(_jspx_page_context);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        // The methods below share the same lifecycle steps and differ only in this section name
        // and the body they write.
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        // Declared before the try and set to 0, so it holds the doStartTag result throughout the
        // block. The start result is assigned inside the if condition below.
        int _jspx_eval_region_put_13 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag()) != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE diverts the body
                    // into a fresh BodyContent, so the tag receives the text instead of the page.
                    // The buffer is attached and doInitBody is called before the first body pass,
                    // as BodyTag requires.
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_13++;
                        _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_13.doInitBody();
                    }
                    // The body is written once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that always returned EVAL_BODY_AGAIN would never
                    // leave this loop.
                    do {
                        // The body is a single non-breaking-space entity. On the buffered path it
                        // goes to the tag's BodyContent, not directly to the page.
                        out.write("&#160;");
                    } while (_jspx_th_region_put_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // The enclosing writer is restored only on the buffered path. The counter
                    // drops back to 0 so the catch block cannot pop the same buffer a second time.
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_13--;
                    }
                }
                // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, and
                // returning true tells the caller to stop. Every other outcome, including a caught
                // exception that doCatch does not rethrow, returns false.
                if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body buffer this tag pushed and had not yet popped when the failure
                // hit, so the page context's writer stack is back to its state on entry before
                // doCatch runs. Without this, later output from the enclosing define tag would
                // land in this tag's abandoned buffer. The counter is only ever 0 or 1 here.
                while (_jspx_push_body_count_region_put_13-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_13.doCatch(_jspx_exception);
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE return and any exception that doCatch
            // lets escape. This gives the handler a chance to clear per-use state before it goes
            // back to the pool.
            _jspx_th_region_put_13.doFinally();
            // The handler goes back to the pool only after doFinally. It must not be used after
            // this line, because another caller may already have borrowed it.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    /**
     * Writes the "lastPage" section with the same lifecycle and the same non-breaking-space body
     * as "nextPage". Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(_jspx_page_context);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        // Sixth paging section, with the same body and steps as nextPage, including decrementing
        // the counter only after an actual pop.
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        int _jspx_eval_region_put_14 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_14++;
                        _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_14.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                    } while (_jspx_th_region_put_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_14--;
                    }
                }
                if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_14-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_14.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Writes the "navCtrls" section, again with a non-breaking-space body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(_jspx_page_context);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        // Last paging section, with the same body and the same pop rule as nextPage and lastPage.
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        int _jspx_eval_region_put_15 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_15++;
                        _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_15.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                    } while (_jspx_th_region_put_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_15--;
                    }
                }
                if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_15-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_15.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Writes the "tool1" section: a select-all toolbar image wrapped in a link. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(_jspx_page_context);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        // tool1 is the first of five toolbar image sections (tool1 to tool5) in PEER-WRAPPER. Each
        // helper differs only in section name, image id, file name and alt text.
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        int _jspx_eval_region_put_16 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_16++;
                        _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_16.doInitBody();
                    }
                    do {
                        // Each tool section writes a newline and tab, then one link with class
                        // "inactive" and href "#" wrapping a toolbar image. Only the image id,
                        // file name and alt text change from tool1 to tool5.
                        out.write("\n\t");
                        // The link has class inactive, href # and no onclick, so a click only
                        // jumps to # on the current page.
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_16--;
                    }
                }
                if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_16-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_16.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Writes the "tool2" section: the deselect-all toolbar image. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(_jspx_page_context);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        // tool2 carries the Deselect All image, fp-deselectall.gif.
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        int _jspx_eval_region_put_17 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_17++;
                        _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_17.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_17--;
                    }
                }
                if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_17-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_17.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Writes the "tool3" section, whose image id is fp-hideselected while its alt text reads
     * "Delete Selected". Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(_jspx_page_context);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        // tool3 in PEER-WRAPPER. The guest wrapper fills tool3 with a single space in
        // _jspx_meth_region_put_38.
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        int _jspx_eval_region_put_18 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_18++;
                        _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_18.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_18--;
                    }
                }
                if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_18-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_18.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Writes the "tool4" section: the add-to-clipboard toolbar image. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(_jspx_page_context);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        // tool4 here. The guest wrapper fills tool4 with a single space in
        // _jspx_meth_region_put_39.
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        int _jspx_eval_region_put_19 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_19++;
                        _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_19.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_19--;
                    }
                }
                if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_19-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_19.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /**
     * Writes the "tool5" section: the order-prints toolbar image. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(_jspx_page_context);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        // tool5 is the last image section. tool6 and tool7 follow in the next two helpers, with
        // different bodies.
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        int _jspx_eval_region_put_20 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_20++;
                        _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_20.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_20--;
                    }
                }
                if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_20-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_20.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

    // Helper methods that render the "put" regions of the page, each filling one named
    // section of the enclosing define tag.
    /**
     * Renders the body-less put for section "tool6" under the given define tag. It returns true
     * only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing the rest of the
     * page. A false return means rendering carries on.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_21 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = null;
        // Handlers come from a pool shared by every put in this class, not from new. The Class key
        // is looked up once and then cached in the static field. Every get is matched by the reuse
        // in the finally block.
        _jspx_th_region_put_21 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        // The page context and the parent define tag must be set before doStartTag. The parent is
        // what ties this put to the enclosing define's section.
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        // tool6 in PEER-WRAPPER is put with no body. The guest wrapper fills tool6 inline in
        // _jspService with a centred pricing link.
        _jspx_th_region_put_21.setSection("tool6");
        try {
            try {
                // The result of doStartTag is ignored because this put has no body to evaluate.
                _jspx_th_region_put_21.doStartTag();
                if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                // unwind any bodies still pushed before handing the error to the tag
                while (_jspx_push_body_count_region_put_21-- > 0)
                    out = pageContext.popBody();
                // If doCatch returns normally, the error is treated as handled and the page
                // continues with false.
                _jspx_th_region_put_21.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // This runs on every path, including the early returns and the caught error. Cleanup
            // therefore always happens before the handler goes back to the pool.
            _jspx_th_region_put_21.doFinally();
            // After this call the handler may be handed to another put, so it must not be touched
            // again here.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    /**
     * Renders the put for section "tool7": a spacer image followed by an empty, centred
     * "promoLeftSlot" div. It returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_22 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = null;
        _jspx_th_region_put_22 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        // tool7 in PEER-WRAPPER holds an empty promoLeftSlot div. The guest wrapper's tool7, in
        // _jspx_meth_region_put_41, holds a downloadToolSlot div with a link instead.
        _jspx_th_region_put_22.setSection("tool7");
        try {
            try {
                int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
                // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body
                // straight to the current writer. Any other value buffers the body so the tag can
                // take it.
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // From here on, out is the pushed body buffer, not the page writer. The
                        // counter records the push so the catch block can undo it if a later step
                        // throws.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_22++;
                        // The buffer must be handed over and doInitBody called before the first
                        // body write. Otherwise the tag never sees the content.
                        _jspx_th_region_put_22.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_22.doInitBody();
                    }
                    // The same markup is written again on each pass for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                        out.write("</div>\n");
                        int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // The buffer is popped only when one was pushed. This puts out back on the
                    // enclosing writer before doEndTag runs.
                    if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    // Decrements on both body paths, so on the EVAL_BODY_INCLUDE path the count
                    // ends at -1 and the catch loop pops nothing.
                    _jspx_push_body_count_region_put_22--;
                }
                if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                // Pops as many buffers as are still recorded, so the writer stack is back where it
                // was before doCatch runs.
                while (_jspx_push_body_count_region_put_22-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_put_22.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    /**
     * Renders the put for section "formCtrlsImg" as a single instruction image. It returns true
     * only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_23 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = null;
        _jspx_th_region_put_23 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        // formCtrlsImg appears only in PEER-WRAPPER. The guest wrapper sets formCtrls but not
        // formCtrlsImg.
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        try {
            try {
                int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_23++;
                        _jspx_th_region_put_23.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_23.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        // The alt text carries the image's instructions for browsers that do not
                        // show images.
                        out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                        int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_23--;
                }
                if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "formCtrls". It returns true only when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_24 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = null;
        _jspx_th_region_put_24 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        // formCtrls in PEER-WRAPPER gets &#160;, while the guest wrapper's formCtrls gets a plain
        // space.
        _jspx_th_region_put_24.setSection("formCtrls");
        try {
            try {
                int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_24++;
                        _jspx_th_region_put_24.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_24.doInitBody();
                    }
                    do {
                        // A single non-breaking space, so the section is not empty even though no
                        // form controls are written here.
                        out.write("&#160;");
                        int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_24--;
                }
                if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "contentCodeSTART". It opens a div and a span that only the
     * "contentCodeEND" section closes. Changing one of the two sections without the other leaves
     * the markup unbalanced.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_25 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = null;
        _jspx_th_region_put_25 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        // This section pairs with "contentCodeEND", and the two should stay together.
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        try {
            try {
                int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_25++;
                        _jspx_th_region_put_25.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_25.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        // inContentHolder wraps alignFixer. Both stay open until contentCodeEND,
                        // and the caller runs the contentCode put between the two.
                        out.write("<div id=\"inContentHolder\">");
                        out.write("<span id=\"alignFixer\">\n");
                        int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_25--;
                }
                if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "contentCode". It returns true only when the tag asks to skip
     * the rest of the page.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_26 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = null;
        _jspx_th_region_put_26 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        // The render of QWIZARD also puts a contentCode section, holding the ID form, under the
        // render tag instead of this definition.
        _jspx_th_region_put_26.setSection("contentCode");
        try {
            try {
                int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_26++;
                        _jspx_th_region_put_26.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_26.doInitBody();
                    }
                    do {
                        // Default body for this section. The text itself states that the page's
                        // real content is expected to take its place.
                        out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                        int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_26--;
                }
                if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "contentCodeEND". It closes the span and div opened by
     * "contentCodeSTART", in reverse order. It returns true only when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_27 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = null;
        _jspx_th_region_put_27 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        // The caller writes this right after contentCode, so the two tags it closes surround that
        // section's output in call order.
        _jspx_th_region_put_27.setSection("contentCodeEND");
        try {
            try {
                int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_27++;
                        _jspx_th_region_put_27.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_27.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        // The span is closed before the div because it was opened inside it.
                        out.write("</span>");
                        out.write("</div>\n");
                        int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_27--;
                }
                if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the body-less put for section "errorCode". Only the section name is set, and nothing
     * is written here. It returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_29 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = null;
        _jspx_th_region_put_29 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        // errorCode is set with no body. As in the other body-less puts, only doEndTag decides the
        // return value.
        _jspx_th_region_put_29.setSection("errorCode");
        try {
            try {
                _jspx_th_region_put_29.doStartTag();
                if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the body-less put for section "contextMenu". Only the section name is set, and
     * nothing is written here. It returns true only when the tag asks to skip the rest of the
     * page.
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_30 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = null;
        _jspx_th_region_put_30 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        // contextMenu is the last body-less section before the album frame pair.
        _jspx_th_region_put_30.setSection("contextMenu");
        try {
            try {
                _jspx_th_region_put_30.doStartTag();
                if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Page whose region tags define the "PUBLIC-WRAPPER" region and fill its sections with fixed
     * markup. Each tag use borrows a handler from a pool and hands it back when done.
     */
  // Each helper returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_31(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    // A pooled handler may still hold the previous call's page context, parent and section, so all
    // three are set again before doStartTag.
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    // Opens the frame table and leaves its second row open. The markup only balances if
    // albumFrameEND is written after it.
    _jsp_tagPool_regions_put_section.setSection("albumFrameSTART");
    int pushBodyCountPut = 0;
    try {
    int doStartTag4 = _jsp_tagPool_regions_put_section.doStartTag();
    // 0 skips the body. 1 writes the body straight to the page writer. Any other value, such as 2
    // (EVAL_BODY_BUFFERED), buffers it.
    if (doStartTag4 != 0) {
    if (doStartTag4 != 1) {
      // The body goes into a fresh BodyContent so the tag can read it. out points at that buffer
      // until it is popped.
      BodyContent out0 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out0;
      _jsp_tagPool_regions_put_section.setBodyContent(out0);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    // The body is written at least once, and again each time doAfterBody returns 2
    // (EVAL_BODY_AGAIN).
    do {
      out.write("\n\t");
      // Top row of the frame: a 9 by 9 corner cell, an edge cell that repeats frame.album.n.gif
      // horizontally around a 1-pixel spacer, and a 16-wide corner cell. The middle row then gets
      // its west edge cell, repeated vertically.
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
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Popping only when a body was pushed restores the enclosing writer before doEndTag runs.
    if (doStartTag4 != 1)
      out = pageContext.popBody();
    // Decrements on both paths. With a start result of 1 the count ends at -1 and the catch loop
    // does nothing.
    pushBodyCountPut--;
    }
    // Only SKIP_PAGE (5) makes this helper return true.
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      // Every body pushed here is popped, so later output reaches the enclosing writer rather than
      // an abandoned buffer.
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      // If doCatch returns without throwing, false is returned and the page goes on.
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      // This runs on every path, including after a throw, so the handler always goes back to the
      // pool.
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  /**
   * Closes the album frame begun by _jspx_meth_region_put_31: first the east edge cell of the
   * middle row, then the bottom row with its two corners and repeating south edge, then the table.
   * The caller runs it right after that helper for PEER-WRAPPER. Uses the same numeric start codes
   * 0 and 1, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_32(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    // Starts with "</td>", closing a cell that the content placed between the two frame sections
    // has to open. It then writes the last row and closes the table that albumFrameSTART opened.
    _jsp_tagPool_regions_put_section.setSection("albumFrameEND");
    int pushBodyCountPut = 0;
    try {
    int doStartTag22 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag22 != 0) {
    if (doStartTag22 != 1) {
      BodyContent out1 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out1;
      _jsp_tagPool_regions_put_section.setBodyContent(out1);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write("\n\t\t\t");
      out.write("</td>\n\t\t\t");
      out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
      out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      // The bottom row's 16-pixel height matches the 16-pixel width of the north-east corner cell
      // in the top row.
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
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (doStartTag22 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  /**
   * Defines PUBLIC-WRAPPER with the compatibility template and no body. _jspService calls it only
   * when the User-Agent check leaves goodClient false, in place of the guest definition, and no
   * put sections are added under it. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    RegionDefinitionTag _jsp_tagPool_regions_define_template_id = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jsp_tagPool_regions_define_template_id.setPageContext(pageContext);
    // Top-level tag with no enclosing tag.
    _jsp_tagPool_regions_define_template_id.setParent(null);
    _jsp_tagPool_regions_define_template_id.setId("PUBLIC-WRAPPER");
    // compatible.jsp is the template. No scope is set, which is why this handler comes from the
    // id-and-template pool rather than the pool the other definitions use.
    _jsp_tagPool_regions_define_template_id.setTemplate("../templates/compatible.jsp");
    int pushBodyCountDefine = 0;
    
    try {
    // The doStartTag result is ignored because this tag has no body to evaluate.
    _jsp_tagPool_regions_define_template_id.doStartTag();
    if (_jsp_tagPool_regions_define_template_id.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountDefine > 0; pushBodyCountDefine--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_define_template_id.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_define_template_id.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jsp_tagPool_regions_define_template_id);
    }
  }

  /**
   * Fills pNav in the guest wrapper with two links, Albums and Photo Gifts, pointing to
   * ../guest/albums.jsp and ../guest/creations.jsp. The link ids reuse pNavAlbums and
   * pNavPhotoGifts from the PEER-WRAPPER menu. Same numeric body codes and SKIP_PAGE rule as the
   * frame helpers.
   */
  private boolean _jspx_meth_region_put_34(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("pNav");
    int pushBodyCountPut = 0;
    try {
    int doStartTag8 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag8 != 0) {
    if (doStartTag8 != 1) {
      BodyContent out2 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out2;
      _jsp_tagPool_regions_put_section.setBodyContent(out2);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write("\n\t\t\t");
      out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
      // These images use absolute /peerServer/ paths, unlike the relative ../nav/ paths in the
      // frame sections. Relative paths resolve against the URL of the requested page.
      out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
      out.write("</a>\t\n\t\t\t");
      out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
      out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
      out.write("</a>\n\t\t");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (doStartTag8 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  /**
   * Fills sNav in the guest wrapper with a single space, so this wrapper's sNav section has none
   * of the submenu divs written for PEER-WRAPPER. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_35(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("sNav");
    int pushBodyCountPut = 0;
    try {
    int doStartTag10 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag10 != 0) {
    if (doStartTag10 != 1) {
      BodyContent out3 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out3;
      _jsp_tagPool_regions_put_section.setBodyContent(out3);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      // The body is a single space, so this section's content is whitespace only.
      out.write(" ");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (doStartTag10 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  /**
   * Fills imageReturn in the guest wrapper with a single space instead of the Show Pictures link.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_36(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("imageReturn");
    int pushBodyCountPut = 0;
    try {
    int doStartTag12 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag12 != 0) {
    if (doStartTag12 != 1) {
      BodyContent out4 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out4;
      _jsp_tagPool_regions_put_section.setBodyContent(out4);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write(" ");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (doStartTag12 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  /**
   * Fills albumReturn in the guest wrapper with a single space instead of the Show Albums link.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_37(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("albumReturn");
    int pushBodyCountPut = 0;
    try {
    int doStartTag14 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag14 != 0) {
    if (doStartTag14 != 1) {
      BodyContent out5 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out5;
      _jsp_tagPool_regions_put_section.setBodyContent(out5);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write(" ");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (doStartTag14 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

    /*
     * Helper methods that render region put sections for the page,
     * plus a small utility that loads classes by name.
     */
  /**
   * Renders the put for section "tool3" under the given parent tag, with a single space as the
   * body. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_38 = 0;
    // The PutTag class is resolved on first use and kept in the static field. Later calls skip the
    // lookup.
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);

    // Section name for the guest wrapper. PEER-WRAPPER's tool3 is the Delete Selected image from
    // _jspx_meth_region_put_18.
    _jspx_th_region_put_38.setSection("tool3");
    try
    {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      // A start result of 0 is SKIP_BODY, so the body is never written and only doEndTag runs.
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        // Any other nonzero result, such as 2 (EVAL_BODY_BUFFERED), gets a pushed body buffer that
        // the tag receives before its first pass.
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The counter records each pushBody so the catch block pops exactly as many writers as
          // were pushed and leaves the page writer as it was.
          _jspx_push_body_count_region_put_38 += 1;
          _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_38.doInitBody();
        }
        // A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats the body. Once the body is entered
        // it is written at least once.
        do {
          out.write(" ");
        }
        while (_jspx_th_region_put_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // This pop must match the push above. Otherwise later output on the page would keep going
        // into this tag's buffer.
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          // Decremented only inside the pop branch, so the count returns to 0 and never goes
          // negative.
          _jspx_push_body_count_region_put_38 -= 1;
        }
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering
      // the rest of the page. Any other result falls through to false.
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_38-- > 0) out = pageContext.popBody();
      // The exception goes to the tag's doCatch and is not rethrown here. If doCatch returns
      // normally, the method ends with false.
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      // The handler goes back to the pool on every path, including SKIP_PAGE and exceptions. It
      // must not be touched after this line.
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }

    // This is reached after a normal end tag or after doCatch has handled an exception.
    return false;
  }

  /**
   * Same steps as the "tool3" put, for section "tool4" with a single-space body.
   */
  private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_39 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);

    // tool4 in the guest wrapper. PEER-WRAPPER's tool4 is the Add to Clipboard image.
    _jspx_th_region_put_39.setSection("tool4");
    try
    {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39 += 1;
          _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
        }
        while (_jspx_th_region_put_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_39 -= 1;
        }
      }
      // SKIP_PAGE returns true from inside the try. The finally block still returns the handler
      // before the caller sees the result.
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_39-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }

    return false;
  }

  /**
   * Same steps for section "tool7". The body is a spacer image followed by a centered download
   * link.
   */
  private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_41 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);

    // tool7 in the guest wrapper: a spacer, then a downloadToolSlot div whose link has class
    // active. The anchor has no target, so it opens in the same window.
    _jspx_th_region_put_41.setSection("tool7");
    try
    {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41 += 1;
          _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_41.doInitBody();
        }
        do
        {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.sampleware.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Sampleware\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
        }
        while (_jspx_th_region_put_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_41 -= 1;
        }
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_41-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }

    return false;
  }

  /**
   * Same steps for section "formCtrls" with a single-space body.
   */
  private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_42 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);

    // formCtrls here is a single space, whereas PEER-WRAPPER's formCtrls is &#160;.
    _jspx_th_region_put_42.setSection("formCtrls");
    try
    {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42 += 1;
          _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
        }
        while (_jspx_th_region_put_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_42 -= 1;
        }
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_42-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }

    return false;
  }

  /**
   * Same steps for section "clipRows" with a tab as the body.
   */
  private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_43 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);

    // clipRows in the guest wrapper is only a tab, so the clipboard rows and iframe built inline
    // for PEER-WRAPPER are absent here.
    _jspx_th_region_put_43.setSection("clipRows");
    try
    {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_43 += 1;
          _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
        }
        while (_jspx_th_region_put_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_43 -= 1;
        }
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_43-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }

    return false;
  }

  /**
   * Same steps for section "localHead", but the parent is the render tag rather than a define tag.
   * The body adds the validator script and the client-side checks for the ID form.
   */
  private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_44 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);

    // localHead for the render tag. The PEER-WRAPPER definition sets localHead with no body in
    // _jspx_meth_region_put_2.
    _jspx_th_region_put_44.setSection("localHead");
    try
    {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44 += 1;
          _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          out.write("\n\t\t");
          // validator.js is loaded before the inline script. validParams calls set and getMsg and
          // reads grep and f, and this inline script defines none of them.
          out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
          out.write("</script>\n\t\t");
          // The confirm field is not marked required. It is flagged when it fails the "any"
          // pattern or differs from the password field.
          out.write("<script type=\"text/javascript\">\n\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"desiredid\",{fullName:\"Sampleware ID\", req:true, pattern:\"user\"});\n\t\t\t\tset(\"password\",{fullName:\"Password\", req:true, pattern:\"pass\"});\n\t\t\t\tset(\"confirm\",{fullName:\"Confirm Password\", pattern:\"any\",msg:\"Password and Confirm Password must match.\"});\n\t\t\t\tset(\"email\",{fullName:\"E-Mail Address\",req:true,pattern:\"email\"});\n\t\t\t\tset(\"first\",{fullName:\"First Name\", req:true, pattern:\"any\", msg:\"Please enter your first name.\"});\n\t\t\t\tset(\"last\",{fullName:\"Last Name\", req:true, pattern:\"any\", msg:\"Please enter your last name.\"});\n\n\t\t\t\tif (!grep.any.test(f.confirm.value) || f.password.value != f.confirm.value) {\n\t\t\t\t\tgetMsg(f.confirm);\n\t\t\t\t}\n\t\t\t}\n\t\t");
          out.write("</script>\n\t");
        }
        while (_jspx_th_region_put_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_44 -= 1;
        }
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_44-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }

    return false;
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers need no
   * checked-exception handling. Only the message of the original exception is kept.
   */
  static Class class$(String className) {
    // Class.forName resolves the name with the loader of this class and returns the class when
    // found. The static fields above keep the result, so later expressions use the cached field
    // instead of calling here again.
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
